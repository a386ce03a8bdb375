/*
 * Builds application-management messages from message maps read for the application-management HL7
 * system. createInstance hands out one shared factory and, on every call, stores a freshly
 * obtained map reader in a static field that createMessage then reads, so createInstance must run
 * before createMessage. createMessage returns either an ACK tied to the trigger event it answers,
 * or an NMD_N02 for trigger N02. AppMgtRecepient and AppMgtSource both hand this factory to their
 * superclass and ask isEventSupported which ACK triggers they may handle.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.applicationmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.MessageMapReader;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.utils.EnumHL7System;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IMessageMapReader;

class AppMgtMessageFactory implements IMessageFactory{
	/**
	 * Single shared instance, created on the first createInstance call and returned by every later
	 * call.
	 */
	private static AppMgtMessageFactory objAppMgtMessageFactory = null;
	static IMessageMapReader objMessageMapReader;

	public AppMgtMessageFactory() {}
	public static AppMgtMessageFactory createInstance(){
		if(objAppMgtMessageFactory == null){
			objAppMgtMessageFactory = new AppMgtMessageFactory();
		}
		// Runs on each call, not only the first, so the static reader is replaced each time a
		// source or recipient is constructed.
		objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_APPLICATIONMANAGEMENT);
		return objAppMgtMessageFactory;
	}
	public Message createMessage(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent){
		Message message = null;

		IMap objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
		// For ACK the trigger plays no part in the map lookup; it must pass isEventSupported, so
		// ACK with N02 builds an ACK and ACK with any other trigger throws
		// MessageNotSupportedException.
		if (enumMessageCode==EnumMessageCode.ACK) {
			// ACK messages use the map registered without a trigger event
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null);
			if(!isEventSupported(enumTriggerEvent)) throw new MessageNotSupportedException(enumTriggerEvent.getValue());
			message = new ACK(enumTriggerEvent, objMessageMap);
		} else {
			// Codes other than ACK use the map found by code and trigger; only N02 builds a
			// message, and any other trigger leaves the result null.
			switch (enumTriggerEvent) {
				case N02:	message = new NMD_N02(objMessageMap);
					break;
			}
		}
		return message;
	}
	
	/**
	 * Only N02 counts as supported; the recipient and the source both use this to decide whether
	 * an ACK for a given trigger is allowed.
	 */
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent) {
		if(enumTriggerEvent.equals(EnumTriggerEvent.N02)) return true;
		return false;
	}
	
	boolean isCodeSupported(EnumMessageCode enumMessageCode) {
		if(enumMessageCode == EnumMessageCode.NMR || enumMessageCode == EnumMessageCode.ACK
				|| enumMessageCode == EnumMessageCode.NMD || enumMessageCode == EnumMessageCode.NMQ) return true;
		return false;
	}
}
