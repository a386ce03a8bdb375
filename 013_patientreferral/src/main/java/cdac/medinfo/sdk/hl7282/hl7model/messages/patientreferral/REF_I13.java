/*
 * Builds a REF message for trigger event I13 that reuses the REF_I12 structure, so it gets every
 * segment and group accessor from REF_I12_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class REF_I13 extends REF_I12_Common
{
    /**
     * This constructor is package-private, so only code in this package can create one.
     */
    REF_I13(IMap objMessageMap)
    {
        super(objMessageMap, EnumMessageCode.REF.getValue(),
                EnumTriggerEvent.I13.getValue(), EnumMessageStructure.REF_I12.getValue());
    }
}
