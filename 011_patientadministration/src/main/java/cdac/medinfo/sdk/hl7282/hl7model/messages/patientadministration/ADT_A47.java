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
public final class ADT_A47 extends ADT_A44_Common {

    /**
     * Constructor
     * 
     * @param objMessageMap
     */
    ADT_A47(IMap objMessageMap) {
	// A47 reuses the ADT_A44 structure, so only the trigger event sets it apart from its siblings.
	super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A47.getValue(), EnumMessageStructure.ADT_A44.getValue());
    }
}
