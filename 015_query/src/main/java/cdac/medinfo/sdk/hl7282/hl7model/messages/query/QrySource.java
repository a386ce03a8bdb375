/*
 * Acts as the query initiator: it may send ACK, QBP, QCN, QSB, QSX, QVR and UDM, and receive ACK,
 * RDY, RSP and RTB, the mirror image of QryRecepient's lists. A null event sends each check to its
 * code-only overload, which accepts a code without looking at its events. It shares the single
 * QryMessageFactory instance with QryRecepient.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class QrySource extends Message_Source_Recepient implements IMessageSource
{
	public QrySource()
	{
		super(QryMessageFactory.createInstance());
	}

	@Override
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent)
	{
		// Returns true for every pair, including null values.
		return true;
	}

	@Override
	public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		// A null event uses the code-only check, so QBP with a null event is sendable while QBP
		// with J01 is not.
		if(enumTriggerEvent == null)
		{
			return canSend(enumMessageCode);
		}

		switch (enumMessageCode)
		{
			case ACK:
				// ACK follows the inherited factory's isEventSupported list.
				if(objMessageFactory.isEventSupported(enumTriggerEvent))
				{
					return true;
				}
				else
				{
					return false;
				}
			case QBP:
				switch(enumTriggerEvent)
				{
					case Q11:
					case Q13:
					case Q15:
					case Q16:
					case Q17:
					case Z75:
					case Z77:
					case Z79:
					case Z81:
					case Z85:
					case Z87:
					case Z89:
					case Z91:
					case Z93:
					case Z95:
					case Z97:
					case Z99:
						return true;
					default:
						return false;
				}
			case QCN:
				switch(enumTriggerEvent)
				{
					case J01:
						return true;
					default:
						return false;
				}
			// These codes are sendable for any event, and also without one via the code-only canSend below.
			case QSB:
			case QSX:
			case QVR:
			case UDM:
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		// A null event uses the code-only check, which accepts RSP or RTB regardless of event.
		if(enumTriggerEvent == null)
		{
			return canReceive(enumMessageCode);
		}

		switch (enumMessageCode)
		{
			case ACK:
				if(objMessageFactory.isEventSupported(enumTriggerEvent))
				{
					return true;
				}
				else
				{
					return false;
				}
			// RDY is accepted with any event.
			case RDY:
				return true;
			// RSP and RTB accept exactly the events that QryRecepient may send them with.
			case RSP:
				switch(enumTriggerEvent)
				{
					case K11:
					case Z82:
					case Z84:
					case Z86:
					case Z88:
					case Z90:
						return true;
					default:
						return false;
				}
			case RTB:
				switch(enumTriggerEvent)
				{
					case K13:
					case Z76:
					case Z78:
					case Z92:
					case Z94:
					case Z96:
						return true;
					default:
						return false;
				}
			default:
				return false;

		}
	}

	private boolean canSend(EnumMessageCode enumMessageCode)
	{
		switch (enumMessageCode)
		{
		case ACK:
		case QBP:
		case QSB:
		case QSX:
		case QVR:
		case QCN:
		case UDM:
			return true;
		default:
			return false;
		}
	}

	private boolean canReceive(EnumMessageCode enumMessageCode)
	{
		switch (enumMessageCode)
		{
		case ACK:
		case RDY:
		case RSP:
		case RTB:
			return true;
		default:
			return false;
		}
	}
}
