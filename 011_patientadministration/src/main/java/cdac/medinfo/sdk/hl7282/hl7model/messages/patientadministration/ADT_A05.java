package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * A05 is the first event of the ADT_A05 map group; it takes its accessors from ADT_A05_Common and
 * is built through ADTMessageFactory.
 */
public final class ADT_A05 extends ADT_A05_Common {

	/**
	 * Package-private like the other events. Here the structure code matches the class name,
	 * unlike A04, which reports ADT_A01.
	 */
	ADT_A05(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
				EnumTriggerEvent.A05.getValue(),
				EnumMessageStructure.ADT_A05.getValue());
	}
}
