/*
 * Checks that the patient administration message map for ADT^A01 answers isMember for segments
 * inside optional groups that come after the first group. PR1, GT1 and IN1 belong to the later
 * procedure, guarantor and insurance groups and must be found; ORC is not part of the structure
 * and must be reported absent.
 */
package cdac.medinfo.sdk.hl7282.baselibs.messagedictionary;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.utils.EnumHL7System;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

class MessageMapReaderTest {

	@Test
	void isMemberSearchesPastTheFirstGroup() throws Exception {
		IMap objMap = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_PATIENTADMINISTRATION)
				.getMessageMap(EnumMessageCode.ADT, EnumTriggerEvent.A01);
		// ADT_A01: ... DRG, [{PROCEDURE}], [{GT1}], [{INSURANCE}] ...
		assertTrue(objMap.isMember(EnumSegments.HL7_SEG_PR1));
		assertTrue(objMap.isMember(EnumSegments.HL7_SEG_GT1));
		assertTrue(objMap.isMember(EnumSegments.HL7_SEG_IN1));
		assertFalse(objMap.isMember(EnumSegments.HL7_SEG_ORC));
	}
}
