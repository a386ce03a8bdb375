/*
 * Builds a QRY message with trigger Q26 and the QRY_Q01 structure, handing all three values to
 * QRY_Q26_Common, from which it inherits all other behaviour.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class QRY_Q26 extends QRY_Q26_Common {

    QRY_Q26(IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.QRY.getValue(),
                EnumTriggerEvent.Q26.getValue(),
                EnumMessageStructure.QRY_Q01.getValue());
    }

}
