/*
 * SRM message for trigger S01: it takes every accessor from SRM_S01_Common and only fixes its
 * message code, event and structure values.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class SRM_S01 extends SRM_S01_Common
{
	/**
	 * Package-private, so only this package can create the message.
	 */
	SRM_S01(IMap objMessageMap)
	{
		super(
			objMessageMap,
			EnumMessageCode.SRM.getValue(),
			EnumTriggerEvent.S01.getValue(),
			EnumMessageStructure.SRM_S01.getValue());
	}	
}
