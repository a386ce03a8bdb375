/*
 * Concrete RRE message with trigger O12 and structure RRE_O12, taking all of its segment and group
 * accessors from RRE_O12_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RRE_O12 extends RRE_O12_Common {
	RRE_O12(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RRE.getValue(),
				EnumTriggerEvent.O12.getValue(),
				EnumMessageStructure.RRE_O12.getValue());
	}
}
