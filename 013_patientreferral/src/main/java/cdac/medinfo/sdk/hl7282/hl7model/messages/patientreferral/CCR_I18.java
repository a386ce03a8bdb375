package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The class referral CCR_I18.
 */
public final class CCR_I18 extends CCR_I16_Common 
{
	/**
	 * Instantiates a new CCR_I18 object.
	 * 
	 * @param objMessageMap
	 *            message structure or definition
	 */
	public CCR_I18(IMap objMessageMap) 
	{
		// Trigger I18 also reuses the CCR_I16 structure; only the trigger event differs from
		// CCR_I16.
		super(objMessageMap,EnumMessageCode.CCR.getValue(),EnumTriggerEvent.I18.getValue(),EnumMessageStructure.CCR_I16.getValue());
	}
}
