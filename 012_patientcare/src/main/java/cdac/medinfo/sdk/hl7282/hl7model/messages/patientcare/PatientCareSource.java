/*
 * Declares the reverse rules for the sending side, using the same singleton factory through the
 * base class. With a trigger event it sends only ACK for supported events, and it receives PGL,
 * PPR, PPP and PPG for any event plus ACK for supported ones. A null event switches to code-only
 * overloads that accept ACK without the factory check.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class PatientCareSource extends Message_Source_Recepient implements
		IMessageSource {

	public PatientCareSource() {
		super(PatientCareMessageFactory.createInstance());
	}

	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode,
			EnumTriggerEvent enumTriggerEvent) {
		return true;
	}

	public boolean canSend(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {

		if (enumTriggerEvent == null) {
			return canSend(enumMessageCode);
		}

		switch (enumMessageCode) {
		// An unsupported event falls through to default and is refused.
		case ACK:
			if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
				return true;
			}

		default:
			return false;
		}
	}

	public boolean canReceive(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {

		if (enumTriggerEvent == null) {
			return canReceive(enumMessageCode);
		}
		switch (enumMessageCode) {
		// Here ACK returns false explicitly instead of falling through to default.
		case ACK:
			if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
				return true;
			}
			return false;

		case PGL:
			return true;
		case PPR:
			return true;
		case PPP:
			return true;
		case PPG:
			return true;

		default:
			return false;
		}
	}

	private boolean canSend(EnumMessageCode enumMessageCode) {

		switch (enumMessageCode) {
		case ACK:
			return true;

		default:
			return false;
		}

	}

	/**
	 * Accepts ACK and the four group codes; any other code returns false.
	 */
	private boolean canReceive(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
		case ACK:
		case PGL:
		case PPR:
		case PPP:
		case PPG:
			return true;
		default:
			return false;
		}
	}

}
