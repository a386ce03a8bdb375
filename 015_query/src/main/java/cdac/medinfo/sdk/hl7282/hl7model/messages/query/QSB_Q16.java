/*
 * Concrete QSB_Q16 message with its own code, trigger event and structure constants. Its segment
 * accessors come from QSB_Q16_Common, which QSB_Z83 also extends.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class QSB_Q16 extends QSB_Q16_Common
{
    QSB_Q16(IMap objMessageMap)
    {
        super (objMessageMap, EnumMessageCode.QSB.getValue() ,EnumTriggerEvent.Q16.getValue(),
                EnumMessageStructure.QSB_Q16.getValue());
    }
}
