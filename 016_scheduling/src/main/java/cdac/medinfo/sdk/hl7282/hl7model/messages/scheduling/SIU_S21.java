/*
 * SIU message for trigger S21: it reuses the SIU_S12 structure value and shared accessors, and
 * differs from S12 only in its event constant.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class SIU_S21 extends SIU_S12_Common
{
	/**
	 * Package-private, so only this package can create the message.
	 */
	SIU_S21(IMap objMessageMap)
	{
		super(
			objMessageMap,
			EnumMessageCode.SIU.getValue(),
			EnumTriggerEvent.S21.getValue(),
			EnumMessageStructure.SIU_S12.getValue());
	}	
}
