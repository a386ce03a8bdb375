/*
 * Gives access to message structure maps held in the shared MessageDictionary, loading them from
 * an XML resource on first use. createInstance with an HL7 system loads that system's maps through
 * MessageXMLHandler unless the dictionary already reports the system as populated, then loads the
 * acknowledgment maps; the no-argument form loads only the acknowledgment maps. Acknowledgment
 * loading is guarded by a static flag, so once it succeeds it is not repeated. A lookup turns a
 * message code and trigger event into a key made of the code's value, an underscore and the
 * event's value, folding many events onto the event whose structure they share, and reads the map
 * stored under that key.
 */
package cdac.medinfo.sdk.hl7282.baselibs.messagedictionary;

import cdac.medinfo.sdk.hl7282.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageDictionaryException;
import cdac.medinfo.sdk.hl7282.utils.EnumHL7System;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IMessageMapReader;

import java.net.URL;

/**
 * This class provides constructor for creating instance of MessageMapReader
 */

public final class MessageMapReader implements IMessageMapReader {

	/**
	 * Used two ways: passed as a name to the system loader, and resolved against this class's
	 * package through Class.getResource for the acknowledgment loader.
	 */
	private final static String strMessageMapInfoPath = "MessageMapInfo.xml";

	/**
	 * Set by both createInstance methods before any reader object can be obtained, since the
	 * constructor is private; getMessageMap relies on it being set.
	 */
	private static MessageDictionary objMessageDictionary = null;
	private static IMessageMapReader objMessageMapReader = null;

	/**
	 * Becomes true only after the acknowledgment maps load without an exception, so a failed load
	 * is retried on the next createInstance call.
	 */
	private static boolean bflag = false;

	/**
	 * Private Constructor for creating instance of MessageMapReader
	 */
	private MessageMapReader() {

	}

	public static IMessageMapReader createInstance(
			final EnumHL7System objEnumHL7System)
			throws InvalidDictionaryException {
		if (objMessageMapReader == null) {
			objMessageMapReader = new MessageMapReader();
		}
		// Must be assigned before populate runs, because both populate methods read this field.
		objMessageDictionary = MessageDictionary.createInstance();

		// To populate HL7 System specific message map.
		MessageMapReader.populate(objEnumHL7System, strMessageMapInfoPath);

		// To populate HL7 System specific Acknowledgement message map.
		populateACK();

		return objMessageMapReader;
	}

	public static IMessageMapReader createInstance()
			throws InvalidDictionaryException {
		// Once the acknowledgment maps are loaded, this returns the existing reader, which is
		// already non-null because the flag is set only after a reader was created.
		if (!bflag) {
			if (objMessageMapReader == null) {
				objMessageMapReader = new MessageMapReader();
			}
			objMessageDictionary = MessageDictionary.createInstance();

			// To populate HL7 System specific Acknowledgement message map.
			populateACK();
		}

		return objMessageMapReader;
	}

	private static IMessageMapReader populateACK() {
		if (!bflag) {
			// getResource returns null when the resource is not found next to this class, and that
			// null is passed on to the loader unchanged.
			URL tempURL = MessageMapReader.class
					.getResource(strMessageMapInfoPath);
			MessageMapReader.populate(tempURL);
		}
		return objMessageMapReader;
	}

	private static void populate(final EnumHL7System objEnumHL7System,
			final String strResourceName) throws InvalidMessageDictionaryException {
		// Skips reloading a system the dictionary already reports as populated, so repeated
		// createInstance calls for one system do not parse the file again.
		if (objMessageDictionary.isSystemPopulated(objEnumHL7System)) {
			return;
		}
		MessageXMLHandler objMessageXMLHandler = new MessageXMLHandler();
		objMessageXMLHandler.populate(strResourceName, objEnumHL7System,
				objMessageDictionary);
	}

	private static void populate(final URL urlResource) throws InvalidMessageDictionaryException {
		MessageXMLHandler objMessageXMLHandler = new MessageXMLHandler();
		objMessageXMLHandler.populateAcknowledgment(urlResource,
				objMessageDictionary);
		// Set after the loader returns, so an exception from populateAcknowledgment leaves the
		// flag false.
		bflag = true;
	}

	/**
	 * Maps a message code and trigger event to the key of the message
	 * structure they share in the dictionary.
	 */
	private String getMessageCodeEvent(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumTriggerEvent) {
		// Folds each trigger event onto the event whose structure it shares; for example A04
		// becomes A01, so the lookup reads the A01 map. Events not listed keep their own value,
		// and A39 itself falls to the default while A40 to A42 become A39.
		switch (enumTriggerEvent) {
		case A01:
		case A04:
		case A08:
		case A13:
			enumTriggerEvent = EnumTriggerEvent.A01;
			break;
		case A05:
		case A14:
		case A28:
		case A31:
			enumTriggerEvent = EnumTriggerEvent.A05;
			break;
		case A06:
		case A07:
			enumTriggerEvent = EnumTriggerEvent.A06;
			break;
		case A09:
		case A10:
		case A11:
			enumTriggerEvent = EnumTriggerEvent.A09;
			break;
		case A21:
		case A22:
		case A23:
		case A25:
		case A26:
		case A27:
		case A29:
		case A32:
		case A33:
			enumTriggerEvent = EnumTriggerEvent.A21;
			break;
		case A40:
		case A41:
		case A42:
			enumTriggerEvent = EnumTriggerEvent.A39;
			break;
		case A43:
		case A49:
			enumTriggerEvent = EnumTriggerEvent.A43;
			break;
		case A44:
		case A47:
			enumTriggerEvent = EnumTriggerEvent.A44;
			break;
		case A50:
		case A51:
			enumTriggerEvent = EnumTriggerEvent.A50;
			break;
		case A52:
		case A53:
		case A55:
			enumTriggerEvent = EnumTriggerEvent.A52;
			break;
		case A61:
		case A62:
			enumTriggerEvent = EnumTriggerEvent.A61;
			break;
		case Q21:
		case Q22:
		case Q23:
		case Q24:
		case Q25:
			enumTriggerEvent = EnumTriggerEvent.Q21;
			break;
		case K21:
		case K22:
			enumTriggerEvent = EnumTriggerEvent.K21;
			break;
		case K23:
		case K24:
			enumTriggerEvent = EnumTriggerEvent.K23;
			break;
		case U10:
		case U11:
			enumTriggerEvent = EnumTriggerEvent.U10;
			break;
		case U12:
		case U13:
			enumTriggerEvent = EnumTriggerEvent.U12;
			break;
		// For the M events the message code decides: MFK always maps to M01, MFN keeps its own
		// event, and any other code leaves the event unchanged; for example MFK with M05 reads the
		// MFK_M01 map.
		case M02:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M02;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M04:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M04;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M05:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M05;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M06:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M06;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M07:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M07;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M08:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M08;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M09:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M09;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M10:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M10;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M11:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M11;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M12:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M12;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M13:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M13;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		// M14 has only the MFK branch, so MFN with M14 keeps M14 through the default.
		case M14:
			switch (enumMessageCode) {
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M15:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M15;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M16:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M16;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M17:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M17;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case M18:
			switch (enumMessageCode) {
			case MFN:
				enumTriggerEvent = EnumTriggerEvent.M18;
				break;
			case MFK:
				enumTriggerEvent = EnumTriggerEvent.M01;
				break;
			default:
				break;
			}
			break;
		case T01:
		case T03:
		case T05:
		case T07:
		case T09:
		case T11:
			enumTriggerEvent = EnumTriggerEvent.T01;
			break;
		case T02:
		case T04:
		case T06:
		case T08:
		case T10:
			enumTriggerEvent = EnumTriggerEvent.T02;
			break;
		case C01:
		case C02:
		case C03:
		case C04:
		case C05:
		case C06:
		case C07:
		case C08:
			enumTriggerEvent = EnumTriggerEvent.C01;
			break;
		case R01:
		case R40:
			enumTriggerEvent = EnumTriggerEvent.R01;
			break;
		case R30:
		case R31:
		case R32:
			enumTriggerEvent = EnumTriggerEvent.R30;
			break;
		case R22:
			enumTriggerEvent = EnumTriggerEvent.R22;
			break;
		case R23:
			enumTriggerEvent = EnumTriggerEvent.R23;
			break;
		case R24:
			enumTriggerEvent = EnumTriggerEvent.R24;
			break;
		case C09:
		case C10:
		case C11:
		case C12:
			enumTriggerEvent = EnumTriggerEvent.C09;
			break;
		case P07:
		case P08:
			enumTriggerEvent = EnumTriggerEvent.P07;
			break;
		case Q26:
		case Q27:
		case Q28:
		case Q29:
		case Q30:
			enumTriggerEvent = EnumTriggerEvent.Q26;
			break;
		case PC1:
		case PC2:
		case PC3:
			enumTriggerEvent = EnumTriggerEvent.PC1;
			break;
		case PC6:
		case PC7:
		case PC8:
			enumTriggerEvent = EnumTriggerEvent.PC6;
			break;
		case PCB:
		case PCC:
		case PCD:
			enumTriggerEvent = EnumTriggerEvent.PCB;
			break;
		case PCG:
		case PCH:
		case PCJ:
			enumTriggerEvent = EnumTriggerEvent.PCG;
			break;
		case I08:
		case I09:
		case I10:
		case I11:
			enumTriggerEvent = EnumTriggerEvent.I08;
			break;
		case I12:
		case I13:
		case I14:
		case I15:
			enumTriggerEvent = EnumTriggerEvent.I12;
			break;
		case I16:
		case I17:
		case I18:
			enumTriggerEvent = EnumTriggerEvent.I16;
			break;
		// I07 rewrites the message code as well, so any code with I07 is looked up under RQI with
		// I01.
		case I07:
			enumMessageCode = EnumMessageCode.RQI;
			enumTriggerEvent = EnumTriggerEvent.I01;
			break;
		case I04:
			// For I02 to I04 the result depends on the code; for example RPI with I04 becomes I01,
			// while RQP keeps I04.
			switch (enumMessageCode) {
			case RPI:
				enumTriggerEvent = EnumTriggerEvent.I01;
				break;
			case RQP:
				enumTriggerEvent = EnumTriggerEvent.I04;
				break;
			default:
				break;
			}
			break;
		case I03:
			switch (enumMessageCode) {
			case RPR:
				enumTriggerEvent = EnumTriggerEvent.I03;
				break;
			case RQI:
				enumTriggerEvent = EnumTriggerEvent.I01;
				break;
			default:
				break;
			}
			break;
		case I02:
			switch (enumMessageCode) {
			case RQI:
				enumTriggerEvent = EnumTriggerEvent.I01;
				break;
			case RPL:
				enumTriggerEvent = EnumTriggerEvent.I02;
				break;
			default:
				break;
			}
			break;
		case B01:
		case B02:
			enumTriggerEvent = EnumTriggerEvent.B01;
			break;
		case B04:
		case B05:
		case B06:
			enumTriggerEvent = EnumTriggerEvent.B04;
			break;
		case Q16:
		case Z83:
			enumTriggerEvent = EnumTriggerEvent.Q16;
			break;
		case K13:
		case Z76:
		case Z78:
		case Z92:
		case Z94:
		case Z96:
			enumTriggerEvent = EnumTriggerEvent.K13;
			break;
		case S01:
		case S02:
		case S03:
		case S04:
		case S05:
		case S06:
		case S07:
		case S08:
		case S09:
		case S10:
		case S11:
			enumTriggerEvent = EnumTriggerEvent.S01;
			break;
		case S12:
		case S13:
		case S14:
		case S15:
		case S16:
		case S17:
		case S18:
		case S19:
		case S20:
		case S21:
		case S22:
		case S23:
		case S24:
		case S26:
		case S27:
			enumTriggerEvent = EnumTriggerEvent.S12;
			break;
		case S28:
		case S29:
			enumTriggerEvent = EnumTriggerEvent.S28;
			break;
		case S30:
			// From here some events replace the code too; for example any code with S34 or S35
			// reads the SLR map for S28.
			enumMessageCode = EnumMessageCode.SLR;
			enumTriggerEvent = EnumTriggerEvent.S28;
			break;
		case S32:
			// S32 changes only the code to SDR and keeps the S32 event.
			enumMessageCode = EnumMessageCode.SDR;
			break;
		case S34:
		case S35:
			enumMessageCode = EnumMessageCode.SLR;
			enumTriggerEvent = EnumTriggerEvent.S28;
			break;
		case S36:
			enumMessageCode = EnumMessageCode.SDR;
			enumTriggerEvent = EnumTriggerEvent.S31;
			break;
		case S37:
			enumMessageCode = EnumMessageCode.SDR;
			enumTriggerEvent = EnumTriggerEvent.S32;
			break;
		default:
			break;
		}

		// Both parameters may have been reassigned above, so the key uses the folded values; for
		// example MFK with M05 gives MFK's value, "_" and M01's value.
		final String strMessageCodeEvent = enumMessageCode.getValue() + "_"
				+ enumTriggerEvent.getValue();

		return strMessageCodeEvent;
	}

	public IMap getMessageMap(final EnumMessageCode enumMessageCode,
			final EnumTriggerEvent enumTriggerEvent) {
		// ACK maps are stored under the code alone, so the trigger event is ignored here. A null
		// message code throws a NullPointerException at this call.
		if (enumMessageCode.equals(EnumMessageCode.ACK)) {
			final String strMessageCode = enumMessageCode.getValue();
			return objMessageDictionary.getMessageMap(strMessageCode);
		} else {
			// For codes other than ACK the trigger event must be non-null, because the switch on a
			// null enum throws a NullPointerException. The result is null when no map is stored
			// under the key.
			final String strMessageCodeEvent = getMessageCodeEvent(
					enumMessageCode, enumTriggerEvent);
			return objMessageDictionary.getMessageMap(strMessageCodeEvent);
		}
	}
}
