/*
 * Declares which observation-reporting messages the receiving side may send and receive, backed by
 * the shared ObsvRepMessageFactory it passes to its superclass. It sends ACK and the codes CRM,
 * CSU, OUL, ORA, OPU, ORU, OSM, PEX, QRF and SUR, and it receives only ACK and QRY. When a trigger
 * is given, ACK and QRY also need the factory to support that trigger; a null trigger falls back
 * to the code-only checks.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class ObsvRepRecepient extends Message_Source_Recepient implements	IMessageRecepient 
{
	public ObsvRepRecepient() 
	{
		super(ObsvRepMessageFactory.createInstance());
	}

	/**
	 * Returns true for every code and trigger pair, including nulls.
	 */
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent) 
	{
		return true;
	}
	
	public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) 
	{
		if(enumTriggerEvent == null)
		{
			return canSend(enumMessageCode);
		}
		
		// Any trigger is accepted for the result codes; only ACK is checked against the factory's
		// trigger list.
		switch(enumMessageCode)
		{
			case ACK:
					if(objMessageFactory.isEventSupported(enumTriggerEvent)==true)
					{
						return true;
					}
					break;
					
			case CRM:	
			case CSU:
			case OUL:
			case ORA:
			case OPU:
			case ORU:
			case OSM:
			case PEX:
			case QRF:
			case SUR:
					return true;
		}
		return false;
	}

	public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) 
	{
		if(enumTriggerEvent == null)
		{
			return canReceive(enumMessageCode);
		}
		
		switch(enumMessageCode)
		{
			case ACK:
					if(objMessageFactory.isEventSupported(enumTriggerEvent)==true)
					{
						return true;
					}
					break;
			case QRY:
					if(objMessageFactory.isEventSupported(enumTriggerEvent)==true)
					{
						return true;
					}
					break;
		}
		return false;
	}

	private boolean canSend(EnumMessageCode enumMessageCode)
	{
		switch(enumMessageCode)
		{
			case ACK:
					return true;
			
			case CRM:	
			case CSU:
			case OUL:
			case ORA:
			case OPU:
			case ORU:
			case OSM:
			case PEX:
			case QRF:
			case SUR:
					return true;
		}
		return false;
	}
		
	private boolean canReceive(EnumMessageCode enumMessageCode)
	{
		switch(enumMessageCode)
		{
			case ACK:
					return true;
					
			case QRY:
					return true;
		}
		return false;
	}

}
