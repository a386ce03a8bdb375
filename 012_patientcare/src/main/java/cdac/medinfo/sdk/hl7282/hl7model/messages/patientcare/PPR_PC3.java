/*
 * Concrete PPR message for trigger event PC3, using the PPR_PC1 structure and the accessors of
 * PPR_PC1_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PPR_PC3 extends PPR_PC1_Common 
{
	/**
	 * class constructor
	 */
    PPR_PC3(final IMap objMessageMap)
    {
    	// Package-private, so only code in this package can construct it.
    	super(objMessageMap, EnumMessageCode.PPR.getValue(),EnumTriggerEvent.PC3.getValue(), EnumMessageStructure.PPR_PC1.getValue());
    }
}
