/*
 * Tests an MDM^T02 message made through a factory built from the medical records source and
 * recipient. One test fills every segment, validates, serializes to a fixed ER7 text, parses that
 * text back, checks document, patient and observation values and serializes again to the same
 * text, then creates an ACK for T02. The other removes TXA from a filled message and expects
 * validate to throw with a SegmentMissingException naming TXA as the cause. Both tests share a
 * static header whose delimiters the set helper also uses, and build the message through filledT02
 * and the observation helper.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBX;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.TXA;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class MDMMessageTest {

	/**
	 * The units field of this OBX is empty, matching the null units passed for the first
	 * observation.
	 */
	private static final String OBX_1 = "OBX|1|TX|11490-0^Discharge summary^LN||Stable at discharge||||||F\r";
	private static final String OBX_2 = "OBX|2|NM|8302-2^Body height^LN||180|cm|||||F\r";
	private static final String MDM_T02 = "MSH|^~\\&#|DOCSYS|GENHOSP|HIS|GENHOSP|20261212101500||MDM^T02^MDM_T02|MSG00002|P|2.8.2\r"
			+ "EVN||20261212101500\r"
			+ "PID|1||12345^^^^MR\r"
			+ "PV1|1|I\r"
			+ "TXA|1|DS^Discharge summary^LN|TX|||||||||DOC001^GENHOSP|||||AU\r"
			+ OBX_1 + OBX_2;

	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own factory.
	 */
	private final MessageFactory objFactory = MessageRoundTrip.factory(new MediRecSource(), new MediRecRecepient());

	/**
	 * Filled once in the static block and shared by both tests; set relies on its delimiters, so
	 * it must be complete before any segment field is written.
	 */
	private static final MSH HEADER = new MSH();
	static {
		HEADER.setFieldSeparator('|');
		HEADER.setEncodingChars('^', '&', '~', '\\', '#');
		HEADER.setSendingApplication("DOCSYS", null, null);
		HEADER.setSendingFacility("GENHOSP", null, null);
		HEADER.setReceivingApplication("HIS", null, null);
		HEADER.setReceivingFacility("GENHOSP", null, null);
		HEADER.setDateTimeOfMessage("20261212101500");
		HEADER.setMessageType("MDM", "T02", "MDM_T02");
		HEADER.setMessageControlID("MSG00002");
		HEADER.setProcessingID("P", null);
		HEADER.setVersionID("2.8.2", null, null);
	}

	/** Stores an ER7 field through the segment's public update, for segments without accessors. */
	static void set(ISegment objSegment, int iItem, String strER7) throws Exception {
		// The helper demands a return value of 5 from updateDataElement, so a field that fails to
		// store stops the test at the line that set it, not at the later comparison.
		assertEquals(5, objSegment.updateDataElement(iItem, strER7, HEADER.getDelimiter()));
	}

	/** An OBSERVATION group holding one final OBX. */
	static IGroup observation(MDM_T02 objT02, String strSetID, String strType, String strCode, String strValue,
			String strUnits) throws Exception {
		OBX objOBX = new OBX();
		set(objOBX, 569, strSetID);
		set(objOBX, 570, strType);
		set(objOBX, 571, strCode);
		set(objOBX, 573, strValue);
		// With null units the field stays empty, which keeps OBX_1's run of empty fields before F.
		if (strUnits != null)
			set(objOBX, 574, strUnits);
		set(objOBX, 579, "F");
		// The group is built from the message's own map for the observation group, so its OBX is
		// placed by that structure.
		IGroup objObservation = new Group(EnumSegments.HL7_GROUP_OBSERVATION,
				objT02.getGroupMap(EnumSegments.HL7_GROUP_OBSERVATION));
		objObservation.addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
		return objObservation;
	}

	private MDM_T02 filledT02() throws Exception {
		MDM_T02 objT02 = (MDM_T02) objFactory.createSendSupportedMessage("MDM", "T02");
		objT02.setHeader(HEADER);
		// Filled out of the structure's order: the segment set follows the structure.
		TXA objTXA = new TXA();
		objTXA.setSetID_TXA("1");
		set(objTXA, 915, "DS^Discharge summary^LN");
		objTXA.setDocumentContentPresentation("TX");
		objTXA.setUniqueDocumentNumber("DOC001", "GENHOSP", null, null);
		objTXA.setDocumentCompletionStatus("AU");
		objT02.setDocumentNotificationSegment(objTXA);
		EVN objEVN = new EVN();
		objEVN.setRecordedDateTime("20261212101500");
		objT02.setEventTypeSegment(objEVN);
		PID objPID = new PID();
		objPID.setSetID_PID("1");
		objPID.addPatientIdentifierList("12345", null, null, null, "MR", null, null, null, null, null, null, null);
		objT02.setPatientIdentificationSegment(objPID);
		PV1 objPV1 = new PV1();
		set(objPV1, 131, "1");
		set(objPV1, 132, "I");
		objT02.setPatientVisitSegment(objPV1);
		// Groups keep the order they are added in; the round-trip test reads element 1 and expects
		// the second, numeric observation with value 180.
		objT02.addObservationGroup(observation(objT02, "1", "TX", "11490-0^Discharge summary^LN", "Stable at discharge", null));
		objT02.addObservationGroup(observation(objT02, "2", "NM", "8302-2^Body height^LN", "180", "cm"));
		return objT02;
	}

	@Test
	void t02RoundTripAndAck() throws Exception {
		MDM_T02 objT02 = filledT02();
		// A fully filled message must pass validation before serialization is compared.
		assertTrue(objT02.validate());
		assertEquals(MDM_T02, MessageRoundTrip.toER7(objT02));

		MDM_T02 objBack = (MDM_T02) MessageRoundTrip.populate(objFactory, "MDM", "T02", MDM_T02);
		TXA objTXA = objBack.getDocumentNotificationSegment();
		// The document type was set as DS^Discharge summary^LN, so its identifier is the first
		// component, DS.
		assertEquals("DS", objTXA.getDocumentType().getIdentifier().getValue());
		assertEquals("DOC001", objTXA.getUniqueDocumentNumber().getEntityIdentifier().getValue());
		assertEquals("AU", objTXA.getDocumentCompletionStatus().getValue());
		assertEquals("12345", objBack.getPatientIdentificationSegment().getPatientIdentifierList().elementAt(0).getIDNumber().getValue());
		assertEquals(2, objBack.getObservationGroups().size());
		ISegment objOBX = objBack.getObservationGroups().elementAt(1).getSegment(EnumSegments.HL7_SEG_OBX).elementAt(0);
		assertEquals("180", objOBX.getFields().get(573).elementAt(0).getValue());
		assertEquals(MDM_T02, MessageRoundTrip.toER7(objBack));

		// ACK with T02 succeeds because the factory's isEventSupported accepts T02; any event
		// outside T01 to T10 would throw MessageNotSupportedException.
		ACK objACK = (ACK) objFactory.createSendSupportedMessage("ACK", "T02");
		assertEquals("T02", objACK.getTriggerEvent());
	}

	@Test
	void validateReportsMissingTxa() throws Exception {
		MDM_T02 objT02 = filledT02();
		// Everything else stays filled, so TXA is the only segment that can be reported missing.
		objT02.removeSegment(EnumSegments.HL7_SEG_TXA);
		InvalidMessageException objEx = assertThrows(InvalidMessageException.class, objT02::validate);
		assertInstanceOf(SegmentMissingException.class, objEx.getCause());
		// The cause's message is passed as the failure text, so a mismatch shows which segment was
		// reported instead.
		assertTrue(objEx.getCause().getMessage().endsWith("TXA"), objEx.getCause().getMessage());
	}
}
