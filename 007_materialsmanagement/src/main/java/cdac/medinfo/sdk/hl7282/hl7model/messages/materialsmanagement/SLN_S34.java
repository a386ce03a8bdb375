package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Uses the SLR_S28 structure with code SLN and event S34; the factory gives it the SLR^S28 map.
 */
public final class SLN_S34 extends SLR_S28_Common {

	/**
	 * SLN_S34() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	SLN_S34(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.SLN.getValue(),
				EnumTriggerEvent.S34.getValue(),
				EnumMessageStructure.SLR_S28.getValue());

	}

}
