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
public final class ADT_A49 extends ADT_A43_Common {

    /**
     * Constructor
     * 
     * @param objMessageMap 
     */
    ADT_A49(IMap objMessageMap) {
	// A49 reuses the ADT_A43 structure, so only the trigger event sets it apart.
	super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A49.getValue(), EnumMessageStructure.ADT_A43.getValue());
    }
}
