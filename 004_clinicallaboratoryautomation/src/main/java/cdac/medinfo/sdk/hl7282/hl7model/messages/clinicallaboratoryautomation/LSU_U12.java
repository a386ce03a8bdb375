/*
 * Builds an LSU message with trigger U12; its segment accessors, shared with LSR_U13, are
 * inherited from LSU_U12_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class LSU_U12 extends LSU_U12_Common
{
	LSU_U12(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.LSU.getValue(), EnumTriggerEvent.U12.getValue(), EnumMessageStructure.LSU_U12.getValue());
	}
}
