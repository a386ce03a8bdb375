/*
 * Concrete PPR message for trigger event PC1, whose segment and problem-group accessors come from
 * PPR_PC1_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PPR_PC1 extends PPR_PC1_Common 
{
	/**
	 * class constructor
	 */
    /**
     * - Constructor - PPR_PC1
     * @param objMessageMap
     */
    PPR_PC1(final IMap objMessageMap)
    {
    	// The constructor has no access modifier, so only code in this package can create the
    	// message.
    	super(objMessageMap, EnumMessageCode.PPR.getValue(),EnumTriggerEvent.PC1.getValue(),EnumMessageStructure.PPR_PC1.getValue());
    }
}
