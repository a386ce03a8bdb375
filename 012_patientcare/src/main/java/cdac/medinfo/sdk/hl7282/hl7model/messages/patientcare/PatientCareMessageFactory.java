/*
 * Builds patient care message objects for a trigger event, each bound to a message map from one
 * shared reader for the patient care system. createInstance must run first: it lazily creates both
 * the single factory and the static reader, and the private constructor leaves no other way to get
 * an instance. createMessage asks getMessageMap for the map of the event's group and then picks
 * the concrete message class by trigger event alone. ACK requests instead take the ACK map and
 * wrap the event. isEventSupported accepts the same twelve events that getMessageMap and the
 * switch handle.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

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

class PatientCareMessageFactory implements IMessageFactory {

	/**
	 * Singleton instance; null until the first createInstance call.
	 */
	private static PatientCareMessageFactory objPatientCareMessageFactory = null;
	/**
	 * Shared by every message the factory builds; it is assigned in the same step as the instance.
	 */
	private static IMessageMapReader objMessageMapReader = null;

	private PatientCareMessageFactory() {

	}

	public static PatientCareMessageFactory createInstance() {
		// The reader is created only on this first call, so later calls reuse the same reader and
		// instance.
		if (objPatientCareMessageFactory == null) {
			objMessageMapReader = MessageMapReader
					.createInstance(EnumHL7System.HL7_SYSTEM_PATIENTCARE);
			objPatientCareMessageFactory = new PatientCareMessageFactory();
		}
		return objPatientCareMessageFactory;
	}

	public Message createMessage(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		Message message = null;
		// A null trigger event ends here with a NullPointerException, because getMessageMap
		// switches on it.
		IMap objMessageMap = getMessageMap(enumMessageCode, enumTriggerEvent);
		if (enumMessageCode == EnumMessageCode.ACK) {
			// ACK uses one map keyed by code alone, with no trigger event, whatever event is being
			// acknowledged.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode,
					null);
			if (isEventSupported(enumTriggerEvent)) {
				message = new ACK(enumTriggerEvent, objMessageMap);
			} else {
				// Events outside the twelve patient care events are rejected, with the event's own
				// value passed to the exception.
				throw new MessageNotSupportedException(
						enumTriggerEvent.getValue());
			}
		} else {
			// The message code is not read here, so the class follows the trigger event only; for
			// example, (PGL, PC1) still yields a PPR_PC1 built with the PPR/PC1 map.
			switch (enumTriggerEvent) {
			case PC1:
				message = new PPR_PC1(objMessageMap);
				break;
			case PC2:
				message = new PPR_PC2(objMessageMap);
				break;
			case PC3:
				message = new PPR_PC3(objMessageMap);
				break;
			case PC6:
				message = new PGL_PC6(objMessageMap);
				break;
			case PC7:
				message = new PGL_PC7(objMessageMap);
				break;
			case PC8:
				message = new PGL_PC8(objMessageMap);
				break;

			case PCB:
				message = new PPP_PCB(objMessageMap);
				break;
			case PCC:
				message = new PPP_PCC(objMessageMap);
				break;
			case PCD:
				message = new PPP_PCD(objMessageMap);
				break;

			case PCH:
				message = new PPG_PCH(objMessageMap);
				break;
			case PCG:
				message = new PPG_PCG(objMessageMap);
				break;
			case PCJ:
				message = new PPG_PCJ(objMessageMap);
				break;

			// Any other event leaves message null, so the caller gets null rather than an
			// exception.
			default:
				break;
			}
		}
		return message;
	}

	// Each group of trigger events shares the message map of its first event.
	private IMap getMessageMap(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		IMap objMessageMap = null;
		// Example: PC7 falls through to the PC6 case and loads the PGL/PC6 map, which PGL_PC7 then
		// receives; PCH, PCG and PCJ all load the PPG/PCG map.
		switch (enumTriggerEvent) {
		case PC1:
		case PC2:
		case PC3:
			objMessageMap = objMessageMapReader.getMessageMap(
					EnumMessageCode.PPR, EnumTriggerEvent.PC1);
			break;
		case PC6:
		case PC7:
		case PC8:
			objMessageMap = objMessageMapReader.getMessageMap(
					EnumMessageCode.PGL, EnumTriggerEvent.PC6);
			break;
		case PCB:
		case PCC:
		case PCD:
			objMessageMap = objMessageMapReader.getMessageMap(
					EnumMessageCode.PPP, EnumTriggerEvent.PCB);
			break;
		case PCH:
		case PCG:
		case PCJ:
			objMessageMap = objMessageMapReader.getMessageMap(
					EnumMessageCode.PPG, EnumTriggerEvent.PCG);
			break;
		// Events outside the four groups return a null map.
		default:
			break;
		}

		return objMessageMap;
	}

	/**
	 * Four groups of three events each; calling equals on a null event throws
	 * NullPointerException.
	 */
	@Override
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent) {

		if (enumTriggerEvent.equals(EnumTriggerEvent.PC1)
				|| enumTriggerEvent.equals(EnumTriggerEvent.PC2)
				|| enumTriggerEvent.equals(EnumTriggerEvent.PC3)) {
			return true;
		} else if (enumTriggerEvent.equals(EnumTriggerEvent.PC6)
				|| enumTriggerEvent.equals(EnumTriggerEvent.PC7)
				|| enumTriggerEvent.equals(EnumTriggerEvent.PC8)) {
			return true;
		}

		else if (enumTriggerEvent.equals(EnumTriggerEvent.PCB)
				|| enumTriggerEvent.equals(EnumTriggerEvent.PCC)
				|| enumTriggerEvent.equals(EnumTriggerEvent.PCD)) {
			return true;
		}

		else if (enumTriggerEvent.equals(EnumTriggerEvent.PCG)
				|| enumTriggerEvent.equals(EnumTriggerEvent.PCH)
				|| enumTriggerEvent.equals(EnumTriggerEvent.PCJ)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Accepts a fixed list of ten codes, including ACK and the four group codes; any other code
	 * returns false.
	 */
	boolean isCodeSupported(EnumMessageCode enumMessageCode) {
		if ((enumMessageCode == EnumMessageCode.PRR)
				|| (enumMessageCode == EnumMessageCode.PPV)
				|| (enumMessageCode == EnumMessageCode.PTR)
				|| (enumMessageCode == EnumMessageCode.PPT)
				|| (enumMessageCode == EnumMessageCode.ACK)
				|| (enumMessageCode == EnumMessageCode.PGL)
				|| (enumMessageCode == EnumMessageCode.PPR)
				|| (enumMessageCode == EnumMessageCode.PPP)
				|| (enumMessageCode == EnumMessageCode.QRY)
				|| (enumMessageCode == EnumMessageCode.PPG)) {
			return true;
		}
		return false;
	}
}
