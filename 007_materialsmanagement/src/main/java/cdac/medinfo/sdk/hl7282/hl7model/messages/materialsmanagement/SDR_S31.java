package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The SDR^S31 message; SDN_S36 has the same structure and differs only in code and event.
 */
public final class SDR_S31 extends SDR_S31_Common {

	/**
	 * SDR_S31() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	SDR_S31(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.SDR.getValue(),
				EnumTriggerEvent.S31.getValue(),
				EnumMessageStructure.SDR_S31.getValue());

	}

}
