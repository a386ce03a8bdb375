/*
 * MDM message for event T04. It shares MDM_T02_Common and the MDM_T02 structure string, differing
 * from MDM_T02 only in the trigger event passed up.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T04 extends MDM_T02_Common
{
	//=============================================================================

	MDM_T04(IMap objMessageMap)
	{
		// Package-private, like the constructors of its sibling message classes; the map is handed
		// directly to the base.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T04.getValue(), EnumMessageStructure.MDM_T02.getValue());
	}

	//=============================================================================
}
