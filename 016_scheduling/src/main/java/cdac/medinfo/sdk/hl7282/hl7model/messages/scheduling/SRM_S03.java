/*
 * SRM message for trigger S03: it reuses the SRM_S01 structure value and shared accessors, and
 * differs from S01 only in its event constant.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class SRM_S03 extends SRM_S01_Common
{
	/**
	 * Package-private, so only this package can create the message.
	 */
	SRM_S03(IMap objMessageMap)
	{
		super(
			objMessageMap,
			EnumMessageCode.SRM.getValue(),
			EnumTriggerEvent.S03.getValue(),
			EnumMessageStructure.SRM_S01.getValue());
	}	
}
