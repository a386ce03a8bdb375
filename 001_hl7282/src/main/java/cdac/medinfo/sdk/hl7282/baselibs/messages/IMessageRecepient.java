/*
 * Declares what a message recipient offers, keyed by HL7 message code and trigger event: send,
 * receive and local-extension capability checks, creation of an empty Message, and building a
 * Message from a parsed segment set.
 */
package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
 * This interface defines a Message Recipient.
 */
public interface IMessageRecepient {
	
	public boolean isMessageExtensionSupported(
			EnumMessageCode MessageCode, 
			EnumTriggerEvent TriggerEvent);
	
	public boolean canSend(
			EnumMessageCode MessageCode, 
			EnumTriggerEvent TriggerEvent);
	
	public boolean canReceive(
			EnumMessageCode MessageCode, 
			EnumTriggerEvent TriggerEvent);
	                      
	public Message createMessage(
			EnumMessageCode MessageCode, 
			EnumTriggerEvent TriggerEvent)
			throws MessageNotSupportedException;
	
	/**
	 * Both exceptions are unchecked, because the shown code throws them from methods that do not
	 * declare them, so these clauses inform callers without forcing them to catch.
	 */
	public Message populateMessage (ISegmentSet segSet) 
			throws MessageNotSupportedException, InvalidMessageException;
	
	public Message populateMessage(
			EnumMessageCode MessageCode, 
			EnumTriggerEvent TriggerEvent,
			ISegmentSet segSet)
			throws MessageNotSupportedException, InvalidMessageException;
	

}
