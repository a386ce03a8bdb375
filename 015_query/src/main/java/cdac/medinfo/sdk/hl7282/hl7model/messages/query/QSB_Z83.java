/*
 * Message with the QSB code and Z83 trigger event. It reuses the QSB_Q16 structure constant and
 * all QSB_Q16_Common segment accessors unchanged.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class QSB_Z83 extends QSB_Q16_Common
{
    QSB_Z83(IMap objMessageMap)
    {
        super (objMessageMap, EnumMessageCode.QSB.getValue() ,EnumTriggerEvent.Z83.getValue(),
                EnumMessageStructure.QSB_Q16.getValue());
    }
}
