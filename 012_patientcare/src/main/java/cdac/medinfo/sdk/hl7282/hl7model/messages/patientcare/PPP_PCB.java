/*
 * Concrete PPP message for trigger event PCB, with SFT, UAC, PID, patient visit and pathway-group
 * accessors from PPP_PCB_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PPP_PCB extends PPP_PCB_Common 
{
	/**
	 * - class constructor: PPP_PCB 
	 * @param objMessageMap
	 */
    PPP_PCB(final IMap objMessageMap)
    {
    	// Callable only from this package, since the constructor has no access modifier.
    	super(objMessageMap, EnumMessageCode.PPP.getValue(), EnumTriggerEvent.PCB.getValue(), EnumMessageStructure.PPP_PCB.getValue());
    }
}
