package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A41 inherits ADT_A39_Common Class and defines ADT_A41 message structure.
 * ADT_A41 message structure is defined as follows :
 * <pre>
 * 		MSH
 * [   	SFT  ]
 * 		UAC
 * 		EVN
 * 	  {[PATIENT]}
 * </pre>
 */
public final class ADT_A41 extends ADT_A39_Common
{
	/**
	 * Constructor for ADT_A41.
	 * @param objMessageMap
	 */
	ADT_A41(IMap objMessageMap)
	{
		// A41 reuses the ADT_A39 structure; only the trigger event differs.
		super(objMessageMap, EnumMessageCode.ADT.getValue(), 
				EnumTriggerEvent.A41.getValue(), EnumMessageStructure.ADT_A39.getValue());
	}
}
