package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
 * 
 * This facade class provides functionalities for a recipient for the Materials Management/Sterile Processing system.
 * 
 */
public final class MaterialsMgtRecepient extends Message_Source_Recepient implements IMessageRecepient {	

	/**
	 * MaterialsMgtRecepient() - Public constructor for this class. 
	 * Sets the Message Factory instance for this class. 
	 */
	public MaterialsMgtRecepient() {
		// Every recipient shares the singleton factory, and creating a recipient also refreshes
		// the factory's map reader.
		super( MaterialsMgtMessageFactory.createInstance() );		
	}
	
	/**
	 * @param enumMessageCode Specifies the HL7 Message type.
	 * @param enumTriggerEvent Specifies the HL7 message Event within the message type.
	 * @return always true
	 */		
	public boolean isMessageExtensionSupported( EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent ) {
		return true;
	}

	/**
	 * @param enumMessageCode Specifies the HL7 Message type.
	 * @param enumTriggerEvent Specifies the HL7 message Event within the message type.
	 * @return <code>true</code> if the message specified by enumMessageCode can be send by this facade instance, otherwise <code>false</code>
	 */
	public boolean canSend(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		// With no event, the decision rests on the message code alone.
		if (enumTriggerEvent == null)
			return canSend(enumMessageCode);
		switch (enumMessageCode) {
		// *************SLR Messages *****************//
		case SLR:
		case STI:
		case SDR:
		case SMD:
		case STC:
		case SLN:
		case SDN:
		case SCN:
			// The eight materials codes are sendable with any event; the event is not checked
			// against them.
			return true;
		case ACK:
			// An ACK counts only when the event is one of the factory's supported S28 to S37
			// events. Otherwise control falls out of the switch and returns false.
			if (objMessageFactory.isEventSupported(enumTriggerEvent))
				return true;
		}
		return false;
	}

	private boolean canSend(EnumMessageCode enumMessageCode) {

		switch (enumMessageCode) {
		// *************SLR Messages *****************//
		case SLR:
		case STI:
		case SDR:
		case SMD:
		case STC:
		case SLN:
		case SDN:
		case SCN:
			// ************ACK Messages *****************//
		case ACK:
			return true;
		default:
			return false;
		}
	}

	/**
	 * @param enumMessageCode Specifies the HL7 Message type.
	 * @param enumTriggerEvent Specifies the HL7 message Event within the message type.
	 * @return <code>true</code> if the message specified by enumMessageCode can be received by this facade instance, otherwise <code>false</code>
	 */	
	public boolean canReceive (EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent ) {
		// With no event, only the message code is checked.
		if (enumTriggerEvent == null)
			return canReceive(enumMessageCode);
		// A recipient receives only ACKs, so every materials code returns false here.
		switch (enumMessageCode) {
		// ************ACK Messages *****************//
		case ACK: if (objMessageFactory.isEventSupported(enumTriggerEvent))
			return true;
		}
		return false;
	}
	
	
	private boolean canReceive(EnumMessageCode enumMessageCode) {

		switch (enumMessageCode) {
		// ************ACK Messages *****************//
		case ACK:
			return true;
		default:
			return false;
		}
	}
}
