/*
 * Registers a locally defined segment (ZPI) and message (ZMS_Z01) with a fresh LocalExtensionAgent
 * held by the MessageFactory singleton. It checks that the agent builds both by name, parses ER7
 * text with HL7Parser, and has the agent populate the message from the resulting segment set. The
 * agent that was in use before the test is read when the test instance is built and is put back
 * after each test, so the registrations made here do not stay on the shared factory.
 */
package cdac.medinfo.sdk.hl7282.localextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.messages.LocalExtensionAgent;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;

class LocalExtensionTest {

	/**
	 * Read when the instance is constructed, which comes before the test body swaps in a new
	 * agent, so this keeps the factory's earlier agent.
	 */
	private final LocalExtensionAgent objPreviousAgent = MessageFactory.createInstance().getLocalExtensionAgent();

	@AfterEach
	void restoreAgent() {
		MessageFactory.createInstance().setLocalExtensionAgent(objPreviousAgent);
	}

	/**
	 * Turns the text into US-ASCII bytes behind an HL7BufferStream; segments in the text are ended
	 * by '\r'.
	 */
	static ISegmentSet parse(String strMessage) throws Exception {
		HL7BufferStream objStream = new HL7BufferStream();
		objStream.setInputStream(new ByteArrayInputStream(strMessage.getBytes(StandardCharsets.US_ASCII)));
		return new HL7Parser().parse(objStream);
	}

	@Test
	void localSegmentAndMessageAreCreatedParsedAndPopulated() throws Exception {
		// A brand-new agent, so the registrations below do not add to whatever the shared factory
		// held before.
		MessageFactory.createInstance().setLocalExtensionAgent(new LocalExtensionAgent());
		LocalExtensionAgent objAgent = MessageFactory.createInstance().getLocalExtensionAgent();
		objAgent.registerSegment("ZPI", ZPI.class.getName());
		objAgent.registerMessage("ZMS", "Z01", ZMS_Z01.class.getName());

		assertInstanceOf(ZPI.class, objAgent.createSegment("ZPI"));
		assertInstanceOf(ZMS_Z01.class, objAgent.createMessage("ZMS", "Z01"));

		// Three segments: MSH and two ZPI lines. The second ZPI has no third field, so its remark
		// is absent.
		ISegmentSet objSegmentSet = parse("MSH|^~\\&|HIS|CITYHOSP|LIS|CITYHOSP|20240115103000||ZMS^Z01^ZMS_Z01|MSG00001|P|2.8.2\r"
				+ "ZPI|1|RED|first visit\rZPI|2|BLUE\r");
		assertEquals(3, objSegmentSet.size());
		// Zero unrecognized segments means neither ZPI line was set aside as unknown.
		assertEquals(0, objSegmentSet.getUnRecognizedSegments().size());

		Message objMessage = objAgent.populateMessage(objSegmentSet);
		assertInstanceOf(ZMS_Z01.class, objMessage);
		assertEquals("Z01", objMessage.getHeader().getMessageType().getTriggerEvent().getValue());
		// ZPI.KEY is the key ZMS_Z01's map uses for its repeating ZPI item, so both ZPI lines come
		// back in one collection, in parse order.
		ISingleCollection<ISegment> objZPIs = objMessage.getSegment(ZPI.KEY);
		assertEquals(2, objZPIs.size());
		ZPI objFirst = (ZPI) objZPIs.elementAt(0);
		assertEquals("RED", objFirst.getColour().getValue());
		assertEquals("first visit", objFirst.getRemark());
		assertEquals("BLUE", ((ZPI) objZPIs.elementAt(1)).getColour().getValue());
		assertTrue(objMessage.validate());
	}
}
