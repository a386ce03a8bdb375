/*
 * Message with the QSX code and J02 trigger event. It uses the QCN_J01 structure constant and
 * inherits the SFT, UAC and QID accessors of QCN_J01_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class QSX_J02 extends QCN_J01_Common
{
    QSX_J02(IMap objMessageMap)
    {
        super (objMessageMap, EnumMessageCode.QSX.getValue() ,EnumTriggerEvent.J02.getValue(),
        		EnumMessageStructure.QCN_J01.getValue());
    }
}
