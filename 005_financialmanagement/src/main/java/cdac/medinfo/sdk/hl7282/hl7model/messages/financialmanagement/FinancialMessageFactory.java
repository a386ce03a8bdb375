package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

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
 * Creates messages in FinancialManagement system
 * of type Message. If required the particular Message should
 * be casted to the respective message class
 * 
 */
class FinancialMessageFactory implements IMessageFactory
{
	/**
	 * Lazily created shared instance; the check-then-create has no synchronization.
	 */
	private static FinancialMessageFactory objFinancialMessageFactory = null;
	private static IMessageMapReader objMessageMapReader = null;
	private FinancialMessageFactory()
	{
		
	}
	public static FinancialMessageFactory createInstance()
	{
		if(objFinancialMessageFactory == null)
		{
			objFinancialMessageFactory = new FinancialMessageFactory();
		}
		// The map reader is fetched again on every call, even when the factory already exists.
		objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_FINANCIALMANAGEMENT);
		return objFinancialMessageFactory;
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
		// Fetched with the trigger event; for ACK it is replaced just below.
		IMap objMessageMap =  objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
		
		if(enumMessageCode == EnumMessageCode.ACK)
		{
			// ACK does not have trigger events
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null);
			// The ACK still carries the event it acknowledges, and that event must be one of the
			// events this system supports.
			if(!isEventSupported(enumTriggerEvent))
			{
				// Throws when the event is not supported; a null event would already fail on the
				// call above.
				throw(new MessageNotSupportedException(enumTriggerEvent.getValue()));
			}
			objMessage = new ACK(enumTriggerEvent, objMessageMap);
		}
		else
		{
			// The message code is not checked here; the class is picked only by the trigger event,
			// so for example BAR with P11 gives a DFT_P11.
			switch(enumTriggerEvent)
			{
				case P01:
				{
					objMessage = new BAR_P01(objMessageMap);
					break;
				}
				case P02:
				{
					objMessage = new BAR_P02(objMessageMap);
					break;
				}
				case P05:
				{
					objMessage = new BAR_P05(objMessageMap);
					break;
				}
				case P06:
				{
					objMessage = new BAR_P06(objMessageMap);
					break;
				}
				case P10:
				{
					objMessage = new BAR_P10(objMessageMap);
					break;
				}
				case P12:
				{
					objMessage = new BAR_P12(objMessageMap);
					break;
				}
				case P03:
				{
					objMessage = new DFT_P03(objMessageMap);
					break;
				}
				case P11:
				{
					objMessage = new DFT_P11(objMessageMap);
					// Events not listed, for example P04, fall through, and null is returned.
					break;
				}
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
		// QRY and DSR are accepted as codes even though createMessage builds no class for them.
		if(enumMessageCode != EnumMessageCode.DFT &&
				enumMessageCode != EnumMessageCode.BAR &&
					enumMessageCode != EnumMessageCode.DSR &&
						enumMessageCode != EnumMessageCode.ACK &&
							enumMessageCode != EnumMessageCode.QRY)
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
		// P04 is not in this list, so an ACK for P04 is refused.
		if(!enumTriggerEvent.equals(EnumTriggerEvent.P01) &&
			!enumTriggerEvent.equals(EnumTriggerEvent.P02) &&
				!enumTriggerEvent.equals(EnumTriggerEvent.P05) &&
					!enumTriggerEvent.equals(EnumTriggerEvent.P06) &&
						!enumTriggerEvent.equals(EnumTriggerEvent.P10) &&
							!enumTriggerEvent.equals(EnumTriggerEvent.P11) &&
								!enumTriggerEvent.equals(EnumTriggerEvent.P03) &&
									!enumTriggerEvent.equals(EnumTriggerEvent.P12))
				return false;
		return true;
	}
}
