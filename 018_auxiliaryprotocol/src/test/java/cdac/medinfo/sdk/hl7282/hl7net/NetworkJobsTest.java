package cdac.medinfo.sdk.hl7282.hl7net;

import static cdac.medinfo.sdk.hl7282.hl7net.NetFixture.*;
import static org.junit.jupiter.api.Assertions.*;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.ProcessFailedException;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.batch.BatchAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.fragment.FragmentAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.interactivecontinuation.ClientSideQICAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.interactivecontinuation.ServerSideQICAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.pubsub.PublishAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.querycancel.ClientSideQCNAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.querycancel.ServerSideQCNAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.sequence.InitiatingSequenceAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.sequence.ReceivingSequenceAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.transactionhandler.TransactionHandler;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.commons.InvalidTransactionException;
import cdac.medinfo.sdk.hl7282.hl7net.communication.MLLP;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.ClientSession;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.ISubscriptionListener;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.UserSession;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumSubscriptionType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The library's network jobs between a UserSession and a ServerSession on 127.0.0.1, driven through
 * the public calls an application makes.
 */
class NetworkJobsTest {

	private static final Duration LIMIT = Duration.ofSeconds(30);

	@Test
	void mllpMessageIsAcknowledged() {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture(); Tap tap = new Tap(net.port)) {
				net.server.setMLLPProcessor(new MLLP());
				net.client.enableMLLP();
				net.clientPort = tap.port();
				net.start();

				assertTrue(net.client.sendMessage(adt("MSG00001")));

				ISingleCollection<Message> acks = net.client.getRecievedMessagesCollection("MSG00001");
				assertNotNull(acks, "no ACK for MSG00001");
				MSA objMSA = msa(acks.elementAt(0));
				assertEquals("AA", objMSA.getAcknowledgmentCode().getValue());
				assertEquals("MSG00001", objMSA.getMessageControlID().getValue());
				assertEquals("ADT", next(net.messages).getMessageCode());
				// both directions travel in MLLP blocks: 0x0B, the message, 0x1C 0x0D
				for (byte[] wire : new byte[][] { tap.bytes(tap.upstream), tap.bytes(tap.downstream) }) {
					assertEquals(0x0B, wire[0]);
					assertEquals(0x1C, wire[wire.length - 2]);
					assertEquals(0x0D, wire[wire.length - 1]);
				}

				// a block that arrives in two pieces, split at a segment boundary, is one message
				try (Socket raw = new Socket("127.0.0.1", net.port)) {
					String text = "\u000B" + adtSegments("MLLP2") + "\r\u001C\r";
					raw.getOutputStream().write(text.substring(0, text.indexOf("PID|")).getBytes());
					Thread.sleep(300);
					raw.getOutputStream().write(text.substring(text.indexOf("PID|")).getBytes());
					assertEquals(er7(adt("MLLP2").getSegmentSet()), er7(next(net.messages).getSegmentSet()));
					assertTrue(net.failures.isEmpty(), () -> net.failures.peek().exception().toString());
				}
			}
		});
	}

	@Test
	void batchFileAndBatchArriveWhole() {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture()) {
				BatchAgent agent = new BatchAgent();
				net.server.setBatchProcessor(agent);
				net.client.setBatchProcessor(agent);
				// the server answers each batch with a batch of ACKs, one for each message
				net.onBatch = (s, f) -> s.sendBatch(agent.createBatchFile(FACTORY, parse(
						"BHS|^~\\&|RCV|RF|SND|SF|20240115103000||||ACKS",
						msh("ACK^A01^ACK", "A1"), "MSA|AA|M1", msh("ACK^A01^ACK", "A2"), "MSA|AA|M2",
						"BTS|2")));
				net.start();

				IHL7BatchFile file = agent.createBatchFile(FACTORY, parse(
						"FHS|^~\\&|SND|SF|RCV|RF|20240115103000||||FILE1",
						"BHS|^~\\&|SND|SF|RCV|RF|20240115103000||||BATCH1",
						adtSegments("M1"), adtSegments("M2"), "BTS|2", "FTS|1"));
				assertTrue(net.client.sendBatchFile(file));

				IHL7BatchFile received = next(net.batchFiles);
				assertEquals("FILE1", received.getBatchFileHeader().getFileControlID().getValue());
				assertNotNull(received.getBatchFileTrailer());
				assertEquals(1, received.getHL7BatchCollection().size());
				IHL7Batch batch = received.getHL7BatchCollection().elementAt(0);
				assertEquals("BATCH1", batch.getBatchControlID());
				assertEquals("2", batch.getBatchTrailer().getBatchMessageCount().getValue());
				assertEquals(2, batch.getMessageCollection().size());
				assertEquals("M1", controlId(batch.getMessageCollection().elementAt(0)));
				assertEquals("M2", controlId(batch.getMessageCollection().elementAt(1)));
				assertTrue(net.batchFiles.isEmpty(), "the batch file arrived more than once");

				IHL7BatchFile reply = net.client.getResponseBatches().elementAt(0);
				IHL7Batch acks = reply.getHL7BatchCollection().elementAt(0);
				assertEquals("ACKS", acks.getBatchControlID());
				assertEquals("M2", msa(acks.getMessageCollection().elementAt(1)).getMessageControlID().getValue());

				// a batch without a file envelope
				assertTrue(net.client.sendBatchFile(agent.createBatchFile(FACTORY, parse(
						"BHS|^~\\&|SND|SF|RCV|RF|20240115103000||||BATCH2", adtSegments("M3"), "BTS|1"))));
				received = next(net.batchFiles);
				assertNull(received.getBatchFileHeader());
				batch = received.getHL7BatchCollection().elementAt(0);
				assertEquals("BATCH2", batch.getBatchControlID());
				assertEquals("M3", controlId(batch.getMessageCollection().elementAt(0)));
			}
		});
	}

	@Test
	void longMessageTravelsInFragmentsAndIsReassembled() {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture(); Tap tap = new Tap(net.port)) {
				net.server.setFragmentProcessor(new FragmentAgent());
				net.client.setFragmentProcessor(new FragmentAgent());
				net.client.setReadWriteLength(4096, 250);
				net.clientPort = tap.port();
				net.start();

				StringBuilder names = new StringBuilder("DOE^JOHN");
				for (int i = 0; i < 40; i++)
					names.append("~DOE").append(i).append("^JOHN^ALBERT^JR^MR");
				Message sent = message(msh("ADT^A01^ADT_A01", "LONG1"), "EVN|A01|20240115102500",
						"PID|1||PAT12345^^^CITYHOSP^MR||" + names + "||19800101|M",
						"NK1|1|DOE^JANE|SPO^Spouse^HL70063|12 MAIN ST^^PUNE^MH^411001^IND^H",
						"PV1|1|I|W1^101^1^CITYHOSP");
				String text = er7(sent.getSegmentSet());
				assertTrue(text.length() > 3 * 250);

				assertTrue(net.client.sendMessage(sent));
				assertEquals(text, er7(next(net.messages).getSegmentSet()));
				assertNotNull(net.client.getRecievedMessagesCollection("LONG1"), "no ACK for LONG1");

				String wire = new String(tap.bytes(tap.upstream));
				assertTrue(wire.split("MSH\\|").length > 3, "not sent in fragments: " + wire);
				assertTrue(wire.contains("\rDSC|"), "no DSC continuation");
				assertTrue(wire.contains("\rADD|"), "no ADD continuation");
			}
		});
	}

	@Test
	void fragmentsFitTheWriteLengthAndReassembleToTheSameText() {
		assertTimeoutPreemptively(LIMIT, () -> {
			StringBuilder names = new StringBuilder("DOE^JOHN");
			for (int i = 0; i < 48; i++)
				names.append("~DOE").append(i).append("^JOHN^ALBERT");
			Message sent = message(msh("ADT^A01^ADT_A01", "SWEEP1"), "EVN|A01|20240115102500",
					"PID|1||PAT12345^^^CITYHOSP^MR||" + names + "||19800101|M",
					"NK1|1|DOE^JANE|SPO^Spouse^HL70063|12 MAIN ST^^PUNE^MH^411001^IND^H",
					"NK1|2|DOE^JIM|SON^Son^HL70063|12 MAIN ST^^PUNE^MH^411001^IND^H",
					"PV1|1|I|W1^101^1^CITYHOSP", "AL1|1|DA|PEN^Penicillin^L|SV|Rash");
			String text = er7(sent.getSegmentSet());
			assertTrue(text.length() > 1100);
			FragmentAgent agent = new FragmentAgent();
			StringBuilder wrong = new StringBuilder();
			for (int length = 230; length <= 1100; length++) {
				agent.setMaxLength(length);
				HL7BufferStream objStream = new HL7BufferStream();
				objStream.setOutputStream(new ByteArrayOutputStream());
				objStream.writeString(text);
				ISingleCollection<HL7BufferStream> fragments = agent.fragment(objStream);
				ByteArrayOutputStream wire = new ByteArrayOutputStream();
				for (int i = 0; i < fragments.size(); i++) {
					byte[] fragment = fragments.elementAt(i).toByteArray();
					if (fragment.length > length)
						wrong.append(" ").append(length).append(":long");
					wire.write(fragment);
				}
				HL7BufferStream received = new HL7BufferStream();
				received.setInputStream(new ByteArrayInputStream(wire.toByteArray()));
				if (!text.equals(new String(agent.defragment(received).toByteArray())))
					wrong.append(" ").append(length).append(":text");
			}
			assertEquals("", wrong.toString());
		});
	}

	@Test
	void sequenceNumbersAreAssignedAndAcknowledged() {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture()) {
				ReceivingSequenceAgent receiving = ReceivingSequenceAgent.createInstance();
				receiving.setStartSequencing(true);
				net.onConnect = s -> s.setSequenceAgent(receiving);
				InitiatingSequenceAgent initiating = InitiatingSequenceAgent.createInstance();
				initiating.setStartSequencing(true);
				net.client.setSequenceAgent(initiating);
				net.start();

				// the application numbers the first message; the agent numbers the ones after it
				for (String id : new String[] { "S1", "S2" }) {
					Message objMessage = adt(id);
					objMessage.getHeader().setSequenceNumber("7");
					assertTrue(net.client.sendMessage(objMessage));
				}
				assertEquals("7", next(net.messages).getHeader().getSequenceNumber().getValue());
				assertEquals("8", next(net.messages).getHeader().getSequenceNumber().getValue());
				assertEquals("8", msa(net.client.getRecievedMessagesCollection("S1").elementAt(0))
						.getExpectedSequenceNumber().getValue());
				assertEquals("9", msa(net.client.getRecievedMessagesCollection("S2").elementAt(0))
						.getExpectedSequenceNumber().getValue());
			}
		});
	}

	@Test
	void interactiveContinuationFetchesTheNextPart() {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture()) {
				net.onConnect = s -> s.setServerSideQICAgent(new ServerSideQICAgent());
				// first part with a continuation pointer, the last part without one
				net.onMessage = (s, m) -> s.sendMessage(response(m,
						((AbstractQuery) m).isInteractiveQuery() && m.contains(EnumSegments.HL7_SEG_DSC) ? null : "P1"));
				ClientSideQICAgent qic = new ClientSideQICAgent();
				net.client.setClientSideQICAgent(qic);
				BlockingQueue<Message> parts = new LinkedBlockingQueue<>();
				net.client.setIInteractiveResponseReciever(parts::add);
				net.start();

				assertTrue(net.client.sendMessage(query("Q1")));
				Message first = next(parts);
				assertTrue(((AbstractQuery) first).isInteractiveResponse());
				assertTrue(first.contains(EnumSegments.HL7_SEG_DSC));
				assertEquals("TAG1", qic.getUnprocessedQueries().elementAt(0));

				assertTrue(net.client.sendMessage(populate(qic.generateInteractiveQuery("TAG1"))));
				next(net.messages);
				Message continuation = next(net.messages);
				assertTrue(((AbstractQuery) continuation).isInteractiveQuery());
				DSC pointer = (DSC) continuation.getSegment(EnumSegments.HL7_SEG_DSC).elementAt(0);
				assertEquals("P1", pointer.getContinuationPointer().getValue());
				Message last = next(parts);
				assertFalse(last.contains(EnumSegments.HL7_SEG_DSC));
				ISingleCollection<String> open = qic.getUnprocessedQueries();
				assertTrue(open == null || open.size() == 0, "the query is still open");
			}
		});
	}

	@Test
	void cancelledQueryIsNotAnsweredByTheServer() {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture()) {
				ServerSideQCNAgent serverAgent = new ServerSideQCNAgent();
				BlockingQueue<ClientSession> cancels = new LinkedBlockingQueue<>();
				net.onConnect = s -> {
					s.setServerSideQCNAgent(serverAgent);
					s.setICanceledQueryReceiver(cancels::add);
				};
				net.onMessage = (s, m) -> {
				};
				ClientSideQCNAgent clientAgent = new ClientSideQCNAgent();
				net.client.setClientSideQCNAgent(clientAgent);
				net.client.setWaitPeriod(200);
				net.start();

				Message objQuery = query("Q2");
				assertTrue(net.client.sendMessage(objQuery));
				next(net.messages);
				assertTrue(net.client.sendMessage(populate(clientAgent.generateCancellationQuery("TAG1"))));

				ClientSession session = next(cancels);
				assertEquals("QCN", session.getMessage().getMessageCode());
				assertTrue(((AbstractQuery) session.getMessage()).isCanceledQuery());
				assertEquals("TAG1", serverAgent.getCancelledResponses().elementAt(0));
				assertEquals("TAG1", clientAgent.getCancelledQueries().elementAt(0));
				assertThrows(InvalidMessageException.class, () -> session.sendMessage(response(objQuery, null)));
			}
		});
	}

	@Test
	void lateResponseToCancelledQueryGoesToTheCancelledResponseReceiver() {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture()) {
				Message objQuery = query("Q3");
				// the server answers the query only after the client has cancelled it
				net.onMessage = (s, m) -> {
					if ("QCN".equals(m.getMessageCode()))
						s.sendMessage(response(objQuery, null));
				};
				ClientSideQCNAgent clientAgent = new ClientSideQCNAgent();
				net.client.setClientSideQCNAgent(clientAgent);
				BlockingQueue<Message> cancelled = new LinkedBlockingQueue<>();
				net.client.setICanceledResponseReceiver(cancelled::add);
				net.client.setWaitPeriod(200);
				net.start();

				assertTrue(net.client.sendMessage(objQuery));
				assertTrue(net.client.sendMessage(populate(clientAgent.generateCancellationQuery("TAG1"))));

				Message late = next(cancelled);
				assertEquals("Q3", msa(late).getMessageControlID().getValue());
				assertTrue(((AbstractQuery) late).isCanceledResponse());
				assertEquals(1, clientAgent.getCancelledMessages().size());
				assertNull(net.client.getRecievedMessagesCollection("Q3"));
			}
		});
	}

	@Test
	void subscriberGetsPublishedUpdatesUntilItCancels() {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture()) {
				BlockingQueue<Message> subscriptions = new LinkedBlockingQueue<>();
				BlockingQueue<Message> cancellations = new LinkedBlockingQueue<>();
				net.onConnect = s -> {
					s.setPublishAgent(new PublishAgent());
					s.setISubscriptionListener(new ISubscriptionListener() {
						@Override
						public void onSubscriptionMessageReceive(ClientSession objSession) {
							subscriptions.add(objSession.getMessage());
							try {
								// publish two updates to the subscriber
								objSession.sendMessage(response(objSession.getMessage(), null));
								objSession.sendMessage(response(objSession.getMessage(), null));
							} catch (IOException e) {
								throw new UncheckedIOException(e);
							}
						}

						@Override
						public void onSubscriptionCancel(ClientSession objSession) {
							cancellations.add(objSession.getMessage());
						}
					});
				};
				net.onMessage = (s, m) -> s.sendMessage(response(m, null));
				net.start();

				// a plain query, its RCP without a modify indicator, is answered as any message
				assertTrue(net.client.sendMessage(query("PLAIN1")));
				assertNull(next(net.messages).getSubscriptionType());
				assertNotNull(net.client.getRecievedMessagesCollection("PLAIN1"), "no answer to PLAIN1");

				assertTrue(net.client.sendMessage(message(msh("QBP^Q21^QBP_Q21", "SUB1"), QPD, "RCP|I|1^RD|||N")));
				assertEquals(EnumSubscriptionType.NEW_SUBSCRIPTION, next(subscriptions).getSubscriptionType());
				await(() -> {
					ISingleCollection<Message> updates = net.client.getRecievedMessagesCollection("SUB1");
					return updates != null && updates.size() == 2;
				});

				assertTrue(net.client.sendMessage(message(msh("QSX^J02^QCN_J01", "SUB2"),
						"QID|TAG1|Q21^Get Person Demographics^HL7nnnn")));
				assertEquals(EnumSubscriptionType.CANCEL_SUBSCRIPTION, next(cancellations).getSubscriptionType());
				assertTrue(net.messages.isEmpty(), "a subscription message reached OnMessageReceive");
			}
		});
	}

	@Test
	void transactionHandlerKeepsUnacknowledgedMessageForResend() {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture()) {
				TransactionHandler serverHandler = new TransactionHandler();
				net.onConnect = s -> s.setServerSideTransactionHandler(serverHandler);
				// the first message is lost on the server side: no ACK comes back for it
				net.onMessage = (s, m) -> {
					if (!"T1".equals(controlId(m)))
						s.sendMessage(ack(m, "AA"));
				};
				TransactionHandler clientHandler = new TransactionHandler();
				net.client.setClientSideTransactionHandler(clientHandler);
				net.client.setWaitPeriod(300);
				net.start();

				assertTrue(net.client.sendMessage(adt("T1")));
				assertNull(net.client.getRecievedMessagesCollection("T1"));
				assertTrue(clientHandler.isMessageControllerIDPresent("T1"), "T1 is not waiting for its ACK");
				// a control ID is used once: the resend goes out under a new one
				assertThrows(InvalidTransactionException.class, () -> net.client.sendMessage(adt("T1")));
				net.client.setWaitPeriod(WAIT * 1000);
				assertTrue(net.client.sendMessage(adt("T2")));

				assertNotNull(net.client.getRecievedMessagesCollection("T2"));
				assertFalse(clientHandler.isMessageControllerIDPresent("T2"), "the ACK did not close T2");
				assertTrue(clientHandler.isMessageControllerIDPresent("T1"));
				assertFalse(serverHandler.isMessageControllerIDPresent("T2"), "the server's ACK did not close T2");
				assertTrue(serverHandler.isMessageControllerIDPresent("T1"));
			}
		});
	}

	@Test
	void connectionRefusedIsReported() {
		assertTimeoutPreemptively(LIMIT, () -> {
			UserSession client = new UserSession();
			client.setMessageFactory(FACTORY);
			int port = freePort();
			assertThrows(ConnectException.class, () -> client.connect("127.0.0.1", port));
		});
	}

	@Test
	void unsupportedMessagesEndInTheLibrarysErrorsNotInAHang(@TempDir Path dir) {
		assertTimeoutPreemptively(LIMIT, () -> {
			try (NetFixture net = new NetFixture(); Socket raw = new Socket()) {
				net.onConnect = s -> s.setServerSideTransactionHandler(new TransactionHandler());
				net.start();
				raw.connect(new InetSocketAddress("127.0.0.1", net.port));
				raw.setSoTimeout(WAIT * 1000);
				OutputStream out = raw.getOutputStream();
				InputStream in = raw.getInputStream();
				StringBuilder reply = new StringBuilder();
				// an unknown type, a known type of an area not registered, a message without its
				// PID, a control ID used again: each is reported, and the connection still serves
				// the next message of the same write
				String[] bad = { msh("ZZZ^Z99^ZZZ_Z99", "BAD1") + "\rPID|1\r",
						msh("ORU^R01^ORU_R01", "BAD2") + "\rPID|1\r",
						msh("ADT^A01^ADT_A01", "BAD3") + "\rEVN|A01|20240115102500\rPV1|1|I\r",
						adtSegments("GOOD0") + "\r" };
				for (int i = 0; i < bad.length; i++) {
					out.write((bad[i] + adtSegments("GOOD" + i) + "\r").getBytes());
					out.flush();
					Failure failure = next(net.failures);
					assertEquals(i < 3 ? ProcessFailedException.class : InvalidTransactionException.class, failure.exception().getClass());
					assertEquals(bad[i].split("\\|")[9], ((MSH) failure.segments().getSegment(0)).getMessageControlID().getValue());
					for (int c; !reply.toString().contains("MSA|AA|GOOD" + i + "\r"); reply.append((char) c))
						assertTrue((c = in.read()) >= 0, "connection closed after " + bad[i]);
				}

				// the client sends a file of a registered type, and refuses one of a type that no
				// registered source or recepient sends
				Path adt = Files.writeString(dir.resolve("adt.hl7"), adtSegments("GOOD2") + "\r");
				assertTrue(net.client.sendMessage(adt.toString()));
				assertNotNull(net.client.getRecievedMessagesCollection("GOOD2"));
				Path oru = Files.writeString(dir.resolve("oru.hl7"), msh("ORU^R01^ORU_R01", "BAD2")
						+ "\rPID|1||PAT12345^^^CITYHOSP^MR||DOE^JOHN\r");
				assertFalse(net.client.sendMessage(oru.toString()));
			}
		});
	}
}
