/*
 * Tests the ADT messages through a MessageFactory built from ADTSource and ADTRecepient. Each
 * message is either populated from ER7 text or created empty and filled, then written with
 * MessageRoundTrip.toER7 and compared with exact strings. A04 must reuse the ADT_A01 structure,
 * A05 adds optional procedure and insurance groups, and an ACK is built for A01. The header and
 * fill helpers supply a fixed MSH and the shared EVN, PID and PV1, so each test adds only what it
 * checks.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.IN1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PR1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class ADTMessageTest {

	/**
	 * Minimal ADT^A01 input in which every segment ends with a carriage return, so it can be
	 * compared verbatim with the written output.
	 */
	private static final String ADT_A01 = "MSH|^~\\&#|HIS|GENHOSP|LAB|GENHOSP|20261212101500||ADT^A01^ADT_A01|MSG00001|P|2.8.2\r"
			+ "EVN||20261212101500\r"
			+ "PID|1||12345^^^GENHOSP^MR~67890^^^STATE^SS||Doe^John^Q^^Mr||19700101|M\r"
			+ "PV1|1|I|ICU^101^B^GENHOSP\r"
			+ "OBX|1|NM|8302-2^Body height^LN||180|cm|||||F\r";

	/**
	 * Built for each test instance from the ADT source and recipient through the test support
	 * helper.
	 */
	private final MessageFactory objFactory = MessageRoundTrip.factory(new ADTSource(), new ADTRecepient());

	@Test
	void a01RoundTrip() throws Exception {
		Message objMessage = MessageRoundTrip.populate(objFactory, "ADT", "A01", ADT_A01);
		ADT_A01 objA01 = (ADT_A01) objMessage;
		assertEquals("Doe", objA01.getPatientIdentificationSegment().getPatientName().elementAt(0).getFamilyName().getSurname().getValue());
		// Populating and writing back must reproduce the input exactly.
		assertEquals(ADT_A01, MessageRoundTrip.toER7(objMessage));
	}

	@Test
	void a01CreatedFilledAndPopulated() throws Exception {
		ADT_A01 objA01 = (ADT_A01) objFactory.createSendSupportedMessage("ADT", "A01");
		fill(objA01, header("ADT", "A01", "ADT_A01"));
		String strER7 = MessageRoundTrip.toER7(objA01);
		// Only what the helpers set is written. HIS is followed by empty MSH-4 to MSH-6, PID-1 and
		// PID-7 have the fields between them left empty, PV1 comes out as parsed, and unset
		// trailing fields are omitted.
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||ADT^A01^ADT_A01|MSG00002|P|2.8.2\r"
				+ "EVN||20261212101500\rPID|1||||||19700101\rPV1|1|I\r", strER7);
		// validate returns true here. The missing-PID test below shows that it throws, rather than
		// returning false, when a required segment is absent.
		assertTrue(objA01.validate());
		ADT_A01 objBack = (ADT_A01) MessageRoundTrip.populate(objFactory, "ADT", "A01", strER7);
		assertEquals("19700101", objBack.getPatientIdentificationSegment().getDateTimeOfBirth().getValue());
		assertEquals("20261212101500", objBack.getEventTypeSegment().getRecordedDateTime().getValue());
	}

	@Test
	void emptyValueOfAFieldWithAConformanceLengthValidates() throws Exception {
		ADT_A01 objA01 = (ADT_A01) MessageRoundTrip.populate(objFactory, "ADT", "A01", ADT_A01);
		// PID-23 birth place has the conformance length 250#
		objA01.getPatientIdentificationSegment().setBirthPlace("");
		assertTrue(objA01.validate());
	}

	@Test
	void a01AssigningAuthorityBuiltByTheCallerIsWrittenAsSubcomponents() throws Exception {
		ADT_A01 objA01 = (ADT_A01) objFactory.createSendSupportedMessage("ADT", "A01");
		fill(objA01, header("ADT", "A01", "ADT_A01"));
		HD objHD = new HD();
		objHD.setNamespaceId("EASTWING");
		objHD.setUniversalId("1.3.6.1");
		objHD.setUniversalIdType("ISO");
		CX objCX = new CX();
		objCX.setIdNumber("MRN");
		objCX.setAssigningAuthority(objHD);
		objCX.setIdentifierTypeCode("MR");
		objA01.getPatientIdentificationSegment().addPatientIdentifierList(objCX);
		String strER7 = MessageRoundTrip.toER7(objA01);
		// The HD is written inside CX-4 as subcomponents joined by '&', with CX-2 and CX-3 left
		// empty.
		assertTrue(strER7.contains("\rPID|1||MRN^^^EASTWING&1.3.6.1&ISO^MR||||19700101\r"), strER7);
		ADT_A01 objBack = (ADT_A01) MessageRoundTrip.populate(objFactory, "ADT", "A01", strER7);
		CX objCXBack = objBack.getPatientIdentificationSegment().getPatientIdentifierList().elementAt(0);
		assertEquals("1.3.6.1", objCXBack.getAssigningAuthority().getUniversalId().getValue());
		assertEquals("MR", objCXBack.getIdentifierTypeCode().getValue());
		// Writing the populated copy again must give the same text, so the subcomponents survive
		// the round trip.
		assertEquals(strER7, MessageRoundTrip.toER7(objBack));
	}

	@Test
	void a04SharesTheA01Structure() throws Exception {
		Message objMessage = objFactory.createSendSupportedMessage("ADT", "A04");
		// ADT^A04 gets its own class, ADT_A04, but reports ADT_A01 as its message structure.
		assertEquals(ADT_A04.class, objMessage.getClass());
		assertEquals("ADT_A01", objMessage.getMessageStructure());
		String strER7 = ADT_A01.replace("ADT^A01", "ADT^A04");
		ADT_A01_Common objA04 = (ADT_A04) MessageRoundTrip.populate(objFactory, "ADT", "A04", strER7);
		assertEquals("19700101", objA04.getPatientIdentificationSegment().getDateTimeOfBirth().getValue());
		assertEquals(strER7, MessageRoundTrip.toER7(objA04));
	}

	@Test
	void a05ProcedureAndInsuranceGroups() throws Exception {
		ADT_A05 objA05 = (ADT_A05) objFactory.createSendSupportedMessage("ADT", "A05");
		fill(objA05, header("ADT", "A05", "ADT_A05"));
		// Each group is built from its group name and the map the message gives for that group. A
		// segment is then added, and the group is attached to the message.
		IGroup objProcedure = new Group(EnumSegments.HL7_GROUP_PROCEDURE, objA05.getGroupMap(EnumSegments.HL7_GROUP_PROCEDURE));
		PR1 objPR1 = new PR1();
		objPR1.setSetID_PR1("1");
		objPR1.setProcedureDateTime("20261212090000");
		objProcedure.addSegment(EnumSegments.HL7_SEG_PR1, objPR1);
		objA05.addProcedureGroup(objProcedure);
		IGroup objInsurance = new Group(EnumSegments.HL7_GROUP_INSURANCE, objA05.getGroupMap(EnumSegments.HL7_GROUP_INSURANCE));
		IN1 objIN1 = new IN1();
		objIN1.setSetID_IN1("1");
		objIN1.setGroupNumber("G77");
		objInsurance.addSegment(EnumSegments.HL7_SEG_IN1, objIN1);
		objA05.addInsuranceGroup(objInsurance);
		String strER7 = MessageRoundTrip.toER7(objA05);
		// PR1-5 holds the procedure time and IN1-8 the group number. The groups follow PV1,
		// procedure first, then insurance.
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||ADT^A05^ADT_A05|MSG00002|P|2.8.2\r"
				+ "EVN||20261212101500\rPID|1||||||19700101\rPV1|1|I\r"
				+ "PR1|1||||20261212090000\rIN1|1|||||||G77\r", strER7);
		ADT_A05 objBack = (ADT_A05) MessageRoundTrip.populate(objFactory, "ADT", "A05", strER7);
		assertEquals("20261212090000", ((PR1) objBack.getProcedureGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_PR1).elementAt(0)).getProcedureDateTime().getValue());
		assertEquals("G77", ((IN1) objBack.getInsuranceGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_IN1).elementAt(0)).getGroupNumber().getValue());
	}

	@Test
	void validateReportsTheMissingPid() throws Exception {
		ADT_A01 objA01 = (ADT_A01) objFactory.createSendSupportedMessage("ADT", "A01");
		fill(objA01, header("ADT", "A01", "ADT_A01"));
		// Removing PID from a filled A01 makes validate throw an InvalidMessageException whose
		// cause is a SegmentMissingException ending with the segment name.
		objA01.removeSegment(EnumSegments.HL7_SEG_PID);
		InvalidMessageException objException = assertThrows(InvalidMessageException.class, objA01::validate);
		assertInstanceOf(SegmentMissingException.class, objException.getCause());
		assertTrue(objException.getCause().getMessage().endsWith(": PID"));
	}

	@Test
	void ackForA01() throws Exception {
		// The factory is asked for ACK with the event being acknowledged. MSH-9 then reads
		// ACK^A01^ACK, and MSA-2 carries the acknowledged control ID.
		ACK objACK = (ACK) objFactory.createSendSupportedMessage("ACK", "A01");
		objACK.setHeader(header("ACK", "A01", "ACK"));
		MSA objMSA = new MSA();
		objMSA.setAcknowledgmentCode("AA");
		objMSA.setMessageControlID("MSG00001");
		objACK.setMessageAcknowledgmentSegment(objMSA);
		String strER7 = MessageRoundTrip.toER7(objACK);
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||ACK^A01^ACK|MSG00002|P|2.8.2\rMSA|AA|MSG00001\r", strER7);
		Message objBack = MessageRoundTrip.populate(objFactory, "ACK", "A01", strER7);
		// getMessageControlID returns the MSA value MSG00001, not MSG00002 from MSH-10.
		assertEquals("MSG00001", objBack.getMessageControlID());
	}

	/**
	 * Builds the fixed header: '|' as field separator, HIS as sending namespace with its other
	 * parts null, a fixed time, control ID MSG00002, processing ID P and version 2.8.2. The
	 * characters passed as ^ & ~ \ # come out in MSH-2 as ^~\&#, and only MSH-9 varies.
	 */
	private static MSH header(String strCode, String strEvent, String strStructure) {
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		objMSH.setEncodingChars('^', '&', '~', '\\', '#');
		objMSH.setSendingApplication("HIS", null, null);
		objMSH.setDateTimeOfMessage("20261212101500");
		objMSH.setMessageType(strCode, strEvent, strStructure);
		objMSH.setMessageControlID("MSG00002");
		objMSH.setProcessingID("P", null);
		objMSH.setVersionID("2.8.2", null, null);
		return objMSH;
	}

	/** MSH, EVN, PID and PV1 through the accessors that ADT_A01_Common and ADT_A05_Common share. */
	private static void fill(Message objMessage, MSH objMSH) throws Exception {
		EVN objEVN = new EVN();
		objEVN.setRecordedDateTime("20261212101500");
		PID objPID = new PID();
		objPID.setSetID_PID("1");
		objPID.setDateTimeOfBirth("19700101");
		PV1 objPV1 = new PV1();
		// PV1 is filled by parsing text that starts just after the segment name, using the
		// delimiters of the header built above.
		objPV1.parse("|1|I\r", objMSH.getDelimiter());
		objMessage.setHeader(objMSH);
		// Any message that is not ADT_A01_Common is cast to ADT_A05_Common, so a message of any
		// other type fails the cast.
		if (objMessage instanceof ADT_A01_Common) {
			ADT_A01_Common objA01 = (ADT_A01_Common) objMessage;
			objA01.setEventTypeSegment(objEVN);
			objA01.setPatientIdentificationSegment(objPID);
			objA01.setPatientVisitSegment(objPV1);
		} else {
			ADT_A05_Common objA05 = (ADT_A05_Common) objMessage;
			objA05.setEventTypeSegment(objEVN);
			objA05.setPatientIdentificationSegment(objPID);
			objA05.setPatientVisitSegment(objPV1);
		}
	}
}
