/*
 * Builds the RQA^I09 message; it reuses the RQA_I08 structure and the RQA_I08_Common accessors, so
 * only its trigger event differs from RQA_I08.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * RQA^I09 message, using the RQA_I08 message structure.
 */

public final class RQA_I09 extends RQA_I08_Common {

	RQA_I09(IMap objIMap) {
		// The structure value stays RQA_I08, not I09.
		super(objIMap, EnumMessageCode.RQA.getValue(), EnumTriggerEvent.I09.getValue(),
				EnumMessageStructure.RQA_I08.getValue());
	}

}
