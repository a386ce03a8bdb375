package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
 * This facade class provides functionalities for Materials Management/Sterile Processing system.
 * 
 */
public final class MaterialsMgtSource extends Message_Source_Recepient
		implements IMessageSource {

	/**
	 * MaterialsMgtSource() - Public constructor for this class. Sets the
	 * Message Factory instance for this class.
	 */
	public MaterialsMgtSource() {
		// Every source shares the singleton factory, and creating a source also refreshes the
		// factory's map reader.
		super(MaterialsMgtMessageFactory.createInstance());
	}

	/**
	 * @param enumMessageCode
	 *            Specifies the HL7 Message type.
	 * @param enumTriggerEvent
	 *            Specifies the HL7 message Event within the message type.
	 * @return always true
	 */
	public boolean isMessageExtensionSupported(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		return true;
	}

	/**
	 * @param messageCode
	 *            Specifies the HL7 Message type.
	 * @param triggerEvent
	 *            Specifies the HL7 message Event within the message type.
	 * @return <code>true</code> if the message specified by messageCode can be
	 *         send by this facade instance, otherwise <code>false</code>
	 */
	public boolean canSend(EnumMessageCode messageCode,
			EnumTriggerEvent triggerEvent) {
		if (triggerEvent == null)
			return canSend(messageCode);

		// A source sends only ACKs, and only for supported events; materials codes return false.
		switch (messageCode) {

		case ACK:

			if (objMessageFactory.isEventSupported(triggerEvent)) {
				return true;
			}
			;
			break;
		}
		return false;

	}

	private boolean canSend(EnumMessageCode messageCode) {
		switch (messageCode) {

		case ACK:
			return true;
		default:
			return false;

		}
	}

	/**
	 * @param messageCode
	 *            Specifies the HL7 Message type.
	 * @param triggerEvent
	 *            Specifies the HL7 message Event within the message type.
	 * @return <code>true</code> if the message specified by messageCode can be
	 *         received by this facade instance, otherwise <code>false</code>
	 */

	public boolean canReceive(EnumMessageCode messageCode,
			EnumTriggerEvent triggerEvent) {
		if (triggerEvent == null)
			return canReceive(messageCode);

		// A source receives the eight materials codes with any event, but ACKs only for the
		// factory's supported events.
		switch (messageCode) {

		// ************ACK Messages *****************//
		case ACK:

			if (objMessageFactory.isEventSupported(triggerEvent)) {
				return true;
			}
			;
			break;

		case SLR:
		case STI:
		case SDR:
		case SMD:
		case STC:
		case SLN:
		case SDN:
		case SCN:
			return true;
		}
		return false;
	}

	/**
	 * Without an event, ACK and all eight materials codes are accepted.
	 */
	private boolean canReceive(EnumMessageCode messageCode) {
		switch (messageCode) {

		case ACK:
		case SLR:
		case STI:
		case SDR:
		case SMD:
		case STC:
		case SLN:
		case SDN:
		case SCN:
			return true;
		default:
			return false;
		}

	}
}
