package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/******************************************************************************/
/* Class Name 		: RRI_I12 */
/* Type of class 	: final */
/* Baseclass Name 	: RRI_I12_Common*/
/* Function			: It contains function specific to handle RRI^I12 message */
/******************************************************************************/

public final class RRI_I12 extends RRI_I12_Common {
	
	/**
	 * Package-private. It passes the RRI code, the I12 trigger and the RRI_I12 structure, in that
	 * order.
	 */
	RRI_I12(IMap objMessageMap) {
		// The values reach Message by position through RRI_I12_Common, so their order here decides
		// what Message stores.
		super(objMessageMap, EnumMessageCode.RRI.getValue(), EnumTriggerEvent.I12.getValue(), EnumMessageStructure.RRI_I12.getValue());
	}
}
