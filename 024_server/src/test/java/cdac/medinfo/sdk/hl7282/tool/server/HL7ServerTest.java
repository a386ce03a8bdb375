package cdac.medinfo.sdk.hl7282.tool.server;

import static org.junit.jupiter.api.Assertions.*;

import cdac.medinfo.sdk.hl7282.tool.client.HL7Client;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * HL7SERVER and HL7CLIENT run as their README commands run them, each in a JVM of its own whose
 * temp folder is the test's, talking over a free port of 127.0.0.1.
 */
class HL7ServerTest {

	private static final Path SAMPLES = Path.of("..", "samples").toAbsolutePath().normalize();

	private static final Duration LIMIT = Duration.ofMinutes(2);

	/** Starts a JVM that runs the main class with the arguments, its output going to the file. */
	static Process start(Path tmp, Path out, Class<?> main, String... args) throws IOException {
		List<String> cmd = new ArrayList<>(List.of(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.io.tmpdir=" + tmp, "-cp", System.getProperty("java.class.path"), main.getName()));
		cmd.addAll(Arrays.asList(args));
		// Output goes to a file rather than a pipe, so neither process can stall on a full pipe
		// that nothing reads, and the text is still there after the process ends.
		return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out.toFile()).start();
	}

	/**
	 * Starts HL7SERVER storing into serverDir, runs HL7CLIENT against it with the arguments, stops
	 * the server, and returns what the client and the server printed.
	 */
	static String[] exchange(Path tmp, Path serverDir, String... clientArgs) throws Exception {
		int port;
		// Port 0 lets the OS pick a free port. The socket is closed at once so the server can bind
		// that port.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		Path serverOut = tmp.resolve("server.out");
		Path clientOut = tmp.resolve("client.out");
		Process server = start(tmp, serverOut, HL7Server.class, "-i", "127.0.0.1", "-p", "" + port,
				"-s", serverDir.toString());
		try {
			// the server is listening once a connection is taken
			while (true) {
				// Checked on every pass, so a server that exits at start fails here with its
				// output, instead of being probed until the time limit.
				assertTrue(server.isAlive(), () -> read(serverOut));
				// The probe is a real connection to the server, and try-with-resources closes it
				// at once.
				try (Socket probe = new Socket("127.0.0.1", port)) {
					break;
				} catch (IOException notYet) {
					Thread.sleep(100);
				}
			}
			List<String> args = new ArrayList<>(List.of("-i", "127.0.0.1", "-p", "" + port));
			args.addAll(Arrays.asList(clientArgs));
			Process client = start(tmp, clientOut, HL7Client.class, args.toArray(new String[0]));
			assertTrue(client.waitFor(1, TimeUnit.MINUTES), () -> read(clientOut));
		} finally {
			// In finally, so the server never outlives the test even when an assertion fails.
			// waitFor makes sure server.out is complete before it is read.
			server.destroy();
			server.waitFor();
		}
		return new String[] { read(clientOut), read(serverOut) };
	}

	static String read(Path file) {
		try {
			return Files.readString(file);
		} catch (IOException e) {
			// The error text stands in for a missing file, so an assertion message still shows
			// something.
			return e.toString();
		}
	}

	/** The contents of the files in the folder. */
	static List<String> stored(Path dir) throws IOException {
		// Files.list gives no order, so callers check with contains or size, not by position.
		try (Stream<Path> files = Files.list(dir)) {
			return files.map(HL7ServerTest::read).toList();
		}
	}

	/** The sample file as the programs store it: their MSH, BHS and FHS name the truncation character. */
	static String asStored(String sample) throws IOException {
		// In the Java literal "|^~\\&|" is |^~\&|. Each header gets # added after its encoding
		// characters.
		return Files.readString(SAMPLES.resolve(sample)).replace("|^~\\&|", "|^~\\&#|");
	}

	@Test
	void eachMessageIsStoredAndAcknowledged(@TempDir Path tmp) {
		assertTimeoutPreemptively(LIMIT, () -> {
			Path serverDir = tmp.resolve("server");
			Path clientDir = tmp.resolve("client");
			// between the two, a message whose PRB-4 EI has only its first component fails validation
			Path ppr = Files.writeString(tmp.resolve("PPR_PC1.hl7"), "MSH|^~\\&|HIS|CITYHOSP|LIS|CITYHOSP|20240115103000||"
					+ "PPR^PC1^PPR_PC1|MSG00031|P|2.8.2\rPID|1||PAT12345^^^CITYHOSP^MR\rPRB|AD|20240115|I10^HTN^I10C|P1\r");
			String[] out = exchange(tmp, serverDir, "-m", SAMPLES.resolve("ADT_A01.hl7").toString(), "-m", ppr.toString(),
					"-m", SAMPLES.resolve("ORU_R01.hl7").toString(), "-s", clientDir.toString(), "-w", "20000");

			assertTrue(out[0].contains("Connection Established\n"), out[0]);
			assertTrue(out[0].contains("HL7 Message Processing Failed ..... Check log file\n"), out[0]);
			assertTrue(out[0].contains("ACK Received for event :: A01\n"), out[0]);
			assertTrue(out[0].contains("ACK Received for event :: R01\n"), out[0]);
			assertTrue(out[1].contains("Message received :: ADT_A01\n"), out[1]);
			assertTrue(out[1].contains("Message received :: ORU_R01\n"), out[1]);

			List<String> received = stored(serverDir);
			assertEquals(2, received.size(), out[1]);
			assertTrue(received.contains(asStored("ADT_A01.hl7")), received.toString());
			assertTrue(received.contains(asStored("ORU_R01.hl7")), received.toString());

			List<String> acks = stored(clientDir);
			assertEquals(2, acks.size(), out[0]);
			// Each ack names the event and ends with MSA AA and the control ID of the message it
			// answers.
			assertTrue(acks.stream().anyMatch(a -> a.contains("|ACK^A01^ACK|") && a.endsWith("\rMSA|AA|MSG00001\r")),
					acks.toString());
			assertTrue(acks.stream().anyMatch(a -> a.contains("|ACK^R01^ACK|") && a.endsWith("\rMSA|AA|MSG00002\r")),
					acks.toString());
		});
	}

	@Test
	void batchFileIsStoredWholeAndAnsweredWithABatchFileOfAcks(@TempDir Path tmp) {
		assertTimeoutPreemptively(LIMIT, () -> {
			Path serverDir = tmp.resolve("server");
			Path clientDir = tmp.resolve("client");
			String[] out = exchange(tmp, serverDir, "-b", SAMPLES.resolve("batchfile.hl7").toString(),
					"-s", clientDir.toString(), "-w", "20000");

			assertTrue(out[1].contains("No of Batch in HL7 Batch-File :: 2\n"), out[1]);
			// The whole batch file is stored as one file, equal to the sample except for the
			// header encoding characters.
			assertEquals(List.of(asStored("batchfile.hl7")), stored(serverDir), out[1]);

			assertTrue(out[0].contains("ACK Received for Batch :: BATCH002\n"), out[0]);
			assertTrue(out[0].contains("ACK Received for Batch :: BATCH003\n"), out[0]);
			assertTrue(out[0].contains("HL7 Batch Processed Successfully\n"), out[0]);
			List<String> reply = stored(clientDir);
			assertEquals(1, reply.size(), out[0]);
			String acks = reply.get(0);
			// The reply repeats the control IDs of the FHS and each BHS, puts one acknowledgment
			// per batch, and closes with BTS and FTS counts.
			assertTrue(acks.startsWith("FHS|^~\\&#|||||||||FILE001\rBHS|^~\\&#|||||||||BATCH002\rMSH|"), acks);
			assertTrue(acks.contains("\rMSA|AA|MSG00021\rBTS|1\rBHS|^~\\&#|||||||||BATCH003\rMSH|"), acks);
			assertTrue(acks.endsWith("\rMSA|AA|MSG00022\rBTS|1\rFTS|2\r"), acks);
		});
	}

	@Test
	void emptyBatchIsAnsweredWithAnEmptyBatchAfterAFailedBatchFile(@TempDir Path tmp) {
		assertTimeoutPreemptively(LIMIT, () -> {
			Path clientDir = tmp.resolve("client");
			Path empty = Files.writeString(tmp.resolve("empty.hl7"), "BHS|^~\\&|A|B|C|D|20240101||||EMPTY1\rBTS|0\r");
			// sent twice, batch.hl7 repeats its message control IDs, which the second time fails
			String batch = SAMPLES.resolve("batch.hl7").toString();
			String[] out = exchange(tmp, tmp.resolve("server"), "-b", batch, "-b", batch, "-b", empty.toString(),
					"-s", clientDir.toString(), "-w", "20000");

			assertTrue(out[0].contains("HL7 Batch Processing Failed ..... Check log file\n"), out[0]);
			assertTrue(out[0].contains("ACK Received for Batch :: EMPTY1\n"), out[0]);
			// The empty batch is answered with a BHS carrying its control ID and BTS|0, with no
			// messages.
			assertTrue(stored(clientDir).contains("BHS|^~\\&#|||||||||EMPTY1\rBTS|0\r"), out[0]);
		});
	}
}
