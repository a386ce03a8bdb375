/*
 * Declares which patient care messages this side may send or receive, and hands the singleton
 * factory to the base class. It can send PGL, PPR, PPP and PPG for any event, and ACK only for
 * events the factory supports. It receives only ACK. A null trigger event switches to code-only
 * overloads that skip the event check.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class PatientCareRecepient extends Message_Source_Recepient
		implements IMessageRecepient {

	public PatientCareRecepient() {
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

		// A null message code throws NullPointerException from this switch.
		switch (enumMessageCode) {
		case PGL:
			return true;
		case PPR:
			return true;
		case PPP:
			return true;
		case PPG:
			return true;

		// An unsupported event falls through to default and returns false.
		case ACK:
			if (this.objMessageFactory.isEventSupported(enumTriggerEvent)) {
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
		case ACK:
			if (this.objMessageFactory.isEventSupported(enumTriggerEvent)) {
				return true;
			}
		default:
			return false;
		}
	}

	private boolean canSend(EnumMessageCode enumMessageCode) {

		switch (enumMessageCode) {
		case PGL:
		case PPR:
		case PPP:
		case PPG:
		case ACK:
			return true;
		default:
			return false;
		}

	}

	/**
	 * With no event, ACK is accepted without asking the factory.
	 */
	private boolean canReceive(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
		case ACK:
			return true;
		default:
			return false;
		}
	}

}
