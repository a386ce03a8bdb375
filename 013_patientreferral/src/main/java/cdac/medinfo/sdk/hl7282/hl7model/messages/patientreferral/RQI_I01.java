package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/******************************************************************************/
/* Class Name 		: RQI_I01 */
/* Type of class 	: Final */
/* Baseclass Name 	: RQI_I01_Common */
/* Function			: It contains function specific to handle RQI^I01 message */
/******************************************************************************/

public final class RQI_I01 extends RQI_I01_Common {

 	/**
 	 * Package-private, so only code in this package can build it. It passes the RQI message code,
 	 * the I01 trigger event and the RQI_I01 structure, in that order.
 	 */
 	RQI_I01(IMap objIMap) {
 			// These three values go on to Message unchanged and by position, so swapping two of
 			// them swaps what the message reports.
 			super(objIMap, EnumMessageCode.RQI.getValue(), EnumTriggerEvent.I01.getValue(), EnumMessageStructure.RQI_I01.getValue());
 	}
  
 }
