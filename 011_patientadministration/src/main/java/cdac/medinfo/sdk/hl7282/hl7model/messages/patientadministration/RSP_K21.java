/*
 * RSP response for trigger event K21 on the RSP_K21 structure; it adds no members and passes these
 * identifying values to RSP_K21_Common's constructor.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RSP_K21 extends RSP_K21_Common
{
	RSP_K21(IMap objMessageMap) 
	{
		super(objMessageMap, EnumMessageCode.RSP.getValue(), 
				EnumTriggerEvent.K21.getValue(),
				EnumMessageStructure.RSP_K21.getValue());
	}

}
