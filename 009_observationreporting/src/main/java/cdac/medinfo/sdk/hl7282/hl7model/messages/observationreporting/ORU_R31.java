package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class ORU_R31.
 *
 * Describes structure of HL7 ORU_R31 which is used in observation reporting
 */
public final class ORU_R31 extends ORU_R30_Common {

	/**
	 * Instantiates a new oru_ r31.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	ORU_R31(IMap objMessageMap) {
		// Arguments are given as code, trigger, structure. They reach ORU_R30_Common's parameters
		// in that position order. The structure value is shared with ORU_R32.
		super(objMessageMap, EnumMessageCode.ORU.getValue(),
				EnumTriggerEvent.R31.getValue(),
				EnumMessageStructure.ORU_R30.getValue());
	}
}
