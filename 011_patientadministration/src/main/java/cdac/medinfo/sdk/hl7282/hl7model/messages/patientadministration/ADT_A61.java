/*
 * Concrete ADT message for trigger event A61 on the ADT_A61 structure; its accessors all come from
 * ADT_A61_Common, so this class only supplies the identifying values.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ADT_A61 extends ADT_A61_Common
{
	ADT_A61(IMap objMessageMap) 
	{
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
									EnumTriggerEvent.A61.getValue(),
									EnumMessageStructure.ADT_A61.getValue());
    }
}
