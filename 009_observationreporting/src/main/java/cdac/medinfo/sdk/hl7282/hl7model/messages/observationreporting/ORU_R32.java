package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class ORU_R32.
 *
 * Describes structure of HL7 ORU_R32 which is used in observation reporting
 */
public final class ORU_R32 extends ORU_R30_Common {

	/**
	 * Instantiates a new oru_ r32.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	ORU_R32(IMap objMessageMap) {
		// Passes the same argument order and ORU_R30 structure as ORU_R31. Only the trigger event
		// differs.
		super(objMessageMap, EnumMessageCode.ORU.getValue(),
				EnumTriggerEvent.R32.getValue(),
				EnumMessageStructure.ORU_R30.getValue());
	}
}
