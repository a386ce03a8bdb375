/*
 * Concrete PGL message for trigger event PC6, with segment, patient visit and goal-group accessors
 * inherited from PGL_PC6_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PGL_PC6 extends PGL_PC6_Common 
{
	/**
	 * class constructor
	 */
    PGL_PC6(final IMap objMessageMap)
    {
    	// Lacking an access modifier, this constructor is callable only from this package.
    	super(objMessageMap, EnumMessageCode.PGL.getValue(),EnumTriggerEvent.PC6.getValue(), EnumMessageStructure.PGL_PC6.getValue());
    }	
}
