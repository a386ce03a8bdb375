package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.messages.LocalExtensionAgent;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.AuxillaryProtocolException;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSequenceException;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.exceptions.ProcessFailedException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IClientInteractiveContinuation;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IClientQueryCancellation;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IConnectionListener;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IDataNotificationListener;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IExceptionReceiver;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IFragmentProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IMLLP;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ISequenceAgent;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ITransactionHandler;
import cdac.medinfo.sdk.hl7282.hl7net.communication.AuxAgent;
import cdac.medinfo.sdk.hl7282.hl7net.communication.ClientSideMessageAgent;
import cdac.medinfo.sdk.hl7282.hl7net.communication.ClientSideNetworkAgent;
import cdac.medinfo.sdk.hl7282.hl7net.communication.MLLP;
import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.MultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;

/**
 * Describes user session i.e send and receive messages from client.
 */
public class UserSession implements IDataNotificationListener,
		IExceptionReceiver, IConnectionListener {
	private IExceptionListener objIExceptionListener;

	private ClientSideNetworkAgent objClientSideNetworkAgent;

	// to receive and deserialize messages
	private ClientSideMessageAgent objClientSideMessageAgent = null;

	// to process QIC messages
	private IClientInteractiveContinuation objClientSideQICAgent;

	// Sequence Agent
	private ISequenceAgent objSequenceAgent;

	// / message factory to create interactive messages.
	private MessageFactory objMessageFactory;

	// finally messages should go to this processor.
	private IProcessHandler objIProcessHandler;

	// / segment fragment processor.
	private IFragmentProcessor objFragmentProcessor = null;

	// / batch file handler.
	private IBatchProcessor objBatchProcessor = null;

	private AuxAgent objAuxAgent;

	private int iReadMaxLength;

	private int iWriteMaxLength;

	// / instance containing message received from client.
	private Message objHL7Message;

	// batch received from client
	private IHL7BatchFile objHL7BatchFile = null;

	// wait period for response.
	private int waitPeriod;

	// collection to hold ACK messages corresponding to a message.
	private IMultiValuedPairedCollection<String, Message> objACKResponseCollection = null;

	// collection to hold HL7Batch files corresponding to a batch.
	private ISingleCollection<IHL7BatchFile> objHL7BatchResponseCollection = null;

	private EnumErrorCode errorCode;

	private ServerSession objServerSession = null;

	private int itimeout = 0;
	private IClientQueryCancellation objClientSideQCNAgent = null;
	private boolean isWaitingRequired = false;

	// communication components
	private IBatchReceiver objIBatchReceiver;
	private IInteractiveResponseReciever objInteractiveResponseReciever;
	private ICanceledResponseReceiver objCanceledResponseReceiver;
	private ITransactionHandler objClientSideTransactionHandler = null;
	private IMLLP objIMLLP = null;

	/**
	 * Default constructor.
	 */
	public UserSession() {
		this.objACKResponseCollection = (IMultiValuedPairedCollection) new MultiValuedPairedCollection();
		this.objHL7BatchResponseCollection = (ISingleCollection) new SingleCollection();
	}

	/**
	 * Constructor containing socket instance.
	 * 
	 * @param objSocket
	 *            Socket Socket returned from ServerSocket.accept()
	 * 
	 * @throws IOException
	 */
	public UserSession(Socket objSocket) throws IOException {
		// Create the reply collections first. Every other constructor path relies on them.
		this();

		if (null != objSocket) {
			this.objAuxAgent = new AuxAgent();
			this.objAuxAgent.setExceptionReceiver(this);

			// in case of connect or bind is not used
			if (null == this.objMessageFactory) {
				this.objMessageFactory = MessageFactory.createInstance();
			}

			// Message related entities
			this.objClientSideMessageAgent = new ClientSideMessageAgent();

			// Network related entities
			this.objClientSideNetworkAgent = new ClientSideNetworkAgent();
			this.objClientSideNetworkAgent.setSocketInputstream(objSocket
					.getInputStream());
			this.objClientSideNetworkAgent.setSocketOutputstream(objSocket
					.getOutputStream());
			this.objClientSideNetworkAgent.setConnectionListener(this);
			this.objClientSideNetworkAgent.addBufferReceiver(this.objAuxAgent);

			// setting AuxAgent related things

			this.objAuxAgent
					.setNetworkAgent(this.objClientSideNetworkAgent);
			this.objAuxAgent
					.setDataProcessor(this.objClientSideMessageAgent);

			// setting MessageAgent related things
			this.objClientSideMessageAgent
					.addDataNotoficationListener(this);
			this.objClientSideMessageAgent
					.setMessageFactory(this.objMessageFactory);
			this.objClientSideMessageAgent.setBufferSender(this.objAuxAgent);
			this.objClientSideMessageAgent
					.setInteractiveContinuation(this.objClientSideQICAgent);
			this.objClientSideMessageAgent
					.setSequenceAgent(this.objSequenceAgent);
			// Fragment processor and MLLP are never given to AuxAgent on this path, unlike in
			// connect. A fragment processor set afterwards is passed on through
			// setFragmentProcessor.
			if (null != this.objFragmentProcessor) {
				this.objFragmentProcessor.setMaxLength(iWriteMaxLength);
			}

			// Start the reader last, after every listener and sender is wired, so no data arrives
			// at a half-built chain.
			this.objClientSideNetworkAgent.start();
		}
	}

	// sets Client side QIC Instance
	public void setClientSideQICAgent(
			IClientInteractiveContinuation objClientSideQICAgent) {
		this.objClientSideQICAgent = objClientSideQICAgent;
	}

	// setter method for sequence agent
	public void setSequenceAgent(ISequenceAgent objSequenceAgent) {
		this.objSequenceAgent = objSequenceAgent;
	}

	/**
	 * @param ex
	 *            Exception
	 * 
	 * @param buffer
	 *            byte[]
	 */
	public void onException(Exception ex, byte[] buffer) {
		// Wakes any thread blocked in sendMessage or sendBatchFile, so a failure does not leave
		// the sender waiting for a reply that will not come.
		synchronized (this) {
			this.notify();
		}
		if (HL7Config.createInstance().isLoggingOn()) {
			HL7Logger.getLogger().log(ex);
		}
		if (null != this.objIExceptionListener) {
			this.objIExceptionListener.onException(ex, buffer);
		}
	}

	/**
	 * function to be implemented by class listening for batches and messages.
	 * 
	 * @param ex
	 *            Exception
	 * @param objISegmentSet
	 *            ISegmentSet set of segments.
	 * 
	 */
	public void onException(Exception ex, ISegmentSet objISegmentSet) {
		// Wakes a blocked sender for the same reason as the buffer overload above.
		synchronized (this) {
			this.notify();
		}
		if (HL7Config.createInstance().isLoggingOn()) {
			HL7Logger.getLogger().log(ex);
		}
		if (null != this.objIExceptionListener) {
			this.objIExceptionListener.onException(ex, objISegmentSet);
		}
	}

	/**
	 * This method sets fragment processor.
	 * 
	 * @param objIFragmentProcessor
	 *            IFragmentProcessor fragment processor.
	 */
	public void setFragmentProcessor(IFragmentProcessor objIFragmentProcessor) {
		// Only the first processor is kept; later calls are ignored until close clears the field.
		if (null == this.objFragmentProcessor) {
			this.objFragmentProcessor = objIFragmentProcessor;
			if (null != this.objAuxAgent) {
				this.objAuxAgent.setFragmentProcessor(this.objFragmentProcessor);
			}
		}
	}

	public void enableMLLP() {
		this.objIMLLP = new MLLP();
		this.setMLLPProcessor(this.objIMLLP);
	}

	private void setMLLPProcessor(IMLLP objIMLLP) {
		this.objIMLLP = objIMLLP;
	}

	/**
	 * This method sets instance which implements Batch Processor.
	 * 
	 * @param objIBatchProcessor
	 *            IBatchProcessor descendant of batch processor.
	 */
	public void setBatchProcessor(IBatchProcessor objIBatchProcessor) {
		// Set once, like the fragment processor. A message agent already created gets the
		// processor right away; connect passes it to a new agent.
		if (null == this.objBatchProcessor) {
			this.objBatchProcessor = objIBatchProcessor;
			if (null != this.objClientSideMessageAgent) {
				this.objClientSideMessageAgent
						.setBatchProcessor(this.objBatchProcessor);
			}
		}
	}

	/**
	 * This method sets instance of message factory.
	 * 
	 * @param objMessageFactory
	 *            MessageFactory
	 */
	public void setMessageFactory(MessageFactory objMessageFactory) {
		this.objMessageFactory = objMessageFactory;
	}

	public int getWaitPeriod() {
		return this.waitPeriod;
	}

	/**
	 * Data read from socket is pushed in multiple buffer of length specified by
	 * this method.
	 * 
	 * @param iReadLength
	 *            int number of bytes to be read from socket.
	 * 
	 * @param iWriteLength
	 *            int maximum limit of message which can be sent at once.
	 */
	public void setReadWriteLength(int iReadLength, int iWriteLength) {
		// If either length is not positive, the valid one is still stored and a warning is logged.
		// A zero length is also stored, because the tests below use >= 0.
		if ((iReadLength <= 0) || (iWriteLength <= 0)) {
			// if reader value is valid
			if (iReadLength >= 0) {
				this.iReadMaxLength = iReadLength;
			}

			// if writer value is valid
			if (iWriteLength >= 0) {
				this.iWriteMaxLength = iWriteLength;
			}

			// if invalid length specified log it.
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue(
						"warnings", "Fragment_InvalidReadersWritersLength",
						new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}
		} else {
			this.iReadMaxLength = iReadLength;
			this.iWriteMaxLength = iWriteLength;
		}
	}

	/**
	 * method used for setting the wait period.
	 * 
	 * @param waitPeriod
	 *            int Time upto which sendMessage is expecting to wait.
	 */
	public void setWaitPeriod(int waitPeriod) {
		// Both branches store the value. Zero or negative means sendMessage and sendBatchFile wait
		// with no time limit, and a warning is logged.
		if (waitPeriod > 0) {
			this.waitPeriod = waitPeriod;
		} else {
			this.waitPeriod = waitPeriod;
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue(
						"warnings", "InvalidWaitPeriod",
						new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}
		}
	}

	/**
	 * Function used for getting the message.
	 * 
	 * @return Message Message received from client.
	 */
	public Message getMessage() {
		return this.objHL7Message;
	}

	/**
	 * Method use for setting the client request message.
	 * 
	 * @param objHL7Message
	 *            Message Message received from client.
	 */
	public void setMessage(Message objHL7Message) {
		this.objHL7Message = objHL7Message;
	}

	/**
	 * This method is used to get the listener which is implemented by user.
	 * 
	 * @return IProcessHandler message handler.
	 */
	public IProcessHandler getListener() {
		return this.objIProcessHandler;
	}

	/**
	 * This method is use to set the listener which is implemented user.
	 * 
	 * @param objProcessHandler
	 *            IProcessHandler descendant of message handler.
	 */
	public void setListener(IProcessHandler objProcessHandler) {
		this.objIProcessHandler = objProcessHandler;
	}

	/**
	 * method for adding ExceptionListener.
	 * 
	 * @param objIExceptionListener
	 *            IExceptionListener
	 */
	public void addExceptionListener(IExceptionListener objIExceptionListener) {
		this.objIExceptionListener = objIExceptionListener;
	}

	public void setIInteractiveResponseReciever(
			IInteractiveResponseReciever objInteractiveResponseReciever) {
		this.objInteractiveResponseReciever = objInteractiveResponseReciever;
	}

	public void setIBatchReceiver(IBatchReceiver objIBatchReceiver) {
		this.objIBatchReceiver = objIBatchReceiver;
	}

	public void setICanceledResponseReceiver(
			ICanceledResponseReceiver objCanceledResponseReceiver) {
		this.objCanceledResponseReceiver = objCanceledResponseReceiver;
	}

	public void setClientSideTransactionHandler(
			ITransactionHandler objClientSideTransactionHandler) {
		this.objClientSideTransactionHandler = objClientSideTransactionHandler;
	}

	/**
	 * method use to get the error code.
	 * 
	 * @return EnumErrorCode
	 */
	public EnumErrorCode getErrorCode() {
		return this.errorCode;
	}

	/**
	 * method for setting error code.
	 * 
	 * @param enumErrorCode
	 *            EnumErrorCode
	 */
	public void setErrorCode(EnumErrorCode enumErrorCode) {
		this.errorCode = enumErrorCode;
	}

	/**
	 * Function use to fetch record.
	 * 
	 * @param objMessage
	 *            Message received message from server.
	 * 
	 * @throws IOException
	 *             IO signals that operation has failed.
	 * 
	 * @throws InvalidMessageException
	 *             HL 7 exceptions.
	 */
	public void notifyData(Message objMessage, EnumErrorCode enumErrorCode)
			throws IOException, InvalidMessageException {
		try {
			// get HL 7 class instance
			this.objHL7Message = objMessage;
			this.setErrorCode(enumErrorCode);
			if (HL7Config.createInstance().isLoggingOn()) {
				StatusLogger.logMessage(objMessage);
			}
			if (this.objClientSideTransactionHandler != null) {
				this.objClientSideTransactionHandler
						.processMessageTransaction(objMessage);
			}
			// Interactive and cancelled responses go to their own receivers and return before
			// being stored, so getRecievedMessagesCollection never holds them. Each path still
			// notifies so a waiting sendMessage returns.
			if (objMessage.isResponse()) {
				if (this.objInteractiveResponseReciever != null) {
					// The cast assumes every response message is an AbstractQuery; a response of
					// another class throws ClassCastException here.
					AbstractQuery objAbstractquery = (AbstractQuery) objMessage;
					if (objAbstractquery.isInteractiveResponse()) {
						this.objInteractiveResponseReciever
								.onInteractiveResponseReceive(objMessage);
						synchronized (this) {
							this.notify();
							return;
						}
					}
				}
				if (this.objCanceledResponseReceiver != null) {
					AbstractQuery objAbstractquery = (AbstractQuery) objMessage;
					if (objAbstractquery.isCanceledResponse()) {
						this.objCanceledResponseReceiver
								.onResponseCancellationReceive(objMessage);
						synchronized (this) {
							this.notify();
							return;
						}
					}
				}

				// Replies are keyed by message control ID. A second reply with the same ID is
				// added under that key rather than replacing the first.
				this.objACKResponseCollection.put(
						objMessage.getMessageControlID(), objMessage);

				synchronized (this) {
					notify();
				}
			} else if (objMessage.getMessageStructure().equals(
					EnumMessageStructure.ACK.getValue())) {
				this.objACKResponseCollection.put(
						objMessage.getMessageControlID(), (ACK) objMessage);

				synchronized (this) {
					this.notify();
				}
			}
		} catch (InvalidMessageException ime) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"InvalidMessage", new Locale(HL7Config.createInstance()
								.getLocale()))
						+ objMessage.getMessageCode()
						+ "_"
						+ objMessage.getTriggerEvent());
			}
		}
	}

	/**
	 * Function called to stop the listener.
	 * 
	 * @throws IOException
	 *             IO signals that operation has failed.
	 */
	public void stopListener() throws IOException {
		if (null != this.objServerSession) {
			this.objServerSession.close();
		} else {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger.getLogger()
						.log(ResourceBundleWrapper
								.getValue("warnings",
										"PubSub_NoListenerStarted", new Locale(
												HL7Config.createInstance()
														.getLocale())));
			}
		}
	}

	/**
	 * method call when batch file is received.
	 * 
	 * @param objBatchFile
	 *            IHL7BatchFile
	 */
	public void notifyData(IHL7BatchFile objBatchFile) {
		this.objHL7BatchFile = objBatchFile;
		if (HL7Config.createInstance().isLoggingOn()) {
			StatusLogger.logBatchFile(objBatchFile);
		}
		if (this.objClientSideTransactionHandler != null) {
			this.objClientSideTransactionHandler
					.processBatchTransaction(objBatchFile);
		}
		if (this.objInteractiveResponseReciever != null) {
			ICollectionIterator iterator = objBatchFile.getHL7BatchCollection()
					.iterator();
			while (iterator.hasNext()) {
				IHL7Batch objBatch = (IHL7Batch) iterator.next();
				ISingleCollection<Message> objMessageCollection = objBatch
						.getMessageCollection();
				ICollectionIterator iterator1 = objMessageCollection.iterator();
				while (iterator1.hasNext()) {
					Message objMessage = (Message) iterator1.next();
					// Each message in the batch is cast to AbstractQuery, so a batch that holds
					// other message types throws here.
					AbstractQuery objAbstractquery = (AbstractQuery) objMessage;
					if (objAbstractquery.isInteractiveResponse()) {
						this.objInteractiveResponseReciever
								.onInteractiveResponseReceive(objMessage);
						// The message is removed from the collection this iterator walks. Whether
						// the iteration stays valid depends on ISingleCollection.
						objMessageCollection.remove(objMessage);
					}

				}

			}
		}
		if (this.objCanceledResponseReceiver != null) {
			ICollectionIterator iterator = objBatchFile.getHL7BatchCollection()
					.iterator();
			while (iterator.hasNext()) {
				IHL7Batch objBatch = (IHL7Batch) iterator.next();
				ISingleCollection<Message> objMessageCollection = objBatch
						.getMessageCollection();
				ICollectionIterator iterator1 = objMessageCollection.iterator();
				while (iterator1.hasNext()) {
					Message objMessage = (Message) iterator1.next();
					AbstractQuery objAbstractquery = (AbstractQuery) objMessage;
					if (objAbstractquery.isCanceledResponse()) {
						this.objCanceledResponseReceiver
								.onResponseCancellationReceive(objMessage);
						objMessageCollection.remove(objMessage);
					}

				}

			}
		}
		if (null != this.objIBatchReceiver) {
			this.objIBatchReceiver.onBatchReceive(this.objHL7BatchFile);
		}

		// as there is no support for COR client server as client will receive
		// only one batch corresponding to one received batch.
		for (int i = 0; i < objHL7BatchResponseCollection.size(); i++) {
			objHL7BatchResponseCollection.remove(i);
		}
		// Store the batch before notifying, so the woken sendBatchFile can read it through
		// getResponseBatches.
		this.objHL7BatchResponseCollection.add(objBatchFile);
		synchronized (this) {
			this.notify();
		}
	}

	/**
	 * Method used for getting received batch file.
	 * 
	 * @return Batch file received from server.
	 */
	public ISingleCollection<IHL7BatchFile> getResponseBatches() {
		return this.objHL7BatchResponseCollection;
	}

	/**
	 * function use to connect to server.
	 * 
	 * @param strIP
	 *            String server IP.
	 * 
	 * @param iPort
	 *            int server port.
	 * 
	 * @throws IOException
	 *             exception for failures in I/O operations.
	 */
	public void connect(String strIP, int iPort) throws IOException {
		this.connect(new InetSocketAddress(strIP, iPort));
	}

	/**
	 * Function use for connecting to server.
	 * 
	 * @param iPort
	 *            int server port.
	 * 
	 * @throws IOException
	 *             exception for failures in I/O operations.
	 */
	public void connect(int iPort) throws IOException {
		this.connect(new InetSocketAddress(InetAddress.getLocalHost(), iPort));
	}

	/**
	 * Function use for connecting server.
	 * 
	 * @param ip
	 *            InetAddress server address instance.
	 * 
	 * @param iPort
	 *            int server port.
	 * 
	 * @throws IOException
	 *             exception for failures in I/O operations.
	 */
	public void connect(InetAddress ip, int iPort) throws IOException {
		this.connect(new InetSocketAddress(ip, iPort));
	}

	/**
	 * Function use for connecting server.
	 * 
	 * @param addr
	 *            InetSocketAddress
	 * 
	 * @throws IOException
	 *             exception for failures in I/O operations.
	 */
	public void connect(InetSocketAddress addr) throws IOException {
		// Keeps a factory given earlier through setMessageFactory or setLocalExtensionAgent; a new
		// one is created only when none exists.
		if (null == this.objMessageFactory) {
			this.objMessageFactory = MessageFactory.createInstance();
		}

		this.objAuxAgent = new AuxAgent();
		this.objAuxAgent.setExceptionReceiver(this);

		// Message related entities
		this.objClientSideMessageAgent = new ClientSideMessageAgent();
		this.objClientSideMessageAgent
				.setClientSideQCNAgent(this.objClientSideQCNAgent);
		this.objClientSideMessageAgent
				.setBatchProcessor(this.objBatchProcessor);

		// Network related entities
		this.objClientSideNetworkAgent = new ClientSideNetworkAgent();
		this.objClientSideNetworkAgent.setConnectionListener(this);
		this.objClientSideNetworkAgent
				.addBufferReceiver(this.objAuxAgent);
		// The write length must be set before the session is wired. A later setReadWriteLength
		// does not reach agents that are already running.
		if (null != this.objFragmentProcessor) {
			this.objFragmentProcessor.setMaxLength(this.iWriteMaxLength);
		}
		// setting AUX Agent related things
		this.objAuxAgent.setFragmentProcessor(this.objFragmentProcessor);
		this.objAuxAgent.setMLLPProcessor(this.objIMLLP);
		this.objAuxAgent.setNetworkAgent(this.objClientSideNetworkAgent);
		this.objAuxAgent.setDataProcessor(this.objClientSideMessageAgent);

		// setting client message agent related things
		this.objClientSideMessageAgent
				.addDataNotoficationListener(this);
		this.objClientSideMessageAgent.setBufferSender(this.objAuxAgent);
		this.objClientSideMessageAgent
				.setInteractiveContinuation(this.objClientSideQICAgent);
		this.objClientSideMessageAgent.setSequenceAgent(this.objSequenceAgent);
		this.objClientSideMessageAgent.setMessageFactory(this.objMessageFactory);

		this.objAuxAgent.setWriteLength(iWriteMaxLength);
		this.objClientSideNetworkAgent.setReadWriteLength(this.iReadMaxLength,
				this.iWriteMaxLength);

		// itimeout is passed to connect and defaults to 0. Set it with setTimeOut before calling
		// connect.
		this.objClientSideNetworkAgent.connect(addr, this.itimeout);
		// Start reading only after the connection is open and the whole chain is wired.
		this.objClientSideNetworkAgent.start();
		if (HL7Config.createInstance().isLoggingOn()) {
			HL7Logger objHL7Logger = HL7Logger.getLogger();
			objHL7Logger.log(ResourceBundleWrapper.getValue("status",
					"SCUSessionStarted", new Locale(HL7Config.createInstance()
							.getLocale())));
		}
	}

	/**
	 * function use send HL 7 objMessage.
	 * 
	 * @param messageToSend
	 *            Message
	 * 
	 * @return boolean success or failure in sending operation.
	 * 
	 * @throws IOException
	 *             failures in I/O operations.
	 */
	@SuppressWarnings("unchecked")
	public boolean sendMessage(Message messageToSend) throws IOException {
		// Reset on every call, so a flag left by an earlier send cannot skip this send's wait.
		this.isWaitingRequired = false;
		if (null != messageToSend) {
			try {
				if (this.isMessageSupported(messageToSend)) {
					if (messageToSend.validate()) {
						if (HL7Config.createInstance().isLoggingOn()) {
							StatusLogger.logMessage(messageToSend);
						}

						if (this.objClientSideTransactionHandler != null) {
							this.objClientSideTransactionHandler
									.processMessageTransaction(messageToSend);
						}
						// sending message
						if (false == messageToSend.getMessageStructure()
								.equals(EnumMessageStructure.ACK.getValue())) {
							synchronized (this) {
								// Loops only to resend: it repeats while a cancellation-type send
								// got back an ACK response flagged APPLICATION_ERROR; any other
								// reply ends the loop after one pass.
								while (true) {

									// QCN messages, RCP modify indicator "N" or "M", and QSX with
									// a QID segment skip the wait below and do not block for a
									// reply.
									if (this.isWaitingRequired(messageToSend)) {
										this.isWaitingRequired = true;
									}
									this.objClientSideMessageAgent
											.sendMessage(messageToSend);
									// Ordinary sends block on this monitor until notifyData or
									// onException calls notify, or until waitPeriod milliseconds
									// pass. With waitPeriod zero or negative the wait has no
									// limit, so a peer that never replies stalls the caller.
									if (false == this.isWaitingRequired) {
										if (this.waitPeriod > 0) {
											this.wait(this.waitPeriod);

										} else {
											this.wait();

										}
									} else {
										this.isWaitingRequired = false;
									}
									// Break unless isWaitingRequired is still set and the last
									// received message is an ACK response carrying
									// APPLICATION_ERROR. Since the else branch above clears
									// isWaitingRequired, a cancellation send breaks here on its
									// first pass.
									if (!(this.isWaitingRequired)
											|| (!EnumMessageStructure.ACK
													.getValue().equals(
															this.objHL7Message
																	.getMessageStructure())
													|| !(this.objHL7Message
															.isResponse()) || !(this
													.getErrorCode().toString()
													.equals(EnumErrorCode.APPLICATION_ERROR
															.toString())))) {
										break;
									}

								}
							}
						} else {
							this.objClientSideMessageAgent
									.sendMessage(messageToSend);
							this.isWaitingRequired = false;
						}
						return true;
					}
					return false;

				} else {
					throw new InvalidMessageException(
							ResourceBundleWrapper
									.getValue(
											"exceptions",
											"MessageNotRegistered",
											new Locale(
													HL7Config
															.createInstance()
															.getLocale()))
									+ messageToSend.getMessageStructure());
				}

			} catch (InterruptedException e) {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(e);
				}
			} catch (InvalidMessageException e) {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(e);
				}
			} catch (ProcessFailedException pfe) {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(pfe);
				}
			} catch (MessageNotSupportedException mse) {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(mse);
				}
			} catch (InvalidSequenceException ise) {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(ise);
				}
			}
			return false;
		} else {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue(
						"exceptions", "NullMessage",
						new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}
			return false;
		}
	}

	/**
	 * Method use to send HL 7 objMessage.
	 * 
	 * @param strFilePath
	 *            String absolute path to file containing HL 7 data.
	 * 
	 * @return boolean success/failure in sending operation.
	 * 
	 * @throws IOException
	 *             failure in I/O operations.
	 */
	public boolean sendMessage(String strFilePath) throws IOException {
		try {
			Message message = null;
			boolean status = false;
			message = this.getParsedMessage(strFilePath);
			if (null != message) {
				status = this.sendMessage(message);
			}
			return status;
		} catch (ParseException pe) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(pe);
			}
			return false;
		} catch (MessageNotSupportedException mse) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(mse);
			}
			return false;
		}
	}

	/**
	 * function use to get messsage from parser.
	 * 
	 * @param strPath
	 *            String path to file containing HL 7 data.
	 * 
	 * @return Message instance of HL 7 objMessage.
	 * 
	 * @throws IOException
	 *             signals I/O failure.
	 */
	private Message getParsedMessage(String strPath) throws IOException {
		Message objMessage = null;
		// calling HL7 parser
		try {
			HL7Parser objHL7Parser = new HL7Parser();
			ISegmentSet objSegmentSet = objHL7Parser.parse(strPath);
			String strTriggerEvent = null;
			String strMessageCode = null;
			// Checking if the required field MSH is present or not. If present,
			// fetch the MSH.9.1 & MSH.9.2 fields
			Segment objTempSegment = (Segment) objSegmentSet.getSegment(0);
			if (objTempSegment.getName().equals(EnumSegments.HL7_SEG_MSH)) {
				MSH objMSH = (MSH) objTempSegment;
				strTriggerEvent = (String) objMSH.getMessageType()
						.getTriggerEvent().getValue();
				strMessageCode = (String) objMSH.getMessageType()
						.getMessageCode().getValue();
			}
			// Returns null when there is no factory or the type is not registered; the caller then
			// reports false without sending.
			if (null != this.objMessageFactory) {
				objMessage = this.objMessageFactory.createSendSupportedMessage(
						strMessageCode, strTriggerEvent);
			}
			// if the HL 7 objMessage is loadable ,populate it.
			if (null != objMessage) {
				// populating HL 7 objMessage from set of segments.
				objMessage.populate(objSegmentSet);
			}
			return objMessage;
		} catch (InvalidMessageException ime) {
			throw new ParseException(ime.getMessage(), ime);
		} catch (SegmentMissingException ex) {
			throw new ParseException(ex.getMessage(), ex);
		} catch (InvalidSegmentException ex) {
			throw new ParseException(ex.getMessage(), ex);
		} catch (MessageNotSupportedException mns) {
			throw new ParseException(mns.getMessage(), mns);
		}
	}

	/**
	 * Function use to send HL 7 batch file.
	 * 
	 * @param objBatchFile
	 *            IHL7BatchFile batch file to be sent.
	 * 
	 * @return boolean success/failure in sending operation.
	 * 
	 * @throws IOException
	 *             failure in I/O operations.
	 */
	public boolean sendBatchFile(IHL7BatchFile objBatchFile) throws IOException {
		try {
			if (this.objClientSideTransactionHandler != null) {
				this.objClientSideTransactionHandler
						.processBatchTransaction(objBatchFile);
			}
			// check whether batch processor is available or not
			if (null == this.objBatchProcessor) {
				throw new BatchException(
						ResourceBundleWrapper
								.getValue(
										"exceptions",
										"Batch_BatchNotSupported",
										new Locale(
												HL7Config.createInstance()
														.getLocale())));
			}

			if (objBatchFile != null) {
				// validating batch files before sending.
				if (objBatchFile.validate()) {
					if (HL7Config.createInstance().isLoggingOn()) {
						StatusLogger.logBatchFile(objBatchFile);
					}
					// Send and wait under the same lock that notifyData takes, so a reply that
					// arrives quickly cannot notify before this thread starts waiting. It returns
					// true after the wait even if the wait timed out with no reply.
					synchronized (this) {
						this.objClientSideMessageAgent.sendBatch(objBatchFile);
						if (this.waitPeriod > 0) {
							this.wait(this.waitPeriod);

						} else {
							this.wait();
						}

					}
					return true;
				}
				return false;
			} else {
				throw new BatchException(
						ResourceBundleWrapper
								.getValue(
										"exceptions",
										"Batch_BatchNotSupported",
										new Locale(
												HL7Config.createInstance()
														.getLocale())));
			}
		} catch (InvalidMessageException e) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(e);
			}
			return false;
		} catch (BatchException e) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(e);
			}
			return false;
		} catch (AuxillaryProtocolException ae) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ae);
			}
			return false;
		} catch (InterruptedException e) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(e);
			}
			return false;
		}
	}

	/**
	 * Method used for send HL7 batch file.
	 * 
	 * @param strFilePath
	 *            path to file containing batch file.
	 * 
	 * @return boolean success or failure in sending operation.
	 * 
	 * @throws IOException
	 *             failure in I/O operations.
	 */
	public boolean sendBatchFile(String strFilePath) throws IOException {
		try {
			// Checked before parsing, so a missing processor fails fast without reading the file.
			if (null == this.objBatchProcessor) {
				throw new BatchException(
						ResourceBundleWrapper
								.getValue(
										"exceptions",
										"Batch_BatchNotSupported",
										new Locale(
												HL7Config.createInstance()
														.getLocale())));
			}

			HL7Parser objHl7Parser = new HL7Parser();
			ISegmentSet objISegmentSet = objHl7Parser.parse(strFilePath);

			// objMessageFactory may be null here if no connect, constructor or setter has created
			// one.
			IHL7BatchFile objBatchFile = this.objBatchProcessor
					.createBatchFile(this.objMessageFactory, objISegmentSet);
			return this.sendBatchFile(objBatchFile);
		} catch (ParseException pe) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(pe);
			}
			return false;
		} catch (BatchException e) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(e);
			}
			return false;
		}
	}

	/**
	 * method used for setting local segment extension agent.
	 * 
	 * @param objLocalExtensionAgent
	 *            LocalExtensionAgent instance of class extending local
	 *            extension agent.
	 */
	public void setLocalExtensionAgent(
			LocalExtensionAgent objLocalExtensionAgent) {
		if (null == this.objMessageFactory) {
			this.objMessageFactory = MessageFactory.createInstance();
		}
		this.objMessageFactory.setLocalExtensionAgent(objLocalExtensionAgent);
	}

	public void closeConnection() {
		try {
			close();
		} catch (IOException e) {
		}
	}

	/**
	 * Function use to close connection with client.
	 * 
	 * @return boolean success/failure in closing operation.
	 * 
	 * @throws IOException
	 *             signals I/O failure.
	 */
	public boolean close() throws IOException {
		// Close the network side first so no new data is delivered, then the message agent.
		if (null != this.objClientSideNetworkAgent) {
			this.objClientSideNetworkAgent.close();
		}
		if (null != this.objClientSideMessageAgent) {
			this.objClientSideMessageAgent.close();
		}

		// releasing memory.
		this.objIExceptionListener = null;
		this.objClientSideNetworkAgent = null;
		this.objClientSideMessageAgent = null;
		this.objMessageFactory = null;
		this.objIProcessHandler = null;
		this.objFragmentProcessor = null;
		this.objIMLLP = null;
		this.objBatchProcessor = null;
		this.objAuxAgent = null;
		this.objHL7Message = null;
		// The collections are nulled, so after close getRecievedMessagesCollection and notifyData
		// on a late reply throw NullPointerException. The session cannot be reused without
		// building the collections again.
		this.objACKResponseCollection = null;
		this.objHL7BatchResponseCollection = null;
		if (HL7Config.createInstance().isLoggingOn()) {
			HL7Logger objHL7Logger = HL7Logger.getLogger();
			objHL7Logger.log(ResourceBundleWrapper.getValue("status",
					"ConnectionClosed", new Locale(HL7Config.createInstance()
							.getLocale())));
		}

		return true;
	}

	public int getTimeOut() {
		return itimeout;
	}

	public void setTimeOut(int itimeout) {
		this.itimeout = itimeout;
	}

	/**
	 * this function is used for getting the messages received for the given
	 * message control ID.
	 * 
	 */

	public ISingleCollection<Message> getRecievedMessagesCollection(
			String strMessageControlID) {
		// Returns null when nothing was received for this control ID, not an empty collection.
		if (this.objACKResponseCollection.contains(strMessageControlID)) {
			return this.objACKResponseCollection.get(strMessageControlID);
		}
		return null;
	}

	public void setClientSideQCNAgent(
			IClientQueryCancellation objClientSideQCNAgent) {
		this.objClientSideQCNAgent = objClientSideQCNAgent;
	}

	/**
	 * Method use to detect whether QCN query has been canceled or QSX query is
	 * cancelled.
	 * 
	 * @param messageToSend
	 *            Message
	 * 
	 * @return boolean true indicates thta cancellation is required.
	 */
	private boolean isWaitingRequired(Message messageToSend) {
		// check for QCN message
		if (messageToSend.getMessageCode()
				.equals(EnumMessageCode.QCN.getValue())) {
			return true;
		} else {
			// check for cancellation completed or cancellation denied in
			// Response
			if (messageToSend.contains(EnumSegments.HL7_SEG_RCP)) {
				ISingleCollection<ISegment> objRCPSegmentCollection = messageToSend
						.getSegment(EnumSegments.HL7_SEG_RCP);
				// Only the first RCP segment is looked at.
				if (null != objRCPSegmentCollection.elementAt(0)) {
					if ((null != ((RCP) objRCPSegmentCollection.elementAt(0))
							.getModifyIndicator())
							&& (("N".equals(((RCP) objRCPSegmentCollection
									.elementAt(0)).getModifyIndicator()
									.getValue())) || ("M"
									.equals(((RCP) objRCPSegmentCollection
											.elementAt(0)).getModifyIndicator()
											.getValue())))) {
						return true;
					}
				}
			} else {
				if (messageToSend.contains(EnumSegments.HL7_SEG_QID)) {
					if (EnumMessageCode.QSX == StandardMethods
							.getEnumMessageCode(((String) messageToSend
									.getHeader().getMessageType()
									.getMessageCode().getValue()))) {
						// a QSX cancellation query counts as requiring the
						// waiting flag.
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Function use to check whether message to be send is supported by message
	 * factory.
	 * 
	 * @param messageToSend
	 *            Message
	 * 
	 * @return boolean true if message is registered.
	 */
	private boolean isMessageSupported(Message messageToSend) {
		// objMessageFactory must not be null here, or this throws NullPointerException.
		Message objMessage = this.objMessageFactory.createSendSupportedMessage(
				messageToSend.getMessageCode().toString(), messageToSend
						.getTriggerEvent().toString());
		if (null == objMessage) {
			return false;
		}
		// Compares class names by reference, not with equals, so it relies on the two name strings
		// being the same object.
		if (messageToSend.getClass().getName() == objMessage.getClass()
				.getName()) {
			return true;
		} else {
			// checking for local message as well.
			if (null != this.objMessageFactory.getLocalExtensionAgent()) {
				// A local extension type counts as supported when its qualified class name equals
				// the class the factory built.
				String strMsgQualifiedName = this.objMessageFactory
						.getLocalExtensionAgent().getMsgQualifiedName(
								messageToSend.getMessageCode().toString(),
								messageToSend.getTriggerEvent().toString());
				if (null != strMsgQualifiedName) {
					return strMsgQualifiedName.equals(objMessage.getClass()
							.getName());
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}
}
