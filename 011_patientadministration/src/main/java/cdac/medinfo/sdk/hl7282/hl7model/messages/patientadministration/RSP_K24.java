package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This class provides the behaviour of the RSP_K24 messages. <br>
 * Class RSP_K24
 *
 *
 */
public final class RSP_K24 extends RSP_K23_Common {

	/**
	 * Constructor RSP_K24
	 * 
	 * @param objMessageMap
	 */
	RSP_K24(IMap objMessageMap) {
		// Trigger event K24 is paired with the RSP_K23 structure value. The structure is shared
		// with RSP_K23, and only the trigger event differs.
		super(objMessageMap, EnumMessageCode.RSP.getValue(), EnumTriggerEvent.K24.getValue(),
				EnumMessageStructure.RSP_K23.getValue());
	}
}
