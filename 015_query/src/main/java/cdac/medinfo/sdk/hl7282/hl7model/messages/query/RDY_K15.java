/*
 * Concrete RDY message for event K15; it fixes the code, event and structure values that it passes
 * up to RDY_K15_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RDY_K15 extends RDY_K15_Common
{
	/**
	 * Package-private, so it is built inside this package, as QryMessageFactory does with the
	 * RDY/K15 map.
	 */
	RDY_K15(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.RDY.getValue(), EnumTriggerEvent.K15.getValue(), EnumMessageStructure.RDY_K15.getValue());
	}
}
