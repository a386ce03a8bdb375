package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
* The Class SchedulingRecepient.
*/
public final class SchedulingRecepient extends Message_Source_Recepient implements IMessageRecepient {

	
	/**
	 * Instantiates a new scheduling recepient.
	 */
	public SchedulingRecepient() {
		// Every recepient shares the single scheduling factory and its map reader.
		super(SchedulingMessageFactory.createInstance());
	}

	/**
	 * Checks whether the given Message Extension is supported; every
	 * extension is accepted.
	 *
	 * @param enumMsgCode the message type code
	 * @param enumTriggerEvent the event
	 * @return true, if is message extension supported
	 */
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent) {
		return true;
	}

	/**
	 * Checks whether the recepient can send the given message and event.
	 *
	 * @param enumMessageCode the message type code
	 * @param enumTriggerEvent the event, or null to check the code only
	 * @return true, if successful
	 */
	public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		// A null event falls back to the code-only check, which accepts ACK without any event
		// validation.
		if (enumTriggerEvent == null) {
			return canSend(enumMessageCode);
		}

		switch (enumMessageCode) {
			case SRM:
			case SIU:
			case SRR:
				// SRM, SIU and SRR pass for any event, with no check against the supported event
				// list.
				return true;
			
			case ACK:
				// ACK is allowed only for events the factory supports.
				if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
					return true;
				} else
					break;
		
			// SQM and SQR are always refused, even though the factory counts them as supported
			// codes.
			case SQM: // SQM is not supported now...
			case SQR:
				break;

			default:
				break;
		}
		return false;
	}

	/**
	 * Checks whether the recepient can receive the given message and event.
	 *
	 * @param enumMessageCode the message type code
	 * @param enumTriggerEvent the event, or null to check the code only
	 * @return true, if successful
	 */
	public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		if (enumTriggerEvent == null) {
			return canReceive(enumMessageCode);
		}

		// Only ACK can be received, and only for a supported event; every other code is refused.
		switch (enumMessageCode) {
			case ACK:
				if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
					return true;
				} else
					break;
			default:
				break;
		}
		return false;
	}
	
	/**
	 * Can send.
	 *
	 * @param enumMessageCode the message type code
	 * @return true, if successful
	 */
	private boolean canSend(EnumMessageCode enumMessageCode) {

		switch (enumMessageCode) {
			case SRM:
			case SIU:
			case SRR:
			case ACK:
				return true;
			default:
				break;
		}
		return false;

	}	
	
	/**
	 * Can receive.
	 *
	 * @param enumMessageCode the message type code
	 * @return true, if successful
	 */
	private boolean canReceive(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
			
			case ACK:
				return true;
			default:
				break;
		}
		return false;
	}
}
