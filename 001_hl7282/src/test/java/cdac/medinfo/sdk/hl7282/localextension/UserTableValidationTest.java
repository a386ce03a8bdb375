/*
 * Puts RED and BLUE into a user table and parses a message whose two ZPI segments carry GREEN and
 * BLUE, using a parser given its own LocalExtensionAgent. It then validates each ZPI while a
 * java.util.logging handler collects WARNING messages from the SDK's named logger. Logging is
 * switched on only around the validation calls. The handler is removed and logging disabled in a
 * finally block, so a failed assertion does not leave either behind. The expected outcome is both
 * validate calls returning true and exactly one warning, for GREEN.
 */
package cdac.medinfo.sdk.hl7282.localextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cdac.medinfo.sdk.hl7282.baselibs.ValueTables;
import cdac.medinfo.sdk.hl7282.baselibs.messages.LocalExtensionAgent;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * ZPI's colour field is bound to a user table; a value outside the table is reported as a
 * warning in the SDK log when the segment is validated (validation itself still succeeds).
 */
class UserTableValidationTest {

	@TempDir
	Path tempDir;

	@Test
	void fieldBoundToUserTableIsCheckedWhenValidated() throws Exception {
		SingleCollection<String> objColours = new SingleCollection<String>();
		objColours.add("RED");
		objColours.add("BLUE");
		// Registered under ZPI.COLOUR_TABLE, the table number that ZPI's field 9002 names in its
		// attribute item.
		ValueTables.createInstance().addUserDefinedTable(ZPI.COLOUR_TABLE, objColours);

		LocalExtensionAgent objAgent = new LocalExtensionAgent();
		objAgent.registerSegment("ZPI", ZPI.class.getName());
		HL7Parser objParser = new HL7Parser();
		// The agent goes to this parser directly, not to the MessageFactory, so the shared
		// factory's agent is left untouched.
		objParser.setLocalExtensionAgent(objAgent);
		HL7BufferStream objStream = new HL7BufferStream();
		objStream.setInputStream(new ByteArrayInputStream(
				"MSH|^~\\&|HIS|H|LIS|H|20240115103000||ZMS^Z01^ZMS_Z01|1|P|2.8.2\rZPI|1|GREEN\rZPI|2|BLUE\r".getBytes()));
		ISegmentSet objSegmentSet = objParser.parse(objStream);

		List<String> objWarnings = new ArrayList<String>();
		Handler objHandler = new Handler() {
			@Override public void publish(LogRecord objRecord) {
				// Only WARNING records are kept; records at other levels are dropped.
				if (objRecord.getLevel() == Level.WARNING) objWarnings.add(objRecord.getMessage());
			}
			@Override public void flush() {}
			@Override public void close() {}
		};
		HL7Config.createInstance().enableLogging(tempDir.toString());
		// The SDK logger is obtained once while logging is enabled, before the handler is attached
		// to the java.util.logging logger of the same name.
		HL7Logger.getLogger();
		Logger objLogger = Logger.getLogger(HL7Logger.HL7_LOGGER_NAME);
		objLogger.addHandler(objHandler);
		try {
			// Index 0 is MSH, so index 1 is the GREEN ZPI and index 2 the BLUE one.
			assertTrue(objSegmentSet.getSegment(1).validate());
			assertTrue(objSegmentSet.getSegment(2).validate());
		} finally {
			objLogger.removeHandler(objHandler);
			HL7Config.createInstance().disableLogging();
		}
		// List.of equality checks count and order, so a second warning (e.g. for BLUE) or none at
		// all fails here.
		assertEquals(List.of("GREEN is not in value table " + ZPI.COLOUR_TABLE), objWarnings);
	}
}
