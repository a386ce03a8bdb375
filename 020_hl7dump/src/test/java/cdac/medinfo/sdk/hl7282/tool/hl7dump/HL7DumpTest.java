/*
 * Checks the HL7Dump tool end to end by launching it as a separate Java process and reading both
 * what it prints and the .doc dump it writes. Each test passes its JUnit temp folder to run, which
 * makes it the child's java.io.tmpdir, so output with no destination lands there too. Assertions
 * match fixed text of the dump format: message and segment headers, field labels, tab-indented
 * components and " , " between repetitions. The printed output is passed as the failure message.
 */
package cdac.medinfo.sdk.hl7282.tool.hl7dump;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * HL7Dump run as its README command runs it, in a JVM of its own whose temp folder is the test's,
 * on the message files in samples/.
 */
class HL7DumpTest {

	/**
	 * Resolved against the working directory, so the tests expect to run from the module folder
	 * with samples/ as its sibling.
	 */
	private static final Path SAMPLES = Path.of("..", "samples").toAbsolutePath().normalize();

	/** Runs HL7Dump.main with the arguments and returns what it printed. */
	static String run(Path tmp, String... args) throws Exception {
		// The child uses the test JVM's own java binary and class path, so HL7Dump and its
		// libraries load exactly as here.
		List<String> cmd = new ArrayList<>(List.of(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.io.tmpdir=" + tmp, "-cp", System.getProperty("java.class.path"),
				HL7Dump.class.getName()));
		cmd.addAll(Arrays.asList(args));
		// Merging stderr into stdout lets one read capture errors and logger lines as well, and
		// the child cannot stall on an unread error pipe.
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The output is read to end of stream first; the timeout fails the test instead of hanging
		// if the child lingers afterwards.
		assertTrue(p.waitFor(2, TimeUnit.MINUTES), out);
		return out;
	}

	@Test
	void dumpsEverySegmentOfTheMessage(@TempDir Path tmp) throws Exception {
		Path dst = tmp.resolve("out");
		String out = run(tmp, "-f", SAMPLES.resolve("ADT_A01.hl7").toString(), "-s", dst.toString(),
				"-d", tmp.resolve("logs").toString());

		// The dump takes the input's base name with a .doc extension, e.g. ADT_A01.hl7 gives
		// ADT_A01.doc.
		Path doc = dst.resolve("ADT_A01.doc");
		assertTrue(Files.isRegularFile(doc), out);
		assertTrue(out.contains("Dump of HL7 message is stored at " + dst), out);
		String dump = Files.readString(doc);
		assertTrue(dump.startsWith("MESSAGE NAME :: ADT_A01"), dump);
		for (String seg : List.of("MSH", "EVN", "PID", "PD1", "NK1", "PV1", "OBX", "AL1", "DG1")) {
			// The trailing newline makes each header match only that exact segment name.
			assertTrue(dump.contains("SEGMENT :: " + seg + "\n"), seg);
		}
		assertTrue(dump.contains("Message Control ID : MSG00001"), dump);
		// composite fields with their components, and repetitions
		assertTrue(dump.contains("Patient Name : \n\t\tFamily Name - \n\t\t\tSurname - DOE\n\t\tGiven Name - JOHN"), dump);
		// Repetitions of PID-3 are joined by " , " ahead of the next repetition's components.
		assertTrue(dump.contains("Identifier Type Code - MR , \n\t\tID Number - 987654321"), dump);
		assertTrue(dump.contains("Allergy Reaction Code : Rash , Hives"), dump);
		assertTrue(dump.contains("Diagnosis Type : \n\t\tIdentifier - A"), dump);
		// Splitting on the header gives one more piece than there are matches, so 2 means exactly
		// two NK1 segments were dumped.
		assertEquals(2, dump.split("SEGMENT :: NK1").length - 1);
	}

	@Test
	void withoutDestinationDumpsIntoTheTempFolder(@TempDir Path tmp) throws Exception {
		String out = run(tmp, "-f", SAMPLES.resolve("ORU_R01.hl7").toString());

		// With no -s, the dump goes under a fixed subfolder of java.io.tmpdir, which run set to
		// tmp.
		Path doc = tmp.resolve(Path.of("CDAC-SDK", "HL7-J", "HL7Dump", "ORU_R01.doc"));
		assertTrue(Files.isRegularFile(doc), out);
		assertTrue(out.contains("Dump of HL7 message is stored at "), out);
		String dump = Files.readString(doc);
		assertTrue(dump.contains("GROUP :: PATIENT_RESULT"), dump);
		assertTrue(dump.contains("SEGMENT :: OBR"), dump);
		assertTrue(dump.contains("Observation Value : 140"), dump);
	}

	@Test
	void helpAndMissingFile(@TempDir Path tmp) throws Exception {
		// With no arguments the tool prints its usage line.
		assertTrue(run(tmp).contains("HL7DUMP [-d LogDir]  -f HL7file [-s DestinationFolder]"));
		String out = run(tmp, "-f", tmp.resolve("nofile.hl7").toString(), "-s", tmp.toString());
		// A missing input is reported as a failure that names the file.
		assertTrue(out.contains("Operation failed :") && out.contains("nofile.hl7"), out);
	}
}
