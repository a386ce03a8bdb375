/*
 * Ties an RTB_K13_Common response to the Z94 trigger event, with all segment access inherited from
 * the base class.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * RTB Z94<->K13 RTB
 */
public final class RTB_Z94 extends RTB_K13_Common {

	/**
	 * @param objMessageMap
	 */
	RTB_Z94(IMap objMessageMap) {
		// Passes the RTB code, the Z94 event and the shared RTB_K13 structure value.
		super(objMessageMap, 
				EnumMessageCode.RTB.getValue(), 
				EnumTriggerEvent.Z94.getValue(), 
				EnumMessageStructure.RTB_K13.getValue());
	}
}//eof RTB_Z94 class
