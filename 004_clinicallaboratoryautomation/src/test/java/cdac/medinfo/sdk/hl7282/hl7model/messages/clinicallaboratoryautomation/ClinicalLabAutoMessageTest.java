/*
 * Holds two tests for EAN^U09 that share one header builder. The first builds an EQU segment and a
 * notification group with one NDS, then checks serialization against the expected ER7 text. It
 * then parses the text back, reads every set value, validates the result and serializes it again,
 * before checking the U09 acknowledgement. The second sets only the header and expects validate to
 * throw, because the required EQU segment is absent.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EQU;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NDS;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class ClinicalLabAutoMessageTest {

	/**
	 * Fields left unset on NDS and EQU after the ones shown produce no trailing separators.
	 */
	private static final String EAN_U09_ER7 = "MSH|^~\\&#|ANALYZER|LAB|LAS|GENHOSP|20261212101500||EAN^U09^EAN_U09|MSG00004|P|2.8.2\r"
			+ "EQU|AN01^LAB|20261212101400\r"
			+ "NDS|7|20261212101430\r";

	/**
	 * Built per test instance. MessageRoundTrip.factory returns the shared MessageFactory
	 * singleton, so each test registers the source and recepient on that same object again.
	 */
	private final MessageFactory objFactory = MessageRoundTrip.factory(new ClinicalLabAutoSource(), new ClinicalLabAutoRecepient());

	/**
	 * Both tests use this header, so they differ only in the message body.
	 */
	private static MSH header() {
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		objMSH.setEncodingChars('^', '&', '~', '\\', '#');
		objMSH.setSendingApplication("ANALYZER", null, null);
		objMSH.setSendingFacility("LAB", null, null);
		objMSH.setReceivingApplication("LAS", null, null);
		objMSH.setReceivingFacility("GENHOSP", null, null);
		objMSH.setDateTimeOfMessage("20261212101500");
		objMSH.setMessageType("EAN", "U09", "EAN_U09");
		objMSH.setMessageControlID("MSG00004");
		objMSH.setProcessingID("P", null);
		objMSH.setVersionID("2.8.2", null, null);
		return objMSH;
	}

	@Test
	void u09RoundTripAndAck() throws Exception {
		EAN_U09 objU09 = (EAN_U09) objFactory.createSendSupportedMessage("EAN", "U09");
		objU09.setHeader(header());
		EQU objEQU = new EQU();
		objEQU.setEquipmentInstanceIdentifier("AN01", "LAB", null, null);
		objEQU.setEventDate_Time("20261212101400");
		objU09.setEquipmentDetailSegment(objEQU);
		// The notification group's structure comes from the EAN_U09 message's group map.
		IGroup objNotification = new Group(EnumSegments.HL7_GROUP_NOTIFICATION, objU09.getGroupMap(EnumSegments.HL7_GROUP_NOTIFICATION));
		NDS objNDS = new NDS();
		objNDS.setNotificationReferenceNumber("7");
		objNDS.setNotificationDateTime("20261212101430");
		objNotification.addSegment(EnumSegments.HL7_SEG_NDS, objNDS);
		objU09.addNotificationGroup(objNotification);
		assertEquals(EAN_U09_ER7, MessageRoundTrip.toER7(objU09));

		EAN_U09 objBack = (EAN_U09) MessageRoundTrip.populate(objFactory, "EAN", "U09", EAN_U09_ER7);
		assertEquals("AN01", objBack.getEquipmentDetailSegment().getEquipmentInstanceIdentifier().getEntityIdentifier().getValue());
		assertEquals("20261212101400", objBack.getEquipmentDetailSegment().getEventDate_Time().getValue());
		NDS objNDSBack = (NDS) objBack.getNotificationGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_NDS).elementAt(0);
		assertEquals("7", objNDSBack.getNotificationReferenceNumber().getValue());
		assertEquals("20261212101430", objNDSBack.getNotificationDateTime().getValue());
		// Validation passes on the parsed message here; the second test shows it failing without
		// EQU.
		assertTrue(objBack.validate());
		// The second serialization must match the original text exactly.
		assertEquals(EAN_U09_ER7, MessageRoundTrip.toER7(objBack));

		assertEquals("U09", assertInstanceOf(ACK.class, objFactory.createSendSupportedMessage("ACK", "U09")).getTriggerEvent());
	}

	@Test
	void validateReportsMissingEquipmentSegment() throws Exception {
		EAN_U09 objU09 = (EAN_U09) objFactory.createSendSupportedMessage("EAN", "U09");
		objU09.setHeader(header());
		// With only the header set, validate throws InvalidMessageException. Its cause is a
		// SegmentMissingException that names the missing segment.
		InvalidMessageException ex = assertThrows(InvalidMessageException.class, objU09::validate);
		assertInstanceOf(SegmentMissingException.class, ex.getCause());
		// The cause's message is also passed as the failure text, so a mismatch shows what was
		// actually reported.
		assertTrue(ex.getCause().getMessage().endsWith("EQU"), ex.getCause().getMessage());
	}
}
