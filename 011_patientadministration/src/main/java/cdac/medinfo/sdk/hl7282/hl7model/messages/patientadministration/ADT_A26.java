package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A26 class will provide API to set & access the HL7 segments
 * body which belongs to this message.
 */
public final class ADT_A26 extends ADT_A21_Common {
	
	/**
	 * Instantiates a new aDT_ a26.
	 *
	 * @param objMessageMap the obj message map
	 */
	ADT_A26(IMap objMessageMap) {
		// Shares the ADT_A21 structure; only the A26 trigger value differs.
		super(objMessageMap, EnumMessageCode.ADT.getValue(),EnumTriggerEvent.A26.getValue(), EnumMessageStructure.ADT_A21.getValue());
	}
}
