package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class PEX_P08.
 *
 * Describes structure of HL7 PEX_P08 which is used in observation reporting; it has the PEX_P07 structure
 * and takes its accessors from PEX_P07_Common.
 */
public final class PEX_P08 extends PEX_P07_Common {

	/**
	 * Instantiates a new pex_p08.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	PEX_P08(IMap objMessageMap) {
		// Message code and trigger are PEX and P08, but the structure passed is PEX_P07, so P08
		// shares the P07 layout and the PEX_P07_Common accessors.
		super(objMessageMap, EnumMessageCode.PEX.getValue(),
				EnumTriggerEvent.P08.getValue(),
				EnumMessageStructure.PEX_P07.getValue());
	}
}
