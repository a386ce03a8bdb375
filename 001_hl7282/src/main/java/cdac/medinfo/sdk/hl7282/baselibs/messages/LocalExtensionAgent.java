/*
 * Keeps two registries of local extensions, each mapping a key to a fully qualified class name:
 * messages are keyed by message code joined to trigger event, and segments by segment name. The
 * create and populate calls instantiate the registered class by reflection through its no-argument
 * constructor. An unregistered ACK code falls back to a built-in ACK that uses the ACK map from
 * the message dictionary. Reflection failures come out as unchecked not-supported exceptions, and
 * names that are not registered yield null.
 */
package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.MessageMapReader;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentNotSupportedException;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Neither registry is static, so a registration is seen only through the same agent instance it
 * was made on.
 */
public final class LocalExtensionAgent {
	
	/**
	 * List for Message Extension names.
	 */
	private IPairedCollection<String, String> objRegisteredMsgList = 
		new PairedCollection<String, String>();

	/**
	 * List for Segment Extension names.
	 */
	private IPairedCollection<String, String> objRegisteredSegmentList =
		new PairedCollection<String, String>();
	
	/**
	 * @param MessageCode
	 * @param TriggerEvent
	 * @return String
	 */
	public String getMsgQualifiedName(String MessageCode, String TriggerEvent) {
		String key = null;
		
		// Keys are the plain concatenation of code and event, so code "ADT" with event "A01" looks
		// up "ADTA01"; isMsgLocallyRegistered and registerMessage build the key the same way, so
		// lookups match registrations.
		key = MessageCode + TriggerEvent;
				
		return objRegisteredMsgList.get(key);
	}
	
	/**
	 * @param strSegmentName 
	 * @return String
	 */
	public String getSegmentQualifiedName(String strSegmentName) {
		
		return objRegisteredSegmentList.get(strSegmentName);
	}
	
	/** 
	 * @param MessageCode
	 * @param TriggerEvent 
	 * @return true if the message is locally registered
	 */
	public boolean isMsgLocallyRegistered(String MessageCode, String TriggerEvent) {
		String key = null;
		
		key = MessageCode + TriggerEvent;
		
		return objRegisteredMsgList.contains(key);
	}
	
	/**
	 * @param strSegmentName
	 * @return true if the segment is locally registered
	 */
	public boolean isSegmentLocallyRegistered(String strSegmentName) {
		
		return objRegisteredSegmentList.contains(strSegmentName);
	}
	
	/**
	 * @param MessageCode
	 * @param TriggerEvent
	 * @param strQualifiedName
	 */
	public void registerMessage(String MessageCode, 
								String TriggerEvent, 
								String strQualifiedName) {
		
		String key = null;
		
		key = MessageCode + TriggerEvent;
		
		objRegisteredMsgList.put(key, strQualifiedName);
		
	}

	/**
	 * @param strSegmentName
	 * @param strQualifiedName
	 */
	public void registerSegment(String strSegmentName, String strQualifiedName) {
		
		objRegisteredSegmentList.put(strSegmentName, strQualifiedName);
	}
	
	/**
	 * @param MessageCode
	 * @param TriggerEvent
	 * @return the created Message, or null if not supported locally
	 */
	public Message createMessage(String MessageCode, String TriggerEvent) {
		
		Message objMessage = null;	
		 
        try {
        	
        	// The registry is checked before the ACK fallback, so a class registered for an ACK
        	// code and event replaces the built-in ACK.
        	if(isMsgLocallyRegistered(MessageCode, TriggerEvent)) {
        		
        		String strAssemblyInfo = getMsgQualifiedName(MessageCode, TriggerEvent);
        		
    			// The named class must be on the classpath and have an accessible no-argument
    			// constructor; if it is not a Message, the cast throws ClassCastException, which
    			// none of the catch blocks handle.
    			objMessage = (Message) Class.forName(strAssemblyInfo).newInstance();
    			
    		}
    		else if(EnumMessageCode.ACK.getValue().equals(MessageCode)) {
    			
    			// The built-in ACK takes its trigger event from the caller and its structure from
    			// the dictionary's ACK message map.
    			IMap objMsgMap =  MessageMapReader.createInstance().getMessageMap(EnumMessageCode.ACK, null);
    			objMessage = new ACK(TriggerEvent, objMsgMap);
    		} 		
        	        	        	
		} catch (ClassNotFoundException cfe) {
			
			// Each checked reflection exception is rethrown wrapped in an unchecked type, so this
			// method needs no throws clause.
			throw new MessageNotSupportedException(cfe.getMessage(), cfe);
			
		} catch (InstantiationException ie) {
			
			throw new MessageNotSupportedException(ie.getMessage(), ie);
			
		} catch (IllegalAccessException iae) {

			throw new MessageNotSupportedException(iae.getMessage(), iae);
		}
		
		// Stays null when the pair is neither registered nor an ACK.
		return objMessage;
	}	
	
	/**
	 * @param strSegmentName
	 * @return the created segment, or null if not registered locally
	 */
	public ISegment createSegment(String strSegmentName) {
		ISegment objSegment = null;
		
        try {
        	
        	// Segments have no built-in fallback, so a name that is not registered returns null.
        	if(isSegmentLocallyRegistered(strSegmentName)) {
        		
        		String strAssemblyInfo = getSegmentQualifiedName(strSegmentName);
        		
        		objSegment = (ISegment) Class.forName(strAssemblyInfo).newInstance();
        		
        	}
        	
		} catch (ClassNotFoundException cfe) {
			
			throw new SegmentNotSupportedException(cfe.getMessage(), cfe);
			
		} catch (InstantiationException ie) {
			
			throw new SegmentNotSupportedException(ie.getMessage(), ie);
			
		} catch (IllegalAccessException iae) {

			throw new SegmentNotSupportedException(iae.getMessage(), iae);
		}
		
		return objSegment;
	}
	
	/**
	 * @param objSegmentSet
	 * @return the populated Message
	 * @throws MessageNotSupportedException
	 * @throws InvalidMessageException
	 */
	public Message populateMessage(ISegmentSet objSegmentSet) 
				throws MessageNotSupportedException, 
						InvalidMessageException {
		
		//Get MSH segment and retrieve Message Code and TriggerEvent
		Segment objTempSegment = (Segment) objSegmentSet.getSegment(0);
        		// Both stay null when the first segment is not MSH; string concatenation then
        		// turns them into the key "nullnull", and the ACK check fails.
        		String strMsgCode = null;
        		String strTriggerEvent = null;
        		
        		// Compares the name key object with the enum constant directly, not as trimmed
        		// strings the way HL7MessageValidator does.
        		if(objTempSegment.getName().equals(EnumSegments.HL7_SEG_MSH)) {
        			
        			MSH objMSH = (MSH) objTempSegment;
        			strTriggerEvent = (String) objMSH.getMessageType().getTriggerEvent().getValue();
        			strMsgCode = (String) objMSH.getMessageType().getMessageCode().getValue();
        			
        		}        		
                return populateMessage(strMsgCode, strTriggerEvent, objSegmentSet);		
	}	
	
	/**
	 * @param MessageCode
	 * @param TriggerEvent
	 * @param objSegmentSet
	 * @return the populated Message, or null if not supported locally
	 * @throws MessageNotSupportedException
	 * @throws InvalidMessageException
	 */
	public Message populateMessage(String MessageCode, String TriggerEvent, ISegmentSet objSegmentSet ) 
								throws MessageNotSupportedException, 
									InvalidMessageException {
		
		Message objMessage = null;		
		 
        try {
        	
        	//Check if Message is locally registered
        	if(isMsgLocallyRegistered(MessageCode, TriggerEvent)) {
        				
    			String strAssemblyInfo = getMsgQualifiedName(MessageCode, TriggerEvent);
    			
    			// Populating right after instantiation lets any exception from populate propagate
    			// to the caller unchanged.
    			objMessage = (Message) Class.forName(strAssemblyInfo).newInstance();
    			
    			//populate() Segments
    			objMessage.populate(objSegmentSet);    			
    		} 
        	else if(EnumMessageCode.ACK.getValue().equals(MessageCode)) {        		
        		
        		IMap objMsgMap =  MessageMapReader.createInstance().getMessageMap(EnumMessageCode.ACK, null);       		
        		objMessage = new ACK(TriggerEvent, objMsgMap);
        		objMessage.populate(objSegmentSet);
        	}
        	
        	// This log line is written whatever branch ran, even when no message was built; for
        	// example, "ADT" and "A01" append "ADT_A01" to the localized text.
        	if(HL7Config.createInstance().isLoggingOn()) {
				
				String strSendingMessage = ResourceBundleWrapper.getValue(
						"exceptions", 
						"LocalExtensionPopulation", 
						new Locale(HL7Config.createInstance().getLocale()))
						+
						MessageCode + "_" + TriggerEvent;
				
				HL7Logger objHLogger = HL7Logger.getLogger();
				
				objHLogger.log(strSendingMessage);															
			}  
    			
		} catch (ClassNotFoundException cfe) {
			
			throw new MessageNotSupportedException(cfe.getMessage(), cfe);
			
		} catch (InstantiationException ie) {
			
			throw new MessageNotSupportedException(ie.getMessage(), ie);
			
		} catch (IllegalAccessException iae) {

			throw new MessageNotSupportedException(iae.getMessage(), iae);
		}
		
		// Null when the pair matched neither branch.
		return objMessage;
	}
	
}
