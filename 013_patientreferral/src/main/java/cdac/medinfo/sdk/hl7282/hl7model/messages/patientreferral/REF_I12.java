/*
 * Concrete REF message for trigger I12, passing its map and the REF code, I12 event and REF_I12
 * structure values to REF_I12_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class REF_I12 extends REF_I12_Common {
	/**
	 * Package-private, so only code in this package, such as the factory, creates it.
	 */
	REF_I12(IMap objMessageMap ){
		super(objMessageMap, EnumMessageCode.REF.getValue(), EnumTriggerEvent.I12.getValue(), EnumMessageStructure.REF_I12.getValue());
	}
}
