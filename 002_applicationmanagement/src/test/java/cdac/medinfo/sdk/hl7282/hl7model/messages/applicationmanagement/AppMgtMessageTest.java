/*
 * Builds an NMD^N02 message in code: a header, then a clock-and-stats group holding a clock group
 * with one NCK. The message is serialized and compared with the expected ER7 text. That text is
 * then parsed back through the factory, a header field and the NCK time are checked, and the
 * result is serialized again to the same text. Last, the factory is asked for an N02
 * acknowledgement and its trigger event is checked.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.applicationmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NCK;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class AppMgtMessageTest {

	/**
	 * The five characters after "MSH|" come from setEncodingChars below; any change there or here
	 * breaks the exact string comparisons.
	 */
	private static final String NMD_N02_ER7 = "MSH|^~\\&#|NMS|GENHOSP|HIS|GENHOSP|20261212101500||NMD^N02^NMD_N02|MSG00002|P|2.8.2\r"
			+ "NCK|20261212101459\r";

	@Test
	void n02RoundTripAndAck() throws Exception {
		MessageFactory objFactory = MessageRoundTrip.factory(new AppMgtSource(), new AppMgtRecepient());
		NMD_N02 objN02 = (NMD_N02) objFactory.createSendSupportedMessage("NMD", "N02");
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		// Arguments are passed in a different order from how the characters appear in MSH-2
		// (^~\&#).
		objMSH.setEncodingChars('^', '&', '~', '\\', '#');
		objMSH.setSendingApplication("NMS", null, null);
		objMSH.setSendingFacility("GENHOSP", null, null);
		objMSH.setReceivingApplication("HIS", null, null);
		objMSH.setReceivingFacility("GENHOSP", null, null);
		objMSH.setDateTimeOfMessage("20261212101500");
		objMSH.setMessageType("NMD", "N02", "NMD_N02");
		objMSH.setMessageControlID("MSG00002");
		objMSH.setProcessingID("P", null);
		objMSH.setVersionID("2.8.2", null, null);
		objN02.setHeader(objMSH);
		// Each group is built from the map its parent supplies: the outer group from the message,
		// the inner clock group from the outer group.
		IGroup objStats = new Group(EnumSegments.HL7_GROUP_CLOCK_AND_STATS_WITH_NOTES, objN02.getGroupMap(EnumSegments.HL7_GROUP_CLOCK_AND_STATS_WITH_NOTES));
		IGroup objClock = new Group(EnumSegments.HL7_GROUP_CLOCK, objStats.getGroupMap(EnumSegments.HL7_GROUP_CLOCK));
		NCK objNCK = new NCK();
		objNCK.setSystemDateTime("20261212101459");
		// Assembly runs bottom-up: NCK into clock, clock into stats, stats into the message.
		objClock.addSegment(EnumSegments.HL7_SEG_NCK, objNCK);
		objStats.addGroup(EnumSegments.HL7_GROUP_CLOCK, objClock);
		objN02.addClockAndStatsWithNotesGroups(objStats);
		assertEquals(NMD_N02_ER7, MessageRoundTrip.toER7(objN02));

		NMD_N02 objBack = (NMD_N02) MessageRoundTrip.populate(objFactory, "NMD", "N02", NMD_N02_ER7);
		assertEquals("NMS", objBack.getHeader().getSendingApplication().getNamespaceId().getValue());
		IGroup objClockBack = objBack.getClockAndStatsWithNotesGroups().elementAt(0).getGroup(EnumSegments.HL7_GROUP_CLOCK).elementAt(0);
		assertEquals("20261212101459", ((NCK) objClockBack.getSegment(EnumSegments.HL7_SEG_NCK).elementAt(0)).getSystemDateTime().getValue());
		// Serializing the parsed message must reproduce the original text byte for byte.
		assertEquals(NMD_N02_ER7, MessageRoundTrip.toER7(objBack));

		// assertInstanceOf returns the object already cast, so the ACK's trigger event can be read
		// directly.
		assertEquals("N02", assertInstanceOf(ACK.class, objFactory.createSendSupportedMessage("ACK", "N02")).getTriggerEvent());
	}
}
