/*
 * Builds master-file Message objects from a message code and a trigger event for MasterFileSource
 * and MasterFileRecepient. Callers first obtain the singleton through createInstance, which also
 * stores the master-files message map reader in a static field. createMessage then resolves a map
 * through getMessageMap and constructs the matching MFN_Mxx or MFK_Mxx class, or wraps an ACK
 * request in an ACK. isEventSupported and isCodeSupported report which events and codes are
 * recognised, and the source and recipient classes consult isEventSupported through
 * objMessageFactory.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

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

class MasterFileMessageFactory implements IMessageFactory{
	/**
	 * Lazily created singleton; it stays null until the first createInstance call.
	 */
	private static MasterFileMessageFactory objMasterFileMessageFactory = null;
	/**
	 * Shared by every caller; createMessage and getMessageMap dereference it, so createInstance
	 * must have run first.
	 */
	private static IMessageMapReader objMessageMapReader = null;
	/**
	 * Private constructor to disable instance creation. Can be accessed by createInstance() method.
	 */
	private MasterFileMessageFactory(){
		
	}
	/**
	 * This method is used to create an singleton instance for singleton factory.
	 * @return	IMessageFactory An instance o singleton MasterFileMessageFactory.
	 */
	public static MasterFileMessageFactory createInstance() {
		// The factory object is created once and reused, but the reader below is fetched again on
		// every call and overwrites the static field.
		if(objMasterFileMessageFactory == null){
			objMasterFileMessageFactory = new MasterFileMessageFactory();
		}
		objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_MASTERFILES);		
		return objMasterFileMessageFactory;
	}
	/**
	 * This method is used to create specific MasterFileMessage on the basis of received message code and trigger event
	 * @param enumMessageCode	MessageCode of the Message
	 * @param enumTriggerEvent	Triger Event at which the Message is called 
	 * @return	Message Specific Message, or null if the combination is not handled.
	 */
	public Message createMessage(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) 
	{
		Message objMessage = null;
		// Resolved before the ACK check; for MFN or MFK with a handled event this is the map the
		// constructors below receive, and for any other pair it is null.
		IMap objMessageMap = getMessageMap(enumMessageCode, enumTriggerEvent);
		
		
		if(enumMessageCode == EnumMessageCode.ACK){
			// ACK replaces that map with one looked up by code alone, with a null event, and then
			// throws MessageNotSupportedException carrying the event value for any event
			// isEventSupported rejects.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null);
			if(!isEventSupported(enumTriggerEvent)){
				throw new MessageNotSupportedException(enumTriggerEvent.getValue());
			}
			objMessage = new ACK(enumTriggerEvent, objMessageMap);
			
		}
		else{
			// Dispatch is by event first and then by code; any pairing without a case, such as M01
			// with either code, MFN with M14, or MFR or MFQ with any event, leaves objMessage
			// null.
			switch (enumTriggerEvent) {
			// M01 builds nothing here, so the result is null even though isEventSupported accepts
			// M01.
			case M01:
				break;
			case M02:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M02(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M02(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M04:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M04(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M04(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M05:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M05(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M05(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M06:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M06(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M06(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M07:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M07(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M07(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M08:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M08(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M08(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M09:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M09(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M09(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M10:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M10(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M10(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M11:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M11(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M11(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M12:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M12(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M12(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M13:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M13(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M13(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M14:
				// M14 is built only as MFK; getMessageMap likewise returns no map for MFN with
				// M14.
				switch (enumMessageCode) 
				{
					case MFK:
						objMessage = new MFK_M14(objMessageMap);
						break;
					default:
						break;
				}
				break;
			case M15:
				switch (enumMessageCode) 
				{
				case MFK:
					objMessage = new MFK_M15(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M15(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M16:
				switch (enumMessageCode) 
				{
				case MFK:
					objMessage = new MFK_M16(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M16(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M17:
				switch (enumMessageCode) 
				{
				case MFK:
					objMessage = new MFK_M17(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M17(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case M18:
				switch (enumMessageCode) {
				case MFK:
					objMessage = new MFK_M18(objMessageMap);
					break;
				case MFN:
					objMessage = new MFN_M18(objMessageMap);
					break;
				default:
					break;
				}
				break;
			default:
				break;
			}
		}
		
		// Callers must handle null for unmatched pairs, because only an ACK with an unsupported
		// event raises an exception.
		return objMessage;
	}
	
	
	
    public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent){
        // Accepts M01, M02 and M04 through M18 and returns false for any other event; a null
        // argument throws NullPointerException at the first equals call.
        if(enumTriggerEvent.equals(EnumTriggerEvent.M02) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M01) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M04) ||
           enumTriggerEvent.equals(EnumTriggerEvent.M05) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M06) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M07) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M08) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M09) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M10) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M11) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M12) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M13) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M14) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M15) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M16) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M17) || 
           enumTriggerEvent.equals(EnumTriggerEvent.M18) 

           ){
            return true;
        }
        return false;
    }
    
    boolean isCodeSupported(EnumMessageCode enumMessageCode){
        // Recognises MFR, MFK, MFN, ACK and MFQ, although createMessage builds objects only for
        // MFN, MFK and ACK.
        if( enumMessageCode == EnumMessageCode.MFR 	|| 
        	enumMessageCode == EnumMessageCode.MFK 	||
                enumMessageCode == EnumMessageCode.MFN 	||
                enumMessageCode == EnumMessageCode.ACK 	|| 
        	enumMessageCode == EnumMessageCode.MFQ 		)
        {
            return true;
        }
        return false;
    }
	/**
	 * Returns the dictionary map for the code and event pair, or null when the pair is not handled
	 * below.
	 */
	private IMap getMessageMap(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent){
		IMap objMessageMap = null;
		// For ACK this method returns null, and createMessage fetches the ACK map itself.
		if(enumMessageCode == EnumMessageCode.ACK)
			objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
		else{
			switch (enumMessageCode) {
			case MFN:
				// MFN maps are looked up under their own event; M14 has no case here, so it leaves
				// the switch and reaches the final null return.
				switch (enumTriggerEvent) {
				case M02:
				case M04:
				case M05:
				case M06:
				case M07:
				case M08:
				case M09:
				case M10:
				case M11:
				case M12:
				case M13:
				case M15:
				case M16:
				case M17:
				case M18:
					objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
					return objMessageMap;
				}
				break;
			case MFK:
				switch (enumTriggerEvent) {
				case M02:
				case M04:
				case M05:
				case M06:
				case M07:
				case M08:
				case M09:
				case M10:
				case M11:
				case M12:
				case M13:
				case M14:
				case M15:
				case M16:
				case M17:
				case M18:
					// all MFK acknowledgements share the M01 message map
					enumTriggerEvent = EnumTriggerEvent.M01;
					// For example MFK with M17 is fetched as MFK with M01, so every MFK_Mxx
					// constructor receives that same map.
					objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
					return objMessageMap;
				default:
					break;
				}

			// MFR, MFQ, any other code, and MFK with an event not listed above all arrive here and
			// get null.
			default:
				break;
			}
		}
		return objMessageMap;
	}
}
