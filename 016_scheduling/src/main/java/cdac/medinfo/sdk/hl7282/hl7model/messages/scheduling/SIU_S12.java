/*
 * SIU message for trigger S12: it takes every accessor from SIU_S12_Common and only fixes its
 * message code, event and structure values.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class SIU_S12 extends SIU_S12_Common
{
	/**
	 * This constructor is package-private, so only classes in this package can build the message.
	 */
	SIU_S12(IMap objMessageMap)
	{
		super(
			objMessageMap,
			EnumMessageCode.SIU.getValue(),
			EnumTriggerEvent.S12.getValue(),
			EnumMessageStructure.SIU_S12.getValue());
	}	
}
