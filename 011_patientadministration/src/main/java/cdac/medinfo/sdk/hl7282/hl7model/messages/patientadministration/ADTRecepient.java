/*
 * Declares which message codes and trigger events the patient administration receiving side may
 * send and accept, using the shared factory's isEventSupported for ACK events. A null trigger
 * event switches to a coarser code-only check, so ADR passes canSend without an event but fails
 * with one.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class ADTRecepient extends Message_Source_Recepient implements IMessageRecepient {

	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode,
			EnumTriggerEvent enumTriggerEvent) {
			return true;
	}
	
	public ADTRecepient(){
		super(ADTMessageFactory.createInstance());
	}
	
	public boolean canSend(EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent){
		if(enumTriggerEvent==null)
			return canSend(enumMessageCode);
		
		// ADT is allowed with any event, ACK needs an event from the factory's list, and RSP only
		// the five K events; every other code reaches the final false.
		switch(enumMessageCode){
	   case ADT		:return true;
	   case ACK		:if(objMessageFactory.isEventSupported(enumTriggerEvent))
		   				return true;
					 break;
	   case RSP		:switch(enumTriggerEvent){
							
							case K21		:
							case K22		:
							case K23		:
							case K24		:
							case K32		: return true;
							default		:return false;}
	}
	return false;
	}
		
			
	private boolean canSend(EnumMessageCode enumMessageCode)
			{
		switch(enumMessageCode){
		
		case ADT		:
		case ACK		:
		case RSP		:
		case ADR		: return true;
		}
		return false;
	}

	public boolean canReceive(EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent){
		if(enumTriggerEvent==null)
			return canReceive(enumMessageCode);
		
		// Only ACK with a supported event and QBP with one of the five Q events are accepted; a
		// null code throws from this switch.
		switch(enumMessageCode){
	   case ACK		:if(objMessageFactory.isEventSupported(enumTriggerEvent))
	   	return true;
		 		break;
	   case QBP		:switch(enumTriggerEvent){
			
			case Q21		:
			case Q22		:
			case Q23		:
			case Q24		:
			case Q32		: return true;
			
			default		:return false;
			}
	}
		return false;
}
	
	private boolean canReceive(EnumMessageCode enumMessageCode){
		switch(enumMessageCode){
		
		case ACK		:
		case QBP		: return true;
		
		}
		return false;
	}

}
