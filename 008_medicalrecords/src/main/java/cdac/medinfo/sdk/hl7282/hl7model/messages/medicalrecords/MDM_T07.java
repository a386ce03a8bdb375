/*
 * MDM message for event T07. It is built on MDM_T01_Common with the MDM_T01 structure, so it has
 * no OBSERVATION group accessors.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T07 extends MDM_T01_Common
{
	//=============================================================================

	MDM_T07(IMap objMessageMap)
	{
		// Package-private; the base receives the MDM, T07 and MDM_T01 strings from the enums'
		// getValue calls.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T07.getValue(), EnumMessageStructure.MDM_T01.getValue());
	}

	//=============================================================================
}
