/*
 * Keeps one shared agent that stamps sequence numbers on outgoing HL7 messages and checks them on
 * incoming ones. processReceive records the number of each incoming non-ACK message in
 * intCurrentSequenceNo and intTempCurrentSequenceNo. processSend later reads those fields to fill
 * the expected sequence number in the MSA of an outgoing ACK. Other outgoing messages get a number
 * written into their MSH and added to objQueue, which processReceive checks incoming ACKs against.
 * bStartSequencing chooses between assigning numbers and only checking them, and all state lives
 * in the single instance from createInstance.
 */
package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.sequence;

import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSequenceException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ISequenceAgent;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.logging.Level;

public class ReceivingSequenceAgent implements ISequenceAgent {

	/**
	 * Created on the first createInstance call and returned by every later call, so senders and
	 * receivers share the queue and counters.
	 */
	private static ReceivingSequenceAgent objReceivingSequenceAgent = null;
	/**
	 * Holds the numbers processSend assigned; whether it is empty decides if the next number is
	 * taken from the header or counted on from the last one.
	 */
	private Queue<Integer> objQueue;

	/**
	 * Starting capacity passed to the PriorityQueue; setQueueLength keeps only positive values.
	 */
	private int intQueueLength = 1;
	/**
	 * Number for the next outgoing message when the queue is empty and the header has no usable
	 * number; otherwise reloaded from the queue at the start of processSend.
	 */
	private int intCurrentSeqNuminQueue = 1;
	/**
	 * Last number received on a non-ACK message, 0 and -1 included; 0 also means nothing has been
	 * received yet.
	 */
	private int intCurrentSequenceNo;
	/**
	 * Last received number other than 0 and -1, used by processSend when intCurrentSequenceNo is
	 * 0.
	 */
	private int intTempCurrentSequenceNo = 0;

	/**
	 * Last queued number seen in processReceive; an incoming ACK must expect this plus one.
	 */
	private int intCheckResSeqNo;

	public boolean bStartSequencing = false;

	private ReceivingSequenceAgent() {
		objQueue = new PriorityQueue<Integer>(intQueueLength);
	}

	public static ReceivingSequenceAgent createInstance() {
		if (objReceivingSequenceAgent == null) {
			objReceivingSequenceAgent = new ReceivingSequenceAgent();
		}
		return objReceivingSequenceAgent;
	}

	/**
	 * Only takes effect while the queue is empty, because processSend overwrites the value from
	 * the queue otherwise.
	 */
	public void setInitialQueueValue(int value) {
		intCurrentSeqNuminQueue = value;
	}

	/**
	 * Zero or a negative length only logs a warning and keeps the previous length.
	 */
	public void setQueueLength(int length) {
		if (length > 0) {
			intQueueLength = length;
		} else {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue(
						"warnings", "Sequence_InvalidSequenceNumber", new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(Level.WARNING, strLogMessage);
			}
		}
	}

	public void setStartSequencing(boolean flag) {
		bStartSequencing = flag;
	}

	/**
	 * Writes the same flag as setStartSequencing, so passing false stops number assignment.
	 */
	public void setEndSequencing(boolean flag) {
		bStartSequencing = flag;
	}

	public void processSend(ISegmentSet objSegmentSet)
			throws InvalidMessageException {

		// The first segment must be the MSH; any other type fails the cast with a
		// ClassCastException.
		MSH objMSHSegment = (MSH) objSegmentSet.getSegment(0);

		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet
				.getList();
		MSA objMSA = null;
		ISegment objSegment = null;
		NM nmMessageSeqNo = objMSHSegment.getSequenceNumber();

		String strMessageSeqNo = null;
		String strSequenceLog = null;

		if (nmMessageSeqNo != null)
			strMessageSeqNo = (String) nmMessageSeqNo.getValue();

		if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
			int iSegSetSize = objSegmentCollection.size();
			// Keeps the last MSA found; a null entry rejects the whole message.
			for (int iRead = 0; iRead < iSegSetSize; iRead++) {
				objSegment = objSegmentCollection.elementAt(iRead);
				if (objSegment == null) {
					throw new InvalidMessageException(this.getClass().getSimpleName());
				}
				EnumSegments enumSegments = (EnumSegments) objSegment.getName();
				switch (enumSegments) {
				case HL7_SEG_MSA:
					objMSA = (MSA) objSegment;
					break;
				default:
					break;
				}
			}
		}

		// Sets intCurrentSeqNuminQueue to the element the iterator yields last; an empty queue
		// leaves it unchanged.
		Iterator<Integer> objIterator = objQueue.iterator();
		while (objIterator.hasNext()) {
			intCurrentSeqNuminQueue = (Integer) (objIterator.next())
					.intValue();
		}
		if (objMSA != null
				&& objMSHSegment.getMessageType().getMessageStructure()
						.getValue()
						.equals(EnumMessageStructure.ACK.getValue())) {// checking
																		// starts
																		// from
			// here
			if (bStartSequencing) {
				// Example: nothing received yet gives "-1", while a received 7 followed by a
				// received 0 gives "8", and the next ACK sent without a new receive gives "9".
				if (intCurrentSequenceNo == 0) {
					if (intTempCurrentSequenceNo == 0)
						objMSA.setExpectedSequenceNumber("-1");
					else {
						intTempCurrentSequenceNo = (intTempCurrentSequenceNo + 1);
						objMSA.setExpectedSequenceNumber(""
								+ intTempCurrentSequenceNo);
					}

				} else {
					// Each ACK sent raises the stored number: a received 5 gives "6", and a second
					// ACK gives "7".
					if (intCurrentSequenceNo == -1) {
						objMSA.setExpectedSequenceNumber("-1");
					} else {
						intCurrentSequenceNo = (intCurrentSequenceNo + 1);
						objMSA.setExpectedSequenceNumber(""
								+ intCurrentSequenceNo);
					}
				}
			} else {
				// Only checks that the ACK's own MSH number equals the last received number and
				// logs a mismatch; a missing header number makes parseInt throw
				// NumberFormatException.
				if (intCurrentSequenceNo != 0) {
					if (!(Integer.parseInt(strMessageSeqNo) == intCurrentSequenceNo)) {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger objHL7Logger = HL7Logger.getLogger();
							String strLogMessage = ResourceBundleWrapper
									.getValue("warnings", "Sequence_InvalidSequenceNumber", new Locale(HL7Config.createInstance().getLocale()));
							objHL7Logger.log(Level.WARNING, strLogMessage);
						}
					}
				}
			}
		} else {
			if (bStartSequencing) {
				// With an empty queue, a positive header number is adopted and queued, 0 only logs
				// a resynchronization warning, and a missing or negative number takes
				// intCurrentSeqNuminQueue.
				if (objQueue.size() == 0) {
					if (strMessageSeqNo != null
							&& Integer.parseInt(strMessageSeqNo) >= 0) {
						if (Integer.parseInt(strMessageSeqNo) != 0
								&& Integer.parseInt(strMessageSeqNo) != -1) {
							intCurrentSeqNuminQueue = Integer
									.parseInt(strMessageSeqNo);
							objQueue.add((Integer) intCurrentSeqNuminQueue);
							objMSHSegment.setSequenceNumber(""
									+ intCurrentSeqNuminQueue);
						} else {
							if (HL7Config.createInstance().isLoggingOn()) {
								HL7Logger objHL7Logger = HL7Logger.getLogger();
								String strLogMessage = ResourceBundleWrapper
										.getValue("warnings", "Sequence_Resynchronization", new Locale(
												HL7Config.createInstance()
														.getLocale()));
								objHL7Logger.log(Level.WARNING, strLogMessage);
							}
						}
					} else {
						objQueue.add((Integer) intCurrentSeqNuminQueue);
						objMSHSegment.setSequenceNumber(""
								+ intCurrentSeqNuminQueue);
					}
				} else {
					// A header without a sequence number is accepted here and takes the next
					// number, as in the empty-queue branch.
					if (strMessageSeqNo == null
							|| (Integer.parseInt(strMessageSeqNo) != 0
							&& Integer.parseInt(strMessageSeqNo) != -1)) {
						// The header's own value is ignored here: after 12 is queued, a message
						// carrying 3 is stamped and queued as 13.
						objQueue.add((Integer) (intCurrentSeqNuminQueue + 1));
						intCurrentSeqNuminQueue = (intCurrentSeqNuminQueue + 1);
						objMSHSegment.setSequenceNumber(""
								+ intCurrentSeqNuminQueue);
					} else {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger objHL7Logger = HL7Logger.getLogger();
							String strLogMessage = ResourceBundleWrapper
									.getValue("warnings", "Sequence_Resynchronization", new Locale(
											HL7Config.createInstance()
													.getLocale()));
							objHL7Logger.log(Level.WARNING, strLogMessage);
						}
					}
				}
			} else {
				// Without sequencing the agent only validates. A missing number is always
				// rejected. Once numbers are queued, the header must match the value read from the
				// queue, while an empty queue accepts any number.
				if (strMessageSeqNo == null) {
					if (HL7Config.createInstance().isLoggingOn()) {
						HL7Logger objHL7Logger = HL7Logger.getLogger();
						String strLogMessage = ResourceBundleWrapper.getValue(
								"warnings", "Sequence_InvalidSequenceNumber", new Locale(
										HL7Config.createInstance().getLocale()));
						objHL7Logger.log(Level.WARNING, strLogMessage);
					}
					throw new InvalidSequenceException(
							objSegmentSet.toString());
				} else if (objQueue.size() != 0
						&& Integer.parseInt(strMessageSeqNo) != intCurrentSeqNuminQueue) {
					if (HL7Config.createInstance().isLoggingOn()) {
						HL7Logger objHL7Logger = HL7Logger.getLogger();
						String strLogMessage = ResourceBundleWrapper.getValue(
								"warnings", "Sequence_InvalidSequenceNumber", new Locale(
										HL7Config.createInstance().getLocale()));
						objHL7Logger.log(Level.WARNING, strLogMessage);
					}
					throw new InvalidSequenceException(
							objSegmentSet.toString());
				}
			}
		}
		// An ACK without an MSA leaves strSequenceLog null, so the log line ends in "null".
		if (objMSHSegment.getMessageType().getMessageStructure().getValue()
				.equals(EnumMessageStructure.ACK.getValue())) {
			if (objMSA != null) {
				strSequenceLog = objMSA.getExpectedSequenceNumber().toString();
			}
		} else {
			strSequenceLog = objMSHSegment.getSequenceNumber().toString();
		}
		if (HL7Config.createInstance().isLoggingOn()) {
			String strSendingMessage = ResourceBundleWrapper.getValue(
					"exceptions", "Sequence_SendingMessage", new Locale(HL7Config
							.createInstance().getLocale()))
					+ strSequenceLog;
			HL7Logger objHLogger = HL7Logger.getLogger();
			objHLogger.log(strSendingMessage);
		}
	}

	/**
	 * Counterpart of processSend for incoming messages; it records numbers and checks ACKs but
	 * never changes a header.
	 */
	public void processReceive(ISegmentSet objSegmentSet)
			throws InvalidMessageException {

		MSH objMSHSegment = (MSH) objSegmentSet.getSegment(0);

		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet
				.getList();
		MSA objMSA = null;
		String strExpectedSeqNo = null;

		NM nmMessageSeqNo = objMSHSegment.getSequenceNumber();

		String strMessageSeqNo = null;
		String strSequenceLog = null;

		if (nmMessageSeqNo != null)
			strMessageSeqNo = (String) nmMessageSeqNo.getValue();

		if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
			int iSegSetSize = objSegmentCollection.size();
			for (int iRead = 0; iRead < iSegSetSize; iRead++) {
				ISegment objSegment = objSegmentCollection.elementAt(iRead);
				if (objSegment == null) {
					throw new InvalidMessageException(this.getClass().getSimpleName());
				}
				EnumSegments enumSegments = (EnumSegments) objSegment.getName();
				switch (enumSegments) {
				case HL7_SEG_MSA:
					objMSA = (MSA) objSegment;
					break;
				default:
					break;
				}
			}
		}

		// If the queue is empty, intCheckResSeqNo keeps its value from the previous call, starting
		// at 0.
		Iterator<Integer> objIterator = objQueue.iterator();
		while (objIterator.hasNext()) {
			intCheckResSeqNo = (Integer) (objIterator.next())
					.intValue();
		}
		if (objMSHSegment.getMessageType().getMessageStructure().getValue()
				.equals(EnumMessageStructure.ACK.getValue())) {
			// An ACK is expected to carry an MSA here; its expected number must parse as an
			// integer.
			strExpectedSeqNo = (String) objMSA.getExpectedSequenceNumber()
					.getValue();
			if (bStartSequencing) {
				// An expected value of -1 empties the queue, so the next processSend starts again
				// from the header or intCurrentSeqNuminQueue. Any other value must be the last
				// queued number plus one, for example 14 after 13, and a mismatch is only logged.
				if (Integer.parseInt(strExpectedSeqNo) == -1) {
					objQueue.clear();
				} else {
					if (!((intCheckResSeqNo + 1) == Integer
							.parseInt(strExpectedSeqNo))) {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger objHL7Logger = HL7Logger.getLogger();
							String strLogMessage = ResourceBundleWrapper
									.getValue("warnings", "Sequence_InvalidSequenceNumber", new Locale(
											HL7Config.createInstance()
													.getLocale()));
							objHL7Logger.log(Level.WARNING, strLogMessage);
						}
					}
				}
			} else {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger objHL7Logger = HL7Logger.getLogger();
					String strLogMessage = ResourceBundleWrapper
							.getValue("warnings", "Sequence_NotSetSequencenumber", new Locale(
									HL7Config.createInstance().getLocale()));
					objHL7Logger.log(Level.WARNING, strLogMessage);
				}
			}
		} else {
			if (bStartSequencing) {
				// A missing number leaves both fields unchanged. The values 0 and -1 update only
				// intCurrentSequenceNo, which steers processSend's ACK branch without replacing
				// the last real number held in intTempCurrentSequenceNo.
				if (strMessageSeqNo != null) {
					if (Integer.parseInt(strMessageSeqNo) != 0
							&& Integer.parseInt(strMessageSeqNo) != -1) {
						intTempCurrentSequenceNo = Integer
								.parseInt(strMessageSeqNo);
					}
					intCurrentSequenceNo = Integer.parseInt(strMessageSeqNo);
				}
			} else {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger objHL7Logger = HL7Logger.getLogger();
					String strLogMessage = ResourceBundleWrapper.getValue(
							"warnings", "Sequence_NotSetSequencenumber", new Locale(
									HL7Config.createInstance().getLocale()));
					objHL7Logger.log(Level.WARNING, strLogMessage);
				}
			}
		}
		// Logs the ACK's expected number, or else the header number; if neither exists, "null" is
		// logged.
		if (objMSHSegment.getMessageType().getMessageStructure().getValue()
				.equals(EnumMessageStructure.ACK.getValue())) {
			if (objMSA != null) {
				strSequenceLog = objMSA.getExpectedSequenceNumber().toString();
			}
		} else if (nmMessageSeqNo != null) {
			strSequenceLog = objMSHSegment.getSequenceNumber().toString();
		}
		if (HL7Config.createInstance().isLoggingOn()) {
			String strSendingMessage = ResourceBundleWrapper.getValue(
					"exceptions", "Sequence_RecievedMessage", new Locale(HL7Config
							.createInstance().getLocale()))
					+ strSequenceLog;
			HL7Logger objHLogger = HL7Logger.getLogger();
			objHLogger.log(strSendingMessage);
		}
	}
}
