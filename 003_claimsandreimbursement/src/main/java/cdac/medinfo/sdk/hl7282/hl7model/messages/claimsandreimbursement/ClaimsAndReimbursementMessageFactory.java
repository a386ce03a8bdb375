/*
 * Builds claims-and-reimbursement message objects from a message code and trigger event, each
 * wired to a message map read from the claims-and-reimbursement message dictionary. createInstance
 * must run before createMessage, because it sets the static map reader that createMessage reads.
 * createInstance keeps one shared factory and refetches the reader on every call. ACK requests
 * take a separate path: the map is looked up without an event, and the event is checked with
 * isEventSupported. Other codes pick a concrete class by trigger event, with E03 and E22 split
 * further into QBP and RSP; combinations that match nothing return null.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.MessageMapReader;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.utils.EnumHL7System;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IMessageMapReader;

class ClaimsAndReimbursementMessageFactory implements IMessageFactory {

	/**
	 * Static and shared by every caller of the factory; it stays null until createInstance runs,
	 * so an earlier createMessage call would throw NullPointerException.
	 */
	private static IMessageMapReader objMessageMapReader = null;

	private ClaimsAndReimbursementMessageFactory() {
	}

	/**
	 * Single factory returned by every createInstance call; it is created on the first call.
	 */
	private static ClaimsAndReimbursementMessageFactory objEClaimsMessageFactory = null;

	public static ClaimsAndReimbursementMessageFactory createInstance() {
		if (objEClaimsMessageFactory == null) {
			objEClaimsMessageFactory = new ClaimsAndReimbursementMessageFactory();
		}		

		// Runs on every call, not only the first, so each caller re-fetches the reader and
		// replaces the shared one.
		objMessageMapReader = MessageMapReader
				.createInstance(EnumHL7System.HL7_SYSTEM_CLAIMSANDREIMBURSEMENT);

		return objEClaimsMessageFactory;
	}

	public Message createMessage(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		Message objMessage = null;

		IMap objMessageMap = null;
		
		// This lookup uses the code and event as given; the ACK branch below replaces it with an
		// event-less lookup.
		objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
		
		if(enumMessageCode == EnumMessageCode.ACK) {		
			// Passing a null event fetches one ACK map that is shared by all events; the event
			// itself is stored in the ACK object instead.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null);	
			
			// For example, ACK with E03 builds an ACK, while ACK with an event outside the
			// supported list throws MessageNotSupportedException carrying that event's value.
			if (isEventSupported(enumTriggerEvent) == true) {
				objMessage = new ACK(enumTriggerEvent, objMessageMap);
			} else {				
				throw new MessageNotSupportedException(enumTriggerEvent.getValue());
			}
		} 
		else {
			// A null event throws NullPointerException here, since Java cannot switch on a null
			// enum.
			switch (enumTriggerEvent) {
	        case E01: 
	        	objMessage = new EHC_E01(objMessageMap);
	            break;
	        case E02: 
	        	objMessage = new EHC_E02(objMessageMap);
	            break;
	        case E03: 
	        	// E03 is shared by a query and its response, so the message code picks the class;
	        	// any other code with E03 leaves the result null.
	        	switch(enumMessageCode) {
				case QBP:
					objMessage = new QBP_E03(objMessageMap);
					break;
				case RSP:
					objMessage = new RSP_E03(objMessageMap);
					break;
				default:
					break;
				}	            
	            break;
	        case E04: 
	        	objMessage = new EHC_E04(objMessageMap);
	            break;
	        case E10: 
	        	objMessage = new EHC_E10(objMessageMap);
	            break;
	        case E12: 
	        	objMessage = new EHC_E12(objMessageMap);
	            break;
	        case E13: 
	        	objMessage = new EHC_E13(objMessageMap);
	            break;
	        case E15: 
	        	objMessage = new EHC_E15(objMessageMap);
	            break;
	        case E20: 
	        	objMessage = new EHC_E20(objMessageMap);
	            break;
	        case E21: 
	        	objMessage = new EHC_E21(objMessageMap);
	            break;
	        case E22: 
	        	// Same split as E03: QBP gives the query class, RSP gives the response class, and
	        	// other codes yield null.
	        	switch(enumMessageCode) {
				case QBP:
					objMessage = new QBP_E22(objMessageMap);
					break;
				case RSP:
					objMessage = new RSP_E22(objMessageMap);
					break;
				default:
					break;
				}	            
	            break;
	        case E24: 
	        	objMessage = new EHC_E24(objMessageMap);
	            break;	        
			// Events not listed above, such as E05, fall through and leave objMessage null, which
			// is what the caller receives.
			default:
				break;
			} //switch					
		}

		return objMessage;
	}

	/**
	 * Fetches the map only for the events listed here; any other event, or E03 or E22 with a code
	 * other than QBP or RSP, returns null.
	 */
	private IMap getMessageMap(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		IMap objMessageMap = null;
		switch (enumTriggerEvent) {
        case E01: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);        	
            break;
        case E02: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
            break;
        case E03: 
        	switch(enumMessageCode) {
			case QBP:
				objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
				break;
			case RSP:
				objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
				break;
			default:
				break;
			}	            
            break;
        case E04: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
            break;        
        case E10: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
            break;
        case E12: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
            break;
        case E13: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
            break;
        case E15: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
            break;
        case E20: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
            break;
        case E21: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
            break;
        case E22: 
        	switch(enumMessageCode) {
			case QBP:
				objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
				break;
			case RSP:
				objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
				break;
			default:
				break;
			}	            
            break;
        case E24: 
        	objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
            break;	        
		default:
			break;
		}
		return objMessageMap;
	}

	/**
	 * Accepts exactly the twelve events that createMessage can build; ACK acknowledgements are
	 * allowed only for these. A null argument throws NullPointerException at the first equals
	 * call.
	 */
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent) {
		if (enumTriggerEvent.equals(EnumTriggerEvent.E01) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E02) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E03) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E04) == true				
				|| enumTriggerEvent.equals(EnumTriggerEvent.E10) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E12) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E13) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E15) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E20) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E21) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E22) == true
				|| enumTriggerEvent.equals(EnumTriggerEvent.E24) == true ) {
			return true;
		} else
			return false;

	}

	/**
	 * Accepts EHC, RSP and QBP only; ACK is not in this set and is handled by its own branch in
	 * createMessage.
	 */
	boolean isCodeSupported(EnumMessageCode enumMessageCode) {
		if(enumMessageCode == EnumMessageCode.EHC || enumMessageCode == EnumMessageCode.RSP || enumMessageCode == EnumMessageCode.QBP) {
			return true;
		}
		else {
			return false;
		}
		
	}

}
