/*
 * Concrete PPP message for trigger event PCC, reading and storing segments and pathway groups
 * through PPP_PCB_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PPP_PCC extends PPP_PCB_Common 
{
	/**
	 * - class constructor: PPP_PCC 
	 * @param objMessageMap
	 */
    PPP_PCC(final IMap objMessageMap)
    {
    	// Reuses the PPP_PCB structure value, so only the trigger event differs from PPP_PCB.
    	super(objMessageMap, EnumMessageCode.PPP.getValue(),EnumTriggerEvent.PCC.getValue(), EnumMessageStructure.PPP_PCB.getValue());
    }
}
