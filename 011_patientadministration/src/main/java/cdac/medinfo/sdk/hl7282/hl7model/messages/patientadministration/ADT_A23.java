package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A23 class will provide API to set & access the HL7 segments
 * body which belongs to this message.
 */
public final class ADT_A23 extends ADT_A21_Common {
	
	/**
	 * Instantiates a new aDT_ a23.
	 *
	 * @param objMessageMap the obj message map
	 */
	ADT_A23(IMap objMessageMap) {
		// Shares the ADT_A21 structure; only the A23 trigger value differs from its sibling
		// classes.
		super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A23.getValue(), EnumMessageStructure.ADT_A21.getValue());
	}
}
