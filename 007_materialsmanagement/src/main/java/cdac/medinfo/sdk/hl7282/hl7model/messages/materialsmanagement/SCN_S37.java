package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Uses the SDR_S32 structure, the same one shared with SMD^S32, but carries its own code SCN and
 * event S37.
 */
public final class SCN_S37 extends SDR_S32_Common {

	/**
	 * SCN_S37() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	SCN_S37(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.SCN.getValue(),
				EnumTriggerEvent.S37.getValue(),
				EnumMessageStructure.SDR_S32.getValue());

	}

}
