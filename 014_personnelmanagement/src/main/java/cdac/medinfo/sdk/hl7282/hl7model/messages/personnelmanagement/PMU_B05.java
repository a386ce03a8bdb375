/*
 * Concrete B05 message reusing the PMU_B04 structure. Only the B05 event value differs from
 * PMU_B04, so both expose identical accessors from PMU_B04_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PMU_B05 extends PMU_B04_Common {

	PMU_B05(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.PMU.getValue(), EnumTriggerEvent.B05.getValue(), EnumMessageStructure.PMU_B04.getValue());
		
	}
}
