package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The SMD^S32 message; it uses the SDR_S32 structure, shared with SCN_S37, and the factory gives it the SDR^S32 map.
 */
public final class SMD_S32 extends SDR_S32_Common {

	/**
	 * SMD_S32() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	SMD_S32(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.SMD.getValue(),
				EnumTriggerEvent.S32.getValue(),
				EnumMessageStructure.SDR_S32.getValue());

	}

}
