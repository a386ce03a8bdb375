package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class CSU_C11.
 *
 * Describes structure of HL7 CSU_C11 which is used in observation reporting; it has the CSU_C09 structure
 * and takes its accessors from CSU_C09_Common.
 */
public final class CSU_C11 extends CSU_C09_Common {

	/**
	 * Instantiates a new csu_c11.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	CSU_C11(IMap objMessageMap) {
		// The trigger event is C11 and the structure passed is CSU_C09. The argument order matches
		// CSU_C09.
		super(objMessageMap, EnumMessageCode.CSU.getValue(),
				EnumTriggerEvent.C11.getValue(),
				EnumMessageStructure.CSU_C09.getValue());
	}
}
