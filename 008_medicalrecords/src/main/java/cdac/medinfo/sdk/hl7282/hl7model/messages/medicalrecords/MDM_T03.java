/*
 * MDM message for event T03. It reuses MDM_T01_Common and also passes the MDM_T01 structure, so
 * only the trigger event sets it apart from MDM_T01.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T03 extends MDM_T01_Common
{
	//=============================================================================

	MDM_T03(IMap objMessageMap)
	{
		// Package-private, so only classes in this package can call it; the arguments come from
		// the enums' getValue calls.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T03.getValue(), EnumMessageStructure.MDM_T01.getValue());
	}

	//=============================================================================
}
