/*
 * Concrete PEX message for trigger P07; it adds nothing beyond its package-private constructor,
 * which passes the PEX, P07 and PEX_P07 identifiers to PEX_P07_Common.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class PEX_P07 extends PEX_P07_Common
{
	PEX_P07(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.PEX.getValue(), EnumTriggerEvent.P07.getValue(), EnumMessageStructure.PEX_P07.getValue());
	}

}
