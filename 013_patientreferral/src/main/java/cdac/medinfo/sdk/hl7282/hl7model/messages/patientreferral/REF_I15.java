/*
 * A REF message for trigger event I15, laid out on the REF_I12 structure and using
 * REF_I12_Common's accessors unchanged.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class REF_I15 extends REF_I12_Common
{
    REF_I15(IMap objMessageMap)
    {
        // The message code and structure values match the I13 and I14 variants; only the
        // EnumTriggerEvent constant differs.
        super(objMessageMap, EnumMessageCode.REF.getValue(),
                EnumTriggerEvent.I15.getValue(), EnumMessageStructure.REF_I12.getValue());
    }

}
