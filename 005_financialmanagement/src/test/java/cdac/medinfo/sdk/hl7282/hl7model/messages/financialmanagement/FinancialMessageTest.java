/*
 * Builds a BAR^P01 message from EVN and PID segments plus a visit group holding one DG1, and
 * checks that it serializes to the expected ER7 text. It then parses that text back through the
 * factory, reads the recorded time, the first patient identifier and the diagnosis values, and
 * checks that a second serialization gives identical text. Last, the factory is asked for the P01
 * acknowledgement.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class FinancialMessageTest {

	/**
	 * EVN leaves field 1 empty. PID's identifier has empty components 2 and 3 before the assigning
	 * authority and MR. DG1 leaves fields 2 to 5 empty before the diagnosis type.
	 */
	private static final String BAR_P01_ER7 = "MSH|^~\\&#|ADT|GENHOSP|BILLING|GENHOSP|20261212101500||BAR^P01^BAR_P01|MSG00005|P|2.8.2\r"
			+ "EVN||20261212101500\r"
			+ "PID|1||12345^^^GENHOSP^MR\r"
			+ "DG1|1|||||A^Admitting^HL70052\r";

	@Test
	void p01RoundTripAndAck() throws Exception {
		MessageFactory objFactory = MessageRoundTrip.factory(new FinancialSource(), new FinancialRecepient());
		BAR_P01 objP01 = (BAR_P01) objFactory.createSendSupportedMessage("BAR", "P01");
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		objMSH.setEncodingChars('^', '&', '~', '\\', '#');
		objMSH.setSendingApplication("ADT", null, null);
		objMSH.setSendingFacility("GENHOSP", null, null);
		objMSH.setReceivingApplication("BILLING", null, null);
		objMSH.setReceivingFacility("GENHOSP", null, null);
		objMSH.setDateTimeOfMessage("20261212101500");
		objMSH.setMessageType("BAR", "P01", "BAR_P01");
		objMSH.setMessageControlID("MSG00005");
		objMSH.setProcessingID("P", null);
		objMSH.setVersionID("2.8.2", null, null);
		objP01.setHeader(objMSH);
		EVN objEVN = new EVN();
		objEVN.setRecordedDateTime("20261212101500");
		objP01.setEventTypeSegment(objEVN);
		PID objPID = new PID();
		objPID.setSetID_PID("1");
		// An HD with only its namespace set; it serializes as the single value GENHOSP in
		// component 4 of the identifier.
		HD objAuthority = new HD();
		objAuthority.setNamespaceId("GENHOSP");
		// Only the ID, the assigning authority and the identifier type are non-null, so the field
		// comes out as 12345^^^GENHOSP^MR.
		objPID.addPatientIdentifierList("12345", null, null, objAuthority, "MR", null, null, null, null, null, null, null);
		objP01.setPatientIdentificationSegment(objPID);
		// The visit group's structure comes from the BAR_P01 message's group map.
		IGroup objVisit = new Group(EnumSegments.HL7_GROUP_VISIT, objP01.getGroupMap(EnumSegments.HL7_GROUP_VISIT));
		DG1 objDG1 = new DG1();
		objDG1.setSetID_DG1("1");
		CWE objType = new CWE();
		objType.setIdentifier("A");
		objType.setText("Admitting");
		objType.setNameOfCodingSystem("HL70052");
		// Three CWE components set in order give A^Admitting^HL70052 in DG1's sixth field.
		objDG1.setDiagnosisType(objType);
		objVisit.addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
		objP01.addVisitGroup(objVisit);
		assertEquals(BAR_P01_ER7, MessageRoundTrip.toER7(objP01));

		BAR_P01 objBack = (BAR_P01) MessageRoundTrip.populate(objFactory, "BAR", "P01", BAR_P01_ER7);
		assertEquals("20261212101500", objBack.getEventTypeSegment().getRecordedDateTime().getValue());
		// The patient identifier list is a repeating field; element 0 is the one built above.
		assertEquals("12345", objBack.getPatientIdentificationSegment().getPatientIdentifierList().elementAt(0).getIDNumber().getValue());
		DG1 objDG1Back = (DG1) objBack.getVisitGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_DG1).elementAt(0);
		assertEquals("1", objDG1Back.getSetID_DG1().getValue());
		assertEquals("Admitting", objDG1Back.getDiagnosisType().getText().getValue());
		// The second serialization must match the original text exactly.
		assertEquals(BAR_P01_ER7, MessageRoundTrip.toER7(objBack));

		// The ACK comes from the same factory and carries P01 as its trigger event.
		assertEquals("P01", assertInstanceOf(ACK.class, objFactory.createSendSupportedMessage("ACK", "P01")).getTriggerEvent());
	}
}
