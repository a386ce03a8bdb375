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
public final class ADT_A51 extends ADT_A50_Common {

    /**
     * Constructor
     * 
     * @param objMessageMap
     */
    ADT_A51(IMap objMessageMap) {
	// A51 shares the ADT_A50 structure and this base class. Only the trigger event differs from
	// ADT_A50.
	super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A51.getValue(), EnumMessageStructure.ADT_A50.getValue());
    }
}
