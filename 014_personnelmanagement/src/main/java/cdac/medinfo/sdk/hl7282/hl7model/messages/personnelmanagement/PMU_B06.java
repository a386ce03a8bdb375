/*
 * Concrete B06 message on the PMU_B04 structure. It differs from PMU_B04 and PMU_B05 only in
 * passing the B06 event value to PMU_B04_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PMU_B06 extends PMU_B04_Common {

	PMU_B06(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.PMU.getValue(), EnumTriggerEvent.B06.getValue(), EnumMessageStructure.PMU_B04.getValue());
		
	}
}
