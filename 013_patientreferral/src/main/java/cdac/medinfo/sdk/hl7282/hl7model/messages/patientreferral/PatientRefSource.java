/*
 * Defines the send and receive rules for a patient-referral source. It is built on the same shared
 * factory as the recipient, with the directions swapped. The source sends only ACK, CCQ and CCF,
 * and it receives every code the recipient sends. When an event is given, ACK in either direction
 * needs the inherited objMessageFactory to accept the event.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
 * <p>
 * <b>PatientRefSource</b> class implements the methods
 * declared in interface <b>IMessageSource</b>
 * relevant to source category of messages of a specific system
 */
public final class PatientRefSource extends Message_Source_Recepient implements IMessageSource {

	public PatientRefSource(){
		super(PatientRefMessageFactory.createInstance());
	}

	@Override
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode,EnumTriggerEvent enumTriggerEvent) {
		return true;
	}

	/**
	 * The source may send the CCQ and CCF queries, and ACK only for an event the factory supports.
	 */
	@Override
	public boolean canSend(EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent) {
		if( enumTriggerEvent == null ){
			return canSend( enumMessageCode );
		}

		// For example, ACK with I12 passes isEventSupported and returns true, while REF with I12
		// reaches the default branch and returns false.
		switch( enumMessageCode ){
			case ACK:
				if( objMessageFactory.isEventSupported(enumTriggerEvent) ){
					return true;
				}
			break;
			case CCQ:
			case CCF:
			return true;
			default:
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
				// This ACK check mirrors the one in canSend, so a source can receive an ACK only
				// for an event the factory supports.
				if( objMessageFactory.isEventSupported(enumTriggerEvent) ){
					return true;
				}
			break;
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

		}

		return false;
	}

	/**
	 * Reached only when no event is given.
	 */
	private boolean canSend(EnumMessageCode enumMessageCode){
		switch( enumMessageCode ){
			case ACK:
			case CCQ:
			case CCF:
			return true;
		}
		return false;
	}

	/**
	 * Accepts ACK and all seventeen codes listed in the event-aware canReceive, and returns false
	 * for any other code.
	 */
	private boolean canReceive(EnumMessageCode enumMessageCode){
		switch( enumMessageCode ){
			case ACK:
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
		}
		return false;
	}

}
