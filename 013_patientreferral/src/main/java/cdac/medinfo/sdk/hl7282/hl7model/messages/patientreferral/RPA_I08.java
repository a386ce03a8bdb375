/*
 * Builds a final RPA message for trigger event I08 with the RPA_I08 structure, adding nothing
 * beyond RPA_I08_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RPA_I08 extends RPA_I08_Common
{
    /**
     * This constructor is package-private, so creation stays within this package, and the map goes
     * straight to the RPA_I08_Common constructor.
     */
    RPA_I08(IMap objMessageMap)
    {
        super(objMessageMap, EnumMessageCode.RPA.getValue(),
                EnumTriggerEvent.I08.getValue(), EnumMessageStructure.RPA_I08.getValue());
    }
}
