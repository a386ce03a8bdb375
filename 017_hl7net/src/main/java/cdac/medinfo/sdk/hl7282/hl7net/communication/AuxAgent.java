package cdac.medinfo.sdk.hl7282.hl7net.communication;

import cdac.medinfo.sdk.hl7282.baselibs.messages.LocalExtensionAgent;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Serializer;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;
import cdac.medinfo.sdk.hl7282.exceptions.FragmentException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.MessageLengthLimitException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.exceptions.ProcessFailedException;
import cdac.medinfo.sdk.hl7282.exceptions.SerializeException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBufferReceiver;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBufferSender;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IDataProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IExceptionReceiver;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IFragmentProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IMLLP;
import cdac.medinfo.sdk.hl7282.hl7net.commons.INetworkAgent;
import cdac.medinfo.sdk.hl7282.hl7net.commons.InvalidTransactionException;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**This class does the processing of the data received by TCP/IP Network Agent.
 *The fragment is defragmented, parsed, and the segmentset
 * is sent to MessageStreamSplitter for segmentSet splitting. MessageStreamSplitter sends back 
 * collection of splitted HL7 Messages. Each of these messages is passed to the data processor.
 * <p>For more details how message is split look into the documentation of MessageStreamSplitter class
 * @see MessageStreamSplitter 
 */

public class AuxAgent implements IBufferReceiver, IBufferSender {
	/**
	 * Fragment Processing Module.
	 */
	private IFragmentProcessor objIFragmentProcessor;
	/**
	 * MLLP Processing Module.
	 */
	private IMLLP objIMLLP;
	/**
	 * Message Spitter Module.
	 */
	private MessageStreamSplitter objMessageStreamSplitter;
	/**
	 * TCP/IP Network Agent.
	 */
	private INetworkAgent objINetworkAgent;
	/**
	 * Data Processing Module.
	 */
	private IDataProcessor objIDataProcessor;
	/**
	 * Maximum length of the buffer to write.
	 */
	private int iWriteMaxLength;
	/**
	 * Exception Handling Module.
	 */
	private IExceptionReceiver objIExceptionReceiver;
	
	private HL7Parser objParser;
	
	private HL7Serializer objSerializer;
	
	private LocalExtensionAgent objLocalExtensionAgent = null; 

	/**
	 * AuxAgent Constructor.
	 */
	public AuxAgent() {
		objMessageStreamSplitter = new MessageStreamSplitter();
		objParser = new HL7Parser();
		objSerializer = new HL7Serializer();
	}
	
	@Override
	public void setLocalExtensionAgent(LocalExtensionAgent objAgent) {
		this.objLocalExtensionAgent = objAgent;
	}
	
	@Override
	public LocalExtensionAgent getLocalExtensionAgent() {
		return this.objLocalExtensionAgent;
	}
	
	/**
	 * It allows Application to register with object implementing IExceptionReceiver
	 * @param objIExceptionReceiver
	 * @see IExceptionReceiver
	 */
	public void setExceptionReceiver(IExceptionReceiver objIExceptionReceiver) {
		this.objIExceptionReceiver = objIExceptionReceiver;
	}
	/**
	 * Get Fragment Processor
	 */
	public IFragmentProcessor getFragmentProcessor() {
		return objIFragmentProcessor;
	}
	/**
	 * Set Fragment Processor
	 * @param objIFragmentProcessor It processes the framentSet for defragment and fragment
	 * @see IFragmentProcessor
	 */
	public void setFragmentProcessor(IFragmentProcessor objIFragmentProcessor) {
		this.objIFragmentProcessor = objIFragmentProcessor;
	}
	/**
	 * Set MLLP Processor
	 * @param objIMLLP It processes the MLLP data
	 * @see IMLLP
	 */
	public void setMLLPProcessor(IMLLP objIMLLP) {
		this.objIMLLP = objIMLLP;
	}
	
	/**
	 * Set NetworkAgent
	 * @param objINetworkAgent It is TCP/IP Network Agent that provides connectivity to the Remote partner.
	 * @see INetworkAgent
	 */
	public void setNetworkAgent(INetworkAgent objINetworkAgent) {
		this.objINetworkAgent = objINetworkAgent;
	}
	/**
	 * set Write Buffer Length
	 * @param iWriteLength Maximum length of HL7 Buffer to send
	 */
	public void setWriteLength(int iWriteLength) {
		iWriteMaxLength = iWriteLength;
	}

	/**
	 * Set DataProcessor
	 * @param objIDataProcessor Data Processor Module that receives each segmentSet 
	 * 							after the splitting in MessageStreamSplitter.
	 * @see IDataProcessor
	 */
	public void setDataProcessor(IDataProcessor objIDataProcessor) {
		this.objIDataProcessor = objIDataProcessor;
	}
	/**
	 *	It receives the fragment and processes it through MLLP Processor, through FragmentProcessor
	 * for defragmentation, parses it, and sends the split messages to DataProcessor for further processing.
	 * @param buffer
	 * @return It returns false if the message header is not valid or an MLLP block is not complete, otherwise true
	 * @see IBufferReceiver#onMessageBufferReceived(byte[])
	 */
	@Override
	public boolean onMessageBufferReceived(byte[] buffer) throws IOException {
		try {
			if (objIMLLP != null) {
				// A block whose 0x1C trailer has not arrived yet is kept by the network agent,
				// which reads on.
				if (buffer[0] == 0x0B && buffer[buffer.length - 2] != 0x1C) return false;
				// The MLLP framing is stripped first so the header check and the parser see the
				// bare HL7 data.
				buffer = objIMLLP.readMLLPComponent(buffer);
			}
			
			HL7BufferStream objHL7BufferStream = new HL7BufferStream();
			ByteArrayInputStream bis = new ByteArrayInputStream(buffer);
			objHL7BufferStream.setInputStream(bis);
			HL7BufferStream objDefragmentStream = null;
			
			/**
			 * Here we check for the valid message header.
			 */
			if (!checkHeader(buffer)) {
				//Data is not valid one and ignored
				return false;
			}
			if (objIFragmentProcessor != null) {
				objDefragmentStream = objIFragmentProcessor.defragment(objHL7BufferStream);
			}
			else 
				objDefragmentStream = objHL7BufferStream;
				
			ISegmentSet objReceivedSegmentSet = null;
			
			if (objLocalExtensionAgent != null) {
				// The parser keeps the agent between calls, so setting it to null afterwards does
				// not clear it from the parser.
				objParser.setLocalExtensionAgent(objLocalExtensionAgent);
			}
			objReceivedSegmentSet = objParser.parse(objDefragmentStream);
			
			ISingleCollection<ISegmentSet> objSegmentSetCollection = objMessageStreamSplitter
					.splitMessageBuffer(objReceivedSegmentSet);
			
			ICollectionIterator iterator = objSegmentSetCollection.iterator();
			// Each split message is delivered on its own; a ProcessFailedException, InvalidTransactionException
			// or BatchException from one message is reported with that segment set and the loop
			// continues with the next.
			while (iterator.hasNext()) {
				ISegmentSet objISegmentSet =(ISegmentSet) iterator.next(); 
				try {
					objIDataProcessor.onDataReceived(objISegmentSet);
				}catch(ProcessFailedException | InvalidTransactionException ex) {
					if (HL7Config.createInstance().isLoggingOn()) {
						HL7Logger objhl7Logger = HL7Logger.getLogger();
						objhl7Logger.log(ex.getMessage());
					}
					objIExceptionReceiver.onException(ex, objISegmentSet);
				} catch (BatchException ex) {
					//Error in processing message;
					if (HL7Config.createInstance().isLoggingOn()) {
						HL7Logger objhl7Logger = HL7Logger.getLogger();
						objhl7Logger.log(ex.getMessage());
					}
					objIExceptionReceiver.onException(ex, objISegmentSet);
				}
			}
			
			// True means the header was valid, not that every message was processed; failures have
			// already gone to the exception receiver.
			return true;
		} catch(FragmentException ex) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(ex.getMessage());
			}
			// Fragment and parse failures are reported with the buffer, after any MLLP stripping,
			// and the method still returns true because the header was valid.
			objIExceptionReceiver.onException(ex, buffer);
		} catch(ParseException ex) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(ex.getMessage());
			}
			//the parse exception is notified to Exception Receiver
			objIExceptionReceiver.onException(ex, buffer);
		}
		
		return true;
	}
	/***
	 * Checks whether the buffer begins with MSH, BHS or FHS
	 * @param buffer received data
	 * @return true if the header is valid
	 */
	private boolean checkHeader(byte[] buffer) {
		HL7BufferStream objHL7Stream = new HL7BufferStream();
		ByteArrayInputStream tempInputStream = new ByteArrayInputStream(buffer);
		objHL7Stream.setInputStream(tempInputStream);
		StringBuffer objStringBuffer = new StringBuffer(3);
		
		// Only the first three bytes are read to identify the segment name; this uses a separate
		// stream, so the stream built in onMessageBufferReceived is left unread.
		objHL7Stream.mark(3);
		objHL7Stream.readString(objStringBuffer, 3);
		if (!(
			EnumSegments.HL7_SEG_MSH.getValue().equalsIgnoreCase(objStringBuffer.toString()) || 
			EnumSegments.HL7_SEG_BHS.getValue().equalsIgnoreCase(objStringBuffer.toString()) || 
			EnumSegments.HL7_SEG_FHS.getValue().equalsIgnoreCase(objStringBuffer.toString())
		)) {
			// An invalid header is reported here, so the caller only returns false and must not
			// notify the exception receiver again.
			objIExceptionReceiver.onException(new InvalidMessageException(), buffer);
			return false;
		}
		return true;
	}
	/**
	 * Serializes the segmentSet and writes it to the network agent
	 * @param objSegmentSetToSend
	 * @exception IOException*/
	@Override
	public void sendData(ISegmentSet objSegmentSetToSend) throws IOException {
		try {
			// The first segment decides how the data is sent, so an empty segment set cannot be
			// sent.
			ISegment objISegment = objSegmentSetToSend.getSegment(0);
			ISingleCollection<HL7BufferStream> objBufferStreamCollection = (ISingleCollection) new SingleCollection();
			ICollectionIterator objFragmentIterator;
			HL7BufferStream objBufferStream = new HL7BufferStream();
			ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
			objBufferStream.setOutputStream(objByteArrayOutputStream);
			objSerializer.serialize(objSegmentSetToSend, objBufferStream);
			
			// Length limits and fragmentation apply only to messages starting with MSH; batch and
			// file headers are sent whole, with MLLP framing if it is set.
			if (EnumSegments.HL7_SEG_MSH.getValue().equals(objISegment.getName().getValue())) {
				// A write length of zero means no limit: the serialized message is sent as one
				// buffer, MLLP framed if it is set, and not fragmented.
				if (iWriteMaxLength != 0) {
					if (objIFragmentProcessor != null) {
						objBufferStreamCollection = objIFragmentProcessor.fragment(objBufferStream);
						HL7BufferStream objTempBufferStream = new HL7BufferStream();
						ByteArrayOutputStream bTempOut = new ByteArrayOutputStream();
						objTempBufferStream.setOutputStream(bTempOut);
						// All fragments go into one buffer, each framed separately when MLLP is
						// set, and the network agent receives a single write.
						objFragmentIterator = objBufferStreamCollection.iterator();
						while (objFragmentIterator.hasNext()) {
							HL7BufferStream objHL7BufferStream = (HL7BufferStream) objFragmentIterator.next();
							
							if (objIMLLP != null) {
								byte[] barrayBufferStream = objIMLLP.writeMLLPComponent(objHL7BufferStream.toByteArray());
								objTempBufferStream.writeBuffer(barrayBufferStream, 0, barrayBufferStream.length);
							} else {
								concatStreams(objTempBufferStream, objHL7BufferStream);
							}
						}
						objINetworkAgent.write(objTempBufferStream.toByteArray());
					} else {
						if (objIMLLP != null) {
							byte[] barrayBufferStream = objIMLLP.writeMLLPComponent(objByteArrayOutputStream.toByteArray());
							// The MLLP wrapper adds three framing bytes, so the limit is
							// iWriteMaxLength plus 3; the plain branch below compares against
							// iWriteMaxLength alone.
							if (barrayBufferStream.length > (iWriteMaxLength + 3)) {
								// The exception carries the trigger event from the MSH message
								// type; the cast holds because the segment name was checked to be
								// MSH.
								throw new MessageLengthLimitException((String) ((MSH)objISegment).getMessageType().getTriggerEvent().getValue());
							}
							objINetworkAgent.write(barrayBufferStream);
						} else {
							if (objByteArrayOutputStream.toByteArray().length > iWriteMaxLength) {
								throw new MessageLengthLimitException((String) ((MSH)objISegment).getMessageType().getTriggerEvent().getValue());
							}
							objINetworkAgent.write(objByteArrayOutputStream.toByteArray());	
						}
					}
				} else if (objIMLLP != null) {
					objINetworkAgent.write(objIMLLP.writeMLLPComponent(objBufferStream.toByteArray()));
				} else {
					objINetworkAgent.write(objBufferStream.toByteArray());					
				}
		
			} else {
				if (objIMLLP != null) {
					byte[] barrayBufferStream = objIMLLP.writeMLLPComponent(objBufferStream.toByteArray());
					objINetworkAgent.write(barrayBufferStream);
				} else {
					objINetworkAgent.write(objBufferStream.toByteArray());
				}
				
			}
			
		} 
		catch(SerializeException se)
		{	
			// Serialize and fragment failures are rethrown as ProcessFailedException with the
			// cause kept.
			throw new ProcessFailedException(se.getMessage(),se);
		}
		catch(FragmentException fe)
		{
			throw new ProcessFailedException(fe.getMessage(),fe);
		}
	}
	/**Adds the second stream to first.*/
	private void concatStreams(HL7BufferStream objHL7BufferStream1, 
							   HL7BufferStream objHL7BufferStream2) {
		 // Both streams are given new input streams holding their current written bytes, so the
		 // second stream's contents can be read back and appended to the first.
		 ByteArrayInputStream objByteArrayInputStream1 = new ByteArrayInputStream(objHL7BufferStream1.toByteArray());
		 ByteArrayInputStream objByteArrayInputStream2 = new ByteArrayInputStream(objHL7BufferStream2.toByteArray());
		 
		 objHL7BufferStream1.setInputStream(objByteArrayInputStream1);
		 objHL7BufferStream2.setInputStream(objByteArrayInputStream2);
		 byte[] arrbyte = new byte[objHL7BufferStream2.available()];
		// An empty fragment adds nothing.
		if (objHL7BufferStream2.available() != 0) {
			objHL7BufferStream2.readBuffer(arrbyte);
			objHL7BufferStream1.writeBuffer(arrbyte, 0, arrbyte.length);
		}
	}
	/**
	 * Releases the references to the processing modules
	 */
	public void close() {
		// After close, receiving or sending fails on the released references, so the agent must
		// not be used again.
		objIFragmentProcessor = null;
		objIMLLP = null;
		objMessageStreamSplitter = null;
		objINetworkAgent = null;
		objIDataProcessor = null;
		
	}
}
