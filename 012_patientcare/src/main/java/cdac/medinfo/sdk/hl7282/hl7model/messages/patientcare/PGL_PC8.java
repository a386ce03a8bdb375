/*
 * Concrete PGL message for trigger event PC8, using the accessors of PGL_PC6_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PGL_PC8 extends PGL_PC6_Common 
{
	/**
	 * class constructor
	 */
    /**
     * Constructor - PGL_PC8
     * @param objMessageMap
     */
    PGL_PC8(final IMap objMessageMap)
    {
    	// Like PGL_PC7, it passes the PGL_PC6 structure value and differs only in trigger event.
    	super(objMessageMap, EnumMessageCode.PGL.getValue(),EnumTriggerEvent.PC8.getValue(), EnumMessageStructure.PGL_PC6.getValue());
    }
}
