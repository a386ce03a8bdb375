/*
 * Defines a PIN message for trigger event I07 on the RQI_I01_Common structure, with only a
 * package-private constructor of its own.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * PIN_I07Message class extends RQI_I01_Common class
 *
 */
public final class PIN_I07 extends RQI_I01_Common
{
    /**
     * PIN_I07 message's constructor
     *
     * @param objMessageMap: IMap
     */
    PIN_I07(final IMap objMessageMap)
    {
        // The message code and trigger event mark this as PIN I07, while the structure code
        // RQI_I01 selects the layout it shares with its parent.
        super(objMessageMap, EnumMessageCode.PIN.getValue(),
                EnumTriggerEvent.I07.getValue(), EnumMessageStructure.RQI_I01.getValue());
    }
}
