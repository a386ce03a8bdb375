package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * SRM message for trigger event S10, using the SRM_S01 structure.
 */
public final class SRM_S10 extends SRM_S01_Common
{
	/**
	 * Instance of a SRM_S10 message - SRM
	 * 
	 * @param objMessageMap Message definition map
	 */
	SRM_S10(IMap objMessageMap)
	{
		// Same arguments as the other SRM subclasses except the trigger event, S10 here; all of
		// them share the SRM_S01 structure.
		super(objMessageMap, EnumMessageCode.SRM.getValue(), 
			EnumTriggerEvent.S10.getValue(), EnumMessageStructure.SRM_S01.getValue());
	}
}
