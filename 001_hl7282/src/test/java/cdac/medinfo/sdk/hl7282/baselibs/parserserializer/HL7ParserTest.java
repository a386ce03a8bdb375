/*
 * Runs HL7Parser over ER7 text written to a temporary file and checks the segment set it returns.
 * The tests read MSH, PID and AL1 through typed getters, read PV1 through its raw field list, and
 * expect segments the parser cannot match to be kept as unrecognized data. A malformed header must
 * raise a ParseException whose cause chain names the segment and field fault. Writing back through
 * HL7Serializer or MessageRoundTrip.toER7 must return the input text, ending every segment with a
 * carriage return and dropping empty repetitions.
 */
package cdac.medinfo.sdk.hl7282.baselibs.parserserializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.AL1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentSetException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;

class HL7ParserTest {

	/**
	 * Ten segments joined by carriage returns, plus a final one. MSH-2 carries five encoding
	 * characters, and the fields use repetitions (~), components (^) and subcomponents (&), so
	 * every level of splitting must survive the write-back unchanged.
	 */
	private static final String ADT_A01 = String.join("\r",
			"MSH|^~\\&#|HIS|GENHOSP|LAB|GENHOSP|20261212101500||ADT^A01^ADT_A01|MSG00001|P|2.8.2|||AL|NE|USA|UNICODE UTF-8~8859/1",
			"EVN||20261212101500|||OP1^Smith^Ann~OP2^Brown^Bob",
			"PID|1||12345^^^GENHOSP&1.2.840&ISO^MR~67890^^^STATE^SS||Doe^John^Q^Jr^Mr~Doe^Johnny^^^^^N||19700101|M|||12 Main St^Apt 4^Springfield^IL^62701^USA^H||^PRN^PH^^1^217^5551234",
			"PD1|F^Family||GENHOSP CLINIC^L^123~OTHER CLINIC",
			"NK1|1|Doe^Jane^^^Mrs|SPO^Spouse^HL70063|12 Main St^^Springfield^IL^62701",
			"PV1|1|I^Inpatient^HL70004|ICU^101^B^GENHOSP||||1234^Smith^Adam^^^Dr~5678^Jones^Eve||MED",
			"OBX|1|NM|8302-2^Body height^LN||180|cm^centimeter^UCUM|150-200|N~H|||F",
			"OBX|2|CWE|600-7^Culture^LN||POS^Positive^L&Local||||||F",
			"AL1|1|DA^Drug allergy^HL70127|PEN^Penicillin^L|SV|Rash~Hives",
			"DG1|1||I10^Essential hypertension^I10C||20261212|A^Admitting^HL70052") + "\r";

	@TempDir
	Path tempDir;

	/**
	 * HL7Parser.parse takes a file path, so the text is first written as US-ASCII under the JUnit
	 * temporary directory. A second call in one test overwrites the file, because Files.write
	 * truncates by default.
	 */
	private ISegmentSet parse(String strMessage) throws Exception {
		Path objFile = tempDir.resolve("in.hl7");
		Files.write(objFile, strMessage.getBytes(StandardCharsets.US_ASCII));
		return new HL7Parser().parse(objFile.toString());
	}

	@Test
	void adtA01IsReadThroughTheGettersAndWrittenBackUnchanged() throws Exception {
		ISegmentSet objSegmentSet = parse(ADT_A01);
		// Ten segments from MSH to DG1 with none unrecognized, so the two OBX lines in a row are
		// both accepted.
		assertEquals(10, objSegmentSet.size());
		assertEquals(0, objSegmentSet.getUnRecognizedSegments().size());

		MSH objMSH = (MSH) objSegmentSet.getSegment(0);
		assertEquals("ADT", objMSH.getMessageType().getMessageCode().getValue());
		assertEquals("A01", objMSH.getMessageType().getTriggerEvent().getValue());
		// MSH-18 holds two repetitions, and element 1 is the second one, 8859/1.
		assertEquals("8859/1", objMSH.getCharacterSet().elementAt(1).getValue());

		PID objPID = (PID) objSegmentSet.getSegment(2);
		XPN objName = objPID.getPatientName().elementAt(0);
		assertEquals("Doe", objName.getFamilyName().getSurname().getValue());
		assertEquals("John", objName.getGivenName().getValue());
		assertEquals("Johnny", objPID.getPatientName().elementAt(1).getGivenName().getValue());
		CX objFirstId = objPID.getPatientIdentifierList().elementAt(0);
		// GENHOSP&1.2.840&ISO is split on '&' into HD subcomponents, and the universal ID is the
		// second of them.
		assertEquals("1.2.840", objFirstId.getAssigningAuthority().getUniversalId().getValue());
		assertEquals("67890", objPID.getPatientIdentifierList().elementAt(1).getIDNumber().getValue());

		// PV1 has no accessors: PV1-3 assigned patient location is item 133
		PL objLocation = (PL) objSegmentSet.getSegment(5).getFields().get(133).elementAt(0);
		assertEquals("ICU", objLocation.getPointOfCare().getNamespaceId().getValue());

		assertEquals("Hives", ((AL1) objSegmentSet.getSegment(8)).getAllergyReactionCode().elementAt(1).getValue());

		Path objOut = tempDir.resolve("out.hl7");
		new HL7Serializer().serialize(objSegmentSet, objOut.toString());
		// The written file must match the input byte for byte, including the carriage return after
		// DG1.
		assertEquals(ADT_A01, new String(Files.readAllBytes(objOut), StandardCharsets.US_ASCII));
	}

	@Test
	void messageWithoutHeaderSegmentIsRejected() {
		ParseException objException = assertThrows(ParseException.class,
				() -> parse("EVN||20261212101500\rPID|1||12345\r"));
		// A message that starts with EVN has no MSH, BHS or FHS, so the parser wraps an
		// InvalidSegmentSetException.
		assertInstanceOf(InvalidSegmentSetException.class, objException.getCause());
		assertTrue(objException.getCause().getMessage().contains("Missing header segment, MSH, BHS or FHS expected"),
				objException.getCause().getMessage());
	}

	@Test
	void brokenEncodingCharactersAreRejected() {
		// The rest of a valid MSH and a PID, so each case below changes only MSH-2.
		String strRest = "|HIS|GENHOSP|LAB|GENHOSP|20261212101500||ADT^A01^ADT_A01|MSG00001|P|2.8.2\rPID|1||12345\r";
		// With MSH-2 cut down to '^', only the component separator is present. The cause chain
		// must be InvalidSegmentException, then InvalidFieldException.
		Throwable objCause = assertThrows(ParseException.class, () -> parse("MSH|^" + strRest)).getCause();
		assertInstanceOf(InvalidSegmentException.class, objCause);
		assertInstanceOf(InvalidFieldException.class, objCause.getCause());
		assertTrue(objCause.getCause().getMessage().contains("Repetition separator is missing"),
				objCause.getCause().getMessage());

		// With MSH-2 empty, not even the component separator is given, and the field-level cause
		// becomes a FieldMissingException.
		objCause = assertThrows(ParseException.class, () -> parse("MSH|" + strRest)).getCause();
		assertInstanceOf(FieldMissingException.class, objCause.getCause());
		assertTrue(objCause.getCause().getMessage().contains("Missing encoding character, component separator not given"),
				objCause.getCause().getMessage());
	}

	@Test
	void segmentNotUsingTheHeadersFieldSeparatorIsKeptAsUnrecognized() throws Exception {
		// The header declares '#' as its field separator, and MSH-2 must read as the five
		// characters ^~\&#. The PID line still uses '|', so it is kept whole as unrecognized data
		// starting just after its name.
		ISegmentSet objSegmentSet = parse("MSH#^~\\&##HIS#GENHOSP\rPID|1||12345\r");
		MSH objMSH = (MSH) objSegmentSet.getSegment(0);
		assertEquals("#", objMSH.getFieldSeparator().getValue());
		assertEquals("^~\\&#", objMSH.getEncodingChar().getValue());
		assertEquals(1, objSegmentSet.getUnRecognizedSegments().size());
		assertTrue(objSegmentSet.getUnRecognizedSegments().elementAt(0).getUnRecognizedData().startsWith("|1||12345"));
	}

	@Test
	void lastSegmentWithoutCarriageReturnIsReadAsEveryOther() throws Exception {
		String strMSH = "MSH|^~\\&#|HIS|GENHOSP|LAB|GENHOSP|20261201||ADT^A04^ADT_A01|M1|P|2.8.2\r";
		// The PID ends the input without a carriage return. Its fields must still be read, and
		// toER7 must add the terminator.
		ISegmentSet objSegmentSet = parse(strMSH + "EVN||20261201\rPID|1||M1||DOE^JO");
		assertEquals(0, objSegmentSet.getUnRecognizedSegments().size());
		PID objPID = (PID) objSegmentSet.getSegment(2);
		assertEquals("M1", objPID.getPatientIdentifierList().elementAt(0).getIDNumber().getValue());
		assertEquals("JO", objPID.getPatientName().elementAt(0).getGivenName().getValue());
		assertEquals(strMSH + "EVN||20261201\rPID|1||M1||DOE^JO\r", MessageRoundTrip.toER7(objSegmentSet));
		// a last segment the parser does not know is kept ended as well
		assertEquals("ZZZ|1\r", parse(strMSH + "ZZZ|1").getUnRecognizedSegments().elementAt(0).getUnRecognizedData());
	}

	@Test
	void emptyRepetitionKeepsTheLaterRepetitionsAndFields() throws Exception {
		String strMSH = "MSH|^~\\&#|HIS|GENHOSP|LAB|GENHOSP|20261201||ADT^A01^ADT_A01|M1|P|2.8.2\r";
		// PID-3 opens with an empty repetition before PAT2, and AL1-5 has an empty one between
		// Hives and Itch. PID-16, after a run of empty fields, checks that nothing following them
		// is lost.
		String strIn = strMSH + "EVN||20261201\rPID|1||~PAT2^^^CITY^MR||DOE^JOHN||19800101|M|||||||M\rPV1|1|I\r"
				+ "AL1|1|DA|1545^PENICILLIN^RXNORM|SV|Hives~~Itch\r";
		// the empty repetition is left out, the later repetitions and fields stay
		assertEquals(strIn.replace("||~PAT2", "||PAT2").replace("~~", "~"), MessageRoundTrip.toER7(parse(strIn)));
	}

	@Test
	void writingAMessageLeavesItsValuesAsRead() throws Exception {
		// The family name and the street hold escape sequences. Writing must give them back
		// exactly as read, neither left decoded nor escaped twice.
		String strIn = "MSH|^~\\&#|HIS|GENHOSP|LAB|GENHOSP|20261201||ADT^A01^ADT_A01|M1|P|2.8.2\r"
				+ "EVN||20261201\rPID|1||M1||DOE\\T\\X^JO||19800101|M|||APT \\E\\\\P\\5^^CITY\r";
		ISegmentSet objSegmentSet = parse(strIn);
		assertEquals(strIn, MessageRoundTrip.toER7(objSegmentSet));
		// written a second time, the message reads the same, and the value is still the one read
		assertEquals(strIn, MessageRoundTrip.toER7(objSegmentSet));
		// getValue returns the unescaped text, so the \T\ in the family name reads as '&'.
		assertEquals("DOE&X", ((PID) objSegmentSet.getSegment(2)).getPatientName().elementAt(0).getFamilyName()
				.getSurname().getValue());
	}
}
