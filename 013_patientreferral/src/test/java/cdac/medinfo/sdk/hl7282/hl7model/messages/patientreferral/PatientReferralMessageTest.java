/*
 * Tests the patient referral module through a MessageFactory built from PatientRefSource and
 * PatientRefRecepient. A REF^I12 is created and filled with RF1, a provider contact group holding
 * PRD, and PID; it is then written to ER7, populated back and written again. An ACK for I12 goes
 * through the same steps, and the referral source is checked for the query codes and events it
 * reports it can send.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RF1;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

class PatientReferralMessageTest {

	private final MessageFactory objFactory = MessageRoundTrip.factory(new PatientRefSource(), new PatientRefRecepient());

	@Test
	void i12CreatedFilledAndPopulated() throws Exception {
		REF_I12 objI12 = (REF_I12) objFactory.createSendSupportedMessage("REF", "I12");
		objI12.setHeader(header("REF", "I12", "REF_I12"));
		RF1 objRF1 = new RF1();
		objRF1.setEffectiveDate("20261212");
		// RF1-15 and RF1-17, each in its own field
		objRF1.setNumberOfAuthorizedTreatmentsUnits("10", null);
		objRF1.setNumberOfScheduleTreatmentsUnits("4", null);
		objI12.setReferralInformationSegment(objRF1);
		// The provider contact group takes its map from the message, and its PRD is written after
		// RF1 and before PID.
		IGroup objProvider = new Group(EnumSegments.HL7_GROUP_PROVIDER_CONTACT, objI12.getGroupMap(EnumSegments.HL7_GROUP_PROVIDER_CONTACT));
		PRD objPRD = new PRD();
		objPRD.setEffectiveStartDateofProviderRole("20260101");
		objProvider.addSegment(EnumSegments.HL7_SEG_PRD, objPRD);
		objI12.addProviderContactGroup(objProvider);
		PID objPID = new PID();
		objPID.setSetID_PID("1");
		objI12.setPatientIdentificationSegment(objPID);
		String strER7 = MessageRoundTrip.toER7(objI12);
		// Counting separators, the effective date lands in RF1-7, the authorized units in RF1-15
		// and the scheduled units in RF1-17. Each unit is null, so only the quantity is written,
		// and PRD-8 holds the start date.
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||REF^I12^REF_I12|MSG00002|P|2.8.2\r"
				+ "RF1|||||||20261212||||||||10||4\rPRD||||||||20260101\rPID|1\r", strER7);
		REF_I12 objBack = (REF_I12) MessageRoundTrip.populate(objFactory, "REF", "I12", strER7);
		assertEquals("20261212", objBack.getReferralInformationSegment().getEffectiveDate().getValue());
		// Both unit fields read back as composites whose quantity component holds the number.
		assertEquals("10", objBack.getReferralInformationSegment().getNumberOfAuthorizedTreatmentsUnits().getQuantity().getValue());
		assertEquals("4", objBack.getReferralInformationSegment().getNumberOfScheduleTreatmentsUnits().getQuantity().getValue());
		assertEquals("20260101", ((PRD) objBack.getProviderContactGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_PRD).elementAt(0)).getEffectiveStartDateofProviderRole().getValue());
		// Writing the populated message must give the same text.
		assertEquals(strER7, MessageRoundTrip.toER7(objBack));
	}

	@Test
	void ackForI12() throws Exception {
		ACK objACK = (ACK) objFactory.createSendSupportedMessage("ACK", "I12");
		objACK.setHeader(header("ACK", "I12", "ACK"));
		MSA objMSA = new MSA();
		objMSA.setAcknowledgmentCode("AA");
		objMSA.setMessageControlID("MSG00001");
		objACK.setMessageAcknowledgmentSegment(objMSA);
		String strER7 = MessageRoundTrip.toER7(objACK);
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||ACK^I12^ACK|MSG00002|P|2.8.2\rMSA|AA|MSG00001\r", strER7);
		// The control ID read from the populated ACK is the MSA value MSG00001, not the one in
		// MSH-10.
		assertEquals("MSG00001", MessageRoundTrip.populate(objFactory, "ACK", "I12", strER7).getMessageControlID());
	}

	@Test
	void sourceSendsTheCollaborativeCareQueriesWithTheirEvent() {
		PatientRefSource objSource = new PatientRefSource();
		// The referral source reports CCQ^I19 and CCF^I22 as sendable but not REF^I12.
		assertTrue(objSource.canSend(EnumMessageCode.CCQ, EnumTriggerEvent.I19));
		assertTrue(objSource.canSend(EnumMessageCode.CCF, EnumTriggerEvent.I22));
		assertFalse(objSource.canSend(EnumMessageCode.REF, EnumTriggerEvent.I12));
	}

	/**
	 * Same fixed header as in the ADT tests. Only MSH-9 changes, and MSH-4 to MSH-6 stay empty
	 * because only the sending namespace is set.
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
}
