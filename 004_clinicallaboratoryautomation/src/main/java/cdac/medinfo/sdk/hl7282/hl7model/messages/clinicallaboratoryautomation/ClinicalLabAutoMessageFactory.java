/*
 * Builds the HL7 2.8.2 message objects for clinical laboratory automation and is the shared
 * factory behind ClinicalLabAutoSource and ClinicalLabAutoRecepient. createInstance must run
 * before createMessage, because it loads the static map reader that all lookups use. createMessage
 * first resolves a message map, then picks the concrete class by trigger event, or builds an ACK
 * after checking the event with isEventSupported.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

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
 * This class is responsible for creation of HL7 Version 2.8.2
 * Messages related to HL7 System Clinical Laboratory Automation
 */
class ClinicalLabAutoMessageFactory implements IMessageFactory {
	/**
	 * Single instance handed out by createInstance, built on its first call.
	 */
	private static ClinicalLabAutoMessageFactory objClinicalLabAutoMessageFactory = null;
	/**
	 * Shared by every caller and null until createInstance runs, so any map lookup made before
	 * then throws NullPointerException.
	 */
	private static IMessageMapReader objMessageMapReader = null;
	
	private ClinicalLabAutoMessageFactory() {
	}
	
	/**
	 * The reader assignment runs on every call, not only the first, so each call replaces the
	 * shared reader.
	 */
	public static ClinicalLabAutoMessageFactory createInstance() {
		if (objClinicalLabAutoMessageFactory == null) {
			objClinicalLabAutoMessageFactory = new ClinicalLabAutoMessageFactory();
		}
		// Load the message map reader for this HL7 system
		objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_CLINICALLABORATORYAUTOMATION);
		return objClinicalLabAutoMessageFactory;
	}
	/**
	 * For a non-ACK code, an event outside U01 to U13 returns null, and a null event throws
	 * NullPointerException in getMessageMap's switch.
	 */
	public Message createMessage(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		Message objMessage = null;
		IMap objMessageMap = getMessageMap(enumMessageCode, enumTriggerEvent);

		if (enumMessageCode == EnumMessageCode.ACK) {
			// ACK uses the map stored under the ACK code with no event, replacing the one fetched
			// above; the event is checked and then passed only into the ACK itself.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null);
			if (!isEventSupported(enumTriggerEvent))
				throw new MessageNotSupportedException(enumTriggerEvent.getValue());
			objMessage = new ACK(enumTriggerEvent, objMessageMap);
		}
		else {
			// The class follows the trigger event alone. For example, code TCR with U11 builds
			// TCR_U11 around the TCU/U10 map.
			switch (enumTriggerEvent) {
				case U01: objMessage = new ESU_U01(objMessageMap); break;
				case U02: objMessage = new ESR_U02(objMessageMap); break;
				case U03: objMessage = new SSU_U03(objMessageMap); break;
				case U04: objMessage = new SSR_U04(objMessageMap); break;
				case U05: objMessage = new INU_U05(objMessageMap); break;
				case U06: objMessage = new INR_U06(objMessageMap); break;
				case U07: objMessage = new EAC_U07(objMessageMap); break;
				case U08: objMessage = new EAR_U08(objMessageMap); break;
				case U09: objMessage = new EAN_U09(objMessageMap); break;
				case U10: objMessage = new TCU_U10(objMessageMap); break;
				case U11: objMessage = new TCR_U11(objMessageMap); break;
				case U12: objMessage = new LSU_U12(objMessageMap); break;
				case U13: objMessage = new LSR_U13(objMessageMap); break;
				default: break;
			}
		}
		return objMessage;
	}
	
	/**
	 * Only U01 through U13 pass; a null argument throws NullPointerException at the first equals
	 * call.
	 */
	@Override
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent) {
		if (!(enumTriggerEvent.equals(EnumTriggerEvent.U01) 
				|| enumTriggerEvent.equals(EnumTriggerEvent.U02)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U03)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U04)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U05)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U06)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U07)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U08)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U09)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U10)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U11)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U12)
				|| enumTriggerEvent.equals(EnumTriggerEvent.U13)))
			return false;
		return true;
	}
	/**
	 * True for the thirteen laboratory automation codes and ACK; any other code, null included,
	 * gives false.
	 */
	boolean isCodeSupported(EnumMessageCode enumMessageCode) {
		if (enumMessageCode != EnumMessageCode.ESU
				&& enumMessageCode != EnumMessageCode.ESR
				&& enumMessageCode != EnumMessageCode.SSU
				&& enumMessageCode != EnumMessageCode.SSR
				&& enumMessageCode != EnumMessageCode.INU
				&& enumMessageCode != EnumMessageCode.INR
				&& enumMessageCode != EnumMessageCode.EAC
				&& enumMessageCode != EnumMessageCode.EAR
				&& enumMessageCode != EnumMessageCode.EAN
				&& enumMessageCode != EnumMessageCode.TCU
				&& enumMessageCode != EnumMessageCode.TCR
				&& enumMessageCode != EnumMessageCode.LSU
				&& enumMessageCode != EnumMessageCode.LSR
				&& enumMessageCode != EnumMessageCode.ACK)
			return false;
		return true;
	}
	
	/**
	 * U01 to U09 each look up their own map under the caller's code and event, while the paired
	 * events from U10 on share one map.
	 */
	private IMap getMessageMap(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent){
		IMap objMessageMap = null;
		if (enumMessageCode == EnumMessageCode.ACK)
			objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
		else {
			switch (enumTriggerEvent) {
				case U01:
				case U02:
				case U03:
				case U04:
				case U05:
				case U06:
				case U07:
				case U08:
				case U09:
					objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
					break;
				// U11 reads the same TCU/U10 structure as U10.
				case U10:
				case U11:
					objMessageMap = objMessageMapReader.getMessageMap(EnumMessageCode.TCU, EnumTriggerEvent.U10);
					break;
				// Likewise, U12 and U13 both read the LSU/U12 map.
				case U12:
				case U13:
					objMessageMap = objMessageMapReader.getMessageMap(EnumMessageCode.LSU, EnumTriggerEvent.U12);
					break;
				default: break;
			}
		}
		return objMessageMap;
	}
}
