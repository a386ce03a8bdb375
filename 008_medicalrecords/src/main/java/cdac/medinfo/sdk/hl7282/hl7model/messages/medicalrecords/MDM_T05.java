/*
 * MDM message for event T05. It reuses the MDM_T01_Common accessors and TQ1 check under the
 * MDM_T01 structure name.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T05 extends MDM_T01_Common
{
	//=============================================================================

	MDM_T05(IMap objMessageMap)
	{
		// The event string T05 is the only argument that differs from the MDM_T01 constructor; the
		// map passes straight through.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T05.getValue(), EnumMessageStructure.MDM_T01.getValue());
	}

	//=============================================================================
}
