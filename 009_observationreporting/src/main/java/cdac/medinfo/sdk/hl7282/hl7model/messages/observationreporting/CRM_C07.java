package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class CRM_C07.
 *
 * Describes structure of HL7 CRM_C07 which is used in observation reporting; it has the CRM_C01 structure
 * and takes its accessors from CRM_C01_Common.
 */
public final class CRM_C07 extends CRM_C01_Common {

	/**
	 * Instantiates a new crm_c07.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	CRM_C07(IMap objMessageMap) {
		// This class shares the CRM_C01 structure with the other CRM events, so only the trigger
		// event value distinguishes it.
		super(objMessageMap, EnumMessageCode.CRM.getValue(),
				EnumTriggerEvent.C07.getValue(),
				EnumMessageStructure.CRM_C01.getValue());
	}
}
