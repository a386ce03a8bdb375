package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Query message with trigger event Q27, built on the QRY_Q01 message
 * structure.
 */
public final class QRY_Q27 extends QRY_Q26_Common
{

    /**
     * Calls its base class QRY_Q26_Common constructor
     * 
     * @param objMessageMap
     *            parameter to be used by constructor to build the message
     */
    QRY_Q27(IMap objMessageMap)
    {

        // The message code comes first, then the trigger event, and QRY_Q01 is the structure
        // shared by Q27 to Q30.
        super(objMessageMap, EnumMessageCode.QRY.getValue(), EnumTriggerEvent.Q27
                .getValue(), EnumMessageStructure.QRY_Q01.getValue());
    }

}
