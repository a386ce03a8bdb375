package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/******************************************************************************/
/* Class Name 			: RQI_I03 */
/* Type of class 		: Final */
/* Baseclass name 		: RQI_I01_Common*/
/* Function				: Contain function specific to handle RQI^I03 message*/
/******************************************************************************/
public final class RQI_I03 extends RQI_I01_Common{

	/**
	 * Same layout as RQI_I01; only the trigger event differs (I03).
	 */
	RQI_I03(IMap objIMap) {
		// The structure stays RQI_I01 so that the shared accessors in RQI_I01_Common apply.
		super(objIMap, EnumMessageCode.RQI.getValue(), EnumTriggerEvent.I03.getValue(), EnumMessageStructure.RQI_I01.getValue());
	}

}
