package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * SRR message for trigger event S06, using the SRR_S01 structure.
 */
public final class SRR_S06 extends SRR_S01_Common
{
	/**
	 * Instance of a SRR_S06 message - SRR
	 * 
	 * @param objMessageMap Message definition map
	 */
	SRR_S06(IMap objMessageMap)
	{
		// Identical to the other SRR subclasses apart from the S06 trigger event; the structure
		// stays SRR_S01.
		super(objMessageMap, EnumMessageCode.SRR.getValue(), 
			EnumTriggerEvent.S06.getValue(), EnumMessageStructure.SRR_S01.getValue());
	}
}
