package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Shares the SLR_S28 structure and map with SLN_S34, differing only in event S35.
 */
public final class SLN_S35 extends SLR_S28_Common {

	/**
	 * SLN_S35() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	SLN_S35(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.SLN.getValue(),
				EnumTriggerEvent.S35.getValue(),
				EnumMessageStructure.SLR_S28.getValue());

	}

}
