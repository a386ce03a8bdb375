package cdac.medinfo.sdk.hl7282.tool.client;

import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.MessageMapReader;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Serializer;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.hl7model.messages.applicationmanagement.AppMgtRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation.ClinicalLabAutoRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement.FinancialRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles.MasterFileRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords.MediRecRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting.ObsvRepRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry.OrderEntryRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration.ADTRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration.ADTSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare.PatientCareRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral.PatientRefRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement.PersonalMgmtRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling.SchedulingRecepient;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.batch.BatchAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.fragment.FragmentAgent;
import cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.transactionhandler.TransactionHandler;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ITransactionHandler;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.IBatchReceiver;
import cdac.medinfo.sdk.hl7282.hl7net.upperlayer.UserSession;
import cdac.medinfo.sdk.hl7282.utils.EnumAcknowledgmentCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Iterator;

/**
 * Client side of the session: initiate() connects, sends every message file and then every batch
 * file, and closes. UserSession calls back into this class for received batches, acknowledgements
 * and errors.
 */
@SuppressWarnings({ "unchecked" })
class HISClient implements IBatchReceiver {

	UserSession objUserSession = null;
	MessageFactory objMsgFactory = null;
	IBatchProcessor objIBatchProcessor = null;
	ITransactionHandler objTransactionHandler = null;
	ISingleCollection<String> objFilePathCollection = null;
	ISingleCollection<String> objBatchPathCollection = null;
	ISingleCollection<String> objBatchFilePathCollection = null;
	int iWaitPeriod;
	int iTimeOutPeriod;
	String strDestinationPath;
	private String strIniFile;
	private String strKey;

	/**
	 * @param strIniFile
	 *            the INI file to set
	 */
	public void setINIFile(String strIniFile) {
		this.strIniFile = strIniFile;
	}

	/**
	 * @param strKey
	 *            the strKey to set
	 */
	public void setKey(String strKey) {
		this.strKey = strKey;
	}

	/**
	 * @return the INI file
	 */
	public String getINIFile() {
		return strIniFile;
	}

	/**
	 * @return the strKey
	 */
	public String getKey() {
		return strKey;
	}

	// Runs the whole exchange and returns only after the session is closed. Any failure is
	// printed, logged when logging is on, and followed by a close attempt, so nothing is thrown to
	// the caller. A timeOut of zero or less leaves the session's own timeout in place.
	public void initiate(String strLogDir, String strIpAddress, int iPortNo, String storageDir,
			int waitPeriod, ISingleCollection<String> filePathCollection, ISingleCollection<String> batchPathCollection,
			int timeOut) {
		try {

			HL7Config.createInstance().enableLogging(strLogDir);

			objFilePathCollection = filePathCollection;
			iWaitPeriod = waitPeriod;
			strDestinationPath = storageDir;
			iTimeOutPeriod = timeOut;
			// Get the instance of UserSession
			objUserSession = new UserSession();
			// Get the instance of MessageFactory
			objMsgFactory = MessageFactory.createInstance();
			// Create the ADTReceipient and Source for ADT Message
			ADTRecepient recepient = new ADTRecepient();
			// Every recipient and the source must be registered before the factory is handed to
			// the session at the end of this block. Otherwise received messages of that kind
			// cannot be built.
			objMsgFactory.addMessageRecepient(recepient);
			ADTSource source = new ADTSource();
			objMsgFactory.addMessageSource(source);
			FinancialRecepient financialRecepient = new FinancialRecepient();
			objMsgFactory.addMessageRecepient(financialRecepient);
			PatientCareRecepient patientcarerecepient = new PatientCareRecepient();
			objMsgFactory.addMessageRecepient(patientcarerecepient);
			PatientRefRecepient patrefrecepient=new PatientRefRecepient();
			objMsgFactory.addMessageRecepient(patrefrecepient);
			ClinicalLabAutoRecepient recepientclinicallabauto = new ClinicalLabAutoRecepient();
			objMsgFactory.addMessageRecepient(recepientclinicallabauto);
			SchedulingRecepient recepientSchedule=new SchedulingRecepient();
			objMsgFactory.addMessageRecepient(recepientSchedule);
			AppMgtRecepient recepientAppMgt=new AppMgtRecepient();
			objMsgFactory.addMessageRecepient(recepientAppMgt);

			MasterFileRecepient recepientMasterFile=new MasterFileRecepient();
			objMsgFactory.addMessageRecepient(recepientMasterFile);

			MediRecRecepient recepientMediRec=new MediRecRecepient();
			objMsgFactory.addMessageRecepient(recepientMediRec);

			ObsvRepRecepient recepientObsvRep=new ObsvRepRecepient();
			objMsgFactory.addMessageRecepient(recepientObsvRep);

			OrderEntryRecepient recepientOrderEntry=new OrderEntryRecepient();
			objMsgFactory.addMessageRecepient(recepientOrderEntry);

			PersonalMgmtRecepient recepientPersonalMgmt=new PersonalMgmtRecepient();
			objMsgFactory.addMessageRecepient(recepientPersonalMgmt);
			objUserSession.setMessageFactory(objMsgFactory);
			// Set the IBatchReceiver in UserSession
			objUserSession.setIBatchReceiver(this);
			// Pass fragment processor to UserSession
			FragmentAgent objFragment = new FragmentAgent();
			objUserSession.setFragmentProcessor(objFragment);
			// Pass Batch Processor to UserSession
			objIBatchProcessor = new BatchAgent();
			objUserSession.setBatchProcessor(objIBatchProcessor);
			// set Read Write length of the network
			objUserSession.setReadWriteLength(1024, 1024);
			// set the period each send waits for its reply
			objUserSession.setWaitPeriod(iWaitPeriod);

			// set TimeOut
			if (iTimeOutPeriod > 0) {
				objUserSession.setTimeOut(iTimeOutPeriod);
			}

			// Create TransactionHandler
			objTransactionHandler = new TransactionHandler();
			// Set ITransactionHandler on UserSession
			objUserSession.setClientSideTransactionHandler(objTransactionHandler);

			// Default to the local host address when no IP address is given
			if (strIpAddress == null)
				strIpAddress = InetAddress.getLocalHost().getHostAddress();

			// Messages are sent only after the connection succeeds. If connect throws, the catch
			// block closes the session and no file is sent.
			objUserSession.connect(strIpAddress, iPortNo);
			System.out.println("Connection Established");

			if (objFilePathCollection != null) {
				// send Message
				Iterator it = objFilePathCollection.iterator();
				while (it.hasNext()) {
					String strMsgFilePath = (String) it.next();
					// Files are sent one at a time in collection order. A failed send is reported,
					// and the loop goes on to the next file.
					boolean bResult = false;
					try {
						bResult = objUserSession.sendMessage(strMsgFilePath);
					} catch (RuntimeException e) {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger.getLogger().log(e);
						}
					}
					if (bResult) {
						// explicitly get the queued ack messages...
						ISingleCollection ackMessageCollection = objUserSession
								.getRecievedMessagesCollection((String) getMessageFromPath(strMsgFilePath)
										.getHeader().getMessageControlID().getValue());

						if (ackMessageCollection != null) {
							for (Iterator queueIt = ackMessageCollection.iterator(); queueIt.hasNext();) {
								ACK ackMessage = (ACK) queueIt.next();
								System.out.println("ACK Received for event :: " + ackMessage.getTriggerEvent());
								dumpMessage(ackMessage);
							}
						} else {
							System.out.println("ACK Collection is empty");
						}
					} else {
						System.out.println("HL7 Message Processing Failed ..... Check log file");
					}
				}
			}

			// Batches go out only after all single messages have been handled.
			if (batchPathCollection != null) {

				// Send Batch and Batch File
				Iterator it = batchPathCollection.iterator();
				while (it.hasNext()) {
					String batchFilePath = (String) it.next();
					// As with messages, a failed batch file is reported and the next one is sent.
					boolean isSent = false;
					try {
						isSent = objUserSession.sendBatchFile(batchFilePath);
					} catch (RuntimeException e) {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger.getLogger().log(e);
						}
					}
					if (isSent) {
						System.out.println("HL7 Batch Processed Successfully");
					} else {
						System.out.println("HL7 Batch Processing Failed ..... Check log file");
					}
				}
			}
			// close session
			objUserSession.close();

		} catch (Exception e) {
			System.out.println("Error Occured in Processing "+e.getMessage());
			e.printStackTrace();
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger.getLogger().log(e);
			}
			try {
				// close session; it is still null if the failure came before it was created
				if (objUserSession != null)
					objUserSession.close();
			} catch (IOException ex) {
				ex.printStackTrace();
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger.getLogger().log(ex);
				}
			}
		}
	}

	/**
	 * Method which is called by UserSession after receiving Batch on network
	 *
	 * @param objBatchFile
	 */
	@Override
	public void onBatchReceive(IHL7BatchFile objBatchFile) {
		ISingleCollection ackBatchCollection = objBatchFile.getHL7BatchCollection();
		if (ackBatchCollection != null) {
			for (Iterator queueIt = ackBatchCollection.iterator(); queueIt.hasNext();) {
				IHL7Batch tempBatch = (IHL7Batch) queueIt.next();
				System.out.println("ACK Received for Batch :: " + tempBatch.getBatchControlID() + "\n");
			}
			// the received batch file is stored once, whatever number of batches it holds
			dumpMessage(objBatchFile);
		} else {
			System.out.println("ACK Collection is empty");
		}
	}

	/**
	 * <p>
	 * This method is called by UserSession when it receives a HL7 Message
	 * </p>
	 * <p>
	 * Builds an "AA" acknowledgement for the given message, reusing its header.
	 * </p>
	 *
	 * @param inHL7Message
	 * @return ACK Message
	 */
	public ACK generateAcknowledgement(Message inHL7Message) {

		// get messageMap from MessageMapReader
		IMap messageMap = MessageMapReader.createInstance().getMessageMap(EnumMessageCode.ACK, null);

		ACK ackMsg = new ACK(StandardMethods.getEnumTriggerEvent(inHL7Message.getTriggerEvent()), messageMap);
		MSH msh = inHL7Message.getHeader();
		msh.setMessageType(EnumMessageCode.ACK.getValue(), inHL7Message.getTriggerEvent(),
				EnumMessageStructure.ACK.getValue());

		ackMsg.setHeader(msh);
		MSA objMSA = new MSA();
		objMSA.setAcknowledgmentCode(EnumAcknowledgmentCode.APPLICATION_ACCEPT.getValue());
		objMSA.setMessageControlID((String) inHL7Message.getHeader().getMessageControlID().getValue());
		objMSA.setExpectedSequenceNumber("1234567");
		//set tha msa segment to ack msg
		ackMsg.setMessageAcknowledgmentSegment(objMSA);
		// return ack object
		return ackMsg;
	}

	// Prints the error, then writes the raw received bytes to standard output. A null buffer makes
	// the write throw, and that is caught and printed here.
	public void onException(Exception e, byte[] buffer) {
		System.out.println("Exception Occured While Processing");
		System.out.println(e.getMessage());
		// display the errorneous message
		try {
			System.out.println("Errorneous Buffer :: ");
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			baos.write(buffer);
			baos.writeTo(System.out);
			baos.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Writes the message to a new .HL7 file in the destination folder, or in
	 * the temp dump folder when no destination is set.
	 *
	 * @param objMessage
	 * @return true if the message was written
	 */
	private boolean dumpMessage(Message objMessage) {
		ISegmentSet segSet = null;
		HL7Serializer objSerializer = null;
		String strMsgToBeDumped;
		try {
			if (strDestinationPath != null) {
				// The trailing separator is added to the field itself, so later calls find it
				// already present.
				if (!strDestinationPath.endsWith(File.separator)) {
					strDestinationPath = strDestinationPath + File.separator;
				}
				new File(strDestinationPath).mkdirs();
				strMsgToBeDumped = strDestinationPath + StandardMethods.generateUUID() + ".HL7";

			} else {
				String strTempDir = StandardMethods.getTempDirectoryStorage() + "CDAC-SDK/HL7-J/Dump";

				File dirDumpPath = new File(strTempDir);
				if (!dirDumpPath.exists()) {
					dirDumpPath.mkdirs();
				}
				strMsgToBeDumped = dirDumpPath.getPath() + File.separator + StandardMethods.generateUUID() + ".HL7";
			}
			segSet = objMessage.getSegmentSet();
			objSerializer = new HL7Serializer();
			objSerializer.serialize(segSet, strMsgToBeDumped);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Writes the batch file to a new .HL7 file in the destination folder, or
	 * in the temp dump folder when no destination is set.
	 *
	 * @param objBatchFile
	 * @return true if the batch file was written
	 */
	private boolean dumpMessage(IHL7BatchFile objBatchFile) {

		ISegmentSet segSet = null;
		HL7Serializer objSerializer = null;
		String strMsgToBeDumped;
		try {
			if (strDestinationPath != null) {
				if (!strDestinationPath.endsWith(File.separator)) {
					strDestinationPath = strDestinationPath + File.separator;
				}
				new File(strDestinationPath).mkdirs();
				strMsgToBeDumped = strDestinationPath + StandardMethods.generateUUID() + ".HL7";

			} else {
				String strTempDir = StandardMethods.getTempDirectoryStorage() + "CDAC-SDK/HL7-J/Dump";
				File dirDumpPath = new File(strTempDir);
				if (!dirDumpPath.exists()) {
					dirDumpPath.mkdirs();
				}
				strMsgToBeDumped = dirDumpPath.getPath() + File.separator + StandardMethods.generateUUID() + ".HL7";
			}

			// The batch file is flattened into one segment set by the batch processor, then
			// serialized like a single message.
			segSet = objIBatchProcessor.getSegmentSet(objBatchFile);
			objSerializer = new HL7Serializer();
			objSerializer.serialize(segSet, strMsgToBeDumped);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	// Parses the file and builds the matching message from its MSH type. The result is null when
	// the message type is not send-supported or on any other failure. The error is logged only
	// when logging is on.
	public Message getMessageFromPath(String strMsgFilePath) {

		try {
			// Use HL7Parser to get ISegmentSet
			HL7Parser parser = new HL7Parser();
			ISegmentSet segmentSet = parser.parse(strMsgFilePath);

			String strMsgCode = null;
			String strTriggerEvent = null;
			// Get Header of Message i.e MSH Segment
			Segment msg_msh = (Segment) segmentSet.getSegment(0);
			if (msg_msh.getName().equals(EnumSegments.HL7_SEG_MSH)) {
				MSH msh = (MSH) msg_msh;
				// Use MessageCode and TriggerEvent to get the instance of
				// Message
				strMsgCode = (String) msh.getMessageType().getMessageCode().getValue();
				strTriggerEvent = (String) msh.getMessageType().getTriggerEvent().getValue();
			}

			Message msg = objMsgFactory.createSendSupportedMessage(strMsgCode, strTriggerEvent);
			if (msg != null) {
				// transfers the parsed segmentSet to message.
				msg.populate(segmentSet);
			}
			return msg;

		} catch (MessageNotSupportedException e) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger.getLogger().log(e);
			}
		} catch (Exception ex) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger.getLogger().log(ex);
			}
		}

		return null;

	}

	// Only IOException is caught here, and it gives a null result. Any other exception reaches the
	// caller.
	public IHL7BatchFile getBatchFromPath(String strBatchFilePath) {
		IHL7BatchFile objHL7BatchFile = null;
		try {
			// Use HL7Parser to get ISegmentSet
			HL7Parser objParser = new HL7Parser();
			ISegmentSet segmentSet = objParser.parse(strBatchFilePath);
			objHL7BatchFile = objIBatchProcessor.processReceive(objMsgFactory, segmentSet);
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		return objHL7BatchFile;
	}

}
