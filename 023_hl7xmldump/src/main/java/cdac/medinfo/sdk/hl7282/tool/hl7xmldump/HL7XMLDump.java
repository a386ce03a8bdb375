/*
 * Command-line tool that parses an HL7 message file, turns it into a typed message through a
 * factory loaded with message source and recipient groups, and writes it out as XML. main reads
 * the flags, sets up logging and hands the source path, destination path and format choice to
 * dumpHL7Message. With choice 1 the XML is also read back, rebuilt into a message and, when the
 * first message validates, serialized again as an HL7 file next to the XML. Help text goes through
 * printToConsole, which lays options and wrapped descriptions into two fixed-width columns.
 */
package cdac.medinfo.sdk.hl7282.tool.hl7xmldump;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Serializer;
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
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.File;

public class HL7XMLDump {

	/**
	 * Width of the option column in help output; option text shorter than this is padded with
	 * spaces.
	 */
	static int lengthOfOption = 18;
	/**
	 * Width of the description column, 61, so an option plus one description line fills at most 79
	 * characters. It is computed once when the class loads, so later changes to lengthOfOption do
	 * not move it.
	 */
	static int lengthOfDetails = 79 - lengthOfOption;

	public static void main(String[] args) {

		String logDir = null;
		int choice = 1; //default choice is 1
		String srcHL7File = null;
		String dstFile = null;

		HL7XMLDump dump = new HL7XMLDump();
		// without arguments only the usage is shown
		if (args == null || args.length == 0) {
			dump.displayHelp();
			System.exit(0);
		}

		// Flags are read as pairs and matched case-insensitively, and a repeated flag keeps its
		// last value. A flag given as the last argument, with no value after it, falls to the else
		// branch like an unknown flag.
		for (int i = 0; i < args.length; i++) {

			
			if (args[i].equalsIgnoreCase("-d") && args.length > i + 1) {
				logDir = args[i + 1];
				i++;
			} else if (args[i].equalsIgnoreCase("-s") && args.length > i + 1) {
				dstFile = args[i + 1];
				i++;
			} else if (args[i].equalsIgnoreCase("-f") && args.length > i + 1) {
				srcHL7File = args[i + 1];
				i++;
			}  else if (args[i].equalsIgnoreCase("-c") && args.length > i + 1) {
				// A non-numeric value throws NumberFormatException here, before the try block, so
				// it is not reported as "Operation failed". The number itself is only checked
				// later in dumpHL7Message.
				choice=Integer.parseInt(args[i + 1]);
				i++;
				
			}else {
				System.out.println("Not a valid command");
				dump.displayHelp();
				System.exit(0);
			}

		}

		try {

			// logDir is still null when -d was not given and is passed on unchanged.
			HL7Config hl7Config = HL7Config.createInstance();
			hl7Config.enableLogging(logDir);			
			
			// The source file is the only required flag, and it is checked only after all
			// arguments are read.
			if(srcHL7File!=null ){
				// when destination file is absent, a path under the user's temp directory is used
				if(dstFile!=null){
					
					dump.dumpHL7Message(choice,srcHL7File,dstFile);
				}else{
					
					// The temp directory path ends with a separator; the CDAC-SDK/HL7-J folder is made
					// if absent, and HL7XMLDump in it is the destination file name.
					File objDefaultFile = new File(StandardMethods.getTempDirectoryStorage() + "CDAC-SDK/HL7-J/HL7XMLDump");
					objDefaultFile.getParentFile().mkdirs();
					dump.dumpHL7Message(choice,srcHL7File,objDefaultFile.getPath());
				}
			}else{
				System.out.println("Not a valid command, Source HL7 file for dump is not specified.");
				dump.displayHelp();
				System.exit(0);
			}

		} catch (Exception ex) {
			// Failures from config, parsing, XML writing or serializing end here with only their
			// message printed, and the process then exits normally.
			System.out.println("Operation failed :" + ex.getMessage());
		}

	}

	// display error or misc. usage
	private void displayHelp(){
		System.out.println("\nHL7XMLDUMP ::\t Choice 1: Creates XML Document having infromation of all attributes of HL7 \n" +
						"\t\tmessage using HL7 specified format and parses the XML to form HL7 message.\n"+
						"\t\tXML format example: <ADT_A01>\t<MSH>\t<MSH.1>|</MSH.1>... </MSH>...</ADT_A01>");
		System.out.println();
		System.out.println("\t\tChoice 2: Creates XML Document having infromation of all attributes of HL7.\n"+
				"\t\tXML Format example: <Message Name=\"ADT_A01\">" +
				"\t<Segment Name=\"MSH\">\n\t\t<Field Name=\"Field Separator\" " +
				"Type=\"ST\" Value=\"|\"></Field>...</Segment>...</Message>");			

		System.out.println("\nHL7XMLDUMP [-d LogDir]  [-c FormatChoice]  -f HL7file [-s XMLFile]  \n");
		// Each entry goes through the fixed-width layout; an empty option gives a continuation
		// line under the entry before it.
		printToConsole("-c", "Choice of format\t 1.HL7 specified format\t 2.other format");
		printToConsole("", "(Note: Default choice is 1)");
		printToConsole("-d", "Log directory");
		printToConsole("", "User's temp directory is taken as default.");		
		printToConsole("-f", "Source HL7 file for dump.");
		printToConsole("-s", "Path of the XML document file to store the dump in.");
		printToConsole("", "User's temp directory is taken as default.");
				
		System.out.println("\nExample :");
		System.out.println("\n1. HL7XMLDUMP -c 1 -f image.hl7 -s C:/HL7Content/image.xml " +
					"\nDumps the information of HL7 message to XML document image.xml and stores same to folder " +
					"\nC:/HL7Content.\n");

	}

	// prints the help content to the console(using the fixed length format)
	public static void printToConsole(String option, String details) {

		// Builds one line: the option padded to lengthOfOption, then up to lengthOfDetails
		// characters of details; the rest is printed by recursing with a null option, which leaves
		// the option column as spaces. For example a 100-character description gives an 18+61
		// line, then a line of 18 spaces plus the last 39 characters.
		String output = "";

		if (option != null) {

			output += option;

		}

		// An option longer than lengthOfOption is neither padded nor cut, so its details start
		// right after it.
		while (lengthOfOption > output.length()) {

			output += " ";

		}

		if (details != null) {

			// Together the two tests mean longer than lengthOfDetails, so a description of exactly
			// 61 characters still fits on one line.
			if ((details.length() >= lengthOfDetails)
					&& (details.length() != lengthOfDetails)) {

				output += details.substring(0, lengthOfDetails);
				details = details.substring(lengthOfDetails, details.length());

			} else {

				output += details;
				details = null;

			}

		}

		System.out.println(output);

		// details is null once the last piece is printed, which ends the recursion; a null details
		// argument prints just the padded option.
		if (details == null) {

			return;

		}

		printToConsole(null, details);

	}

	/**
	 * Prints several description lines under one option: the first element shares the line with
	 * the option when there are two or more, and each later element goes on its own line under a
	 * blank option column, wrapped like the single-string form.
	 */
	public static void printToConsole(String option, String[] details) {

		if (details.length > 1) {

			printToConsole(option, details[0]);

		}
		for (int i = 1; i < details.length; i++) {

			printToConsole(null, details[i]);

		}

	}

	
	/**
	 * Parses srcFile, checks that its first segment is MSH, and reads the message code and trigger
	 * event that select the message class. A null message from getMessage ends the method with
	 * nothing written or printed. The choice is only checked after the source has been parsed and
	 * matched, so an invalid choice still costs a full parse before exiting.
	 */
	private void dumpHL7Message(int choice, String srcFile,String dstFile) throws Exception{
		
		HL7Parser  parser=new HL7Parser();
        ISegmentSet hl7Message=parser.parse(srcFile);
        String messageCode=null,triggerEvent=null;
        
        if(hl7Message.getSegment(0).getName().getValue().trim().equals(EnumSegments.HL7_SEG_MSH.getValue())){
        	
        	Segment mshSeg=(Segment)hl7Message.getSegment(0);
       	 	// The code and trigger event are read only when this second check on the segment's
       	 	// name also matches; otherwise they stay null when handed to getMessage.
       	 	if(mshSeg.getName().equals(EnumSegments.HL7_SEG_MSH)){
       	 		MSH msh=(MSH)mshSeg;
       	 		messageCode=(String)msh.getMessageType().getMessageCode().getValue();
       	 	 	triggerEvent=(String)msh.getMessageType().getTriggerEvent().getValue();
       	 	}
        	
			Message message=getMessage(messageCode, triggerEvent, hl7Message);
	        if(message!=null){
	        
	        	if(choice==1){
	        		message.writeMessageToXML_v2(dstFile);
	        		System.out.println("\nDump of HL7 message as per HL7 specified format is stored at " +dstFile);
	       
	        		// read the written XML back and serialize it again as HL7
	        		ISegmentSet parsedSet=null;
	       		 
            		parsedSet=parser.readXML(dstFile);
            		
            				// Only the file name's extension is dropped, so "C:/my.dir/out.xml"
            				// gives "C:/my.dir/out" and "_Parsed.hl7" lands beside the XML file.
            				String destName=dstFile.replaceFirst("\\.[^./\\\\]*$", "");
							String parsedFile=destName+"_Parsed.hl7";				
			       	 		
           			 // The read-back set is matched through the same code and trigger event;
           			 // parsedMessage only gates the serialization, which writes parsedSet itself.
           			 Message parsedMessage=getMessage(messageCode, triggerEvent, parsedSet);
           			 
           			if(parsedMessage!=null){
           			 	
           			 	// Validation runs on the message built from the source file, not on the
           			 	// one rebuilt from XML.
           			 	if(message.validate()){
		       				
		       				 HL7Serializer serializer=new HL7Serializer();		       				 
		       				 serializer.serialize(parsedSet, parsedFile);
		       									       					 
		       				 System.out.println("Message serialized successfully");
		       				 System.out.println("Serialized HL7 message is stored at "+ parsedFile);
		       			}
		       		}
	        		
	        		
	        	}else if(choice==2){
	        		message.writeToXML(dstFile);
	        		System.out.println("\nDump of HL7 message is stored at " +dstFile);
		
	        	}else{

	        		// Reached for any choice other than 1 or 2.
	        		System.out.println("Invalid format choice");
	        		displayHelp();
	        		System.exit(0);
	        	}

	        } 
        	
        }else{
        	// Printed when the first parsed segment's trimmed name is not MSH.
        	System.out.println("\nOperation supported for HL7 messages only. ");
        }
        
	}
	
	
	 
	/**
	 * Returns a message only when the factory supports the code and trigger event on both sides:
	 * populateReceiveSupportedMessage acts as a check, and its result is replaced by a new
	 * send-supported message populated from the same segments. If either factory call yields null,
	 * null is returned and the caller writes nothing.
	 */
	private Message getMessage(String messageCode,String triggerEvent,ISegmentSet hl7Message){
		
		Message msg=null;
		
		MessageFactory msgFactory=getMessageFactory();				  
		msg= msgFactory.populateReceiveSupportedMessage(messageCode, triggerEvent, hl7Message);			
		if(msg!=null){

			 msg = msgFactory.createSendSupportedMessage(messageCode, triggerEvent);			
			 if(msg!=null){						 	
				 msg.populate(hl7Message);						
			 }
		}
		
		return msg;
		
	}
	
	/**
	 * Registers thirteen source and recipient pairs, one per message area, on the instance from
	 * MessageFactory.createInstance. getMessage calls this each time, so with choice 1 the
	 * registration runs twice.
	 */
	private MessageFactory getMessageFactory() {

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
}
