package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Uses the SDR_S31 structure with code SDN and event S36, so it shares every accessor in
 * SDR_S31_Common.
 */
public final class SDN_S36 extends SDR_S31_Common {

	/**
	 * SDN_S36() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	SDN_S36(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.SDN.getValue(),
				EnumTriggerEvent.S36.getValue(),
				EnumMessageStructure.SDR_S31.getValue());

	}

}
