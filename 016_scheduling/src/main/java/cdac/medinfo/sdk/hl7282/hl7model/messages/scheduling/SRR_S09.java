package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * SRR message for trigger event S09, using the SRR_S01 structure.
 */
public final class SRR_S09 extends SRR_S01_Common
{
	/**
	 * Instance of a SRR_S09 message - SRR
	 * 
	 * @param objMessageMap Message definition map
	 */
	SRR_S09(IMap objMessageMap)
	{
		// Identical to the other SRR subclasses apart from the S09 trigger event; the structure
		// stays SRR_S01.
		super(objMessageMap, EnumMessageCode.SRR.getValue(), 
			EnumTriggerEvent.S09.getValue(), EnumMessageStructure.SRR_S01.getValue());
	}
}
