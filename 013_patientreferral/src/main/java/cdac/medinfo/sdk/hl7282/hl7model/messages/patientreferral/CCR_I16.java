package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The class referral CCR_I16.
 */
public final class CCR_I16 extends CCR_I16_Common 
{
	/**
	 * Instantiates a new CCR_I16 object.
	 * 
	 * @param objMessageMap
	 *            message structure or definition
	 */
	public CCR_I16(IMap objMessageMap) 
	{
		// CCR_I16 gives the message code CCR, trigger I16 and structure CCR_I16; the sibling
		// classes share that structure and vary only the trigger.
		super(objMessageMap,EnumMessageCode.CCR.getValue(),EnumTriggerEvent.I16.getValue(),EnumMessageStructure.CCR_I16.getValue());
	}
}
