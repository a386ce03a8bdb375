/*
 * Ties an RTB_K13_Common response to the Z96 trigger event, inheriting every segment accessor.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * RTB Z96<->K13 RTB
 */
public final class RTB_Z96 extends RTB_K13_Common {

	/**
	 * Package-private, so instances come only from code in this package.
	 */
	RTB_Z96(IMap objMessageMap) {
		super(objMessageMap, 
				EnumMessageCode.RTB.getValue(), 
				EnumTriggerEvent.Z96.getValue(), 
				EnumMessageStructure.RTB_K13.getValue());
	}
}//eof RTB_Z96 class
