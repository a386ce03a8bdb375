/*
 * Collects static helpers for the HL7 code: a temp-directory path that is fixed with a trailing
 * separator when the class loads, in-place clearing of a StringBuffer, lenient name-to-enum
 * lookups that return null instead of throwing, a table that picks the response message structure
 * for a message code and trigger event, random UUID strings, and a case-insensitive lookup from a
 * segment name to its segment key. The message-structure table turns its string inputs into enums
 * through the lookup helpers first. Apart from the temp path, no state is kept, so the methods can
 * be called in any order.
 */
package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;

import java.io.File;
import java.util.UUID;

/**
 * <p>
 * Title: StandardMethods.java
 * </p>
 * The class is use for methods that can be used anywhere without instantiating
 * an Object. <br>
 * Hence all methods will be static. All methods here will be utility functions.
 */
public class StandardMethods {
	/**
	 * Read once when the class loads, from the standard JVM property for the default
	 * temporary-file directory; the static block below then completes it.
	 */
	static String strTempDirPath = System.getProperty("java.io.tmpdir");
	static {
		// The block runs after the field initializer above because of their textual order, so the
		// value is already set here. A trailing separator is added only when missing, so "/tmp"
		// becomes "/tmp/" while a path that already ends in the separator is left as it is.
		if (!strTempDirPath.endsWith(File.separator)) {
			strTempDirPath += File.separator;
		}
	}

	/**
	 * Returns the path with its trailing separator already in place, so callers can append a file
	 * name directly without adding one.
	 */
	public static String getTempDirectoryStorage() {
		return strTempDirPath;
	}

	/**
	 * The method is for clearing the given <link>StringBuffer</link> in same
	 * <link>StringBuffer</link> without incurring object creation.
	 * 
	 * @param strBuffervalue
	 */
	public static void clearStringBuffer(StringBuffer strBuffervalue) {

		// Deleting the whole range empties the same buffer object, so any code holding a reference
		// to it sees the change. An empty buffer gives delete(0, 0), which does nothing, and a
		// null argument fails with a NullPointerException on the length call.
		int isizeofBuffer = strBuffervalue.length();
		strBuffervalue.delete(0, isizeofBuffer);
	}

	/**
	 * Looks up the constant whose name matches the string exactly, including case, because the
	 * enum's valueOf is used. An unknown name is caught and turned into null, so callers must
	 * check for null instead of catching an exception.
	 */
	public static EnumMessageStructure getEnumMessageStructure(
			String strMessageStructure) {
		EnumMessageStructure enumMessageStructure = null;
		try {
			enumMessageStructure = EnumMessageStructure
					.valueOf(strMessageStructure);
		} catch (IllegalArgumentException ie) {
			// Only IllegalArgumentException is caught here, so a null name still reaches the
			// caller as the NullPointerException that an enum's valueOf throws.
			return null;
		}
		return enumMessageStructure;

	}

	/**
	 * Follows the same rules as getEnumMessageStructure: an exact, case-sensitive name match, null
	 * for an unknown name, and a NullPointerException from valueOf on a null argument. The method
	 * getExpectedMessageStructure relies on that null to send unknown message codes to ACK.
	 */
	public static EnumMessageCode getEnumMessageCode(String strMessageCode) {
		EnumMessageCode enumMessageCode = null;
		try {
			enumMessageCode = EnumMessageCode.valueOf(strMessageCode);
		} catch (IllegalArgumentException ie) {
			return null;
		}
		return enumMessageCode;

	}

	/**
	 * Follows the same lenient pattern for trigger events, with null for unknown names. The method
	 * getExpectedMessageStructure replaces that null with A01 before it switches.
	 */
	public static EnumTriggerEvent getEnumTriggerEvent(String strTriggerEvent) {
		EnumTriggerEvent enumTriggerEvent = null;
		try {
			enumTriggerEvent = EnumTriggerEvent.valueOf(strTriggerEvent);
		} catch (IllegalArgumentException ie) {
			return null;
		}
		return enumTriggerEvent;

	}

	/**
	 * Returns the message structure expected in response to the given message
	 * code and trigger event.
	 * 
	 * @param strMessageCode
	 * @param strTriggerEvent
	 * @return the expected response message structure
	 */
	public static EnumMessageStructure getExpectedMessageStructure(
			String strMessageCode, String strTriggerEvent) {
		// Every branch of the switch below, including its default, assigns this variable, so the
		// starting value is replaced whenever the switch runs.
		EnumMessageStructure enumMessageStructure = EnumMessageStructure.CQU_I19;
		try {
			EnumMessageCode enumMessageCode = getEnumMessageCode(strMessageCode);
			EnumTriggerEvent enumTriggerEvent = getEnumTriggerEvent(strTriggerEvent);
			// An unknown message code is answered like an unlisted one, with ACK. An unknown
			// trigger event is switched as A01, which no trigger event switch below lists, so it
			// gets its message code's default.
			if (enumMessageCode == null) {
				return EnumMessageStructure.ACK;
			}
			if (enumTriggerEvent == null) {
				enumTriggerEvent = EnumTriggerEvent.A01;
			}
			// The outer switch picks the response structure from the message code alone. A few
			// codes (OML, RDE, RQI, EHC, QRY and QBP) also switch on the trigger event. For
			// example, "OMG" with any trigger gives ORG_O20, while a code that is known but not
			// listed, and not one of these, falls to the default and gives ACK.
			switch (enumMessageCode) {
			case OSQ:
				enumMessageStructure = EnumMessageStructure.OSR_Q06;
				break;
			case OMG: {
				enumMessageStructure = EnumMessageStructure.ORG_O20;
				break;
			}
			case OMI: {
				enumMessageStructure = EnumMessageStructure.ORI_O24;
				break;
			}
			case OML: {
				// The trigger event refines the OML answer. For example, "OML" with "O33" gives
				// ORL_O34, and "OML" with an unknown trigger becomes A01, which reaches the
				// default and gives ORI_O24.
				switch (enumTriggerEvent) {
				case O33:
					enumMessageStructure = EnumMessageStructure.ORL_O34;
					break;
				case O21:
					enumMessageStructure = EnumMessageStructure.ORL_O22;
					break;
				case O35:
					enumMessageStructure = EnumMessageStructure.ORL_O36;
					break;
				default:
					// Any OML trigger other than O33, O21 or O35 gets ORI_O24, the same structure
					// OMI always gets.
					enumMessageStructure = EnumMessageStructure.ORI_O24;
					break;
				}
				break;
			}
			case OMD:
				enumMessageStructure = EnumMessageStructure.ORD_O04;
				break;
			case OMN:
				enumMessageStructure = EnumMessageStructure.ORN_O08;
				break;
			case OMP:
				enumMessageStructure = EnumMessageStructure.ORP_O10;
				break;
			case RDE:
				// O25 and O11 both give RRE_O12. Every other RDE trigger, including the A01 that
				// stands in for an unknown one, gives RRD_O14, the same as RDS.
				switch (enumTriggerEvent) {
				case O25:
					enumMessageStructure = EnumMessageStructure.RRE_O12;
					break;
				case O11:
					enumMessageStructure = EnumMessageStructure.RRE_O12;
					break;
				default:
					enumMessageStructure = EnumMessageStructure.RRD_O14;
					break;
				}
				break;
			case RDS:
				enumMessageStructure = EnumMessageStructure.RRD_O14;
				break;
			case RGV:
				enumMessageStructure = EnumMessageStructure.RRG_O16;
				break;
			case RAS:
				enumMessageStructure = EnumMessageStructure.RRA_O18;
				break;
			case OMB:
				enumMessageStructure = EnumMessageStructure.ORB_O28;
				break;
			case BTS:
				enumMessageStructure = EnumMessageStructure.BRT_O32;
				break;
			case BPS:
				enumMessageStructure = EnumMessageStructure.BRP_O30;
				break;
			case MFN:
				enumMessageStructure = EnumMessageStructure.MFK_M01;
				break;
			case MFQ:
				enumMessageStructure = EnumMessageStructure.MFR_M01;
				break;
			case SRM:
				enumMessageStructure = EnumMessageStructure.SRR_S01;
				break;
			case RQP:
				enumMessageStructure = EnumMessageStructure.RPI_I04;
				break;
			case RQI:
				// I01, I02 and I03 each have their own structure, and every other trigger gives
				// RPI_I04, the same structure RQP always gets.
				switch (enumTriggerEvent) {
				case I01:
					enumMessageStructure = EnumMessageStructure.RPI_I01;
					break;
				case I02:
					enumMessageStructure = EnumMessageStructure.RPL_I02;
					break;
				case I03:
					enumMessageStructure = EnumMessageStructure.RPR_I03;
					break;
				default:
					enumMessageStructure = EnumMessageStructure.RPI_I04;
					break;
				}
				break;
			case RQA:
				enumMessageStructure = EnumMessageStructure.RPA_I08;
				break;
			case REF:
				enumMessageStructure = EnumMessageStructure.RRI_I12;
				break;
			case NMQ:
				enumMessageStructure = EnumMessageStructure.NMR_N01;
				break;
			case QSB:
				enumMessageStructure = EnumMessageStructure.ORU_R01;
				break;
			case EQQ:
				enumMessageStructure = EnumMessageStructure.TBR_R08;
				break;
			case SPQ:
			// SPQ has no body of its own and falls through, so SPQ and VQQ both give EDR_R07.
			case VQQ:
				enumMessageStructure = EnumMessageStructure.EDR_R07;
				break;
			case EHC:
				// E12 gives EHC_E13 and E20 gives EHC_E24. Any other EHC trigger gives ORG_O20.
				switch (enumTriggerEvent) {
				case E12:
					enumMessageStructure = EnumMessageStructure.EHC_E13;
					break;
				case E20:
					enumMessageStructure = EnumMessageStructure.EHC_E24;
					break;
				default:
					enumMessageStructure = EnumMessageStructure.ORG_O20;
					break;
				}

				break;
			case CCQ:
				enumMessageStructure = EnumMessageStructure.CQU_I19;
				break;
			case CCF:
				enumMessageStructure = EnumMessageStructure.CCI_I22;
				break;
			case QRY:
				// Only Q01 and P04 are settled here, and each one breaks out at once. Any other
				// QRY trigger has no break and falls into the QBP case, so "QRY" with "Q11" gives
				// RSP_K11, and "QRY" with an unknown trigger (A01) reaches the QBP default and
				// gives CQU_I19.
				if (enumTriggerEvent == EnumTriggerEvent.Q01) {
					enumMessageStructure = EnumMessageStructure.DSR_Q01;
					break;
				} else if (enumTriggerEvent == EnumTriggerEvent.P04) {
					enumMessageStructure = EnumMessageStructure.DSR_P04;
					break;
				}
				// other QRY trigger events are mapped like QBP
			case QBP:
				// Both QBP and any QRY trigger other than Q01 and P04 reach this table. Several
				// triggers share one structure through grouped case labels.
				switch (enumTriggerEvent) {
				case Q11:
					enumMessageStructure = EnumMessageStructure.RSP_K11;
					break;
				case Q13:
					enumMessageStructure = EnumMessageStructure.RTB_K13;
					break;
				case Q15:
					enumMessageStructure = EnumMessageStructure.RDY_K15;
					break;
				case Q21:
					enumMessageStructure = EnumMessageStructure.RSP_K21;
					break;
				case Q22:
					enumMessageStructure = EnumMessageStructure.RSP_K22;
					break;
				case Q25:
					enumMessageStructure = EnumMessageStructure.RSP_K25;
					break;
				case Q31:
					enumMessageStructure = EnumMessageStructure.RSP_K31;
					break;
				case Q32:
					enumMessageStructure = EnumMessageStructure.RSP_K32;
					break;
				case Q33:
					enumMessageStructure = EnumMessageStructure.RSP_K33;
					break;
				case Q34:
					enumMessageStructure = EnumMessageStructure.RSP_K34;
					break;
				case Z81:
					enumMessageStructure = EnumMessageStructure.RSP_Z82;
					break;
				case Z85:
					enumMessageStructure = EnumMessageStructure.RSP_Z86;
					break;
				// Q23 falls through into Q24, so both give RSP_K23.
				case Q23:
				case Q24:
					enumMessageStructure = EnumMessageStructure.RSP_K23;
					break;
				case Z89:
					enumMessageStructure = EnumMessageStructure.RSP_Z90;
					break;
				case Z87:
					enumMessageStructure = EnumMessageStructure.RSP_Z88;
					break;
				// These five trigger events share RTB_K13, the same structure Q13 gives.
				case Z77:
				case Z75:
				case Z91:
				case Z95:
				case Z93:
					enumMessageStructure = EnumMessageStructure.RTB_K13;
					break;
				case Z73:
					enumMessageStructure = EnumMessageStructure.RTB_Z74;
					break;
				case Z97:
					enumMessageStructure = EnumMessageStructure.RDY_K15;
					break;
				case Z79:
				case Z99:
					enumMessageStructure = EnumMessageStructure.RSP_K11;
					break;
				case E03:
					enumMessageStructure = EnumMessageStructure.RSP_E03;
					break;
				case E22:
					enumMessageStructure = EnumMessageStructure.RSP_E22;
					break;
				// A QBP or QRY trigger that is not listed, including the A01 that replaces an
				// unknown trigger, gives CQU_I19.
				default:
					enumMessageStructure = EnumMessageStructure.CQU_I19;
					break;
				}
				break;
			// A message code that is known but not listed in any case gets ACK, the same answer an
			// unknown code gets earlier.
			default:
				enumMessageStructure = EnumMessageStructure.ACK;
				break;
			}
		} catch (IllegalArgumentException ie) {
			return null;
		}
		return enumMessageStructure;

	}

	/**
	 * Each call returns a new random UUID in the standard 36-character text form of five
	 * hyphen-separated hex groups.
	 */
	public static String generateUUID() {
		String strUUID = null;
		strUUID = UUID.randomUUID().toString();
		return strUUID;
	}

	/**
	 * Goes through a fixed if-else chain that compares the name with each three-character segment
	 * ID in turn and returns the first matching EnumSegments constant, typed as ISegmentKey. The
	 * comparison ignores case, so "pid" and "PID" both give HL7_SEG_PID. A null name throws a
	 * NullPointerException on the first comparison.
	 */
	public static ISegmentKey getSegmentEnum(String strSegmentName) {
		// Names are compared exactly apart from case, with no trimming, so " PID" or "PID "
		// matches nothing and ends in the null return at the bottom.
		if (strSegmentName.equalsIgnoreCase("ABS")) {
			return EnumSegments.HL7_SEG_ABS;
		} else if (strSegmentName.equalsIgnoreCase("ACC")) {
			return EnumSegments.HL7_SEG_ACC;
		} else if (strSegmentName.equalsIgnoreCase("ADD")) {
			return EnumSegments.HL7_SEG_ADD;
		} else if (strSegmentName.equalsIgnoreCase("AFF")) {
			return EnumSegments.HL7_SEG_AFF;
		} else if (strSegmentName.equalsIgnoreCase("AIG")) {
			return EnumSegments.HL7_SEG_AIG;
		} else if (strSegmentName.equalsIgnoreCase("AIL")) {
			return EnumSegments.HL7_SEG_AIL;
		} else if (strSegmentName.equalsIgnoreCase("AIP")) {
			return EnumSegments.HL7_SEG_AIP;
		} else if (strSegmentName.equalsIgnoreCase("AIS")) {
			return EnumSegments.HL7_SEG_AIS;
		} else if (strSegmentName.equalsIgnoreCase("AL1")) {
			return EnumSegments.HL7_SEG_AL1;
		} else if (strSegmentName.equalsIgnoreCase("APR")) {
			return EnumSegments.HL7_SEG_APR;
		} else if (strSegmentName.equalsIgnoreCase("ARQ")) {
			return EnumSegments.HL7_SEG_ARQ;
		} else if (strSegmentName.equalsIgnoreCase("AUT")) {
			return EnumSegments.HL7_SEG_AUT;
		} else if (strSegmentName.equalsIgnoreCase("BHS")) {
			return EnumSegments.HL7_SEG_BHS;
		} else if (strSegmentName.equalsIgnoreCase("BLC")) {
			return EnumSegments.HL7_SEG_BLC;
		} else if (strSegmentName.equalsIgnoreCase("BLG")) {
			return EnumSegments.HL7_SEG_BLG;
		} else if (strSegmentName.equalsIgnoreCase("BPX")) {
			return EnumSegments.HL7_SEG_BPX;
		} else if (strSegmentName.equalsIgnoreCase("BTS")) {
			return EnumSegments.HL7_SEG_BTS;
		} else if (strSegmentName.equalsIgnoreCase("BTX")) {
			return EnumSegments.HL7_SEG_BTX;
		} else if (strSegmentName.equalsIgnoreCase("CDM")) {
			return EnumSegments.HL7_SEG_CDM;
		} else if (strSegmentName.equalsIgnoreCase("CER")) {
			return EnumSegments.HL7_SEG_CER;
		} else if (strSegmentName.equalsIgnoreCase("CM0")) {
			return EnumSegments.HL7_SEG_CM0;
		} else if (strSegmentName.equalsIgnoreCase("CM1")) {
			return EnumSegments.HL7_SEG_CM1;
		} else if (strSegmentName.equalsIgnoreCase("CM2")) {
			return EnumSegments.HL7_SEG_CM2;
		} else if (strSegmentName.equalsIgnoreCase("CNS")) {
			return EnumSegments.HL7_SEG_CNS;
		} else if (strSegmentName.equalsIgnoreCase("CON")) {
			return EnumSegments.HL7_SEG_CON;
		} else if (strSegmentName.equalsIgnoreCase("CSP")) {
			return EnumSegments.HL7_SEG_CSP;
		} else if (strSegmentName.equalsIgnoreCase("CSR")) {
			return EnumSegments.HL7_SEG_CSR;
		} else if (strSegmentName.equalsIgnoreCase("CSS")) {
			return EnumSegments.HL7_SEG_CSS;
		} else if (strSegmentName.equalsIgnoreCase("CTD")) {
			return EnumSegments.HL7_SEG_CTD;
		} else if (strSegmentName.equalsIgnoreCase("CTI")) {
			return EnumSegments.HL7_SEG_CTI;
		} else if (strSegmentName.equalsIgnoreCase("DB1")) {
			return EnumSegments.HL7_SEG_DB1;
		} else if (strSegmentName.equalsIgnoreCase("DG1")) {
			return EnumSegments.HL7_SEG_DG1;
		} else if (strSegmentName.equalsIgnoreCase("DRG")) {
			return EnumSegments.HL7_SEG_DRG;
		} else if (strSegmentName.equalsIgnoreCase("DSC")) {
			return EnumSegments.HL7_SEG_DSC;
		} else if (strSegmentName.equalsIgnoreCase("DSP")) {
			return EnumSegments.HL7_SEG_DSP;
		} else if (strSegmentName.equalsIgnoreCase("ECD")) {
			return EnumSegments.HL7_SEG_ECD;
		} else if (strSegmentName.equalsIgnoreCase("ECR")) {
			return EnumSegments.HL7_SEG_ECR;
		} else if (strSegmentName.equalsIgnoreCase("EDU")) {
			return EnumSegments.HL7_SEG_EDU;
		} else if (strSegmentName.equalsIgnoreCase("EQL")) {
			return EnumSegments.HL7_SEG_EQL;
		} else if (strSegmentName.equalsIgnoreCase("EQP")) {
			return EnumSegments.HL7_SEG_EQP;
		} else if (strSegmentName.equalsIgnoreCase("EQU")) {
			return EnumSegments.HL7_SEG_EQU;
		} else if (strSegmentName.equalsIgnoreCase("ERQ")) {
			return EnumSegments.HL7_SEG_ERQ;
		} else if (strSegmentName.equalsIgnoreCase("ERR")) {
			return EnumSegments.HL7_SEG_ERR;
		} else if (strSegmentName.equalsIgnoreCase("EVN")) {
			return EnumSegments.HL7_SEG_EVN;
		} else if (strSegmentName.equalsIgnoreCase("FAC")) {
			return EnumSegments.HL7_SEG_FAC;
		} else if (strSegmentName.equalsIgnoreCase("FHS")) {
			return EnumSegments.HL7_SEG_FHS;
		} else if (strSegmentName.equalsIgnoreCase("FT1")) {
			return EnumSegments.HL7_SEG_FT1;
		} else if (strSegmentName.equalsIgnoreCase("FTS")) {
			return EnumSegments.HL7_SEG_FTS;
		} else if (strSegmentName.equalsIgnoreCase("GOL")) {
			return EnumSegments.HL7_SEG_GOL;
		} else if (strSegmentName.equalsIgnoreCase("GP1")) {
			return EnumSegments.HL7_SEG_GP1;
		} else if (strSegmentName.equalsIgnoreCase("GP2")) {
			return EnumSegments.HL7_SEG_GP2;
		} else if (strSegmentName.equalsIgnoreCase("GT1")) {
			return EnumSegments.HL7_SEG_GT1;
		} else if (strSegmentName.equalsIgnoreCase("IAM")) {
			return EnumSegments.HL7_SEG_IAM;
		} else if (strSegmentName.equalsIgnoreCase("IIM")) {
			return EnumSegments.HL7_SEG_IIM;
		} else if (strSegmentName.equalsIgnoreCase("IN1")) {
			return EnumSegments.HL7_SEG_IN1;
		} else if (strSegmentName.equalsIgnoreCase("IN2")) {
			return EnumSegments.HL7_SEG_IN2;
		} else if (strSegmentName.equalsIgnoreCase("IN3")) {
			return EnumSegments.HL7_SEG_IN3;
		} else if (strSegmentName.equalsIgnoreCase("INV")) {
			return EnumSegments.HL7_SEG_INV;
		} else if (strSegmentName.equalsIgnoreCase("IPC")) {
			return EnumSegments.HL7_SEG_IPC;
		} else if (strSegmentName.equalsIgnoreCase("ISD")) {
			return EnumSegments.HL7_SEG_ISD;
		} else if (strSegmentName.equalsIgnoreCase("LAN")) {
			return EnumSegments.HL7_SEG_LAN;
		} else if (strSegmentName.equalsIgnoreCase("LCC")) {
			return EnumSegments.HL7_SEG_LCC;
		} else if (strSegmentName.equalsIgnoreCase("LCH")) {
			return EnumSegments.HL7_SEG_LCH;
		} else if (strSegmentName.equalsIgnoreCase("LDP")) {
			return EnumSegments.HL7_SEG_LDP;
		} else if (strSegmentName.equalsIgnoreCase("LOC")) {
			return EnumSegments.HL7_SEG_LOC;
		} else if (strSegmentName.equalsIgnoreCase("LRL")) {
			return EnumSegments.HL7_SEG_LRL;
		} else if (strSegmentName.equalsIgnoreCase("MFA")) {
			return EnumSegments.HL7_SEG_MFA;
		} else if (strSegmentName.equalsIgnoreCase("MFE")) {
			return EnumSegments.HL7_SEG_MFE;
		} else if (strSegmentName.equalsIgnoreCase("MFI")) {
			return EnumSegments.HL7_SEG_MFI;
		} else if (strSegmentName.equalsIgnoreCase("MRG")) {
			return EnumSegments.HL7_SEG_MRG;
		} else if (strSegmentName.equalsIgnoreCase("MSA")) {
			return EnumSegments.HL7_SEG_MSA;
		} else if (strSegmentName.equalsIgnoreCase("MSH")) {
			return EnumSegments.HL7_SEG_MSH;
		} else if (strSegmentName.equalsIgnoreCase("NCK")) {
			return EnumSegments.HL7_SEG_NCK;
		} else if (strSegmentName.equalsIgnoreCase("NDS")) {
			return EnumSegments.HL7_SEG_NDS;
		} else if (strSegmentName.equalsIgnoreCase("NK1")) {
			return EnumSegments.HL7_SEG_NK1;
		} else if (strSegmentName.equalsIgnoreCase("NPU")) {
			return EnumSegments.HL7_SEG_NPU;
		} else if (strSegmentName.equalsIgnoreCase("NSC")) {
			return EnumSegments.HL7_SEG_NSC;
		} else if (strSegmentName.equalsIgnoreCase("NST")) {
			return EnumSegments.HL7_SEG_NST;
		} else if (strSegmentName.equalsIgnoreCase("NTE")) {
			return EnumSegments.HL7_SEG_NTE;
		} else if (strSegmentName.equalsIgnoreCase("OBR")) {
			return EnumSegments.HL7_SEG_OBR;
		} else if (strSegmentName.equalsIgnoreCase("OBX")) {
			return EnumSegments.HL7_SEG_OBX;
		} else if (strSegmentName.equalsIgnoreCase("ODS")) {
			return EnumSegments.HL7_SEG_ODS;
		} else if (strSegmentName.equalsIgnoreCase("ODT")) {
			return EnumSegments.HL7_SEG_ODT;
		} else if (strSegmentName.equalsIgnoreCase("OM1")) {
			return EnumSegments.HL7_SEG_OM1;
		} else if (strSegmentName.equalsIgnoreCase("OM2")) {
			return EnumSegments.HL7_SEG_OM2;
		} else if (strSegmentName.equalsIgnoreCase("OM3")) {
			return EnumSegments.HL7_SEG_OM3;
		} else if (strSegmentName.equalsIgnoreCase("OM4")) {
			return EnumSegments.HL7_SEG_OM4;
		} else if (strSegmentName.equalsIgnoreCase("OM5")) {
			return EnumSegments.HL7_SEG_OM5;
		} else if (strSegmentName.equalsIgnoreCase("OM6")) {
			return EnumSegments.HL7_SEG_OM6;
		} else if (strSegmentName.equalsIgnoreCase("OM7")) {
			return EnumSegments.HL7_SEG_OM7;
		} else if (strSegmentName.equalsIgnoreCase("ORC")) {
			return EnumSegments.HL7_SEG_ORC;
		} else if (strSegmentName.equalsIgnoreCase("ORG")) {
			return EnumSegments.HL7_SEG_ORG;
		} else if (strSegmentName.equalsIgnoreCase("OVR")) {
			return EnumSegments.HL7_SEG_OVR;
		} else if (strSegmentName.equalsIgnoreCase("PCR")) {
			return EnumSegments.HL7_SEG_PCR;
		} else if (strSegmentName.equalsIgnoreCase("PD1")) {
			return EnumSegments.HL7_SEG_PD1;
		} else if (strSegmentName.equalsIgnoreCase("PDA")) {
			return EnumSegments.HL7_SEG_PDA;
		} else if (strSegmentName.equalsIgnoreCase("PDC")) {
			return EnumSegments.HL7_SEG_PDC;
		} else if (strSegmentName.equalsIgnoreCase("PEO")) {
			return EnumSegments.HL7_SEG_PEO;
		} else if (strSegmentName.equalsIgnoreCase("PES")) {
			return EnumSegments.HL7_SEG_PES;
		} else if (strSegmentName.equalsIgnoreCase("PID")) {
			return EnumSegments.HL7_SEG_PID;
		} else if (strSegmentName.equalsIgnoreCase("PR1")) {
			return EnumSegments.HL7_SEG_PR1;
		} else if (strSegmentName.equalsIgnoreCase("PRA")) {
			return EnumSegments.HL7_SEG_PRA;
		} else if (strSegmentName.equalsIgnoreCase("PRB")) {
			return EnumSegments.HL7_SEG_PRB;
		} else if (strSegmentName.equalsIgnoreCase("PRC")) {
			return EnumSegments.HL7_SEG_PRC;
		} else if (strSegmentName.equalsIgnoreCase("PRD")) {
			return EnumSegments.HL7_SEG_PRD;
		} else if (strSegmentName.equalsIgnoreCase("PSH")) {
			return EnumSegments.HL7_SEG_PSH;
		} else if (strSegmentName.equalsIgnoreCase("PTH")) {
			return EnumSegments.HL7_SEG_PTH;
		} else if (strSegmentName.equalsIgnoreCase("PV1")) {
			return EnumSegments.HL7_SEG_PV1;
		} else if (strSegmentName.equalsIgnoreCase("PV2")) {
			return EnumSegments.HL7_SEG_PV2;
		} else if (strSegmentName.equalsIgnoreCase("QAK")) {
			return EnumSegments.HL7_SEG_QAK;
		} else if (strSegmentName.equalsIgnoreCase("QID")) {
			return EnumSegments.HL7_SEG_QID;
		} else if (strSegmentName.equalsIgnoreCase("QPD")) {
			return EnumSegments.HL7_SEG_QPD;
		} else if (strSegmentName.equalsIgnoreCase("QRI")) {
			return EnumSegments.HL7_SEG_QRI;
		} else if (strSegmentName.equalsIgnoreCase("RCP")) {
			return EnumSegments.HL7_SEG_RCP;
		} else if (strSegmentName.equalsIgnoreCase("RDF")) {
			return EnumSegments.HL7_SEG_RDF;
		} else if (strSegmentName.equalsIgnoreCase("RDT")) {
			return EnumSegments.HL7_SEG_RDT;
		} else if (strSegmentName.equalsIgnoreCase("RF1")) {
			return EnumSegments.HL7_SEG_RF1;
		} else if (strSegmentName.equalsIgnoreCase("RGS")) {
			return EnumSegments.HL7_SEG_RGS;
		} else if (strSegmentName.equalsIgnoreCase("RMI")) {
			return EnumSegments.HL7_SEG_RMI;
		} else if (strSegmentName.equalsIgnoreCase("ROL")) {
			return EnumSegments.HL7_SEG_ROL;
		} else if (strSegmentName.equalsIgnoreCase("RQ1")) {
			return EnumSegments.HL7_SEG_RQ1;
		} else if (strSegmentName.equalsIgnoreCase("RQD")) {
			return EnumSegments.HL7_SEG_RQD;
		} else if (strSegmentName.equalsIgnoreCase("RXA")) {
			return EnumSegments.HL7_SEG_RXA;
		} else if (strSegmentName.equalsIgnoreCase("RXC")) {
			return EnumSegments.HL7_SEG_RXC;
		} else if (strSegmentName.equalsIgnoreCase("RXD")) {
			return EnumSegments.HL7_SEG_RXD;
		} else if (strSegmentName.equalsIgnoreCase("RXE")) {
			return EnumSegments.HL7_SEG_RXE;
		} else if (strSegmentName.equalsIgnoreCase("RXG")) {
			return EnumSegments.HL7_SEG_RXG;
		} else if (strSegmentName.equalsIgnoreCase("RXO")) {
			return EnumSegments.HL7_SEG_RXO;
		} else if (strSegmentName.equalsIgnoreCase("RXR")) {
			return EnumSegments.HL7_SEG_RXR;
		} else if (strSegmentName.equalsIgnoreCase("SAC")) {
			return EnumSegments.HL7_SEG_SAC;
		} else if (strSegmentName.equalsIgnoreCase("SCH")) {
			return EnumSegments.HL7_SEG_SCH;
		} else if (strSegmentName.equalsIgnoreCase("SFT")) {
			return EnumSegments.HL7_SEG_SFT;
		} else if (strSegmentName.equalsIgnoreCase("SID")) {
			return EnumSegments.HL7_SEG_SID;
		} else if (strSegmentName.equalsIgnoreCase("SPM")) {
			return EnumSegments.HL7_SEG_SPM;
		} else if (strSegmentName.equalsIgnoreCase("SPR")) {
			return EnumSegments.HL7_SEG_SPR;
		} else if (strSegmentName.equalsIgnoreCase("STF")) {
			return EnumSegments.HL7_SEG_STF;
		} else if (strSegmentName.equalsIgnoreCase("TCC")) {
			return EnumSegments.HL7_SEG_TCC;
		} else if (strSegmentName.equalsIgnoreCase("TCD")) {
			return EnumSegments.HL7_SEG_TCD;
		} else if (strSegmentName.equalsIgnoreCase("TQ1")) {
			return EnumSegments.HL7_SEG_TQ1;
		} else if (strSegmentName.equalsIgnoreCase("TQ2")) {
			return EnumSegments.HL7_SEG_TQ2;
		} else if (strSegmentName.equalsIgnoreCase("TXA")) {
			return EnumSegments.HL7_SEG_TXA;
		} else if (strSegmentName.equalsIgnoreCase("UB2")) {
			return EnumSegments.HL7_SEG_UB2;
		} else if (strSegmentName.equalsIgnoreCase("VAR")) {
			return EnumSegments.HL7_SEG_VAR;
		} else if (strSegmentName.equalsIgnoreCase("VTQ")) {
			return EnumSegments.HL7_SEG_VTQ;
		} else if (strSegmentName.equalsIgnoreCase("ITM")) {
			return EnumSegments.HL7_SEG_ITM;
		} else if (strSegmentName.equalsIgnoreCase("STZ")) {
			return EnumSegments.HL7_SEG_STZ;
		} else if (strSegmentName.equalsIgnoreCase("VND")) {
			return EnumSegments.HL7_SEG_VND;
		} else if (strSegmentName.equalsIgnoreCase("PKG")) {
			return EnumSegments.HL7_SEG_PKG;
		} else if (strSegmentName.equalsIgnoreCase("PCE")) {
			return EnumSegments.HL7_SEG_PCE;
		} else if (strSegmentName.equalsIgnoreCase("IVT")) {
			return EnumSegments.HL7_SEG_IVT;
		} else if (strSegmentName.equalsIgnoreCase("ILT")) {
			return EnumSegments.HL7_SEG_ILT;
		} else if (strSegmentName.equalsIgnoreCase("SCP")) {
			return EnumSegments.HL7_SEG_SCP;
		} else if (strSegmentName.equalsIgnoreCase("SLT")) {
			return EnumSegments.HL7_SEG_SLT;
		} else if (strSegmentName.equalsIgnoreCase("SDD")) {
			return EnumSegments.HL7_SEG_SDD;
		} else if (strSegmentName.equalsIgnoreCase("SCD")) {
			return EnumSegments.HL7_SEG_SCD;
		} else if (strSegmentName.equalsIgnoreCase("RFI")) {
			return EnumSegments.HL7_SEG_RFI;
		} else if (strSegmentName.equalsIgnoreCase("IVC")) {
			return EnumSegments.HL7_SEG_IVC;
		} else if (strSegmentName.equalsIgnoreCase("PYE")) {
			return EnumSegments.HL7_SEG_PYE;
		} else if (strSegmentName.equalsIgnoreCase("PSS")) {
			return EnumSegments.HL7_SEG_PSS;
		} else if (strSegmentName.equalsIgnoreCase("PSG")) {
			return EnumSegments.HL7_SEG_PSG;
		} else if (strSegmentName.equalsIgnoreCase("PSL")) {
			return EnumSegments.HL7_SEG_PSL;
		} else if (strSegmentName.equalsIgnoreCase("ADJ")) {
			return EnumSegments.HL7_SEG_ADJ;
		} else if (strSegmentName.equalsIgnoreCase("PMT")) {
			return EnumSegments.HL7_SEG_PMT;
		} else if (strSegmentName.equalsIgnoreCase("IPR")) {
			return EnumSegments.HL7_SEG_IPR;
		}
		// Reached for any name that matches none of the listed IDs, such as an empty string or an
		// unlisted segment, so callers must handle a null key.
		return null;
	}

}
