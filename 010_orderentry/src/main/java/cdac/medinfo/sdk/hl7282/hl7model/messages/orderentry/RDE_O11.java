package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Implementation of RDE_O11(Pharmacy/Treatment encoded Order Message) has been
 * implemented in this class.
 */
public final class RDE_O11 extends RDE_O11_Common
{

    /**
     * Calls its base class RDE_O11_Common constructor
     * 
     * @param objMessageMap
     *            parameter to be used by constructor to build the message
     */
    RDE_O11(IMap objMessageMap)
    {
        // The RDE_O11 structure is used with trigger O11. The message code comes first, then the
        // trigger event.
        super(objMessageMap, EnumMessageCode.RDE.getValue(), EnumTriggerEvent.O11
                .getValue(), EnumMessageStructure.RDE_O11.getValue());

    }
}
