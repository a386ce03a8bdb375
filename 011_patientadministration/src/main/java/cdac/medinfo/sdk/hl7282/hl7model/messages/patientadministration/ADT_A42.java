package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A42 inherits ADT_A39_Common Class and defines ADT_A42 message structure.
 * ADT_A42 message structure is defined as follows :
 * <pre>
 * 		MSH
 * [   	SFT  ]
 * 		UAC
 * 		EVN
 * 	  {[PATIENT]}
 * </pre>
 */
public final class ADT_A42 extends ADT_A39_Common
{
	/**
	 * Constructor for ADT_A42.
	 * @param objMessageMap
	 */
	ADT_A42(IMap objMessageMap)
	{
		// A42 reuses the ADT_A39 structure; only the trigger event differs.
		super(objMessageMap, EnumMessageCode.ADT.getValue(), 
				EnumTriggerEvent.A42.getValue(), EnumMessageStructure.ADT_A39.getValue());
	}
}
