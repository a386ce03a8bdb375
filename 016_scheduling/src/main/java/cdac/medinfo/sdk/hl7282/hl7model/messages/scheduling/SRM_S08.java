package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * SRM message for trigger event S08, using the SRM_S01 structure.
 */
public final class SRM_S08 extends SRM_S01_Common
{
	/**
	 * Instance of a SRM_S08 message - SRM
	 * 
	 * @param objMessageMap Message definition map
	 */
	SRM_S08(IMap objMessageMap)
	{
		// Same arguments as the other SRM subclasses except the trigger event, S08 here; all of
		// them share the SRM_S01 structure.
		super(objMessageMap, EnumMessageCode.SRM.getValue(), 
			EnumTriggerEvent.S08.getValue(), EnumMessageStructure.SRM_S01.getValue());
	}
}
