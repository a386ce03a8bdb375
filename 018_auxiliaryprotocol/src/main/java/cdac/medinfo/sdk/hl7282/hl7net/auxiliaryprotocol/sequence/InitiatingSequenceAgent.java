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

/**
 * This <code>InitiatingSequenceAgent</code> class works as initiator to start
 * the sequencing and process the message with sequencing.
 * 
 */
public class InitiatingSequenceAgent implements ISequenceAgent {

	/**
	 * variable of type InitiatingSequenceAgent.
	 */
	private static InitiatingSequenceAgent objInitiatingSequenceAgent = null;

	/**
	 * Variable objQueue of type Queue<Integer>, which holds the sequence
	 * numbers that are to be send.
	 */
	private Queue<Integer> objQueue;

	/**
	 * Variable intQueueLength of type int, which indicates the priority queue
	 * length.
	 */
	private int intQueueLength = 1;

	/**
	 * Variable intCurrentSeqNuminQueue of type int, which indicates the current
	 * sequence number in priority queue.
	 */
	private int intCurrentSeqNuminQueue = 1;

	/**
	 * Variable intCurrentSequenceNo of type int, which holds the sequence
	 * number that is obtained from the message.
	 */
	private int intCurrentSequenceNo;

	/**
	 * Variable intTempCurrentSequenceNo of type int, which holds the sequence
	 * number that is obtained from the message.
	 */
	private int intTempCurrentSequenceNo = 0;

	/**
	 * Variable intCheckResSeqNo of type int, which holds the last sequence
	 * number in the queue.
	 */
	private int intCheckResSeqNo;

	/**
	 * Variable bStartSequencing of type boolean, which indicates the start or
	 * stop sequencing.
	 */
	public boolean bStartSequencing = false;

	/**
	 * Constructs a<code>InitiatingSequenceAgent</code>.
	 * 
	 */
	private InitiatingSequenceAgent() {
		// The length is only an initial capacity. PriorityQueue grows past it, and setQueueLength
		// has no effect on a queue that already exists.
		objQueue = new PriorityQueue<Integer>(intQueueLength);
	}

	/**
	 * This method will create the object of<code>InitiatingSequenceAgent<code>
	 * and returns the object.
	 * 
	 * @return Object of type <code>InitiatingSequenceAgent<code>
	 */
	public static InitiatingSequenceAgent createInstance() {

		// Created lazily on first call, and every caller then shares this one agent and its
		// sequence state.
		if (objInitiatingSequenceAgent == null) {
			objInitiatingSequenceAgent = new InitiatingSequenceAgent();
		}

		return objInitiatingSequenceAgent;

	}

	/**
	 * This method will set the value for the sequence number at which the
	 * Sequencing should start.
	 * 
	 * @param value
	 *            represents the initial value to start the sequencing.
	 */
	public void setInitialQueueValue(int value) {
		// Used only as the starting number for the first send. Once the queue holds entries,
		// processSend overwrites it from the queue.
		intCurrentSeqNuminQueue = value;
	}

	/**
	 * This method will set the length of priority queue, to be used in
	 * sequencing.
	 * 
	 * @param length
	 *            represents the length of the priority queue.
	 */

	public void setQueueLength(int length) {
		// Zero or a negative value is rejected with a warning, and the previous length is kept.
		if (length > 0) {
			intQueueLength = length;
		} else if (HL7Config.createInstance().isLoggingOn()) {
			HL7Logger objHL7Logger = HL7Logger.getLogger();
			String strLogMessage = ResourceBundleWrapper.getValue("warnings",
					"Sequence_InvalidSequenceNumber",
					new Locale(HL7Config.createInstance().getLocale()));
			objHL7Logger.log(Level.WARNING, strLogMessage);
		}
	}

	/**
	 * This method will set the flag to start the sequencing.
	 * 
	 * @param flag
	 *            represents either true or false.
	 */

	public void setStartSequencing(boolean flag) {
		bStartSequencing = flag;
	}

	/**
	 * This method will set the sequencing flag; false ends the sequencing.
	 * 
	 * @param flag
	 *            represents either true or false.
	 */

	public void setEndSequencing(boolean flag) {
		// Writes the same flag as setStartSequencing; passing false ends sequencing.
		bStartSequencing = flag;

	}

	/**
	 * This method will process the sending message, to check for the valid
	 * sequence number.
	 * 
	 * @param objSegmentSet
	 *            represents
	 *            message of type <code>MessageSet</code>.
	 * @throws<code>InvalidMessageException</code>
	 *             If a segment in the message is missing.
	 * @throws<code>InvalidSequenceException</code>
	 *             If sequence number is not set or not valid.
	 */
	@Override
	public void processSend(ISegmentSet objSegmentSet)
			throws InvalidMessageException {

		// Assumes segment 0 is the MSH; any other segment type fails the cast.
		MSH objMSHSegment = (MSH) objSegmentSet.getSegment(0);
		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet
				.getList();
		MSA objMSA = null;
		NM nmMessageSeqNo = objMSHSegment.getSequenceNumber();
		String strMessageSeqNo = null;
		String strSequenceLog = null;
		if (nmMessageSeqNo != null) {
			strMessageSeqNo = (String) nmMessageSeqNo.getValue();
		}

		if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
			int iSegSetSize = objSegmentCollection.size();
			for (int iRead = 0; iRead < iSegSetSize; iRead++) {
				ISegment objSegment = null;
				objSegment = objSegmentCollection.elementAt(iRead);
				if (objSegment == null)
					throw new InvalidMessageException(this.getClass()
							.getSimpleName());

				EnumSegments enumSegments = (EnumSegments) objSegment.getName();
				switch (enumSegments) {

				case HL7_SEG_MSA:
					objMSA = (MSA) objSegment;
					break;

				default:

				}
			}
		}

		/**
		 * For checking the currentSeqNuminQueue in the queue
		 */
		Iterator<Integer> objIterator = objQueue.iterator();
		// Keeps the last element the iterator yields. PriorityQueue iteration is not in sorted
		// order; only the head is guaranteed to be the smallest.
		while (objIterator.hasNext()) {
			intCurrentSeqNuminQueue = objIterator.next();

		}

		if (objMSA != null
				&& (objMSHSegment.getMessageType()
						.getMessageStructure()
						.getValue().equals(EnumMessageStructure.ACK
								.getValue()))) { // ACK

			// An ACK while sequencing sets the expected number to the last received number plus
			// one. For example, after receiving 15 it sets 16. The field itself is incremented, so
			// a second ACK for the same message gives 17.
			if (bStartSequencing == true) {
				// No number received yet gives -1, unless an earlier real number exists, which is
				// used in its place.
				if (intCurrentSequenceNo == 0) {
					if (intTempCurrentSequenceNo == 0) {
						objMSA.setExpectedSequenceNumber("-1");
					} else {
						intTempCurrentSequenceNo++;
						objMSA.setExpectedSequenceNumber(""
								+ intTempCurrentSequenceNo);
					}

				} else if (intCurrentSequenceNo == -1) {
					// A received -1 is echoed back as -1.
					objMSA.setExpectedSequenceNumber("-1");
				} else {
					intCurrentSequenceNo++;
					objMSA.setExpectedSequenceNumber(""
							+ intCurrentSequenceNo);
				 }

			} else {
				// Without sequencing, an ACK only compares the MSH number with the last received
				// number and logs a mismatch. Strings that are not numeric throw
				// NumberFormatException.
				if (intCurrentSequenceNo != 0) {
					if (Integer.parseInt(strMessageSeqNo) != intCurrentSequenceNo) {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger objHL7Logger = HL7Logger.getLogger();
							String strLogMessage = ResourceBundleWrapper
									.getValue("warnings",
											"Sequence_InvalidSequenceNumber",
											new Locale(HL7Config.createInstance()
													.getLocale()));
							objHL7Logger.log(Level.WARNING, strLogMessage);
						}
					}

				}
			}

		} else { // NOT ACK

			if (bStartSequencing == true) {
				// On the first send the message's own number is adopted when it is positive. For 0
				// or -1, only a resynchronisation warning is logged and nothing is queued. For a
				// null or negative number, the initial value is used, which defaults to 1.
				if (objQueue.size() == 0) {
					if (strMessageSeqNo != null
							&& Integer.parseInt(strMessageSeqNo) >= 0) {
						if (Integer.parseInt(strMessageSeqNo) == 0
								|| Integer.parseInt(strMessageSeqNo) == -1) {
							if (HL7Config.createInstance().isLoggingOn()) {
								HL7Logger objHL7Logger = HL7Logger.getLogger();
								String strLogMessage = ResourceBundleWrapper
										.getValue(
												"warnings",
												"Sequence_Resynchronization",
												new Locale(
														HL7Config.createInstance()
																.getLocale()));
								objHL7Logger
										.log(Level.WARNING, strLogMessage);
							}
						} else {
							intCurrentSeqNuminQueue = Integer
									.parseInt(strMessageSeqNo);
							objQueue.add(intCurrentSeqNuminQueue);
							objMSHSegment.setSequenceNumber(""
									+ intCurrentSeqNuminQueue);
						}
					} else {
						objQueue.add(intCurrentSeqNuminQueue);
						objMSHSegment.setSequenceNumber(""
								+ intCurrentSeqNuminQueue);
					}
				} else {
					// A null number takes the next queued number.
					if (strMessageSeqNo != null
							&& (Integer.parseInt(strMessageSeqNo) == 0
							|| Integer.parseInt(strMessageSeqNo) == -1)) {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger objHL7Logger = HL7Logger.getLogger();
							String strLogMessage = ResourceBundleWrapper
									.getValue(
											"warnings",
											"Sequence_Resynchronization",
											new Locale(
													HL7Config.createInstance()
															.getLocale()));
							objHL7Logger
									.log(Level.WARNING, strLogMessage);
						}
					} else {
						// Later sends ignore the message's number and use the last queued number
						// plus one. For example, with 7 queued the message goes out as 8.
						objQueue.add(intCurrentSeqNuminQueue + 1);
						intCurrentSeqNuminQueue++;
						objMSHSegment.setSequenceNumber(""
								+ intCurrentSeqNuminQueue);
					}
				}

			} else {
				// Without sequencing, a message with no number is refused with an exception.
				if (strMessageSeqNo == null) {
					if (HL7Config.createInstance().isLoggingOn()) {
						HL7Logger objHL7Logger = HL7Logger.getLogger();
						String strLogMessage = ResourceBundleWrapper.getValue(
								"warnings",
								"Sequence_InvalidSequenceNumber",
								new Locale(HL7Config.createInstance()
										.getLocale()));
						objHL7Logger.log(Level.WARNING, strLogMessage);
					}
					throw new InvalidSequenceException(objSegmentSet.toString());
				} else if (objQueue.size() != 0) {
					// While numbers are queued, the outgoing number must equal the last queued
					// one.
					if (Integer.parseInt(strMessageSeqNo) != intCurrentSeqNuminQueue) {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger objHL7Logger = HL7Logger.getLogger();
							String strLogMessage = ResourceBundleWrapper
									.getValue("warnings",
											"Sequence_InvalidSequenceNumber",
											new Locale(HL7Config.createInstance()
													.getLocale()));
							objHL7Logger.log(Level.WARNING, strLogMessage);
						}
						throw new InvalidSequenceException(objSegmentSet.toString());
					}

				}
			}

		}

		// Logs the ACK's expected number, or the MSH number for any other message.
		if (objMSHSegment.getMessageType().getMessageStructure().getValue()
				.equals(EnumMessageStructure.ACK.getValue())) {
			if (objMSA != null)
				strSequenceLog = objMSA.getExpectedSequenceNumber().toString();
		} else
			strSequenceLog = objMSHSegment.getSequenceNumber().toString();

		if (HL7Config.createInstance().isLoggingOn()) {
			String strSendingMessage = ResourceBundleWrapper.getValue(
					"exceptions", "Sequence_SendingMessage",
					new Locale(HL7Config.createInstance().getLocale()))
					+ strSequenceLog;
			HL7Logger objHLogger = HL7Logger.getLogger();
			objHLogger.log(strSendingMessage);
		}
	}

	/**
	 * This method will process the receiving message, to check for the valid
	 * sequence number.
	 * 
	 * @param objSegmentSet
	 *            represents
	 *            message of type <code>MessageSet</code>.
	 * @throws<code>InvalidMessageException</code>
	 *             If a segment in the message is missing.
	 */
	@Override
	public void processReceive(ISegmentSet objSegmentSet)
			throws InvalidMessageException {
		MSH objMSHSegment = (MSH) objSegmentSet.getSegment(0);
		NM nmMessageSeqNo = objMSHSegment.getSequenceNumber();
		String strMessageSeqNo = null;
		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet
				.getList();
		MSA objMSA = null;
		String strExpectedSeqNo = null;
		String strSequenceLog = null;
		if (nmMessageSeqNo != null) {
			strMessageSeqNo = (String) nmMessageSeqNo.getValue();
		}

		if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
			int iSegSetSize = objSegmentCollection.size();
			for (int iRead = 0; iRead < iSegSetSize; iRead++) {
				ISegment objSegment = null;
				objSegment = objSegmentCollection.elementAt(iRead);
				if (objSegment == null)
					throw new InvalidMessageException(this.getClass()
							.getSimpleName());

				EnumSegments enumSegments = (EnumSegments) objSegment.getName();
				switch (enumSegments) {

				case HL7_SEG_MSA:
					objMSA = (MSA) objSegment;
					break;

				default:

				}
			}
		}

		/**
		 * Takes the last sequence number in the queue
		 */
		Iterator<Integer> objIterator = objQueue.iterator();
		while (objIterator.hasNext()) {
			// Takes the last element from iteration as the latest sent number. This follows the
			// same iteration-order rule as in processSend.
			intCheckResSeqNo = objIterator.next();

		}

		if (objMSA != null
				&& (objMSHSegment.getMessageType()
						.getMessageStructure()
						.getValue().equals(EnumMessageStructure.ACK
								.getValue()))) { // ACK

			if (objMSA.getExpectedSequenceNumber() != null)
				strExpectedSeqNo = (String) objMSA.getExpectedSequenceNumber()
						.getValue();

			if (bStartSequencing == true) {
				// An expected number of -1 clears the queue. The next send then starts over and
				// adopts the message's own number.
				if (Integer.parseInt(strExpectedSeqNo) == -1) {
					objQueue.clear();
				} else {
					// The expected number should be the last sent number plus one; for example, 8
					// sent expects 9. A mismatch is only logged, and the queue is left as it is.
					if ((intCheckResSeqNo + 1) != Integer
							.parseInt(strExpectedSeqNo)) {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger objHL7Logger = HL7Logger.getLogger();
							String strLogMessage = ResourceBundleWrapper
									.getValue("warnings",
											"Sequence_InvalidSequenceNumber",
											new Locale(HL7Config.createInstance()
													.getLocale()));
							objHL7Logger.log(Level.WARNING, strLogMessage);
						}
					}
				}
			} else {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger objHL7Logger = HL7Logger.getLogger();
					String strLogMessage = ResourceBundleWrapper.getValue(
							"warnings",
							"Sequence_NotSetSequencenumber",
							new Locale(HL7Config.createInstance()
									.getLocale()));
					objHL7Logger.log(Level.WARNING, strLogMessage);
				}
			}

		} else { // NOT ACK

			if (bStartSequencing == true) {

				if (strMessageSeqNo != null) {
					// 0 and -1 update only intCurrentSequenceNo. The last real number stays in
					// intTempCurrentSequenceNo, so an ACK can continue from it.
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
							"warnings",
							"Sequence_NotSetSequencenumber",
							new Locale(HL7Config.createInstance()
									.getLocale()));
					objHL7Logger.log(Level.WARNING, strLogMessage);
				}
			}

		}

		// The log value is read from the ACK's MSA when the message structure is ACK, and from the
		// MSH otherwise.
		if (objMSHSegment.getMessageType().getMessageStructure().getValue()
				.equals(EnumMessageStructure.ACK.getValue())) {
			if (objMSA != null)
				strSequenceLog = String.valueOf(objMSA.getExpectedSequenceNumber());
		} else
			strSequenceLog = String.valueOf(objMSHSegment.getSequenceNumber());

		if (HL7Config.createInstance().isLoggingOn()) {
			String strSendingMessage = ResourceBundleWrapper.getValue(
					"exceptions", "Sequence_RecievedMessage",
					new Locale(HL7Config.createInstance().getLocale()))
					+ strSequenceLog;
			HL7Logger objHLogger = HL7Logger.getLogger();
			objHLogger.log(strSendingMessage);
		}
	}
}
