package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A31 class will provide API to set & access the HL7 segments
 * body which belongs to this message.
 */
public final class ADT_A31 extends ADT_A05_Common {
	
	/**
	 * Instantiates a new aDT_ a31.
	 *
	 * @param objMessageMap the obj message map
	 */
	ADT_A31(IMap objMessageMap) {
		// Uses the ADT_A05 structure through ADT_A05_Common; only the A31 trigger value differs
		// from A28.
		super(objMessageMap, EnumMessageCode.ADT.getValue(),EnumTriggerEvent.A31.getValue(), EnumMessageStructure.ADT_A05.getValue());
	}
}
