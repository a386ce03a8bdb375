/*
 * Builds patient-referral message objects from a message code and a trigger event. A single lazily
 * created factory holds a message-map reader for the patient-referral system. createMessage first
 * asks getMessageMap for the structure map to use, then picks the concrete message class that
 * matches the code and event pair. ACK is handled separately: its map is looked up without an
 * event, and it is built only for events that isEventSupported accepts. getMessageMap lets several
 * events reuse the map of an earlier event.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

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
 * Package-private, so code outside this package reaches it only through the source and recipient
 * classes or the IMessageFactory interface.
 */
class PatientRefMessageFactory implements IMessageFactory {

	/**
	 * Shared singleton instance. It stays null until the first createInstance call.
	 */
	private static PatientRefMessageFactory objPatientRefMessageFactory =  null;
	/**
	 * Map reader bound to HL7_SYSTEM_PATIENTREFERRAL. It is assigned in the same step as the
	 * instance, so every instance method can rely on it being set.
	 */
	private static IMessageMapReader objMessageMapReader = null;

	/**
	 * Private, so createInstance is the only way to obtain the factory.
	 */
	private PatientRefMessageFactory(){}

	public static PatientRefMessageFactory createInstance(){
		// The reader is created before the instance, and both are created once. Later calls return
		// the same object and the same reader.
		if( objPatientRefMessageFactory == null ){
			objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_PATIENTREFERRAL);
			objPatientRefMessageFactory = new PatientRefMessageFactory();
		}
		return objPatientRefMessageFactory;
	}

	/**
	 * Returns null when the code and event pair has no case below. For example, RQA with I10 looks
	 * up the RQA map for I08 and wraps it in RQA_I10.
	 */
	public Message createMessage( EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent ){
		Message objMessage = null;

		// This runs for every code, including ACK. For ACK the result is discarded just below.
		IMap objMessageMap = getMessageMap( enumMessageCode, enumTriggerEvent );
		if( enumMessageCode == EnumMessageCode.ACK ){
			// The null event asks the reader for the one ACK map that is shared by all events.
			objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, null );
			// ACK is built only for events in the supported list. Any other event raises
			// MessageNotSupportedException with the event's value.
			if( isEventSupported(enumTriggerEvent) ){
				objMessage = new ACK(enumTriggerEvent,objMessageMap);
			}else{
				throw new MessageNotSupportedException(enumTriggerEvent.getValue());
			}
		}else{
			// A null event makes this switch throw NullPointerException. An event or code with no
			// matching case leaves objMessage null.
			switch( enumTriggerEvent ){
			case I01 :
				switch( enumMessageCode ){
					case RPI:
						objMessage = new RPI_I01( objMessageMap );
						break;
					case RQI :
						objMessage = new RQI_I01( objMessageMap );
						break;
					}
				break;

			case I02 :
				switch( enumMessageCode ){
					case RQI :
						objMessage = new RQI_I02( objMessageMap );
						break;
					case RPL :
						objMessage = new RPL_I02( objMessageMap );
						break;
					}
				break;
			case I03 :
				switch( enumMessageCode ){
					case RQI :
						objMessage = new RQI_I03( objMessageMap );
						break;
					case RPR :
						objMessage = new RPR_I03( objMessageMap );
						break;
					}
				break;
			case I04 :
				switch( enumMessageCode ){
					case RPI :
						objMessage = new RPI_I04( objMessageMap );
						break;
					case RQP :
						objMessage = new RQP_I04( objMessageMap );
						break;
					}
				break;
			// I07 accepts only PIN. Its map is the RQI map for I01, as chosen in getMessageMap.
			case I07 :
				switch( enumMessageCode ){
					case PIN :
						objMessage = new PIN_I07( objMessageMap );
						break;
					}
				break;
			case I08 :
				switch( enumMessageCode ){
					case RPA :
						objMessage = new RPA_I08( objMessageMap );
						break;
					case RQA :
						objMessage = new RQA_I08( objMessageMap );
						break;
					}
				break;
			case I09 :
				switch( enumMessageCode ){
					case RPA :
						objMessage = new RPA_I09( objMessageMap );
						break;
					case RQA :
						objMessage = new RQA_I09( objMessageMap );
						break;
					}
				break;
			case I10 :
				switch( enumMessageCode ){
					case RPA :
						objMessage = new RPA_I10( objMessageMap );
						break;
					case RQA :
						objMessage = new RQA_I10( objMessageMap );
						break;
					}
				break;
			case I11 :
				switch( enumMessageCode ){
					case RPA :
						objMessage = new RPA_I11( objMessageMap );
						break;
					case RQA :
						objMessage = new RQA_I11( objMessageMap );
						break;
					}
				break;
			case I12 :
				switch( enumMessageCode ){
					case REF :
						objMessage = new REF_I12( objMessageMap );
						break;
					case RRI :
						objMessage = new RRI_I12( objMessageMap );
						break;
					}
				break;
			case I13 :
				switch( enumMessageCode ){
					case REF :
						objMessage = new REF_I13( objMessageMap );
						break;
					case RRI :
						objMessage = new RRI_I13( objMessageMap );
						break;
					}
				break;
			case I14 :
				switch( enumMessageCode ){
					case REF :
						objMessage = new REF_I14( objMessageMap );
						break;
					case RRI :
						objMessage = new RRI_I14( objMessageMap );
						break;
					}
				break;
			case I15 :
				switch( enumMessageCode ){
					case REF :
						objMessage = new REF_I15( objMessageMap );
						break;
					case RRI :
						objMessage = new RRI_I15( objMessageMap );
						break;
					}
				break;
			case I16 :
				switch( enumMessageCode ){
					case CCR :
						objMessage = new CCR_I16( objMessageMap );
						break;
					}
				break;
			case I17 :
				switch( enumMessageCode ){
					case CCR :
						objMessage = new CCR_I17( objMessageMap );
						break;
					}
				break;
			case I18 :
				switch( enumMessageCode ){
					case CCR :
						objMessage = new CCR_I18( objMessageMap );
						break;
					}
				break;
			case I19 :
				switch( enumMessageCode ){
					case CCQ :
						objMessage = new CCQ_I19( objMessageMap );
						break;
					case CQU :
						objMessage = new CQU_I19( objMessageMap );
						break;
					}
				break;
			case I20 :
				switch( enumMessageCode ){
					case CCU :
						objMessage = new CCU_I20( objMessageMap );
						break;
					}
				break;
			case I21 :
				switch( enumMessageCode ){
					case CCM :
						objMessage = new CCM_I21( objMessageMap );
						break;
					}
				break;
			case I22 :
				switch( enumMessageCode ){
					case CCF :
						objMessage = new CCF_I22( objMessageMap );
						break;
					case CCI :
						objMessage = new CCI_I22( objMessageMap );
						break;
					}
				break;
			}
		}
		return objMessage;
	}

	/**
	 * Returns true only for I01 to I04 and I07 to I22, which are the events handled in
	 * createMessage. The recipient and source classes use it to decide whether an ACK for an event
	 * is allowed.
	 */
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent) {
		if(  !enumTriggerEvent.equals(EnumTriggerEvent.I01) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I02) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I03) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I04) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I07) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I08) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I09) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I10) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I11) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I12) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I13) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I14) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I15) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I16) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I17) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I18) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I19) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I20) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I21) &&
			 !enumTriggerEvent.equals(EnumTriggerEvent.I22) ){
			return false;
		}
		return true;
	}

	/**
	 * Package-private check that returns true only for the listed codes. ACK is among them, and so
	 * are RCI, RCL and RQC, which createMessage has no case for.
	 */
	boolean isCodeSupported( EnumMessageCode enumMessageCode ){
		if(  enumMessageCode != EnumMessageCode.RPI &&
			 enumMessageCode != EnumMessageCode.RPL &&
			 enumMessageCode != EnumMessageCode.RPR &&
			 enumMessageCode != EnumMessageCode.RCI &&
			 enumMessageCode != EnumMessageCode.RCL &&
			 enumMessageCode != EnumMessageCode.RPA &&
			 enumMessageCode != EnumMessageCode.RRI &&
			 enumMessageCode != EnumMessageCode.ACK &&
			 enumMessageCode != EnumMessageCode.RQI &&
			 enumMessageCode != EnumMessageCode.RQP &&
			 enumMessageCode != EnumMessageCode.RQC &&
			 enumMessageCode != EnumMessageCode.PIN &&
			 enumMessageCode != EnumMessageCode.REF &&
			 enumMessageCode != EnumMessageCode.RQA &&
			 enumMessageCode != EnumMessageCode.CCR &&
			 enumMessageCode != EnumMessageCode.CCQ &&
			 enumMessageCode != EnumMessageCode.CQU &&
			 enumMessageCode != EnumMessageCode.CCU &&
			 enumMessageCode != EnumMessageCode.CCM &&
			 enumMessageCode != EnumMessageCode.CCF &&
			 enumMessageCode != EnumMessageCode.CCI){

			return false;
		}
		return true;
	}

	/**
	 * Picks the event whose stored map the reader should return. Several events reuse an earlier
	 * event's map, so the structure for the requested event may come from a different event's
	 * entry. Returns null when no case matches.
	 */
	private IMap getMessageMap( EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent ){
		IMap objMessageMap = null;
		switch( enumTriggerEvent ){

		case I01 :
			// For I01 the map is fetched for whatever code was passed in, with no check on that
			// code.
			objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I01 );
			break;
		case I02 :
			switch( enumMessageCode ){
			case RQI :
				// The I02 query reuses the RQI map stored under I01.
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I01 );
				break;
			case RPL :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I02 );
				break;
			}
			break;
		case I03 :
			switch( enumMessageCode ){
			case RQI :
				// The I03 query also reuses the RQI map for I01.
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I01 );
				break;
			case RPR :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I03 );
				break;
			}
			break;
		case I04 :
			switch( enumMessageCode ){
			case RPI :
				// For I04 the RPI reply uses the RPI map for I01, while RQP has its own I04 entry.
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I01 );
				break;
			case RQP :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I04 );
				break;
			}
			break;
		case I07 :
			switch( enumMessageCode ){
			case PIN :
				// The code is replaced here too. PIN for I07 gets the map stored for RQI and I01.
				objMessageMap = objMessageMapReader.getMessageMap( EnumMessageCode.RQI, EnumTriggerEvent.I01 );
				break;
			}

			break;
		case I08 :
		case I09 :
		case I10 :
		case I11 :
			// I08 to I11 share the I08 map for the given code. For example, RPA with I11 returns
			// the RPA map for I08.
			objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I08 );
			break;
		case I12 :
		case I13 :
		case I14 :
		case I15 :
			// I12 to I15 share the I12 map for the given code.
			objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I12 );
			break;
		case I16 :
		case I17 :
		case I18 :
			// I16 to I18 share the I16 map.
			objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I16 );
			break;
		case I19:
			switch( enumMessageCode ){
			case CCQ :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I19 );
				break;
			case CQU :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I19 );
				break;
			}
			break;
		case I20 :
			switch( enumMessageCode ){
			case CCU :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I20 );
				break;
			}
			break;
		case I21:
			switch( enumMessageCode ){
			case CCM :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I21 );
				break;
			}
			break;
		case I22:
			switch( enumMessageCode ){
			case CCF :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I22 );
				break;
			case CCI :
				objMessageMap = objMessageMapReader.getMessageMap( enumMessageCode, EnumTriggerEvent.I22 );
				break;
			}
			break;

		}

		// Null when the event has no case, or when the code has no case under an event that checks
		// the code.
		return objMessageMap;
	}



}
