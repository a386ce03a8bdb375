package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class RRI_I14.
 */
public final class RRI_I14 extends RRI_I12_Common {
	
	/**
	 * Instantiates a new RRI i14 message.
	 *
	 * @param objIMap the object of interface IMap
	 */
	@SuppressWarnings("deprecation")
	RRI_I14(IMap objIMap) {
		// Reuses the RRI_I12 message structure rather than its own, so this message is built and
		// validated with the same segment layout as I12; only the I14 trigger event differs in the
		// header.
		super(objIMap, EnumMessageCode.RRI.getValue(),
				EnumTriggerEvent.I14.getValue(), EnumMessageStructure.RRI_I12.getValue());
	}		
}
