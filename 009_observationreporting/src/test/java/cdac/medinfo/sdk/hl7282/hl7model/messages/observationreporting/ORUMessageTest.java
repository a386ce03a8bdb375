/*
 * Tests the observation-reporting messages end to end: ORU_R01 is built by hand, validated,
 * serialized to ER7 and parsed back, and OUL_R22 and OUL_R24 strings are parsed and re-serialized.
 * Every message comes from one MessageFactory made by MessageRoundTrip, and ER7 text goes through
 * MessageRoundTrip.populate and toER7. Segments without typed setters are filled through set()
 * with item numbers; the same numbers read the fields back through getFields(). The last test
 * leaves out OBR and checks the error that validate() raises.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBX;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class ORUMessageTest {

	/**
	 * Expected ER7 for filledR01(true), with each segment ended by a carriage return; its MSH
	 * fields match HEADER, including the fifth encoding character '#'.
	 */
	private static final String ORU_R01 = "MSH|^~\\&#|LIS|GENHOSP|HIS|GENHOSP|20261212101500||ORU^R01^ORU_R01|MSG00003|P|2.8.2\r"
			+ "PID|1||12345^^^^MR\r"
			+ "OBR|1|ORD1001^HIS|FIL2001^LIS|24331-1^Lipid panel^LN\r"
			+ "OBX|1|NM|2093-3^Cholesterol^LN||190|mg/dL|<200||||F\r"
			+ "OBX|2|NM|2571-8^Triglyceride^LN||140|mg/dL|<150||||F\r";

	private final MessageFactory objFactory = MessageRoundTrip.factory(new ObsvRepSource(), new ObsvRepRecepient());

	/**
	 * One static header shared by every test; its delimiters are also passed to set() to split ER7
	 * values into components.
	 */
	private static final MSH HEADER = new MSH();
	static {
		HEADER.setFieldSeparator('|');
		HEADER.setEncodingChars('^', '&', '~', '\\', '#');
		HEADER.setSendingApplication("LIS", null, null);
		HEADER.setSendingFacility("GENHOSP", null, null);
		HEADER.setReceivingApplication("HIS", null, null);
		HEADER.setReceivingFacility("GENHOSP", null, null);
		HEADER.setDateTimeOfMessage("20261212101500");
		HEADER.setMessageType("ORU", "R01", "ORU_R01");
		HEADER.setMessageControlID("MSG00003");
		HEADER.setProcessingID("P", null);
		HEADER.setVersionID("2.8.2", null, null);
	}

	/** Stores an ER7 field through the segment's public update, for segments without accessors. */
	static void set(ISegment objSegment, int iItem, String strER7) throws Exception {
		// Fails the test at once unless updateDataElement returns 5, so a wrong item number shows
		// up where the field is written rather than in a later comparison.
		assertEquals(5, objSegment.updateDataElement(iItem, strER7, HEADER.getDelimiter()));
	}

	/**
	 * The item numbers match the reads below: 573 holds the value ("140") and 575 the range
	 * ("<150") of the second OBX.
	 */
	static OBX obx(String strSetID, String strCode, String strValue, String strRange) throws Exception {
		OBX objOBX = new OBX();
		set(objOBX, 569, strSetID);
		set(objOBX, 570, "NM");
		set(objOBX, 571, strCode);
		set(objOBX, 573, strValue);
		set(objOBX, 574, "mg/dL");
		set(objOBX, 575, strRange);
		set(objOBX, 579, "F");
		return objOBX;
	}

	/** PATIENT_RESULT holding PATIENT (PID) and ORDER_OBSERVATION (OBR, two OBSERVATION groups). */
	private ORU_R01 filledR01(boolean bWithOBR) throws Exception {
		ORU_R01 objR01 = (ORU_R01) objFactory.createSendSupportedMessage("ORU", "R01");
		objR01.setHeader(HEADER);
		// Each Group takes its structure from its parent's getGroupMap for the same key, so
		// PATIENT_RESULT comes from the message and PATIENT and ORDER_OBSERVATION come from
		// PATIENT_RESULT.
		IGroup objResult = new Group(EnumSegments.HL7_GROUP_PATIENT_RESULT,
				objR01.getGroupMap(EnumSegments.HL7_GROUP_PATIENT_RESULT));
		IGroup objPatient = new Group(EnumSegments.HL7_GROUP_PATIENT,
				objResult.getGroupMap(EnumSegments.HL7_GROUP_PATIENT));
		PID objPID = new PID();
		objPID.setSetID_PID("1");
		objPID.addPatientIdentifierList("12345", null, null, null, "MR", null, null, null, null, null, null, null);
		objPatient.addSegment(EnumSegments.HL7_SEG_PID, objPID);
		objResult.addGroup(EnumSegments.HL7_GROUP_PATIENT, objPatient);
		IGroup objOrder = new Group(EnumSegments.HL7_GROUP_ORDER_OBSERVATION,
				objResult.getGroupMap(EnumSegments.HL7_GROUP_ORDER_OBSERVATION));
		// One OBSERVATION group per OBX, which gives the two groups that r01RoundTripAndAck
		// counts.
		for (OBX objOBX : new OBX[] { obx("1", "2093-3^Cholesterol^LN", "190", "<200"),
				obx("2", "2571-8^Triglyceride^LN", "140", "<150") }) {
			IGroup objObservation = new Group(EnumSegments.HL7_GROUP_OBSERVATION,
					objOrder.getGroupMap(EnumSegments.HL7_GROUP_OBSERVATION));
			objObservation.addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
			objOrder.addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objObservation);
		}
		// OBR is added after the observation groups, yet the expected ER7 lists it before the OBX
		// lines; passing false leaves the order without OBR for validateReportsMissingObr.
		if (bWithOBR) {
			OBR objOBR = new OBR();
			set(objOBR, 237, "1");
			set(objOBR, 216, "ORD1001^HIS");
			set(objOBR, 217, "FIL2001^LIS");
			set(objOBR, 238, "24331-1^Lipid panel^LN");
			objOrder.addSegment(EnumSegments.HL7_SEG_OBR, objOBR);
		}
		objResult.addGroup(EnumSegments.HL7_GROUP_ORDER_OBSERVATION, objOrder);
		objR01.addPatientResultGroup(objResult);
		return objR01;
	}

	@Test
	void r01RoundTripAndAck() throws Exception {
		ORU_R01 objR01 = filledR01(true);
		assertTrue(objR01.validate());
		// The hand-built message must serialize to exactly the constant string.
		assertEquals(ORU_R01, MessageRoundTrip.toER7(objR01));

		ORU_R01 objBack = (ORU_R01) MessageRoundTrip.populate(objFactory, "ORU", "R01", ORU_R01);
		IGroup objResult = objBack.getPatientResultGroups().elementAt(0);
		// Walks the parsed tree one level at a time, taking the first element each time:
		// PATIENT_RESULT, PATIENT, then PID.
		PID objPID = (PID) objResult.getGroup(EnumSegments.HL7_GROUP_PATIENT).elementAt(0)
				.getSegment(EnumSegments.HL7_SEG_PID).elementAt(0);
		assertEquals("12345", objPID.getPatientIdentifierList().elementAt(0).getIDNumber().getValue());
		IGroup objOrder = objResult.getGroup(EnumSegments.HL7_GROUP_ORDER_OBSERVATION).elementAt(0);
		assertEquals("1", objOrder.getSegment(EnumSegments.HL7_SEG_OBR).elementAt(0).getFields().get(237).elementAt(0).getValue());
		// Both OBX segments must be parsed into two separate OBSERVATION groups within the one
		// ORDER_OBSERVATION.
		assertEquals(2, objOrder.getGroup(EnumSegments.HL7_GROUP_OBSERVATION).size());
		ISegment objOBX = objOrder.getGroup(EnumSegments.HL7_GROUP_OBSERVATION).elementAt(1)
				.getSegment(EnumSegments.HL7_SEG_OBX).elementAt(0);
		assertEquals("140", objOBX.getFields().get(573).elementAt(0).getValue());
		assertEquals("<150", objOBX.getFields().get(575).elementAt(0).getValue());
		// Serializing the parsed copy must give the same text again, so the parse loses nothing
		// from this input.
		assertEquals(ORU_R01, MessageRoundTrip.toER7(objBack));

		// The factory also builds an ACK for trigger R01 and keeps that trigger event.
		ACK objACK = (ACK) objFactory.createSendSupportedMessage("ACK", "R01");
		assertEquals("R01", objACK.getTriggerEvent());
	}

	@Test
	void oulR22ResultWithoutOrcParses() throws Exception {
		// The input has no ORC, so OBR must open the ORDER group inside SPECIMEN, and the OBX must
		// go into RESULT under that order.
		String strOUL = "MSH|^~\\&#|LIS|LAB|HIS|HOSP|20261212101500||OUL^R22^OUL_R22|MSG00004|P|2.8.2\r"
				+ "PID|1||12345^^^^MR\r" + "SPM|1|SP1&LAB||BLD^Blood^HL70487\r"
				+ "OBR|1|ORD1001^HIS|FIL2001^LIS|GLU^Glucose^LN\r" + "OBX|1|NM|GLU^Glucose^LN||5.5|mmol/L|||||F\r";
		OUL_R22 objOUL = (OUL_R22) MessageRoundTrip.populate(objFactory, "OUL", "R22", strOUL);
		IGroup objOrder = objOUL.getSpecimenGroups().elementAt(0).getGroup(EnumSegments.HL7_GROUP_ORDER).elementAt(0);
		assertEquals("5.5", objOrder.getGroup(EnumSegments.HL7_GROUP_RESULT).elementAt(0)
				.getSegment(EnumSegments.HL7_SEG_OBX).elementAt(0).getFields().get(573).elementAt(0).getValue());
		assertEquals(strOUL, MessageRoundTrip.toER7(objOUL));
	}

	@Test
	void oulR24TwoOrdersEachKeepTheirSpecimen() throws Exception {
		// Each OBR is followed by its own SPM and OBX, so both SPM segments share set ID 1 but
		// belong to different orders.
		String strOUL = "MSH|^~\\&#|LIS|LAB|HIS|HOSP|20261212101500||OUL^R24^OUL_R24|MSG00005|P|2.8.2\r"
				+ "PID|1||12345^^^^MR\r"
				+ "OBR|1|ORD1^HIS||GLU^Glucose^LN\r" + "SPM|1|SP1&LAB||BLD^Blood^HL70487\r" + "OBX|1|NM|GLU^Glucose^LN||5.5|mmol/L|||||F\r"
				+ "OBR|2|ORD2^HIS||GLU^Glucose^LN\r" + "SPM|1|SP2&LAB||BLD^Blood^HL70487\r" + "OBX|1|NM|GLU^Glucose^LN||6.1|mmol/L|||||F\r";
		// The test fails instead of waiting forever if parsing does not end within 10 seconds.
		OUL_R24 objOUL = assertTimeoutPreemptively(Duration.ofSeconds(10),
				() -> (OUL_R24) MessageRoundTrip.populate(objFactory, "OUL", "R24", strOUL));
		assertEquals(2, objOUL.getOrderGroups().size());
		// The second order's specimen must hold the 6.1 result, which shows that segments did not
		// move to the first order.
		IGroup objSpecimen = objOUL.getOrderGroups().elementAt(1).getGroup(EnumSegments.HL7_GROUP_SPECIMEN).elementAt(0);
		assertEquals("6.1", objSpecimen.getSegment(EnumSegments.HL7_SEG_OBX).elementAt(0).getFields().get(573).elementAt(0).getValue());
		assertEquals(strOUL, MessageRoundTrip.toER7(objOUL));
	}

	@Test
	void validateReportsMissingObr() throws Exception {
		ORU_R01 objR01 = filledR01(false);
		InvalidMessageException objEx = assertThrows(InvalidMessageException.class, objR01::validate);
		// The cause carries the detail: a SegmentMissingException whose message ends with the
		// missing segment name.
		assertInstanceOf(SegmentMissingException.class, objEx.getCause());
		assertTrue(objEx.getCause().getMessage().endsWith("OBR"), objEx.getCause().getMessage());
	}
}
