/*
 * Defines what a patient-referral recipient may send and receive, passing the shared
 * PatientRefMessageFactory to Message_Source_Recepient. When an event is given, ACK depends on the
 * inherited objMessageFactory accepting that event. When no event is given, the private overloads
 * decide by code alone.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
 * <p>
 * <b>PatientRefRecepient</b> class implements the methods
 * declared in interface <b>IMessageRecepient</b>
 * relevant to recepient category of messages of a specific system
 */
public final class PatientRefRecepient extends Message_Source_Recepient implements IMessageRecepient {

	public PatientRefRecepient (){
		super(PatientRefMessageFactory.createInstance());
	}

	@Override
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode,EnumTriggerEvent enumTriggerEvent) {
		return true;
	}

	@Override
	public boolean canSend(EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent) {
		// When no event is given, ACK becomes sendable without the event check.
		if( enumTriggerEvent == null ){
			return canSend( enumMessageCode );
		}

		switch( enumMessageCode ){
			case PIN:
			case RQI:
			case RQP:
			case RQA:
			case REF:
			case RPI:
			case RPL:
			case RPR:
			case RPA:
			case RRI:
			case CCM:
			case CCR:
			case CCU:
			case CCQ:
			case CCF:
			case CQU:
			case CCI:
			return true;
			case ACK:
				// ACK is allowed only for an event that the factory's isEventSupported accepts.
				// Otherwise it falls through to false.
				if( objMessageFactory.isEventSupported(enumTriggerEvent) ){
					return true;
				}
			break;
		}

		return false;
	}

	@Override
	public boolean canReceive(EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent) {
		if( enumTriggerEvent == null ){
			return canReceive( enumMessageCode );
		}

		switch( enumMessageCode ){
			case ACK:
				if( objMessageFactory.isEventSupported(enumTriggerEvent) ){
					return true;
				}
			break;
		}

		return false;
	}

	private boolean canSend(EnumMessageCode enumMessageCode){
		switch( enumMessageCode ){
			case PIN:
			case RQI:
			case RQP:
			case RQA:
			case REF:
			case RPI:
			case RPL:
			case RPR:
			case RPA:
			case RRI:
			case CCM:
			case CCR:
			case CCU:
			case CCQ:
			case CCF:
			case CQU:
			case CCI:
			case ACK:
			return true;
		}
		return false;
	}

	private boolean canReceive(EnumMessageCode enumMessageCode){
		switch( enumMessageCode ){

			case ACK:
			return true;
		}
		return false;
	}


}
