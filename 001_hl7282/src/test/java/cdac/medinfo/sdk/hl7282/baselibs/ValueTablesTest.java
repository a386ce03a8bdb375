/*
 * Tests the value-table lookup, which createInstance fills with built-in tables and callers can
 * extend with user tables. Each test builds a fresh instance, and the asserted codes set the
 * contract: 5 when the value is listed in the table, 8 when it is not, and 7 when the number has
 * no table.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.exceptions.UserTableException;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

class ValueTablesTest {

	@Test
	void builtInTablesAreLoadedByCreateInstance() {
		ValueTables objValueTables = ValueTables.createInstance();
		assertEquals(5, objValueTables.isValuePresent(155, "NE"));
		assertEquals(8, objValueTables.isValuePresent(155, "XX"));
		// Table 99999 holds nothing, so this answer differs from an unlisted value in table 155.
		assertEquals(7, objValueTables.isValuePresent(99999, "NE"));
		assertArrayEquals(new String[] { "TME", "CST" }, objValueTables.getTableValues(651));
	}

	@Test
	void userTableIsAnsweredAndItsNumberCannotBeTakenTwice() {
		ValueTables objValueTables = ValueTables.createInstance();
		SingleCollection<String> objValues = new SingleCollection<String>();
		objValues.add("RED");
		objValues.add("BLUE");
		objValueTables.addUserDefinedTable(9001, objValues);
		assertEquals(5, objValueTables.isValuePresent(9001, "BLUE"));
		// getTableValues returns the codes in the order they were added.
		assertArrayEquals(new String[] { "RED", "BLUE" }, objValueTables.getTableValues(9001));

		// Number 155 is already taken, so the second registration is refused, and the table under
		// 155 must still answer afterwards.
		UserTableException objException = assertThrows(UserTableException.class,
				() -> objValueTables.addUserDefinedTable(155, objValues));
		assertTrue(objException.getMessage().contains("155 is already present as a user table"),
				objException.getMessage());
		assertEquals(5, objValueTables.isValuePresent(155, "NE"));
	}

	@Test
	void valueMustBeOneOfTheTableCodesNotAPieceOfThem() {
		ValueTables objValueTables = ValueTables.createInstance();
		SingleCollection<String> objWards = new SingleCollection<String>();
		for (String strWard : new String[] { "ICU", "HDU", "GEN", "PAED" })
			objWards.add(strWard);
		objValueTables.addUserDefinedTable(9002, objWards);
		assertEquals(5, objValueTables.isValuePresent(9002, "ICU"));
		// Only a whole code counts: "CU" is a piece of "ICU" and "N" a prefix of "NE", yet both
		// miss.
		assertEquals(8, objValueTables.isValuePresent(9002, "CU"));
		assertEquals(8, objValueTables.isValuePresent(9002, "#"));
		assertEquals(8, objValueTables.isValuePresent(155, "N"));
	}
}
