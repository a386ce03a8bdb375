/*
 * Builds an EHC^E12 message from RFI, IVC, PSS and PSG segments plus a request group holding one
 * OBR, and checks that it serializes to the expected ER7 text. It then parses that text back
 * through the factory, reads one value from each segment, and checks that a second serialization
 * gives identical text. The OBR is filled by item number from raw component text and read back
 * through getFields with the same item number. A final check asks the factory for the E12
 * acknowledgement.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.IVC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PSG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PSS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RFI;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class ClaimsAndReimbursementMessageTest {

	/**
	 * Unset fields still take their place as empty separators: PSS and PSG skip field 2, and OBR
	 * has three empty fields before its coded value.
	 */
	private static final String EHC_E12_ER7 = "MSH|^~\\&#|PAYER|INSCO|HIS|GENHOSP|20261212101500||EHC^E12^EHC_E12|MSG00003|P|2.8.2\r"
			+ "RFI|20261212|20261231\r"
			+ "IVC|INV0001^GENHOSP\r"
			+ "PSS|SEC01^GENHOSP||1\r"
			+ "PSG|GRP01^GENHOSP||1|Y\r"
			+ "OBR||||11502-2^Laboratory report^LN\r";

	@Test
	void e12RoundTripAndAck() throws Exception {
		MessageFactory objFactory = MessageRoundTrip.factory(new ClaimsAndReimbursementSource(), new ClaimsAndReimbursementRecepient());
		EHC_E12 objE12 = (EHC_E12) objFactory.createSendSupportedMessage("EHC", "E12");
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		objMSH.setEncodingChars('^', '&', '~', '\\', '#');
		objMSH.setSendingApplication("PAYER", null, null);
		objMSH.setSendingFacility("INSCO", null, null);
		objMSH.setReceivingApplication("HIS", null, null);
		objMSH.setReceivingFacility("GENHOSP", null, null);
		objMSH.setDateTimeOfMessage("20261212101500");
		objMSH.setMessageType("EHC", "E12", "EHC_E12");
		objMSH.setMessageControlID("MSG00003");
		objMSH.setProcessingID("P", null);
		objMSH.setVersionID("2.8.2", null, null);
		objE12.setHeader(objMSH);
		RFI objRFI = new RFI();
		objRFI.setRequestDate("20261212");
		objRFI.setResponseDueDate("20261231");
		objE12.setRequestForInformationSegment(objRFI);
		IVC objIVC = new IVC();
		// Only two components are set; the trailing nulls produce nothing, so the field serializes
		// as INV0001^GENHOSP.
		objIVC.setProviderInvoiceNumber("INV0001", "GENHOSP", null, null);
		objE12.setInVoiceSegment(objIVC);
		PSS objPSS = new PSS();
		objPSS.setProviderProductOrServiceSectionNumber("SEC01", "GENHOSP", null, null);
		// Field 2 is never set, so the sequence number appears after a double separator ("||1").
		objPSS.setProductOrServiceSectionSequenceNumber("1");
		objE12.setProductOrServiceSectionSegment(objPSS);
		PSG objPSG = new PSG();
		objPSG.setProviderProductOrServiceGroupNumber("GRP01", "GENHOSP", null, null);
		objPSG.setProductOrServiceGroupSequenceNumber("1");
		objPSG.setAdjudicateAsGroup("Y");
		objE12.setProductOrServiceGroupSegment(objPSG);
		// The request group's structure comes from the EHC_E12 message's own group map.
		IGroup objRequest = new Group(EnumSegments.HL7_GROUP_REQUEST, objE12.getGroupMap(EnumSegments.HL7_GROUP_REQUEST));
		OBR objOBR = new OBR();
		// Item 238 is filled from component text split with the header's delimiters, so "^"
		// separates the code, text and coding system. The expected text shows it in OBR's fourth
		// field.
		objOBR.updateDataElement(238, "11502-2^Laboratory report^LN", objMSH.getDelimiter());
		objRequest.addSegment(EnumSegments.HL7_SEG_OBR, objOBR);
		objE12.addRequestGroup(objRequest);
		assertEquals(EHC_E12_ER7, MessageRoundTrip.toER7(objE12));

		EHC_E12 objBack = (EHC_E12) MessageRoundTrip.populate(objFactory, "EHC", "E12", EHC_E12_ER7);
		assertEquals("20261231", objBack.getRequestForInformationSegment().getResponseDueDate().getValue());
		assertEquals("INV0001", objBack.getInVoiceSegment().getProviderInvoiceNumber().getEntityIdentifier().getValue());
		assertEquals("1", objBack.getProductOrServiceSectionSegment().getProductOrServiceSectionSequenceNumber().getValue());
		assertEquals("Y", objBack.getProductOrServiceGroupSegment().getAdjudicateAsGroup().getValue());
		OBR objOBRBack = (OBR) objBack.getRequestGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_OBR).elementAt(0);
		// The same item number 238 is the key into getFields; its first repetition is read as a
		// CWE.
		assertEquals("11502-2", ((CWE) objOBRBack.getFields().get(238).elementAt(0)).getIdentifier().getValue());
		assertEquals(EHC_E12_ER7, MessageRoundTrip.toER7(objBack));

		// The ACK comes from the same factory and carries E12 as its trigger event.
		assertEquals("E12", assertInstanceOf(ACK.class, objFactory.createSendSupportedMessage("ACK", "E12")).getTriggerEvent());
	}
}
