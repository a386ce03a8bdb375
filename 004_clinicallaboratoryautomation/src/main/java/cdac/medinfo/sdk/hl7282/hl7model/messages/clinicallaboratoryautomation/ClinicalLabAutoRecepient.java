/*
 * Declares which clinical laboratory automation messages a recipient may send and receive, backed
 * by the factory from ClinicalLabAutoMessageFactory. It can send the thirteen lab codes and ACK,
 * but it receives only ACK. When an event is given, ACK needs an event that the factory's
 * isEventSupported accepts; a null event falls back to the private code-only overloads.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class ClinicalLabAutoRecepient extends Message_Source_Recepient implements IMessageRecepient {
	/**
	 * createInstance also replaces the factory's shared map reader each time a recipient is built.
	 */
	public ClinicalLabAutoRecepient() {
		super(ClinicalLabAutoMessageFactory.createInstance());
	}
	/*
	 * Message extensions are always supported for Clinical Laboratory Automation
	 */
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent) {
		return true;
	}
	
	public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		// With no event, ACK passes without any event check.
		if (enumTriggerEvent == null)
			return canSend(enumMessageCode);
		// Lab codes pass with any non-null event, even one that does not match the code, such as
		// ESU with U13.
		switch (enumMessageCode) {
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
			case LSR:
				return true;
			case ACK:
				// The inherited factory limits ACK to events U01 to U13.
				if (objMessageFactory.isEventSupported(enumTriggerEvent))
					return true;
				break;
			default: break;
			}
		return false;
	}
	private boolean canSend(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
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
			case LSR:
			case ACK: return true;
			default: break;
		}
		return false;
	}
	public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		if (enumTriggerEvent == null)
			return canReceive(enumMessageCode);
		// ACK is the only code received, and only for an event the factory supports; every lab
		// code gives false.
		switch (enumMessageCode) {
			case ACK:
				if (objMessageFactory.isEventSupported(enumTriggerEvent))
					return true;
				break;
			default: break;
			}
		return false;
	}
	private boolean canReceive(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
			case ACK: return true;
			default: break;
		}
		return false;
	}
}
