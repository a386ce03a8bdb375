package cdac.medinfo.sdk.hl7282.localextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;

class LoggingTest {

	@TempDir
	Path tempDir;

	/** A last segment (unknown to the SDK) without its carriage return: a logged parse error. */
	private static ISegmentSet parseWithoutFinalCarriageReturn() throws Exception {
		// getBytes() uses the default charset, which gives the same bytes here because the text is
		// ASCII only.
		HL7BufferStream objStream = new HL7BufferStream();
		objStream.setInputStream(new ByteArrayInputStream(
				"MSH|^~\\&|HIS|H|LIS|H|20240115103000||ADT^A01^ADT_A01|1|P|2.8.2\rZZZ|1".getBytes()));
		return new HL7Parser().parse(objStream);
	}

	@Test
	void entriesGoToALogFileInTheGivenFolderUntilLoggingIsDisabled() throws Exception {
		// HL7Logger is a process-wide singleton that takes its file from the first caller; other
		// tests in this JVM may have created it, so start as a fresh process would.
		Field objInstance = HL7Logger.class.getDeclaredField("objHL7Logger");
		objInstance.setAccessible(true);
		// The private field name must match HL7Logger's. If that field is renamed,
		// getDeclaredField throws NoSuchFieldException.
		objInstance.set(null, null);

		HL7Config.createInstance().enableLogging(tempDir.toString());
		try {
			// ZZZ is unknown, so it becomes the one unrecognized segment. Its missing '\r' is what
			// gets logged.
			assertEquals(1, parseWithoutFinalCarriageReturn().getUnRecognizedSegments().size());
		} finally {
			// Done in finally so logging is off for later tests even when the assertion fails.
			HL7Config.createInstance().disableLogging();
		}
		File[] arrLogFiles = tempDir.toFile().listFiles((objDir, strName) -> strName.endsWith(".log"));
		// Exactly one .log file is created in the folder given to enableLogging.
		assertEquals(1, arrLogFiles.length);
		Path objLogFile = arrLogFiles[0].toPath();
		String strLog = Files.readString(objLogFile);
		assertTrue(strLog.contains("Missing carriage return at the end of a segment"), strLog);

		// This parse hits the same logged error after logging was disabled, so the file must be
		// unchanged.
		parseWithoutFinalCarriageReturn();
		assertEquals(strLog, Files.readString(objLogFile));
	}
}
