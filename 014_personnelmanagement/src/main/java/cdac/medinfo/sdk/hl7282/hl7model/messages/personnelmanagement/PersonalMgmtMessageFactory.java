package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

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

/**
 * Creates messages in PersonnelManagement system
 * of type Message. If required the particular Message should
 * be casted to the respective message class
 * 
 */
class PersonalMgmtMessageFactory implements IMessageFactory {

	private static PersonalMgmtMessageFactory objPersonalMgmtMessageFactory = null;
	private static IMessageMapReader objMessageMapReader = null;

	private PersonalMgmtMessageFactory() {

	}

	/**
	 * Lazily creates one shared factory; the map reader is loaded for the personnel management
	 * system before the instance exists.
	 */
	public static PersonalMgmtMessageFactory createInstance() {
		if (objPersonalMgmtMessageFactory == null) {
			objMessageMapReader = MessageMapReader
					.createInstance(EnumHL7System.HL7_SYSTEM_PERSONNELMANAGEMENT);
			objPersonalMgmtMessageFactory = new PersonalMgmtMessageFactory();
		}
		return objPersonalMgmtMessageFactory;
	}

	/**
	 * Creates the message for the given message code and trigger event
	 * @param enumMessageCode
	 * @param enumTriggerEvent
	 * @return the created message, or null if the trigger event has no message here
	 */
	public Message createMessage(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		// This lookup uses the event; for an ACK its result is replaced below.
		Message objMessage = null;
		// The map reader gives B01 and B02 the PMU_B01 map, and B04 to B06 the PMU_B04 map.
		IMap objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);

		if (enumMessageCode == EnumMessageCode.ACK) {
			// ACK does not have trigger events
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null);
			// An ACK for an event outside B01 to B06 throws rather than coming back as null.
			if (!isEventSupported(enumTriggerEvent)) {
				throw new MessageNotSupportedException(enumTriggerEvent.getValue());
			}
			objMessage = new ACK(enumTriggerEvent, objMessageMap);
		} else {
			// The message code is not checked here: any code other than ACK is built as a PMU
			// chosen by its event. A null event makes this switch throw NullPointerException.
			switch (enumTriggerEvent) {
			case B01:
				objMessage = new PMU_B01(objMessageMap);
				break;
			case B02:
				objMessage = new PMU_B02(objMessageMap);
				break;
			case B03:
				objMessage = new PMU_B03(objMessageMap);
				break;
			case B04:
				objMessage = new PMU_B04(objMessageMap);
				break;
			case B05:
				objMessage = new PMU_B05(objMessageMap);
				break;
			case B06:
				objMessage = new PMU_B06(objMessageMap);
				break;
			default:
				break;
			}
		}
		return objMessage;
	}

	/**
	 * Checks whether the message code is supported by this System
	 * @param enumMessageCode
	 * @return
	 */
	boolean isCodeSupported(EnumMessageCode enumMessageCode) {
		// Only PMU and ACK pass; a null code gives false.
		if (enumMessageCode != EnumMessageCode.PMU
				&& enumMessageCode != EnumMessageCode.ACK)
			return false;
		return true;
	}

	/**
	 * Checks whether the Event is supported in this System
	 * @param enumTriggerEvent
	 * @return
	 */
	@Override
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent) {
		// A null event throws NullPointerException from the switch rather than giving false.
		switch (enumTriggerEvent) {
		case B01:
		case B02:
		case B03:
		case B04:
		case B05:
		case B06:
			return true;
		default:
		}
		return false;
	}
}
