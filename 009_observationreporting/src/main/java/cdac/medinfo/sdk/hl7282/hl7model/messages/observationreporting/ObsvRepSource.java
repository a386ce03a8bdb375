/*
 * Declares which observation-reporting messages the sending side may send and receive, mirroring
 * ObsvRepRecepient. It sends ACK and QRY, and it receives ACK plus ORU, CRM, CSU, OUL, ORA, OPU,
 * OSM, PEX, QRF and SUR. With a trigger, ACK and QRY pass only when the shared factory's
 * isEventSupported accepts it, while the other codes pass for any trigger. A null trigger uses the
 * code-only overloads, where ACK passes unconditionally.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class ObsvRepSource extends Message_Source_Recepient implements IMessageSource 
{
	public ObsvRepSource() 
	{
		super(ObsvRepMessageFactory.createInstance());
	}
	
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
		
		switch(enumMessageCode)
		{
			case ACK:
					if(objMessageFactory.isEventSupported(enumTriggerEvent)==true)
					{
						return true;
					}
					break;
			// A QRY is checked against the factory's observation trigger list, so a QRY paired
			// with any trigger outside that list is refused.
			case QRY:
					if(objMessageFactory.isEventSupported(enumTriggerEvent)==true)
					{
						return true;
					}
					break;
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
			case ORU:
			case CRM:	
			case CSU:
			case OUL:
			case ORA:
			case OPU:
			case OSM:
			case PEX:
			case QRF:
			case SUR:
					return true;
		}
		return false;
	}

	private boolean canSend(EnumMessageCode enumMessageCode)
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
		
	private boolean canReceive(EnumMessageCode enumMessageCode)
	{
		switch(enumMessageCode)
		{
			case ORU:
			case CRM:	
			case CSU:
			case OUL:
			case ORA:
			case OPU:
			case OSM:
			case PEX:
			case QRF:
			case SUR:
					return true;
		}
		return false;
	}

}
