/*
 * Runs a command-line editor that loads an HL7 message from a file, removes segments, groups or
 * segment attributes, or updates attribute values, and writes the message to disk before and after
 * the edit. main parses the flags and calls createMessageAndDump. That method parses the file,
 * builds a typed message through getMessage and getMessageFactory, dumps the unedited copy, and
 * leaves the static objIHL7Stream pointing at a second, empty output file. main then runs the
 * requested edit helpers and always dumps the resulting message into that second file, whatever
 * the edit status.
 */
package cdac.medinfo.sdk.hl7282.tool.hl7editor;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.DelimiterMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDelimiterException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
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
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.MultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * Driver Class to test HL7 functions on HL7 messages stored in external files.
 * 
 * */
public class HL7Editor {
	/**
	 * Width of the left column used by printToConsole; option names are padded with spaces to this
	 * many characters.
	 */
	static int lengthOfOption = 20;

	/**
	 * Width of the right column, 80 - 20 = 60 characters; longer help text is wrapped onto further
	 * lines of this width.
	 */
	static int lengthOfDetails = 80 - lengthOfOption;

	/**
	 * Stream that dumpMessage writes to. It is replaced on every getFileForDump call, so main's
	 * final dump goes to whichever file was opened last.
	 */
	private static HL7FileStream objIHL7Stream;

	/**
	 * Last output file opened by getFileForDump.
	 */
	private File objFileWrite;

	/**
	 * Stream on objFileWrite that is handed to objIHL7Stream as its output.
	 */
	private FileOutputStream objFileOutputStream;

	/**
	 * Main function creates messages from the HL7 file on the specified source
	 * hl7File and performs specified operation on the generated instance.
	 * 
	 * */
	public static void main(String[] args) {
		// 5 signals success, -1 failure
		int isStatus = -1;
		// Forced removal is off unless -i is given with "t" or "T".
		String strForce = "f";
		String strLog = null;
		HL7Editor objHL7Editor = new HL7Editor();
		String hl7File = null;
		String strOutput = null;
		// -a, -e and -u may each be repeated; every occurrence adds one more entry to its
		// collection.
		ISingleCollection<String> strAttibuteTobeRemoved = new SingleCollection<String>();
		ISingleCollection<String> strAddOrUpdateAttribute = new SingleCollection<String>();
		ISingleCollection<String> strSegmentTobeRemoved = new SingleCollection<String>();

		// With no arguments the help text is printed and the program exits with status 0, as it
		// does for every argument error below.
		if (args == null || args.length == 0) {
			objHL7Editor.displayHelp();
			System.exit(0);
		}
		// Each recognised flag consumes the next argument as its value. A flag given as the last
		// argument has no value, fails every test and falls through to the error branch.
		for (int intIndex = 0; intIndex < args.length; intIndex++) {
			if (args[intIndex].equalsIgnoreCase("-d")
					&& args.length > intIndex + 1) {
				strLog = args[intIndex + 1];
				intIndex++;
				continue;
			} else if (args[intIndex].equalsIgnoreCase("-i")
					&& args.length > intIndex + 1) {
				strForce = args[intIndex + 1];
				intIndex++;
				continue;
			} else if (args[intIndex].equalsIgnoreCase("-s")
					&& args.length > intIndex + 1) {
				strOutput = args[intIndex + 1];
				intIndex++;
				continue;
			} else if (args[intIndex].equalsIgnoreCase("-f")
					&& args.length > intIndex + 1) {
				hl7File = args[intIndex + 1];
				intIndex++;
				continue;
			} else if (args[intIndex].equalsIgnoreCase("-a")
					&& args.length > intIndex + 1) {
				strAttibuteTobeRemoved.add(args[intIndex + 1]);
				intIndex++;
				continue;
			} else if (args[intIndex].equalsIgnoreCase("-e")
					&& args.length > intIndex + 1) {
				strSegmentTobeRemoved.add(args[intIndex + 1]);
				intIndex++;
				continue;
			} else if (args[intIndex].equalsIgnoreCase("-u")
					&& args.length > intIndex + 1) {
				strAddOrUpdateAttribute.add(args[intIndex + 1]);
				intIndex++;
				continue;
			} else {
				System.out.println("Not a valid command");
				objHL7Editor.displayHelp();
				System.exit(0);
			}
		}
		// -f is the only mandatory option.
		if (hl7File == null) {
			System.out.println("Not a valid command");
			objHL7Editor.displayHelp();
			System.exit(0);
		}
		// Only "f" or "t" in any case passes; any other value for -i stops the program.
		if (strForce.equalsIgnoreCase("f")
				|| strForce.equalsIgnoreCase("t")) {

		} else {
			System.out
					.println("Not a valid Command.Wrong option specified for -i. The vale can be F(false) or T(true)");
			objHL7Editor.displayHelp();
			System.exit(0);
		}
		// Segment removal and attribute removal are mutually exclusive, and at least one of -e, -a
		// or -u must be present.
		if (strSegmentTobeRemoved.size() > 0
				&& strAttibuteTobeRemoved.size() > 0) {
			System.out
					.println("Not a valid Command.At once only segment/group or segment attribute can be removed ");
			objHL7Editor.displayHelp();
			System.exit(0);
		} else if (strSegmentTobeRemoved.size() == 0
				&& strAttibuteTobeRemoved.size() == 0
				&& strAddOrUpdateAttribute.size() == 0) {
			System.out.println("Specify atleast one option to remove or update.");
			objHL7Editor.displayHelp();
			System.exit(0);
		} 
		// Without -s or -d, folders under the JVM temp directory are used for the dumps and the
		// logs.
		if (strOutput == null) {
			strOutput = System.getProperty("java.io.tmpdir")
					+ "/CDAC-SDK/HL7-J/HL7Editor/";
		}
		if (strLog == null) {
			strLog = System.getProperty("java.io.tmpdir")
					+ "/CDAC-SDK/HL7-J/Logs/";
		} 
		// Logging is enabled before the message is built, so parse failures inside
		// createMessageAndDump are written to the log.
		HL7Config.createInstance().enableLogging(strLog);
		// Besides building the message, this call writes the "Original_" dump and opens the file
		// that receives the edited dump below.
		Message objMessage = objHL7Editor.createMessageAndDump(hl7File,
				strOutput);
		if (objMessage == null) {
			System.out.println("Message creation failed...");
			objHL7Editor.displayHelp();
			System.exit(0);
		}
		// Only "t" enables forced removal; "f" was already checked as the sole other value.
		boolean isForced = false;
		if (strForce.equalsIgnoreCase("t"))
			isForced = true;

		// The delimiters are read from the header once, before any edit, and are reused for every
		// attribute update.
		IDelimiter objDelimiter = objMessage.getHeader().getDelimiter();
		try {
			// The edits run in a fixed order: segment removal or attribute removal, then updates.
			// isStatus keeps only the last result, so with -e and -u together the outcome reported
			// is that of the updates.
			if (strSegmentTobeRemoved.size() > 0)
				isStatus = objHL7Editor.removeSegments(objMessage,
						strSegmentTobeRemoved, isForced);

			if (strAttibuteTobeRemoved.size() > 0)
				isStatus = objHL7Editor.removeSegmentAttribute(objMessage,
						strAttibuteTobeRemoved, isForced);

			if (strAddOrUpdateAttribute.size() > 0)
				isStatus = objHL7Editor.updateSegmentAttribute(objMessage,
						strAddOrUpdateAttribute, objDelimiter);

			// The edited message is dumped in both branches; only the console text differs.
			if (isStatus == HL7Constants.HL7_FUNCTION_SUCCESS) {
				objMessage.dumpMessage(objIHL7Stream);
				System.out.println("\nHL7 message edited successfully. \n");
				System.out.println("\nDump of HL7 message is stored at "
						+ strOutput + "\n");
			} else {
				objMessage.dumpMessage(objIHL7Stream);
				System.out
						.println("\nHL7 message not edited successfully. Please refer log at the path "
								+ strLog + "\n");
				System.out.println("\nDump of HL7 message is stored at "
						+ strOutput + "\n");
			}

		} catch (Exception e) {
			System.out.println("HL7 file edition failed........");
			e.printStackTrace();
		}

	}

	/**
	 * Method removeSegmentAttribute
	 * 
	 * @param objMesage
	 *            { Message }
	 * @param strAttibuteTobeRemoved
	 *            { ISingleCollection, String }
	 * @param isForced
	 *            { boolean }
	 * */
	private int removeSegmentAttribute(Message objMesage,
			ISingleCollection<String> strAttibuteTobeRemoved,
			boolean isForced) {
		// Each entry must have the form "SEG:ItemID", for example "EVN:100", which becomes key
		// HL7_SEG_EVN with item 100.
		String[] option;
		String seg;
		// Collects every segment and item pair so the message can remove them all in a single
		// call.
		MultiValuedPairedCollection objISingleCollection = new MultiValuedPairedCollection();
		int itemID;
		int status = HL7Constants.HL7_FUNCTION_SUCCESS;
		try {
			for (ICollectionIterator<String> itr = strAttibuteTobeRemoved
					.iterator(); itr.hasNext();) {
				String nextOption = itr.next();
				// Entries without a colon are skipped silently.
				if (nextOption.contains(":")) {
					option = nextOption.split(":");
					// split drops trailing empty strings, so "EVN:" gives one part and "EVN:1:2"
					// gives three; both throw.
					if (option.length != 2) {
						throw new HL7Exception(
								ResourceBundleWrapper
										.getValue(
												"exceptions",
												"InvalidInputsForAttributeRemoval",
												new Locale(HL7Config
														.createInstance()
														.getLocale())));
					}
				} else {
					continue;
				}
				seg = option[0];
				// A non-numeric item ID throws NumberFormatException, which is an
				// IllegalArgumentException and is reported by the catch below as an invalid
				// segment name.
				itemID = Integer.parseInt(option[1]);
				EnumSegments enumseg = null;
				if (seg == null && seg == "") {
					continue;
				} else {
					// The segment name must match the constant's case exactly; an unknown name
					// makes valueOf throw IllegalArgumentException.
					enumseg = EnumSegments.valueOf("HL7_SEG_" + seg);
					objISingleCollection.put(enumseg, itemID);
				}
			}
			if (objISingleCollection != null)
				status = objMesage.removeSegmentAttribute(objISingleCollection,
						isForced);
			return status;
		} catch (IllegalArgumentException e) {
			System.out.println("Invalid Segment Name........");
			System.out.println("HL7 file edition failed........");
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * Method removeSegments
	 * 
	 * @param objMesage
	 *            { Message }
	 * @param strSegmentTobeRemoved
	 *            { ISingleCollection, String }
	 * @param isForced
	 *            { boolean }
	 * */
	private int removeSegments(Message objMesage,
			ISingleCollection<String> strSegmentTobeRemoved,
			boolean isForced) {
		String seg;
		// Keys are collected first and removed only after every name has been checked, so a single
		// unknown name leaves the message untouched.
		ISingleCollection<ISegmentKey> objISingleCollection = new SingleCollection<ISegmentKey>();
		try {
			for (ICollectionIterator<String> itr = strSegmentTobeRemoved
					.iterator(); itr.hasNext();) {
				seg = itr.next();
				// Header segments are refused with a console note, whatever their case, and the
				// remaining names are still processed.
				if (seg != null
						&& (seg.equalsIgnoreCase("MSH")
								|| seg.equalsIgnoreCase("FHS") || seg
									.equalsIgnoreCase("BHS"))) {
					System.out
							.println("HL7 Header can not be remove from the HL7 file");
					continue;
				} else if (seg == null && seg == "") {
					continue;
				} else {
					EnumSegments validSeg = null;
					// three-letter names are segments, longer ones are groups
					if (seg.length() == 3) {
						validSeg = EnumSegments.valueOf("HL7_SEG_" + seg);
					} else {
						validSeg = EnumSegments.valueOf("HL7_GROUP_" + seg);
					}
					objISingleCollection.add(validSeg);
				}
			}
			// If every name was a header, the collection is empty and removeSegmentOrGroup returns
			// -1.
			return removeSegmentOrGroup(objMesage, objISingleCollection,
					isForced);
		} catch (IllegalArgumentException e) {
			System.out.println("Invalid Segment Name........");
			System.out.println("HL7 file edition failed........");
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * Method createMessageAndDump
	 * 
	 * @param hl7File
	 *            { String }
	 * @param strOutput
	 *            { String }
	 * 
	 * @return Message
	 * */
	private Message createMessageAndDump(String hl7File, String strOutput) {
		ISegmentSet segset;
		Message message = null;
		try {
			// HL7Parser.parse receives the file path string and returns the segments in file
			// order.
			segset = new HL7Parser().parse(hl7File);
			// The first segment's name, trimmed, must equal MSH's value; otherwise no message is
			// built and null is returned.
			if (segset.getSegment(0).getName().getValue().trim()
					.equals(EnumSegments.HL7_SEG_MSH.getValue())) {
				String wsMessageCode = null;
				String wsTriggerEvent = null;
				Segment objSegment = (Segment) segset.getSegment(0);
				// If the segment name does not equal the MSH constant, the message code and
				// trigger event stay null and are passed to getMessage as null.
				if (objSegment.getName().equals(EnumSegments.HL7_SEG_MSH)) {
					MSH objMsh = (MSH) objSegment;
					wsMessageCode = (String) objMsh.getMessageType()
							.getMessageCode().getValue();
					wsTriggerEvent = (String) objMsh.getMessageType()
							.getTriggerEvent().getValue();
				}
				message = getMessage(wsMessageCode, wsTriggerEvent, segset);
				// The first file receives the unedited message. The second call opens the file
				// that main later fills with the edited message. An unsupported message gets
				// neither, and null is returned.
				if (message != null) {
					getFileForDump(wsTriggerEvent, wsMessageCode, strOutput,
							"Original");
					message.dumpMessage(objIHL7Stream);
					getFileForDump(wsTriggerEvent, wsMessageCode, strOutput, null);
				}
			} else {
				System.out
						.println("\nOperation supported for HL7 messages only. ");
			}

		} catch (ParseException e) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger.getLogger().log(e);
			}
			e.printStackTrace();
		} catch (InvalidMessageException e) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger.getLogger().log(e);
			}
			e.printStackTrace();
		} catch (IOException e) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger.getLogger().log(e);
			}
			e.printStackTrace();
		}
		return message;
	}

	/**
	 * Method removeSegmentOrGroup
	 * 
	 * @param objMesage
	 *            { Message }
	 * @param objISingleCollection
	 *            { ISingleCollection}
	 * @param isForced
	 *            { boolean }
	 * */
	private int removeSegmentOrGroup(Message objMesage,
			ISingleCollection<ISegmentKey> objISingleCollection,
			boolean isForced) {
		// Stays -1 when the message or the key collection is null or empty.
		int status = -1;
		boolean isFailed = false;
		if (objMesage != null && objISingleCollection != null
				&& objISingleCollection.size() > 0) {
			for (ICollectionIterator<ISegmentKey> itr = objISingleCollection
					.iterator(); itr.hasNext();) {
				ISegmentKey key = itr.next();
				// Removal continues after a failure, so every key is tried and gets its own
				// console line.
				status = objMesage.removeSegment(key, isForced);
				if (status == HL7Constants.HL7_FUNCTION_SUCCESS) {
					System.out.println("HL7 message edited for : "
							+ key.getValue());
				} else {
					isFailed = true;
					System.out.println("HL7 message can not be edited for : "
							+ key.getValue());
				}
			}
		}
		// A single failed key turns the whole result into -1, even if later keys succeeded;
		// otherwise the result is that of the last key.
		if (isFailed) {
			return -1;
		}
		return status;
	}

	/**
	 * Method getMessage
	 * 
	 * @param messageCode
	 *            { String }
	 * @param triggerEvent
	 *            { String }
	 * @param segset
	 *            { ISegmentSet }
	 * 
	 * @return message { Message }
	 * */
	private Message getMessage(String messageCode, String triggerEvent,
			ISegmentSet segset) {
		Message message = null;
		MessageFactory msgFactory = getMessageFactory();
		// First step checks that the message type is supported on the receiving side for this
		// segment set; null here means unsupported, and null is returned.
		message = msgFactory.populateReceiveSupportedMessage(messageCode,
				triggerEvent, segset);
		if (message != null) {
			// The message actually returned is a fresh send-side instance of the same code and
			// event, filled from the same segments.
			message = msgFactory.createSendSupportedMessage(messageCode,
					triggerEvent);
			if (message != null)
				message.populate(segset);
		}
		return message;
	}

	/**
	 * Method getMessageFactory
	 * 
	 * @return msgFactory { MessageFactory }
	 * */
	private MessageFactory getMessageFactory() {
		// Registers one source and one recipient for each of 13 message domains, so getMessage can
		// build any of their message types.
		MessageFactory msgFactory = MessageFactory.createInstance();
		msgFactory.addMessageSource(new ObsvRepSource());
		msgFactory.addMessageRecepient(new ObsvRepRecepient());
		msgFactory.addMessageSource(new AppMgtSource());
		msgFactory.addMessageRecepient(new AppMgtRecepient());
		msgFactory.addMessageSource(new ClinicalLabAutoSource());
		msgFactory.addMessageRecepient(new ClinicalLabAutoRecepient());
		msgFactory.addMessageSource(new FinancialSource());
		msgFactory.addMessageRecepient(new FinancialRecepient());
		msgFactory.addMessageSource(new MasterFileSource());
		msgFactory.addMessageRecepient(new MasterFileRecepient());
		msgFactory.addMessageSource(new MediRecSource());
		msgFactory.addMessageRecepient(new MediRecRecepient());
		msgFactory.addMessageSource(new OrderEntrySource());
		msgFactory.addMessageRecepient(new OrderEntryRecepient());
		msgFactory.addMessageSource(new ADTSource());
		msgFactory.addMessageRecepient(new ADTRecepient());
		msgFactory.addMessageSource(new PatientCareSource());
		msgFactory.addMessageRecepient(new PatientCareRecepient());
		msgFactory.addMessageSource(new PatientRefSource());
		msgFactory.addMessageRecepient(new PatientRefRecepient());
		msgFactory.addMessageSource(new PersonalMgmtSource());
		msgFactory.addMessageRecepient(new PersonalMgmtRecepient());
		msgFactory.addMessageSource(new QrySource());
		msgFactory.addMessageRecepient(new QryRecepient());
		msgFactory.addMessageSource(new SchedulingSource());
		msgFactory.addMessageRecepient(new SchedulingRecepient());
		return msgFactory;
	}

	/**
	 * Method displayHelp
	 * */
	private void displayHelp() {
		System.out
				.println("\nHL7EDITOR :: Editor tool edits the HL7 file. This tool can add or remove the \nSegment or Group.Also can update the Attribute of a segment in HL7 file if \npresent or add if segment structure has that attribute.");
		System.out
				.println("\nHL7EDITOR [-d LogDir]  -f HL7File [-e \"SegmentOrGroupName\"] [-i f] [-a \"SegName:ItemID\"] [-u \"SegName:ItemID:Value\"] [-s DestinationFolder]  \n");
		// Each call prints one row of the option table; an empty first value leaves the option
		// column blank for continuation lines.
		printToConsole("-d", "Log directory");
		printToConsole("", "User's temp directory is taken as default.");
		printToConsole("-f", "HL7 File which is to be updated.");
		printToConsole("-e",
				"Segment name which is to be removed to the file.");
		printToConsole("", "For eg -> -e EVN");
		printToConsole("-i",
				"Segment or Group removes fourcefully if value is true.");
		printToConsole("IsFourcefullyRemove", new String[] { "F False",
				"T True" });
		printToConsole("", "Default IsFourcefullyRemove is False(F).");
		printToConsole("-a", "Remove Segment Attribute");
		printToConsole("", "For eg -> -a EVN:100");
		printToConsole("-u",
				"Update Segment Attribute if Attribute is present or add the");
		printToConsole("", "attribute if segment structure has that attribute.");
		printToConsole("", "For eg -> -u PID:106:NewValue");
		printToConsole("-s",
				"Destination folder path to store converted MS documet file.");
		printToConsole("", "User's temp directory is taken as default.");
		System.out.println("\nExample :");
		System.out
				.println("\n1. HL7EDITOR -f message.hl7 -e EVN -e PID\nEdit the HL7 file message.hl7. Removes segment EVN, PID from the HL7 file.\n");
		System.out
				.println("\n2. HL7EDITOR -f message.hl7 -a EVN:100\nEdit the HL7 file message.hl7. Removes attribute recordeddatetime from segment \nEVN of HL7 file.\n");
		System.out
				.println("\n3. HL7EDITOR -f message.hl7 -u PID:106:newValue\nEdit the HL7 file message.hl7. Update attribute having 106 as Item ID from \nsegment PID to the new value newValue.The attribute will be modified if present otherwise this will get added to the segment PID if structure of PID has that \nattribute.\n");
	}

	/**
	 * Prints value1 padded to 20 columns followed by up to 60 characters of value2, then recurses
	 * with a blank option to print the rest. For example, a 70-character text gives one line of 20
	 * + 60 characters and a second line of 20 spaces plus the last 10 characters.
	 */
	public static void printToConsole(String value1, String value2) {
		String displayStatement = "";
		if (value1 != null) {
			displayStatement += value1;
		}
		// An option longer than 20 characters gets no padding and pushes its text past column 80.
		while (lengthOfOption > displayStatement.length()) {
			displayStatement += " ";
		}
		if (value2 != null) {
			// Text of exactly 60 characters still fits on one line.
			if ((value2.length() < lengthOfDetails)
					|| (value2.length() == lengthOfDetails)) {
				displayStatement += value2;
				value2 = null;
			} else {

				displayStatement += value2.substring(0, lengthOfDetails);
				value2 = value2.substring(lengthOfDetails, value2.length());
			}
		}
		System.out.println(displayStatement);
		if (value2 == null) {
			return;
		}
		// value2 now holds only the unprinted remainder, so each recursion shortens it by 60
		// characters until it ends.
		printToConsole(null, value2);

	}

	/**
	 * Prints a list of values: the first shares a line with value1, each later one gets its own
	 * line under a blank option column.
	 */
	public static void printToConsole(String value1, String[] value2) {
		// For {"F False", "T True"} with the 19-character "IsFourcefullyRemove", the first line is
		// that name, one space and "F False"; the next line is 20 spaces and "T True".
		if (value2.length > 1) {
			printToConsole(value1, value2[0]);
		}
		for (int i = 1; i < value2.length; i++) {
			printToConsole(null, value2[i]);
		}
	}

	/**
	 * Method updateSegmentAttribute
	 * 
	 * @param objMesage
	 *            { Message }
	 * @param strAddOrUpdateAttribute
	 *            { ISingleCollection, String }
	 * @param objDelimiter
	 *            { IDelimiter }
	 * */
	private int updateSegmentAttribute(Message objMesage,
			ISingleCollection<String> strAddOrUpdateAttribute,
			IDelimiter objDelimiter) {
		String[] option;
		String seg;
		String attributeName;
		int itemID;
		// Stays -1 when every entry is skipped, so an update list with no colon-separated entries
		// counts as a failure.
		int status = -1;
		try {
			for (ICollectionIterator<String> itr = strAddOrUpdateAttribute
					.iterator(); itr.hasNext();) {
				String nextOption = itr.next();
				if (nextOption.contains(":")) {
					// Each entry must be "SEG:ItemID:Value", for example "PID:106:NewValue". A
					// value that itself contains a colon yields more than three parts and throws.
					option = nextOption.split(":");
					if (option.length != 3) {
						throw new HL7Exception(
								ResourceBundleWrapper
										.getValue(
												"exceptions",
												"InvalidInputsForAttributeUpdate",
												new Locale(HL7Config
														.createInstance()
														.getLocale())));
					}
				} else {
					continue;
				}
				seg = option[0];
				attributeName = option[2];
				// As in removeSegmentAttribute, a non-numeric item ID is caught as an
				// IllegalArgumentException and reported as an invalid segment name.
				itemID = Integer.parseInt(option[1]);
				EnumSegments enumseg = null;
				if (seg == null && seg == "") {
					continue;
				} else {
					// Unlike removal, each update is applied to the message at once, so entries
					// before a failing one stay applied.
					enumseg = EnumSegments.valueOf("HL7_SEG_" + seg);
					status = objMesage.updateSegmentAttribute(enumseg, itemID,
							attributeName, objDelimiter);
				}
				// Processing stops at the first failed update and the later entries are not
				// attempted.
				if (status == -1) {
					return status;
				}
			}
			return status;
		} catch (IllegalArgumentException e) {
			// Every error path returns -1, which main reports as an unsuccessful edit before
			// dumping the message anyway.
			System.out.println("Invalid Segment Name........");
			System.out.println("HL7 file edition failed........");
			e.printStackTrace();
			return -1;
		} catch (DelimiterMissingException e) {
			e.printStackTrace();
			return -1;
		} catch (InvalidDelimiterException e) {
			e.printStackTrace();
			return -1;
		} catch (InvalidDataTypeException e) {
			e.printStackTrace();
			return -1;
		} catch (IOException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * Method getFileForDump.
	 * 
	 * @param wsTriggerEvent
	 *            { String }
	 * @param wsMessageCode
	 *            { String }
	 * @param strOutput
	 *            { String }.
	 * @param label
	 *            { String }.
	 * */
	private void getFileForDump(String wsTriggerEvent, String wsMessageCode,
			String strOutput, String label) {
		// A new stream replaces the shared one on every call, so later dumps go to the file opened
		// here.
		objIHL7Stream = new HL7FileStream();
		try {
			File destinationFolder = new File(strOutput);
			// Creates the destination folder and any missing parent folders; an existing folder is
			// left as it is.
			destinationFolder.mkdirs();
			File outputFile = null;
			String outputFilePath = null;
			if (label != null) {
				// The file name joins the optional label, the message code and the trigger event.
				// For example, ADT with A01 gives "Original_ADT_A01.doc".
				outputFilePath = strOutput + File.separator + label + "_"
						+ wsMessageCode + "_" + wsTriggerEvent + ".doc";
			} else {
				outputFilePath = strOutput + File.separator + wsMessageCode + "_"
						+ wsTriggerEvent + ".doc";
			}
			outputFile = new File(outputFilePath);
			// createNewFile only creates the file if it is absent; opening the FileOutputStream
			// below truncates an existing file, so a rerun overwrites earlier dumps with the same
			// code and event.
			outputFile.createNewFile();
			objFileWrite = outputFile;
			// On an IOException here the error is only printed, and the new stream is left without
			// an output stream for later dumps.
			objFileOutputStream = new FileOutputStream(objFileWrite);
			objIHL7Stream.setOutputStream(objFileOutputStream);
		} catch (IOException e1) {
			e1.printStackTrace();
		}

	}
}
