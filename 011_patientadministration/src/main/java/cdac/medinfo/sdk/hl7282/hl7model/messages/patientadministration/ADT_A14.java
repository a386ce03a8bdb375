/*
 * Defines the ADT message for trigger A14 by reusing the ADT_A05 structure and the segment
 * accessors inherited from ADT_A05_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ADT_A14 extends ADT_A05_Common {


	/**
	 * Package-private, so only code in this package can build one.
	 */
	ADT_A14(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
				EnumTriggerEvent.A14.getValue(),
				EnumMessageStructure.ADT_A05.getValue());
	}
}
