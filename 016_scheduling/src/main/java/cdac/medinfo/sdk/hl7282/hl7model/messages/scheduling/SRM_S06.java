package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * SRM message for trigger event S06, using the SRM_S01 structure.
 */
public final class SRM_S06 extends SRM_S01_Common
{
	/**
	 * Instance of a SRM_S06 message - SRM
	 * 
	 * @param objMessageMap Message definition map
	 */
	SRM_S06(IMap objMessageMap)
	{
		// Only the trigger event differs from the sibling SRM classes; the message code and the
		// shared SRM_S01 structure are the same for every one of them.
		super(objMessageMap, EnumMessageCode.SRM.getValue(), 
			EnumTriggerEvent.S06.getValue(), EnumMessageStructure.SRM_S01.getValue());
	}
}
