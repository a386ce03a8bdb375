package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Uses the SLR_S28 structure with code SLR and event S29; the factory gives it the S28 map.
 */
public final class SLR_S29 extends SLR_S28_Common {

	/**
	 * SLR_S29() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	SLR_S29(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.SLR.getValue(),
				EnumTriggerEvent.S29.getValue(),
				EnumMessageStructure.SLR_S28.getValue());

	}

}
