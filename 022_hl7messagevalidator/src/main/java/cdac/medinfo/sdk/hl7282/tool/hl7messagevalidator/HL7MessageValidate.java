/*
 * Command-line tool that checks whether one HL7 message file is valid. main reads "-d" (log
 * directory) and "-f" (message file) option pairs, and shows help then exits when arguments are
 * absent, unknown or lack "-f". It then enables logging through HL7Config and calls Validate,
 * which gives an HL7MessageValidator a MessageFactory holding a source and a recipient for each
 * message domain. The outcome is printed as valid or not valid. printToConsole lays the help text
 * out in an 18-character option column and a 62-character details column, wrapping long details.
 */
package cdac.medinfo.sdk.hl7282.tool.hl7messagevalidator;

import cdac.medinfo.sdk.hl7282.baselibs.messages.HL7MessageValidator;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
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
import cdac.medinfo.sdk.hl7282.utils.HL7Config;

import java.io.IOException;

public class HL7MessageValidate {
  /**
   * Width of the option column; shorter options are padded with spaces up to it.
   */
  static int lengthOfOption = 18;
  /**
   * 80 - 18 = 62 characters of details per line, so a full line is 80 characters wide.
   */
  static int lengthOfDetails = 80 - lengthOfOption;

  public static void main(String[] args) 
  {
    String logDir = null;
    HL7MessageValidate validate = new HL7MessageValidate();
    String filePath=null;
    boolean fIsValid = false;
    
    // With no arguments at all, help is shown and the program exits with status 0.
    if ( args == null || args.length == 0 )
    {
        validate.displayHelp();
        System.exit(0);
    }

    // Each option takes the next argument as its value, and i++ skips that value so it is not read
    // as an option. For "-f a.hl7 -d logs", filePath is "a.hl7" and logDir is "logs". A repeated
    // flag keeps its last value, and a flag given last with no value falls to the else branch.
    for ( int i = 0; i < args.length; i++ )
    {
      if ( args[i].equalsIgnoreCase("-d") && (args.length > i+1) )
      {
        logDir = args[i+1];
        i++;
      }
      else if ( args[i].equalsIgnoreCase("-f") && (args.length > i+1) )
      {
        filePath = args[i+1];
        i++;
      }
      else 
      {
        System.out.println("Not a valid command");
        validate.displayHelp();
        System.exit(0);
      }
    }
    
    // Giving only "-d" gets through the loop but leaves filePath null, so this check is still
    // needed.
    if(filePath == null){
    	System.out.println("Not a valid command");
        validate.displayHelp();
        System.exit(0);
    }
    
    try{
    	// logDir is passed as is and is null when "-d" was not given.
    	HL7Config.createInstance().enableLogging(logDir);
    	
    	// Both a false result and an exception print "not valid", but only the exception path
    	// prints reasons.
    	fIsValid = validate.Validate(filePath);
    	if(fIsValid){
    		System.out.println("Given file is valid HL7 file ");    		
    	}else{
    		System.out.println("Given file is not a valid HL7 file ");
    	}
    	
    }catch(Exception  e){
    	System.out.println("Given file is not a valid HL7 file ");
    	// The exception and its causes tell what is wrong, e.g. a missing segment or file.
    	for(Throwable objCause = e; objCause != null; objCause = objCause.getCause()){
    		System.out.println(objCause.getMessage());
    	}
    }
    
  }

  /**
   * Builds a new validator on each call and returns its verdict; IOException and
   * InvalidMessageException go up to the catch in main.
   */
  private boolean Validate(String hl7File) throws IOException, InvalidMessageException{
    HL7MessageValidator validator = new HL7MessageValidator();
    
    // The factory with all registered sources and recipients is attached before validate is
    // called.
    validator.setMessageFactory(getMessageFactory());
    
    if(validator.validate(hl7File)){
      return true;
    }else{
      return false;
    }
  }
  
  private void displayHelp()
  {
    System.out.println("\nHL7MESSAGEVALIDATOR :: Validates HL7 message file ");
    System.out.println("\nHL7MESSAGEVALIDATOR [-d LogDir]  -f HL7File \n \n");
    printToConsole("-d", "Log directory");
    // An empty option pads to 18 spaces, so this text lines up under the details of "-d".
    printToConsole("",  "User's temp directory is taken as default.");
    printToConsole("-f",  "HL7 File which is to be validated.");
    System.out.println("\nExample :");
    System.out.println("\n1. HL7MESSAGEVALIDATOR  -f message.hl7\n" +
                       "Validates message.hl7 file in strict mode.\n"); 
  }
  
  /**
   * Prints the option padded to 18 characters followed by up to 62 characters of details, then
   * recurses with a null option for the rest. For a 100-character detail, the first line holds the
   * option and characters 0 to 61, and the second line holds 18 spaces and the remaining 38. An
   * option longer than 18 is not cut, so that line runs past 80.
   */
  public static void printToConsole(String option, String details)
  {
    String text = "";
    
    if ( option != null )
    {
      text = text + option;
    }

    while ( lengthOfOption > text.length() )
    {
      text = text + " ";
    }
    
    if ( details != null )
    {
      // A detail of exactly 62 characters still fits on one line.
      if ( details.length() < lengthOfDetails || ( details.length() == lengthOfDetails ) )
      {
        text = text + details;
        details = null;
      }
      else
      {
        text = text + details.substring(0, lengthOfDetails);
        details = details.substring(lengthOfDetails, details.length());
      }
    }
    
    System.out.println(text);
    
    // Null details end the recursion; with null details from the start, only the padded option is
    // printed.
    if ( details == null )
    {
      return;
    }
    printToConsole(null, details);
  }
  
  /**
   * Prints the first element beside the option and each later element with a blank option column;
   * an empty array prints nothing.
   */
  public static void printToConsole(String option, String[] details)
  {
    if ( details.length > 0 )
    {
      printToConsole(option, details[0]);
    }
    
    for ( int i = 1; i < details.length; i++ )
    {
      printToConsole(null, details[i]);
    }
  }
  
  /**
   * Registers one source and one recipient for each of 13 message domains, each pair added source
   * first.
   */
  private MessageFactory getMessageFactory()
  {
    MessageFactory factory = MessageFactory.createInstance();
    //Adding all message sources to the factory
    factory.addMessageSource(new ObsvRepSource());
    factory.addMessageRecepient(new ObsvRepRecepient());
    factory.addMessageSource(new AppMgtSource());
    factory.addMessageRecepient(new AppMgtRecepient());
    factory.addMessageSource(new ClinicalLabAutoSource());
    factory.addMessageRecepient(new ClinicalLabAutoRecepient());
    factory.addMessageSource(new FinancialSource());
    factory.addMessageRecepient(new FinancialRecepient());
    factory.addMessageSource(new MasterFileSource());
    factory.addMessageRecepient(new MasterFileRecepient());
    factory.addMessageSource(new MediRecSource());
    factory.addMessageRecepient(new MediRecRecepient());
    factory.addMessageSource(new OrderEntrySource());
    factory.addMessageRecepient(new OrderEntryRecepient());
    factory.addMessageSource(new ADTSource());
    factory.addMessageRecepient(new ADTRecepient());
    factory.addMessageSource(new PatientCareSource());
    factory.addMessageRecepient(new PatientCareRecepient());
    factory.addMessageSource(new PatientRefSource());
    factory.addMessageRecepient(new PatientRefRecepient());
    factory.addMessageSource(new PersonalMgmtSource());
    factory.addMessageRecepient(new PersonalMgmtRecepient());
    factory.addMessageSource(new QrySource());
    factory.addMessageRecepient(new QryRecepient());
    factory.addMessageSource(new SchedulingSource());
    factory.addMessageRecepient(new SchedulingRecepient());
  

    return factory;
  }
  
  
}
