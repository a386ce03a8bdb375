package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
 * Interface for Factory class which builds a Message object based
 * on Message Code and Trigger Event,
 */
public interface IMessageFactory {
	
	/**
	 * Creates a message based on Message Code and Trigger Event.
	 * @param objMessageCode Message Code of the Message to created.
	 * @param objTriggerEvent Trigger Event of the Message to be created.
	 * @return Message
	 */
	public Message createMessage(
			EnumMessageCode objMessageCode, 
			EnumTriggerEvent objTriggerEvent);
	
	/**
	 * Returns true if Message with triggerEvent event is supported in factory
	 * @param objTriggerEvent Trigger Event to be checked
	 * @return true if the event is supported
	 */
	public boolean isEventSupported(EnumTriggerEvent objTriggerEvent);
}
