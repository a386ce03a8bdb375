/*
 * A concrete A09 message built on ADT_A09_Common; its package-private constructor passes the ADT
 * code, A09 event and ADT_A09 structure values to that parent.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ADT_A09 extends ADT_A09_Common {

	ADT_A09(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A09.getValue(), EnumMessageStructure.ADT_A09.getValue());
	}
}
