package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.MessageMapReader;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.utils.EnumHL7System;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IMessageMapReader;

/**
 * Package-private: instances are obtained only through createInstance, and the facades pass that
 * instance to their base class.
 */
class MaterialsMgtMessageFactory implements IMessageFactory  {

	// Singleton Class
	static private MaterialsMgtMessageFactory objMaterialsMgtMessageFactory = null;
	
	// Singleton Message Map Reader
	static private IMessageMapReader objMessageMapReader = null;
	
	private MaterialsMgtMessageFactory() {
		
	}
	
	/**
	 * @return Singleton instance of this class
	 * Each call also fetches the MessageMapReader instance used to read this type of messages.
	 */
	public static MaterialsMgtMessageFactory createInstance() {
		// The factory is created once, on the first call; later calls return the same object.
		if( objMaterialsMgtMessageFactory == null ) {
			objMaterialsMgtMessageFactory = new MaterialsMgtMessageFactory ();
		}
		
		// The reader is fetched again on every call and replaces the static field, so all holders
		// of the factory share whichever reader was fetched last.
		objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_MATERIALSMANAGEMENT);
		
		return objMaterialsMgtMessageFactory;
	}
	
	/**
	 * @param enumMessageCode Specifies the HL7 Message type.
	 * @param enumTriggerEvent Specifies the HL7 message Event within the message type.
	 * @return HL7 Message object of requested type and sub type.
	 */
	public Message createMessage (EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) {
		Message objMessage = null;
		
		// For a non-ACK code this picks the map by trigger event alone. A null event makes the
		// switch throw a NullPointerException.
		IMap objMessageMap = getMessageMap( enumMessageCode, enumTriggerEvent );

		//Handle any of the ACK messages
		if( enumMessageCode == EnumMessageCode.ACK ) {
			// ACK messages all use one map, read with a null event, so this value replaces
			// whatever getMessageMap returned.
			objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, null );
			
			if(isEventSupported(enumTriggerEvent)) { 
				objMessage = new ACK( enumTriggerEvent, objMessageMap );
			} else {
				// An ACK is built only for the materials events S28 to S37; any other event is
				// rejected here.
				throw new MessageNotSupportedException( enumTriggerEvent.getValue() );
			}
		} else {
		
			// Any event not listed falls through every case, and the method then returns null.
			switch( enumTriggerEvent ) {
			
			// S28 and S34 are of same structure, only difference is in semantics
			case  S28 :
				objMessage = new SLR_S28( objMessageMap );
				break;
	
			case S29 :
				objMessage = new SLR_S29( objMessageMap );
				break;
	
			case S30 :
				objMessage = new STI_S30( objMessageMap );
				break;
				
			// S31 and S36 are of same structure, only difference is in semantics
			case S31 :
				objMessage = new SDR_S31( objMessageMap );
				break;
	
				// S32 and S37 are of same structure, only difference is in semantics
			case S32 :
				objMessage = new SMD_S32( objMessageMap );
				break;
	
			case S33 :
				objMessage = new STC_S33( objMessageMap );
				break;
	
			case S34 :
				objMessage = new SLN_S34( objMessageMap );
				break;
	
			case S35 :
				objMessage = new SLN_S35( objMessageMap );
				break;
	
			case S36 :
				objMessage = new SDN_S36( objMessageMap );
				break;
	
			// S37 and S32 are of same structure, only difference is in semantics
			case S37 :
				objMessage = new SCN_S37( objMessageMap );
				break;
	
			}
		}

		return objMessage;		
	}

	/**
	 * @param triggerEvent Specifies the HL7 message Event within the message type.
	 * @return true if the HL7 message Event within this message type is supported, otherwise false.
	 */
	@Override
	public boolean isEventSupported( EnumTriggerEvent triggerEvent ) {
		
		// This is the same list of ten events that createMessage and getMessageMap switch on.
		// Change all three together.
		if( 
		    triggerEvent.equals( EnumTriggerEvent.S28 )   || triggerEvent.equals( EnumTriggerEvent.S29 ) || triggerEvent.equals( EnumTriggerEvent.S30 ) ||
		    triggerEvent.equals( EnumTriggerEvent.S31 )   || triggerEvent.equals( EnumTriggerEvent.S32 ) || triggerEvent.equals( EnumTriggerEvent.S33 ) ||
            triggerEvent.equals( EnumTriggerEvent.S34 )   || triggerEvent.equals( EnumTriggerEvent.S35 ) || triggerEvent.equals( EnumTriggerEvent.S36 ) ||            
            triggerEvent.equals( EnumTriggerEvent.S37 )	  
		  ) {
			return true;
		}

		return false;
		
	}
	
	/**
	 * @param messageCode Specifies the HL7 Message type.
	 * @return true if the HL7 Message is supported, otherwise false.
	 */
	boolean isCodeSupported( EnumMessageCode messageCode) {
		// The listed codes are those whose message classes this factory builds; ACK is not among
		// them.
		if( messageCode == EnumMessageCode.SLR ||
			messageCode == EnumMessageCode.STI ||
			messageCode == EnumMessageCode.SDR ||
			messageCode == EnumMessageCode.SMD ||
			messageCode == EnumMessageCode.STC ||		
			messageCode == EnumMessageCode.SLN ||
			messageCode == EnumMessageCode.SDN ||
			messageCode == EnumMessageCode.SCN
		   ) {
			return true;		
		}
		return false;
	}

	/**
	 * @param enumMessageCode Specifies the HL7 Message type.
	 * @param enumTriggerEvent Specifies the HL7 message Event within the message type.
	 * @return IMap Message Map.
	 */		
	private IMap getMessageMap( EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent ) {
		IMap objMessageMap = null;
		
		//Handle any of the ACK messages
		if( enumMessageCode == EnumMessageCode.ACK ) {
			// The result of this call is not stored, so an ACK always gets a null map from this
			// method.
			objMessageMapReader.getMessageMap( enumMessageCode, enumTriggerEvent );			
			
		} else {
		
			switch( enumTriggerEvent ) {

			// S28 and S34 are of same structure, only difference is in semantics
			case S28 :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, enumTriggerEvent );
				break;
					
			case S29 :
				// S29 reads its map under the S28 event with the caller's code, not under S29.
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.S28 );					
				break;
					
			case S30 :
				// S30, S34 and S35 share the SLR^S28 map, whatever code the caller passed.
				objMessageMap = objMessageMapReader.getMessageMap( EnumMessageCode.SLR, EnumTriggerEvent.S28 );					
				break;
					
			// S31 and S36 are of same structure, only difference is in semantics
			case S31 :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, enumTriggerEvent );					
				break;
					
			// S32 and S37 are of same structure, only difference is in semantics
			case S32 :
				// S32 and S37 share the SDR^S32 map, matching their shared SDR_S32_Common
				// structure.
				objMessageMap = objMessageMapReader.getMessageMap( EnumMessageCode.SDR, EnumTriggerEvent.S32 );					
				break;
					
			case S33 :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, enumTriggerEvent );					
				break;
					
			case S34 :
				objMessageMap = objMessageMapReader.getMessageMap( EnumMessageCode.SLR, EnumTriggerEvent.S28 );					
				break;
					
			case S35 :
				objMessageMap = objMessageMapReader.getMessageMap( EnumMessageCode.SLR, EnumTriggerEvent.S28 );					
				break;
					
			case S36 :
				// S36 reuses the SDR^S31 map, matching SDN_S36's SDR_S31_Common structure.
				objMessageMap = objMessageMapReader.getMessageMap( EnumMessageCode.SDR, EnumTriggerEvent.S31 );					
				break;
					
			// S37 and S32 are of same structure, only difference is in semantics
			case S37 :
				objMessageMap = objMessageMapReader.getMessageMap( EnumMessageCode.SDR, EnumTriggerEvent.S32 );					
				break;
			}
		}


		return objMessageMap;
	}
}
