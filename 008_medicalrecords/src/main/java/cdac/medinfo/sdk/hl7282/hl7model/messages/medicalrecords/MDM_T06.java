/*
 * MDM message for event T06 on MDM_T02_Common, so it carries OBSERVATION groups alongside the
 * COMMON_ORDER and document segments.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T06 extends MDM_T02_Common
{
	//=============================================================================

	MDM_T06(IMap objMessageMap)
	{
		// Differs from the MDM_T02 constructor only in the trigger event argument; only code in
		// this package can call it.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T06.getValue(), EnumMessageStructure.MDM_T02.getValue());
	}

	//=============================================================================
}
