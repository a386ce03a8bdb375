/*
 * Concrete PGL message for trigger event PC7, sharing PGL_PC6_Common's segment and goal-group
 * accessors.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PGL_PC7 extends PGL_PC6_Common
{
	/**
	 * class constructor
	 */
    /**
     * - Constructor - PGL_PC7
     * @param objMessageMap
     */
    PGL_PC7(final IMap objMessageMap)
    {
    	// Reuses the PGL_PC6 structure value, so only the trigger event separates this message
    	// from PGL_PC6.
    	super(objMessageMap, EnumMessageCode.PGL.getValue(), EnumTriggerEvent.PC7.getValue(), EnumMessageStructure.PGL_PC6.getValue());
    }
}
