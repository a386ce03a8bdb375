/*
 * Records outgoing messages as pending MessageData entries and checks incoming query responses and
 * acknowledgements against them, rejecting any control ID already seen. Two collections are shared
 * by all methods: every control ID passed to processMessageTransaction, and the pending entries
 * that the lookup methods scan in order, returning the first match. processMessageTransaction
 * chooses one branch per message; a batch file is walked batch by batch, each message going
 * through that same method and then being tagged with its batch control ID. When a received buffer
 * fails, processOnExceptionTransaction reads its header and drops the matching pending entry.
 * close releases the pending collection, so it belongs after all other calls.
 */
package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.transactionhandler;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ITransactionHandler;
import cdac.medinfo.sdk.hl7282.hl7net.commons.InvalidTransactionException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.StandardUtilityMethods;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

/**
 * Tracks sent and received messages and checks that responses and
 * acknowledgements match the messages they answer.
 */
public class TransactionHandler implements ITransactionHandler {
	/**
	 * Pending entries: one is added for each accepted outgoing query or other non-ACK,
	 * non-response message. It is removed when a matching response or ACK arrives, or when a
	 * failed buffer's header names it.
	 */
	private ISingleCollection<MessageData> objMessageDataCollection = null;

	/**
	 * Control IDs are only ever added here, never removed. A control ID reused at any later point
	 * is rejected, even after its pending entry is gone.
	 */
	private ISingleCollection<String> objMessageCtrlIDCollection = null;

	/**
	 * @Descreption Constructor TransactionHandler.
	 */
	public TransactionHandler() {
		// Both collections start empty; the first message can never be a duplicate.
		objMessageDataCollection = (ISingleCollection<MessageData>) new SingleCollection<MessageData>();
		objMessageCtrlIDCollection = (ISingleCollection<String>) new SingleCollection<String>();

	}

	/**
	 * @Return void
	 * @Descreption method processMessageTransaction to process the message
	 *              transactiom.
	 */
	public void processMessageTransaction(Message objMessage) throws InvalidTransactionException {
		// Only InvalidMessageException is caught. It is turned into an InvalidTransactionException
		// at the end; other exceptions pass through unchanged.
		try {
			// The duplicate check runs before branching, so it applies to queries, responses, ACKs
			// and all other messages alike.
			if (objMessageCtrlIDCollection.contains((String) objMessage.getHeader().getMessageControlID().getValue())) {
				throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions", "QC_SameMessageControlID",
						new Locale(HL7Config.createInstance().getLocale()))
						+ objMessage.getHeader().getMessageControlID().getValue());

			}

			// Branch order matters: query, then response, then ACK structure, then everything
			// else. A message matching several tests takes the first.
			if (objMessage.isQuery()) {
				// The ID is stored before the query checks below. A query rejected for a repeated
				// or missing identifier still uses up its control ID.
				objMessageCtrlIDCollection.add((String) objMessage.getHeader().getMessageControlID().getValue());

				// The cast relies on every message reporting isQuery being an AbstractQuery.
				AbstractQuery queryMessageToSend = (AbstractQuery) objMessage;

				String strQueryIdentifier = null;

				// A query without an identifier leaves strQueryIdentifier null and is rejected a
				// few lines down.
				if (queryMessageToSend.getQueryIdentifier() != null) {
					strQueryIdentifier = (String) queryMessageToSend.getQueryIdentifier().getValue();
				}

				// This runs before the null check. With a null identifier, isPreviousCalled's scan
				// can never match, so such a query reaches the QueryIdentifier error, not
				// QC_SameQuery.
				if (isPreviousCalled(strQueryIdentifier, queryMessageToSend)) {
					throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions", "QC_SameQuery",
							new Locale(HL7Config.createInstance().getLocale()))
							+ strQueryIdentifier);

				} else {
					// Only a query that is new and has an identifier gets past this point and
					// becomes a pending entry.
					if (strQueryIdentifier == null) { // throw some exception
						throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions",
								"QueryIdentifier", new Locale(HL7Config.createInstance().getLocale())));
					}

					// code for sending query
					addMessageData(objMessage, null);
					if (HL7Config.createInstance().isLoggingOn() == true) {
						String strSendingMessage = ResourceBundleWrapper.getValue("exceptions", "Trans_SendingMessage",
								new Locale(HL7Config.createInstance().getLocale()))
								+ objMessage.getHeader().getMessageControlID().getValue();
						HL7Logger objHLogger = HL7Logger.getLogger();
						objHLogger.log(strSendingMessage);
					}

				}

			} else if (objMessage.isResponse()) { // code for receiving a query
													// response

				objMessageCtrlIDCollection.add((String) objMessage.getHeader().getMessageControlID().getValue());

				// Stays null when the response carries no identifier, which causes rejection
				// below.
				String strReceivedQueryIdentifier = null;

				AbstractQuery objAbstractQuery = (AbstractQuery) objMessage;

				if (objAbstractQuery.getQueryIdentifier() != null) {
					strReceivedQueryIdentifier = (String) objAbstractQuery.getQueryIdentifier().getValue();
				}

				// Read up front so the log line after the checks can use it.
				String strReceivedMessageControllerID = (String) objMessage.getHeader().getMessageControlID().getValue();
				// If the identifier is set but matches no pending entry, the structure check and
				// the removal are both skipped. The response is only logged.
				if (strReceivedQueryIdentifier == null) {
					throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions", "QueryIdentifier",
							new Locale(HL7Config.createInstance().getLocale()))
							+ objMessage.getClass().getSimpleName());
				} else if (isQueryIdentifierPresent(strReceivedQueryIdentifier)) {
					// the response must have the structure expected for the sent query
					EnumMessageCode enumMessageCodeSearched = getMessageCodeByQueryIdentifier(strReceivedQueryIdentifier);
					// The code and trigger event stored for the original query decide which
					// structure the response must have. For example, if a stored query has code X
					// and trigger Y, the structure is looked up from the pair (X, Y).
					String strTriggerEvent = getTriggerEventByQueryIdentifier(strReceivedQueryIdentifier);
					EnumMessageStructure enumExpectedMessageStructure = StandardMethods.getExpectedMessageStructure(
							enumMessageCodeSearched.getValue(), strTriggerEvent);

					// This is a plain string comparison of the expected structure value against
					// the received one.
					String strReceivedMessageStructure = objMessage.getMessageStructure();
					if (!enumExpectedMessageStructure.getValue().equals(strReceivedMessageStructure)) {
						throw new InvalidMessageException(objMessage.getClass().getSimpleName()
								+ ResourceBundleWrapper.getValue("exceptions", "UnexpectedMessage",
										new Locale(HL7Config.createInstance().getLocale()))
								+ objMessage.getClass().getSimpleName());
					} else {
						// remove from the collection
						removeByMessageControllerID(objMessage.getMessageControlID());
					}
				}

				// Logging happens only after the checks pass, so a rejected response is logged
				// only through the catch block.
				if (HL7Config.createInstance().isLoggingOn() == true) {
					String strRecievedMessage = ResourceBundleWrapper.getValue("exceptions", "Trans_RecievedMessage",
							new Locale(HL7Config.createInstance().getLocale()))
							+ strReceivedMessageControllerID;
					HL7Logger objHLogger = HL7Logger.getLogger();
					objHLogger.log(strRecievedMessage);
				}

			} else if (objMessage.getMessageStructure().equals(EnumMessageStructure.ACK.getValue())) {
				// ACKs are also recorded, so a second ACK with the same control ID is rejected as
				// a duplicate.
				objMessageCtrlIDCollection.add((String) objMessage.getHeader().getMessageControlID().getValue());

				// this code handles for ack message
				String strReceivedMessageControllerID = objMessage.getMessageControlID();

				// This is compared with the trigger event stored under the same control ID.
				String strReceivedTriggerEvent = objMessage.getTriggerEvent();

				// Returns null both when no entry has this control ID and when the entry's trigger
				// event is null.
				String strTriggerEventSearched = getTriggerEventByMessageControllerID(strReceivedMessageControllerID);

				// A mismatch throws. A match removes the pending entry that shares the ACK's
				// control ID.
				if (strTriggerEventSearched != null) {
					// For example, if the stored trigger is A01 and the ACK carries A01, the entry
					// is removed; if the ACK carries A04 instead, it is rejected.
					if (!strReceivedTriggerEvent.equals(strTriggerEventSearched)) {
						throw new InvalidMessageException(objMessage.getClass().getSimpleName()
								+ ResourceBundleWrapper.getValue("exceptions", "UnexpectedMessage",
										new Locale(HL7Config.createInstance().getLocale()))
								+ objMessage.getClass().getSimpleName());
					} else {
						// remove from the collection
						removeByMessageControllerID(strReceivedMessageControllerID);
					}
				} else {
					// With no matching entry this removes nothing. An entry whose trigger event is
					// null is removed here without any comparison.
					removeByMessageControllerID(strReceivedMessageControllerID);
				}

				if (HL7Config.createInstance().isLoggingOn() == true) {
					String strRecievedMessage = ResourceBundleWrapper.getValue("exceptions", "Trans_RecievedMessage",
							new Locale(HL7Config.createInstance().getLocale()))
							+ strReceivedMessageControllerID;
					HL7Logger objHLogger = HL7Logger.getLogger();
					objHLogger.log(strRecievedMessage);
				}
			} else {// code for sending any other message
				// Any other message becomes a pending entry with no query identifier and with
				// deferred and batch-expected both false.
				objMessageCtrlIDCollection.add((String) objMessage.getHeader().getMessageControlID().getValue());

				addMessageData(objMessage, null);
				if (HL7Config.createInstance().isLoggingOn() == true) {
					String strSendingMessage = ResourceBundleWrapper.getValue("exceptions", "Trans_SendingMessage",
							new Locale(HL7Config.createInstance().getLocale()))
							+ objMessage.getHeader().getMessageControlID().getValue();
					HL7Logger objHLogger = HL7Logger.getLogger();
					objHLogger.log(strSendingMessage);
				}

			}
		} catch (InvalidMessageException ime) {
			// The original reason goes only to the log. The rethrown exception carries just the
			// UnexpectedMessage text and the class name.
			if (HL7Config.createInstance().isLoggingOn() == true) {
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(ime);
			}
			throw new InvalidTransactionException(ResourceBundleWrapper.getValue("exceptions", "UnexpectedMessage",
					new Locale(HL7Config.createInstance().getLocale()))
					+ objMessage.getClass().getSimpleName());
		}

	}

	/**
	 * @Return void
	 * @Descreption method processBatchTransaction to process the Batch
	 *              transactiom.
	 */
	private void processBatchTransaction(IHL7Batch objHL7Batch) throws InvalidTransactionException {
		// a known batch is only processed; a new one also tags its messages
		// with the batch control id
		if (isBatchRecieved(objHL7Batch.getBatchControlID())) {
			// A batch counts as known if any pending entry already carries its batch control ID.
			// Its messages are processed, but their new entries are not tagged.
			ISingleCollection<Message> objMessageCollection = objHL7Batch.getMessageCollection();
			ICollectionIterator<Message> iterator = objMessageCollection.iterator();
			while (iterator.hasNext()) {
				Message objMessage = iterator.next();
				processMessageTransaction(objMessage);
			}
		} else {
			// Each message is processed first, so its pending entry exists before it is tagged.
			// ACKs and responses create no entry, so nothing gets tagged for them. If a message
			// throws, the remaining messages in the batch are skipped, and earlier ones stay
			// recorded.
			ISingleCollection<Message> objMessageCollection = objHL7Batch.getMessageCollection();
			ICollectionIterator<Message> iterator = objMessageCollection.iterator();
			while (iterator.hasNext()) {
				Message objMessage = iterator.next();
				processMessageTransaction(objMessage);
				processMessageData(objMessage, objHL7Batch.getBatchControlID());
			}

		}
	}

	/**
	 * @Return void
	 * @Descreption method processBatchTransaction to process the Batch
	 *              transactiom.
	 */
	public void processBatchTransaction(IHL7BatchFile objHL7BatchFile) throws InvalidTransactionException {

		// Batches are handled in iteration order. An exception from one batch stops all later
		// ones.
		ISingleCollection<IHL7Batch> objHL7BatchCollection = objHL7BatchFile.getHL7BatchCollection();
		ICollectionIterator<IHL7Batch> iterator = objHL7BatchCollection.iterator();
		while (iterator.hasNext()) {
			IHL7Batch objHL7Batch = iterator.next();

			processBatchTransaction(objHL7Batch);
		}

	}

	/**
	 * @Return void
	 * @Descreption method processOnExceptionTransaction to process the
	 *              OnException processOnExceptionTransaction.
	 */
	public void processOnExceptionTransaction(Exception e, byte[] objBytebuffer) {
		// Stays null if the buffer has neither a BHS nor an MSH header.
		String strMessageControlID = null;
		IHL7Stream objHL7BufferStream = new HL7BufferStream();
		// The bytes are copied into a fresh buffer stream so the header can be parsed on its own.
		StandardUtilityMethods.createReplicateStream(objHL7BufferStream, objBytebuffer);
		try {
			Segment objSegment = StandardUtilityMethods.getMessageBatchHeader(objHL7BufferStream);
			if (objSegment != null) {
				String strSegment = objSegment.getName().getValue();
				// For a batch header, the batch control ID selects the entry to drop.
				// removeByBatchId drops only the first entry with that ID.
				if (strSegment.equals(EnumSegments.HL7_SEG_BHS.getValue())) {
					BHS objBHS = (BHS) objSegment;
					strMessageControlID = (String) objBHS.getBatchControlID().getValue();
					removeByBatchId(strMessageControlID);
				} else if (strSegment.equals(EnumSegments.HL7_SEG_MSH.getValue())) {

					// For a message header, the pending entry with this control ID is dropped. The
					// ID stays in the seen-ID collection, so it still counts as a duplicate later.
					MSH objMSH = (MSH) objSegment;
					strMessageControlID = (String) objMSH.getMessageControlID().getValue();
					removeByMessageControllerID(strMessageControlID);
				}

			}

		} catch (ParseException pe) {
			// Parse and I/O failures are logged when logging is on and are otherwise swallowed;
			// the caller sees no exception.
			if (HL7Config.createInstance().isLoggingOn() == true) {
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(pe);
			}
		} catch (IOException ie) {
			if (HL7Config.createInstance().isLoggingOn() == true) {
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(ie);
			}
		}
	}

	/**
	 * @Return boolean
	 * @Descreption method isBatchRecieved to know the Batch transactiom is
	 *              recieved or not.
	 */
	private boolean isBatchRecieved(String strBatchControlID) {

		// Returns false if bacthid did not exist
		ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
		// A linear scan of pending entries; entries without a batch ID are skipped. A null
		// argument never matches, so it returns false.
		while (iterator.hasNext()) {
			MessageData objMessageData = iterator.next();
			String strBatchControlIDData = objMessageData.getBatchControlID();
			if (strBatchControlIDData != null) {
				if (strBatchControlIDData.equals(strBatchControlID)) {
					return true;
				}
			}

		}
		return false;
	}

	/**
	 * @Return boolean
	 * @Descreption method isPreviousCalled to know the query transaction
	 *              previousCalled.
	 */
	private boolean isPreviousCalled(String strQueryIdentifier, AbstractQuery queryMessageToSend) {
		// QCN messages are never treated as repeats and skip the rest of this method.
		ISegment objRCPSegment = null;
		if (!queryMessageToSend.getMessageCode().equals(EnumMessageCode.QCN.getValue())) {
			ISingleCollection<ISegment> objSegmentCollection = queryMessageToSend
					.getSegment(EnumSegments.HL7_SEG_RCP);
			if (objSegmentCollection != null) {
				// Only the first RCP segment is examined.
				objRCPSegment = objSegmentCollection.elementAt(0);
			}

			CQ cq = null;
			if (objRCPSegment != null) {
				cq = ((RCP) objRCPSegment).getQuantityLimitedRequest();

			}
			// A query with a quantity-limited request is never treated as a repeat. Only without
			// one is the identifier matched against pending entries.
			if (cq == null) {
				ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
				while (iterator.hasNext()) {
					MessageData objMessageData = iterator.next();
					if (strQueryIdentifier != null) {
						if (strQueryIdentifier.equals(objMessageData.getQueryIdentifier())) {
							return true;
						}
					}
				}

			}
		}
		return false;
	}

	public void setBatchAgent(IBatchProcessor objBatchProcessor) {

	}

	/**
	 * Every caller here passes a null batch ID; batch tagging is done afterwards by
	 * processMessageData.
	 */
	private void addMessageData(Message messageToSend, String strBatchControlID) {
		String strQueryIdentifier = null;
		boolean bDeferred = false;
		boolean bBatchExpected = false;
		MessageData objMessageData = new MessageData(messageToSend);

		// For queries and responses, the identifier, the deferred flag and the batch-response flag
		// are copied from the message. Any other message keeps null, false and false.
		if ((messageToSend.isQuery() == true) || (messageToSend.isResponse() == true)) {
			AbstractQuery queryMessageToSend = (AbstractQuery) messageToSend;
			strQueryIdentifier = null;

			if (queryMessageToSend.getQueryIdentifier() != null) {
				strQueryIdentifier = (String) queryMessageToSend.getQueryIdentifier().getValue();

			}
			bDeferred = queryMessageToSend.isDeferred();
			bBatchExpected = queryMessageToSend.isBatchRSPExpected();
		}

		objMessageData.setQueryIdentifier(strQueryIdentifier);
		objMessageData.setDeferred(bDeferred);
		objMessageData.setBatchControlID(strBatchControlID);
		objMessageData.setBatchExpected(bBatchExpected);
		objMessageDataCollection.add(objMessageData);
	}

	/**
	 * @Return boolean
	 * @Descreption method isMessageControllerIDPresent to know MessageControllerI
	 */
	public boolean isMessageControllerIDPresent(String strMessageControllerID) {
		// Only pending entries are checked, not every seen ID, so an answered message reports
		// false.
		boolean returnValue = false;
		ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
		while (iterator.hasNext()) {
			MessageData messageData = iterator.next();
			if (strMessageControllerID.equals(messageData.getMessageControllerID())) {
				returnValue = true;
				break;
			}
		}
		return returnValue;
	}

	/**
	 * @Return void
	 * @Descreption method removeByMessageControllerID to remove Mesaage
	 *              Controller from the message.
	 */
	public void removeByMessageControllerID(String strMessageControllerID) {
		// Removes at most one entry. Because duplicate control IDs are rejected before an entry is
		// added, each control ID has at most one pending entry.
		ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
		while (iterator.hasNext()) {
			MessageData messageData = iterator.next();
			if (strMessageControllerID.equals(messageData.getMessageControllerID())) {
				objMessageDataCollection.remove(messageData);
				break;
			}
		}
	}

	/**
	 * @Return boolean
	 * @Descreption method isQueryIdentifierPresent to know Query Identifier is
	 *              present in the Message.
	 */
	public boolean isQueryIdentifierPresent(String strQueryIdentifier) {
		// A null identifier returns false without scanning.
		if (strQueryIdentifier != null) {
			ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
			while (iterator.hasNext()) {
				MessageData messageData = iterator.next();
				if (strQueryIdentifier.equals(messageData.getQueryIdentifier())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * @Return boolean
	 * @Descreption method isDeferredByQueryIdentifier to get Deffered Query
	 *              Identifier is Query Identifier in the Message.
	 */
	public boolean isDeferredByQueryIdentifier(String strQueryIdentifier) {
		// Returns the flag of the first entry with this identifier. Returns false when there is
		// none or when the identifier is null.
		boolean deferred = false;
		if (strQueryIdentifier != null) {
			ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
			while (iterator.hasNext()) {
				MessageData messageData = iterator.next();
				if (strQueryIdentifier.equals(messageData.getQueryIdentifier())) {
					deferred = messageData.getDeferred();
					break;
				}
			}
		}
		return deferred;
	}

	/**
	 * @Return String
	 * @Descreption method getQueryIdentifierByMessageControllerID to get Query
	 *              Identifier is present in the Message.
	 */
	public String getQueryIdentifierByMessageControllerID(String strMessageControllerID) {
		// Returns null both when no entry matches and when the matching entry has no query
		// identifier.
		String strQueryIdentifier = null;
		ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
		while (iterator.hasNext()) {
			MessageData messageData = iterator.next();
			if (strMessageControllerID.equals(messageData.getMessageControllerID())) {
				strQueryIdentifier = messageData.getQueryIdentifier();
				break;
			}
		}
		return strQueryIdentifier;
	}

	/**
	 * @Return String
	 * @Descreption method getTriggerEventByMessageControllerID to get
	 *              Trigger Event is present in the Message.
	 */
	public String getTriggerEventByMessageControllerID(String strMessageControllerID) {
		// The ACK branch relies on this returning null when no entry matches.
		String strTriggerEvent = null;
		ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
		while (iterator.hasNext()) {
			MessageData messageData = iterator.next();
			if (strMessageControllerID.equals(messageData.getMessageControllerID())) {
				strTriggerEvent = messageData.getTriggerEvent();
				break;
			}
		}
		return strTriggerEvent;
	}

	/**
	 * @Return String
	 * @Descreption method getTriggerEventByQueryIdentifier to get Trigger
	 *              Event present in the Message.
	 */
	public final String getTriggerEventByQueryIdentifier(String strQueryIdentifier) {
		// There is no null guard here; the response branch calls this only after
		// isQueryIdentifierPresent has confirmed a non-null match.
		String strTriggerEvent = null;
		ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
		while (iterator.hasNext()) {
			MessageData messageData = iterator.next();
			if (strQueryIdentifier.equals(messageData.getQueryIdentifier())) {
				strTriggerEvent = messageData.getTriggerEvent();
				break;
			}
		}
		return strTriggerEvent;
	}

	/**
	 * @Return EnumMessageCode
	 * @Descreption method getMessageCodeByQueryIdentifier to get Message code
	 *              is present in the Message.
	 */
	public EnumMessageCode getMessageCodeByQueryIdentifier(String strQueryIdentifier) {
		// Returns the code as converted by StandardMethods when the entry was built. Returns null
		// when no entry matches.
		EnumMessageCode enumMessageCode = null;
		ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
		while (iterator.hasNext()) {
			MessageData messageData = iterator.next();
			if (strQueryIdentifier.equals(messageData.getQueryIdentifier())) {
				enumMessageCode = messageData.getEnumMessageCode();
				break;
			}
		}
		return enumMessageCode;
	}

	/**
	 * Uses the same matching as isDeferredByQueryIdentifier, but reads the identifier from the
	 * message. The cast requires an AbstractQuery.
	 */
	public boolean isDeferred(Message message) {
		AbstractQuery queryMessageToSend = (AbstractQuery) message;
		String strQueryIdentifier = null;
		if (queryMessageToSend.getQueryIdentifier() != null) {
			strQueryIdentifier = (String) queryMessageToSend.getQueryIdentifier().getValue();
			ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
			while (iterator.hasNext()) {
				MessageData messageData = iterator.next();
				if (strQueryIdentifier.equals(messageData.getQueryIdentifier())) {
					return messageData.getDeferred();
				}
			}
		}
		return false;
	}

	/**
	 * @Return void
	 * @Descreption method removeByBatchId to remove batch id present in the
	 *              message.
	 */
	private void removeByBatchId(String strBatchID) {
		// Stops at the first entry with this batch ID. Other entries from the same batch stay
		// pending.
		ICollectionIterator<MessageData> iterator = objMessageDataCollection.iterator();
		while (iterator.hasNext()) {
			MessageData messageData = iterator.next();
			if (strBatchID.equals(messageData.getBatchControlID())) {
				objMessageDataCollection.remove(messageData);
				break;
			}
		}
	}

	/**
	 * @Return void
	 * @Descreption method processMessageData to process the Message data
	 */
	private void processMessageData(Message objMessage, String strBatchControlID) {
		// Tags every entry whose stored control ID equals the message's header control ID. Given
		// the duplicate rule, there is at most one such entry.
		ICollectionIterator iterator = objMessageDataCollection.iterator();
		while (iterator.hasNext()) {
			MessageData objMessageData = (MessageData) iterator.next();
			if (objMessageData.getMessageControllerID().equals(
					objMessage.getHeader().getMessageControlID().getValue())) {
				objMessageData.setBatchControlID(strBatchControlID);
			}
		}
	}

	/**
	 * @Return void
	 * @Descreption method close to close the process.
	 */
	public void close() {
		// Only the pending collection is released; the seen-ID collection is kept. Any later call
		// that scans pending entries runs against a null reference.
		objMessageDataCollection = null;
	}

}
