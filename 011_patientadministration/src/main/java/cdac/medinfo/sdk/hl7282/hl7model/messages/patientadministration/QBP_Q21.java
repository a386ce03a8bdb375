/*
 * QBP query for trigger event Q21 on the QBP_Q21 structure; its query accessors and isQuery come
 * from QBP_Q21_Common, which this class only configures.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class QBP_Q21 extends QBP_Q21_Common
{
	QBP_Q21(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.QBP.getValue(), 
				EnumTriggerEvent.Q21.getValue(),
				EnumMessageStructure.QBP_Q21.getValue());
	}
}
