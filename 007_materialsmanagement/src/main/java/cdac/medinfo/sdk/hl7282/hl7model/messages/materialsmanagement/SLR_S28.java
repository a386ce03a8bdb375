package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The base SLR^S28 message; SLN_S34 and SLN_S35 reuse its structure and map.
 */
public final class SLR_S28 extends SLR_S28_Common {

	/**
	 * SLR_S28() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	SLR_S28(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.SLR.getValue(),
				EnumTriggerEvent.S28.getValue(),
				EnumMessageStructure.SLR_S28.getValue());

	}

}
