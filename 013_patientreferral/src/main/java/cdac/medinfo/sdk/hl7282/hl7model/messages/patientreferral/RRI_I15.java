package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class RRI_I15.
 */
public final class RRI_I15 extends RRI_I12_Common {
	
	/**
	 * Instantiates a new RRI i15 message.
	 *
	 * @param objIMap the object of interface IMap
	 */
	@SuppressWarnings("deprecation")
	RRI_I15(IMap objIMap) {
		// Shares the RRI_I12 structure with I12 and I14; the I15 trigger event is the only header
		// value that tells these messages apart, so keep the event argument matched to this class.
		super(objIMap, EnumMessageCode.RRI.getValue(),
				EnumTriggerEvent.I15.getValue(), EnumMessageStructure.RRI_I12.getValue());
	}		
}
