package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A28 class will provide API to set & access the HL7 segments
 * body which belongs to this message.
 */
public final class ADT_A28 extends ADT_A05_Common {
	
	/**
	 * Instantiates a new aDT_ a28.
	 *
	 * @param objMessageMap the obj message map
	 */
	ADT_A28(IMap objMessageMap) {
		// Built on ADT_A05_Common with the ADT_A05 structure, not ADT_A21, despite sitting among
		// the A21 siblings.
		super(objMessageMap, EnumMessageCode.ADT.getValue(),EnumTriggerEvent.A28.getValue(), EnumMessageStructure.ADT_A05.getValue());
	}
}
