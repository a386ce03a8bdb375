/*
 * Builds the RQA^I08 message on the RQA_I08 structure; all its segment and group accessors are
 * inherited from RQA_I08_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * RQA^I08 message, using the RQA_I08 message structure.
 */

public final class RQA_I08 extends RQA_I08_Common  {

	RQA_I08(IMap objMessageMap) {
		// The values are passed in the order message code, trigger event, structure.
		super(objMessageMap, EnumMessageCode.RQA.getValue(), EnumTriggerEvent.I08.getValue(), EnumMessageStructure.RQA_I08.getValue());
	}
}
