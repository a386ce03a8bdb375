/*
 * Concrete PMU_B04 message. Its package-private constructor supplies the PMU code, the B04 event
 * value and the PMU_B04 structure to PMU_B04_Common, which holds every accessor.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PMU_B04 extends PMU_B04_Common {

	PMU_B04(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.PMU.getValue(), EnumTriggerEvent.B04.getValue(), EnumMessageStructure.PMU_B04.getValue());
		
	}
}
