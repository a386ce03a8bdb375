package cdac.medinfo.sdk.hl7282.hl7net;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Serializer;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration.ADTRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration.ADTSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.query.QryRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.query.QrySource;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.ClientSession;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.IProcessHandler;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.ServerSession;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.UserSession;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * A ServerSession listening on a free 127.0.0.1 port and a UserSession joined to it, wired as an
 * application wires them: Source/Recepient pairs on the MessageFactory, agents through the
 * sessions' setters, the server's callbacks through IProcessHandler. Tests set the hooks and the
 * agents, then call start().
 */
final class NetFixture implements IProcessHandler, AutoCloseable {

	/**
	 * One factory for every fixture; its sources and recepients are added once, when the class
	 * loads.
	 */
	static final MessageFactory FACTORY = MessageFactory.createInstance();
	static {
		FACTORY.addMessageSource(new ADTSource());
		FACTORY.addMessageRecepient(new ADTRecepient());
		FACTORY.addMessageSource(new QrySource());
		FACTORY.addMessageRecepient(new QryRecepient());
	}

	/** Upper bound, in seconds, of every wait in the tests. */
	static final int WAIT = 10;

	/** A server-side callback that may send. */
	interface Reply {
		void on(ClientSession objSession, Message objMessage) throws Exception;
	}

	/** A server-side callback for a received batch file. */
	interface BatchReply {
		void on(ClientSession objSession, IHL7BatchFile objBatchFile) throws Exception;
	}

	/** An exception reported to the server's IProcessHandler, with what could not be handled. */
	record Failure(Exception exception, ISegmentSet segments, byte[] bytes) {
	}

	final int port = freePort();
	/** Port the client connects to: the server's, or a Tap's in front of it. */
	int clientPort = port;
	final ServerSession server;
	final UserSession client = new UserSession();

	/** Runs in OnConnect, after the session is accepted, to hand the session its agents. */
	Consumer<ClientSession> onConnect = s -> {
	};
	/** Runs for each message the server receives; by default answers it with an AA ACK. */
	Reply onMessage = (s, m) -> s.sendMessage(ack(m, "AA"));

	/** Runs for each batch file the server receives; by default sends nothing back. */
	BatchReply onBatch = (s, f) -> {
	};

	/** Server-side sessions connected and not yet closed. */
	final AtomicInteger openSessions = new AtomicInteger();
	final BlockingQueue<Message> messages = new LinkedBlockingQueue<>();
	final BlockingQueue<IHL7BatchFile> batchFiles = new LinkedBlockingQueue<>();
	final BlockingQueue<Failure> failures = new LinkedBlockingQueue<>();

	NetFixture() throws IOException {
		server = new ServerSession();
		server.setIProcessHandler(this);
		client.setMessageFactory(FACTORY);
		// WAIT is in seconds; the session is given 10 × 1000 = 10000, a wait in milliseconds.
		client.setWaitPeriod(WAIT * 1000);
	}

	/** Starts the server's accept loop and connects the client to it. */
	NetFixture start() throws Exception {
		// server.start keeps running the accept loop, so it gets its own thread and start() can go
		// on to connect.
		Thread acceptor = new Thread(() -> {
			try {
				server.start("127.0.0.1", port);
			} catch (IOException closed) {
				// the accept loop ends when the server is closed
			}
		}, "accept-" + port);
		// A daemon thread cannot keep the JVM alive after the tests.
		acceptor.setDaemon(true);
		acceptor.start();
		// The accept loop may not be listening yet when this runs.
		retry(() -> client.connect("127.0.0.1", clientPort));
		return this;
	}

	interface Connect {
		void run() throws IOException;
	}

	/** Retries a connect while the accept loop is not yet listening. */
	static void retry(Connect objConnect) throws IOException {
		for (int i = 0;; i++) {
			try {
				objConnect.run();
				return;
			} catch (ConnectException notYetListening) {
				// 251 attempts 20 ms apart: after about 250 × 20 = 5000 ms the last
				// ConnectException is passed on.
				if (i == 250)
					throw notYetListening;
				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
					// An interrupt ends the retries as an IOException, the only checked exception
					// this method declares.
					throw new IOException(e);
				}
			}
		}
	}

	@Override
	public void close() throws IOException {
		// The client closes first so the server sees each session close; the server is closed even
		// if that wait fails.
		client.close();
		try {
			await(() -> openSessions.get() == 0);
		} catch (InterruptedException e) {
			// Restores the interrupt flag that sleep cleared when it threw.
			Thread.currentThread().interrupt();
		} finally {
			server.close();
		}
	}

	// ---------------------------------------------------------------- IProcessHandler

	@Override
	public void OnConnect(ClientSession objSession) {
		objSession.acceptConnection(true);
		openSessions.incrementAndGet();
		objSession.setMessageFactory(FACTORY);
		// The hook runs last, after the factory is set, so a test can still change the session's
		// agents or factory.
		onConnect.accept(objSession);
	}

	@Override
	public void OnMessageReceive(ClientSession objSession) {
		Message objMessage = objSession.getMessage();
		// Queued before the hook runs, so a test sees the message even if its reply fails.
		messages.add(objMessage);
		try {
			onMessage.on(objSession, objMessage);
		} catch (Exception e) {
			// A failing hook is recorded in failures instead of reaching the session.
			failures.add(new Failure(e, null, null));
		}
	}

	@Override
	public void OnBatchFileReceive(ClientSession objSession) {
		batchFiles.add(objSession.getBatchFile());
		try {
			onBatch.on(objSession, objSession.getBatchFile());
		} catch (Exception e) {
			failures.add(new Failure(e, null, null));
		}
	}

	@Override
	public void OnErrorReceive(ClientSession objSession) {
		// Only the error code is kept, as the exception's message.
		failures.add(new Failure(new IllegalStateException(String.valueOf(objSession.getErrorCode())), null, null));
	}

	@Override
	public void onException(Exception objException, byte[] arrIncorrectBytes) {
		failures.add(new Failure(objException, null, arrIncorrectBytes));
	}

	@Override
	public void onException(Exception objException, ISegmentSet objIncorrectSegments) {
		failures.add(new Failure(objException, objIncorrectSegments, null));
	}

	@Override
	public void onClose(ClientSession objClientSession) {
		openSessions.decrementAndGet();
	}

	// ---------------------------------------------------------------- messages

	/** Parses ER7 text, segments one a line. */
	static ISegmentSet parse(String... segments) throws IOException {
		HL7BufferStream objStream = new HL7BufferStream();
		// Segments are joined by carriage returns with one more at the end, so every segment, the
		// last too, is terminated.
		objStream.setInputStream(new ByteArrayInputStream((String.join("\r", segments) + "\r").getBytes()));
		return new HL7Parser().parse(objStream);
	}

	/** Builds a message from ER7 text through the factory, as an application does. */
	static Message message(String... segments) throws IOException {
		return populate(parse(segments));
	}

	static Message populate(ISegmentSet objSegments) {
		// The first segment must be MSH; its MSH-9.1 and MSH-9.2 choose the message class.
		MSH objMSH = (MSH) objSegments.getSegment(0);
		Message objMessage = FACTORY.createSendSupportedMessage(
				(String) objMSH.getMessageType().getMessageCode().getValue(),
				(String) objMSH.getMessageType().getTriggerEvent().getValue());
		objMessage.populate(objSegments);
		return objMessage;
	}

	static String adtSegments(String controlId) {
		return String.join("\r", msh("ADT^A01^ADT_A01", controlId), "EVN|A01|20240115102500",
				"PID|1||PAT12345^^^CITYHOSP^MR||DOE^JOHN||19800101|M", "PV1|1|I|W1^101^1^CITYHOSP");
	}

	static final String QPD = "QPD|Q21^Get Person Demographics^HL7nnnn|TAG1|PAT12345^^^CITYHOSP^MR";

	/** A QBP^Q21 query with tag TAG1 that asks for one record per response. */
	static Message query(String controlId) throws IOException {
		return message(msh("QBP^Q21^QBP_Q21", controlId), QPD, "RCP|I|1^RD");
	}

	/** The server's RSP^K21 to a query; with a continuation pointer it leaves the query open. */
	static Message response(Message objQuery, String strPointer) throws IOException {
		// The response's control ID is R followed by the query's, MSA-2 echoes the query's, and
		// QAK carries the same tag TAG1 as QPD.
		String strHeader = msh("RSP^K21^RSP_K21", "R" + controlId(objQuery)) + "\rMSA|AA|" + controlId(objQuery)
				+ "\rQAK|TAG1|OK\r" + QPD;
		return strPointer == null ? message(strHeader) : message(strHeader, "DSC|" + strPointer + "|I");
	}

	static String msh(String type, String controlId) {
		// MSH-2 here has four encoding characters, ^~\&.
		return "MSH|^~\\&|SND|SF|RCV|RF|20240115103000||" + type + "|" + controlId + "|P|2.8.2";
	}

	static Message adt(String controlId) throws IOException {
		return message(adtSegments(controlId));
	}

	/** The acknowledgement an application sends back for a received message. */
	static Message ack(Message objReceived, String strCode) throws IOException {
		// An ACK to MSG1 gets control ID ACKMSG1, MSH-9 ACK^<event>^ACK and MSA-2 MSG1.
		return message(msh("ACK^" + objReceived.getTriggerEvent() + "^ACK", "ACK" + controlId(objReceived)),
				"MSA|" + strCode + "|" + controlId(objReceived));
	}

	static String controlId(Message objMessage) {
		return (String) objMessage.getHeader().getMessageControlID().getValue();
	}

	static MSA msa(Message objMessage) {
		return (MSA) objMessage.getSegment(EnumSegments.HL7_SEG_MSA).elementAt(0);
	}

	static String er7(ISegmentSet objSegments) throws IOException {
		HL7BufferStream objStream = new HL7BufferStream();
		ByteArrayOutputStream objOut = new ByteArrayOutputStream();
		objStream.setOutputStream(objOut);
		new HL7Serializer().serialize(objSegments, objStream);
		return objOut.toString();
	}

	static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
		T objItem = queue.poll(WAIT, TimeUnit.SECONDS);
		// A LinkedBlockingQueue holds no null, so null here means the wait ran out.
		if (objItem == null)
			throw new AssertionError("nothing arrived within " + WAIT + " s");
		return objItem;
	}

	/** Waits, at most WAIT seconds, until the condition holds. */
	static void await(BooleanSupplier objCondition) throws InterruptedException {
		// nanoTime sets the deadline because it does not jump with the wall clock.
		long lEnd = System.nanoTime() + TimeUnit.SECONDS.toNanos(WAIT);
		while (!objCondition.getAsBoolean()) {
			if (System.nanoTime() > lEnd)
				throw new AssertionError("not reached within " + WAIT + " s");
			Thread.sleep(10);
		}
	}

	static int freePort() throws IOException {
		// Port 0 lets the system choose; the socket is closed before the port is returned so the
		// server can bind it.
		try (ServerSocket objSocket = new ServerSocket(0)) {
			return objSocket.getLocalPort();
		}
	}

	/**
	 * Sits between the client and the server and keeps every byte that passes, so a test can look
	 * at the wire.
	 */
	static final class Tap implements AutoCloseable {
		final ServerSocket listener = new ServerSocket(0);
		final ByteArrayOutputStream upstream = new ByteArrayOutputStream();
		final ByteArrayOutputStream downstream = new ByteArrayOutputStream();

		Tap(int serverPort) throws IOException {
			Thread objThread = new Thread(() -> {
				// An array, because the lambda passed to retry may only assign through an
				// effectively final variable.
				Socket[] objServerSocket = new Socket[1];
				// Only the first client that connects is served.
				try (Socket objClient = listener.accept()) {
					retry(() -> objServerSocket[0] = new Socket("127.0.0.1", serverPort));
					Socket objServer = objServerSocket[0];
					// Server-to-client bytes are pumped on a second thread while this one waits
					// for the client-to-server pump; the server socket is closed once both end.
					Thread objBack = pump(objServer.getInputStream(), objClient.getOutputStream(), downstream);
					pump(objClient.getInputStream(), objServer.getOutputStream(), upstream).join();
					objBack.join();
					objServer.close();
				} catch (IOException | InterruptedException closed) {
					// the tap ends with either side
				}
			}, "tap");
			objThread.setDaemon(true);
			objThread.start();
		}

		int port() {
			return listener.getLocalPort();
		}

		/** What has passed so far in one direction. */
		byte[] bytes(ByteArrayOutputStream direction) {
			// Locks the same stream the pump writes under, so the copy is never taken mid-write.
			synchronized (direction) {
				return direction.toByteArray();
			}
		}

		private static Thread pump(InputStream in, OutputStream out, ByteArrayOutputStream copy) {
			Thread objThread = new Thread(() -> {
				byte[] buffer = new byte[4096];
				try {
					// read returns -1 at end of stream; with this 4096-byte buffer it never
					// returns 0.
					for (int n; (n = in.read(buffer)) > 0;) {
						synchronized (copy) {
							// Recorded before forwarding, so the bytes are in the copy by the time
							// the other side can see them.
							copy.write(buffer, 0, n);
						}
						out.write(buffer, 0, n);
						out.flush();
					}
					// Closing a socket's output stream closes the socket, which passes the end on
					// to the other side.
					out.close();
				} catch (IOException closed) {
					// one side went away
				}
			});
			objThread.setDaemon(true);
			objThread.start();
			return objThread;
		}

		@Override
		public void close() throws IOException {
			// Only the listener is closed; a pending accept then ends with an IOException and the
			// tap thread stops.
			listener.close();
		}
	}
}
