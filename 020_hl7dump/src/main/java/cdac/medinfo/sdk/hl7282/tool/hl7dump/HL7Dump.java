/*
 * Reads an HL7 message file, turns it into a typed message chosen by the message code and trigger
 * event in its MSH segment, and writes that message's dump to a ".doc" file in a destination
 * folder. main reads the -d, -f and -s options, enables logging and calls dumpHL7Message.
 * dumpHL7Message calls getMessage, which registers source and recipient pairs on a MessageFactory,
 * and then getFileForDump. getFileForDump sets the objIHL7Stream field, so it has to run before
 * dumpMessage writes to that stream. printToConsole lays out the help text in two columns and
 * wraps long details.
 */
package cdac.medinfo.sdk.hl7282.tool.hl7dump;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.hl7model.messages.applicationmanagement.AppMgtRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.applicationmanagement.AppMgtSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation.ClinicalLabAutoRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation.ClinicalLabAutoSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement.FinancialRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement.FinancialSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles.MasterFileRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles.MasterFileSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords.MediRecRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords.MediRecSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting.ObsvRepRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting.ObsvRepSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry.OrderEntryRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry.OrderEntrySource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration.ADTRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration.ADTSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare.PatientCareRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare.PatientCareSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral.PatientRefRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral.PatientRefSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement.PersonalMgmtRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement.PersonalMgmtSource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.query.QryRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.query.QrySource;
import cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling.SchedulingRecepient;
import cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling.SchedulingSource;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7FileStream;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class HL7Dump {
	/**
	 * Width of the option column; lengthOfDetails is derived from it so that option plus details
	 * fill 79 characters, which is 18 plus 61.
	 */
	static int lengthOfOption = 18;
	static int lengthOfDetails = 79 - lengthOfOption;
	private HL7FileStream objIHL7Stream;
	private File objFileWrite;
	private FileOutputStream objFileOutputStream;

	public static void main(String[] args) {
		String strLogFilePath = null;
		String strDstMsgFilePath = null;
		String strSrcMsgFilePath = null;
		HL7Dump hl7Dump = new HL7Dump();

		// print on console if no arguments passed
		if (args == null || args.length == 0) {
			hl7Dump.displayHelp();
			System.exit(0);
		}

		// validate all supplied input parameters
		for (int indx = 0; indx < args.length; indx++) {
			// Each option takes the next argument as its value and skips it, so "-f a.hl7 -s out"
			// sets the source at index 0 and the destination at index 2. An unknown token, or an
			// option given last with no value, prints help and exits with status 0. A repeated
			// option keeps its last value.
			if (args[indx].equalsIgnoreCase("-d") && args.length > indx + 1) {
				strLogFilePath = args[indx + 1];
				++indx;
			} else if (args[indx].equalsIgnoreCase("-s")
					&& args.length > indx + 1) {
				strDstMsgFilePath = args[indx + 1];
				++indx;
			} else if (args[indx].equalsIgnoreCase("-f")
					&& args.length > indx + 1) {
				strSrcMsgFilePath = args[indx + 1];
				++indx;
			} else {

				System.out.println("Not a valid command");
				hl7Dump.displayHelp();
				System.exit(0);
			}
		}

		// if input file parameter not supplied
		if (strSrcMsgFilePath == null) {
			// Only -f is required; -d and -s may be left out.
			System.out.println("Not a valid command");
			hl7Dump.displayHelp();
			System.exit(0);
		}
		try {
			// strLogFilePath is null here when -d was not given.
			HL7Config.createInstance().enableLogging(strLogFilePath);
			// dump message and store to destination folder
			if (strSrcMsgFilePath != null) {
				if (strDstMsgFilePath != null) {
					hl7Dump.dumpHL7Message(strSrcMsgFilePath, strDstMsgFilePath);
				} else {
					// With no -s, the dump goes to a fixed subfolder under the JVM temp directory.
					hl7Dump.dumpHL7Message(strSrcMsgFilePath, System
							.getProperty("java.io.tmpdir")
							+ "/CDAC-SDK/HL7-J/HL7Dump/");
				}
			} else {
				System.out
						.println("Not a valid command, Source HL7 file for dump is not specified.");
				hl7Dump.displayHelp();
				System.exit(0);
			}
		} catch (Exception exp) {
			// Any exception from logging setup, parsing or dumping ends up here; only its message
			// is printed and main returns normally.
			System.out.println("Operation failed :" + exp.getMessage());
		}
	}

	/**
	 * Displays help notes on command prompt
	 */
	private void displayHelp() {
		System.out
				.println("\nHL7DUMP :: Creates MS Document having infromation of all attributes of HL7 \nmessage.");
		System.out
				.println("\nHL7DUMP [-d LogDir]  -f HL7file [-s DestinationFolder] \n  \n");

		printToConsole("-d", "Log directory");
		printToConsole("", "User's temp directory is taken as default.");
		printToConsole("-f", "Source HL7 file for dump.");
		printToConsole("-s", "Destination folder path to store converted MS documet file.");
		printToConsole("", "User's temp directory is taken as default.");
		System.out.println("\nExample :");
		System.out
				.println("\n1. HL7DUMP -f image.hl7 -s C:/HL7Content \nDumps the information of HL7 message to MS document and stores same to folder \nC:/HL7Content.\n");

	}

	/**
	 * The option is padded with spaces to 18 characters and followed by at most 61 characters of
	 * details. Any remainder is passed back in with a null option, so it starts under the details
	 * column. For example, a 100-character detail prints 61 characters on the first line and the
	 * other 39 characters after 18 spaces. An option longer than 18 characters gets no padding and
	 * pushes its line past 79.
	 */
	public static void printToConsole(String option, String details) {
		String result = "";

		if (option!= null) {
			result += option;
		}

		while (lengthOfOption > result.length()) {
			result += " ";
		}
		if (details != null) {
			// If the details exceed the length of details, write the
			// remainder on the next line aligned with details
			if (details.length() >= lengthOfDetails
					&& details.length() != lengthOfDetails) {
				result += details.substring(0, lengthOfDetails);
				details = details.substring(lengthOfDetails, details.length());
			} else {
				result += details;
				details = null;
			}
		}
		System.out.println(result);

		if (details == null) {
			return;
		}

		printToConsole(null, details);
	}
	public static void printToConsole(String option, String[] details) {
		// When the array has more than one element, element 0 goes beside the option and each
		// later element gets its own line in the details column. An empty array prints nothing.
		if (details.length > 1) {
			printToConsole(option, details[0]);
		}
		for (int index = 1; index < details.length; ++index) {
			printToConsole(null, details[index]);
		}
	}

	private void dumpHL7Message(String strSrcFile, String strDstDir)
			throws Exception {
		// These stay null if the first segment does not pass the typed MSH check below, and in
		// that case they are passed on to getMessage as null.
		String messageCode = null;
		String triggerEvent = null;
		Message objMessage = null;

		// create segment list using HL7Parser
		ISegmentSet segList = new HL7Parser().parse(strSrcFile);
		// check for MSH segment, if MSH found then proceed
		if (segList.getSegment(0).getName().getValue().trim().equals(
				EnumSegments.HL7_SEG_MSH.getValue())) {
			// This branch is reached only when the name text of the first parsed segment equals
			// the MSH value. Any other first segment falls to the "HL7 messages only" branch.
			Segment objSegment = (Segment) segList.getSegment(0);
			// getName() returns the EnumSegments constant that the MSH constructor sets, so this
			// holds for a parsed MSH and guards the cast below.
			if (objSegment.getName().equals(EnumSegments.HL7_SEG_MSH)) {
				MSH objMSHSegment = (MSH) objSegment;
				// Both values come from the MSH message type field. For example, ADT and A01
				// select the ADT_A01 message and the ADT_A01.doc file name.
				messageCode = (String) objMSHSegment.getMessageType().getMessageCode()
						.getValue();
				triggerEvent = (String) objMSHSegment.getMessageType().getTriggerEvent()
						.getValue();
			}
			// A null result means no registered family supports this code and event pair. In that
			// case no file is created.
			objMessage = getMessage(messageCode, triggerEvent, segList);
			if(objMessage != null){
				// A failure to create the file is printed inside getFileForDump and not rethrown,
				// so dumpMessage still runs on the stream as it was left.
				getFileForDump(triggerEvent, messageCode, strDstDir);
				objMessage.dumpMessage(objIHL7Stream);
				System.out
						.println("\nDump of HL7 message is stored at "+strDstDir);
			} else {
				System.out.println("\nMessage " + messageCode + "_" + triggerEvent + " is not supported.");
			}

		} else {
			// MSH not found
			System.out
			.println("\nOperation supported for HL7 messages only. ");
		}

	}

	/**
	 * Creates the respective message from segment list.
	 * 
	 * @param messageCode -
	 *            message code
	 * @param triggerEvent -
	 *            event trigger
	 * @param segList -
	 *            list of segments
	 * @return Message - object
	 */
	private Message getMessage(String messageCode, String triggerEvent,
			ISegmentSet segList) {
		// The receive-side call only decides whether the pair is supported. Its result is then
		// replaced by a send-side message built for the same code and event and filled from the
		// same segment list. So the object returned comes from createSendSupportedMessage, and it
		// is null if either call yields null.
		Message objMessage = null;
		// get message factory
		MessageFactory msgFactory = getMessageFactory();
		// Returns null for a code and event pair with no registered recipient; the caller then
		// writes no dump file and says the message is not supported.
		objMessage = msgFactory.populateReceiveSupportedMessage(messageCode,
				triggerEvent, segList);
		if (objMessage != null) {
			objMessage = msgFactory.createSendSupportedMessage(messageCode,
					triggerEvent);
			if (objMessage != null) {
				objMessage.populate(segList);
			}
		}
		return objMessage;
	}

	/**
	 * Fetches the message factory holding the mapping of HL7 message instances
	 * for all supported messages
	 * 
	 * @return message factory
	 */
	private MessageFactory getMessageFactory() {
		// Each message family registers both a source and a recipient. A family that is not added
		// here leaves its messages reported as not supported.
		MessageFactory objMessageFactory = MessageFactory.createInstance();
		objMessageFactory.addMessageSource(new ObsvRepSource());
		objMessageFactory.addMessageRecepient(new ObsvRepRecepient());

		objMessageFactory.addMessageSource(new AppMgtSource());
		objMessageFactory.addMessageRecepient(new AppMgtRecepient());

		objMessageFactory.addMessageSource(new ClinicalLabAutoSource());
		objMessageFactory.addMessageRecepient(new ClinicalLabAutoRecepient());

		objMessageFactory.addMessageSource(new FinancialSource());
		objMessageFactory.addMessageRecepient(new FinancialRecepient());

		objMessageFactory.addMessageSource(new MasterFileSource());
		objMessageFactory.addMessageRecepient(new MasterFileRecepient());

		objMessageFactory.addMessageSource(new MediRecSource());
		objMessageFactory.addMessageRecepient(new MediRecRecepient());

		objMessageFactory.addMessageSource(new OrderEntrySource());
		objMessageFactory.addMessageRecepient(new OrderEntryRecepient());

		objMessageFactory.addMessageSource(new ADTSource());
		objMessageFactory.addMessageRecepient(new ADTRecepient());

		objMessageFactory.addMessageSource(new PatientCareSource());
		objMessageFactory.addMessageRecepient(new PatientCareRecepient());

		objMessageFactory.addMessageSource(new PatientRefSource());
		objMessageFactory.addMessageRecepient(new PatientRefRecepient());

		objMessageFactory.addMessageSource(new PersonalMgmtSource());
		objMessageFactory.addMessageRecepient(new PersonalMgmtRecepient());

		objMessageFactory.addMessageSource(new QrySource());
		objMessageFactory.addMessageRecepient(new QryRecepient());

		objMessageFactory.addMessageSource(new SchedulingSource());
		objMessageFactory.addMessageRecepient(new SchedulingRecepient());
		return objMessageFactory;
	}

    /**
     * Creates the output file for the dump and attaches it to the HL7 stream.
     * @param triggerEvent
     * @param messageCode
     * @param strDstDir
     */

	 private  void getFileForDump(String triggerEvent,
            String messageCode, String strDstDir) {
        // A fresh stream is made on every call and replaces any earlier one in the field.
        objIHL7Stream = new HL7FileStream();
        try {
            File objFile = new File(strDstDir);
            // The result of mkdirs is ignored, so an existing folder is fine; a folder that cannot
            // be made shows up later as an IOException.
            objFile.mkdirs();
            String strFilePath = null;
            String strFileName = messageCode + "_" + triggerEvent + ".doc";
            // The file name is built from MSH values taken from the input file. A slash or
            // backslash in the code or the event would place the file outside strDstDir, so such a
            // name is rejected here.
            if (strFileName.indexOf('/') >= 0 || strFileName.indexOf('\\') >= 0
                    || strFileName.indexOf(File.separatorChar) >= 0) {
                throw new IOException("Invalid dump file name: " + strFileName);
            }
            // Create file path
            strFilePath = strDstDir + File.separator + strFileName;
            objFileWrite = new File(strFilePath);
            // createNewFile returns false for an existing file, and the stream below then
            // truncates it. Dumping the same message type twice therefore overwrites the earlier
            // dump.
            objFileWrite.createNewFile();
            objFileOutputStream = new FileOutputStream(objFileWrite);
            objIHL7Stream.setOutputStream(objFileOutputStream);
        } catch (IOException e) {
            // The trace is printed and the method returns normally; the caller cannot tell that
            // the output stream may not be attached.
            e.printStackTrace();
        }
    }

}
