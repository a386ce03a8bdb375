/*
 * Fixes the ADT code, the A01 event and the ADT_A01 structure for ADT_A01_Common; its
 * package-private constructor lets only same-package code such as the factory supply the map.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ADT_A01 extends ADT_A01_Common {
	ADT_A01(IMap objMessageMap){
		super(objMessageMap,EnumMessageCode.ADT.getValue(),EnumTriggerEvent.A01.getValue(),EnumMessageStructure.ADT_A01.getValue());
	}
}
