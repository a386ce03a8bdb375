/*
 * Models the RDY message with trigger event Z98, reusing RDY_K15_Common's segment accessors and
 * the RDY_K15 message structure value.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RDY_Z98 extends RDY_K15_Common
{
	RDY_Z98(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RDY.getValue(), 
				EnumTriggerEvent.Z98.getValue(),
				EnumMessageStructure.RDY_K15.getValue());
	}
}
