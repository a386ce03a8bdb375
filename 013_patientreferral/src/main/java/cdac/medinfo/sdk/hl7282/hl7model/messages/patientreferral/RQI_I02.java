package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/******************************************************************************/
/* Class Name 			: RQI_I02 */
/* Type of class 		: Final */
/* Baseclass name 		: RQI_I01_Common*/
/* Function				: Contain function specific to handle RQI^I02 message*/
/******************************************************************************/
public final class RQI_I02 extends RQI_I01_Common{

	/**
	 * Shares the RQI_I01 structure but passes trigger I02. The argument order matches RQI_I01:
	 * code, then trigger, then structure.
	 */
	RQI_I02(IMap objIMap) {
		// The structure value is RQI_I01 on purpose, because this class reuses RQI_I01_Common's
		// segment layout.
		super(objIMap, EnumMessageCode.RQI.getValue(), EnumTriggerEvent.I02.getValue(), EnumMessageStructure.RQI_I01.getValue());
	}

}
