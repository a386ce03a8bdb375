package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSequenceException;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.exceptions.ProcessFailedException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IConnectionListener;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IDataNotificationListener;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IExceptionReceiver;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IFragmentProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IMLLP;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IPublishAgent;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ISequenceAgent;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IServerInteractiveContinuation;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IServerQueryCancellation;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ITransactionHandler;
import cdac.medinfo.sdk.hl7282.hl7net.communication.AuxAgent;
import cdac.medinfo.sdk.hl7282.hl7net.communication.ServerSideMessageAgent;
import cdac.medinfo.sdk.hl7282.hl7net.communication.ServerSideNetworkAgent;
import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSubscriptionType;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * This class encapsulates organizes and operates various communication and data
 * processing operations taking the server to client streams as input
 * */
public class ClientSession extends Thread implements
		IDataNotificationListener, IExceptionReceiver, IConnectionListener {

	private InetSocketAddress objClientAddress;
	private ServerSideNetworkAgent objServerSideNetworkAgent;
	private ServerSideMessageAgent objServerSideMessageAgent;
	private MessageFactory objMessageFactory = null;
	private IProcessHandler objIProcessHandler = null;
	private boolean bAcceptConnection;
	private IFragmentProcessor objFragmentProcessor = null;
	private IMLLP objIMLLP = null;
	private IBatchProcessor objBatchProcessor = null;
	private IClientStatusListener objIClientStatusListener;
	private AuxAgent objAuxAgent;
	private int iReadMaxLength;
	private int iWriteMaxLength;
	private Message objHL7Message;
	private IHL7BatchFile objHL7BatchFile;
	private ISingleCollection<String> objHL7BatchCollection = null;
	private EnumErrorCode errorCode;
	ExecutorService executor;
	private ISubscriptionListener objISubscriptionListener = null;
	private IPublishAgent objPublishAgent = null;
	private ISequenceAgent objSequenceAgent = null;
	private IServerQueryCancellation objServerSideQCNAgent = null;
	private IServerInteractiveContinuation objServerSideQICAgent = null;

	private IInteractiveQueryReciever objInteractiveQueryReciever;
	private ICanceledQueryReceiver objCanceledQueryReceiver;
	private ITransactionHandler objServerSideTransactionHandler = null;

	/**
	 * Returns the implemented subscriptionlistener object as a reference
	 * @return reference to the subscriptionlistener
	 */
	public ISubscriptionListener getISubscriptionListener() {
		return objISubscriptionListener;
	}

	/**
	 * Sets the subscription listener object to handle subscription messages
	 * @param objISubscriptionListener reference to the subscriptionlistener
	 * @see ISubscriptionListener
	 */
	public void setISubscriptionListener(
			ISubscriptionListener objISubscriptionListener) {
		this.objISubscriptionListener = objISubscriptionListener;
	}

	/**
	 * Returns the implemented PublishAgent object as a reference
	 * @return reference to the PublishAgent 
	 * */
	public IPublishAgent getPublishAgent() {
		return objPublishAgent;
	}


	public IServerInteractiveContinuation getServerSideQICAgent() {
		return objServerSideQICAgent;
	}

	public ISequenceAgent getSequenceAgent()
	{
		return objSequenceAgent;
	}

	/**
	 * Sets the Client Sessions's IServerInteractiveContinuation object handling consecutive messages
	 * initiated at the client side
	 * @param objServerSideQICAgent A server side IServerInteractiveContinuation object
	 * */
	public void setServerSideQICAgent(
			IServerInteractiveContinuation objServerSideQICAgent) {
		this.objServerSideQICAgent = objServerSideQICAgent;
	}

	/**
	 * Sets the Client Sessions's PublishAgent object handling Publish Messages
	 * initiated at the client side
	 * @param objPublishAgent a server side PublishAgent object
	 * */
	public void setPublishAgent(IPublishAgent objPublishAgent) {
		this.objPublishAgent = objPublishAgent;
	}

	/**
	 * Sets the client session's InteractiveQueryReceiver handling consecutive queries
	 * @param objInteractiveQueryReciever an object implementing IInteractiveQueryReciever
	 * */
	public void setInteractiveQueryReciever(
			IInteractiveQueryReciever objInteractiveQueryReciever) {
		this.objInteractiveQueryReciever = objInteractiveQueryReciever;
	}

	/**
	 * Sets the client session's ICanceledQueryReceiver handling the Cancel/Requests
	 * @param objCanceledQueryReceiver an object implementing ICanceledQueryReceiver
	 * */
	public void setICanceledQueryReceiver(
			ICanceledQueryReceiver objCanceledQueryReceiver) {
		this.objCanceledQueryReceiver = objCanceledQueryReceiver;
	}

	/**
	 * Sets the client session's ITransactionHandler processing the sent and received messages
	 * @param objServerSideTransactionHandler an object implementing ITransactionHandler
	 * */
	public void setServerSideTransactionHandler(
			ITransactionHandler objServerSideTransactionHandler) {
		this.objServerSideTransactionHandler = objServerSideTransactionHandler;
	}

	/**
	 * Leaves every agent null, so initComm(), sendMessage() and close() need the other
	 * constructor.
	 */
	public ClientSession() {

	}

	/**
	 * Creates a clientsession object with the processHandler and an underlying socket
	 * @param objIProcessHandler handles the various message types received at the client
	 * @throws IOException
	 * */
	public ClientSession(IProcessHandler objIProcessHandler, Socket socket)
			throws IOException {
		// All sessions share the thread name "ClientSession".
		super("ClientSession");

		this.objIProcessHandler = objIProcessHandler;
		// The address is captured from the socket at construction and can be replaced later
		// through setClientAddress().
		objClientAddress = new InetSocketAddress(socket.getInetAddress(),
				socket.getPort());
		objServerSideNetworkAgent = new ServerSideNetworkAgent(socket);
		objServerSideNetworkAgent.setConnectionListener(this);
		objServerSideMessageAgent = new ServerSideMessageAgent();
		// The pool is created here, but this class never submits work to it and close() only drops
		// the reference without shutting it down.
		executor = Executors.newCachedThreadPool();
		// Holds batch control IDs across all batch files received by this session and is cleared
		// only by close().
		objHL7BatchCollection = (ISingleCollection<String>) new SingleCollection();
	}

	/**
	 * Sets the fragment processor for the network layer of this server session
	 * @param objIFragmentProcessor takes care of segmentation and desegmentation
	 * */
	public void setFragmentProcessor(IFragmentProcessor objIFragmentProcessor) {
		this.objFragmentProcessor = objIFragmentProcessor;
	}

	/**
	 * Sets the MLLP or robust layer for the network layer of the server session
	 * @param objIMLLPProcessor acts as wrapper around the network layer to provide additional features
	 * */
	public void setMLLPProcessor(IMLLP objIMLLPProcessor) {
		this.objIMLLP = objIMLLPProcessor;
	}

	public void setSequenceAgent(ISequenceAgent objISequenceAgent) {
		this.objSequenceAgent = objISequenceAgent;
	}

	/**
	 * Sets the object which handles the batches received
	 * */
	public void setBatchProcessor(IBatchProcessor objIBatchProcessor) {
		this.objBatchProcessor = objIBatchProcessor;
	}

	/**
	 * Gets the error encountered during communication
	 * @return enumerated error code
	 */
	public EnumErrorCode getErrorCode() {
		return errorCode;
	}

	void setErrorCode(EnumErrorCode code) {
		this.errorCode = code;
	}

	/**
	 * Gets the HL7 message as constructed from the received stream
	 * @return HL7 Message generated from the received stream
	 */
	public Message getMessage() {
		return objHL7Message;
	}

	/**
	 * Gets the HL7 message batch as constructed from the received stream
	 * @return batch file generated from the received stream
	 */
	public IHL7BatchFile getBatchFile() {
		return objHL7BatchFile;
	}

	void setMessage(Message msg) {
		this.objHL7Message = msg;
	}

	/**
	 * Sets the message factory object needed for message conversions
	 * @param objMessageFactory concrete message factory object corresponding to the HL7 version
	 */
	public void setMessageFactory(MessageFactory objMessageFactory) {
		this.objMessageFactory = objMessageFactory;
	}

	/**
	 * Gets the message factory object being used by the server session. This
	 * should be the MessageFactory of the HL7 version being implemented
	 * @return Message factory configured for specific version
	 */
	public MessageFactory getMessageFactory() {
		return objMessageFactory;
	}

	/**
	 * Adds the implemented client status listener to monitor the client
	 * sessions
	 * @param objClientStatusListener a particular client status listener object
	 */
	public void addClientStatusListener(
			IClientStatusListener objClientStatusListener) {
		this.objIClientStatusListener = objClientStatusListener;
	}

	/**
	 * Gets the InetSocketAddress of client connected
	 * @return InetSocketAddress object of client
	 */
	public InetSocketAddress getClientAddress() {
		return objClientAddress;
	}

	/**
	 * Sets the socket address of the client
	 * @param clientAddress socket address of the client
	 */
	public void setClientAddress(InetSocketAddress clientAddress) {
		this.objClientAddress = clientAddress;
	}

	/**
	 * Verifies if the connection has been accepted
	 * */
	public boolean isConnectionAccepted() {
		return bAcceptConnection;
	}

	/**
	 * Sets to accept the client for the server session
	 * */
	public void acceptConnection(boolean accept) {
		// Only acceptance is logged; a refusal is just stored.
		if (accept) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger
						.log(ResourceBundleWrapper.getValue("status",
								"ClientConnected", new Locale(HL7Config.createInstance().getLocale())));
			}
		}
		this.bAcceptConnection = accept;
	}

	/*
	 * provide a way for the program to retrive 'type' and 'trigger event' value
	 * of the last received message
	 */
	public String getMessageStructure() {
		// Throws NullPointerException until the first message has been accepted.
		return objHL7Message.getMessageStructure();
	}

	public String getTiggerEvent() {
		return objHL7Message.getTriggerEvent();
	}

	/**
	 * Sets the maximum read and write lengths; a negative length is ignored
	 * and any non-positive length is logged as a warning
	 * */
	public void setReadWriteLength(int iReadLength, int iWriteLength) {
		// Both lengths positive are stored together. Otherwise each length is stored when it is
		// zero or more and kept when negative. For example (0, 512) stores both values and still
		// logs the warning, while (-1, 512) keeps the old read length.
		if (iReadLength > 0 && iWriteLength > 0) {
			this.iReadMaxLength = iReadLength;
			this.iWriteMaxLength = iWriteLength;
		} else {
			if (iReadLength >= 0) {
				iReadMaxLength = iReadLength;
			}
			if (iWriteLength >= 0) {
				iWriteMaxLength = iWriteLength;
			}
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue(
						"warnings", "Fragment_InvalidReadersWritersLength",
						new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}
		}
	}

	/**
	 * Performs the required action upon the encountered exception
	 * */
	public void onException(Exception objException, byte[] data) {

		if (HL7Config.createInstance().isLoggingOn()) {
			// Only the exception text is logged; the data is passed to the process handler when
			// one is set.
			HL7Logger.getLogger().log(objException.getMessage());
		}
		if (objIProcessHandler != null) {
			objIProcessHandler.onException(objException, data);
		}
	}

	/**
	 * Performs the required action upon the encountered exception
	 * */
	public void onException(Exception objException, ISegmentSet objSegmentSet) {

		if (HL7Config.createInstance().isLoggingOn()) {
			HL7Logger.getLogger().log(objException.getMessage());
		}
		if (objIProcessHandler != null) {
			objIProcessHandler.onException(objException, objSegmentSet);
		}
	}

	/**
	 * Initializes the communication establishing the links b/w message, server and network layers
	 * */
	public void initComm() {
		objAuxAgent = new AuxAgent();
		// The fragment processor gets the write length current at this moment; a later
		// setReadWriteLength() call does not reach it.
		if (objFragmentProcessor != null)
			objFragmentProcessor.setMaxLength(iWriteMaxLength);
		objAuxAgent.setFragmentProcessor(objFragmentProcessor);
		objAuxAgent.setMLLPProcessor(objIMLLP);
		objAuxAgent.setNetworkAgent(objServerSideNetworkAgent);
		objAuxAgent.setDataProcessor(objServerSideMessageAgent);
		objServerSideMessageAgent.setServerSideQCNAgent(objServerSideQCNAgent);
		objServerSideMessageAgent.setServerSideQICAgent(objServerSideQICAgent);
		objServerSideMessageAgent.setPublishAgent(objPublishAgent);
		objServerSideMessageAgent.setSequenceAgent(objSequenceAgent);
		objServerSideMessageAgent.setBatchProcessor(objBatchProcessor);
		objAuxAgent.setExceptionReceiver(this);
		// The aux agent is registered as buffer receiver and all links are set before the network
		// agent starts, so the first incoming buffer has a complete path to the message agent.
		objServerSideNetworkAgent.addBufferReceiver(objAuxAgent);
		objServerSideMessageAgent.addDataNotoficationListener(this);
		// Without an explicit factory the default instance is used, so setMessageFactory() must be
		// called before the thread starts to take effect.
		if (objMessageFactory == null) {
			objMessageFactory = MessageFactory.createInstance();
		}
		objServerSideMessageAgent.setMessageFactory(objMessageFactory);
		objServerSideMessageAgent.setBufferSender(objAuxAgent);
		objAuxAgent.setWriteLength(iWriteMaxLength);
		objServerSideNetworkAgent
				.setReadWriteLength(iReadMaxLength, iWriteMaxLength);
		// Repeats the registration made in the constructor; harmless if the agent keeps a single
		// listener.
		objServerSideNetworkAgent.setConnectionListener(this);
		// Reading starts last, after all lengths and agents are set, so none of the setters above
		// should be called after run().
		objServerSideNetworkAgent.start();
	}

	/**
	 * Sends the message over the stream to the other end
	 * @param objMessage the message to be sent
	 * @return true if sending successful otherwise false
	 * @throws IOException
	 */
	public boolean sendMessage(Message objMessage) throws IOException {
		try {
			if (objMessage != null) {
				// validate() is reached only for supported messages, because && stops at the first
				// false.
				if (isMessageSupported(objMessage) && objMessage.validate()) {
					if (HL7Config.createInstance().isLoggingOn()) {
						StatusLogger.logMessage(objMessage);
					}
					// The transaction handler sees the message before it is sent, so it has run
					// even when sendMessage below throws.
					if (objServerSideTransactionHandler != null) {
						objServerSideTransactionHandler
								.processMessageTransaction(objMessage);
					}
					objServerSideMessageAgent.sendMessage(objMessage);
					return true;
				}
				// An unsupported or invalid message is thrown rather than returned as false; false
				// is kept for a null message only.
				throw new InvalidMessageException(ResourceBundleWrapper
						.getValue("exceptions", "MessageNotRegistered",
								new Locale(HL7Config.createInstance().getLocale()))
										+ objMessage.getMessageStructure());
			}
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue(
						"exceptions", "NullMessage",
						new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}
			return false;
		} catch (ProcessFailedException pfe) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(pfe);
			}
			throw pfe;
		} catch (InvalidMessageException ime) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ime);
			}
			throw ime;
		} catch (MessageNotSupportedException mse) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(mse);
			}
			throw mse;
		} catch (InvalidSequenceException ise) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ise);
			}
			throw ise;
		}
	}

	/**
	 * Sends a batch message over the stream to the other end
	 * @param objBatch the message to be sent
	 * @return true if sending successful otherwise false
	 * @throws IOException
	 */
	public boolean sendBatch(IHL7BatchFile objBatch) throws IOException {
		try {
			if (objBatch != null) {
				// A batch that fails validation is neither sent nor logged, and the method
				// returns false.
				if (objBatch.validate()) {
					if (HL7Config.createInstance().isLoggingOn()) {
						StatusLogger.logBatchFile(objBatch);
					}
					if (objServerSideTransactionHandler != null) {
						objServerSideTransactionHandler
								.processBatchTransaction(objBatch);
					}
					// The transaction handler has already processed the batch before this check,
					// so a session without a batch processor records the transaction and then
					// returns false.
					if (objBatchProcessor == null) {
						throw (new BatchException(ResourceBundleWrapper
								.getValue("exceptions",
										"Batch_BatchNotSupported",
										new Locale(HL7Config.createInstance().getLocale()))));
					}
					objServerSideMessageAgent.sendBatch(objBatch);
					return true;
				}
				return false;
			}
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue(
						"exceptions", "NullMessage",
						new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}
		} catch (BatchException e) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(e);
			}
		}
		return false;
	}

	/**
	* Starts the communication when the thread runs
	* */
	public void run() {
		// The thread only wires the layers and starts the network agent, so it ends as soon as
		// initComm() returns.
		initComm();
	}

	public void notifyData(Message objMessage, EnumErrorCode errorCode) throws IOException {
		// The code is stored before dispatch so handlers called below can read it through
		// getErrorCode().
		setErrorCode(errorCode);
		if (errorCode == EnumErrorCode.MESSAGE_ACCEPTED) {
			setMessage(objMessage);
			if (HL7Config.createInstance().isLoggingOn()) {
				StatusLogger.logMessage(objMessage);
			}
			if (objServerSideTransactionHandler != null) {
				objServerSideTransactionHandler
						.processMessageTransaction(objMessage);
			}
			if (objISubscriptionListener != null) {
				// Subscription routing takes precedence: a new, modified or cancel subscription
				// message returns here and never reaches the query receivers or the process
				// handler.
				if (EnumSubscriptionType.MODIFIED_SUBSCRIPTION == objMessage
						.getSubscriptionType()
						|| EnumSubscriptionType.NEW_SUBSCRIPTION == objMessage
								.getSubscriptionType()) {
					objISubscriptionListener.onSubscriptionMessageReceive(this);
					return;
				} else if (EnumSubscriptionType.CANCEL_SUBSCRIPTION == objMessage
						.getSubscriptionType()) {
					objISubscriptionListener.onSubscriptionCancel(this);
					return;
				}
			}
			if (objInteractiveQueryReciever != null) {
				if (objMessage.isQuery()) {
					// The cast relies on isQuery() being true only for AbstractQuery subclasses;
					// any other message reporting true would fail with ClassCastException.
					AbstractQuery objAbstractquery = ((AbstractQuery) objMessage);
					if (objAbstractquery.isInteractiveQuery()) {
						objInteractiveQueryReciever
								.onInteractiveQueryReceive(this);
						return;
					}
				}
			}
			if (objCanceledQueryReceiver != null) {
				if (objMessage.isQuery()) {
					AbstractQuery objAbstractquery = ((AbstractQuery) objMessage);
					if (objAbstractquery.isCanceledQuery()) {
						objCanceledQueryReceiver
								.onQueryCancellationReceive(this);
						return;
					}
				}
			}
			// Reached only when no earlier receiver claimed the message; objIProcessHandler has no
			// null check here, unlike in onException, so a session built with the no-argument
			// constructor fails at this point.
			objIProcessHandler.OnMessageReceive(this);
		} else {
			// Any code other than MESSAGE_ACCEPTED goes to the error callback, and the last
			// accepted message is kept, so getMessage() still returns the earlier one.
			objIProcessHandler.OnErrorReceive(this);
		}
	}

	public void notifyData(IHL7BatchFile objHL7BatchFile) {
		this.objHL7BatchFile = objHL7BatchFile;
		if (HL7Config.createInstance().isLoggingOn()) {
			StatusLogger.logBatchFile(objHL7BatchFile);
		}
		ISingleCollection<IHL7Batch> listBatches = objHL7BatchFile
				.getHL7BatchCollection();
		if (objServerSideTransactionHandler != null) {
			objServerSideTransactionHandler
					.processBatchTransaction(objHL7BatchFile);
		}
		if (objInteractiveQueryReciever != null) {
			for (ICollectionIterator itr1 = listBatches.iterator(); itr1
					.hasNext();) {
				IHL7Batch objHL7Batch = (IHL7Batch) itr1.next();
				ISingleCollection<Message> objMessageList = objHL7Batch
						.getMessageCollection();
				for (ICollectionIterator itr2 = objMessageList
						.iterator(); itr2.hasNext();) {
					Message objMessage = (Message) itr2.next();
					if (objMessage.isQuery()) {
						AbstractQuery objAbstractquery = ((AbstractQuery) objMessage);
						if (objAbstractquery.isInteractiveQuery()) {
							objInteractiveQueryReciever
									.onInteractiveQueryReceive(this);
							// The message is removed from its own list while that list's iterator
							// is still open, so iteration depends on how the collection handles
							// removal during traversal.
							objMessageList.remove(objMessage);
						}
					}
				}
			}
		}
		if (objCanceledQueryReceiver != null) {
			for (ICollectionIterator itr1 = listBatches.iterator(); itr1
					.hasNext();) {
				IHL7Batch objHL7Batch = (IHL7Batch) itr1.next();
				ISingleCollection<Message> objMessageList = objHL7Batch
						.getMessageCollection();
				for (ICollectionIterator itr2 = objMessageList
						.iterator(); itr2.hasNext();) {
					Message objMessage = (Message) itr2.next();
					if (objMessage.isQuery()) {
						AbstractQuery objAbstractquery = ((AbstractQuery) objMessage);
						if (objAbstractquery.isCanceledQuery()) {
							objCanceledQueryReceiver
									.onQueryCancellationReceive(this);
							// The same removal during traversal applies here; a query that is both
							// interactive and canceled reaches this receiver only if the loop
							// above did not already remove it.
							objMessageList.remove(objMessage);
						}
					}
				}
			}
		}
		// a batch control ID seen a second time is dropped, otherwise it is recorded
		for (ICollectionIterator itr1 = listBatches.iterator(); itr1
				.hasNext();) {
			IHL7Batch objHL7Batch = (IHL7Batch) itr1.next();
			if (objHL7BatchCollection.contains(objHL7Batch.getBatchControlID())) {
				objHL7BatchCollection.remove(objHL7Batch.getBatchControlID());
				continue;
			}
			objHL7BatchCollection.add(objHL7Batch.getBatchControlID());
		}

		// Runs for every batch file, including one whose queries were all routed to the
		// interactive or cancellation receivers and removed from their message lists.
		objIProcessHandler.OnBatchFileReceive(this);
	}

	public void closeConnection() {
		try {
			// Any IOException from close() is dropped, so callers of this method get no sign of
			// failure.
			close();
		} catch (IOException ex) {
		}
	}

	/**
	 * Releases the client session's resources
	 * @return true if close successful otherwise false
	 * @throws IOException
	 */
	public boolean close() throws IOException {
		// Wakes one thread waiting on this session's monitor before anything is released, so that
		// thread resumes while the fields are still set.
		synchronized (this) {
			this.notify();
		}
		if (objIClientStatusListener != null) {
			objIClientStatusListener.updateStatus(this);
		}
		// Called before the fields are cleared so the handler can still read the address, message
		// and batch file. The session is closed twice on a normal shutdown (by Controller.close and
		// by the network agent's closeConnection), and the second time the handler is already null.
		if (objIProcessHandler != null) {
			objIProcessHandler.onClose(this);
		}
		objClientAddress = null;
		objMessageFactory = null;
		objIProcessHandler = null;
		objFragmentProcessor = null;
		objIMLLP = null;
		objBatchProcessor = null;
		objHL7Message = null;
		objHL7BatchFile = null;
		objHL7BatchCollection = null;
		errorCode = null;
		objISubscriptionListener = null;
		objPublishAgent = null;
		objSequenceAgent = null;
		objServerSideQCNAgent = null;
		objServerSideQICAgent = null;
		objInteractiveQueryReciever = null;
		objCanceledQueryReceiver = null;
		objServerSideTransactionHandler = null;
		executor = null;
		// The agents are closed after the callbacks have run, so the listener and handler still
		// see an open session.
		if (objServerSideNetworkAgent != null) {
			objServerSideNetworkAgent.close();
		}
		objServerSideNetworkAgent = null;
		if (objServerSideMessageAgent != null) {
			objServerSideMessageAgent.close();
		}
		objServerSideMessageAgent = null;
		if (objAuxAgent != null) {
			objAuxAgent.close();
		}
		objAuxAgent = null;
		objIClientStatusListener = null;
		if (HL7Config.createInstance().isLoggingOn()) {
			HL7Logger objHL7Logger = HL7Logger.getLogger();
			objHL7Logger
					.log(ResourceBundleWrapper.getValue("status",
							"ClientSessionClosed", new Locale(HL7Config.createInstance().getLocale())));
		}
		return true;
	}

	/**
	 * Sets the IServerQueryCancellation object as a listener to
	 * cancellation messages
	 * @param objServerSideQCNAgent a server side
	 *            IServerQueryCancellation enabling cancellation of messages
	 */
	public void setServerSideQCNAgent(
			IServerQueryCancellation objServerSideQCNAgent) {
		this.objServerSideQCNAgent = objServerSideQCNAgent;
	}

	/**
	 * Verifies if the outgoing message can be handled by the HL7 version being
	 * implemented
	 * @param messageToSend Outgoing message to be sent to the client
	 * @return true if the message is supported for sending otherwise false
	 */
	private boolean isMessageSupported(Message messageToSend) {
		// objMessageFactory is only defaulted in initComm(), so sending before the thread has run
		// fails here with a null factory.
		Message objMessage = objMessageFactory.createSendSupportedMessage(
				messageToSend.getMessageCode().toString(), messageToSend
						.getTriggerEvent().toString());
		// Compares class names with ==, which holds only when both strings are the same instance;
		// equal names held in different String objects fall through to the extension check.
		if (messageToSend.getClass().getName() == objMessage.getClass()
				.getName()) {
			return true;
		} else {
			// A locally extended message is accepted when the extension agent maps its code and
			// trigger event to the same class name that the factory created.
			if (objMessageFactory.getLocalExtensionAgent() != null) {
				String strMsgQualifiedName = objMessageFactory
						.getLocalExtensionAgent().getMsgQualifiedName(
								messageToSend.getMessageCode().toString(),
								messageToSend.getTriggerEvent().toString());
				if (strMsgQualifiedName != null) {
					return (strMsgQualifiedName.equals(objMessage.getClass()
							.getName()));
				}
			}
		}
		return false;
	}

}
