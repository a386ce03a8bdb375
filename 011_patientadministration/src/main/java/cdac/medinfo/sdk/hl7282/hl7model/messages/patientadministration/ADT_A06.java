package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/*
 * Module IS ADT_A06.
 * ADT_A06 is a final class. It extends ADT_A06_Common.
 * This final concrete class is used to create ADT_A06 object.
 */
public final class ADT_A06 extends ADT_A06_Common {
	/**
	 * Package-private, so instances are created from within this package and not by outside
	 * callers.
	 */
	ADT_A06(IMap objMessageMap) {
		// Passes the ADT code, the A06 trigger and the ADT_A06 structure, in that order, to
		// ADT_A06_Common.
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
				EnumTriggerEvent.A06.getValue(),
				EnumMessageStructure.ADT_A06.getValue());
	}
}
