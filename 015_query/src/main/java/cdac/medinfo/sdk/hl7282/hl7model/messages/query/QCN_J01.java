/*
 * Concrete QCN_J01 message whose package-private constructor fixes the message code, trigger event
 * and structure constants. All segment access is inherited from QCN_J01_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class QCN_J01 extends QCN_J01_Common
{
    QCN_J01(IMap objMessageMap)
    {
        super (objMessageMap, EnumMessageCode.QCN.getValue() ,EnumTriggerEvent.J01.getValue(),
                EnumMessageStructure.QCN_J01.getValue());
    }
}
