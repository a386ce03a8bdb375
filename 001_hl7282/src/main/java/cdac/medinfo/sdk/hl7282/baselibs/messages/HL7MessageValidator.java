package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.baselibs.parserserializer.HL7Parser;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Class for validating the HL7 Message.
 */
public final class HL7MessageValidator {
	
	/** Instance variable for MessageFactory */
	private MessageFactory objMessageFactory = null;
	
	/**
	 * Setter for MessageFactory.
	 * @param objFactory The MessageFactory to be set.
	 */
	public void setMessageFactory(MessageFactory objFactory){
	
		this.objMessageFactory = objFactory;
		
	}
	
	/**
	 * Getter for MessageFactory.
	 * @return MessageFactory The MessageFactory to be returned.
	 */
	public MessageFactory getMessageFactory(){
		
		return this.objMessageFactory;
		
	}
	
	/**
	 * Validate the file given by the filePath.
	 * @param strFilePath The Path of the file to be validated.
	 * @return boolean True if file is valid else False.
	 */
	public boolean validate(String strFilePath) throws IOException, InvalidMessageException{
		
		HL7Parser objHL7Parser = new HL7Parser();
		
		// The whole file is parsed before any message lookup happens.
		ISegmentSet objSegmentSet = objHL7Parser.parse(strFilePath);
		
		Message objMessage = this.getMessage(objSegmentSet);
		
		if(objMessage != null){
		
			// The result of validating the populated message is returned as it stands.
			return objMessage.validate();
			
		}
		else{
			
			// False here means no message could be built, not that validation ran and failed.
			return false;
			
		}
		
	}
	
	/**
	 * Validate the Data coming from IHL7Stream.
	 * @param objIHL7Stream The IHL7Stream Object containing the data stream.
	 * @return boolean True if object is valid else False.
	 */
	public boolean validate(IHL7Stream objIHL7Stream) throws IOException, InvalidMessageException{
		
		HL7Parser objHL7Parser = new HL7Parser();
		
		ISegmentSet objSegmentSet = objHL7Parser.parse(objIHL7Stream);
		
		Message objMessage = this.getMessage(objSegmentSet);
		
		if(objMessage != null){
		
			return objMessage.validate();
			
		}
		else{
			
			return false;
			
		}
		
	}
	
	/**
	 * Gets the Message from the SegmentSet.
	 * @param objSegmentSet The Segment Set from which Message to be made.
	 * @return Message The Message made from SegmentSet.
	 */
	private Message getMessage(ISegmentSet objSegmentSet){

		// Stays null when the first segment is not MSH or neither factory path knows the code and
		// event pair.
		Message objMessage = null;

		//Check the first segment if it is MSH than it is the beginning of the
		//Segment Set

		ISegment objSegment = 	objSegmentSet.getSegment(0);

		// Only the first segment is examined, so an empty segment set fails here rather than
		// returning null.
		String strSegment = objSegment.getName().getValue();

		// Trimmed so padding around the name does not stop the MSH match.
		strSegment = strSegment.trim();

		if(strSegment.equals(EnumSegments.HL7_SEG_MSH.getValue())){

			//Getting Trigger Event and Message Code.
			String strTriggerEvent = (String)(((MSH)objSegment).
					getMessageType().getTriggerEvent().getValue());

			String strMessageCode = (String)(((MSH)objSegment).
					getMessageType().getMessageCode().getValue());	

			// The receive-supported path is tried first; it is expected to populate the message
			// itself.
			objMessage = objMessageFactory.populateReceiveSupportedMessage(
					strMessageCode,
					strTriggerEvent, 
					objSegmentSet);

			if(objMessage == null){

				// Fallback for types only creatable for sending; these come back empty, so they
				// are populated here.
				objMessage = objMessageFactory.createSendSupportedMessage(
						strMessageCode,
						strTriggerEvent);

				if(objMessage != null){

					objMessage.populate(objSegmentSet);

				}		

			}	

		}
		else{

			// A set without a leading MSH gives null, which validate turns into false; the warning
			// is logged only when logging is on.
			if(HL7Config.createInstance().isLoggingOn()){

				String strMessage = ResourceBundleWrapper.getValue(
						"warnings", 
						"MSHMissing", 
						new Locale(HL7Config.createInstance().getLocale()));	

				HL7Logger objHLogger = HL7Logger.getLogger();

				objHLogger.log(strMessage); 

			}

		}

		return objMessage;

	}
		
}
