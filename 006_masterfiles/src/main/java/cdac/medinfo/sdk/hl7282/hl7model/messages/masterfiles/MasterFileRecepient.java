/*
 * Declares which master-file messages the receiving side may send and accept, and hands the
 * MasterFileMessageFactory singleton to Message_Source_Recepient. Each public check sends a null
 * event to a private overload that tests the code alone. It sends MFK, MFN, MFR and ACK and
 * receives ACK and MFQ, the reverse of MasterFileSource.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class MasterFileRecepient extends Message_Source_Recepient implements IMessageRecepient{
	public MasterFileRecepient(){
		// createInstance also reloads the static map reader, so constructing each recipient
		// refreshes it.
		super(MasterFileMessageFactory.createInstance());
	}
	/**
	 * Accepts every code and event pair unconditionally.
	 */
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent){
		return true;
	}
	
    @Override
    public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
        // A null event skips the event test, so (ACK, null) is true; with an event, ACK needs
        // isEventSupported while MFK, MFN and MFR pass for any event.
        if(enumTriggerEvent == null)    return canSend(enumMessageCode);
        switch(enumMessageCode){
                case ACK:
                        if(objMessageFactory.isEventSupported(enumTriggerEvent))
                                return true;
                    break;
            
                case MFK:    return true;
                case MFN:    return true;
                case MFR:    return true;
        }
        return false;
    }

    private boolean canSend(EnumMessageCode enumMessageCode){
    	switch(enumMessageCode){
    		case ACK:		return true;
    		case MFN:		return true;
    		case MFR:		return true;
    		case MFK:		return true;
    		default:	break;
    	}
    	return false;
    }
    
    @Override
    public boolean canReceive(EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent){
        if(enumTriggerEvent == null)    return canReceive(enumMessageCode);
        // ACK and MFQ are accepted only for events that isEventSupported approves; every other
        // code returns false.
        switch(enumMessageCode){
                case ACK:{
                        if(objMessageFactory.isEventSupported(enumTriggerEvent))
                                return true;
                }
                case MFQ:{
                    if(objMessageFactory.isEventSupported(enumTriggerEvent))
                        return true;
                }
        }
        return false;
    }

    /**
     * Code-only variant used when no event is given: only ACK and MFQ can be received.
     */
    private boolean canReceive(EnumMessageCode enumMessageCode){
        switch(enumMessageCode){
        case ACK:       return true;
        case MFQ:		return true;
        default:        break;
        }
        return false;
    }

}
