/*
 * Ties an RTB_K13_Common response to the Z92 trigger event; unlike its sibling classes it is not
 * final.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * RTB Z92<->K13 RTB
 */
public class RTB_Z92 extends RTB_K13_Common {

	/**
	 * @param objMessageMap
	 */
	RTB_Z92(IMap objMessageMap) {
		// Package-private, so only code in this package can create or extend this class.
		super(objMessageMap, 
				EnumMessageCode.RTB.getValue(), 
				EnumTriggerEvent.Z92.getValue(), 
				EnumMessageStructure.RTB_K13.getValue());
	}//parameterized constructor
}//eof RTB_Z92 class
