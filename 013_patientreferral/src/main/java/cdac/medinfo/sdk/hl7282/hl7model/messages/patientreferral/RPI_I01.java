/*
 * Fixes the RPI message code, the I01 trigger event and the RPI_I01 structure on top of the shared
 * RPI accessors.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RPI_I01 extends RPI_I01_Common {
	/**
	 * Package-private, so only code in this package builds it from a message-element map.
	 */
	RPI_I01(final IMap objMessageElements) {
		super(objMessageElements, EnumMessageCode.RPI.getValue(), EnumTriggerEvent.I01.getValue(), 
				EnumMessageStructure.RPI_I01.getValue());
	}
}
