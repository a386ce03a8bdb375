/*
 * Checks that getExpectedMessageStructure maps OML^O21 to ORL_O22 and that unknown events fall
 * back to a default for each code (ORI_O24, CQU_I19, OSR_Q06). An unknown code yields ACK.
 */
package cdac.medinfo.sdk.hl7282.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StandardMethodsTest {

	@Test
	void unknownCodeOrTriggerEventGetsTheDefaultResponseStructure() {
		assertEquals(EnumMessageStructure.ORL_O22, StandardMethods.getExpectedMessageStructure("OML", "O21"));
		assertEquals(EnumMessageStructure.ORI_O24, StandardMethods.getExpectedMessageStructure("OML", "X99"));
		assertEquals(EnumMessageStructure.CQU_I19, StandardMethods.getExpectedMessageStructure("QBP", "X99"));
		assertEquals(EnumMessageStructure.OSR_Q06, StandardMethods.getExpectedMessageStructure("OSQ", "X99"));
		assertEquals(EnumMessageStructure.ACK, StandardMethods.getExpectedMessageStructure("XYZ", "A01"));
	}
}
