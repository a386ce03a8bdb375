/*
 * Checks that an SDR^S31 message built through the materials management factory serializes to a
 * fixed ER7 text, parses back to the same values, serializes again to the identical text, and that
 * the same factory makes an ACK for event S31. The test builds the header first, then one
 * anti-microbial device group holding an SDD and an SCD, adds the group to the message, and
 * compares both directions against one expected string.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SCD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SDD;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class MaterialsMgtMessageTest {

	private static final String SDR_S31_ER7 = "MSH|^~\\&#|STERILIZER|CSSD|MMS|GENHOSP|20261212101500||SDR^S31^SDR_S31|MSG00007|P|2.8.2\r"
			+ "SDD|||Autoclave 3\r"
			+ "SCD||12|||3\r";

	@Test
	void s31RoundTripAndAck() throws Exception {
		// createSendSupportedMessage is declared to return the base type, so the cast holds only
		// while the factory maps SDR with S31 to SDR_S31.
		MessageFactory objFactory = MessageRoundTrip.factory(new MaterialsMgtSource(), new MaterialsMgtRecepient());
		SDR_S31 objS31 = (SDR_S31) objFactory.createSendSupportedMessage("SDR", "S31");
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		objMSH.setEncodingChars('^', '&', '~', '\\', '#');
		objMSH.setSendingApplication("STERILIZER", null, null);
		objMSH.setSendingFacility("CSSD", null, null);
		objMSH.setReceivingApplication("MMS", null, null);
		objMSH.setReceivingFacility("GENHOSP", null, null);
		objMSH.setDateTimeOfMessage("20261212101500");
		objMSH.setMessageType("SDR", "S31", "SDR_S31");
		objMSH.setMessageControlID("MSG00007");
		objMSH.setProcessingID("P", null);
		objMSH.setVersionID("2.8.2", null, null);
		objS31.setHeader(objMSH);
		// The group takes the map the message holds for this group name, so the segments added to
		// it are placed by that group's structure.
		IGroup objDevice = new Group(EnumSegments.HL7_GROUP_ANTI_MICROBIAL_DEVICE_DATA, objS31.getGroupMap(EnumSegments.HL7_GROUP_ANTI_MICROBIAL_DEVICE_DATA));
		SDD objSDD = new SDD();
		// SDD has no setter used here, so the field is written by item number with the header's
		// delimiters; the expected text puts the value in the third SDD field.
		objSDD.updateDataElement(2281, "Autoclave 3", objMSH.getDelimiter());
		objDevice.addSegment(EnumSegments.HL7_SEG_SDD, objSDD);
		SCD objSCD = new SCD();
		objSCD.setCycleCount("12");
		objSCD.setLoadNumber("3");
		objDevice.addSegment(EnumSegments.HL7_SEG_SCD, objSCD);
		objS31.addAntiMicrobialDeviceDataGroup(objDevice);
		assertEquals(SDR_S31_ER7, MessageRoundTrip.toER7(objS31));

		// The text is parsed by the same factory, so the values read below come from the parser
		// and not from the objects built above.
		SDR_S31 objBack = (SDR_S31) MessageRoundTrip.populate(objFactory, "SDR", "S31", SDR_S31_ER7);
		IGroup objDeviceBack = objBack.getAntiMicrobialDeviceDataGroups().elementAt(0);
		SDD objSDDBack = (SDD) objDeviceBack.getSegment(EnumSegments.HL7_SEG_SDD).elementAt(0);
		assertEquals("Autoclave 3", ((ST) objSDDBack.getFields().get(2281).elementAt(0)).getValue());
		SCD objSCDBack = (SCD) objDeviceBack.getSegment(EnumSegments.HL7_SEG_SCD).elementAt(0);
		assertEquals("12", objSCDBack.getCycleCount().getValue());
		assertEquals("3", objSCDBack.getLoadNumber().getValue());
		assertEquals(SDR_S31_ER7, MessageRoundTrip.toER7(objBack));

		// assertInstanceOf returns the checked object, so the trigger event is read from the ACK
		// without a separate cast.
		assertEquals("S31", assertInstanceOf(ACK.class, objFactory.createSendSupportedMessage("ACK", "S31")).getTriggerEvent());
	}
}
