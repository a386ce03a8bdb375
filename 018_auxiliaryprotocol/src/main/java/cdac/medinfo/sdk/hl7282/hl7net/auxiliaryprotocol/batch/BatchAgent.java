/*
 * Converts HL7 batch traffic between a flat run of segments and the structured batch-file and
 * batch objects, in both directions. The parse path (processReceive, createBatchFile,
 * populateBatchFile, createBatch, populateBatch) walks the segments by index. It opens a batch at
 * each BHS, takes an optional QPD and RCP right after it, groups each MSH with the segments that
 * follow it into a Message built by the MessageFactory, and closes batches at BTS and the file at
 * FTS. The isSender flag picks whether those messages are built for sending or for receiving. The
 * flatten path (processSend, getSegmentSet) writes header, batches, messages and trailer back out
 * in order through the two fillSegmentSet overloads, and structural errors during parsing surface
 * as BatchException.
 */
package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.batch;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BTS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FTS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.exceptions.ProcessFailedException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Locale;

/**
 * The Class BatchAgent.
 */
public class BatchAgent implements IBatchProcessor {

	/**
	 * Takes the control ID for the log line from the first segment only: the batch control ID for
	 * a BHS, the file control ID for an FHS, and otherwise it stays null and the logged text ends
	 * in "null". The whole set is then parsed in receive mode.
	 */
	@Override
	public IHL7BatchFile processReceive(MessageFactory objMessageFactory,
			ISegmentSet objISegmentSet) {
		//Log received massage
		String strControlId = null;
		ISegment objSegment = objISegmentSet.getList().elementAt(0);
		if (objSegment.getName().equals(EnumSegments.HL7_SEG_BHS)) {
			strControlId = (String) ((BHS) objSegment).getBatchControlID()
					.getValue();
		}
		if (objSegment.getName().equals(EnumSegments.HL7_SEG_FHS)) {
			strControlId = (String) ((FHS) objSegment).getFileControlID()
					.getValue();
		}
		if(HL7Config.createInstance().isLoggingOn()) {
			String strRecievedMessage = ResourceBundleWrapper.getValue("exceptions",
					"Batch_RecievedMessage", new Locale(
							HL7Config.createInstance().getLocale())) + strControlId;
			HL7Logger objHLogger = HL7Logger.getLogger();
			objHLogger.log(strRecievedMessage);
		}
		// False selects populateReceiveSupportedMessage, so each message is built and filled by
		// the factory in one call.
		return populate(objMessageFactory, objISegmentSet, false);

	}
	
	/**
	 * Flattens the file first and reads the control ID from the first flattened segment, so a file
	 * without an FHS logs the batch control ID of its first batch.
	 */
	@Override
	public ISegmentSet processSend(IHL7BatchFile objHL7BatchFile) {
		ISegmentSet objSegmentSet = null;
		
		objSegmentSet = new SegmentSet();
		if( false == fillSegmentSet(objHL7BatchFile, objSegmentSet)) {
			return null;
		}
		
		String strControlId = null;
		ISegment objSegment = objSegmentSet.getList().elementAt(0);
		if (objSegment.getName().equals(EnumSegments.HL7_SEG_BHS)) {
			strControlId = (String) ((BHS) objSegment).getBatchControlID()
					.getValue();
		}
		if (objSegment.getName().equals(EnumSegments.HL7_SEG_FHS)) {
			strControlId = (String) ((FHS) objSegment).getFileControlID()
					.getValue();
		}
		if(HL7Config.createInstance().isLoggingOn()) {
			String strRecievedMessage = ResourceBundleWrapper.getValue("exceptions",
					"Batch_SendingMessage", new Locale(
							HL7Config.createInstance().getLocale())) + strControlId;
			HL7Logger objHLogger = HL7Logger.getLogger();
			objHLogger.log(strRecievedMessage);
		}
		return objSegmentSet;
	}

	/**
	 * Send mode: each message is created empty by createSendSupportedMessage and then filled from
	 * its own segments.
	 */
	@Override
	public IHL7BatchFile createBatchFile(MessageFactory objMessageFactory,
			ISegmentSet objSegmentSet) {
		return populate(objMessageFactory, objSegmentSet, true);
	}

	/**
	 * Receive mode: the same parse as createBatchFile, but messages come from
	 * populateReceiveSupportedMessage.
	 */
	@Override
	public IHL7BatchFile populateBatchFile(MessageFactory objMessageFactory,
			ISegmentSet objSegmentSet) {
		return populate(objMessageFactory, objSegmentSet, false);
	}

	/**
	 * Parses a single batch in send mode; the input must hold at most one BHS.
	 */
	@Override
	public IHL7Batch createBatch(MessageFactory objMessageFactory,
			ISegmentSet objSegmentSet) {
		return populateBatch(objMessageFactory, objSegmentSet, true);
	}

	/**
	 * Receive-mode counterpart of createBatch, routed to the private overload with isSender false.
	 */
	@Override
	public IHL7Batch populateBatch(MessageFactory objMessageFactory,
			ISegmentSet objSegmentSet) {
		return populateBatch(objMessageFactory, objSegmentSet, false);
	}

	/**
	 * Returns null for a null or invalid file; the structure is checked only through validate(),
	 * because flattening itself rejects nothing.
	 */
	@Override
	public ISegmentSet getSegmentSet(IHL7BatchFile objHL7BatchFile) {
		if(objHL7BatchFile == null) {
			return null;
		}
		if( false == objHL7BatchFile.validate()) {
			return null;
		}
		
		ISegmentSet objSegmentSet = new SegmentSet();
		fillSegmentSet(objHL7BatchFile, objSegmentSet);
		
		return objSegmentSet;
	}

	/**
	 * Same as the file overload but for one batch: null or failed validate() gives null, otherwise
	 * the batch is flattened into a new set.
	 */
	@Override
	public ISegmentSet getSegmentSet(IHL7Batch objBatch) {
		if(objBatch == null) {
			return null;
		}
		if( false == objBatch.validate()) {
			return null;
		}
		
		ISegmentSet objSegmentSet = new SegmentSet();
		fillSegmentSet(objBatch, objSegmentSet);
		
		return objSegmentSet;
	}

	/**
	 * Writes segments in wire order: FHS, then every batch in the collection's iteration order
	 * through the batch overload, then FTS. A missing header, batch list or trailer is skipped
	 * rather than reported, and the result is always true.
	 */
	private boolean fillSegmentSet(IHL7BatchFile objHL7BatchFile, ISegmentSet objSegmentSet) {
		FHS objBatchFileHeader = objHL7BatchFile.getBatchFileHeader();
		if(objBatchFileHeader != null) {
			objSegmentSet.addSegment(objBatchFileHeader);
		}
		
		ISingleCollection<IHL7Batch> objBatchList = objHL7BatchFile.getHL7BatchCollection();
		if(objBatchList != null) {
			ICollectionIterator iterator = objBatchList.iterator();
			while(iterator.hasNext()) {
				IHL7Batch objBatch = (IHL7Batch) iterator.next();
				fillSegmentSet(objBatch, objSegmentSet);
			}
		}
		
		FTS objBatchFileTrailer = objHL7BatchFile.getBatchFileTrailer();
		if(objBatchFileTrailer != null) {
			objSegmentSet.addSegment(objBatchFileTrailer);
		}
		
		return true;
	}

	/**
	 * Writes BHS, the query pair, each message's segments in their stored order, then BTS,
	 * skipping any part that is null.
	 */
	private boolean fillSegmentSet(IHL7Batch objBatch, ISegmentSet objSegmentSet) {
		BHS bhsSegment = objBatch.getBatchHeader();
		if(bhsSegment != null) {
			objSegmentSet.addSegment(bhsSegment);
		}
		
		QPD objQPD = objBatch.getQueryParameterDefinitionSegment();
		RCP objRCP = objBatch.getResponseControlParameterSegment();
		
		// RCP is written only after a QPD; an RCP with no QPD is left out, which matches the
		// parser, where an RCP directly after BHS raises SegmentMissingException.
		if(objQPD != null) {
			objSegmentSet.addSegment(objQPD);
			if(objRCP != null) {
				objSegmentSet.addSegment(objRCP);
			}
		}
		
		ISingleCollection<Message> objMessageCollection = objBatch.getMessageCollection();
		if(objMessageCollection != null) {
			ICollectionIterator iterator = objMessageCollection.iterator();		
			while(iterator.hasNext()) {
				Message objMessage = (Message) iterator.next();
				ISegmentSet objTempSegmentSet = objMessage.getSegmentSet();
				// Segments are appended one by one, so all messages of the batch end up back to
				// back in the one output set.
				ICollectionIterator<ISegment> objIterator = objTempSegmentSet.iterator();
				while(objIterator.hasNext()) {
					objSegmentSet.addSegment(objIterator.next());
				}
			}
		}
		
		BTS objBatchTrailer = objBatch.getBatchTrailer();
		if(objBatchTrailer != null) {
			objSegmentSet.addSegment(objBatchTrailer);
		}
		
		return true;
	}

	/**
	 * Populate batch.
	 *
	 * @param objMessageFactory
	 *            the object message factory
	 * @param objSegmentSet
	 *            the object segment set
	 * @param isSender
	 *            whether the messages are created for sending
	 * @return If isSender is true, then this function calls objMessageFactory.createSendSupportedMessage()
	 * else it calls objMessageFactory.populateReceiveSupportedMessage()
	 */
	private IHL7Batch populateBatch(MessageFactory objMessageFactory,
			ISegmentSet objSegmentSet, boolean isSender) {
		// Parses exactly one batch: BHS, optional QPD and RCP, messages, BTS. The result is null
		// when the list is empty or no BHS was seen.
		IHL7Batch objHL7Batch = null;
		// Check and validate group header, group trailer
		try {
			ISingleCollection<ISegment> objSegmentCollection = objSegmentSet
					.getList();

			if (objSegmentCollection != null
					&& objSegmentCollection.size() > 0) {
				int iSegSetSize = objSegmentCollection.size();

				ISingleCollection<Message> objMessageCollection = null;
				ISegmentSet objTempSegmentSet = null;
				ISegment objSegment;

				// iRead is also moved inside the BHS branch to look ahead; each lookahead that
				// does not consume its segment steps back, so the loop increment lands on that
				// segment again.
				for (int iRead = 0; iRead < iSegSetSize; iRead++) {
					objSegment = null;
					objSegment = objSegmentCollection
							.elementAt(iRead);
					if (objSegment == null) {
						throw new BatchException(this.getClass().getSimpleName());
					}

					ISegmentKey objISegmentKey = objSegment
							.getName();
					if (EnumSegments.HL7_SEG_BHS.equals(objISegmentKey)) {

						// objHL7Batch is never reset after a BTS in this method, so any second
						// BHS, even one after the first batch closed, is rejected.
						if (objHL7Batch != null) {
							// Second batch header found without trailer
							throw new BatchException(this.getClass()
									.getSimpleName());
						}
						objHL7Batch = new HL7Batch();
						objHL7Batch.setBatchHeader((BHS) objSegment);
						// Optional QPD and RCP segments follow the batch header
						iRead++;
						objSegment = objSegmentCollection
								.elementAt(iRead);
						if (objSegment == null) {
							throw new BatchException(this.getClass()
									.getSimpleName());
						}
						// Example BHS, QPD, MSH: at BHS iRead is 0, it moves to 1 and takes the
						// QPD, moves to 2, sees an MSH rather than an RCP and steps back to 1, so
						// the loop increment brings it to 2 and the MSH is handled normally.
						if ((objSegment.getName() == EnumSegments.HL7_SEG_QPD)
								|| (objSegment.getName() == EnumSegments.HL7_SEG_RCP)) {
							QPD objQPD;
							RCP objRCP=null;
							if (objSegment.getName() != EnumSegments.HL7_SEG_QPD) {
								throw new SegmentMissingException(
										EnumSegments.HL7_SEG_QPD.getValue());
							}
							objQPD = (QPD) objSegment;

							iRead++;

							objSegment = objSegmentCollection
									.elementAt(iRead);
							if (objSegment != null
									&& objSegment.getName() == EnumSegments.HL7_SEG_RCP)
							{
								objRCP = (RCP) objSegment;
							}else {
								iRead--;
							}

							objHL7Batch.setQuerySegments(objQPD, objRCP);
						} else {
							iRead--;
						}

					} else if (EnumSegments.HL7_SEG_MSH
							.equals(objISegmentKey)) {

						// An MSH closes the message still being collected, if any, and starts a
						// new one, so a message spans its MSH and every following segment up to
						// the next MSH or BTS.
						if (objTempSegmentSet != null) {
							// Create message set
							String strTriggerEvent = null;
							String strMessageCode = null;
							Segment objTempSegment = (Segment) objTempSegmentSet
									.getSegment(0);
							// Pending sets always begin with the MSH that opened them, so this
							// test holds and the message code and trigger event are read from that
							// MSH's message type to pick the message in the factory.
							if (objTempSegment.getName().getValue()
									.equals(EnumSegments.HL7_SEG_MSH.getValue())) {
								MSH objMSH = (MSH) (Object) objTempSegment;
								strTriggerEvent = (String) objMSH
										.getMessageType().getTriggerEvent()
										.getValue();
								strMessageCode = (String) objMSH
										.getMessageType().getMessageCode()
										.getValue();
							}
							Message objMessage = null;
							// Send mode builds an empty message and fills it; receive mode has the
							// factory build and fill it from the segment set.
							if(isSender) {
								objMessage = objMessageFactory
								.createSendSupportedMessage(strMessageCode,
										strTriggerEvent);
								objMessage.populate(objTempSegmentSet);
							} else {
								objMessage = objMessageFactory
								.populateReceiveSupportedMessage(strMessageCode,
										strTriggerEvent, objTempSegmentSet);
							}

							// Message is created and populated with segment set,
							// now clear the segment set
							objTempSegmentSet = null;
							// The collection is created lazily. A batch with no messages gets an
							// empty one at its BTS.
							if (objMessageCollection == null) {
								objMessageCollection = (ISingleCollection) new SingleCollection();
							}
							objMessageCollection.add(objMessage);
						}

						objTempSegmentSet = new SegmentSet();
						objTempSegmentSet.addSegment(objSegment);

					} else if (EnumSegments.HL7_SEG_BTS
							.equals(objISegmentKey)) {

						// A BTS first flushes the open message, so the last message of a batch
						// ends at the trailer without needing another MSH.
						if (objHL7Batch == null) {
							// Trailer found without header!
							throw new BatchException(this.getClass()
									.getSimpleName());
						}
						if (objTempSegmentSet != null) {
							// Either valid previous message set is waiting for its
							// creation
							String strTriggerEvent = null;
							String strMessageCode = null;
							Segment objTempSegment = (Segment) objTempSegmentSet
									.getSegment(0);
							if (objTempSegment.getName().getValue()
									.equals(EnumSegments.HL7_SEG_MSH.getValue())) {
								MSH objMSH = (MSH) (Object) objTempSegment;
								strTriggerEvent = (String) objMSH
										.getMessageType().getTriggerEvent()
										.getValue();
								strMessageCode = (String) objMSH
										.getMessageType().getMessageCode()
										.getValue();
							}
							Message objMessage = null;
							if(isSender) {
								objMessage = objMessageFactory
								.createSendSupportedMessage(strMessageCode,
										strTriggerEvent);
								objMessage.populate(objTempSegmentSet);
							} else {
								objMessage = objMessageFactory
								.populateReceiveSupportedMessage(strMessageCode,
										strTriggerEvent, objTempSegmentSet);
							}
							objTempSegmentSet = null;
							if (objMessageCollection == null) {
								objMessageCollection = (ISingleCollection) new SingleCollection();
							}
							objMessageCollection.add(objMessage);
						}

						objHL7Batch.setBatchTrailer((BTS) objSegment);

						if (objMessageCollection == null) {
							objMessageCollection = (ISingleCollection) new SingleCollection();
						}
						objHL7Batch.setMessageCollection(objMessageCollection);
						// Clearing the reference after handing it to the batch keeps any later
						// message out of this batch's collection.
						objMessageCollection = null;
					} else {

						// Every other segment, including an FHS or FTS, for which this parser has
						// no branch, is added to the open message; with no MSH yet seen it is an
						// error.
						if (objTempSegmentSet == null) {
							// No msh received yet!
							throw new BatchException(this.getClass()
									.getSimpleName());
						}

						objTempSegmentSet.addSegment(objSegment);
					}
				}
			}
		} catch (ParseException e) {
			throw new BatchException(ResourceBundleWrapper.getValue(
					"exceptions", "ParseFailed",
					new Locale(HL7Config.createInstance().getLocale())));
		} catch (ProcessFailedException e) {
			throw new BatchException(this.getClass().getSimpleName());
		}
		return objHL7Batch;
	}

	/**
	 * Populate.
	 *
	 * @param objMessageFactory
	 *            the object message factory
	 * @param objSegmentSet
	 *            the object segment set
	 * @param isSender
	 *            whether the messages are created for sending
	 * @return If isSender is true, then this function calls objMessageFactory.createSendSupportedMessage()
	 * else it calls objMessageFactory.populateReceiveSupportedMessage()
	 */
	private IHL7BatchFile populate(MessageFactory objMessageFactory,
			ISegmentSet objSegmentSet, boolean isSender) {
		// The file object exists before the loop, so an empty segment list yields an empty batch
		// file rather than null.
		IHL7BatchFile objBatchFile = null;

		try {
			objBatchFile = new HL7BatchFile();

			ISingleCollection<ISegment> objSegmentCollection = objSegmentSet
					.getList();

			if (objSegmentCollection != null
					&& objSegmentCollection.size() > 0) {
				int iSegSetSize = objSegmentCollection.size();

				boolean isFileHeaderSet = false;
				IHL7Batch objHL7Batch = null;
				ISingleCollection<Message> objMessageCollection = null;
				ISingleCollection<IHL7Batch> objIHL7BatchCollection = null;
				ISegmentSet objTempSegmentSet = null;
				ISegment objSegment;

				for (int iRead = 0; iRead < iSegSetSize; iRead++) {
					objSegment = null;
					objSegment = objSegmentCollection
							.elementAt(iRead);
					if (objSegment == null) {
						throw new BatchException(this.getClass().getSimpleName());
					}

					ISegmentKey objISegmentKey = objSegment
							.getName();

					if (EnumSegments.HL7_SEG_FHS.equals(objISegmentKey)) {

						// Only the number of FHS segments is checked here, not where in the input
						// the FHS sits.
						if (false != isFileHeaderSet) {
							// Second file header found
							throw new BatchException(this.getClass()
									.getSimpleName());
						}

						objBatchFile.setBatchFileHeader((FHS) objSegment);

						isFileHeaderSet = true;
						// Logs the localized sending text without a control ID, in both send and
						// receive mode.
						if(HL7Config.createInstance().isLoggingOn()) {
							String strRecievedMessage = ResourceBundleWrapper.getValue("exceptions",
									"Batch_SendingMessage", new Locale(
											HL7Config.createInstance().getLocale()));
							HL7Logger objHLogger = HL7Logger.getLogger();
							objHLogger.log(strRecievedMessage);
						}
					} else if (EnumSegments.HL7_SEG_BHS
							.equals(objISegmentKey)) {

						// The open batch is cleared at each BTS, so batches may follow one
						// another, but a BHS before the previous BTS is rejected.
						if (objHL7Batch != null) {
							// Second batch header found without trailer
							throw new BatchException(this.getClass().getSimpleName());
						}
						objHL7Batch = new HL7Batch();
						objHL7Batch.setBatchHeader((BHS) objSegment);
						// One batch list is shared by the whole file and created at the first BHS.
						if(objIHL7BatchCollection == null) {
							objIHL7BatchCollection = (ISingleCollection) new SingleCollection();
						}

						// Optional QPD and RCP segments follow the batch header
						iRead++;
						objSegment = objSegmentCollection
								.elementAt(iRead);
						if (objSegment == null) {
							throw new BatchException(this.getClass().getSimpleName());
						}
						if ((objSegment.getName() == EnumSegments.HL7_SEG_QPD)
								|| (objSegment.getName() == EnumSegments.HL7_SEG_RCP)) {
							QPD objQPD;
							RCP objRCP=null;
							if (objSegment.getName() != EnumSegments.HL7_SEG_QPD) {
								throw new SegmentMissingException(
										EnumSegments.HL7_SEG_QPD.getValue());
							}
							objQPD = (QPD) objSegment;

							iRead++;

							objSegment = objSegmentCollection
									.elementAt(iRead);
							if (objSegment != null
									&& objSegment.getName() == EnumSegments.HL7_SEG_RCP)
							{
								objRCP = (RCP) objSegment;
							}else {
								iRead--;
							}

							objHL7Batch.setQuerySegments(objQPD, objRCP);
						} else {
							iRead--;
						}
					} else if (EnumSegments.HL7_SEG_MSH
							.equals(objISegmentKey)) {

						// A message still open when a BHS arrives is not closed by it; it is
						// flushed at the next MSH or BTS and so lands in the new batch. For FHS,
						// MSH1, PID, BHS, MSH2, BTS, FTS, MSH1 and PID are flushed at MSH2 and
						// both messages end up in the one batch.
						if (objTempSegmentSet != null) {
							// Create message set
							String strTriggerEvent = null;
							String strMessageCode = null;
							Segment objTempSegment = (Segment) objTempSegmentSet
									.getSegment(0);
							if (objTempSegment.getName().getValue()
									.equals(EnumSegments.HL7_SEG_MSH.getValue())) {
								MSH objMSH = (MSH) (Object) objTempSegment;
								strTriggerEvent = (String) objMSH
										.getMessageType().getTriggerEvent()
										.getValue();
								strMessageCode = (String) objMSH
										.getMessageType().getMessageCode()
										.getValue();
							}
							Message objMessage = null;
							if(isSender) {
								objMessage = objMessageFactory
								.createSendSupportedMessage(strMessageCode,
										strTriggerEvent);
								objMessage.populate(objTempSegmentSet);
							} else {
								objMessage = objMessageFactory
								.populateReceiveSupportedMessage(strMessageCode,
										strTriggerEvent, objTempSegmentSet);
							}

							// Message is created and populated with segment set,
							// now clear the segment set
							objTempSegmentSet = null;
							if (objMessageCollection == null) {
								objMessageCollection = (ISingleCollection) new SingleCollection();
							}
							objMessageCollection.add(objMessage);
						}

						objTempSegmentSet = new SegmentSet();
						objTempSegmentSet.addSegment(objSegment);

					} else if (EnumSegments.HL7_SEG_BTS
							.equals(objISegmentKey)) {

						// A BTS needs an open batch; a BTS right after a previous BTS finds
						// objHL7Batch already null and is rejected.
						if (objHL7Batch == null) {
							// Trailer found without header!
							throw new BatchException(this.getClass()
									.getSimpleName());
						}
						if (objTempSegmentSet != null) {
							// Either valid previous message set is waiting for its
							// creation
							String strTriggerEvent = null;
							String strMessageCode = null;
							Segment objTempSegment = (Segment) objTempSegmentSet
									.getSegment(0);
							if (objTempSegment.getName().getValue()
									.equals(EnumSegments.HL7_SEG_MSH.getValue())) {
								MSH objMSH = (MSH) (Object) objTempSegment;
								strTriggerEvent = (String) objMSH
										.getMessageType().getTriggerEvent()
										.getValue();
								strMessageCode = (String) objMSH
										.getMessageType().getMessageCode()
										.getValue();
							}
							Message objMessage = null;
							if(isSender) {
								objMessage = objMessageFactory
								.createSendSupportedMessage(strMessageCode,
										strTriggerEvent);
								objMessage.populate(objTempSegmentSet);
							} else {
								objMessage = objMessageFactory
								.populateReceiveSupportedMessage(strMessageCode,
										strTriggerEvent, objTempSegmentSet);
							}
							objTempSegmentSet = null;
							if (objMessageCollection == null) {
								objMessageCollection = (ISingleCollection) new SingleCollection();
							}
							objMessageCollection.add(objMessage);
						}

						objHL7Batch.setBatchTrailer((BTS) objSegment);

						if (objMessageCollection == null) {
							objMessageCollection = (ISingleCollection) new SingleCollection();
						}
						objHL7Batch.setMessageCollection(objMessageCollection);
						objMessageCollection = null;
						// The closed batch joins the file's list and objHL7Batch is cleared so the
						// next BHS may open a new batch.
						objIHL7BatchCollection.add(objHL7Batch);
						objHL7Batch = null;
						// When the BTS ends the input and no FHS was seen, the list is attached
						// here: BHS, MSH, PID, BTS yields a file with one batch and no header.
						// With an FHS, input ending at a BTS lacks its FTS and is rejected.
						if (iRead + 1 == iSegSetSize) {
							if (isFileHeaderSet) {
								throw new BatchException(this.getClass()
										.getSimpleName());
							}
							objBatchFile.setHL7BatchCollection(objIHL7BatchCollection);
						}
					} else if (EnumSegments.HL7_SEG_FTS
							.equals(objISegmentKey)) {

						// An FTS needs an earlier FHS and no batch left open between a BHS and its
						// BTS.
						if (false == isFileHeaderSet || objHL7Batch != null) {
							throw new BatchException(this.getClass()
									.getSimpleName());
						}


						if (objTempSegmentSet != null) {
							// Messages still pending at the FTS may not be mixed with explicit
							// batches: if any batch was already collected, the input is rejected.
							if (objIHL7BatchCollection != null)
							{
								throw new BatchException(this.getClass()
										.getSimpleName());
							}
							// Either valid previous message set is waiting for its
							// creation
							String strTriggerEvent = null;
							String strMessageCode = null;
							Segment objTempSegment = (Segment) objTempSegmentSet
									.getSegment(0);
							if (objTempSegment.getName().getValue()
									.equals(EnumSegments.HL7_SEG_MSH.getValue())) {
								MSH objMSH = (MSH) (Object) objTempSegment;
								strTriggerEvent = (String) objMSH
										.getMessageType().getTriggerEvent()
										.getValue();
								strMessageCode = (String) objMSH
										.getMessageType().getMessageCode()
										.getValue();
							}
							Message objMessage = null;
							if(isSender) {
								objMessage = objMessageFactory
								.createSendSupportedMessage(strMessageCode,
										strTriggerEvent);
								objMessage.populate(objTempSegmentSet);
							} else {
								objMessage = objMessageFactory
								.populateReceiveSupportedMessage(strMessageCode,
										strTriggerEvent, objTempSegmentSet);
							}
							// For FHS, MSH1, PID, MSH2, FTS, MSH1's message was flushed at MSH2
							// and MSH2's here, so both go into the single wrapping batch built
							// below.
							objTempSegmentSet = null;
							if (objMessageCollection == null) {
								objMessageCollection = (ISingleCollection) new SingleCollection();
							}
							objMessageCollection.add(objMessage);
							// No batch headers were found, wrap the messages in a single batch

							objHL7Batch = new HL7Batch(objMessageCollection);

							objIHL7BatchCollection = (ISingleCollection) new SingleCollection();

							objIHL7BatchCollection.add(objHL7Batch);
						}
						objBatchFile.setBatchFileTrailer((FTS) objSegment);

						// For an FHS directly followed by an FTS, no batch list was ever created
						// and the file gets a null list.
						objBatchFile.setHL7BatchCollection(objIHL7BatchCollection);

						// The FTS must be the last segment; anything after it is rejected even if
						// it would parse.
						if (iRead + 1 != iSegSetSize) {
							// More segments after file trailer
							throw new BatchException(this.getClass()
									.getSimpleName());
						}
					}
					else {
						if (objTempSegmentSet == null) {
							// No msh received yet!
							throw new BatchException(this.getClass()
									.getSimpleName());
						}

						objTempSegmentSet.addSegment(objSegment);
					}
				}
				// A file that opened with an FHS must have been closed by its FTS.
				if (isFileHeaderSet && objBatchFile.getBatchFileTrailer() == null) {
					throw new BatchException(this.getClass().getSimpleName());
				}
			}
		} catch (ParseException e) {

			throw new BatchException(ResourceBundleWrapper.getValue(
					"exceptions", "ParseFailed",
					new Locale(HL7Config.createInstance().getLocale())));
		} catch (ProcessFailedException e) {
			throw new BatchException(this.getClass().getSimpleName());
		}
		return objBatchFile;
	}
}
