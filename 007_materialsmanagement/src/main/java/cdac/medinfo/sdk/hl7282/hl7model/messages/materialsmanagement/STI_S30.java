package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Uses the SLR_S28 structure with code STI and event S30; the factory gives it the SLR^S28 map.
 */
public final class STI_S30 extends SLR_S28_Common {

	/**
	 * STI_S30() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	STI_S30(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.STI.getValue(),
				EnumTriggerEvent.S30.getValue(),
				EnumMessageStructure.SLR_S28.getValue());

	}

}
