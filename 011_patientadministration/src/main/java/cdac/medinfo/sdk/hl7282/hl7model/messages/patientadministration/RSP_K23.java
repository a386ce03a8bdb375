package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This class provides the behaviour of the RSP_K23 messages. <br>
 * Class RSP_K23
 *
 *
 */
public final class RSP_K23 extends RSP_K23_Common {

	/**
	 * Constructor RSP_K23
	 * 
	 * @param objMessageMap
	 */
	RSP_K23(IMap objMessageMap) {
		// Fixes the code, trigger event K23 and the RSP_K23 structure. The constructor is
		// package-private, so instances are created within this package.
		super(objMessageMap, EnumMessageCode.RSP.getValue(), EnumTriggerEvent.K23.getValue(),
				EnumMessageStructure.RSP_K23.getValue());
	}
}
