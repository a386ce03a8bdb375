/*
 * Source side of application-management messaging, built on the same shared AppMgtMessageFactory
 * as AppMgtRecepient. It may both send and receive NMD and ACK messages. When a trigger is given,
 * ACK is limited to triggers the factory supports, while a null trigger checks the code alone.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.applicationmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class AppMgtSource extends Message_Source_Recepient implements IMessageSource{

	public AppMgtSource() {
		super(AppMgtMessageFactory.createInstance());
	}

	/**
	 * Accepts every code and trigger pair without looking at them.
	 */
	public boolean isMessageExtensionSupported(
			EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent) {		
		return true;
	}

	/**
	 * NMD passes for any trigger; ACK passes only for N02, as decided by the factory's
	 * isEventSupported.
	 */
	public boolean canSend(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		if(enumTriggerEvent == null) return canSend(enumMessageCode);
		switch(enumMessageCode){
		case NMD:	return true;
		case ACK:	if(objMessageFactory.isEventSupported(enumTriggerEvent)) return true;
					break;
		}
		return false;
	}
	private boolean canSend(EnumMessageCode enumMessageCode){
		switch(enumMessageCode){
		case NMD:
		case ACK:	return true;
		}
		return false;
	}

	/**
	 * Same rule as for sending, so NMD is receivable here while the recipient rejects it.
	 */
	public boolean canReceive(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		if(enumTriggerEvent == null) return canReceive(enumMessageCode);
		switch(enumMessageCode){
		case NMD:	return true;
		case ACK:	if(objMessageFactory.isEventSupported(enumTriggerEvent)) return true;
					break;
		}
		return false;
	}
	private boolean canReceive(EnumMessageCode enumMessageCode){
		switch(enumMessageCode){
		case NMD:
		case ACK:	return true;
		}
		return false;
	}
}
