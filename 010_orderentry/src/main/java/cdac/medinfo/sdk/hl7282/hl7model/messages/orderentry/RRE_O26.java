/*
 * RRE message with trigger O26 that reuses RRE_O12_Common's accessors and passes the RRE_O12
 * structure value, as RRE_O12 does.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RRE_O26 extends RRE_O12_Common {
	RRE_O26(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RRE.getValue(),
				EnumTriggerEvent.O26.getValue(),
				EnumMessageStructure.RRE_O12.getValue());
	}
}
