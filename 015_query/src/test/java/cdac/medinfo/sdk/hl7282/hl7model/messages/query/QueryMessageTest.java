/*
 * Tests query messages through one factory built from QrySource and QryRecepient: a QBP Q11 query,
 * its RSP K11 response, an RTB K13 tabular response and the ACK for Q11. Most tests fill segments,
 * compare the exact ER7 from MessageRoundTrip.toER7, then parse it back with
 * MessageRoundTrip.populate and check getters. The K13 tests check two things. QPD user parameters
 * and RDT column values keep one entry per field, repeated or empty fields included, and
 * validating them logs nothing. The helpers qpd, msa and header build the segments the tests
 * share.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.UN;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RDT;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

class QueryMessageTest {

	private final MessageFactory objFactory = MessageRoundTrip.factory(new QrySource(), new QryRecepient());

	@Test
	void q11CreatedFilledAndPopulated() throws Exception {
		QBP_Q11 objQ11 = (QBP_Q11) objFactory.createSendSupportedMessage("QBP", "Q11");
		objQ11.setHeader(header("QBP", "Q11", "QBP_Q11"));
		objQ11.setQueryParameterDefinitionSegment(qpd());
		RCP objRCP = new RCP();
		objRCP.setQueryPriority("I");
		// Only the CNE identifier is set, so RCP-3 holds B alone and RCP-2 stays empty, giving
		// RCP|I||B.
		CNE objModality = new CNE();
		objModality.setIdentifier("B");
		objRCP.setResponseModality(objModality);
		objQ11.setResponseControlParameterSegment(objRCP);
		String strER7 = MessageRoundTrip.toER7(objQ11);
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||QBP^Q11^QBP_Q11|MSG00002|P|2.8.2\r"
				+ "QPD|Z34^Immunization History|Q0001|12345|Doe\rRCP|I||B\r", strER7);
		QBP_Q11 objBack = (QBP_Q11) MessageRoundTrip.populate(objFactory, "QBP", "Q11", strER7);
		assertTrue(objBack.isQuery());
		// With response modality B set, the populated query reports that a batch response is
		// expected.
		assertTrue(objBack.isBatchRSPExpected());
		// getQueryIdentifier returns the QPD query tag, Q0001.
		assertEquals("Q0001", objBack.getQueryIdentifier().getValue());
		// elementAt is zero-based, so index 1 is the second user parameter.
		assertEquals("Doe", objBack.getQueryUserParameters().elementAt(1).getValue());
		assertEquals("I", objBack.getResponseControlParameterSegment().getQueryPriority().getValue());
		assertEquals(strER7, MessageRoundTrip.toER7(objBack));
	}

	@Test
	void k11ResponseCreatedAndPopulated() throws Exception {
		RSP_K11 objK11 = (RSP_K11) objFactory.createSendSupportedMessage("RSP", "K11");
		objK11.setHeader(header("RSP", "K11", "RSP_K11"));
		objK11.setMessageAcknowledgmentSegment(msa());
		QAK objQAK = new QAK();
		objQAK.setQueryTag("Q0001");
		objQAK.setQueryResponseStatus("OK");
		objK11.setQueryAcknowledgementSegment(objQAK);
		objK11.setQueryParameterDefinitionSegment(qpd());
		String strER7 = MessageRoundTrip.toER7(objK11);
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||RSP^K11^RSP_K11|MSG00002|P|2.8.2\r"
				+ "MSA|AA|MSG00001\rQAK|Q0001|OK\rQPD|Z34^Immunization History|Q0001|12345|Doe\r", strER7);
		RSP_K11 objBack = (RSP_K11) MessageRoundTrip.populate(objFactory, "RSP", "K11", strER7);
		assertTrue(objBack.isResponse());
		// getMessageControlID reads MSA, so the result is MSG00001 and not the header's MSG00002.
		assertEquals("MSG00001", objBack.getMessageControlID());
		assertEquals("OK", objBack.getQueryAcknowledgementSegment().getQueryResponseStatus().getValue());
		assertEquals("Q0001", objBack.getQueryIdentifier().getValue());
	}

	/**
	 * QPD-3 to QPD-5 hold three user parameters, and QPD-4 has a repetition. RDF declares three
	 * columns, and the RDT row fills all three.
	 */
	private static final String K13 = "MSH|^~\\&#|HIS||||20261212101500||RTB^K13^RTB_K13|MSG00002|P|2.8.2\rMSA|AA|MSG00001\rQAK|QT7|OK\r"
			+ "QPD|Q22^Find Candidates^HL70471|QT7|@PID.5.1^PATIL|@PID.7^19750612~@PID.7^19750613|@PID.8^F\r"
			+ "RDF|3|@PID.5.1^ST^20~@PID.7^DTM^8~@PID.8^IS^1\rRDT|PATIL|19750612|F\r";

	@Test
	void k13UserParametersWithARepetitionAndColumnsBeyondTwoAreRead() throws Exception {
		String strER7 = K13;
		// Every segment, RDF and RDT included, must be recognised when this text is parsed on its
		// own.
		assertEquals(0, MessageRoundTrip.parse(strER7).getUnRecognizedSegments().size());
		RTB_K13 objBack = (RTB_K13) MessageRoundTrip.populate(objFactory, "RTB", "K13", strER7);
		ISingleCollection<IDataType> objParameters = objBack.getQueryParameterDefinitionSegment().getUserParameters();
		assertEquals(3, objParameters.size());
		// A UN parameter keeps the whole field as text, the ~ repetition and ^ components
		// included. So the second parameter is one value, not two.
		assertEquals("@PID.7^19750612~@PID.7^19750613", ((UN) objParameters.elementAt(1)).getValue());
		assertEquals("@PID.8^F", ((UN) objParameters.elementAt(2)).getValue());
		RDT objRDT = (RDT) objBack.getRowDefinitionGroup().getSegment(EnumSegments.HL7_SEG_RDT).elementAt(0);
		assertEquals(3, objRDT.getColumnValue().size());
		// Index 2 is the third column, so this checks a column past the first two.
		assertEquals("F", ((UN) objRDT.getColumnValue().elementAt(2)).getValue());
		assertEquals(strER7, MessageRoundTrip.toER7(objBack));

		// empty user parameters keep their places, the first one too
		strER7 = K13.replace("|QT7|@PID.5.1^PATIL|@PID.7^19750612~@PID.7^19750613|", "|QT7||@PID.7^19750612||");
		objBack = (RTB_K13) MessageRoundTrip.populate(objFactory, "RTB", "K13", strER7);
		objParameters = objBack.getQueryParameterDefinitionSegment().getUserParameters();
		assertEquals(4, objParameters.size());
		assertEquals("@PID.8^F", ((UN) objParameters.elementAt(3)).getValue());
		assertEquals(strER7, MessageRoundTrip.toER7(objBack));
	}

	@Test
	void userParametersAndColumnsInSuccessiveFieldsValidateWithoutARepeatViolation(@TempDir Path tempDir) throws Exception {
		// Every message logged while the handler is attached is collected here.
		List<String> objLogged = new ArrayList<String>();
		Handler objHandler = new Handler() {
			@Override public void publish(LogRecord objRecord) { objLogged.add(objRecord.getMessage()); }
			@Override public void flush() {}
			@Override public void close() {}
		};
		// Logging is switched on into a temporary directory, and the handler is attached to the
		// logger named HL7Logger.HL7_LOGGER_NAME.
		HL7Config.createInstance().enableLogging(tempDir.toString());
		HL7Logger.getLogger();
		Logger.getLogger(HL7Logger.HL7_LOGGER_NAME).addHandler(objHandler);
		try {
			RTB_K13 objK13 = (RTB_K13) MessageRoundTrip.populate(objFactory, "RTB", "K13", K13);
			assertTrue(objK13.getQueryParameterDefinitionSegment().validate());
			assertTrue(objK13.getRowDefinitionGroup().getSegment(EnumSegments.HL7_SEG_RDT).elementAt(0).validate());
		} finally {
			// The handler is removed and logging is switched off even when an assertion fails,
			// since a java.util.logging logger of a given name is shared across the JVM.
			Logger.getLogger(HL7Logger.HL7_LOGGER_NAME).removeHandler(objHandler);
			HL7Config.createInstance().disableLogging();
		}
		// Both validate calls returning true is not enough: they must also log nothing, such as a
		// report that a field repeats.
		assertEquals(List.of(), objLogged);
	}

	@Test
	void ackForQ11() throws Exception {
		ACK objACK = (ACK) objFactory.createSendSupportedMessage("ACK", "Q11");
		objACK.setHeader(header("ACK", "Q11", "ACK"));
		objACK.setMessageAcknowledgmentSegment(msa());
		String strER7 = MessageRoundTrip.toER7(objACK);
		assertEquals("MSH|^~\\&#|HIS||||20261212101500||ACK^Q11^ACK|MSG00002|P|2.8.2\rMSA|AA|MSG00001\r", strER7);
		assertEquals("MSG00001", MessageRoundTrip.populate(objFactory, "ACK", "Q11", strER7).getMessageControlID());
	}

	/** The query: its name, its tag and two user parameters, each serialised as a field of its own. */
	private static QPD qpd() {
		QPD objQPD = new QPD();
		// Identifier and text give QPD-1 as Z34^Immunization History.
		CWE objName = new CWE();
		objName.setIdentifier("Z34");
		objName.setText("Immunization History");
		objQPD.setMessageQueryName(objName);
		objQPD.setQueryTag("Q0001");
		// These parameters land in QPD-3 and QPD-4, after the tag in QPD-2.
		ISingleCollection<IDataType> objParameters = new SingleCollection<IDataType>();
		for (String strValue : new String[] { "12345", "Doe" }) {
			UN objParameter = new UN();
			objParameter.setValue(strValue);
			objParameters.add(objParameter);
		}
		objQPD.setUserParameters(objParameters);
		return objQPD;
	}

	private static MSA msa() {
		// MSG00001 is the control ID being acknowledged, and the tests expect populated messages
		// to return it from getMessageControlID.
		MSA objMSA = new MSA();
		objMSA.setAcknowledgmentCode("AA");
		objMSA.setMessageControlID("MSG00001");
		return objMSA;
	}

	/**
	 * MSH-3 is HIS, followed by the given message type, control ID MSG00002, processing ID P and
	 * version 2.8.2.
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
