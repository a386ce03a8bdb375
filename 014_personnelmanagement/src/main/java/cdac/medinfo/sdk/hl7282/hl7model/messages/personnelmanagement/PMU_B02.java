package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Message to update personnel information.
 * 
 * Trigger Event : B02
 * Message Type : PMU
 * Message Structure : PMU_B01
 * 
 */
public final class PMU_B02 extends PMU_B01_Common {

	/**
	 * Shares the PMU_B01 structure and accessors with B01; only the trigger event differs.
	 */
	PMU_B02(IMap objMessageMap) {
		// The structure value is PMU_B01, not PMU_B02, because B02 reuses the B01 layout.
		super(objMessageMap, EnumMessageCode.PMU.getValue(), EnumTriggerEvent.B02.getValue(), EnumMessageStructure.PMU_B01.getValue());
		
	}
}
