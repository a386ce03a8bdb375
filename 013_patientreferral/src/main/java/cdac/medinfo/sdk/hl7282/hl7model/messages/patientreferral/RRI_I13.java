package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/******************************************************************************/
/* Class Name 			: RRI_I13 */
/* Type of class 		: final class */
/* Baseclass name 		: RRI_I12_Common*/
/* Function				: Contain function specific to handle RRI^I13 message*/
/******************************************************************************/
public final class RRI_I13 extends RRI_I12_Common {
	/**
	 * Reuses the RRI_I12 layout with trigger I13. Arguments go in the same order as RRI_I12: code,
	 * trigger, structure.
	 */
	RRI_I13(IMap objIMap) {
		// The structure stays RRI_I12 so that the accessors in RRI_I12_Common apply unchanged.
		super(objIMap, EnumMessageCode.RRI.getValue(), EnumTriggerEvent.I13.getValue(), EnumMessageStructure.RRI_I12.getValue());
	}
}
