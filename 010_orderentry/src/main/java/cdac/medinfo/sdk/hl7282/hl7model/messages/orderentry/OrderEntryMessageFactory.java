/*
 * Builds Order Entry HL7 message objects from a trigger event and a message code, giving each one
 * the message map that a single shared map reader returns for the Order Entry system.
 * createInstance must run first, because it lazily creates the one factory and the static map
 * reader that every later lookup uses. createMessage first asks getMessageMap for the event's map.
 * It then either builds an ACK, once isEventSupported accepts the event and a code-only map
 * replaces the first one, or picks a concrete message class by event, using the message code only
 * where one event serves two classes. Unhandled combinations give null instead of an exception,
 * except on the ACK path.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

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
 *@description      : This class creates concrete HL7 Messages and ACK messages using Order Entry Message Map file.
 *					 Note: Order Entry IGs support only messages with HL7_SYSTEM_ORDERENTRY as System type.
 *
 *
 */
class OrderEntryMessageFactory implements IMessageFactory {

	
	/**
	 * The single factory instance handed out by createInstance. It stays null until the first
	 * call, and that null is how createInstance knows to build both this field and the map reader.
	 */
	private static OrderEntryMessageFactory objOrderEntryMessageFactory = null;

	/**
	 * Shared by every lookup in getMessageMap and by the ACK branch of createMessage. The
	 * constructor is private and createInstance is the only place that calls it, after it has set
	 * this field, so the reader is set before any instance method can run.
	 */
	private static IMessageMapReader objMessageMapReader = null;

	/**
	 * Private, so createInstance is the only way to obtain the factory.
	 */
	private OrderEntryMessageFactory() {
	}

	/**
	 * This method will create instance of OrderEntryMessageFactory class if class has not objMessageFactory  and
	 * created instance of MessageMapReader based on EnumHL7System and
	 * returns instance of OrderEntryMessageFactory. Note: Order Entry IGs support only messages with
	 * EnumHL7System.HL7_SYSTEM_ORDERENTRY as system type.
	 *
	 * @return OrderEntryMessageFactory object.
	 */
	public static OrderEntryMessageFactory createInstance() {

		// Both static fields are filled in the same branch, so this check on the factory alone
		// also guards the reader. Later calls skip the branch, return the first instance and
		// create no second reader.
		if (objOrderEntryMessageFactory == null) {
			/*
			 * Pass HL7_SYSTEM_ORDERENTRY enumeration to MessgeMapReader to get
			 * appropriate File
			 */
			objMessageMapReader = MessageMapReader
					.createInstance(EnumHL7System.HL7_SYSTEM_ORDERENTRY);
			// Created after the reader, so if MessageMapReader.createInstance throws, this field
			// stays null and the next call retries both steps.
			objOrderEntryMessageFactory = new OrderEntryMessageFactory();
		}

		return objOrderEntryMessageFactory;

	}

	/**
	 * This method will create a concrete message as per message code and
	 * trigger event.
	 *
	 * @param enumMessageCode
	 *            message code type
	 *
	 * @param enumTriggerEvent
	 *            Trigger Event Type
	 * @return Message instance as per event code, or null if the event is not handled
	 * @throws
	 *             MessageNotSupportedException if an ACK is requested for an unsupported event
	 */
	public Message createMessage(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {

		// Stays null when no branch below matches. Callers then receive null for an unhandled
		// event or, for O41, O42 and O43, for an unmatched message code.
		Message objMessage = null;
		// Filled by getMessageMap for every message code, including ACK, where it is overwritten
		// before use.
		IMap objMessageMap =null;

		/*
		 * getMessageMap() method is used to get concrete message map object as
		 * per message code type and trigger event
		 */
		
		objMessageMap =getMessageMap(enumMessageCode,enumTriggerEvent);

		/*
		 * Get message map object and create concrete instance of message code
		 */

		if (enumMessageCode == EnumMessageCode.ACK) {

			// For ACK the event-based map is dropped and replaced by the map stored under the ACK
			// code with no event. getMessageMap has already switched on the event, so a null event
			// fails with a NullPointerException before this point.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,	null);

			/* Check if event is valid for ACK message or not */

			if (isEventSupported(enumTriggerEvent)) {
				// The ACK gets both the event and the code-only map. Any event outside
				// isEventSupported's list throws MessageNotSupportedException carrying the event's
				// value, so this is the one path that fails with an exception instead of returning
				// null.
				objMessage = new ACK(enumTriggerEvent, objMessageMap);
			} else
				throw new MessageNotSupportedException(
						enumTriggerEvent.getValue());
		} else {
			// For non-ACK codes the class is chosen by trigger event, and the message code is not
			// checked except for O41, O42 and O43. Any code paired with O29 still yields a
			// BPS_O29, built from whatever map getMessageMap found for that code and event.
			switch (enumTriggerEvent) {

			case O29:
				objMessage = new BPS_O29(objMessageMap);
				break;
				
			case O30:
				objMessage = new BRP_O30(objMessageMap);
				break;
				
			case O32:
				objMessage = new BRT_O32(objMessageMap);
				break;
				
			case O31:
				objMessage = new BTS_O31(objMessageMap);
				break;
				
			case O27:
				objMessage = new OMB_O27(objMessageMap);
				break;
				
			case O03:
				objMessage = new OMD_O03(objMessageMap);
				break;
				
			case O19:
				objMessage = new OMG_O19(objMessageMap);
				break;
				
			case O23:
				objMessage = new OMI_O23(objMessageMap);
				break;
				
			case O21:
				objMessage = new OML_O21(objMessageMap);
				break;
				
			case O33:
				objMessage = new OML_O33(objMessageMap);
				break;
			
			case O35:
				objMessage = new OML_O35(objMessageMap);
				break;
				
			case O07:
				objMessage = new OMN_O07(objMessageMap);
				break;
				
			case O09:
				objMessage = new OMP_O09(objMessageMap);
				break;
			
			case O05:
				objMessage = new OMS_O05(objMessageMap);
				break;
				
			case O28:
				objMessage = new ORB_O28(objMessageMap);
				break;
				
			case O04:
				objMessage = new ORD_O04(objMessageMap);
				break;
				
			case O20:
				objMessage = new ORG_O20(objMessageMap);
				break;
				
			case O24:
				objMessage = new ORI_O24(objMessageMap);
				break;
									
			case O22:
				objMessage = new ORL_O22(objMessageMap);
				break;
				
			case O34:
				objMessage = new ORL_O34(objMessageMap);
				break;
				
			case O36:
				objMessage = new ORL_O36(objMessageMap);
				break;
				
			case O37:
				objMessage = new OPL_O37(objMessageMap);
				break;
				
			case O38:
				objMessage = new OPR_O38(objMessageMap);
				break;
						
			case O08:
				objMessage = new ORN_O08(objMessageMap);
				break;
				
			case O10:
				objMessage = new ORP_O10(objMessageMap);
				break;
				
			case O06:
				objMessage = new ORS_O06(objMessageMap);
				break;
				
			case Q31:
				objMessage = new QBP_Q31(objMessageMap);
				break;
				
			case Z73:
				objMessage = new QBP_Z73(objMessageMap);
				break;
				
			// Q26 through Q30 each build their own class here, but getMessageMap loads the Q26 map
			// for all five, so they share one map structure.
			case Q26:
				objMessage = new QRY_Q26(objMessageMap);
				break;
				
			case Q27:
				objMessage = new QRY_Q27(objMessageMap);
				break;
				
			case Q28:
				objMessage = new QRY_Q28(objMessageMap);
				break;
				
			case Q29:
				objMessage = new QRY_Q29(objMessageMap);
				break;
				
			case Q30:
				objMessage = new QRY_Q30(objMessageMap);
				break;
					
			case O17:
				objMessage = new RAS_O17(objMessageMap);
				break;

			// O11 and O25 likewise build different classes from the one map stored under O11.
			case O11:
				objMessage = new RDE_O11(objMessageMap);
				break;
				
			case O25:
				objMessage = new RDE_O25(objMessageMap);
				break;
				
			case O13:
				objMessage = new RDS_O13(objMessageMap);
				break;
				
			case O15:
				objMessage = new RGV_O15(objMessageMap);
				break;
				
			case O18:
				objMessage = new RRA_O18(objMessageMap);
				break;
				
			case O14:
				objMessage = new RRD_O14(objMessageMap);
				break;
				
			// O12 and O26 both receive the map stored under O12, although they build different
			// classes.
			case O12:
				objMessage = new RRE_O12(objMessageMap);
				break;
				
			case O26:
				objMessage = new RRE_O26(objMessageMap);
				break;
				
			case O16:
				objMessage = new RRG_O16(objMessageMap);
				break;
				
			case O40:
				objMessage = new ORL_O40(objMessageMap);
				break;
				
			case O41:
				// O41 is shared by two classes, so the message code decides. DBC or OSU picks the
				// class, and any other code leaves the result null. The same pattern follows for
				// O42 with DBU or OMQ and for O43 with DRG or ORX.
				switch (enumMessageCode) {
				case DBC:
					objMessage = new DBC_O41(objMessageMap);
					break;
					
				case OSU:
					objMessage = new OSU_O41(objMessageMap);
					break;
				default:
					break;
				}
				break;
				
			case O39:
				objMessage = new OML_O39(objMessageMap);
				break;
				
			case O42:
				switch (enumMessageCode) {
				case DBU:
					objMessage = new DBU_O42(objMessageMap);
					break;
					
				case OMQ:
					objMessage = new OMQ_O42(objMessageMap);
					break;
				default:
					break;
				}
				break;
			case O43:
				switch (enumMessageCode) {
				case DRG:
					objMessage = new DRG_O43(objMessageMap);
					break;
					
				case ORX:
					objMessage = new ORX_O43(objMessageMap);
					break;
				default:
					break;
				}
				break;
				
				
			case O44:
				objMessage = new DER_O44(objMessageMap);
				break;
				
			case O45:
				objMessage = new DEO_O45(objMessageMap);
				break;
				
			case O46:
				objMessage = new DEL_O46(objMessageMap);
				break;
					
			case O47:
				objMessage = new DRC_O47(objMessageMap);
				break;
				
			case O48:
				objMessage = new DPR_O48(objMessageMap);
				break;
				
			case K31:
				objMessage = new RSP_K31(objMessageMap);
				break;
					
			case K33:
				objMessage = new RSP_K33(objMessageMap);
				break;
					
			case K34:
				objMessage = new RSP_K34(objMessageMap);
				break;
				
			case Q33:
				objMessage = new QBP_Q33(objMessageMap);
				break;
					
			case Q34:
				objMessage = new QBP_Q34(objMessageMap);
				break;
					
			case Z74:
				objMessage = new RTB_Z74(objMessageMap);
				break;
				
			case V04:
				objMessage = new VXU_V04(objMessageMap);
				break;
					
			// RAR, RDR, RER, RGR and ROR have maps in getMessageMap but no case here, so they land
			// in this branch. A non-ACK request for them returns null, while an ACK for them is
			// accepted.
			default:
				break;
			}
		}
		// Returned with no null check, so callers must handle null for unmatched events or codes.
		return objMessage;
	}
	/**
	 * This method returns the message map for the given message code and
	 * trigger event.
	 *
	 * @param enumMessageCode
	 *            message code type
	 *
	 * @param enumTriggerEvent
	 *            Trigger Event Type
	 * @return IMap object, or null if the event is not handled
	 */
	private IMap getMessageMap(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		
		// Stays null for events with no case below. createMessage builds no message for those
		// events, so this null never reaches a message constructor from here.
		IMap objMessageMap =null;

		// Each case forwards the caller's message code unchanged and names its event constant
		// explicitly. The constant differs from the input only in the grouped cases. A null event
		// throws NullPointerException at this switch, as Java does for any enum switch on null.
		switch (enumTriggerEvent) {
		case O29:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O29);
			break;
		case O30:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O30);
			break;
		case O32:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O32);
			break;
		case O31:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O31);
			break;
		case O27:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O27);
			break;
		case O03:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O03);
			break;
		case O19:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O19);
			break;
		case O23:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O23);
			break;
		case O21:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O21);
			break;
		case O33:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O33);
			break;
		case O35:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O35);
			break;
		case O07:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O07);
			break;
		case O09:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O09);
			break;
		case O05:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O05);
			break;
		case O28:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O28);
			break;
		case O04:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O04);
			break;
		case O20:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O20);
			break;
		case O24:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O24);
			break;
		case O22:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O22);
			break;
		case O34:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O34);
			break;
		case O36:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O36);
			break;
		case O37:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O37);
			break;
		case O38:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O38);
			break;
		case O08:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O08);
			break;
		case O10:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O10);
			break;
		case O06:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O06);
			break;
		case Q31:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.Q31);
			break;
		case Z73:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.Z73);
			break;
		case Q26:
		case Q27:
		case Q28:
		case Q29:
		case Q30:
					
			// Q26 to Q30 fall through to this one lookup keyed by Q26. A call with code QRY and
			// event Q27 therefore asks the reader for (QRY, Q26) and not (QRY, Q27).
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q26);
			break;
			
		case O17:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O17);
			break;
		case O11:
		
		case O25:
			// O11 reaches this line by falling through together with O25, so both read the map
			// keyed by O11.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O11);
			break;
		case O13:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O13);
			break;
		case O15:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O15);
			break;
		case O18:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O18);
			break;
			
		case O14:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O14);
			break;
		case O12:
			
		case O26:
			// O12 falls through here with O26, so both read the map keyed by O12.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O12);
			break;
		case O16:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O16);
			break;
		case O40:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O40);
			break;
		case O41:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O41);
			break;
		case O39:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O39);
			break;
		case O42:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O42);
			break;
			
		case O43:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O43);
			break;
		case O44:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O44);
			break;
		case O45:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O45);
			break;
				
		case O46:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O46);
			break;
		case O47:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O47);
			break;
		case O48:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.O48);
			break;
			
		case K31:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.K31);
			break;
		case K33:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.K33);
			break;
		case K34:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.K34);
			break;
		case Q33:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.Q33);
			break;
		case Q34:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.Q34);
			break;
		case Z74:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.Z74);
			break;
		case V04:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.V04);
			break;
		// These five events have maps here and pass isEventSupported, but createMessage builds
		// only ACKs for them. On that path this map is replaced by the code-only one.
		case RAR:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.RAR);
			break;
		case RDR:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.RDR);
			break;
		case RER:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.RER);
			break;
		case RGR:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.RGR);
			break;
		case ROR:
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,EnumTriggerEvent.ROR);
			break;

		default:
			break;
		}
		return objMessageMap;
	}

	/**
	 * Implements the interface check as a list of event constants. The list holds the same events
	 * that getMessageMap handles, so keeping the two in step keeps ACK acceptance matched with map
	 * lookup.
	 */
	@Override
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent) {

		// Calls equals on the argument, so a null event throws NullPointerException instead of
		// returning false. The chain stops at the first listed constant that matches, because that
		// term makes the whole conjunction false and the else branch returns true.
		if ( (!enumTriggerEvent.equals(EnumTriggerEvent.O29))
				&& 	(!enumTriggerEvent.equals(EnumTriggerEvent.O30))
				&& 	(!enumTriggerEvent.equals(EnumTriggerEvent.O32))
				&& 	(!enumTriggerEvent.equals(EnumTriggerEvent.O31))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O27))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O03))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O19))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O23))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O21))
				&& 	(!enumTriggerEvent.equals(EnumTriggerEvent.O33))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O35))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O39))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O40))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O41))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O42))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O43))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O44))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O45))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O46))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O47))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O48))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O07))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O09))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O05))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O28))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O04))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O20))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O24))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O22))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O34))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O36))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O37))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O38))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O08))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O10))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O06))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Q31))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Z73))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Q26))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Q27))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Q28))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Q29))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Q30))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.RAR))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O17))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O11))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O25))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.RDR))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O13))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.RER))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.RGR))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O15))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.ROR))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O18))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O14))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O12))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O26))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.O16))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.K31))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.K33))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.K34))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Q33))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Q34))
				&&	(!enumTriggerEvent.equals(EnumTriggerEvent.Z74))
				&& 	(!enumTriggerEvent.equals(EnumTriggerEvent.V04))){
					
		// Reached only when every inequality held, meaning the event is none of the listed
		// constants.
		return false;
		} else {
			return true;
		}

	}
	
	
	/**
	 * Package-private code check that createMessage does not call, so this list places no limit on
	 * which messages that method builds.
	 */
	boolean isCodeSupported(EnumMessageCode enumMessageCode) {
		
		// Compares by identity instead of equals. A null code therefore matches nothing and yields
		// false without throwing, unlike isEventSupported with a null event.
		if( enumMessageCode != EnumMessageCode.ORR
				&&	enumMessageCode != EnumMessageCode.OSR
				&&	enumMessageCode != EnumMessageCode.ORG
				&&	enumMessageCode != EnumMessageCode.ORL
				&&	enumMessageCode != EnumMessageCode.ORI
				&&	enumMessageCode != EnumMessageCode.ORD
				&&	enumMessageCode != EnumMessageCode.ORS
				&&	enumMessageCode != EnumMessageCode.ORN
				&&	enumMessageCode != EnumMessageCode.ORP
				&&	enumMessageCode != EnumMessageCode.RRE
				&&	enumMessageCode != EnumMessageCode.RRD
				&&	enumMessageCode != EnumMessageCode.RGR
				&&	enumMessageCode != EnumMessageCode.RRG
				&&	enumMessageCode != EnumMessageCode.RRA
				&&	enumMessageCode != EnumMessageCode.ROR
				&&	enumMessageCode != EnumMessageCode.RAR
				&&	enumMessageCode != EnumMessageCode.RDR
				&&	enumMessageCode != EnumMessageCode.RER
				&&	enumMessageCode != EnumMessageCode.VXX
				&&	enumMessageCode != EnumMessageCode.VXR
				&&	enumMessageCode != EnumMessageCode.ORB
				&&	enumMessageCode != EnumMessageCode.BRP
				&&	enumMessageCode != EnumMessageCode.BRT
				&&	enumMessageCode != EnumMessageCode.RTB
				&&	enumMessageCode != EnumMessageCode.ACK
				&&	enumMessageCode != EnumMessageCode.RSP
				&&	enumMessageCode != EnumMessageCode.ORM
				&&	enumMessageCode != EnumMessageCode.OSQ
				&&	enumMessageCode != EnumMessageCode.OMG
				&&	enumMessageCode != EnumMessageCode.OML
				&&	enumMessageCode != EnumMessageCode.OMI
				&&	enumMessageCode != EnumMessageCode.OMS
				&&	enumMessageCode != EnumMessageCode.OMD
				&&	enumMessageCode != EnumMessageCode.OMN
				&&	enumMessageCode != EnumMessageCode.OMP
				&&	enumMessageCode != EnumMessageCode.RDE
				&&	enumMessageCode != EnumMessageCode.RGV
				&&	enumMessageCode != EnumMessageCode.RDS
				&&	enumMessageCode != EnumMessageCode.RAS
				&&	enumMessageCode != EnumMessageCode.VXQ
				&&	enumMessageCode != EnumMessageCode.VXU
				&&	enumMessageCode != EnumMessageCode.OMB
				&&	enumMessageCode != EnumMessageCode.BPS
				&&	enumMessageCode != EnumMessageCode.BTS
				&&	enumMessageCode != EnumMessageCode.QRY
				&&	enumMessageCode != EnumMessageCode.QBP
				&&	enumMessageCode != EnumMessageCode.DBU
				&&	enumMessageCode != EnumMessageCode.DEL
				&&	enumMessageCode != EnumMessageCode.DEO
				&&	enumMessageCode != EnumMessageCode.DER
				&&	enumMessageCode != EnumMessageCode.DPR
				&&	enumMessageCode != EnumMessageCode.DRC
				&&	enumMessageCode != EnumMessageCode.DRC
				&&	enumMessageCode != EnumMessageCode.DRG
				&&	enumMessageCode != EnumMessageCode.OPR
				&&	enumMessageCode != EnumMessageCode.OPL
				&&	enumMessageCode != EnumMessageCode.OMQ
				&&	enumMessageCode != EnumMessageCode.DBU
			){
			// Reached only when the code equals none of the listed constants.
			return false;
		}else{
			return true;
		}
	}

}
