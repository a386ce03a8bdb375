/*
 * Fixes the RPA message code, the I09 trigger event and the RPA_I08 structure on top of the shared
 * RPA accessors.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RPA_I09 extends RPA_I08_Common {
	/**
	 * Package-private; the three enum values are turned into strings once, here.
	 */
	RPA_I09(final IMap objMessageElements) {
		super(objMessageElements, EnumMessageCode.RPA.getValue(), EnumTriggerEvent.I09.getValue(),
				EnumMessageStructure.RPA_I08.getValue());
	}
}
