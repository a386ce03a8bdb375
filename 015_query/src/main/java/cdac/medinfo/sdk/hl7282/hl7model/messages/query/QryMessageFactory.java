/*
 * Builds query-domain message objects for QrySource and QryRecepient from a message code and a
 * trigger event. One shared instance holds a message map reader for the query system.
 * getMessageMap turns the code and event pair into the map key that reader knows, and
 * createMessage passes that map to a constructor chosen by the trigger event alone. ACK is handled
 * separately: it uses the ACK map with no event, and it is built only for events that
 * isEventSupported accepts. createInstance must run before any lookup, because only that call
 * fills the shared reader.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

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
 * Package-private with a private constructor, so code outside this package reaches it only through
 * QrySource and QryRecepient, which both call createInstance.
 */
class QryMessageFactory implements IMessageFactory{

	/**
	 * Lazily built single instance; it stays null until the first createInstance call.
	 */
	private static QryMessageFactory objQryMessageFactory = null;
	/**
	 * Used by every lookup in getMessageMap and by the ACK branch of createMessage; it is assigned
	 * alongside the singleton, so it is null until createInstance has run once.
	 */
	private static IMessageMapReader objMessageMapReader = null;

	private QryMessageFactory()
	{
	}

	public static QryMessageFactory createInstance()
	{
		// Only the first call creates the instance and the reader for
		// EnumHL7System.HL7_SYSTEM_QUERY; every later call returns that same instance and leaves
		// the reader as it is.
		if(objQryMessageFactory == null)
		{
			objQryMessageFactory = new QryMessageFactory();
			objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_QUERY);
		}

		return objQryMessageFactory;
	}

	/**
	 * Returns a new message, or null. The map is looked up by both code and event, but the class
	 * that gets built depends only on the event, so the caller must pass a code that matches that
	 * event. For example, RTB with Z94 gets the RTB/K13 map and an RTB_Z94, while QBP with Z94
	 * finds no map in getMessageMap and still builds an RTB_Z94, with a null map.
	 */
	@Override
	public Message createMessage(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		Message objMessage = null;
		// This runs before the ACK check. For ACK it yields null, because getMessageMap has no ACK
		// case, and the next branch replaces it.
		IMap objMessageMap = getMessageMap(enumMessageCode, enumTriggerEvent);

		if (enumMessageCode == EnumMessageCode.ACK)
		{
			// ACK uses one map for every event, so the reader is asked with a null event.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null);

			// A null event throws NullPointerException here, because isEventSupported calls equals
			// on it. An event missing from that list throws MessageNotSupportedException carrying
			// the event's value.
			if(isEventSupported(enumTriggerEvent))
			{
				return (new ACK(enumTriggerEvent, objMessageMap));
			}
			else
			{
				throw new MessageNotSupportedException(enumTriggerEvent.getValue());
			}
		}

		// Switching on a null event throws NullPointerException. Several events are built on a
		// shared map; for example, RTB_Z76 and RTB_Z78 both receive the RTB/K13 map, and QSX_J02
		// receives the QCN/J01 map.
		switch(enumTriggerEvent)
		{
			case J01:
				objMessage = new QCN_J01(objMessageMap);
				break;
			case J02:
				objMessage = new QSX_J02(objMessageMap);
				break;
			case K11:
				objMessage = new RSP_K11(objMessageMap);
				break;
			case K13:
				objMessage = new RTB_K13(objMessageMap);
				break;
			case K15:
				objMessage = new RDY_K15(objMessageMap);
				break;
			case Q05:
				objMessage = new UDM_Q05(objMessageMap);
				break;
			case Q11:
				objMessage = new QBP_Q11(objMessageMap);
				break;
			case Q13:
				objMessage = new QBP_Q13(objMessageMap);
				break;
			case Q15:
				objMessage = new QBP_Q15(objMessageMap);
				break;
			case Q16:
				objMessage = new QSB_Q16(objMessageMap);
				break;
			case Q17:
				objMessage = new QVR_Q17(objMessageMap);
				break;
			case Z75:
				objMessage = new QBP_Z75(objMessageMap);
				break;
			case Z76:
				objMessage = new RTB_Z76(objMessageMap);
				break;
			case Z77:
				objMessage = new QBP_Z77(objMessageMap);
				break;
			case Z78:
				objMessage = new RTB_Z78(objMessageMap);
				break;
			case Z79:
				objMessage = new QBP_Z79(objMessageMap);
				break;
			case Z80:
				objMessage = new RDY_Z80(objMessageMap);
				break;
			case Z81:
				objMessage = new QBP_Z81(objMessageMap);
				break;
			case Z82:
				objMessage = new RSP_Z82(objMessageMap);
				break;
			case Z83:
				objMessage = new QSB_Z83(objMessageMap);
				break;
			case Z84:
				objMessage = new RSP_Z84(objMessageMap);
				break;
			case Z85:
				objMessage = new QBP_Z85(objMessageMap);
				break;
			case Z86:
				objMessage = new RSP_Z86(objMessageMap);
				break;
			case Z87:
				objMessage = new QBP_Z87(objMessageMap);
				break;
			case Z88:
				objMessage = new RSP_Z88(objMessageMap);
				break;
			case Z89:
				objMessage = new QBP_Z89(objMessageMap);
				break;
			case Z90:
				objMessage = new RSP_Z90(objMessageMap);
				break;
			case Z91:
				objMessage = new QBP_Z91(objMessageMap);
				break;
			case Z92:
				objMessage = new RTB_Z92(objMessageMap);
				break;
			case Z93:
				objMessage = new QBP_Z93(objMessageMap);
				break;
			case Z94:
				objMessage = new RTB_Z94(objMessageMap);
				break;
			case Z95:
				objMessage = new QBP_Z95(objMessageMap);
				break;
			case Z96:
				objMessage = new RTB_Z96(objMessageMap);
				break;
			case Z97:
				objMessage = new QBP_Z97(objMessageMap);
				break;
			case Z98:
				objMessage = new RDY_Z98(objMessageMap);
				break;
			case Z99:
				objMessage = new QBP_Z99(objMessageMap);
				break;
			// Events that isEventSupported accepts but that have no case here, such as Q01, Q02,
			// Q03, Q04, Q07, Q08, Q09, R07, R08 and R09, leave objMessage null.
			default:
				break;
		}

		return objMessage;
	}

	/**
	 * Tests the event against a fixed list with equals, so a null argument throws
	 * NullPointerException at the first comparison. The list is wider than the set createMessage
	 * builds; in this code it decides whether an ACK is built, and whether QrySource and
	 * QryRecepient accept an ACK for that event.
	 */
	@Override
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent)
	{
		if (enumTriggerEvent.equals(EnumTriggerEvent.J01) ||
				enumTriggerEvent.equals(EnumTriggerEvent.J02) ||
				enumTriggerEvent.equals(EnumTriggerEvent.K11) ||
				enumTriggerEvent.equals(EnumTriggerEvent.K13) ||
				enumTriggerEvent.equals(EnumTriggerEvent.K15) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q01) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q02) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q03) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q04) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q05) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q07) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q08) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q09) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q11) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q13) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q15) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q16) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Q17) ||
				enumTriggerEvent.equals(EnumTriggerEvent.R07) ||
				enumTriggerEvent.equals(EnumTriggerEvent.R08) ||
				enumTriggerEvent.equals(EnumTriggerEvent.R09) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z75) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z76) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z77) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z78) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z79) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z80) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z81) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z82) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z83) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z84) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z85) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z86) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z87) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z88) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z89) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z90) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z91) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z92) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z93) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z94) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z95) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z96) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z97) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z98) ||
				enumTriggerEvent.equals(EnumTriggerEvent.Z99))
		{
			return(true);
		}

		return(false);
	}

	/**
	 * Checks a code against 17 listed codes using ==, so a null code simply returns false instead
	 * of throwing.
	 */
	boolean isCodeSupported(EnumMessageCode enumCode)
	{
		if (enumCode == EnumMessageCode.ACK ||
				enumCode == EnumMessageCode.RSP ||
				enumCode == EnumMessageCode.RDY ||
				enumCode == EnumMessageCode.TBR ||
				enumCode == EnumMessageCode.EDR ||
				enumCode == EnumMessageCode.RTB ||
				enumCode == EnumMessageCode.DSR ||
				enumCode == EnumMessageCode.QBP ||
				enumCode == EnumMessageCode.QSB ||
				enumCode == EnumMessageCode.QSX ||
				enumCode == EnumMessageCode.UDM ||
				enumCode == EnumMessageCode.EQQ ||
				enumCode == EnumMessageCode.RQQ ||
				enumCode == EnumMessageCode.SPQ ||
				enumCode == EnumMessageCode.VQQ ||
				enumCode == EnumMessageCode.QCN ||
				enumCode == EnumMessageCode.QRY)
		{
			return(true);
		}

		return(false);
	}

	/**
	 * Maps a code and event pair to the key the reader stores, and returns null when the code, or
	 * the event under that code, has no case; ACK is one such code. A null code throws
	 * NullPointerException at the outer switch. A null event throws only if the code reaches an
	 * inner switch.
	 */
	private IMap getMessageMap(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		IMap objMessageMap = null;

		switch (enumMessageCode)
		{
			case DSR:
				switch (enumTriggerEvent)
				{
					// Q03 reuses the DSR/Q01 map.
					case Q01:
					case Q03:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q01);
						break;
					default:
						break;
				}

				break;
			case EDR:
				switch (enumTriggerEvent)
				{
					case R07:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.R07);
						break;
					default:
						break;
				}

				break;
			case EQQ:
				switch (enumTriggerEvent)
				{
					case Q04:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q04);
						break;
					default:
						break;
				}

				break;
			case QBP:
				switch (enumTriggerEvent)
				{
					case Q11:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q11);
						break;
					case Q13:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q13);
						break;
					case Q15:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q15);
						break;
					case Z75:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z75);
						break;
					case Z77:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z77);
						break;
					case Z79:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z79);
						break;
					case Z81:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z81);
						break;
					case Z85:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z85);
						break;
					case Z87:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z87);
						break;
					case Z89:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z89);
						break;
					case Z91:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z91);
						break;
					case Z93:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z93);
						break;
					case Z95:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z95);
						break;
					case Z97:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z97);
						break;
					case Z99:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z99);
						break;
					default:
						break;
				}

				break;
			case QCN:
				switch (enumTriggerEvent)
				{
					case J01:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.J01);
						break;
					default:
						break;
				}

				break;
			case QVR:
				switch (enumTriggerEvent)
				{
					case Q17:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q17);
						break;
					default:
						break;
				}

				break;
			case QRY:
				switch (enumTriggerEvent)
				{
					// Q02 reuses the QRY/Q01 map.
					case Q01:
					case Q02:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q01);
						break;
					default:
						break;
				}

				break;
			case QSB:
				switch (enumTriggerEvent)
				{
					case Q16:
					// Z83 shares the QSB/Q16 map, so QSB_Z83 and QSB_Q16 are built on the same
					// map.
					case Z83:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q16);
						break;
					default:
						break;
				}

				break;
			case QSX:
				switch (enumTriggerEvent)
				{
					case J02:
						// Read with the QCN code and J01 rather than QSX and J02, so QSX_J02 gets
						// the same map as QCN_J01.
						objMessageMap = objMessageMapReader.getMessageMap(EnumMessageCode.QCN, EnumTriggerEvent.J01);
						break;
					default:
						break;
				}

				break;
			case RDY:
				switch (enumTriggerEvent)
				{
					case K15:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.K15);
						break;
					case Z80:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z80);
						break;
					case Z98:
						// Z98 reads the RDY/K15 map, while Z80 has its own.
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.K15);
						break;
					default:
						break;
				}

				break;
			case RQQ:
				switch (enumTriggerEvent)
				{
					case Q09:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q09);
						break;
					default:
						break;
				}

				break;
			case RSP:
				switch (enumTriggerEvent)
				{
					case K11:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.K11);
						break;
					case Z82:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z82);
						break;
					case Z84:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z84);
						break;
					case Z86:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z86);
						break;
					case Z88:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z88);
						break;
					case Z90:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Z90);
						break;
					default:
						break;
				}

				break;
			case RTB:
				switch (enumTriggerEvent)
				{
					// All six RTB events share one map; for example, RTB with Z92 reads RTB/K13.
					case K13:
					case Z76:
					case Z78:
					case Z92:
					case Z94:
					case Z96:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.K13);
						break;
					default:
						break;
				}

				break;
			case SPQ:
				switch (enumTriggerEvent)
				{
					case Q08:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q08);
						break;
					default:
						break;
				}

				break;
			case TBR:
				switch (enumTriggerEvent)
				{
					case R08:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.R08);
						break;
					default:
						break;
				}

				break;
			case UDM:
				switch (enumTriggerEvent)
				{
					case Q05:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q05);
						break;
					default:
						break;
				}

				break;
			case VQQ:
				switch (enumTriggerEvent)
				{
					case Q07:
						objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.Q07);
						break;
					default:
						break;
				}

				break;
			default:
				break;
		}

		return objMessageMap;
	}
}
