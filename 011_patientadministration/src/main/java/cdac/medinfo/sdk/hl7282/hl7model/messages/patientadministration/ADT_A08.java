/*
 * A concrete A08 message built on ADT_A01_Common; its package-private constructor passes the ADT
 * code, A08 event and ADT_A01 structure values to that parent.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ADT_A08 extends ADT_A01_Common {

	ADT_A08(IMap objMessageMap){
		super(objMessageMap, EnumMessageCode.ADT.getValue() , EnumTriggerEvent.A08.getValue(), EnumMessageStructure.ADT_A01.getValue());
	}
}
