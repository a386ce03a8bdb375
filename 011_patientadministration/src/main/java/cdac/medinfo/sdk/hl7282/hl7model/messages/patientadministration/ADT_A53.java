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
public final class ADT_A53 extends ADT_A52_Common {

    /**
     * Constructor
     * 
     * @param objMessageMap
     */
    ADT_A53(IMap objMessageMap) {
	// A53 shares the ADT_A52 structure and this base class. Only the trigger event differs from
	// ADT_A52.
	super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A53.getValue(), EnumMessageStructure.ADT_A52.getValue());
    }
}
