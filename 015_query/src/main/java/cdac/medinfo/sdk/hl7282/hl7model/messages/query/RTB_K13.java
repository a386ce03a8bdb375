/*
 * Fixes the RTB message code, K13 trigger event and RTB_K13 structure for RTB_K13_Common; it adds
 * no behaviour of its own.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RTB_K13 extends RTB_K13_Common {

    RTB_K13(final IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.RTB.getValue() , EnumTriggerEvent.K13.getValue(), EnumMessageStructure.RTB_K13.getValue());
    }
}
