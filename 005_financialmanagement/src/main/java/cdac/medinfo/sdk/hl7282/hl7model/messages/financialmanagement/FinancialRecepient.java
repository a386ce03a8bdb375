package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
 This represents an instance of financial management Recepient
 */
public final class FinancialRecepient extends Message_Source_Recepient implements IMessageRecepient
{
	/**
	 Constructor to get instance of FinancialRecepient
	 */
	public FinancialRecepient()
	{
		super(FinancialMessageFactory.createInstance());
	}
	/**
	 Is the specified Message Extension Supported in this instance. Always returns true
	 @param enumMsgCode , enumTriggerEvent
	 @return true
	 */
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent)
	{
		return true;
	}
	/**
	 Can this instance send the specified Message
	 @param enumMessageCode , enumTriggerEvent
	 @return true if the message can be sent
	 */
	public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		// A null event means the check is made on the message code alone.
		if(enumTriggerEvent==null)
		{
			return canSend(enumMessageCode);
		}
		switch(enumMessageCode)
		{
		case ACK:
			// ACK is allowed only for events the factory supports; otherwise the break leads to
			// false.
			if(objMessageFactory.isEventSupported(enumTriggerEvent))
				return true;
			break;

		case DFT:
			return true;

		case BAR:
			return true;

		case DSR:
			// DSR is sendable only as the P04 response.
			switch(enumTriggerEvent)
			{
			case P04:
				return true;
			default:
				return false;
			}
		default:
		}
		return false;
	}
	/**
	 Message Codes that can be sent
	 @param enumMessageCode
	 @return true if the message code can be sent
	 */
	private boolean canSend(EnumMessageCode enumMessageCode)
	{
		switch(enumMessageCode)
		{
		case ACK:
		// The code-only check allows DSR with no regard to event.
		case DFT:
		case BAR:
		case DSR:
			return true;
		default:
		}
		return false;
	}
	/**
	 Can this instance receive the specified Message
	 @param enumMessageCode , enumTriggerEvent
	 @return true if the message can be received
	 */
	public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		if(enumTriggerEvent == null)
		{
			return canReceive(enumMessageCode);
		}

		switch(enumMessageCode)
		{
		case ACK:
			// The recipient accepts ACKs only for supported events.
			if(objMessageFactory.isEventSupported(enumTriggerEvent))
				return true;
			break;

		case QRY:
			// Only the P04 query is accepted; other QRY events are refused.
			switch(enumTriggerEvent)
			{
			case P04:
				return true;
			default:
				return false;
			}
		default:
		}
		return false;
	}
	/**
	 Message Codes that can be received
	 @param enumMessageCode
	 @return true if the message code can be received
	 */
	private boolean canReceive(EnumMessageCode enumMessageCode)
	{
		switch(enumMessageCode)
		{
		case QRY:
		case ACK:
			return true;
		default:
		}
		return false;
	}
}
