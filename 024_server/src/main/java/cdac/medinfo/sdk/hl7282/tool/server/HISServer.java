/*
 * Runs an HL7 listener whose session calls back into this class for each connection, message,
 * batch file, error and exception. initiate must run first: it fills the message factory with the
 * message sources, attaches fragment and batch agents, registers this object as the handler, and
 * starts the session on the given address and port. Every received message or batch file is first
 * written to disk. Each message that is not an ACK, query or response is then answered with an ACK
 * built by generateAcknowledgement, which copies the received MSH and quotes the received control
 * ID in the MSA. A batch file is answered with one batch file holding one reply batch per received
 * batch.
 */
package cdac.medinfo.sdk.hl7282.tool.server;

import cdac.medinfo.sdk.hl7282.baselibs.MSG;
import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.MessageMapReader;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Serializer;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BTS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FTS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.hl7model.messages.applicationmanagement.AppMgtSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation.ClinicalLabAutoSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement.FinancialSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles.MasterFileSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords.MediRecSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting.ObsvRepSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry.OrderEntrySource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration.ADTRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration.ADTSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare.PatientCareSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral.PatientRefSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement.PersonalMgmtSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling.SchedulingSource;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.batch.BatchAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.batch.HL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.batch.HL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.fragment.FragmentAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.transactionhandler.TransactionHandler;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ITransactionHandler;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.ClientSession;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.IProcessHandler;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.ServerSession;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.EnumAcknowledgmentCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;

/**
 * Implements the session callbacks. One instance serves every connection of the session it starts,
 * so its fields are shared by all of them.
 */
class HISServer implements IProcessHandler {
	ServerSession objServerSession = null;

	IBatchProcessor objIBatchProcessor = null;

	MessageFactory objMessageFactory = null;

	int messageControlId = 0;

	int sequence = 1;

	/**
	 * Folder for the dump files; when it is null, a Dump folder under the temp directory is used
	 * instead. The dump methods append a separator to this field on first use.
	 */
	String strDestinationPath = null;

	ITransactionHandler objTransactionHandler = null;

	String strMessageControlID = null;

	/**
	 * Counter behind the ACK control IDs. It starts at 0 and grows by one per acknowledgement for
	 * the life of the server, across all connections.
	 */
	int iMessageControlId = 0;

	private String strIniFile;

	private String strKey;

	public void setINIFile(String strIniFile) {
		this.strIniFile = strIniFile;
	}

	public void setKey(String strKey) {
		this.strKey = strKey;
	}

	public String getINIFile() {
		return strIniFile;
	}

	public String getKey() {
		return strKey;
	}

	/**
	 * This method is used to initiate server with requisite parameter
	 * 
	 * @param logDir
	 * @param ip
	 * @param port
	 * @param strDestinationPath
	 * @param timeOut
	 */
	public void initiate(String logDir, String ip, int port,
			String strDestinationPath, int timeOut) 
	{		
		try
		{
			// Stored first so that the dump methods can see it once callbacks start arriving.
			this.strDestinationPath = strDestinationPath;
			HL7Config objHL7Config = HL7Config.createInstance();
			objHL7Config.enableLogging(logDir);
			objServerSession = new ServerSession();
			objMessageFactory = MessageFactory.createInstance();
			// Each source added here lets the factory build received messages of that domain.
			// OnConnect hands this factory to each client session, so all registration must finish
			// before start is called.
			ADTSource objADTSource = new ADTSource();
			objMessageFactory.addMessageSource(objADTSource);
			ADTRecepient objADTRecepient = new ADTRecepient();
			objMessageFactory.addMessageRecepient(objADTRecepient);
			FinancialSource objFinancialSource = new FinancialSource();
			objMessageFactory.addMessageSource(objFinancialSource);
			PatientCareSource objPatientCareSource = new PatientCareSource();
			objMessageFactory.addMessageSource(objPatientCareSource);
			PatientRefSource objPatientRefSource = new PatientRefSource();
			objMessageFactory.addMessageSource(objPatientRefSource);
			ClinicalLabAutoSource objClinicalLabAutoSource = new ClinicalLabAutoSource();
			objMessageFactory.addMessageSource(objClinicalLabAutoSource);
			SchedulingSource objSchedulingSource = new SchedulingSource();
			objMessageFactory.addMessageSource(objSchedulingSource);
			AppMgtSource objAppMgtSource = new AppMgtSource();
			objMessageFactory.addMessageSource(objAppMgtSource);
			MasterFileSource objMasterFileSource = new MasterFileSource();
			objMessageFactory.addMessageSource(objMasterFileSource);
			MediRecSource objMediRecSource = new MediRecSource();
			objMessageFactory.addMessageSource(objMediRecSource);
			ObsvRepSource objObsvRepSource = new ObsvRepSource();
			objMessageFactory.addMessageSource(objObsvRepSource);
			OrderEntrySource objOrderEntrySource = new OrderEntrySource();
			objMessageFactory.addMessageSource(objOrderEntrySource);
			PersonalMgmtSource objPersonalMgmtSource = new PersonalMgmtSource();
			objMessageFactory.addMessageSource(objPersonalMgmtSource);
			FragmentAgent objFragmentAgent=new FragmentAgent();
			objServerSession.setFragmentProcessor(objFragmentAgent);			
			// The batch agent is also kept in objIBatchProcessor, because the batch-file version
			// of dumpMessage uses it to turn a batch file back into segments.
			objIBatchProcessor = new BatchAgent();
			objServerSession.setBatchProcessor(objIBatchProcessor);
			// Registering this object makes the session route its callbacks (OnConnect,
			// OnMessageReceive, OnBatchFileReceive and the others) to the methods below.
			objServerSession.setIProcessHandler(this);
			
			objServerSession.setReadWriteLength(1024, 1024);
			// Only a positive time out is passed on. The command-line default of -1, or any value
			// up to 0, leaves the session's own default in place.
			if(timeOut>0)
				objServerSession.setTimeOut(timeOut);
			// With no address given, the server binds to the address that the local host name
			// resolves to.
			if (ip == null)
				ip = InetAddress.getLocalHost().getHostAddress();
			// Called last, once the factory, agents and handler are all in place, because
			// connections may be handled as soon as the session starts.
			objServerSession.start(ip, port);
		}
		catch(Exception ex)
		{
			// Any setup failure is printed, logged when logging is on, and followed by closing the
			// session. initiate itself returns normally either way.
			ex.printStackTrace();
			HL7Config objHL7Config=HL7Config.createInstance();
			if(objHL7Config.isLoggingOn())
			{
				HL7Logger.getLogger().log(ex);
			}
			try 
			{
				// objServerSession is still null if the failure came before it was created.
				if (objServerSession != null)
					objServerSession.close();
			} 
			catch (IOException e1) 
			{
				e1.printStackTrace();
				HL7Config objHL7Config1=HL7Config.createInstance();
				if(objHL7Config1.isLoggingOn())
				{				
				HL7Logger.getLogger().log(e1);
				}
			}
		}
	}

	/**
	 * This method is called when message is received at Server-Side
	 * @param clientSession
	 */
	public void OnMessageReceive(ClientSession clientSession)
	{
		Message message = clientSession.getMessage();
		System.out.println("Message received :: "
				+ message.getMessageStructure());
		// The message is written to disk before it is checked, so unexpected messages are kept as
		// well.
		dumpMessage(message);
		try {
			// ACK messages, queries and responses are only reported and get no reply. Every other
			// message is answered with an ACK.
			if (message.getMessageStructure().equals(
					EnumMessageStructure.ACK.getValue())
					|| message.isQuery()
					|| message.isResponse()) 
			{
				System.out.println("Unexpected Message Received :: "
						+ message.getMessageStructure());
			} 
			else 
			{
				System.out.println("Generating Acknoledgement");
				ACK objACK = generateAcknowledgement(message);
				clientSession.sendMessage(objACK);
				System.out.println("Acknoledgement Sent :: "+ objACK.getMessageStructure()+"\n");
			}

		} catch (Exception e) 
		{
			e.printStackTrace();
		}

	}

	/**
	 * Builds the ACK from a copy of the received header instead of changing it. The received MSH
	 * is serialized into a memory buffer and parsed back into a new MSH, whose message type,
	 * trigger event, structure and control ID are then overwritten. Returns null if serializing or
	 * parsing throws.
	 */
	public ACK generateAcknowledgement(Message message) 
	{
		ACK objACK = null;
		// Each call takes the next counter value, so the first ACK gets control ID MSQ34560 and
		// the second gets MSQ34561.
		strMessageControlID = "MSQ3456"+(iMessageControlId++);
		IMap objIMap = MessageMapReader.createInstance().getMessageMap(EnumMessageCode.ACK, null);
		HL7BufferStream buffer = new HL7BufferStream();
		ByteArrayOutputStream outByteStream = new ByteArrayOutputStream();
		buffer.setOutputStream(outByteStream);

		// Create message object for this message
		String strEventName = message.getTriggerEvent();
		objACK = new ACK(strEventName,objIMap);

		// Create MSH segment for acknowledgement
		MSH objMSH = message.getHeader();
		// The received control ID is read here so that the MSA can quote it back to the sender.
		String sMessageControlId = (String)objMSH.getMessageControlID().getValue();
		IDelimiter delimiter = objMSH.getDelimiter();
		try 
		{
			objMSH.serialize(buffer, delimiter);

			// The serialized bytes become the buffer's input, so the same buffer is then read back
			// from its start.
			buffer.setInputStream(new ByteArrayInputStream(buffer
					.toByteArray()));
			MSH objMessageHeader = new MSH();
			StringBuffer buff = new StringBuffer(3);
			// The first three characters are read past. The characters after them, up to and
			// including the first carriage return (the do-while appends before it tests), form the
			// string given to parse.
			buffer.readString(buff, 3);
			char chKey = 0;
			String strMSHSegment = "";
			do 
			{
				chKey = buffer.readChar();
				strMSHSegment = strMSHSegment + chKey;
			} 
			while (chKey != '\r');
			// Parsing with the received delimiter keeps the ACK header's separators the same as
			// those of the received message.
			objMessageHeader.parse(strMSHSegment, delimiter);
			MSG objMSG = objMessageHeader.getMessageType();
			objMSG.setMessageCode(EnumMessageCode.ACK
					.getValue());
			objMSG.setTriggerEvent(message.getTriggerEvent());
			objMSG.setMessageStructure(EnumMessageStructure.ACK
					.getValue());
			// The header takes the new counter-based control ID, while the MSA below carries the
			// received one.
			objMessageHeader.setMessageControlID(strMessageControlID);
			objACK.setHeader(objMessageHeader);
			
			// Acknowledge the received message's control ID
			MSA objMSA = new MSA();
			// Every ACK built here carries the application-accept code.
			objMSA.setAcknowledgmentCode(EnumAcknowledgmentCode.APPLICATION_ACCEPT.getValue());
			objMSA.setMessageControlID(sMessageControlId);
			objACK.setMessageAcknowledgmentSegment(objMSA);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			return null;
		}

		return objACK;
	}

	public void OnConnect(ClientSession clientSession) {
		// A new transaction handler is made for each connection; the shared field keeps only the
		// most recent one.
		objTransactionHandler = new TransactionHandler();
		clientSession.setServerSideTransactionHandler(objTransactionHandler);
		// The connection is accepted unconditionally. The factory set up in initiate is given to
		// the session so that it can build the messages it receives.
		clientSession.acceptConnection(true);
		clientSession.setMessageFactory(objMessageFactory);
	}

	public void onClose(ClientSession clientSession)
	{
		
	}

	public void OnErrorReceive(ClientSession clientSession) 
	{
		System.out.println("Error Occured"+clientSession.getErrorCode());
	}
	
	/**
	 * This method is used to process the Batches received as part of HL7Batchfile
	 * @param clientSession
	 */
	public void OnBatchFileReceive(ClientSession clientSession)
	{
		IHL7BatchFile  recvBatchFile=null;
		IHL7BatchFile outputFile=null;
		try
		{
		recvBatchFile = clientSession.getBatchFile();
		System.out.println("Batch File Received ");
		System.out.println("No of Batch in HL7 Batch-File :: "+recvBatchFile.getHL7BatchCollection().size());
		// The whole received batch file is dumped before any of its batches is processed.
		dumpMessage(recvBatchFile);
		ISingleCollection objHL7Batches = null;
		ICollectionIterator objHL7BatchIterator = null;
		IHL7Batch objHL7Batch = null;
		ISingleCollection objMessages = null;
		ICollectionIterator objMessageIterator = null;
		Message receivedMessage = null;
		Message objAckMessage = null;
		System.out.println("Process Batches available in Batch File");
		//Process the batch files
		objHL7Batches = recvBatchFile.getHL7BatchCollection();
		objHL7BatchIterator = objHL7Batches.iterator();
		// The reply batches are gathered in one batch file, sent after the loop: the sender waits
		// for one reply per batch file it sends.
		ISingleCollection objReplyBatches = new SingleCollection();
		while (objHL7BatchIterator.hasNext()) 
		{
			objHL7Batch = (IHL7Batch) objHL7BatchIterator.next();
			System.out.println("Processing Batch with ID :: "+objHL7Batch.getBatchControlID());
			objMessages = objHL7Batch.getMessageCollection();
			ISingleCollection objReplyMessages = new SingleCollection();
			// For an empty batch, an empty reply batch is added and the next batch is processed.
			if (objMessages.size() == 0) 
			{
				// Create Empty Batch File message and for sending
				BHS objBHS = new BHS();
				// The reply batch reuses the received batch control ID so the sender can match the
				// two. Its BTS count is "0" here because no messages were added.
				objBHS.setBatchControlID(objHL7Batch.getBatchControlID());
				objBHS.setBatchFieldSeparator('|');
				objBHS.setBatchEncodingChars('^', '&', '~', '\\', '#');

				BTS objBTS = new BTS();
				objBTS.setBatchMessageCount(objReplyMessages.size() + "");
				HL7Batch objReplyBatch = new HL7Batch(objBHS, objBTS,objReplyMessages);
				objReplyBatches.add(objReplyBatch);
				continue;
			}
			// Process messages in HL7 Batch
			System.out.println("Processing Batch Messages");
			objMessageIterator = objMessages.iterator();
			// Unexpected messages in a batch are reported and skipped, so only ACKs enter the
			// reply batch. For example, a batch of 3 messages with one ACK among them gives a
			// reply batch of 2 ACKs and a BTS count of "2".
			while (objMessageIterator.hasNext()) 
			{
				receivedMessage = (Message) objMessageIterator.next();
				objAckMessage = null;
				if (receivedMessage.getMessageStructure().equals(EnumMessageStructure.ACK.getValue())
					|| receivedMessage.isQuery()
					|| receivedMessage.isResponse()) 
				{
					System.out.println("Unexpected Message in Batch :: "+ receivedMessage.getMessageStructure());
				} 
				else 
				{
					System.out.println("Generating Acknoledgement for Batch Message :: "
									+ receivedMessage.getMessageStructure());
					objAckMessage = generateAcknowledgement(receivedMessage);
					objReplyMessages.add(objAckMessage);
				}

			}

			// Create HL7Batch for acknowledgement
			BHS objBHS = new BHS();
			// Same separator and encoding characters as the empty-batch case above, so all reply
			// batches are written alike.
			objBHS.setBatchControlID(objHL7Batch.getBatchControlID());
			objBHS.setBatchFieldSeparator('|');
			objBHS.setBatchEncodingChars('^', '&', '~', '\\', '#');
			BTS objBTS = new BTS();
			objBTS.setBatchMessageCount(objReplyMessages.size() + "");
			HL7Batch objReplyBatch = new HL7Batch(objBHS, objBTS,objReplyMessages);
			objReplyBatches.add(objReplyBatch);
			System.out.println("Batch Processed with Batch ID :: "+objReplyBatch.getBatchControlID()+"\n");
		}
		// The reply file holds its reply batches in the same order as the received batches.
		outputFile = new HL7BatchFile();
		outputFile.setHL7BatchCollection(objReplyBatches);
		// A batch file received with a file header is answered with one, so that its reply
		// batches reach the sender as one batch file.
		if (recvBatchFile.getBatchFileHeader() != null)
		{
			FHS objFHS = new FHS();
			objFHS.setFileControlID(recvBatchFile.getBatchFileHeader().getFileControlID());
			objFHS.setFieldSeparator('|');
			objFHS.setEncodingChars('^', '&', '~', '\\', '#');
			FTS objFTS = new FTS();
			// The file trailer count equals the number of received batches, since each received
			// batch adds exactly one reply batch.
			objFTS.setFileBatchCount(objReplyBatches.size() + "");
			outputFile.setBatchFileHeader(objFHS);
			outputFile.setBatchFileTrailer(objFTS);
		}
		// Sent once, after all batches are processed. An exception anywhere above is printed, and
		// then nothing is sent.
		clientSession.sendBatch(outputFile);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public void onException(Exception e, byte[] buff)
	{
		System.out.println("Exception Occured While Processing");
		System.out.println(e.getMessage());
		try
		{
			System.out.println("Errorneous Buffer :: ");
			ByteArrayOutputStream objByteOut=new ByteArrayOutputStream();
			// The raw buffer is copied to standard output as bytes, with no decoding.
			objByteOut.write(buff);
			objByteOut.writeTo(System.out);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Writes the message's segments to an HL7 file named with a fresh UUID and the .HL7 extension.
	 * Any error makes it return false instead of throwing, and neither caller checks the result.
	 */
	private boolean dumpMessage(Message message)
	{
		try
		{
			String dumpLocation=null;
			if(strDestinationPath!=null)
			{
				if(!strDestinationPath.endsWith(File.separator))
				{
					// The separator is added to the field itself, so later dumps find it already
					// there, and file names are always joined after a separator.
					strDestinationPath+=File.separator;
				}
				File fiDestinationPath = new File(strDestinationPath);
				// mkdirs creates any missing parent folders and does nothing when the folder
				// already exists.
				fiDestinationPath.mkdirs();
				dumpLocation = strDestinationPath+StandardMethods.generateUUID() + ".HL7";
			}
			else
			{
				// The fallback Dump folder under the temp directory is created on first use.
				String strTempLocation = StandardMethods
						.getTempDirectoryStorage()
						+ "CDAC-SDK/HL7-J/Dump";
				File filTempLocation = new File(strTempLocation);
				if (!filTempLocation.exists()) {
					filTempLocation.mkdirs();
				}
				dumpLocation = filTempLocation.getPath() + File.separator
							+ StandardMethods.generateUUID() + ".HL7";
			}
			HL7Serializer serializer=new HL7Serializer();
			serializer.serialize(message.getSegmentSet(), dumpLocation);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * Uses the same folder and file-naming rules as the message version. The batch file is first
	 * turned into one segment set by the batch agent set in initiate, so this depends on initiate
	 * having run.
	 */
	private boolean dumpMessage(IHL7BatchFile batchFile)
	{
		try
		{
			String dumpLocation=null;
			if(strDestinationPath!=null)
			{
				if(!strDestinationPath.endsWith(File.separator))
				{
					strDestinationPath+=File.separator;
				}
				File fiDestinationPath = new File(strDestinationPath);
				fiDestinationPath.mkdirs();
				dumpLocation = strDestinationPath+StandardMethods.generateUUID() + ".HL7";
			}
			else
			{
				String strTempLocation = StandardMethods
						.getTempDirectoryStorage()
						+ "CDAC-SDK/HL7-J/Dump";
				File filTempLocation = new File(strTempLocation);
				if (!filTempLocation.exists()) {
					filTempLocation.mkdirs();
				}
				dumpLocation = filTempLocation.getPath() + File.separator
							+ StandardMethods.generateUUID() + ".HL7";
			}
			ISegmentSet segmentSet=objIBatchProcessor.getSegmentSet(batchFile);
			HL7Serializer serializer=new HL7Serializer();
			serializer.serialize(segmentSet, dumpLocation);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return false;
		}
		return true;
	}

	public void onException(Exception exception, ISegmentSet segmentSet) {
		System.out.println("In On Exception Receiced : Printing Stacktrace...");
		System.out.println(exception.getMessage());
		System.out.println("End of Stacktrace....");
		try
		{
			// Only the names of the segments are printed, one per line, not their contents.
			ICollectionIterator objICollectionIterator=segmentSet.getList().iterator();
			while(objICollectionIterator.hasNext())
			{
				ISegment objISegment=(ISegment) objICollectionIterator.next();
				System.out.println(objISegment.getName());
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		
	}
}
