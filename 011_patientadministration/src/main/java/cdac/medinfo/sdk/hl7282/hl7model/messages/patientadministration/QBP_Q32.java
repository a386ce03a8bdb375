/*
 * QBP query for trigger event Q32; it passes the QBP_Q21 structure value, so its segments and
 * accessors are those of QBP_Q21_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class QBP_Q32 extends QBP_Q21_Common
{
	QBP_Q32(IMap objMessageMap) 
	{
		super(objMessageMap, EnumMessageCode.QBP.getValue(), 
				EnumTriggerEvent.Q32.getValue(),
				EnumMessageStructure.QBP_Q21.getValue());
	}
}
