package cdac.medinfo.sdk.hl7282.tool.hl7editor;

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
 * HL7Editor run as its README command runs it, in a JVM of its own whose temp folder is the test's,
 * on samples/ADT_A01.hl7. Each run writes the dump of the message as read (Original_ADT_A01.doc)
 * and of the edited message (ADT_A01.doc).
 */
class HL7EditorTest {

	/**
	 * Resolved against the working directory, which must be the module folder.
	 */
	private static final Path ADT = Path.of("..", "samples", "ADT_A01.hl7").toAbsolutePath().normalize();

	/** Runs HL7Editor.main with the arguments and returns what it printed. */
	static String run(Path tmp, String... args) throws Exception {
		List<String> cmd = new ArrayList<>(List.of(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.io.tmpdir=" + tmp, "-cp", System.getProperty("java.class.path"),
				HL7Editor.class.getName()));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor(2, TimeUnit.MINUTES), out);
		return out;
	}

	/** Edits the sample into tmp/name with the options; returns the edited dump. */
	static String edit(Path tmp, String name, String expected, String... options) throws Exception {
		Path dst = tmp.resolve(name);
		List<String> args = new ArrayList<>(List.of("-f", ADT.toString(), "-s", dst.toString(),
				"-d", tmp.resolve("logs").toString()));
		args.addAll(Arrays.asList(options));
		String out = run(tmp, args.toArray(new String[0]));
		assertTrue(out.contains(expected), out);
		assertTrue(out.contains("Dump of HL7 message is stored at " + dst), out);
		String original = Files.readString(dst.resolve("Original_ADT_A01.doc"));
		assertTrue(original.contains("SEGMENT :: PID") && original.contains("SEGMENT :: NK1"), original);
		assertTrue(original.contains("Operator ID : ") && original.contains("Surname - DOE"), original);
		return Files.readString(dst.resolve("ADT_A01.doc"));
	}

	@Test
	void removesSegmentsAndAttributesAndUpdatesAttributes(@TempDir Path tmp) throws Exception {
		String ok = "HL7 message edited successfully.";

		String dump = edit(tmp, "e", ok, "-e", "NK1");
		assertFalse(dump.contains("SEGMENT :: NK1"), dump);
		assertTrue(dump.contains("SEGMENT :: PID") && dump.contains("SEGMENT :: DG1"), dump);

		// PID is required: kept unless removal is forced
		dump = edit(tmp, "kept", "HL7 message can not be edited for : PID", "-e", "PID", "-i", "F");
		assertTrue(dump.contains("SEGMENT :: PID"), dump);
		dump = edit(tmp, "forced", ok, "-e", "PID", "-i", "T");
		assertFalse(dump.contains("SEGMENT :: PID"), dump);

		// EVN-5 Operator ID is item 103
		dump = edit(tmp, "a", ok, "-a", "EVN:103");
		// Only the named item is removed; the other EVN fields stay in the dump.
		assertFalse(dump.contains("Operator ID"), dump);
		assertTrue(dump.contains("Recorded Date/Time : 20240115102500"), dump);

		// PID-5 Patient Name (108) is updated, EVN-3 Date/Time Planned Event (101) is added,
		// PID-3 Patient Identifier List (106) is updated with two repetitions
		dump = edit(tmp, "u", ok, "-u", "PID:108:SMITH^ANNA", "-u", "EVN:101:20240120080000",
				"-u", "PID:106:MRN1^^^GENHOSP^MR~AADH22^^^UIDAI^NI");
		// In the update value ~ separates repetitions and ^ separates components. Empty components
		// get no line in the dump, and repetitions are joined there by " , ".
		assertTrue(dump.contains("ID Number - MRN1\n\t\tAssigning Authority - \n\t\t\tNamespace ID - GENHOSP\n\t\tIdentifier Type Code - MR , \n"
				+ "\t\tID Number - AADH22\n\t\tAssigning Authority - \n\t\t\tNamespace ID - UIDAI\n\t\tIdentifier Type Code - NI\n"), dump);
		assertTrue(dump.contains("Patient Name : \n\t\tFamily Name - \n\t\t\tSurname - SMITH\n\t\tGiven Name - ANNA\n"), dump);
		assertFalse(dump.contains("Given Name - JOHN"), dump);
		assertTrue(dump.contains("Date/Time Planned Event : 20240120080000"), dump);

		// the message has no GT1 whose Guarantor Name (407) could be updated
		dump = edit(tmp, "none", "HL7 message not edited successfully.", "-u", "GT1:407:DOE^JANE");
		assertFalse(dump.contains("GT1"), dump);
	}

	/** Removes the group from the file into tmp/name; returns what the editor printed and the edited dump. */
	static String removeGroup(Path tmp, Path file, String name, String doc, String... options) throws Exception {
		// The printed output and the dump are joined into one string, so a positive check passes
		// on either one and a negative check asserts the text is in neither.
		List<String> args = new ArrayList<>(List.of("-f", file.toString(), "-s", tmp.resolve(name).toString()));
		args.addAll(Arrays.asList(options));
		return run(tmp, args.toArray(new String[0])) + Files.readString(tmp.resolve(name).resolve(doc));
	}

	@Test
	void removesGroupsOptionalOrForced(@TempDir Path tmp) throws Exception {
		// the sample with an optional PROCEDURE group; ORU_R01's PATIENT_RESULT is required
		Path a01 = tmp.resolve("pr1.hl7");
		// PR1 is appended after the sample's last segment and ends with its own \r terminator.
		Files.writeString(a01, Files.readString(ADT) + "PR1|1||P1^Appendectomy^I10P||20240115\r");
		// resolveSibling gives the ORU_R01 sample in the same samples folder.
		Path oru = ADT.resolveSibling("ORU_R01.hl7");
		String out = removeGroup(tmp, a01, "p", "ADT_A01.doc", "-e", "PROCEDURE");
		assertTrue(out.contains("edited successfully") && !out.contains("GROUP :: PROCEDURE") && out.contains("SEGMENT :: DG1"), out);
		out = removeGroup(tmp, oru, "kept", "ORU_R01.doc", "-e", "PATIENT_RESULT");
		assertTrue(out.contains("can not be edited for : PATIENT_RESULT") && out.contains("SEGMENT :: OBR"), out);
		out = removeGroup(tmp, oru, "forced", "ORU_R01.doc", "-e", "PATIENT_RESULT", "-i", "T");
		assertTrue(out.contains("edited successfully") && !out.contains("SEGMENT :: OBR"), out);
	}

	@Test
	void helpMissingFileAndTempFolder(@TempDir Path tmp) throws Exception {
		assertTrue(run(tmp).contains("HL7EDITOR [-d LogDir]  -f HL7File"));
		String out = run(tmp, "-f", tmp.resolve("nofile.hl7").toString(), "-e", "NK1", "-s", tmp.toString());
		assertTrue(out.contains("nofile.hl7") && out.contains("Message creation failed..."), out);

		// without -s the dumps go to the temp folder
		out = run(tmp, "-f", ADT.toString(), "-e", "NK1");
		// Without -s the dumps go under tmp/CDAC-SDK/HL7-J/HL7Editor, because the child's
		// java.io.tmpdir is tmp.
		assertTrue(Files.isRegularFile(tmp.resolve(Path.of("CDAC-SDK", "HL7-J", "HL7Editor", "ADT_A01.doc"))), out);
	}
}
