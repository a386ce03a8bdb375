package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The class referral CCR_I17.
 */
public final class CCR_I17 extends CCR_I16_Common 
{
	/**
	 * Instantiates a new CCR_I17 object.
	 * 
	 * @param objMessageMap
	 *            message structure or definition
	 */
	public CCR_I17(IMap objMessageMap) 
	{
		// Trigger I17 reuses the CCR_I16 structure, so it shares CCR_I16's segment layout.
		super(objMessageMap,EnumMessageCode.CCR.getValue(),EnumTriggerEvent.I17.getValue(),EnumMessageStructure.CCR_I16.getValue());
	}
}
