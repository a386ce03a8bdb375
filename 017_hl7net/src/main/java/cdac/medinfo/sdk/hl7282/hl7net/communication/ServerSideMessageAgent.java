/*
 * Handles HL7 traffic on the server side. Incoming segment sets become either one Message or a
 * batch file, and outgoing messages and batch files pass through the same optional agents before
 * reaching the buffer sender. Collaborators are supplied through setters. The listener, buffer
 * sender and batch processor are called without null checks, as is the factory in sendMessage. The
 * sequence, interactive-continuation, cancellation and publish agents are each skipped when unset.
 * The last single message received is kept for getMessage.
 */
package cdac.medinfo.sdk.hl7282.hl7net.communication;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSequenceException;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.exceptions.ProcessFailedException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBufferSender;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IDataNotificationListener;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IDataProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IPublishAgent;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ISequenceAgent;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IServerInteractiveContinuation;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IServerQueryCancellation;
import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.IOException;

public class ServerSideMessageAgent implements IDataProcessor {
	/**
	 * Replaced on each receipt that starts with MSH; batch receipts leave it unchanged.
	 */
	private Message objReceivedMessage = null;
	IDataNotificationListener objIDataNotificationListener=null;
	IBufferSender objIBufferSender=null;
	private MessageFactory objMessageFactory = null;
	IServerQueryCancellation objServerSideQCNAgent = null;
	IServerInteractiveContinuation objServerSideQICAgent = null;
	private IPublishAgent objPublishAgent=null;
	private ISequenceAgent objSequenceAgent;
	private IBatchProcessor objIBatchProcessor;
	
	
	
	public IBatchProcessor getBatchProcessor() {
		return objIBatchProcessor;
	}

	/**
	 * Must be set before any receipt that does not start with MSH and before sendBatch, since both
	 * call it without a null check.
	 */
	public void setBatchProcessor(IBatchProcessor objIBatchProcessor) {
		this.objIBatchProcessor = objIBatchProcessor;
	}

	/**
	 * The first segment picks the path: MSH means a single message, and anything else goes to the
	 * batch processor. A single message is parsed and passed to the sequence agent. If it is a
	 * query that the matching agent claims, it is flagged as interactive or cancelled. It is then
	 * given its subscription type and reported with MESSAGE_ACCEPTED.
	 */
	public void onDataReceived(ISegmentSet objSegmentSet) throws IOException{
		ISegment objSegment = objSegmentSet.getSegment(0);
		if (EnumSegments.HL7_SEG_MSH==objSegment.getName()){
			// Parsing comes first, so a message the factory rejects never reaches the sequence
			// agent or the listener.
			objReceivedMessage = getProcessedMessage(objSegmentSet);
			if(objSequenceAgent!=null){
				objSequenceAgent.processReceive(objSegmentSet);
			}
			if ( objServerSideQICAgent != null ) {
				if ( objReceivedMessage.isQuery() ) {
					// This agent is given the raw received segment set, while the cancellation
					// agent below gets the segment set taken from the parsed message.
					if ( objServerSideQICAgent.processReceive(objSegmentSet) ) {
						// The cast assumes that every message reporting isQuery is an
						// AbstractQuery.
						AbstractQuery objAbstractQuery = (AbstractQuery)objReceivedMessage;
						objAbstractQuery.setIsInteractiveQuery(true);
						
					}
				}
			}
			if ( objServerSideQCNAgent != null ) {
				if ( objReceivedMessage.isQuery()) {
					AbstractQuery objAbstractQuery = (AbstractQuery)objReceivedMessage;
					if ( objServerSideQCNAgent.processReceive(objReceivedMessage.getSegmentSet()) ) {
						objAbstractQuery.setIsCanceledQuery(true);
					}
				}
			}
			
			if(objPublishAgent!=null){
				// The publish agent classifies the parsed message's segment set, and the result is
				// stored on the message as its subscription type.
				objReceivedMessage.setSubscriptionType(objPublishAgent.getSubscriptionType(objReceivedMessage.getSegmentSet()));
			}
			objIDataNotificationListener.notifyData(objReceivedMessage, EnumErrorCode.MESSAGE_ACCEPTED);
		}
		else{
			// The batch path makes three separate passes over every message of every batch, in
			// this order: interactive flags on queries, cancellation flags on queries, then the
			// sequence agent for every message.
			IHL7BatchFile objHL7BatchFile=objIBatchProcessor.processReceive(objMessageFactory,objSegmentSet);
			ISingleCollection<IHL7Batch> objHL7BatchCollection=objHL7BatchFile.getHL7BatchCollection();
			if ( objServerSideQICAgent != null ) {
				ICollectionIterator iterator=objHL7BatchCollection.iterator();
				while(iterator.hasNext()){
					IHL7Batch objBatch=(IHL7Batch)iterator.next();
					ISingleCollection<Message> objMessageCollection=objBatch.getMessageCollection();
					ICollectionIterator iterator1=objMessageCollection.iterator();
					while(iterator1.hasNext()){
						Message objmessage=(Message)iterator1.next();
						if(objmessage.isQuery())
							if ( objServerSideQICAgent.processReceive(objmessage.getSegmentSet()) ) {
								AbstractQuery objAbstractQuery = (AbstractQuery)objmessage;
								objAbstractQuery.setIsInteractiveQuery(true);
						}
					}
					// Writes the collection back onto the batch once its messages have been
					// flagged.
					objBatch.setMessageCollection(objMessageCollection);
				}
			}
			if ( objServerSideQCNAgent != null ) {
				ICollectionIterator iterator=objHL7BatchCollection.iterator();
				while(iterator.hasNext()){
					IHL7Batch objBatch=(IHL7Batch)iterator.next();
					ISingleCollection<Message> objMessageCollection=objBatch.getMessageCollection();
					ICollectionIterator iterator1=objMessageCollection.iterator();
					while(iterator1.hasNext()){
						Message objMessage=(Message)iterator1.next();
						if(objMessage.isQuery()){
							AbstractQuery objAbstractQuery = (AbstractQuery)objMessage;
							if ( objServerSideQCNAgent.processReceive(objMessage.getSegmentSet()) ) {
								objAbstractQuery.setIsCanceledQuery(true);
							}
						}
					}
					objBatch.setMessageCollection(objMessageCollection);
				}
			}
			if(objSequenceAgent!=null){
				ICollectionIterator iterator=objHL7BatchCollection.iterator();
				while(iterator.hasNext()){
					IHL7Batch objBatch=(IHL7Batch)iterator.next();
					ISingleCollection<Message> objMessageCollection=objBatch.getMessageCollection();
					ICollectionIterator iterator1=objMessageCollection.iterator();
					while(iterator1.hasNext()){
						Message objMessage=(Message)iterator1.next();
						objSequenceAgent.processReceive(objMessage.getSegmentSet());
					}
				}
			}
			// Batch files are reported to the listener without an error code.
			objIDataNotificationListener.notifyData(objHL7BatchFile);
		}
		
	}
   /**
    * Holds one listener; a second call replaces the first.
    */
   public void addDataNotoficationListener(IDataNotificationListener objIDataNotificationListener){
		this.objIDataNotificationListener=objIDataNotificationListener;
	}
	public void setMessageFactory(MessageFactory objMessageFactory){
		this.objMessageFactory = objMessageFactory;
	}
	/**
	 * ACK passes the check below unchecked. Any other message type is rejected when the
	 * factory supports it for neither recipient nor source.
	 */
	public void sendMessage(Message messageToSend) throws IOException,
	ProcessFailedException,InvalidMessageException,InvalidSequenceException {
		EnumTriggerEvent enumTriggerEventToSend = StandardMethods.getEnumTriggerEvent(messageToSend.getTriggerEvent());
		EnumMessageStructure enumMessageStructureToSend = StandardMethods.getEnumMessageStructure(messageToSend.getMessageStructure());
		EnumMessageCode enumMessageCodeToSend = StandardMethods.getEnumMessageCode(messageToSend.getMessageCode());
		
		if ( ( objMessageFactory.getSendSupportedRecepient(enumMessageCodeToSend, enumTriggerEventToSend) == null ) &&
				enumMessageCodeToSend != EnumMessageCode.ACK ) { 
			if ( objMessageFactory.getSendSupportedSource(enumMessageCodeToSend, enumTriggerEventToSend) == null ) { 
				throw new MessageNotSupportedException(enumMessageStructureToSend.getValue());
			}
		} 
		// The sequence agent sees every message that passes the support check, ACK included,
		// before the message is sent.
		if(objSequenceAgent!=null){
			objSequenceAgent.processSend(messageToSend.getSegmentSet());
		}
		
		// On send, only responses are shown to the interactive-continuation and cancellation
		// agents.
		if ( messageToSend.isResponse() ) {
			if ( objServerSideQICAgent != null ) {
				objServerSideQICAgent.processSend(messageToSend.getSegmentSet());
			}
		}
		
		if ( messageToSend.isResponse() ) {
			if ( objServerSideQCNAgent != null ) {
				objServerSideQCNAgent.processSend(messageToSend.getSegmentSet());
			}
		}
		
				
		objIBufferSender.sendData(messageToSend.getSegmentSet());
			
	
	}
	
	/**
	 * Unlike sendMessage, no factory support check is made, and the cancellation agent is shown
	 * every message rather than only responses. The batch processor turns the file into the
	 * segment set that the sender transmits. An InvalidMessageException from any step is rethrown
	 * as a BatchException tagged with this class's simple name.
	 */
	public void sendBatch(IHL7BatchFile objBatchFileToSend) throws IOException, BatchException {
	
		try{
		if ( objServerSideQICAgent != null ) {
			ICollectionIterator iterator = objBatchFileToSend.getHL7BatchCollection().iterator();
	        while(iterator.hasNext()){
	        	IHL7Batch batchToSend = (IHL7Batch)iterator.next();
				ISingleCollection<Message> objMessageCollection=batchToSend.getMessageCollection();
				ICollectionIterator iterator1 = objMessageCollection.iterator();
				while(iterator1.hasNext()){
					Message objMessage=(Message)iterator1.next();
					if(objMessage.isResponse()){
						objServerSideQICAgent.processSend(objMessage.getSegmentSet());
					}
				}
			
		    }
		}
		
		if ( objServerSideQCNAgent != null ) {
			ICollectionIterator iterator = objBatchFileToSend.getHL7BatchCollection().iterator();
	        while(iterator.hasNext()){
	        	IHL7Batch batchToSend = (IHL7Batch)iterator.next();
				ISingleCollection<Message> objMessageCollection=batchToSend.getMessageCollection();
				ICollectionIterator iterator1 = objMessageCollection.iterator();
				while(iterator1.hasNext()){
					Message objMessage=(Message)iterator1.next();
					objServerSideQCNAgent.processSend(objMessage.getSegmentSet());
									
				}
			}
		}
		if(objSequenceAgent!=null){
			ICollectionIterator iterator = objBatchFileToSend.getHL7BatchCollection().iterator();
	        while(iterator.hasNext()){
	        	IHL7Batch batchToSend = (IHL7Batch)iterator.next();
				ISingleCollection<Message> objMessageCollection=batchToSend.getMessageCollection();
				ICollectionIterator iterator1 = objMessageCollection.iterator();
				while(iterator1.hasNext()){
					Message objMessage=(Message)iterator1.next();
					objSequenceAgent.processSend(objMessage.getSegmentSet());
				}
			}			
		}
		objIBufferSender.sendData(objIBatchProcessor.processSend(objBatchFileToSend));
		}catch(InvalidMessageException ime){
			throw new BatchException(this.getClass().getSimpleName(),ime);
		}
	}
	
	public void setBufferSender(IBufferSender objDataSender){
		objIBufferSender=objDataSender;
	}
	
	/**
	 * Returns the last message parsed by onDataReceived, or null before the first receipt that
	 * starts with MSH.
	 */
	public Message getMessage(){
		return objReceivedMessage;
	}
	
	public void setServerSideQCNAgent(IServerQueryCancellation objServerSideQCNAgent){
		this.objServerSideQCNAgent = objServerSideQCNAgent;
	}
	public void setServerSideQICAgent(IServerInteractiveContinuation objServerSideQICAgent){
		this.objServerSideQICAgent = objServerSideQICAgent;
	}
	

	public void setPublishAgent(IPublishAgent objPublishAgent) {
		this.objPublishAgent=objPublishAgent;		
	}
	
	
	public void setSequenceAgent(ISequenceAgent objSequenceAgent) {
		this.objSequenceAgent=objSequenceAgent;
	}
	/**
	 * The agents, the batch processor and the last received message are kept. Receiving or sending
	 * after close needs the listener, factory and sender to be set again.
	 */
	public void close(){
		objMessageFactory=null;
		objIDataNotificationListener=null;
		objIBufferSender=null;
	}
	/**
	 * Reads the message code and trigger event from MSH and has the factory build a matching
	 * message. Parse, unsupported-type and invalid-message errors all become ProcessFailedException.
	 */
	private Message getProcessedMessage(ISegmentSet objSegmentSet) throws IOException, ProcessFailedException{
		Message objMessage = null;
		try{
			String strTriggerEvent=null;
			String strMessageCode=null;
			Segment objTempSegment =(Segment)objSegmentSet.getSegment(0);
			// If the first segment is not MSH, the code and trigger event stay null and are passed
			// to the factory as null.
			if(objTempSegment.getName().equals(EnumSegments.HL7_SEG_MSH)){
				MSH objMSH= (MSH)objTempSegment;
				strTriggerEvent=(String)objMSH.getMessageType().getTriggerEvent().getValue();
				strMessageCode=(String)objMSH.getMessageType().getMessageCode().getValue();
				
			}
			// Without a factory no message is built, and null is returned.
			if ( objMessageFactory != null ) {
				objMessage = objMessageFactory.populateReceiveSupportedMessage(strMessageCode,strTriggerEvent,objSegmentSet);
				// The factory returns null for a known type that no registered area receives.
				if ( objMessage == null ) throw new MessageNotSupportedException(strMessageCode + "_" + strTriggerEvent);
			}	
		}
		catch(ParseException pe){
			// Each caught type is wrapped with its own message text, so callers deal only with
			// ProcessFailedException.
			throw new ProcessFailedException(pe.getMessage(), pe);
		} catch (MessageNotSupportedException mse) {
			throw new ProcessFailedException( mse.getMessage(), mse);
		} catch (InvalidMessageException ime) {
			throw new ProcessFailedException( ime.getMessage(), ime);
		}

		return objMessage;
	}
}
