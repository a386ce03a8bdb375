package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class CRM_C01.
 *
 * Describes structure of HL7 CRM_C01 which is used in observation reporting; it has the CRM_C01 structure
 * and takes its accessors from CRM_C01_Common.
 */
public final class CRM_C01 extends CRM_C01_Common {

	/**
	 * Instantiates a new crm_c01.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	CRM_C01(IMap objMessageMap) {
		// The message code goes second and the trigger event third, the same order OPU_R25 uses
		// when it calls Message directly. The base constructor forwards them unchanged, whatever
		// its parameter names say.
		super(objMessageMap, EnumMessageCode.CRM.getValue(),
				EnumTriggerEvent.C01.getValue(),
				EnumMessageStructure.CRM_C01.getValue());
	}
}
