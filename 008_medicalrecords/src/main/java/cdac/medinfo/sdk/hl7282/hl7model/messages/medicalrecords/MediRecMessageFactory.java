package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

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
 * Creates messages in MedicalRecords system
 * of type Message. If required the particular Message should
 * be casted to the respective message class
 * 
 */
class MediRecMessageFactory implements IMessageFactory
{
	/**
	 * Both statics are set together on the first createInstance call. They are then shared by
	 * every source and recepient of this system.
	 */
	private static MediRecMessageFactory objMediRecMessageFactory = null;
	private static IMessageMapReader objMessageMapReader = null;
	private MediRecMessageFactory()
	{
		
	}
	/**
	 * Lazily creates one shared factory; the map reader is loaded for the medical records system
	 * before the instance exists.
	 */
	public static MediRecMessageFactory createInstance()
	{
		// Only the first call loads the reader and creates the factory; later calls return the
		// same instance.
		if(objMediRecMessageFactory == null)
		{
			objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_MEDICALRECORDS);
			objMediRecMessageFactory = new MediRecMessageFactory();
		}
		return objMediRecMessageFactory;
	}
	/**
	 * Creates the message for the given message code and trigger event
	 * @param enumMessageCode
	 * @param enumTriggerEvent
	 * @return the created message, or null if the trigger event has no message here
	 */
	public Message createMessage(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		Message objMessage = null;
		// The map reader gives the odd events the MDM_T01 map and the even events the MDM_T02 map.
		IMap objMessageMap =  objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
		
		// For ACK, the map looked up above is replaced by the ACK map, which has no event. The
		// event is still checked and stored on the ACK.
		if(enumMessageCode == EnumMessageCode.ACK)
		{
			// ACK does not have trigger events
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null);
			// An event outside T01 to T10 throws MessageNotSupportedException. A null event throws
			// NullPointerException in the switch before that.
			if(!isEventSupported(enumTriggerEvent))
			{
				throw(new MessageNotSupportedException(enumTriggerEvent.getValue()));
			}
			objMessage = new ACK(enumTriggerEvent, objMessageMap);
		}
		else
		{
			// Any code other than ACK is built as MDM, with the class chosen by the trigger event
			// alone. A null event throws NullPointerException here.
			switch(enumTriggerEvent)
			{
				case T01:
				{
					objMessage = new MDM_T01(objMessageMap);
					break;
				}
				case T02:
				{
					objMessage = new MDM_T02(objMessageMap);
					break;
				}
				case T03:
				{
					objMessage = new MDM_T03(objMessageMap);
					break;
				}
				case T04:
				{
					objMessage = new MDM_T04(objMessageMap);
					break;
				}
				case T05:
				{
					objMessage = new MDM_T05(objMessageMap);
					break;
				}
				case T06:
				{
					objMessage = new MDM_T06(objMessageMap);
					break;
				}
				case T07:
				{
					objMessage = new MDM_T07(objMessageMap);
					break;
				}
				case T08:
				{
					objMessage = new MDM_T08(objMessageMap);
					break;
				}
				case T09:
				{
					objMessage = new MDM_T09(objMessageMap);
					break;
				}
				case T10:
				{
					objMessage = new MDM_T10(objMessageMap);
					break;
				}
				// Events outside T01 to T10 give a null message rather than an exception.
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
	boolean isCodeSupported(EnumMessageCode enumMessageCode)
	{
		// Only MDM and ACK count as codes of this system.
		if(enumMessageCode != EnumMessageCode.MDM &&
				enumMessageCode != EnumMessageCode.ACK)
			return false;
		return true;
	}
	/**
	 * Checks whether the Event is supported in this System
	 * @param enumTriggerEvent
	 * @return
	 */
	@Override
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent)
	{
		// This must list the same events as the switch in createMessage. Otherwise an ACK could be
		// made for an event with no MDM class, or the reverse.
		switch(enumTriggerEvent)
		{
			case T01:
			case T02:
			case T03:
			case T04:
			case T05:
			case T06:
			case T07:
			case T08:
			case T09:
			case T10:
				return true;
			default:
		}
		return false;
	}
}
