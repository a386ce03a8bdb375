package cdac.medinfo.sdk.hl7282.testsupport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Serializer;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;

/**
 * Test support shared by the areas' tests: the MessageFactory as the programs join it, and the
 * ER7 text of a message through HL7Serializer and back through HL7Parser.
 */
public final class MessageRoundTrip {

	/**
	 * Static helpers only; no instances.
	 */
	private MessageRoundTrip() {
	}

	/** The singleton MessageFactory with the area's Source and Recepient registered. */
	public static MessageFactory factory(IMessageSource objSource, IMessageRecepient objRecepient) {
		// The factory is a singleton, so sources and recipients registered by earlier calls stay
		// registered in the same JVM.
		MessageFactory objFactory = MessageFactory.createInstance();
		objFactory.addMessageSource(objSource);
		objFactory.addMessageRecepient(objRecepient);
		return objFactory;
	}

	/** The message's segment set written by HL7Serializer, segments ended by '\r'. */
	public static String toER7(Message objMessage) throws Exception {
		return toER7(objMessage.getSegmentSet());
	}

	public static String toER7(ISegmentSet objSegmentSet) throws Exception {
		ByteArrayOutputStream objOut = new ByteArrayOutputStream();
		HL7BufferStream objStream = new HL7BufferStream();
		objStream.setOutputStream(objOut);
		new HL7Serializer().serialize(objSegmentSet, objStream);
		// ISO-8859-1 maps each byte to exactly one char, so any byte the serializer writes comes
		// back as one character. parse uses the same charset, so text converted here goes back
		// unchanged.
		return new String(objStream.toByteArray(), StandardCharsets.ISO_8859_1);
	}

	/** ER7 text read by HL7Parser. */
	public static ISegmentSet parse(String strER7) throws Exception {
		HL7BufferStream objStream = new HL7BufferStream();
		objStream.setInputStream(new ByteArrayInputStream(strER7.getBytes(StandardCharsets.ISO_8859_1)));
		return new HL7Parser().parse(objStream);
	}

	/** Parses the ER7 text and has the factory populate the message it names. */
	public static Message populate(MessageFactory objFactory, String strCode, String strEvent, String strER7)
			throws Exception {
		// strCode and strEvent pick the message class. The parsed segments are then fitted into
		// it.
		return objFactory.populateReceiveSupportedMessage(strCode, strEvent, parse(strER7));
	}
}
