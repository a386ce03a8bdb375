/*
 * Routes client-side HL7 traffic in both directions. Outgoing messages and batch files pass
 * through the optional interactive-continuation, query-cancellation and sequence agents, then go
 * to the buffer sender. An incoming segment set that starts with MSH is parsed into one message
 * through the message factory; any other set is handed to the batch processor as a batch file.
 * Each result goes to the single notification listener. The agents are skipped when null, but the
 * factory, buffer sender, batch processor and listener are used without checks, so they must be
 * set before data flows and must not be used after close clears them.
 */
package cdac.medinfo.sdk.hl7282.hl7net.communication;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.LocalExtensionAgent;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.AuxillaryProtocolException;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSequenceException;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.exceptions.ProcessFailedException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBufferSender;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IClientInteractiveContinuation;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IClientQueryCancellation;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IDataNotificationListener;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IDataProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ISequenceAgent;
import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

/**
 * Implements IDataProcessor, so incoming segment sets arrive through onDataReceived. All
 * collaborators are injected through setters rather than the constructor.
 */
@SuppressWarnings("synthetic-access")
public class ClientSideMessageAgent implements IDataProcessor
{

	
	/**
	 * Decodes non-MSH segment sets into batch files on receive, and encodes a whole batch file
	 * into one segment set for sending.
	 */
	private IBatchProcessor objIBatchProcessor;

	/**
	 * Only one listener is held, so each call to addDataNotoficationListener replaces the previous
	 * one instead of adding another.
	 */
	IDataNotificationListener objIDataNotificationListener = null;

	IBufferSender objIBufferSender = null;

	IClientInteractiveContinuation objClientSideQICAgent = null;

	private MessageFactory objMessageFactory = null;
	
	private IClientQueryCancellation objClientSideQCNAgent = null;

	private ISequenceAgent objSequenceAgent;
	
	public IBatchProcessor getBatchProcessor()
	{
		return objIBatchProcessor;
	}
	
	public void setBatchProcessor(IBatchProcessor objIBatchProcessor)
	{
		this.objIBatchProcessor = objIBatchProcessor;
	}

	public void setBufferSender(IBufferSender objDataSender)
	{
		this.objIBufferSender = objDataSender;
	}

	public void setInteractiveContinuation(IClientInteractiveContinuation objClientSideQICAgent)
	{
		this.objClientSideQICAgent = objClientSideQICAgent;
	}

	
	public void setSequenceAgent(ISequenceAgent objSequenceAgent)
	{
		this.objSequenceAgent  = objSequenceAgent;
	}
	
	public void addDataNotoficationListener(IDataNotificationListener objIDataNotificationListener)
	{
		this.objIDataNotificationListener = objIDataNotificationListener;

	}

	public void setMessageFactory(MessageFactory objMessageFactory)
	{
		this.objMessageFactory = objMessageFactory;
	}

	/**
	 * The argument is ignored; this agent keeps no write length.
	 */
	public void setWriteLength(int iWriteLength)
	{

	}

	@Override
	public void onDataReceived(ISegmentSet objSegmentSet) throws IOException
	{
		// Only the first segment decides the path, and the set must hold at least one segment.
		// Comparing with == works because enum constants are single instances.
		ISegment objSegment = objSegmentSet.getSegment(0);
		if (EnumSegments.HL7_SEG_MSH == objSegment.getName())
		{
			
				
			// The message is parsed before the sequence agent sees the raw segment set, so a parse
			// failure stops here and the sequence agent never records the message.
			Message objReceivedMessage = getProcessedMessage(objSegmentSet);
			if(objSequenceAgent != null)
			{
				objSequenceAgent.processReceive(objSegmentSet);
			}
			
			if(objReceivedMessage.isResponse())
			{
				// Every response is assumed to be an AbstractQuery; any other response type would
				// fail this cast.
				AbstractQuery objAbstractQuery = (AbstractQuery)objReceivedMessage;
				if(objClientSideQICAgent !=null)
				{
					// The two agent checks are independent, so one response can end up flagged
					// both interactive and cancelled.
					if(objClientSideQICAgent.processReceive(objReceivedMessage.getSegmentSet()))
					{
						objAbstractQuery.setIsInteractiveResponse(true);
					}
				}
				
				if(objClientSideQCNAgent !=null)
				{
					if(objClientSideQCNAgent.processReceive(objReceivedMessage.getSegmentSet()))
					{
						objAbstractQuery.setIsCanceledResponse(true);
					}
				}
			}
			// The listener is always told MESSAGE_ACCEPTED; the interactive and cancelled flags
			// set above travel on the message itself.
			objIDataNotificationListener.notifyData(objReceivedMessage,EnumErrorCode.MESSAGE_ACCEPTED);
		} else
		{
			// In the batch path the agents run in the order continuation, cancellation, sequence,
			// each in its own walk over every batch and message. In the single-message path the
			// sequence agent runs first.
			IHL7BatchFile objHL7BatchFile = objIBatchProcessor.processReceive(objMessageFactory, objSegmentSet);
			
			if(objClientSideQICAgent !=null)
			{
				ISingleCollection<IHL7Batch> objHL7BatchCollection = objHL7BatchFile.getHL7BatchCollection();
				for(ICollectionIterator iterator = objHL7BatchCollection.iterator();iterator.hasNext();)
				{
					IHL7Batch objHL7Batch = (IHL7Batch)iterator.next();
					ISingleCollection<Message> objMessageCollection = objHL7Batch.getMessageCollection();
					for(ICollectionIterator iterator1 = objMessageCollection.iterator();iterator1.hasNext();)
					{
						Message objMessage = (Message)iterator1.next();
						if(objMessage.isResponse())
						{
							if(objClientSideQICAgent.processReceive(objMessage.getSegmentSet()))
							{
								AbstractQuery objAbstractQuery = (AbstractQuery)objMessage;
								objAbstractQuery.setIsInteractiveResponse(true);
							}
						}
						
						
					}
				}
			}
			
			
		if(objClientSideQCNAgent !=null)
		{
				ISingleCollection<IHL7Batch> objHL7BatchCollection = objHL7BatchFile.getHL7BatchCollection();
				for(ICollectionIterator iterator = objHL7BatchCollection.iterator();iterator.hasNext();)
				{
					IHL7Batch objHL7Batch = (IHL7Batch)iterator.next();
					ISingleCollection<Message> objMessageCollection = objHL7Batch.getMessageCollection();
					for(ICollectionIterator iterator1 = objMessageCollection.iterator();iterator1.hasNext();)
					{
						Message objMessage = (Message)iterator1.next();
						if(objMessage.isResponse())
						{
							AbstractQuery objAbstractQuery = (AbstractQuery)objMessage;
							if(objClientSideQCNAgent.processReceive(objMessage.getSegmentSet()))
							{
								objAbstractQuery.setIsCanceledResponse(true);
							}
						}
					}
					// Stores the same collection that was just iterated back on the batch; the
					// flags were set on the message objects in place.
					objHL7Batch.setMessageCollection(objMessageCollection);
				}
		}
		
		if(objSequenceAgent != null)
		{
			ISingleCollection<IHL7Batch> objHL7BatchCollection = objHL7BatchFile.getHL7BatchCollection();
			for(ICollectionIterator iterator = objHL7BatchCollection.iterator();iterator.hasNext();)
		{
			IHL7Batch objHL7Batch = (IHL7Batch)iterator.next();
			ISingleCollection<Message> objMessageCollection = objHL7Batch.getMessageCollection();
				for(ICollectionIterator iterator1 = objMessageCollection.iterator();iterator1.hasNext();)
			{
					Message objMessage = (Message)iterator1.next();	
					objSequenceAgent.processReceive(objMessage.getSegmentSet());
			}
		}
	}
	// The listener gets the whole batch file once, after every present agent has processed all its
	// messages.
	objIDataNotificationListener.notifyData(objHL7BatchFile);
	}
	}

	/**
	 * Rejects unsupported messages before any agent sees them. Query messages are then registered
	 * with the continuation and cancellation agents, and every supported message goes to the
	 * sequence agent. Only after that are the segments written.
	 */
	public void sendMessage(Message messageToSend) throws IOException, ProcessFailedException, InvalidSequenceException
	{

		if (objMessageFactory.isMessageSendSupported(messageToSend))
		{
			if(messageToSend.isQuery())
			{
				if(objClientSideQICAgent!=null)
				{
					objClientSideQICAgent.processSend(messageToSend.getSegmentSet());
				}
				if(objClientSideQCNAgent!=null)
				{
					objClientSideQCNAgent.processSend(messageToSend.getSegmentSet());
				}
			}
			if(objSequenceAgent!=null)
			{
				objSequenceAgent.processSend(messageToSend.getSegmentSet());
			}
			objIBufferSender.sendData(messageToSend.getSegmentSet());
		} else
		{
			throw new MessageNotSupportedException(messageToSend.getMessageStructure());
		}
	}

	/**
	 * Each batch is checked for support and then passed to the agents before the next batch is
	 * examined. For example, with two batches where only the second holds an unsupported message,
	 * the first batch's messages have already reached the agents when BatchException is thrown,
	 * and nothing is sent.
	 */
	public void sendBatch(IHL7BatchFile objHl7BatchFile) throws IOException, BatchException, AuxillaryProtocolException
	{
		try
		{
			ISingleCollection<IHL7Batch> objHL7BatchCollection = objHl7BatchFile.getHL7BatchCollection();
			for (ICollectionIterator iterator = objHL7BatchCollection.iterator();iterator.hasNext();)
			{
				IHL7Batch objHL7Batch = (IHL7Batch) iterator.next();

				if (!(isBatchSupported(objHL7Batch)))
				{
					throw new BatchException(ResourceBundleWrapper.getValue("exceptions",
							"Batch_BatchNotSupported", new Locale(HL7Config
									.createInstance().getLocale())));
				}
				if (objClientSideQICAgent != null)
				{
					ISingleCollection<Message> objMessageCollection = objHL7Batch.getMessageCollection();
					for (ICollectionIterator iterator1 = objMessageCollection.iterator();iterator1.hasNext();)
					{
						Message objMessage = (Message) iterator1.next();
						if (objMessage.isQuery())
						{
							objClientSideQICAgent.processSend(objMessage.getSegmentSet());
						}
					}
				}
				
				if(objClientSideQCNAgent!=null)
				{
					ISingleCollection<Message> objMessageCollection = objHL7Batch.getMessageCollection();
					for (ICollectionIterator iterator1 = objMessageCollection.iterator();iterator1.hasNext();)
					{
						Message objMessage = (Message) iterator1.next();
						if (objMessage.isQuery())
						{
							objClientSideQCNAgent.processSend(objMessage.getSegmentSet());
						}
					}
				}
				
				if(objSequenceAgent!=null)
				{
					ISingleCollection<Message> objMessageCollection = objHL7Batch.getMessageCollection();
					for (ICollectionIterator iterator1 = objMessageCollection.iterator();iterator1.hasNext();)
					{
						Message objMessage = (Message) iterator1.next();
						objSequenceAgent.processSend(objMessage.getSegmentSet());
					
					}
				}
			}
			// The batch processor encodes the whole file at once, so the sender receives a single
			// segment set for all batches.
			objIBufferSender.sendData(objIBatchProcessor.processSend(objHl7BatchFile));
		} catch (InvalidMessageException ime)
		{
			// An InvalidMessageException raised anywhere in the loop or during encoding is
			// rethrown as a BatchException carrying the class name and the original cause.
			throw new BatchException(getClass().getSimpleName(), ime);
		}
	}

	/**
	 * Stops at the first message the factory cannot send and returns false. An empty batch returns
	 * true.
	 */
	private boolean isBatchSupported(IHL7Batch objHl7Batch) throws IOException
	{
		ISingleCollection<Message> objMessageCollection = objHl7Batch.getMessageCollection();
		for (ICollectionIterator iterator = objMessageCollection.iterator();iterator.hasNext();)
		{
			Message objMessage = (Message) iterator.next();
			if (!(objMessageFactory.isMessageSendSupported(objMessage)))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Only the listener and factory are cleared; the sender, batch processor and agents stay
	 * referenced.
	 */
	public void close()
	{
		objIDataNotificationListener = null;
		objMessageFactory = null;

	}
	
	public void setClientSideQCNAgent(IClientQueryCancellation objClientSideQCNAgent)
	{
		this.objClientSideQCNAgent = objClientSideQCNAgent;
	}

	/**
	 * Builds a typed message from the message code and trigger event in the MSH message type
	 * field. It picks among the local extension agent, the factory's receive source, and, for ACK
	 * only, the factory's receive recipient.
	 */
	private Message getProcessedMessage(ISegmentSet objSegmentSet) throws IOException,
			ProcessFailedException
	{
		Message objMessage = null;
		EnumTriggerEvent enumTriggerEvent = null;
		EnumMessageCode enumMessageCode = null;
		try
		{
			Segment objTempSegment = (Segment) objSegmentSet.getSegment(0);
			String strTriggerEvent = null;
			String strMessageCode = null;
			// If the first segment is not MSH, both strings stay null and the enum lookups below
			// receive null.
			if (((Object)objTempSegment.getName()).equals( (EnumSegments.HL7_SEG_MSH)))
			{
				MSH objMSH = (MSH) objTempSegment;
				strTriggerEvent = (String) objMSH.getMessageType().getTriggerEvent().getValue();
				strMessageCode = (String) objMSH.getMessageType().getMessageCode().getValue();
			}

			enumTriggerEvent = StandardMethods.getEnumTriggerEvent(strTriggerEvent);

			enumMessageCode = StandardMethods.getEnumMessageCode(strMessageCode);

			// A non-null source means the factory can build this code and event pair on receive.
			IMessageSource objIMessageSource = objMessageFactory.getReceiveSupportedSource(
					enumMessageCode, enumTriggerEvent);

			if ((objIMessageSource != null))
			{
				LocalExtensionAgent objLocalExtensionAgent = objMessageFactory
						.getLocalExtensionAgent();
				// The local extension route is taken only when an extension agent exists and the
				// message is either registered locally or is an ACK.
				if ((objLocalExtensionAgent != null)
						&& ((objLocalExtensionAgent.isMsgLocallyRegistered(strMessageCode,
								strTriggerEvent)) || (strMessageCode
								.equals(EnumMessageCode.ACK.getValue()))))
				{
					// When the source does not support an extension for this pair, the code falls
					// back to the source itself, which needs a known trigger event.
					if (objIMessageSource.isMessageExtensionSupported(enumMessageCode,
							enumTriggerEvent))
					{
						objMessage = objLocalExtensionAgent.populateMessage(strMessageCode,
								strTriggerEvent, objSegmentSet);
					}
					else if (enumTriggerEvent == null)
					{
						throw new MessageNotSupportedException(strTriggerEvent);
					}
					else
					{
						objMessage = objIMessageSource.populateMessage(enumMessageCode,
								enumTriggerEvent, objSegmentSet);
					}
				}
				else
				{
					if (enumTriggerEvent == null)
					{
						throw new MessageNotSupportedException(strTriggerEvent);
					} else
					{
						objMessage = objIMessageSource.populateMessage(enumMessageCode,
								enumTriggerEvent, objSegmentSet);

					}
				}
			} else
			{
				// With no receive source, only ACK can still be decoded, through the recipient.
				// For example, for code "ACK" with a recipient found and no local extension agent,
				// a resolved trigger event leads to recipient.populateMessage.
				if (enumMessageCode == EnumMessageCode.ACK)
				{
					IMessageRecepient objMessageRecepient = objMessageFactory
							.getReceiveSupportedRecepient(enumMessageCode, enumTriggerEvent);

					if (objMessageRecepient == null)
					{
						throw new MessageNotSupportedException(strTriggerEvent);
					} else
					{
						LocalExtensionAgent objLocalExtensionAgent = objMessageFactory
								.getLocalExtensionAgent();

						if ((objLocalExtensionAgent != null)
								&& ((objLocalExtensionAgent.isMsgLocallyRegistered(strMessageCode,
										strTriggerEvent)) || (strMessageCode
										.equals(EnumMessageCode.ACK.getValue()))))
						{
							// When the recipient reports no extension support on this route, no
							// branch assigns objMessage, and null is returned.
							if (objMessageRecepient.isMessageExtensionSupported(enumMessageCode,
									enumTriggerEvent))
							{
								objMessage = objLocalExtensionAgent.populateMessage(strMessageCode,
										strTriggerEvent, objSegmentSet);
							}
						} else
						{
							if (enumTriggerEvent == null)
							{
								throw new MessageNotSupportedException(strTriggerEvent);
							} else
							{
								objMessage = objMessageRecepient.populateMessage(enumMessageCode,
										enumTriggerEvent, objSegmentSet);
							}
						}
					}
				} else
				{
					throw new MessageNotSupportedException(strTriggerEvent);
				}
			}
		} catch (ParseException pe)
		{
			// Parse failures and unsupported messages both leave this method as
			// ProcessFailedException, keeping the original text and cause.
			throw new ProcessFailedException(pe.getMessage(), pe);
		} catch (MessageNotSupportedException mse)
		{
			throw new ProcessFailedException(mse.getMessage(), mse);

		}
		return objMessage;
	}
	
	
}
