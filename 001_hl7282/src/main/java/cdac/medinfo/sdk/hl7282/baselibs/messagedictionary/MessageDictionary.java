package cdac.medinfo.sdk.hl7282.baselibs.messagedictionary;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumHL7System;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * This class makes entry for the MessageMap in the MessageDictionary
 */
class MessageDictionary {

	/**
	 * Message maps keyed by code and event joined with an underscore, e.g. "ADT_A01", or by the
	 * code alone for ACK.
	 */
	private IPairedCollection<String, IMap> objMessageMapCollection = null;
	/**
	 * HL7 systems whose message maps have already been loaded, used to avoid loading them twice.
	 */
	private ISingleCollection<EnumHL7System> objHL7SystemCollection = null;
	private static MessageDictionary objMessageDictionary = null;

	/**
	 * Constructor
	 */
	private MessageDictionary() {
		objMessageMapCollection = new PairedCollection<String, IMap>();
		objHL7SystemCollection = new SingleCollection<EnumHL7System>();
	}

	/**
	 * Lazily created single shared instance; there is no synchronization, so concurrent first
	 * calls can each construct one.
	 */
	static MessageDictionary createInstance() {

		if (objMessageDictionary == null) {
			objMessageDictionary = new MessageDictionary();
		}
		return objMessageDictionary;
	}

	/**
	 * Locks the given map and stores it under the message code/event key.
	 */
	boolean addMessageMap(final String strCodeEvent, final IMap objMessageMap) {
		// Locks the map before it is shared; with the current setLock this call has no effect.
		objMessageMap.setLock(true);
		// A second map under the same key is handed to put, which decides whether it replaces the
		// first.
		objMessageMapCollection.put(strCodeEvent, objMessageMap);
		return true;
	}

	/**
	 * Returns the map stored under the message code/event key, or null.
	 */
	IMap getMessageMap(final String strCode_Event) {
		if (objMessageMapCollection.contains(strCode_Event)) {
			return objMessageMapCollection.get(strCode_Event);
		} else {
			return null;
		}
	}

	boolean isSystemPopulated(final EnumHL7System objEnumHL7System) {
		return objHL7SystemCollection.contains(objEnumHL7System);

	}

	void addPopulatedSysetm(EnumHL7System objEnumHL7System) {
		objHL7SystemCollection.add(objEnumHL7System);

	}
}
