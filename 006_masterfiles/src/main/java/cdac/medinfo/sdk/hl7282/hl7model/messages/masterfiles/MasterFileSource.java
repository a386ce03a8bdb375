/*
 * Declares which master-file messages the sending side may send and accept, built on the
 * MasterFileMessageFactory singleton that it hands to Message_Source_Recepient. It mirrors
 * MasterFileRecepient: it sends ACK and MFQ and receives MFK, MFN, MFR and ACK. Each public check
 * passes a null event to a private overload that tests the code alone.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class MasterFileSource extends Message_Source_Recepient implements IMessageSource{
	public MasterFileSource(){
		super(MasterFileMessageFactory.createInstance());
	}
	/**
	 * Always true, whatever code or event is given.
	 */
	public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode, EnumTriggerEvent enumTriggerEvent){
		return true;
	}
	
    @Override
    public boolean canSend(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent){
        if(enumTriggerEvent == null)    return canSend(enumMessageCode);
        // With an event, ACK and MFQ pass only when isEventSupported accepts it, e.g. (MFQ, M05)
        // is true; MFN and every other code return false.
        switch(enumMessageCode){
            case ACK:
                if(objMessageFactory.isEventSupported(enumTriggerEvent)){
                    return true;
                }
                break;
            case MFQ:
                if(objMessageFactory.isEventSupported(enumTriggerEvent)){
                    return true;
                }
                break;
        }
        return false;
    }
    
    /**
     * Used when the event is null: ACK and MFQ can be sent whatever the event.
     */
    private boolean canSend(EnumMessageCode enumMessageCode){
        switch(enumMessageCode){
                case ACK:               return true;
                case MFQ:		return true;
                default:                break;
        }
        return false;
    }

    @Override
    public boolean canReceive(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent){        
        if(enumTriggerEvent == null)    return canReceive(enumMessageCode);
        // MFK, MFN and MFR need no event check here, while ACK still needs isEventSupported; MFQ
        // and other codes return false.
        switch(enumMessageCode){
            case ACK:
                if(objMessageFactory.isEventSupported(enumTriggerEvent))
                    return true;
                break;
            case MFK:			return true;
            case MFN:			return true;
            case MFR:			return true;
        }
        return false;
    }
    
    /**
     * Code-only variant for a null event, allowing ACK, MFN, MFR and MFK.
     */
    private boolean canReceive(EnumMessageCode enumMessageCode){
        switch(enumMessageCode){
                case ACK:		return true;
                case MFN:		return true;
                case MFR:               return true;
                case MFK:		return true;
                default:                break;
        }
        return false;
    }
}
