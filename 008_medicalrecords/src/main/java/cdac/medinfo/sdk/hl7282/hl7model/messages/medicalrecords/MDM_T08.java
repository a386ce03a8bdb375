/*
 * MDM message for event T08 built on MDM_T02_Common. Validation walks COMMON_ORDER timing TQ1
 * segments exactly as for MDM_T02.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T08 extends MDM_T02_Common
{
	//=============================================================================

	MDM_T08(IMap objMessageMap)
	{
		// Only the trigger event argument differs from the other MDM_T02-structure messages; the
		// map passes to the base unchanged.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T08.getValue(), EnumMessageStructure.MDM_T02.getValue());
	}

	//=============================================================================
}
