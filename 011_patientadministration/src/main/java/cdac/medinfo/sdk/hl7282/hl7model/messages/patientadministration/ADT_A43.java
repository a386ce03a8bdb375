package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A43 inherits ADT_A43_Common Class and defines ADT_A43 message structure.
 * ADT_A43 message structure is defined as follows :
 * <pre>
 * 		MSH
 * [   	SFT  ]
 * 		UAC
 * 		EVN
 * 	  {[PATIENT]}
 * </pre>
 */
public final class ADT_A43 extends ADT_A43_Common
{
	/**
	 * Constructor for ADT_A43.
	 * @param objMessageMap
	 */
	ADT_A43(IMap objMessageMap)
	{
		// Arguments are positional: the message code lands in the parameter named strTriggerEvent
		// and is forwarded unchanged as the message code.
		super(objMessageMap, EnumMessageCode.ADT.getValue(), 
				EnumTriggerEvent.A43.getValue(), EnumMessageStructure.ADT_A43.getValue());
	}
}
