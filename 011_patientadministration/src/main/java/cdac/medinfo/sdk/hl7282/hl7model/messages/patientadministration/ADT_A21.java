package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Class for Message
 * ADT_A21 - PATIENT GOES ON A LEAVE OF ABSENCE.
 * <p>
 */
public final class ADT_A21 extends ADT_A21_Common {

	/**
	 * All the segment accessors come from ADT_A21_Common. This class supplies only the A21 trigger
	 * and the ADT_A21 structure.
	 */
	ADT_A21(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A21.getValue(),
				EnumMessageStructure.ADT_A21.getValue());
	}
}
