package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.testsupport.MessageRoundTrip;

class ADTMessageTest {

	private static final String ADT_A01 = "MSH|^~\\&#|HIS|GENHOSP|LAB|GENHOSP|20261212101500||ADT^A01^ADT_A01|MSG00001|P|2.8.2\r"
			+ "EVN||20261212101500\r"
			+ "PID|1||12345^^^GENHOSP^MR~67890^^^STATE^SS||Doe^John^Q^^Mr||19700101|M\r"
			+ "PV1|1|I|ICU^101^B^GENHOSP\r"
			+ "OBX|1|NM|8302-2^Body height^LN||180|cm|||||F\r";

	@Test
	void a01RoundTrip() throws Exception {
		MessageFactory objFactory = MessageRoundTrip.factory(new ADTSource(), new ADTRecepient());
		Message objMessage = MessageRoundTrip.populate(objFactory, "ADT", "A01", ADT_A01);
		ADT_A01 objA01 = (ADT_A01) objMessage;
		assertEquals("Doe", objA01.getPatientIdentificationSegment().getPatientName().elementAt(0).getFamilyName().getSurname().getValue());
		assertEquals(ADT_A01, MessageRoundTrip.toER7(objMessage));
	}
}
