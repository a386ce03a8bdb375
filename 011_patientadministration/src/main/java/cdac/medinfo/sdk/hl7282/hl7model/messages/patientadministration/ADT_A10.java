/*
 * Defines the ADT message for trigger A10 by reusing the ADT_A09 structure and the segment
 * accessors inherited from ADT_A09_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ADT_A10 extends ADT_A09_Common {

	/**
	 * Package-private, so only code in this package can build one.
	 */
	ADT_A10(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
				EnumTriggerEvent.A10.getValue(),
				EnumMessageStructure.ADT_A09.getValue());
	}
}
