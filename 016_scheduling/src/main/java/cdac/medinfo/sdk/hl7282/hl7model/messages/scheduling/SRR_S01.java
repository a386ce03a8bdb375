package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * SRR message for trigger event S01, using the SRR_S01 structure.
 */
public final class SRR_S01 extends SRR_S01_Common
{
	/**
	 * Instance of a SRR_S01 message - SRR
	 * 
	 * @param objMessageMap Message definition map
	 */
	SRR_S01(IMap objMessageMap)
	{
		// Values are passed as code, trigger, structure; keep this order in step with every
		// sibling SRR class so all of them build alike.
		super(objMessageMap, EnumMessageCode.SRR.getValue(), 
			EnumTriggerEvent.S01.getValue(), EnumMessageStructure.SRR_S01.getValue());
	}
}
