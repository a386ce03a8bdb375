/*
 * Concrete PPG message for trigger event PCH, inheriting the SFT, UAC, PID, patient visit and
 * pathway-group accessors of PPG_PCG_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PPG_PCH extends PPG_PCG_Common 
{
	/**
	 * - class constructor: PPG_PCH 
	 * @param objMessageMap
	 */
    PPG_PCH(final IMap objMessageMap)
    {
    	// Passes the PPG_PCG structure value, so it shares that layout.
    	super(objMessageMap, EnumMessageCode.PPG.getValue(), EnumTriggerEvent.PCH.getValue(), EnumMessageStructure.PPG_PCG.getValue());
    }
}
