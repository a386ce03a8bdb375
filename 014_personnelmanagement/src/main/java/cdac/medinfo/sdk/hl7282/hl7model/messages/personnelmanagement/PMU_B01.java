package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Message to add personnel information.
 * 
 * Trigger Event : B01
 * Message Type : PMU
 * Message Structure : PMU_B01
 * 
 */
public final class PMU_B01 extends PMU_B01_Common {

	/**
	 * Package-private, so instances come only from code in this package. This fixes B01 as the
	 * trigger event and PMU_B01 as the structure.
	 */
	PMU_B01(IMap objMessageMap) {
		// The arguments go in the order message code, trigger event, structure, and the base
		// constructor forwards them unchanged in that order.
		super(objMessageMap, EnumMessageCode.PMU.getValue(), EnumTriggerEvent.B01.getValue(), EnumMessageStructure.PMU_B01.getValue());
		
	}
	
}
