/*
 * Builds SIU^S12, SRM^S01 and ACK scheduling messages through one shared factory and turns them
 * into ER7 text with MessageRoundTrip. It then populates them back from that text, checks
 * individual fields, and, in most tests, checks that the text survives the round trip unchanged.
 * The header helper gives every built message the same fixed MSH, so expected strings can be
 * written out in full.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.RI;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RGS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SCH;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class SchedulingMessageTest {

	/**
	 * Every test creates and repopulates its messages through this one factory, which is built
	 * from the scheduling source and recepient.
	 */
	private final MessageFactory objFactory = MessageRoundTrip.factory(new SchedulingSource(), new SchedulingRecepient());

	@Test
	void s12CreatedFilledAndPopulated() throws Exception {
		SIU_S12 objS12 = (SIU_S12) objFactory.createSendSupportedMessage("SIU", "S12");
		objS12.setHeader(header("SIU", "S12", "SIU_S12"));
		SCH objSCH = new SCH();
		objSCH.setPlacerAppointmentID("APT001", "HIS", null, null);
		objSCH.setOccurrenceNumber("1");
		objS12.setScheduleActivityInformation(objSCH);
		// The group is given the message's own map for the PATIENT group. The PID is added to the
		// group before the group is attached to the message.
		IGroup objPatient = new Group(EnumSegments.HL7_GROUP_PATIENT, objS12.getGroupMap(EnumSegments.HL7_GROUP_PATIENT));
		PID objPID = new PID();
		objPID.setSetID_PID("1");
		objPatient.addSegment(EnumSegments.HL7_SEG_PID, objPID);
		objS12.addPatientGroup(objPatient);
		IGroup objResources = new Group(EnumSegments.HL7_GROUP_RESOURCES, objS12.getGroupMap(EnumSegments.HL7_GROUP_RESOURCES));
		RGS objRGS = new RGS();
		objRGS.setSetID_RGS("1");
		objResources.addSegment(EnumSegments.HL7_SEG_RGS, objRGS);
		objS12.addResourcesGroup(objResources);
		String strER7 = MessageRoundTrip.toER7(objS12);
		// The null components of SCH and MSH leave nothing behind, and trailing empty components
		// are dropped. So the placer appointment ID serializes as "APT001^HIS".
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||SIU^S12^SIU_S12|MSG00002|P|2.8.2\r"
				+ "SCH|APT001^HIS||1\rPID|1\rRGS|1\r", strER7);
		SIU_S12 objBack = (SIU_S12) MessageRoundTrip.populate(objFactory, "SIU", "S12", strER7);
		assertEquals("APT001", objBack.getScheduleActivityInformation().getPlacerAppointmentID().getEntityIdentifier().getValue());
		assertEquals("1", ((RGS) objBack.getResourcesGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_RGS).elementAt(0)).getSetID_RGS().getValue());
		assertEquals(1, objBack.getPatientGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_PID).size());
		// Serializing the populated message must give back the identical text, so parsing neither
		// loses nor adds anything.
		assertEquals(strER7, MessageRoundTrip.toER7(objBack));
	}

	/** The OBX/PRT group comes in HL7's place, inside PATIENT, and in the class's, at message level. */
	@Test
	void s01KeepsUnknownGroupInPatientAndAtMessageLevel() throws Exception {
		String strMSH = "MSH|^~\\&#|HIS||||20261212101500||SRM^S01^SRM_S01|MSG00003|P|2.8.2\rARQ|APT002^HIS\r";
		String strOBX = "OBX|1|NM|8302-2^Body height^LN||180||||||F\r";
		// The OBX that follows PID lands in an unknown group inside the first PATIENT group.
		SRM_S01 objHL7 = (SRM_S01) MessageRoundTrip.populate(objFactory, "SRM", "S01", strMSH + "PID|1\r" + strOBX + "RGS|1\r");
		IGroup objUnknown = objHL7.getPatientGroups().elementAt(0).getGroup(EnumSegments.HL7_GROUP_UNKNOWN).elementAt(0);

		// The new message copies the header, ARQ, resources and unknown group but has no patient
		// group. So the expected text has no PID, and OBX comes straight after ARQ, at message
		// level.
		SRM_S01 objS01 = (SRM_S01) objFactory.createSendSupportedMessage("SRM", "S01");
		objS01.setHeader(objHL7.getHeader());
		objS01.setAppointmentRequestSegment(objHL7.getAppointmentRequestSegment());
		objS01.addResourcesGroups(objHL7.getResourcesGroups());
		objS01.addUnknownGroup(objUnknown);
		String strER7 = MessageRoundTrip.toER7(objS01);
		assertEquals(strMSH + strOBX + "RGS|1\r", strER7);
		SRM_S01 objBack = (SRM_S01) MessageRoundTrip.populate(objFactory, "SRM", "S01", strER7);
		// OBX-11 Observation Result Status is item 579
		assertEquals("F", objBack.getUnknownGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_OBX).elementAt(0)
				.getFields().get(579).elementAt(0).getValue());
	}

	@Test
	void s01RepeatingIntervalReadsItsCwePattern() throws Exception {
		// The repeating interval's first component is a CWE whose subcomponents, split by '&', are
		// identifier, text and coding system. The part after '^' is the explicit interval.
		String strER7 = "MSH|^~\\&#|HIS||||20261212101500||SRM^S01^SRM_S01|MSG00002|P|2.8.2\r"
				+ "ARQ|APT001^HIS||||||||||||Q1H&Every hour&HL70335^8H\rRGS|1\r";
		SRM_S01 objS01 = (SRM_S01) MessageRoundTrip.populate(objFactory, "SRM", "S01", strER7);
		RI objRI = objS01.getAppointmentRequestSegment().getRepeatingInterval();
		assertEquals("Q1H", objRI.getRepeatPattern().getIdentifier().getValue());
		assertEquals("HL70335", objRI.getRepeatPattern().getNameOfCodingSystem().getValue());
		assertEquals("8H", objRI.getExplicitTimeInterval().getValue());
		// A second, independent populate must yield an RI equal to the first, so RI equality
		// compares content.
		assertEquals(objRI, ((SRM_S01) MessageRoundTrip.populate(objFactory, "SRM", "S01", strER7)).getAppointmentRequestSegment().getRepeatingInterval());
		assertEquals(strER7, MessageRoundTrip.toER7(objS01));
	}

	@Test
	void ackForS12() throws Exception {
		// An ACK is created for event S12, and its structure is written as plain "ACK" in MSH-9.
		ACK objACK = (ACK) objFactory.createSendSupportedMessage("ACK", "S12");
		objACK.setHeader(header("ACK", "S12", "ACK"));
		MSA objMSA = new MSA();
		objMSA.setAcknowledgmentCode("AA");
		objMSA.setMessageControlID("MSG00001");
		objACK.setMessageAcknowledgmentSegment(objMSA);
		String strER7 = MessageRoundTrip.toER7(objACK);
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||ACK^S12^ACK|MSG00002|P|2.8.2\rMSA|AA|MSG00001\r", strER7);
		// The populated ACK reports MSG00001, the MSA's control ID, not MSG00002 from its own
		// header.
		assertEquals("MSG00001", MessageRoundTrip.populate(objFactory, "ACK", "S12", strER7).getMessageControlID());
	}

	private static MSH header(String strCode, String strEvent, String strStructure) {
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		// Arguments go in as component, subcomponent, repetition, escape and truncation. MSH-2
		// prints them as "^~\&#".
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
