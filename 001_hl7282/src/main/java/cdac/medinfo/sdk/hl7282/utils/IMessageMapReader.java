package cdac.medinfo.sdk.hl7282.utils;

/**
 * interface for MessageMapReader.
 *
 */
public interface IMessageMapReader {
    /**
     * retrieves the Message Map for the given Message Code and TriggerEvent.
     *
     * @param messageCode  EnumMessageCode values representing the Code of the Message.
     * @param triggerEvent EnumTriggerEvent values representing the TriggerEvent of the Message.
     * @return Returns the MessageMap instance.
     */
    IMap getMessageMap(EnumMessageCode messageCode, EnumTriggerEvent triggerEvent);
}
