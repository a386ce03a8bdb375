/*
 * Declares which claims messages the originating side may send and accept, and hands the shared
 * claims factory to Message_Source_Recepient. canSend allows EHC for E12 and E20, QBP for E03 and
 * E22, and ACK for any event the factory supports. canReceive allows EHC for E01, E02, E04, E10,
 * E13, E15, E21 and E24, and RSP for E03 and E22. A null event falls back to a code-only check,
 * where EHC, QBP and ACK may be sent and EHC and RSP received.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public class ClaimsAndReimbursementSource extends Message_Source_Recepient implements IMessageSource {

	public ClaimsAndReimbursementSource() {
		// Also refreshes the factory's static map reader, so a source can build messages right
		// after construction.
		super(ClaimsAndReimbursementMessageFactory.createInstance());

	}
	/**
	 * Returns true unconditionally, whatever code or event is given.
	 */
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent) {
		return true;
	}

	@Override
	public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		if(enumTriggerEvent == null) {
			return canSend(enumMessageCode);
		}

		// A null code throws NullPointerException in this switch; codes other than EHC, QBP and
		// ACK end at the final false.
		switch (enumMessageCode) {	
		case EHC:
			switch (enumTriggerEvent) {	        
	        case E12: 
	        	return true;	       
	        case E20: 
	        	return true;	      	               	        
			default:
				return false;
			}
		case QBP:
			switch (enumTriggerEvent) {	        
	        case E03: 
	        	return true;
	        case E22: 
	        	return true;		        
	        default:
				return false;
			}
		// ACK passes only for events the factory lists, such as E01; an unsupported event falls
		// through to default and returns false.
		case ACK:
			if(objMessageFactory.isEventSupported(enumTriggerEvent) == true)
				return true;
		default:
			break;
		}

		return false;
	}
	
	/**
	 * Used only when the event is null; EHC, QBP and ACK are sendable, and every other code is
	 * refused.
	 */
	private boolean canSend(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
		case EHC:
		case QBP:
		case ACK:
			return true;

		default:
			return false;
		}
	}

	@Override
	public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		if(enumTriggerEvent == null) {
			return canReceive(enumMessageCode);
		}
		
		// RSP is accepted only for E03 and E22, the two events whose queries this side sends as
		// QBP.
		switch (enumMessageCode) {
		case EHC:
			switch (enumTriggerEvent) {
	        case E01: 	        	    	
	            return true;	            
	        case E02: 	        	
	           return true;
	        case E04: 	            
	        	return true;	            
	        case E10: 	          	
	        	return true;
	        case E13: 	            
	        	return true;
	        case E15: 	            
	        	return true;
	        case E21: 	            
	        	return true;	        
	        case E24: 	        	
	        	return true;	        	        	        	        	       
			default:
				return false;
			}	
		case RSP:
			switch (enumTriggerEvent) {	        
	        case E03: 
	        	return true;
	        case E22: 
	        	return true;		        
	        default:
				return false;
			}
		
		default:
			break;
		}

		return false;
	}
	
	/**
	 * Used only when the event is null; EHC and RSP are accepted, and every other code is refused.
	 */
	private boolean canReceive(EnumMessageCode enumMessageCode) {
		switch (enumMessageCode) {
		case EHC:
		case RSP:			
			return true;

		default:
			return false;
		}
		
	}

	
}
