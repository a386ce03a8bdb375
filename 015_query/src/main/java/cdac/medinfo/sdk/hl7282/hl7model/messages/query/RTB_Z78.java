/*
 * Ties an RTB_K13_Common response to the Z78 trigger event, reusing the base class's segment
 * accessors and its isResponse of true.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * RTB Z78<->K13 RTB
 */
public final class RTB_Z78 extends RTB_K13_Common {

	/**
	 * @param objMessageMap
	 */
	RTB_Z78(IMap objMessageMap) {
		// Passes the RTB code, the Z78 event and the RTB_K13 structure values.
		super(objMessageMap, 
				EnumMessageCode.RTB.getValue(), 
				EnumTriggerEvent.Z78.getValue(), 
				EnumMessageStructure.RTB_K13.getValue());
	}
}//eof RTB_Z78 class
