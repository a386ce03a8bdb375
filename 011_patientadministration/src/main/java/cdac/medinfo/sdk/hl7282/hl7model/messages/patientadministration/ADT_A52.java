package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * <p>
 * Title: HL7Model
 * </p>
 * <p>
 * Description: This package have HL7 message object
 * </p>
 */
public final class ADT_A52 extends ADT_A52_Common {

    /**
     * Constructor
     * 
     * @param objMessageMap
     */
    ADT_A52(IMap objMessageMap) {
	// Passes the message code first and the trigger event second, the same order Message receives
	// them through the base constructor.
	super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A52.getValue(), EnumMessageStructure.ADT_A52.getValue());
    }
}
