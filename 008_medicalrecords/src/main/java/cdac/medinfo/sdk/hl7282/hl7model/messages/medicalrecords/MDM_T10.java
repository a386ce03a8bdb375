/*
 * MDM message for event T10 on MDM_T02_Common, carrying OBSERVATION groups and the shared TQ1
 * conjunction check.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T10 extends MDM_T02_Common
{
	//=============================================================================

	MDM_T10(IMap objMessageMap)
	{
		// Only code in this package can construct it; only the T10 event distinguishes it from
		// MDM_T02.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T10.getValue(), EnumMessageStructure.MDM_T02.getValue());
	}

	//=============================================================================
}
