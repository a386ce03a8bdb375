/*
 * Builds the RQA^I10 message; it reuses the RQA_I08 structure and the RQA_I08_Common accessors, so
 * only its trigger event differs from RQA_I08.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * RQA^I10 message, using the RQA_I08 message structure.
 */

public final class RQA_I10 extends RQA_I08_Common {

	RQA_I10(IMap objIMap) {
		// I10 shares the RQA_I08 structure value.
		super(objIMap, EnumMessageCode.RQA.getValue(), EnumTriggerEvent.I10.getValue(),
				EnumMessageStructure.RQA_I08.getValue());
	}

}
