/*
 * Builds the RQA^I11 message; it reuses the RQA_I08 structure and the RQA_I08_Common accessors, so
 * only its trigger event differs from RQA_I08.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * RQA^I11 message, using the RQA_I08 message structure.
 */
public final class RQA_I11 extends RQA_I08_Common {

	/**
	 * Package-private, so only code in this package can create it.
	 */
	RQA_I11(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RQA.getValue(), EnumTriggerEvent.I11.getValue(),
				EnumMessageStructure.RQA_I08.getValue());
	}
}
