package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A22 class will provide API to set & access the HL7 segments
 * body which belongs to this message.
 */
 public final class ADT_A22 extends ADT_A21_Common {
	
	/**
	 * Instantiates a new aDT_ a22.
	 *
	 * @param objMessageMap the obj message map
	 */
	ADT_A22(IMap objMessageMap) {
		// Shares the ADT_A21 structure, so all segment accessors come from ADT_A21_Common; only
		// the A22 trigger differs.
		super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A22.getValue(), EnumMessageStructure.ADT_A21.getValue());
	}
}
