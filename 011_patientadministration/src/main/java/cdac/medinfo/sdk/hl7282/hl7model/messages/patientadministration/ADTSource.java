/*
 * Mirrors the recipient rules for the sending side: it may send ACK and QBP query messages and
 * receive ADT, ACK and RSP responses, with ACK events checked against the shared factory's list. A
 * null trigger event falls back to a code-only check that ignores event restrictions, so QBP
 * passes canSend whatever query event is later used.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class ADTSource extends Message_Source_Recepient implements IMessageSource {

	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode,
			EnumTriggerEvent enumTriggerEvent) {
			return true;
	}
	
	public ADTSource(){
		super(ADTMessageFactory.createInstance());
	}
	
	public boolean canSend(EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent){
		if(enumTriggerEvent==null)
			return canSend(enumMessageCode);
		
		// ACK needs a supported event and QBP one of the five Q events; ADT or any other code
		// gives false.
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
		
	private boolean canSend(EnumMessageCode enumMessageCode)
			{
		switch(enumMessageCode){
		
		case ACK		:
		case QBP		: return true;
	
			}
		return false;
	}

	public boolean canReceive(EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent){
		if(enumTriggerEvent==null)
			return canReceive(enumMessageCode);
		
		// ADT is received for any event, ACK only for supported events, and RSP only for the five
		// K events.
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
			default		:return false;
			}
	}
		return false;
}
	
	private boolean canReceive(EnumMessageCode enumMessageCode){
		switch(enumMessageCode){
		
		case ACK		:
		case ADT		:
		case RSP		: return true;
		
		}
		return false;
	}

}
