/*
 * Concrete MDM message for trigger event T01. It inherits all accessors and validation from
 * MDM_T01_Common and fixes the message code, event and structure strings.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class MDM_T01 extends MDM_T01_Common
{
	//=============================================================================

	MDM_T01(IMap objMessageMap)
	{
		// Package-private, so only code in this package can create the message; the message map
		// goes straight to the base class.
		super(objMessageMap, EnumMessageCode.MDM.getValue(), EnumTriggerEvent.T01.getValue(), EnumMessageStructure.MDM_T01.getValue());
	}

	//=============================================================================
}
