/*
 * Builds an LSR message with trigger U13 that reuses the LSU_U12 structure value, so all its
 * segment accessors come from LSU_U12_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class LSR_U13 extends LSU_U12_Common
{
	LSR_U13(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.LSR.getValue(), EnumTriggerEvent.U13.getValue(), EnumMessageStructure.LSU_U12.getValue());
	}
}
