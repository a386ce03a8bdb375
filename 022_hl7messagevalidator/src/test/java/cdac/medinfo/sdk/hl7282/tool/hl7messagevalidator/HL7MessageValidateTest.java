package cdac.medinfo.sdk.hl7282.tool.hl7messagevalidator;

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
 * HL7MessageValidate run as its README command runs it, in a JVM of its own whose temp folder is
 * the test's, on the message files in samples/. What it prints and what the HL7 logger reports on
 * the console are read together.
 */
class HL7MessageValidateTest {

	private static final Path SAMPLES = Path.of("..", "samples").toAbsolutePath().normalize();

	/** Runs HL7MessageValidate.main with the arguments and returns what it printed. */
	static String run(Path tmp, String... args) throws Exception {
		List<String> cmd = new ArrayList<>(List.of(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.io.tmpdir=" + tmp, "-cp", System.getProperty("java.class.path"),
				HL7MessageValidate.class.getName()));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor(2, TimeUnit.MINUTES), out);
		return out;
	}

	static String validate(Path tmp, String sample) throws Exception {
		return run(tmp, "-f", SAMPLES.resolve(sample).toString(), "-d", tmp.resolve("logs").toString());
	}

	@Test
	void validMessagesAreReportedValid(@TempDir Path tmp) throws Exception {
		// a query response (015) that order entry, registered first, makes only as RTB^Z74
		Path rtb = Files.writeString(tmp.resolve("RTB_K13.hl7"), "MSH|^~\\&|HIS||||20261212101500||RTB^K13^RTB_K13|MSG00002|P|2.8.2\r"
				+ "MSA|AA|MSG00001\rQAK|QT7|OK\rQPD|Q22^Find Candidates^HL70471|QT7|@PID.8^F\rRDF|2|@PID.5.1^ST^20~@PID.8^IS^1\rRDT|PATIL|F\rRDT|SHAH|M\r");
		// SAMPLES.resolve returns an absolute path unchanged, so the written file goes through
		// validate just like the samples.
		for (String sample : List.of("ADT_A01.hl7", "ORU_R01.hl7", rtb.toString())) {
			String out = validate(tmp, sample);
			assertTrue(out.contains("Given file is valid HL7 file"), out);
			// Also checked because "not a valid" does not contain "is valid", so both lines could
			// be printed for the same file.
			assertFalse(out.contains("not a valid"), out);
		}
	}

	@Test
	void brokenRulesAreNamed(@TempDir Path tmp) throws Exception {
		String out = validate(tmp, "ADT_A01_missing_PID.hl7");
		assertTrue(out.contains("Given file is not a valid HL7 file"), out);
		assertTrue(out.contains("Segment missing : PID"), out);

		// Field rules are reported by the HL7 logger: required field, length, value table.
		out = validate(tmp, "ADT_A01_field_errors.hl7");
		// The logger's console text reaches the test only because run merges stderr into what it
		// returns.
		assertTrue(out.contains("Required field missing:Recorded Date/Time"), out);
		assertTrue(out.contains("Value length is outside the minimum and maximum bounds:123456"), out);
		assertTrue(out.contains("ZZ is not in value table 155"), out);
	}

	@Test
	void helpAndMissingFile(@TempDir Path tmp) throws Exception {
		assertTrue(run(tmp).contains("HL7MESSAGEVALIDATOR [-d LogDir]  -f HL7File"));
		String out = run(tmp, "-f", tmp.resolve("nofile.hl7").toString());
		// A missing file is reported as an invalid file, and the report names the path.
		assertTrue(out.contains("Given file is not a valid HL7 file") && out.contains("nofile.hl7"), out);
	}
}
