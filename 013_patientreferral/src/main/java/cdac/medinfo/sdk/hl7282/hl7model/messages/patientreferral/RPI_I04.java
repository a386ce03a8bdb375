/*
 * Fixes the RPI message code, the I04 trigger event and the RPI_I04 structure on top of the shared
 * RPI accessors.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RPI_I04 extends RPI_I01_Common {
	/**
	 * Package-private, so only code in this package builds it from a message-element map.
	 */
	RPI_I04(final IMap objMessageElements) {
		super(objMessageElements, EnumMessageCode.RPI.getValue(), EnumTriggerEvent.I04.getValue(), 
				EnumMessageStructure.RPI_I04.getValue());
	}
}
