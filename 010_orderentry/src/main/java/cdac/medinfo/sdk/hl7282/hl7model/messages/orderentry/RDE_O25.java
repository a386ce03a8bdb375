package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Implementation of RDE_O25(Pharmacy/Treatment Encoded Order Message) has been
 * implemented in this class. It uses the RDE_O11 message structure.
 */
public final class RDE_O25 extends RDE_O11_Common
{

    /**
     * Calls its base class RDE_O11_Common constructor
     * 
     * @param objMessageMap
     *            parameter to be used by constructor to build the message
     */

    RDE_O25(IMap objMessageMap)
    {
        // Trigger O25 reuses the RDE_O11 structure, so both share RDE_O11_Common. The message code
        // comes first, then the trigger event.
        super(objMessageMap, EnumMessageCode.RDE.getValue(), EnumTriggerEvent.O25
                .getValue(), EnumMessageStructure.RDE_O11.getValue());

    }
}
