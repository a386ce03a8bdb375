/*
 * ADT message for trigger event A62 that passes the ADT_A61 structure value, so it shares every
 * segment accessor of ADT_A61_Common with ADT_A61.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public class ADT_A62 extends ADT_A61_Common
{
	ADT_A62(IMap objMessageMap) 
	{
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
							 EnumTriggerEvent.A62.getValue(),
							 EnumMessageStructure.ADT_A61.getValue());
	}
}
