/*
 * Tests the PPR PC1 message and its ACK through one factory built from PatientCareSource and
 * PatientCareRecepient. Each test fills segments, compares the exact ER7 from
 * MessageRoundTrip.toER7, then parses that text with MessageRoundTrip.populate and reads values
 * back. The PC1 test parses PV1 with the header's delimiters, so the header is built first.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRB;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class PatientCareMessageTest {

	private final MessageFactory objFactory = MessageRoundTrip.factory(new PatientCareSource(), new PatientCareRecepient());

	@Test
	void pc1CreatedFilledAndPopulated() throws Exception {
		PPR_PC1 objPC1 = (PPR_PC1) objFactory.createSendSupportedMessage("PPR", "PC1");
		MSH objMSH = header("PPR", "PC1", "PPR_PC1");
		objPC1.setHeader(objMSH);
		PID objPID = new PID();
		objPID.setSetID_PID("1");
		objPC1.setPatientIdentificationSegment(objPID);
		// The group is built on the map PPR_PC1 gives for the visit group, and PV1 is added to it
		// before the group is set on the message.
		IGroup objVisit = new Group(EnumSegments.HL7_GROUP_PATIENT_VISIT, objPC1.getGroupMap(EnumSegments.HL7_GROUP_PATIENT_VISIT));
		PV1 objPV1 = new PV1();
		// The text starts at the separator after the segment ID, so PV1-1 gets 1 and PV1-2 gets O.
		objPV1.parse("|1|O\r", objMSH.getDelimiter());
		objVisit.addSegment(EnumSegments.HL7_SEG_PV1, objPV1);
		objPC1.setPatientVisitGroup(objVisit);
		// Problem groups repeat: addProblemGroup appends, and getProblemGroups().elementAt(0)
		// reads the first one back.
		IGroup objProblem = new Group(EnumSegments.HL7_GROUP_PROBLEM, objPC1.getGroupMap(EnumSegments.HL7_GROUP_PROBLEM));
		PRB objPRB = new PRB();
		objPRB.setActionCode("AD");
		objPRB.setActionDateOrTime("20261212101500");
		objProblem.addSegment(EnumSegments.HL7_SEG_PRB, objPRB);
		objPC1.addProblemGroup(objProblem);
		String strER7 = MessageRoundTrip.toER7(objPC1);
		// Header fields left unset stay as empty fields, hence the run of separators after HIS.
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||PPR^PC1^PPR_PC1|MSG00002|P|2.8.2\r"
				+ "PID|1\rPV1|1|O\rPRB|AD|20261212101500\r", strER7);
		PPR_PC1 objBack = (PPR_PC1) MessageRoundTrip.populate(objFactory, "PPR", "PC1", strER7);
		assertEquals("AD", ((PRB) objBack.getProblemGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_PRB).elementAt(0)).getActionCode().getValue());
		assertEquals(1, objBack.getPatientVisitGroup().getSegment(EnumSegments.HL7_SEG_PV1).size());
		// A second write must match the first, so populate has to keep every field it read.
		assertEquals(strER7, MessageRoundTrip.toER7(objBack));
	}

	@Test
	void ackForPc1() throws Exception {
		ACK objACK = (ACK) objFactory.createSendSupportedMessage("ACK", "PC1");
		objACK.setHeader(header("ACK", "PC1", "ACK"));
		MSA objMSA = new MSA();
		objMSA.setAcknowledgmentCode("AA");
		objMSA.setMessageControlID("MSG00001");
		objACK.setMessageAcknowledgmentSegment(objMSA);
		String strER7 = MessageRoundTrip.toER7(objACK);
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||ACK^PC1^ACK|MSG00002|P|2.8.2\rMSA|AA|MSG00001\r", strER7);
		// This is the MSA's control ID, MSG00001, not the header's MSG00002.
		assertEquals("MSG00001", MessageRoundTrip.populate(objFactory, "ACK", "PC1", strER7).getMessageControlID());
	}

	private static MSH header(String strCode, String strEvent, String strStructure) {
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		// The expected MSH-2 shows these five as ^~\&#, which is a different order from the
		// arguments.
		objMSH.setEncodingChars('^', '&', '~', '\\', '#');
		objMSH.setSendingApplication("HIS", null, null);
		objMSH.setDateTimeOfMessage("20261212101500");
		objMSH.setMessageType(strCode, strEvent, strStructure);
		objMSH.setMessageControlID("MSG00002");
		objMSH.setProcessingID("P", null);
		objMSH.setVersionID("2.8.2", null, null);
		return objMSH;
	}
}
