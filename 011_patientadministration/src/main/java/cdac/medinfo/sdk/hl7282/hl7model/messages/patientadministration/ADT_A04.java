package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Reuses the A01 message structure and segment layout, and only the trigger event is specific to
 * A04.
 */
public final class ADT_A04 extends ADT_A01_Common {

	/**
	 * Package-private, so other packages get an A04 only through the factory. Passing the ADT_A01
	 * structure makes getMessageStructure() report ADT_A01 for this event.
	 */
	ADT_A04(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
				EnumTriggerEvent.A04.getValue(),
				EnumMessageStructure.ADT_A01.getValue());
	}
}
