/*
 * Tests the PMU B01 message and its ACK through a factory built from PersonalMgmtSource and
 * PersonalMgmtRecepient. Each test fills segments and checks the exact ER7 that
 * MessageRoundTrip.toER7 yields. It then parses that text back with MessageRoundTrip.populate and
 * checks the values.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.STF;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;

class PersonnelManagementMessageTest {

	private final MessageFactory objFactory = MessageRoundTrip.factory(new PersonalMgmtSource(), new PersonalMgmtRecepient());

	@Test
	void b01CreatedFilledAndPopulated() throws Exception {
		PMU_B01 objB01 = (PMU_B01) objFactory.createSendSupportedMessage("PMU", "B01");
		MSH objMSH = header("PMU", "B01", "PMU_B01");
		objB01.setHeader(objMSH);
		EVN objEVN = new EVN();
		// Only the recorded time is set, so EVN-1 stays empty and the value lands in EVN-2.
		objEVN.setRecordedDateTime("20261212101500");
		objB01.setEventTypeSegment(objEVN);
		STF objSTF = new STF();
		// The birth date and the flag fill STF-6 and STF-7, and STF-1 to STF-5 come out empty.
		objSTF.setDate_TimeofBirth("19800202");
		objSTF.setActive_InactiveFlag("A");
		objB01.setStaffSegment(objSTF);
		PRA objPRA = new PRA();
		// The first separator follows the segment ID, so the eighth one puts the value in PRA-8,
		// which getDateEnteredPractice reads back.
		objPRA.parse("||||||||20050101\r", objMSH.getDelimiter());
		// Practitioner segments repeat, and the first one added is elementAt(0).
		objB01.addPractitionerSegment(objPRA);
		String strER7 = MessageRoundTrip.toER7(objB01);
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||PMU^B01^PMU_B01|MSG00002|P|2.8.2\r"
				+ "EVN||20261212101500\rSTF||||||19800202|A\rPRA||||||||20050101\r", strER7);
		PMU_B01 objBack = (PMU_B01) MessageRoundTrip.populate(objFactory, "PMU", "B01", strER7);
		assertEquals("A", objBack.getStaffTypeSegment().getActive_InactiveFlag().getValue());
		assertEquals("20050101", objBack.getPractitionerSegments().elementAt(0).getDateEnteredPractice().getValue());
		// The second write must equal the first, so populate has to keep every field it was given.
		assertEquals(strER7, MessageRoundTrip.toER7(objBack));
	}

	@Test
	void ackForB01() throws Exception {
		ACK objACK = (ACK) objFactory.createSendSupportedMessage("ACK", "B01");
		objACK.setHeader(header("ACK", "B01", "ACK"));
		MSA objMSA = new MSA();
		objMSA.setAcknowledgmentCode("AA");
		objMSA.setMessageControlID("MSG00001");
		objACK.setMessageAcknowledgmentSegment(objMSA);
		String strER7 = MessageRoundTrip.toER7(objACK);
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||ACK^B01^ACK|MSG00002|P|2.8.2\rMSA|AA|MSG00001\r", strER7);
		// The ACK's control ID comes from MSA, MSG00001, not from the header's MSG00002.
		assertEquals("MSG00001", MessageRoundTrip.populate(objFactory, "ACK", "B01", strER7).getMessageControlID());
	}

	private static MSH header(String strCode, String strEvent, String strStructure) {
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		// In MSH-2 these five appear as ^~\&#, which is a different order from the arguments.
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
