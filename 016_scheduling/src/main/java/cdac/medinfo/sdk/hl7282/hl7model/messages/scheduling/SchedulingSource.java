package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
* The Class SchedulingSource.
*/
public final class SchedulingSource extends Message_Source_Recepient implements IMessageSource {
	
	/**
	 * Instantiates a new scheduling source.
	 */
	public SchedulingSource() {
		// Every source shares the single scheduling factory and its map reader.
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

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource#canSend(cdac.medinfo.sdk.hl7282.utils.EnumMessageCode, cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent)
	 */
	public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		// A null event falls back to the code-only check, where only ACK passes.
		if (enumTriggerEvent == null) {
			return canSend(enumMessageCode);
		}

		switch (enumMessageCode) {
			case ACK:
				if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
					return true;
				} else
					break;
			case SRM:
			case SIU:
			case SRR:
			// A source sends nothing but ACK; these codes are refused for every event.
			case SQM:	//Source cannot send this type of message
			case SQR:

				return false;
			default:
				break;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource#canReceive(cdac.medinfo.sdk.hl7282.utils.EnumMessageCode, cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent)
	 */
	public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		if (enumTriggerEvent == null) {
			return canReceive(enumMessageCode);
		}

		// Source and recepient have opposite rules: the source receives SRM, SIU, SRR and ACK but
		// sends only ACK.
		switch (enumMessageCode) {
			case ACK:
				if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
					return true;
				} else
					break;
			case SRM:
			case SIU:
			case SRR:
				// SRM, SIU and SRR are received for any event, with no check against the supported
				// event list.
				return true;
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
			case SRM:
			case SIU:
			case SRR:
				return true;
			default:
				break;
		}
		return false;
	}
	
}
