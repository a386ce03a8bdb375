package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * - Class PPG_PCG inherits from PPG_PCG_Common which defines data objects which are
 * fetched thru getSegment method
 */
public final class PPG_PCG extends PPG_PCG_Common 
{
	
	/**
	 * - class constructor: PPG_PCG 
	 * @param objMessageMap
	 */
    PPG_PCG(final IMap objMessageMap)
    {
    	// The message code goes second and the trigger event third. The structure value PPG_PCG is
    	// also used by the PCH and PCJ messages.
    	super(objMessageMap, EnumMessageCode.PPG.getValue(),EnumTriggerEvent.PCG.getValue(), EnumMessageStructure.PPG_PCG.getValue());
    }
}
