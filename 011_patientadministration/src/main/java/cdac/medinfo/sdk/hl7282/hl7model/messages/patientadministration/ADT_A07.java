/*
 * A concrete A07 message that inherits every accessor from ADT_A06_Common; its package-private
 * constructor passes the ADT code, A07 event and ADT_A06 structure values upward.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ADT_A07 extends ADT_A06_Common {

	ADT_A07(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A07.getValue(), EnumMessageStructure.ADT_A06.getValue());
	}
}
