package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
 * This represents an instance of personnel management Source
 */
public final class PersonalMgmtSource extends Message_Source_Recepient implements IMessageSource {

	/**
	 * Constructor to get instance of PersonalMgmtSource
	 */
	public PersonalMgmtSource() {
		// Shares the single factory instance with PersonalMgmtRecepient.
		super(PersonalMgmtMessageFactory.createInstance());
	}

	/**
	 * Is the specified Message Extension Supported in this instance. Always returns true
	 * @param enumMsgCode , enumTriggerEvent
	 * @return true
	 */
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent) {
		return true;
	}

	/**
	 * Can this instance send the specified Message
	 * @param enumMessageCode , enumTriggerEvent
	 * @return true if the message can be sent
	 */
	public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		// The source receives the PMU updates and sends only their ACK.
		if (enumTriggerEvent == null) {
			// With no event only the code is checked, so ACK passes for any event.
			return canSend(enumMessageCode);
		}
		switch (enumMessageCode) {
		case ACK:
			// Only ACK can be sent, and only for an event from B01 to B06.
			if (objMessageFactory.isEventSupported(enumTriggerEvent))
				return true;
			break;
		default:
		}
		return false;
	}

	/**
	 * Message Codes that can be sent
	 * @param enumMessageCode
	 * @return true if the message code can be sent
	 */
	private boolean canSend(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
		case ACK:
			return true;
		default:
		}
		return false;
	}

	/**
	 * Can this instance receive the specified Message
	 * @param enumMessageCode , enumTriggerEvent
	 * @return true if the message can be received
	 */
	public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		if (enumTriggerEvent == null) {
			// With no event, PMU and ACK are both accepted by code alone.
			return canReceive(enumMessageCode);
		}
		switch (enumMessageCode) {
		case ACK:
		case PMU:
			// A PMU or ACK is received only for an event from B01 to B06.
			if (objMessageFactory.isEventSupported(enumTriggerEvent))
				return true;
			break;
		default:
		}
		return false;
	}

	/**
	 * Message Codes that can be received
	 * @param enumMessageCode
	 * @return true if the message code can be received
	 */
	private boolean canReceive(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
		case ACK:
		case PMU:
			return true;
		default:
		}
		return false;
	}
}
