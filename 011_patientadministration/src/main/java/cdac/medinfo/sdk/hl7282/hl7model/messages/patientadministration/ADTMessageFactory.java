/*
 * Builds patient administration message objects for a requested message code and trigger event,
 * sharing one factory and one message map reader across all callers. createInstance must run
 * first, because it sets the static reader that createMessage and getMessageMap read.
 * createMessage first asks getMessageMap for the structure map of the event. It then either builds
 * an ACK around the reader's code-only map, or picks an ADT, QBP or RSP class by trigger event and
 * hands it that map. isEventSupported gates ACK creation here, and the source and recipient
 * classes also consult it through the factory they hold.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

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

/********************************************************************************************************
 * ADTMessageFactory is a singleton class which takes care of creating patient administration messages.
 * 
 * 
 ********************************************************************************************************/


class ADTMessageFactory implements IMessageFactory{

	/***************************************************************************************************
	 *								Instance Variables for this class                                  
	 ***************************************************************************************************/
	private static ADTMessageFactory objADTMessageFactory =null;
	/**
	 * Reader for the patient administration map dictionary; it stays null until the first
	 * createInstance call, so getMessageMap and createMessage depend on that call having happened.
	 */
	private static IMessageMapReader objMessageMapReader = null;
	
	/***************************************************************************************************
	 *  @method name :	createInstance       
	 *  @desc : Returns the single instance of this class, creating it and its message map reader on first use
	 *  
	 ***************************************************************************************************/
	
	public static ADTMessageFactory createInstance(){
		// The reader is assigned before the factory, so once the factory reference is non-null the
		// reader it uses is already set; later calls skip both steps and return the same object.
		if(objADTMessageFactory == null){
			// The reader is created for the patient administration system only, so every map this
			// factory looks up comes from that one dictionary.
			objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_PATIENTADMINISTRATION);
			objADTMessageFactory = new ADTMessageFactory();
		}
		return objADTMessageFactory;
	}
	
	/** Private Constructor because its singleton */
	private ADTMessageFactory(){		
	}
		
	/**
	 * This method exposes its service through the IMessageFactory interface.
	 */
	
	/***************************************************************************************************
	 *  @method name :	createMessage       
	 *  @desc : This method creates message of either ACK or SENDING Application
	 *  @params : EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent
	 *  @return : the created Message, or null when the trigger event has no message class
	 *  
	 ***************************************************************************************************/
	
	
	public Message createMessage(EnumMessageCode enumMessageCode,EnumTriggerEvent enumTriggerEvent) {		
		// Stays null when no case of the switch below matches, which makes createMessage return
		// null. getMessageMap runs next for every code, ACK included, so a null trigger event
		// fails there with a NullPointerException from its switch before the ACK branch is
		// reached.
		Object message = null;
		/** Following utility class returns map object corresponding to EnumMessageCode and EnumTriggerEvent */
		IMap objMessageMap =  getMessageMap(enumMessageCode,enumTriggerEvent);
	
		/***********************************************************************************************
		 *                                   Pseudo Message Class
		 *    When EnumMessageCode is ACK then instance for ACK class is created. & EnumTriggerEvent field 
		 *    is mandatory in this message structure.
		 ***********************************************************************************************/
		if(enumMessageCode == EnumMessageCode.ACK){
			// ACK drops the event-specific map just fetched and asks the reader for the code with
			// a null event, so the ACK map does not depend on which event is acknowledged.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null);
			// The ACK carries the acknowledged event, and only events in isEventSupported's list
			// are accepted.
			if(isEventSupported(enumTriggerEvent)){
			message = new ACK(enumTriggerEvent,objMessageMap);
			}else{
				// The exception carries the event's string value, not the message code.
				throw new MessageNotSupportedException(enumTriggerEvent.getValue());
			}
		}
		else{
			/*****************************************************************************************
			 * Message class selected by trigger event.
			 */
		switch(enumTriggerEvent){
		// For every code other than ACK the class comes from the trigger event alone: an ADT code
		// with event Q21 still yields a QBP_Q21. Each class receives the map getMessageMap chose,
		// which may belong to another event; for example, A08 gets A01's map. An event with no
		// case here leaves the result null.
		case A01	:
					message = new ADT_A01(objMessageMap); break;

		case A02	:
					message = new ADT_A02(objMessageMap);break;
		case A03	:
					message = new ADT_A03(objMessageMap);break;
		case A04	:
					message = new ADT_A04(objMessageMap);break;
		case A05	:
					message = new ADT_A05(objMessageMap);break;

		case A06	:
					message = new ADT_A06(objMessageMap);break;
		case A07	:
					message = new ADT_A07(objMessageMap);break;
		case A08	:
					message = new ADT_A08(objMessageMap);break;
		case A09	:
					message = new ADT_A09(objMessageMap);break;
		case A10	:
					message = new ADT_A10(objMessageMap);break;
		case A11	:
					message = new ADT_A11(objMessageMap);break;
		case A12	:
					message = new ADT_A12(objMessageMap);break;
		case A13	:
					message = new ADT_A13(objMessageMap);break;
		case A14	:
					message = new ADT_A14(objMessageMap);break;
		case A15	:
					message = new ADT_A15(objMessageMap);break;
		case A16	:
					message = new ADT_A16(objMessageMap);break;
		case A17	:
					message = new ADT_A17(objMessageMap);break;
		case A20	:
					message = new ADT_A20(objMessageMap);break;
		case A21	:
					message = new ADT_A21(objMessageMap);break;
		case A22	:
					message = new ADT_A22(objMessageMap);break;
		case A23	:
					message = new ADT_A23(objMessageMap);break;
		case A24	:
					message = new ADT_A24(objMessageMap);break;
		case A25	:
					message = new ADT_A25(objMessageMap);break;
		case A26	:
					message = new ADT_A26(objMessageMap);break;
		case A27	:
					message = new ADT_A27(objMessageMap);break;
		case A28	:
					message = new ADT_A28(objMessageMap);break;
		case A29	:
					message = new ADT_A29(objMessageMap);break;
		case A31	:
					message = new ADT_A31(objMessageMap);break;
		case A32	:
					message = new ADT_A32(objMessageMap);break;
		case A33	:
					message = new ADT_A33(objMessageMap);break;
		case A37	:
					message = new ADT_A37(objMessageMap);break;
		case A38	:
					message = new ADT_A38(objMessageMap);break;
		case A39	:
					// Throwing here rather than breaking keeps A39 from returning null;
					// getMessageMap has no A39 case, so its map was already null.
					throw new MessageNotSupportedException(enumTriggerEvent.getValue());
		case A40	:
					message = new ADT_A40(objMessageMap);break;
		case A41	:
					message = new ADT_A41(objMessageMap);break;
		case A42	:
					message = new ADT_A42(objMessageMap);break;
		case A43	:
					message = new ADT_A43(objMessageMap);break;
		case A44	:
					message = new ADT_A44(objMessageMap);break;
		case A45	:
					message = new ADT_A45(objMessageMap);break;
		case A47	:
					message = new ADT_A47(objMessageMap);break;
		case A49	:
					message = new ADT_A49(objMessageMap);break;
		case A50	:
					message = new ADT_A50(objMessageMap);break;
		case A51	:
					message = new ADT_A51(objMessageMap);break;
		case A52	:
					message = new ADT_A52(objMessageMap);break;
		case A53	:
					message = new ADT_A53(objMessageMap);break;
		case A54	:
					message = new ADT_A54(objMessageMap);break;
		case A55	:
					message = new ADT_A55(objMessageMap);break;
		case A60	:
					message = new ADT_A60(objMessageMap);break;
		case A61	:
					message = new ADT_A61(objMessageMap);break;
		case A62	:
					message = new ADT_A62(objMessageMap);break;
                    
		// Query events build QBP classes, and getMessageMap gives all five of them the Q21 map.
		case Q21	:
					message = new QBP_Q21(objMessageMap);break;
		case Q22	:
					message = new QBP_Q22(objMessageMap);break;
		case Q23	:
					message = new QBP_Q23(objMessageMap);break;
		case Q24	:
					message = new QBP_Q24(objMessageMap);break;
		case Q32	:
					message = new QBP_Q32(objMessageMap);break;

		// Response events build RSP classes; getMessageMap groups their maps as K21 with K22, K23
		// with K24, and K32 alone.
		case K21	:
					message = new RSP_K21(objMessageMap);break;
		case K22	:
					message = new RSP_K22(objMessageMap);break;
		case K23	:
					message = new RSP_K23(objMessageMap);break;
		case K24	:
					message = new RSP_K24(objMessageMap);break;
		case K32	:
					message = new RSP_K32(objMessageMap);break;
		
		
		

	}
		}	return (Message)message;
	}


	/***************************************************************************************************
	 *  @method name :	getMessageMap       
	 *  @desc : This method returns message map info depending on EnumMessageCode & EnumTriggerEvent
	 *  @params : EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent
	 *  @return : the message map, or null when the trigger event has none
	 *  
	 ***************************************************************************************************/
	
	private IMap getMessageMap(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		// Null is returned for any event without a case below, A39 included; for non-ACK codes the
		// caller passes that null on to the message constructor.
		IMap objMessageMap=null;
		// Maps each trigger event to the event whose map describes its structure, and looks that
		// up together with the unchanged message code. A null event throws a NullPointerException
		// from this switch.
		switch(enumTriggerEvent){
		
		case A01:
		case A04:
		case A08:
		// These four events share A01's structure: a request for (ADT, A13) becomes
		// reader.getMessageMap(ADT, A01).
		case A13:objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A01);break;
		case A02: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A02);break;
		case A03: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A03);break;
		case A05:
		case A14:
		case A28:
		// A05, A14, A28 and A31 are all answered with A05's map.
		case A31: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A05);break;
		case A06:
		case A07: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A06);break;
		case A09:
		case A10:
		case A11: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A09);break;
		case A12: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A12);break;
		case A15: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A15);break;
		case A16: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A16);break;
		case A17: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A17);break;
		case A20: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A20);break;
		case A21: 
		case A22:
		case A23:
		case A25:
		case A26:
		case A27:
		case A29:
		case A32:
		// These nine events share the single A21 map.
		case A33: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A21);break;
	   
		case A24: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A24);break;
		case A37: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A37);break;
		case A38: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A38);break;
		case A40: 
		case A41:
		// A40, A41 and A42 pass the incoming event through unchanged, so each is looked up under
		// its own event rather than a shared one.
		case A42: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,enumTriggerEvent);break;
		case A43: 
		case A49: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A43);break;
		case A44: 
		case A47: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A44);break;
		case A45: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A45);break;
		case A50: 
		case A51: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A50);break;
		case A52: 
		case A53: 
		case A55: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A52);break;
		case A54: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A54);break;
		case A60: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A60);break;
		case A61: 
		case A62: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.A61);break;
		case Q21: 
		case Q22: 
		case Q23: 
		case Q24: 
		// All five query events use Q21's map, matching the QBP classes built in createMessage.
		case Q32: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.Q21);break;
		case K21: 
		case K22: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.K21);break;
		case K23: 
		case K24: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.K23);break;
		case K32: objMessageMap=objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.K32);break;

	
	       
		}
		// May be null, either for an unlisted event or from whatever the reader returns for the
		// chosen pair.
		return objMessageMap;
}

	
	/**
	 * This list includes A39, which has no message class in createMessage and no case in
	 * getMessageMap, so an A39 request on a non-ACK code is rejected by createMessage.
	 */
	@Override
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent){
		// Plain equality chain over the supported events; a null argument throws a
		// NullPointerException from the first equals call. The list is exactly the events that
		// have a case in createMessage's switch, A39 included, and ACK creation and the ACK checks
		// of the source and recipient rely on it.
		if(enumTriggerEvent.equals(EnumTriggerEvent.A01) || enumTriggerEvent.equals(EnumTriggerEvent.A02) ||  enumTriggerEvent.equals(EnumTriggerEvent.A03) || enumTriggerEvent.equals(EnumTriggerEvent.A04) || enumTriggerEvent.equals(EnumTriggerEvent.A05)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A06) || enumTriggerEvent.equals(EnumTriggerEvent.A07) || enumTriggerEvent.equals(EnumTriggerEvent.A08) || enumTriggerEvent.equals(EnumTriggerEvent.A09)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A10) || enumTriggerEvent.equals(EnumTriggerEvent.A11) || enumTriggerEvent.equals(EnumTriggerEvent.A12) || enumTriggerEvent.equals(EnumTriggerEvent.A13)  
			|| enumTriggerEvent.equals(EnumTriggerEvent.A14) || enumTriggerEvent.equals(EnumTriggerEvent.A15) || enumTriggerEvent.equals(EnumTriggerEvent.A16)|| enumTriggerEvent.equals(EnumTriggerEvent.A17) 
			|| enumTriggerEvent.equals(EnumTriggerEvent.A20) || enumTriggerEvent.equals(EnumTriggerEvent.A21) || enumTriggerEvent.equals(EnumTriggerEvent.A22) || enumTriggerEvent.equals(EnumTriggerEvent.A23)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A24) || enumTriggerEvent.equals(EnumTriggerEvent.A25) || enumTriggerEvent.equals(EnumTriggerEvent.A26) || enumTriggerEvent.equals(EnumTriggerEvent.A27)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A28) || enumTriggerEvent.equals(EnumTriggerEvent.A29) || enumTriggerEvent.equals(EnumTriggerEvent.A31) || enumTriggerEvent.equals(EnumTriggerEvent.A32)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A33) || enumTriggerEvent.equals(EnumTriggerEvent.A37) || enumTriggerEvent.equals(EnumTriggerEvent.A38) || enumTriggerEvent.equals(EnumTriggerEvent.A39)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A40) || enumTriggerEvent.equals(EnumTriggerEvent.A41) || enumTriggerEvent.equals(EnumTriggerEvent.A42) || enumTriggerEvent.equals(EnumTriggerEvent.A43)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A44) || enumTriggerEvent.equals(EnumTriggerEvent.A45) || enumTriggerEvent.equals(EnumTriggerEvent.A47) || enumTriggerEvent.equals(EnumTriggerEvent.A49)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A50) || enumTriggerEvent.equals(EnumTriggerEvent.A51) || enumTriggerEvent.equals(EnumTriggerEvent.A52) || enumTriggerEvent.equals(EnumTriggerEvent.A53)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A54) || enumTriggerEvent.equals(EnumTriggerEvent.A55) || enumTriggerEvent.equals(EnumTriggerEvent.A60) || enumTriggerEvent.equals(EnumTriggerEvent.A61)
			|| enumTriggerEvent.equals(EnumTriggerEvent.A62) || enumTriggerEvent.equals(EnumTriggerEvent.Q21) || enumTriggerEvent.equals(EnumTriggerEvent.Q22) || enumTriggerEvent.equals(EnumTriggerEvent.Q23)
			|| enumTriggerEvent.equals(EnumTriggerEvent.Q24) || enumTriggerEvent.equals(EnumTriggerEvent.Q32) || enumTriggerEvent.equals(EnumTriggerEvent.K21) || enumTriggerEvent.equals(EnumTriggerEvent.K22)
			|| enumTriggerEvent.equals(EnumTriggerEvent.K23) || enumTriggerEvent.equals(EnumTriggerEvent.K24) || enumTriggerEvent.equals(EnumTriggerEvent.K32)
				)
			return true;
	return false;
	}
	
	/**
	 * Accepts six codes: ADR, ACK, RSP, ADT, QRY and QBP. Any other value, null included, gives
	 * false, since the == comparisons do not dereference the argument.
	 */
	boolean isCodeSupported(EnumMessageCode enumMessageCode) {
		if(enumMessageCode==EnumMessageCode.ADR || enumMessageCode==EnumMessageCode.ACK || enumMessageCode==EnumMessageCode.RSP || enumMessageCode==EnumMessageCode.ADT || enumMessageCode==EnumMessageCode.QRY || enumMessageCode==EnumMessageCode.QBP)
			return true;
		return false;
	}
	
}
