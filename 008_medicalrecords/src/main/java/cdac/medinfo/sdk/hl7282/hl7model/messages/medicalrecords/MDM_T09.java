/*
 * MDM message for event T09. It uses MDM_T01_Common and the MDM_T01 structure, so it gets the same
 * accessors and TQ1 validation as MDM_T01.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T09 extends MDM_T01_Common
{
	//=============================================================================

	MDM_T09(IMap objMessageMap)
	{
		// Package-private; apart from the T09 event, the arguments match those of the MDM_T01
		// constructor.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T09.getValue(), EnumMessageStructure.MDM_T01.getValue());
	}

	//=============================================================================
}
