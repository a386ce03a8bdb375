/*
 * Tests the order-entry message classes through a factory built from an OrderEntrySource and an
 * OrderEntryRecepient. The OML_O21 test builds a message by hand from the shared HEADER, an
 * ORC/OBR order group and a PID patient group, checks that it validates and serializes to the
 * exact ER7 text, parses that text back, and then creates an ACK. The OMP_O09 test moves a parsed
 * ARV from PATIENT to message level and checks the output. The OMD_O03 test registers table 472
 * and expects parsing to fail when a repeated TQ1 carries a conjunction outside it.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.ValueTables;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ORC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

class OrderEntryMessageTest {

	/**
	 * Each segment ends in \r, and the encoding characters appear on the wire as ^~\&#. This is a
	 * different order from the setEncodingChars arguments, so that order belongs to the setter,
	 * not to the text.
	 */
	private static final String OML_O21 = "MSH|^~\\&#|HIS|GENHOSP|LIS|GENHOSP|20261212101500||OML^O21^OML_O21|MSG00004|P|2.8.2\r"
			+ "PID|1||12345^^^^MR\r"
			+ "ORC|NW|ORD1001^HIS\r"
			+ "OBR|1|ORD1001^HIS||24331-1^Lipid panel^LN\r";

	private final MessageFactory objFactory = MessageRoundTrip.factory(new OrderEntrySource(), new OrderEntryRecepient());

	/**
	 * Built once in the static block and shared by the builder test and the set helper, which
	 * reads its delimiters.
	 */
	private static final MSH HEADER = new MSH();
	static {
		HEADER.setFieldSeparator('|');
		HEADER.setEncodingChars('^', '&', '~', '\\', '#');
		HEADER.setSendingApplication("HIS", null, null);
		HEADER.setSendingFacility("GENHOSP", null, null);
		HEADER.setReceivingApplication("LIS", null, null);
		HEADER.setReceivingFacility("GENHOSP", null, null);
		HEADER.setDateTimeOfMessage("20261212101500");
		HEADER.setMessageType("OML", "O21", "OML_O21");
		HEADER.setMessageControlID("MSG00004");
		HEADER.setProcessingID("P", null);
		HEADER.setVersionID("2.8.2", null, null);
	}

	/** Stores an ER7 field through the segment's public update, for segments without accessors. */
	static void set(ISegment objSegment, int iItem, String strER7) throws Exception {
		// Fails unless the update returns 5, so a field the segment does not take stops the test
		// at that call rather than at the ER7 comparison.
		assertEquals(5, objSegment.updateDataElement(iItem, strER7, HEADER.getDelimiter()));
	}

	@Test
	void o21RoundTripAndAck() throws Exception {
		OML_O21 objO21 = (OML_O21) objFactory.createSendSupportedMessage("OML", "O21");
		objO21.setHeader(HEADER);
		// A group takes its structure map from its parent. ORDER's map comes from the message, and
		// OBSERVATION_REQUEST's map comes from objOrder.
		IGroup objOrder = new Group(EnumSegments.HL7_GROUP_ORDER, objO21.getGroupMap(EnumSegments.HL7_GROUP_ORDER));
		ORC objORC = new ORC();
		objORC.setOrderControl("NW");
		objORC.setPlacerOrderNumber("ORD1001", "HIS", null, null);
		objOrder.addSegment(EnumSegments.HL7_SEG_ORC, objORC);
		IGroup objRequest = new Group(EnumSegments.HL7_GROUP_OBSERVATION_REQUEST,
				objOrder.getGroupMap(EnumSegments.HL7_GROUP_OBSERVATION_REQUEST));
		OBR objOBR = new OBR();
		set(objOBR, 237, "1");
		set(objOBR, 216, "ORD1001^HIS");
		set(objOBR, 238, "24331-1^Lipid panel^LN");
		objRequest.addSegment(EnumSegments.HL7_SEG_OBR, objOBR);
		objOrder.addGroup(EnumSegments.HL7_GROUP_OBSERVATION_REQUEST, objRequest);
		objO21.addOrderGroup(objOrder);
		IGroup objPatient = new Group(EnumSegments.HL7_GROUP_PATIENT, objO21.getGroupMap(EnumSegments.HL7_GROUP_PATIENT));
		PID objPID = new PID();
		objPID.setSetID_PID("1");
		objPID.addPatientIdentifierList("12345", null, null, null, "MR", null, null, null, null, null, null, null);
		objPatient.addSegment(EnumSegments.HL7_SEG_PID, objPID);
		objO21.setPatientGroup(objPatient);
		assertTrue(objO21.validate());
		// The patient group is added after the order group, yet PID is printed before ORC, so
		// segment order follows the message structure and not the order of the add calls.
		assertEquals(OML_O21, MessageRoundTrip.toER7(objO21));

		OML_O21 objBack = (OML_O21) MessageRoundTrip.populate(objFactory, "OML", "O21", OML_O21);
		PID objBackPID = (PID) objBack.getPatientGroup().getSegment(EnumSegments.HL7_SEG_PID).elementAt(0);
		assertEquals("12345", objBackPID.getPatientIdentifierList().elementAt(0).getIDNumber().getValue());
		IGroup objBackOrder = objBack.getOrderGroups().elementAt(0);
		ORC objBackORC = (ORC) objBackOrder.getSegment(EnumSegments.HL7_SEG_ORC).elementAt(0);
		assertEquals("NW", objBackORC.getOrderControl().getValue());
		assertEquals("ORD1001", objBackORC.getPlacerOrderNumber().getEntityIdentifier().getValue());
		ISegment objBackOBR = objBackOrder.getGroup(EnumSegments.HL7_GROUP_OBSERVATION_REQUEST).elementAt(0)
				.getSegment(EnumSegments.HL7_SEG_OBR).elementAt(0);
		// OBR has no accessor here, so the field is read by the same key, 237, that set used to
		// write it.
		assertEquals("1", objBackOBR.getFields().get(237).elementAt(0).getValue());
		// Parsing and reserializing must reproduce the input byte for byte.
		assertEquals(OML_O21, MessageRoundTrip.toER7(objBack));

		ACK objACK = (ACK) objFactory.createSendSupportedMessage("ACK", "O21");
		// The ACK carries the trigger it was created with.
		assertEquals("O21", objACK.getTriggerEvent());
	}

	/** ARV comes in HL7's place, inside PATIENT, and in the class's, at message level. */
	@Test
	void o09KeepsArvInPatientAndAtMessageLevel() throws Exception {
		String strMSH = "MSH|^~\\&#|HIS|GENHOSP|PHARM|GENHOSP|20261212101500||OMP^O09^OMP_O09|MSG00006|P|2.8.2\r";
		String strARV = "ARV|1|A^Add^HL70206|PH^Protect^HL70717\r";
		String strOrder = "ORC|NW|ORD1003^HIS\rRXO|RX1^Aspirin^L\rRXR|PO^Oral^HL70162\r";
		// In this input, ARV follows PID inside the PATIENT group.
		OMP_O09 objHL7 = (OMP_O09) MessageRoundTrip.populate(objFactory, "OMP", "O09", strMSH + "PID|1\r" + strARV + strOrder);
		ARV objARV = (ARV) objHL7.getPatientGroup().getSegment(EnumSegments.HL7_SEG_ARV).elementAt(0);

		OMP_O09 objO09 = (OMP_O09) objFactory.createSendSupportedMessage("OMP", "O09");
		objO09.setHeader(objHL7.getHeader());
		objO09.addOrderGroups(objHL7.getOrderGroups());
		// Only the message-level ARV is set here; no patient group is added, so PID is left out of
		// the output.
		objO09.addPatientIdentificationAccessRestrictionsSegment(objARV);
		String strER7 = MessageRoundTrip.toER7(objO09);
		// Expected output is MSH, then ARV straight after it at message level, then the order
		// segments.
		assertEquals(strMSH + strARV + strOrder, strER7);
		OMP_O09 objBack = (OMP_O09) MessageRoundTrip.populate(objFactory, "OMP", "O09", strER7);
		// Reading through the message-level accessor shows that a parsed message-level ARV lands
		// there and not in PATIENT.
		assertEquals("PH", objBack.getPatientIdentificationAccessRestrictionsSegments().elementAt(0).getAccessRestrictionValue().getIdentifier().getValue());
	}

	/** OMD_O03 has its own populate, which checks the conjunction of each repeated TQ1 against table 472. */
	@Test
	void omdRejectsRepeatedTq1ConjunctionOutsideTable472() throws Exception {
		SingleCollection<String> objConjunctions = new SingleCollection<String>();
		objConjunctions.add("S");
		objConjunctions.add("A");
		objConjunctions.add("C");
		// Registers S, A and C as the allowed values of table 472; the populate calls below check
		// against it.
		ValueTables.createInstance().addUserDefinedTable(472, objConjunctions);
		String strOMD = "MSH|^~\\&#|HIS|GENHOSP|DIET|GENHOSP|20261212101500||OMD^O03^OMD_O03|MSG00005|P|2.8.2\r"
				+ "ORC|NW|ORD1002^HIS\r"
				+ "TQ1|1||||||20261212120000|||||S\r"
				+ "TQ1|2||||||20261213120000|||||%s\r"
				+ "ODS|D||DIABETIC^Diabetic diet^L\r";
		// S is in the table, so this populate succeeds.
		assertTrue(MessageRoundTrip.populate(objFactory, "OMD", "O03", String.format(strOMD, "S")) instanceof OMD_O03);
		ParseException objEx = assertThrows(ParseException.class,
				() -> MessageRoundTrip.populate(objFactory, "OMD", "O03", String.format(strOMD, "X")));
		assertInstanceOf(InvalidSegmentException.class, objEx.getCause());
		// The cause's message ends with the segment name, which tells the caller which segment
		// failed.
		assertTrue(objEx.getCause().getMessage().endsWith("TQ1"), objEx.getCause().getMessage());
	}
}
