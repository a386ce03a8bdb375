/*
 * Concrete MDM message for trigger event T02. It is built on MDM_T02_Common, so it also carries
 * the OBSERVATION group accessors that the T01 family lacks.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T02 extends MDM_T02_Common
{
	//=============================================================================

	MDM_T02(IMap objMessageMap)
	{
		// Package-private constructor; the message map goes straight to the base class along with
		// the MDM, T02 and MDM_T02 strings.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T02.getValue(), EnumMessageStructure.MDM_T02.getValue());
	}

	//=============================================================================
}
