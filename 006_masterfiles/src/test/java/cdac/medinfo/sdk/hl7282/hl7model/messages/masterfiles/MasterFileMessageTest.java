/*
 * Holds two tests for master-file messages that share one MasterFileSource and MasterFileRecepient
 * setup. The first builds an MFN^M02 message, with an MFI segment and a staff group holding MFE
 * and STF, then checks that it serializes to the expected text and survives a parse-and-serialize
 * round trip. The second adds primary key fields to the MFE line and parses an MFK acknowledgement
 * whose MFA names its key type. It checks that each key is read as the type given in the message
 * and that both texts serialize back unchanged.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFI;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.STF;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

class MasterFileMessageTest {

	/**
	 * In MFI, fields 2, 5 and 6 are empty. STF has its key in field 1 and the active flag in field
	 * 8.
	 */
	private static final String MFN_M02_ER7 = "MSH|^~\\&#|HR|GENHOSP|HIS|GENHOSP|20261212101500||MFN^M02^MFN_M02|MSG00006|P|2.8.2\r"
			+ "MFI|STF^Staff master file^HL70175||UPD|||AL\r"
			+ "MFE|MAD|CTL001|20261212\r"
			+ "STF|D123^Smith^L||||||A\r";

	@Test
	void m02RoundTripAndAck() throws Exception {
		MessageFactory objFactory = MessageRoundTrip.factory(new MasterFileSource(), new MasterFileRecepient());
		MFN_M02 objM02 = (MFN_M02) objFactory.createSendSupportedMessage("MFN", "M02");
		MSH objMSH = new MSH();
		objMSH.setFieldSeparator('|');
		objMSH.setEncodingChars('^', '&', '~', '\\', '#');
		objMSH.setSendingApplication("HR", null, null);
		objMSH.setSendingFacility("GENHOSP", null, null);
		objMSH.setReceivingApplication("HIS", null, null);
		objMSH.setReceivingFacility("GENHOSP", null, null);
		objMSH.setDateTimeOfMessage("20261212101500");
		objMSH.setMessageType("MFN", "M02", "MFN_M02");
		objMSH.setMessageControlID("MSG00006");
		objMSH.setProcessingID("P", null);
		objMSH.setVersionID("2.8.2", null, null);
		objM02.setHeader(objMSH);
		MFI objMFI = new MFI();
		// code() builds the three-component CWE that serializes as STF^Staff master file^HL70175.
		objMFI.setMasterFileIdentifier(code("STF", "Staff master file", "HL70175"));
		objMFI.setFileLevelEventCode("UPD");
		objMFI.setResponseLevelCode("AL");
		objM02.setMasterFileIdentificationSegment(objMFI);
		// The staff group's structure comes from the MFN_M02 message's group map; MFE and STF both
		// go into this one group.
		IGroup objStaff = new Group(EnumSegments.HL7_GROUP_MF_STAFF, objM02.getGroupMap(EnumSegments.HL7_GROUP_MF_STAFF));
		MFE objMFE = new MFE();
		objMFE.setRecordLevelEventCode("MAD");
		objMFE.setMFNControlID("CTL001");
		objMFE.setEffectiveDateTime("20261212");
		objStaff.addSegment(EnumSegments.HL7_SEG_MFE, objMFE);
		STF objSTF = new STF();
		objSTF.setPrimaryKeyValueSTF(code("D123", "Smith", "L"));
		objSTF.setActive_InactiveFlag("A");
		objStaff.addSegment(EnumSegments.HL7_SEG_STF, objSTF);
		// The group is added only after both segments are in it; the expected text lists MFE
		// before STF.
		objM02.addMfStaffGroup(objStaff);
		assertEquals(MFN_M02_ER7, MessageRoundTrip.toER7(objM02));

		MFN_M02 objBack = (MFN_M02) MessageRoundTrip.populate(objFactory, "MFN", "M02", MFN_M02_ER7);
		assertEquals("STF", objBack.getMasterFileIdentificationSegment().getMasterFileIdentifier().getIdentifier().getValue());
		assertEquals("AL", objBack.getMasterFileIdentificationSegment().getResponseLevelCode().getValue());
		IGroup objStaffBack = objBack.getMfStaffGroups().elementAt(0);
		assertEquals("CTL001", ((MFE) objStaffBack.getSegment(EnumSegments.HL7_SEG_MFE).elementAt(0)).getMFNControlID().getValue());
		STF objSTFBack = (STF) objStaffBack.getSegment(EnumSegments.HL7_SEG_STF).elementAt(0);
		assertEquals("D123", objSTFBack.getPrimaryKeyValueSTF().getIdentifier().getValue());
		assertEquals("A", objSTFBack.getActive_InactiveFlag().getValue());
		assertEquals(MFN_M02_ER7, MessageRoundTrip.toER7(objBack));

		assertEquals("M02", assertInstanceOf(ACK.class, objFactory.createSendSupportedMessage("ACK", "M02")).getTriggerEvent());
	}

	@Test
	void primaryKeyValueIsReadAsItsNamedType() throws Exception {
		MessageFactory objFactory = MessageRoundTrip.factory(new MasterFileSource(), new MasterFileRecepient());
		// Adds two MFE fields after the effective date: a key value, CITYHOSP, and then the type
		// name ST.
		String strMFN = MFN_M02_ER7.replace("MFE|MAD|CTL001|20261212", "MFE|MAD|CTL001|20261212|CITYHOSP|ST");
		MFN_M02 objM02 = (MFN_M02) MessageRoundTrip.populate(objFactory, "MFN", "M02", strMFN);
		// The key is the first repetition of MFE's primary key value field, read back through
		// getValue as the plain text CITYHOSP.
		assertEquals("CITYHOSP", ((MFE) objM02.getMfStaffGroups().elementAt(0).getSegment(EnumSegments.HL7_SEG_MFE).elementAt(0)).getPrimaryKeyValueMFE().elementAt(0).getValue());
		// Serializing must reproduce the modified text, including the two added fields.
		assertEquals(strMFN, MessageRoundTrip.toER7(objM02));
		// The MFA line's last field names CWE as the key type, and its key D123^Smith^L is one
		// field before it.
		String strMFK = "MSH|^~\\&#|HIS|GENHOSP|HR|GENHOSP|20261212101600||MFK^M02^MFK_M01|MSG00007|P|2.8.2\r"
				+ "MSA|AA|MSG00006\rMFI|STF^Staff master file^HL70175||UPD|||AL\rMFA|MAD|CTL001|20261212|S^Successful posting^HL70181|D123^Smith^L|CWE\r";
		MFK_M02 objMFK = (MFK_M02) MessageRoundTrip.populate(objFactory, "MFK", "M02", strMFK);
		// Cast to CWE and read component 3, so "L" shows the three components were split rather
		// than kept as one string.
		assertEquals("L", ((CWE) objMFK.getMasterFileACKSegments().elementAt(0).getPrimaryKeyValueMFA().elementAt(0)).getNameOfCodingSystem().getValue());
		assertEquals(strMFK, MessageRoundTrip.toER7(objMFK));
	}

	/**
	 * Builds a CWE from identifier, text and coding system. It is used for both the MFI identifier
	 * and the STF primary key.
	 */
	private static CWE code(String strIdentifier, String strText, String strSystem) {
		CWE objCWE = new CWE();
		objCWE.setIdentifier(strIdentifier);
		objCWE.setText(strText);
		objCWE.setNameOfCodingSystem(strSystem);
		return objCWE;
	}
}
