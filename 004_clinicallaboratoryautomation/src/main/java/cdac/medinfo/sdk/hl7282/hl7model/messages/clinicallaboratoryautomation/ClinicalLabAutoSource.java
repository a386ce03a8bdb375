/*
 * Declares what a clinical laboratory automation source may send and receive, the reverse of
 * ClinicalLabAutoRecepient. It sends only ACK, and it receives ACK plus the thirteen lab codes.
 * For ACK, a given event must pass the shared factory's isEventSupported; a null event falls back
 * to the private code-only overloads, which skip that check.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class ClinicalLabAutoSource extends Message_Source_Recepient implements IMessageSource {
	public ClinicalLabAutoSource() {
		// Building a source also replaces the factory's shared map reader through createInstance.
		super(ClinicalLabAutoMessageFactory.createInstance());
	}
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent) {
		return true;
	}
	
	public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		if (enumTriggerEvent == null)
			return canSend(enumMessageCode);
		// Only ACK can be sent, and only for events U01 to U13; every lab code returns false here.
		switch (enumMessageCode) {
			case ACK:
				if (objMessageFactory.isEventSupported(enumTriggerEvent))
					return true;
				break;
			default: break;
			}
		return false;
	}
	private boolean canSend(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
			case ACK: return true;
			default: break;
		}
		return false;
	}
	public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		if (enumTriggerEvent == null)
			return canReceive(enumMessageCode);
		// Lab codes are received with any non-null event, and the event is not compared with the
		// code.
		switch (enumMessageCode) {
			case ACK:
				if (objMessageFactory.isEventSupported(enumTriggerEvent))
					return true;
				break;
			case ESU: 
			case ESR: 
			case SSU:
			case SSR:
			case INU:
			case INR:
			case EAC:
			case EAR:
			case EAN:
			case TCU:
			case TCR:
			case LSU:
			case LSR: return true;
			default: break;
			}
		return false;
	}
	private boolean canReceive(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
		case ACK:
		case ESU: 
		case ESR: 
		case SSU:
		case SSR:
		case INU:
		case INR:
		case EAC:
		case EAR:
		case EAN:
		case TCU:
		case TCR:
		case LSU:
		case LSR: return true;
			default: break;
		}
		return false;
	}
}
