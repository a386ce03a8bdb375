/*
 * Ties an RTB_K13_Common response to the Z76 trigger event; every segment getter and setter comes
 * from that base class.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * RTB Z76<->K13 RTB
 */
public final class RTB_Z76 extends RTB_K13_Common {

	RTB_Z76(IMap objMessageMap) {
		// Only the trigger event value differs from the sibling RTB classes.
		super(objMessageMap, EnumMessageCode.RTB.getValue(), 
				EnumTriggerEvent.Z76.getValue(), EnumMessageStructure.RTB_K13.getValue());
	}

}//eof RTB_Z76 class
