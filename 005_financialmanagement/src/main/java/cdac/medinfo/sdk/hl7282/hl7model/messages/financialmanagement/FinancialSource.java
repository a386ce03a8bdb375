package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

/**
 This represents an instance of financial management Source
 */
public final class FinancialSource extends Message_Source_Recepient implements IMessageSource
{
	/**
	 Constructor to get instance of FinancialSource
	 */
	public FinancialSource()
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
		// This source's rules mirror FinancialRecepient: it sends QRY and ACK and receives BAR,
		// DFT and DSR.
		if(enumTriggerEvent == null)
		{
			return canSend(enumMessageCode);
		}
		switch(enumMessageCode)
		{
		case ACK:
			// ACK is allowed only for events the factory supports.
			if(objMessageFactory.isEventSupported(enumTriggerEvent))
				return true;
			break;

		case QRY:
			// Only the P04 query may be sent.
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
		case QRY:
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
			if(objMessageFactory.isEventSupported(enumTriggerEvent))
				return true;
			break;

		case BAR:
		// Any trigger event is accepted for BAR and DFT, even ones createMessage cannot build.
		case DFT:
			return true;

		case DSR:
			// A DSR is accepted only as the P04 response to the source's query.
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
		case ACK:
		case BAR:
		case DFT:
		case DSR:
			return true;
		default:
		}
		return false;
	}
	
}
