package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A40 inherits ADT_A39_Common Class and defines ADT_A40 message structure.
 * ADT_A40 message structure is defined as follows :
 * <pre>
 * 		MSH
 * [   	SFT  ]
 * 		UAC
 * 		EVN
 * 	  {[PATIENT]}
 * </pre>
 */
public final class ADT_A40 extends ADT_A39_Common
{
	/**
	 * Constructor for ADT_A40.
	 * @param objMessageMap
	 */
	ADT_A40(IMap objMessageMap)
	{
		// A40 differs from A41 and A42 only in its trigger event; all three use the ADT_A39
		// structure.
		super(objMessageMap, EnumMessageCode.ADT.getValue(), 
				EnumTriggerEvent.A40.getValue(), EnumMessageStructure.ADT_A39.getValue());
	}
}
