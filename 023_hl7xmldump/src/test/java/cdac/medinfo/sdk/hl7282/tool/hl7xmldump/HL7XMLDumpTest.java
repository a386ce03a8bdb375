/*
 * Checks HL7XMLDump end to end: each test launches the tool in a child JVM whose java.io.tmpdir is
 * the test's temp folder, then inspects what it prints and the files it writes. Choice 1 XML is
 * checked for round-trip fidelity by parsing the source with HL7Parser.parse and the XML with
 * readXML, then comparing segment names and the text HL7Serializer produces for each. Choice 2 XML
 * is checked for named Message, Segment and Field elements. The last test covers the default
 * destination, the usage text and a missing input.
 */
package cdac.medinfo.sdk.hl7282.tool.hl7xmldump;

import static org.junit.jupiter.api.Assertions.*;

import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Serializer;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;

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
 * HL7XMLDump run as its README command runs it, in a JVM of its own whose temp folder is the
 * test's, on the message files in samples/.
 */
class HL7XMLDumpTest {

	/**
	 * Resolved from the working directory, so samples/ must be a sibling of the module folder.
	 */
	private static final Path SAMPLES = Path.of("..", "samples").toAbsolutePath().normalize();

	/** Runs HL7XMLDump.main with the arguments and returns what it printed. */
	static String run(Path tmp, String... args) throws Exception {
		// The child runs the test JVM's java binary with the same class path, so it loads the same
		// classes; the tmpdir setting points its default output into tmp.
		List<String> cmd = new ArrayList<>(List.of(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.io.tmpdir=" + tmp, "-cp", System.getProperty("java.class.path"),
				HL7XMLDump.class.getName()));
		cmd.addAll(Arrays.asList(args));
		// Stderr is merged so logger output is captured too and the child cannot stall on an
		// unread error pipe.
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Output is read to end of stream before waiting; the timeout fails the test rather than
		// hanging if the child lingers.
		assertTrue(p.waitFor(2, TimeUnit.MINUTES), out);
		return out;
	}

	/** The segments as HL7Serializer writes them. */
	static String serialized(ISegmentSet objSet, Path file) throws Exception {
		// serialize writes to a path, so comparisons go through a file; ISO-8859-1 maps each byte
		// to one char, so any byte compares exactly.
		new HL7Serializer().serialize(objSet, file.toString());
		return Files.readString(file, StandardCharsets.ISO_8859_1);
	}

	@Test
	void choiceOneWritesHL7XmlThatReadsBackToTheSameSegments(@TempDir Path tmp) throws Exception {
		for (String name : List.of("ADT_A01", "ORU_R01")) {
			Path src = SAMPLES.resolve(name + ".hl7");
			Path xml = tmp.resolve(name + ".xml");
			String out = run(tmp, "-c", "1", "-f", src.toString(), "-s", xml.toString(),
					"-d", tmp.resolve("logs").toString());

			assertTrue(out.contains("Dump of HL7 message as per HL7 specified format is stored at " + xml), out);
			String text = Files.readString(xml);
			assertTrue(text.contains("<" + name + ">") && text.contains("<MSH.10>MSG0000"), text);

			ISegmentSet objSource = new HL7Parser().parse(src.toString());
			ISegmentSet objRead = new HL7Parser().readXML(xml.toString());
			// Equal sizes and segment names in order show readXML rebuilt the same segment
			// sequence; the serialized text below then checks field contents.
			assertEquals(objSource.size(), objRead.size());
			for (int i = 0; i < objSource.size(); i++) {
				assertEquals(objSource.getSegment(i).getName(), objRead.getSegment(i).getName());
			}
			String expected = serialized(objSource, tmp.resolve(name + "_source.hl7"));
			assertEquals(expected, serialized(objRead, tmp.resolve(name + "_read.hl7")));
			// the same XML without line breaks and indentation reads back alike
			Path compact = tmp.resolve(name + "_compact.xml");
			// The regex removes whitespace only between a closing > and the next <, so the text
			// values inside elements stay as they were.
			Files.writeString(compact, text.replaceAll(">\\s+<", "><"));
			assertEquals(expected, serialized(new HL7Parser().readXML(compact.toString()), tmp.resolve(name + "_compact.hl7")));
			// the program's own read-back, serialized beside the XML file
			assertTrue(out.contains("Message serialized successfully"), out);
			// The tool writes its own read-back beside the XML as name_Parsed.hl7, which must
			// equal the serialization of the source.
			assertEquals(expected, Files.readString(tmp.resolve(name + "_Parsed.hl7"), StandardCharsets.ISO_8859_1));
		}
		String adt = Files.readString(tmp.resolve("ADT_A01.xml"));
		// PID-3 repeats, PID-5 is composite, XPN.1 has subcomponents
		assertEquals(2, adt.split("<PID.3>").length - 1, adt);
		assertTrue(adt.contains("<PID.5>") && adt.contains("<FN.1>DOE</FN.1>") && adt.contains("<XPN.2>JOHN</XPN.2>"), adt);
	}

	@Test
	void choiceOneReadsEscapedCharactersAndGroupsBack(@TempDir Path tmp) throws Exception {
		// the XML holds O^BRIEN, JOHN&JIM and A|B decoded; read back they are escaped again
		Path src = tmp.resolve("esc.hl7");
		// The sample's patient name is replaced by one holding HL7 escape sequences for the
		// component, subcomponent and field separators, so the XML carries the decoded characters
		// and the serializer must escape them again.
		Files.writeString(src, Files.readString(SAMPLES.resolve("ADT_A01.hl7"), StandardCharsets.ISO_8859_1)
				.replace("DOE^JOHN^ALBERT^JR^MR", "O\\S\\BRIEN^JOHN\\T\\JIM^A\\F\\B"), StandardCharsets.ISO_8859_1);
		String out = run(tmp, "-c", "1", "-f", src.toString(), "-s", tmp.resolve("esc.xml").toString());
		assertTrue(Files.readString(tmp.resolve("esc.xml")).contains("<FN.1>O^BRIEN</FN.1>"), out);
		String parsed = Files.readString(tmp.resolve("esc_Parsed.hl7"), StandardCharsets.ISO_8859_1);
		// The neighbouring empty field, birth date and sex pin the re-escaped name to its own PID
		// field.
		assertTrue(parsed.contains("||O\\S\\BRIEN^JOHN\\T\\JIM^A\\F\\B||19800101|M|"), parsed);
		assertEquals(serialized(new HL7Parser().parse(src.toString()), tmp.resolve("src.hl7")), parsed);

		// a group name is an XML name, so an ORDER_DOCUMENT group reads back too
		src = tmp.resolve("oru.hl7");
		// Here the ORC, OBX and TXA come ahead of the OBR, and the test expects them to show up in
		// the XML as an ORDER_DOCUMENT group.
		Files.writeString(src, "MSH|^~\\&#|LIS|GENHOSP|HIS|GENHOSP|20261212101500||ORU^R01^ORU_R01|MSG50001|P|2.8.2\r"
				+ "PID|1||12345^^^GENHOSP^MR||Doe^John\rORC|RE|ORD1^HIS|FIL1^LIS\r"
				+ "OBX|1|ED|11502-2^Lab||GENHOSP^AP^PDF^Base64^SGVsbG8=||||||F\rTXA|1|LR^Lab|AP|||||||||DOC1^LIS|||||AU\r"
				+ "OBR|1|ORD1^HIS|FIL1^LIS|24331-1^Lipid^LN\rOBX|1|NM|2093-3^Chol^LN||190|mg/dL|||||F\r");
		out = run(tmp, "-c", "1", "-f", src.toString(), "-s", tmp.resolve("oru.xml").toString());
		// The group element is named as message structure, a dot, then the group name.
		assertTrue(Files.readString(tmp.resolve("oru.xml")).contains("<ORU_R01.ORDER_DOCUMENT>"), out);
		assertEquals(serialized(new HL7Parser().parse(src.toString()), tmp.resolve("expected.hl7")),
				Files.readString(tmp.resolve("oru_Parsed.hl7"), StandardCharsets.ISO_8859_1), out);
	}

	@Test
	void choiceTwoWritesNamedFieldXml(@TempDir Path tmp) throws Exception {
		Path xml = tmp.resolve("adt2.xml");
		// Choice 2 carries field names, data types and values as attributes, unlike choice 1's
		// positional element names such as PID.5.
		String out = run(tmp, "-c", "2", "-f", SAMPLES.resolve("ADT_A01.hl7").toString(), "-s", xml.toString());

		assertTrue(out.contains("Dump of HL7 message is stored at " + xml), out);
		String text = Files.readString(xml);
		assertTrue(text.contains("<Message Name=\"ADT_A01\">"), text);
		for (String seg : List.of("MSH", "EVN", "PID", "PD1", "NK1", "PV1", "OBX", "AL1", "DG1")) {
			assertTrue(text.contains("<Segment Name=\"" + seg + "\">"), seg);
		}
		// A primitive field such as ST carries a Value attribute; the composite XPN element closes
		// its tag with no Value, its components following as children.
		assertTrue(text.contains("<Field Name=\"Message Control ID\" Type=\"ST\" Value=\"MSG00001\">"), text);
		assertTrue(text.contains("<Field Name=\"Patient Name\" Type=\"XPN\">"), text);
		assertTrue(text.contains("Value=\"987654321\""), text);
	}

	@Test
	void withoutDestinationHelpAndMissingFile(@TempDir Path tmp) throws Exception {
		// With no -c the output is choice 1 XML, and with no -s it goes to a single file, not a
		// folder, at that path under the temp folder.
		String out = run(tmp, "-f", SAMPLES.resolve("ADT_A01.hl7").toString());
		Path xml = tmp.resolve(Path.of("CDAC-SDK", "HL7-J", "HL7XMLDump"));
		assertTrue(Files.readString(xml).contains("<ADT_A01>"), out);

		assertTrue(run(tmp).contains("HL7XMLDUMP [-d LogDir]  [-c FormatChoice]  -f HL7file"));
		// A missing input is reported as a failure naming the file.
		out = run(tmp, "-f", tmp.resolve("nofile.hl7").toString(), "-s", tmp.resolve("n.xml").toString());
		assertTrue(out.contains("Operation failed :") && out.contains("nofile.hl7"), out);
	}
}
