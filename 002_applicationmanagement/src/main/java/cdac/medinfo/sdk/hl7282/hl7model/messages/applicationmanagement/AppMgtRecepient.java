/*
 * Recipient side of application-management messaging: it passes the shared AppMgtMessageFactory to
 * its superclass and answers which message codes it may send and receive. Each public check falls
 * back to a code-only overload when the trigger is null.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.applicationmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class AppMgtRecepient extends Message_Source_Recepient implements IMessageRecepient{

	public AppMgtRecepient() {
		super(AppMgtMessageFactory.createInstance());
	}

	public boolean isMessageExtensionSupported(
			EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent) {
		return true;
	}

	/**
	 * NMD may be sent for any trigger; ACK only when the inherited factory supports the trigger,
	 * so ACK with N02 gives true and ACK with another trigger gives false.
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
	 * Only ACK can be received, and only for a trigger the factory supports; NMD gives false here,
	 * unlike in AppMgtSource.
	 */
	public boolean canReceive(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		if(enumTriggerEvent == null) return canReceive(enumMessageCode);
		switch(enumMessageCode){
		case ACK:	if(objMessageFactory.isEventSupported(enumTriggerEvent)) return true;
					break;
		}
		return false;
	}
	/**
	 * Without a trigger, ACK is accepted whatever event it answers.
	 */
	private boolean canReceive(EnumMessageCode enumMessageCode){
		switch(enumMessageCode){
		case ACK:	return true;
		}
		return false;
	}

}
