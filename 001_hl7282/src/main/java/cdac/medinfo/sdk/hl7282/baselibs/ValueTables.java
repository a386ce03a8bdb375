/*
 * Keeps one process-wide registry of HL7 coded-value tables. Each table is a single string of
 * codes joined by a delimiter character, keyed by its table number, and the class answers whether
 * a given code belongs to a table. createInstance fills the registry with the built-in tables on
 * its first call and returns the shared instance. getTableValues splits a stored string back into
 * codes, isValuePresent matches a value against that split result, and addUserDefinedTable joins
 * caller-supplied codes and registers them under a new number. The map and the delimiter are
 * static, so a table added through any instance is seen by every instance.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.UserTableException;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * The class has only the implicit public constructor. An object made with new before any
 * createInstance call sees an empty map, because the built-in tables are loaded only from
 * createInstance.
 */
public class ValueTables {

	/**
	 * Stays null until the first createInstance call. After that it always holds the same object.
	 */
	private static ValueTables objValueTables = null;

	/**
	 * createInstance method used to create the singleton instance for ValueTables; the first
	 * call registers the built-in tables.
	 * 
	 * @return objValueTables
	 */
	public static synchronized ValueTables createInstance() {
		// The check runs inside a synchronized method, so concurrent first callers cannot both run
		// valueTables. The built-in tables are registered exactly once per class load.
		if (objValueTables == null) {
			// The tables are registered before the instance is assigned and returned. Any caller
			// holding the instance can therefore look up the built-in table numbers at once.
			valueTables();
			objValueTables = new ValueTables();
		}
		return objValueTables;
	}

	/**
	 * Builds each built-in table by joining its codes with the delimiter, then stores it through
	 * add under its table number. The numbers are not registered in ascending order (406, 443,
	 * 444, 450 and 478 come last). This does not matter, because every lookup goes by key.
	 * Matching later uses String.equals, so the codes are case-sensitive exact strings.
	 */
	private static void valueTables(){
		// Worked example: with the delimiter '#', table 155 is stored as AL#NE#ER#SU.
		// getTableValues(155) then returns the four codes AL, NE, ER and SU.
		String strAcknowledgmentConditions		=	"AL" + HL7_VALUE_TABLE_DELIMITER + "NE"+ HL7_VALUE_TABLE_DELIMITER + "ER"+ HL7_VALUE_TABLE_DELIMITER + "SU";
		add(155,strAcknowledgmentConditions);
		
		String strLaborCalculationType			=	"TME" + HL7_VALUE_TABLE_DELIMITER + "CST";
		add(651,strLaborCalculationType);

		// Numeric codes are kept as strings. A value such as "01" only matches a table that stores
		// "01" (table 742), never "1".
		String strDateFormat					=	"1" + HL7_VALUE_TABLE_DELIMITER + "2" + HL7_VALUE_TABLE_DELIMITER+ "3" + HL7_VALUE_TABLE_DELIMITER + "4"+ HL7_VALUE_TABLE_DELIMITER + "5"+ HL7_VALUE_TABLE_DELIMITER + "6";
		add(653,strDateFormat);
		
		String strDeviceType					=   "1" + HL7_VALUE_TABLE_DELIMITER + "2" + HL7_VALUE_TABLE_DELIMITER + "3";
		add(657,strDeviceType);
		
		String strLotControl					=	"1" + HL7_VALUE_TABLE_DELIMITER + "2" + HL7_VALUE_TABLE_DELIMITER + "3" + HL7_VALUE_TABLE_DELIMITER + "4" + HL7_VALUE_TABLE_DELIMITER + "5";
		add(659,strLotControl);
		
		String strDeviceDataState				=	"0" + HL7_VALUE_TABLE_DELIMITER + "1";
		add(667, strDeviceDataState);
		
		String strLoadStatus					=	"LLD" + HL7_VALUE_TABLE_DELIMITER + "LCP" + HL7_VALUE_TABLE_DELIMITER + "LCC" + HL7_VALUE_TABLE_DELIMITER + "LCN";
		add(669, strLoadStatus);
				
		String strDeviceStatus					=	"0" + HL7_VALUE_TABLE_DELIMITER + "1";
		add(682,strDeviceStatus);
		
		String strCycleType						=	"FLS" + HL7_VALUE_TABLE_DELIMITER + "PRV" + HL7_VALUE_TABLE_DELIMITER+ "GRV" + HL7_VALUE_TABLE_DELIMITER+ "LQD" + HL7_VALUE_TABLE_DELIMITER+ "EXP" + HL7_VALUE_TABLE_DELIMITER+ "DRT" + HL7_VALUE_TABLE_DELIMITER+ 
												   "DRW" + HL7_VALUE_TABLE_DELIMITER+ "THR" + HL7_VALUE_TABLE_DELIMITER+ "ISO" + HL7_VALUE_TABLE_DELIMITER+ "BWD" + HL7_VALUE_TABLE_DELIMITER+ "LKT" + HL7_VALUE_TABLE_DELIMITER+ "WFP" + HL7_VALUE_TABLE_DELIMITER+ 
												   "SFP" + HL7_VALUE_TABLE_DELIMITER+ "CMW" + HL7_VALUE_TABLE_DELIMITER+ "PEA" + HL7_VALUE_TABLE_DELIMITER+ "EOH" + HL7_VALUE_TABLE_DELIMITER+ "EOL" + HL7_VALUE_TABLE_DELIMITER+ "CRT" +
												   HL7_VALUE_TABLE_DELIMITER+ "UTL" + HL7_VALUE_TABLE_DELIMITER+ "IST" + HL7_VALUE_TABLE_DELIMITER+ "GLS" + HL7_VALUE_TABLE_DELIMITER+ "PLA" + HL7_VALUE_TABLE_DELIMITER+ "ANR" + HL7_VALUE_TABLE_DELIMITER+ 
												   "GTL" + HL7_VALUE_TABLE_DELIMITER+ "OPW" + HL7_VALUE_TABLE_DELIMITER+ "BDP" + HL7_VALUE_TABLE_DELIMITER+ "TRB" + HL7_VALUE_TABLE_DELIMITER+ "GNP" + HL7_VALUE_TABLE_DELIMITER+ 
												   "COD" + HL7_VALUE_TABLE_DELIMITER+ "RNS" + HL7_VALUE_TABLE_DELIMITER+ "2RS" + HL7_VALUE_TABLE_DELIMITER+ "DEC";
		add(702,strCycleType);

		
		// Only the delimiter character separates codes. A hyphen inside a code such as PID-7, or a
		// dot as in EVN.CRT, stays part of that single code.
		String strAccessRestrictionValue =   "ALL" + HL7_VALUE_TABLE_DELIMITER + "DEM" + HL7_VALUE_TABLE_DELIMITER + "LOC" + HL7_VALUE_TABLE_DELIMITER + "PID-7" + HL7_VALUE_TABLE_DELIMITER + 
											 "PID-17" + HL7_VALUE_TABLE_DELIMITER + "HIV" + HL7_VALUE_TABLE_DELIMITER + "STD" + HL7_VALUE_TABLE_DELIMITER + "PSY" + HL7_VALUE_TABLE_DELIMITER + "DRG" + HL7_VALUE_TABLE_DELIMITER + 
											 "SMD" + HL7_VALUE_TABLE_DELIMITER + "NO" + HL7_VALUE_TABLE_DELIMITER + "OO" + HL7_VALUE_TABLE_DELIMITER + "OI";
		add(717,strAccessRestrictionValue);
		
		
		String strAccessRestrictionReason = "PAT" + HL7_VALUE_TABLE_DELIMITER + "PHY" + HL7_VALUE_TABLE_DELIMITER + "REG" + HL7_VALUE_TABLE_DELIMITER + "ORG" + HL7_VALUE_TABLE_DELIMITER + 
											"EMP" + HL7_VALUE_TABLE_DELIMITER + "DIA" + HL7_VALUE_TABLE_DELIMITER + "VIP";
		add(719,strAccessRestrictionReason);
		
		
		String strMoodCodes = "INT" + HL7_VALUE_TABLE_DELIMITER + "APT" + HL7_VALUE_TABLE_DELIMITER + "ARQ" + HL7_VALUE_TABLE_DELIMITER + "PRMS" + HL7_VALUE_TABLE_DELIMITER + 
							  "PRP" + HL7_VALUE_TABLE_DELIMITER + "RQO" + HL7_VALUE_TABLE_DELIMITER + "EVN" + HL7_VALUE_TABLE_DELIMITER + "EVN.CRT" + HL7_VALUE_TABLE_DELIMITER + "EXP";
		add(725,strMoodCodes);
		
		
		String strCCLValue				=	"0" + HL7_VALUE_TABLE_DELIMITER + "1" + HL7_VALUE_TABLE_DELIMITER+ "2" + HL7_VALUE_TABLE_DELIMITER + "3"+ HL7_VALUE_TABLE_DELIMITER + "4";
		add(728, strCCLValue);
		
		
		String strDRGDiagnosisDeterminationStatus	=	"0" + HL7_VALUE_TABLE_DELIMITER + "1" + HL7_VALUE_TABLE_DELIMITER+ "2" + HL7_VALUE_TABLE_DELIMITER + "3"+ HL7_VALUE_TABLE_DELIMITER + "4";
		add(731, strDRGDiagnosisDeterminationStatus);
		
		String strGrouperStatus						=	"0" + HL7_VALUE_TABLE_DELIMITER + "1" + HL7_VALUE_TABLE_DELIMITER+ "2" + HL7_VALUE_TABLE_DELIMITER + "3" + HL7_VALUE_TABLE_DELIMITER + "4" + 
														HL7_VALUE_TABLE_DELIMITER+ "5" + HL7_VALUE_TABLE_DELIMITER + "6"+ HL7_VALUE_TABLE_DELIMITER + "7" + HL7_VALUE_TABLE_DELIMITER+ "8" + HL7_VALUE_TABLE_DELIMITER + "9";
		add(734,strGrouperStatus);
		
		String strDRGStatusPatient					=	"1" + HL7_VALUE_TABLE_DELIMITER + "2" + HL7_VALUE_TABLE_DELIMITER+ "3";
		add(739,strDRGStatusPatient);
		
		String strDRGStatusFinancialCalculation		=	"00" + HL7_VALUE_TABLE_DELIMITER + "01" + HL7_VALUE_TABLE_DELIMITER+ "03" + HL7_VALUE_TABLE_DELIMITER + "04" + HL7_VALUE_TABLE_DELIMITER+ "05" + HL7_VALUE_TABLE_DELIMITER + "10" + HL7_VALUE_TABLE_DELIMITER+ "11";
		add(742, strDRGStatusFinancialCalculation);		
		
		String strDRGGroupingStatus					=	"0" + HL7_VALUE_TABLE_DELIMITER + "1" + HL7_VALUE_TABLE_DELIMITER+ "2" + HL7_VALUE_TABLE_DELIMITER + "3";
		add(749,strDRGGroupingStatus);		
		
		String strDRGStatusWeightAtBirth			=	"0" + HL7_VALUE_TABLE_DELIMITER + "1" + HL7_VALUE_TABLE_DELIMITER+ "2";
		add(755, strDRGStatusWeightAtBirth);
		
		String strStatusRespirationMinutes			=	"0" + HL7_VALUE_TABLE_DELIMITER + "1" + HL7_VALUE_TABLE_DELIMITER+ "2";
		add(757, strStatusRespirationMinutes);
		
		String strStatusAdmission					=	"0" + HL7_VALUE_TABLE_DELIMITER + "1" + HL7_VALUE_TABLE_DELIMITER+ "2" +HL7_VALUE_TABLE_DELIMITER + "3";
		add(759, strStatusAdmission);
		
		String strDRGProcedureDeterminationStatus	=	"0" + HL7_VALUE_TABLE_DELIMITER + "1" + HL7_VALUE_TABLE_DELIMITER+ "2" + HL7_VALUE_TABLE_DELIMITER + "3" + HL7_VALUE_TABLE_DELIMITER+ "4";
		add(761, strDRGProcedureDeterminationStatus);
		
		String strDRGProcedureRelevance				=	"0" + HL7_VALUE_TABLE_DELIMITER + "1" + HL7_VALUE_TABLE_DELIMITER+ "2";
		add(763,strDRGProcedureRelevance);
		
		String strItemStatus						=	"A" + HL7_VALUE_TABLE_DELIMITER + "P" + HL7_VALUE_TABLE_DELIMITER+ "I";
		add(776,strItemStatus);
		
		
		String strItemType							=	"EQP" + HL7_VALUE_TABLE_DELIMITER + "SUP" + HL7_VALUE_TABLE_DELIMITER+ "IMP" + HL7_VALUE_TABLE_DELIMITER + "MED" + HL7_VALUE_TABLE_DELIMITER+ "TDC";
		add(778,strItemType);
		
		String strApprovingRegulatoryAgency			=	"FDA" + HL7_VALUE_TABLE_DELIMITER + "AMA";
		add(790,strApprovingRegulatoryAgency);
		
		// Table 793 has a single code and no delimiter. Splitting it yields a one-element array
		// containing SMDA.
		String strRulingAct							=	"SMDA";
		add(793,strRulingAct);
		
		String strSterilizationType					=	"EOG" + HL7_VALUE_TABLE_DELIMITER + "PCA" + HL7_VALUE_TABLE_DELIMITER+ "STM";
		add(806,strSterilizationType);
		
		String strPackage							=	"CS" + HL7_VALUE_TABLE_DELIMITER + "BX" + HL7_VALUE_TABLE_DELIMITER+ "EA" + HL7_VALUE_TABLE_DELIMITER + "SET" ;
		add(818,strPackage);
		
		String strMimeTypes							=	"application" + HL7_VALUE_TABLE_DELIMITER + "audio" + HL7_VALUE_TABLE_DELIMITER+ "image" + HL7_VALUE_TABLE_DELIMITER + "model" + HL7_VALUE_TABLE_DELIMITER+ "text" +HL7_VALUE_TABLE_DELIMITER + "video" + HL7_VALUE_TABLE_DELIMITER + "multipart";
		add(834,strMimeTypes);
		
		String strTelecommunicationExpirationReason	=	"M" + HL7_VALUE_TABLE_DELIMITER + "E" + HL7_VALUE_TABLE_DELIMITER+ "R" + HL7_VALUE_TABLE_DELIMITER + "C" + HL7_VALUE_TABLE_DELIMITER+ "N";
		add(868,strTelecommunicationExpirationReason);
		
		String strSupplyRiskCodes					=	"COR" + HL7_VALUE_TABLE_DELIMITER + "FLA" + HL7_VALUE_TABLE_DELIMITER+ "EXP" + HL7_VALUE_TABLE_DELIMITER + "INJ" + HL7_VALUE_TABLE_DELIMITER+ "TOX" + HL7_VALUE_TABLE_DELIMITER + "RAD" + HL7_VALUE_TABLE_DELIMITER+ "UNK";
		add(871, strSupplyRiskCodes);
		
		String strRoleExecutingPhysician			=	"T" + HL7_VALUE_TABLE_DELIMITER + "P" + HL7_VALUE_TABLE_DELIMITER+ "B";
		add(881,strRoleExecutingPhysician);
		
		String strMedicalRoleExecutingPhysician		=	"E" + HL7_VALUE_TABLE_DELIMITER + "SE";
		add(882,strMedicalRoleExecutingPhysician);
		
		String strSideOfBody						=	"L" + HL7_VALUE_TABLE_DELIMITER + "R";
		add(894,strSideOfBody);
		
		String strPresentOnAdmissionIndicator		=	"Y" + HL7_VALUE_TABLE_DELIMITER + "N" + HL7_VALUE_TABLE_DELIMITER+ "U" + HL7_VALUE_TABLE_DELIMITER + "W" + HL7_VALUE_TABLE_DELIMITER+ "E";
		add(895,strPresentOnAdmissionIndicator);
		
		String strSecurityCheckScheme				=	"BCV" + HL7_VALUE_TABLE_DELIMITER + "CCS" + HL7_VALUE_TABLE_DELIMITER+ "VID";
		add(904,strSecurityCheckScheme);
		
		String strShipmentStatus					=	"ONH" + HL7_VALUE_TABLE_DELIMITER + "INV" + HL7_VALUE_TABLE_DELIMITER+ "PRC" + HL7_VALUE_TABLE_DELIMITER + "REJ" + HL7_VALUE_TABLE_DELIMITER+ "TTL" + HL7_VALUE_TABLE_DELIMITER + "TRN";
		add(905,strShipmentStatus);
		
		String strShipmentPriority					=	"A" + HL7_VALUE_TABLE_DELIMITER + "CR" + HL7_VALUE_TABLE_DELIMITER+ "CS" + HL7_VALUE_TABLE_DELIMITER + "CSP" + HL7_VALUE_TABLE_DELIMITER+ "CSR" + HL7_VALUE_TABLE_DELIMITER + "EL" + HL7_VALUE_TABLE_DELIMITER+ "EM" +
														HL7_VALUE_TABLE_DELIMITER + "P" + HL7_VALUE_TABLE_DELIMITER+ "PRN" + HL7_VALUE_TABLE_DELIMITER + "R" + HL7_VALUE_TABLE_DELIMITER+ "RR" + HL7_VALUE_TABLE_DELIMITER + "S" + HL7_VALUE_TABLE_DELIMITER+ "T" + HL7_VALUE_TABLE_DELIMITER + "UD" + HL7_VALUE_TABLE_DELIMITER+ "UR";
		add(906,strShipmentPriority);
		
		String strShipmentConfidentiality			=	"B" + HL7_VALUE_TABLE_DELIMITER + "D" + HL7_VALUE_TABLE_DELIMITER+ "I" + HL7_VALUE_TABLE_DELIMITER + "L" + HL7_VALUE_TABLE_DELIMITER+ "N" + HL7_VALUE_TABLE_DELIMITER + "R" + HL7_VALUE_TABLE_DELIMITER+ "V" +
														HL7_VALUE_TABLE_DELIMITER + "ETH" + HL7_VALUE_TABLE_DELIMITER+ "HIV" + HL7_VALUE_TABLE_DELIMITER + "PSY" + HL7_VALUE_TABLE_DELIMITER+ "SDV" + HL7_VALUE_TABLE_DELIMITER + "C" + HL7_VALUE_TABLE_DELIMITER+ "S" + HL7_VALUE_TABLE_DELIMITER + "T";
		add(907,strShipmentConfidentiality);
		
		
		String strPatientResultsReleaseCategorizationScheme	=	"STBD" + HL7_VALUE_TABLE_DELIMITER + "SIMM" + HL7_VALUE_TABLE_DELIMITER+ "SWNL" + HL7_VALUE_TABLE_DELIMITER + "SID" +
																HL7_VALUE_TABLE_DELIMITER+ "SIDC" + HL7_VALUE_TABLE_DELIMITER + "SWTH";
		add(909,strPatientResultsReleaseCategorizationScheme);
		
		String strParticipation						= "AAP" + HL7_VALUE_TABLE_DELIMITER + "AC" + HL7_VALUE_TABLE_DELIMITER + "AD" + HL7_VALUE_TABLE_DELIMITER + "AI" + HL7_VALUE_TABLE_DELIMITER + "AP" + HL7_VALUE_TABLE_DELIMITER+ "ARI" + HL7_VALUE_TABLE_DELIMITER + "AT" + HL7_VALUE_TABLE_DELIMITER + "AUT" +
		HL7_VALUE_TABLE_DELIMITER + "CP" + HL7_VALUE_TABLE_DELIMITER + "DP" + HL7_VALUE_TABLE_DELIMITER + "EP" + HL7_VALUE_TABLE_DELIMITER + "EQUIP" + HL7_VALUE_TABLE_DELIMITER + "FHCP" + HL7_VALUE_TABLE_DELIMITER+ "MDIR" + HL7_VALUE_TABLE_DELIMITER + "OP" +
		HL7_VALUE_TABLE_DELIMITER + "OS" + HL7_VALUE_TABLE_DELIMITER + "PB" + HL7_VALUE_TABLE_DELIMITER + "PH" + HL7_VALUE_TABLE_DELIMITER + "PI" + HL7_VALUE_TABLE_DELIMITER+ "PO" + HL7_VALUE_TABLE_DELIMITER + "POMD" + HL7_VALUE_TABLE_DELIMITER + "PP" +
		HL7_VALUE_TABLE_DELIMITER + "PRI" + HL7_VALUE_TABLE_DELIMITER+ "RCT" + HL7_VALUE_TABLE_DELIMITER + "RO" + HL7_VALUE_TABLE_DELIMITER + "RP" + HL7_VALUE_TABLE_DELIMITER+ "RT" + HL7_VALUE_TABLE_DELIMITER + "SB" + HL7_VALUE_TABLE_DELIMITER + "SC" + HL7_VALUE_TABLE_DELIMITER+ "TN" +
		HL7_VALUE_TABLE_DELIMITER + "TR" + HL7_VALUE_TABLE_DELIMITER + "AAP" + HL7_VALUE_TABLE_DELIMITER + "AC" + HL7_VALUE_TABLE_DELIMITER+ "VP" + HL7_VALUE_TABLE_DELIMITER + "VPS" + HL7_VALUE_TABLE_DELIMITER+ "VTS" + HL7_VALUE_TABLE_DELIMITER + "WAY" + HL7_VALUE_TABLE_DELIMITER+ "WAYR";
		add(912, strParticipation );
		
		String strRootCause						    = "AP"+HL7_VALUE_TABLE_DELIMITER + "IM"+HL7_VALUE_TABLE_DELIMITER + "L"+HL7_VALUE_TABLE_DELIMITER + "NA"+HL7_VALUE_TABLE_DELIMITER + "PD";
		add(914, strRootCause);
		
		
		String strRelevantClinicalInformation		= "F"+HL7_VALUE_TABLE_DELIMITER + "NF"+HL7_VALUE_TABLE_DELIMITER + "NG";
		add(916, strRelevantClinicalInformation);
		
		String strBolusType						    = "C"+HL7_VALUE_TABLE_DELIMITER + "L";
		add(917, strBolusType);

		String strPCAType						    = "C"+HL7_VALUE_TABLE_DELIMITER+ "P"+HL7_VALUE_TABLE_DELIMITER +"PC";
		add(918, strPCAType);
				
		String strExclusiveTest						= "Y"+HL7_VALUE_TABLE_DELIMITER + "N"+HL7_VALUE_TABLE_DELIMITER + "D";
		add(919, strExclusiveTest);
		
		String strPreferredSpecimenAttributeStatus	= "P"+HL7_VALUE_TABLE_DELIMITER + "A";
		add(920, strPreferredSpecimenAttributeStatus);
		
		String strCertificationTypeCode				= "ADM"+HL7_VALUE_TABLE_DELIMITER +"SERV"+HL7_VALUE_TABLE_DELIMITER+  "PROC";
		add(921, strCertificationTypeCode);
		
		String strCertificationCategoryCode			= "IR"+HL7_VALUE_TABLE_DELIMITER + "RA"+HL7_VALUE_TABLE_DELIMITER + "RE";
		add(922, strCertificationCategoryCode);
		
		String strProcessInterruption				= "NIN"+HL7_VALUE_TABLE_DELIMITER +"WOT"+HL7_VALUE_TABLE_DELIMITER+  "ABR";
		add(923, strProcessInterruption);
		
		String strCumulativeDosageLimitUoM			= "A"+HL7_VALUE_TABLE_DELIMITER +"D"+HL7_VALUE_TABLE_DELIMITER+  "M"+HL7_VALUE_TABLE_DELIMITER + "O"+HL7_VALUE_TABLE_DELIMITER +"PL"+HL7_VALUE_TABLE_DELIMITER+  "WK";
		add(924, strCumulativeDosageLimitUoM);		
				
		String strPhlebotomyIssue					= "INF"+HL7_VALUE_TABLE_DELIMITER +"VSM"+HL7_VALUE_TABLE_DELIMITER+  "COL"+HL7_VALUE_TABLE_DELIMITER + "MIS"+HL7_VALUE_TABLE_DELIMITER +"NAD"+HL7_VALUE_TABLE_DELIMITER+  "PFL"+
		                                              HL7_VALUE_TABLE_DELIMITER + "CLT"+HL7_VALUE_TABLE_DELIMITER +"DND"+HL7_VALUE_TABLE_DELIMITER+  "DBG"+HL7_VALUE_TABLE_DELIMITER + "DAK"+HL7_VALUE_TABLE_DELIMITER +"DMT"+HL7_VALUE_TABLE_DELIMITER+  "IPF"+
		                                              HL7_VALUE_TABLE_DELIMITER +"ACN";
		add(925, strPhlebotomyIssue);
		
		String strPhlebotomyStatus					= "SUC"+HL7_VALUE_TABLE_DELIMITER +"NDR"+HL7_VALUE_TABLE_DELIMITER+  "UL5";
		add(926, strPhlebotomyStatus);
		
		String strArmStick							= "L"+HL7_VALUE_TABLE_DELIMITER + "R"+HL7_VALUE_TABLE_DELIMITER + "B";
		add(927, strArmStick);
				
		// The bracketed unit codes are plain data. split takes only the delimiter as its pattern,
		// so the brackets stored here are never read as regular-expression syntax.
		String strWeightUnits					    = "[lb_av]"+HL7_VALUE_TABLE_DELIMITER+ "[oz_av]"+HL7_VALUE_TABLE_DELIMITER + "kg"+HL7_VALUE_TABLE_DELIMITER + "g";
		add(929, strWeightUnits);
		
		String strVolumeUnits						= "l"+HL7_VALUE_TABLE_DELIMITER + "[pt_us]"+HL7_VALUE_TABLE_DELIMITER + "ml";
		add(930, strVolumeUnits);
		
		String strTransportTemperatureUnits			= "degF"+HL7_VALUE_TABLE_DELIMITER + "Cel";
		add(931, strTransportTemperatureUnits);
		
		String strDonationDurationUnits				= "min"+HL7_VALUE_TABLE_DELIMITER + "s";
		add(932, strDonationDurationUnits);
		
		String strIntendedProcedureType				= "WBL"+HL7_VALUE_TABLE_DELIMITER +"2RC"+HL7_VALUE_TABLE_DELIMITER+  "PLS"+HL7_VALUE_TABLE_DELIMITER + "PLT"+HL7_VALUE_TABLE_DELIMITER +"PNP"+HL7_VALUE_TABLE_DELIMITER+  "PNR"+
		                                              HL7_VALUE_TABLE_DELIMITER + "PPR"+HL7_VALUE_TABLE_DELIMITER +"GRN"+HL7_VALUE_TABLE_DELIMITER+  "HEM"+HL7_VALUE_TABLE_DELIMITER + "HPC"+HL7_VALUE_TABLE_DELIMITER +"LYM"+HL7_VALUE_TABLE_DELIMITER+  "THA"+
		                                              HL7_VALUE_TABLE_DELIMITER +"THW";
		add(933, strIntendedProcedureType);
		
		String strProcessInterruptionReason			= "NRG"+HL7_VALUE_TABLE_DELIMITER + "PCD"+HL7_VALUE_TABLE_DELIMITER + "DCW"+HL7_VALUE_TABLE_DELIMITER + "CFT"+HL7_VALUE_TABLE_DELIMITER + "DBB" +
		                                              HL7_VALUE_TABLE_DELIMITER +  "DNI"+HL7_VALUE_TABLE_DELIMITER + "ASC"+HL7_VALUE_TABLE_DELIMITER + "BSC"+HL7_VALUE_TABLE_DELIMITER + "GFE";
		add(935, strProcessInterruptionReason);
		
		String strObservationType					= "QST"+HL7_VALUE_TABLE_DELIMITER + "RSLT"+HL7_VALUE_TABLE_DELIMITER + "SCI";
		add(936, strObservationType);
				
		String strObservationSubType				= "MIR"+HL7_VALUE_TABLE_DELIMITER + "MNIR"+HL7_VALUE_TABLE_DELIMITER + "MIRM"+HL7_VALUE_TABLE_DELIMITER + "SUR"+HL7_VALUE_TABLE_DELIMITER 
														+ "SUP"+HL7_VALUE_TABLE_DELIMITER + "UNSP"+HL7_VALUE_TABLE_DELIMITER + "AOE"+HL7_VALUE_TABLE_DELIMITER + "ASC";
		add(937, strObservationSubType);
		
		String strCollectionEventProcessStepLimit	= "ORD"+HL7_VALUE_TABLE_DELIMITER + "DRW";
		add(938, strCollectionEventProcessStepLimit);		

		String strCommunicationLocation			= "OBR-OBX"+HL7_VALUE_TABLE_DELIMITER + "SPM-OBX"+HL7_VALUE_TABLE_DELIMITER +"DG1-3"+HL7_VALUE_TABLE_DELIMITER + "NK1-11"+HL7_VALUE_TABLE_DELIMITER +"NK1-13"
														  +HL7_VALUE_TABLE_DELIMITER + "NK1-28"+HL7_VALUE_TABLE_DELIMITER + "NK1-35"+HL7_VALUE_TABLE_DELIMITER + "OBR-16"+HL7_VALUE_TABLE_DELIMITER +"OBR-13"+HL7_VALUE_TABLE_DELIMITER + "OBR-49"
														  +HL7_VALUE_TABLE_DELIMITER + "PID-11"+HL7_VALUE_TABLE_DELIMITER +"PID-3"+HL7_VALUE_TABLE_DELIMITER + "PID-5"+HL7_VALUE_TABLE_DELIMITER+ "PID-6"+HL7_VALUE_TABLE_DELIMITER +"PID-7"
														  +HL7_VALUE_TABLE_DELIMITER + "PID-13"+HL7_VALUE_TABLE_DELIMITER + "PID-14"+HL7_VALUE_TABLE_DELIMITER + "PID-40"+HL7_VALUE_TABLE_DELIMITER +"PRT-5"+HL7_VALUE_TABLE_DELIMITER + "SPM-4"+HL7_VALUE_TABLE_DELIMITER + "SPM-8";
		add(939, strCommunicationLocation);
		
		String strLimitationTypeCodes				= "LCP"+HL7_VALUE_TABLE_DELIMITER + "NFDA"+HL7_VALUE_TABLE_DELIMITER + "FLDP"+HL7_VALUE_TABLE_DELIMITER + "NT";
		add(940, strLimitationTypeCodes);
		// Organization Unit Type
		String strOrganizationunitType				= "H"+HL7_VALUE_TABLE_DELIMITER + "O"+HL7_VALUE_TABLE_DELIMITER +"1"+HL7_VALUE_TABLE_DELIMITER+"2"+HL7_VALUE_TABLE_DELIMITER+"3"+HL7_VALUE_TABLE_DELIMITER+"4"+HL7_VALUE_TABLE_DELIMITER+"5";
		// This table and the ones after it use lower numbers than the tables above. They share the
		// same map with no separate range or ordering.
		add(406, strOrganizationunitType);
		
		// Table 0443-Providerrole
		String strProviderrole				= "AD"+HL7_VALUE_TABLE_DELIMITER + "AP"+HL7_VALUE_TABLE_DELIMITER +"AT"+HL7_VALUE_TABLE_DELIMITER+"CLP"
													 +HL7_VALUE_TABLE_DELIMITER+"CP"+HL7_VALUE_TABLE_DELIMITER+"DP"+HL7_VALUE_TABLE_DELIMITER+"EP"+HL7_VALUE_TABLE_DELIMITER+"FHCP"
													 +HL7_VALUE_TABLE_DELIMITER+"IP"+HL7_VALUE_TABLE_DELIMITER+"MDIR"+HL7_VALUE_TABLE_DELIMITER+"OP"+HL7_VALUE_TABLE_DELIMITER+"PH"
													 +HL7_VALUE_TABLE_DELIMITER+"PP"+HL7_VALUE_TABLE_DELIMITER+"RO"+HL7_VALUE_TABLE_DELIMITER+"RP"+HL7_VALUE_TABLE_DELIMITER+"RT"
													 +HL7_VALUE_TABLE_DELIMITER+"TR"+HL7_VALUE_TABLE_DELIMITER+HL7_VALUE_TABLE_DELIMITER+"PI"+HL7_VALUE_TABLE_DELIMITER+"AI"
													 +HL7_VALUE_TABLE_DELIMITER+"TN"+HL7_VALUE_TABLE_DELIMITER+"VP"+HL7_VALUE_TABLE_DELIMITER+"VPS"+HL7_VALUE_TABLE_DELIMITER+"VTS";
		add(443, strProviderrole);
				
		// Table 0444-NameAssemblyorder
		String strNameAssemblyorder			    = "G"+HL7_VALUE_TABLE_DELIMITER + "F";
		add(444, strNameAssemblyorder);

		// Table 0450-Eventtype
		String strEventtype				   		= "LOG"+HL7_VALUE_TABLE_DELIMITER + "SER";
		add(450, strEventtype);

		// Table 0478-Formularystatus
		String strFormularystatus			   	= "Y"+HL7_VALUE_TABLE_DELIMITER + "N"+HL7_VALUE_TABLE_DELIMITER +"R"+HL7_VALUE_TABLE_DELIMITER+"G";
		add(478, strFormularystatus);
	}
	
	/**
	 * The delimiter is static and not final, and one value is shared by joining and splitting.
	 * Stored strings keep whatever character was used when they were built, while getTableValues
	 * splits with the current value. If the field changed after registration, existing tables
	 * would come back as one unsplit code. Any code that itself contains '#' splits into several
	 * codes on lookup.
	 */
	static char HL7_VALUE_TABLE_DELIMITER	=	'#';
	/**
	 * Holds every table, built-in or user-defined, keyed by table number. The reference is final
	 * but the contents grow through add. It is static and protected, so the one map is shared by
	 * all instances and reachable from subclasses.
	 */
	protected static final IPairedCollection<Integer, String > objHMapValueTable= new PairedCollection<Integer, String> ();
	
	/**
	 * Stores the joined code string under the boxed table number. It returns the success constant
	 * on every path, and none of its callers here read that result. Duplicate table numbers are
	 * turned away in addUserDefinedTable before this call is reached.
	 */
	private static int add(int iKey, String strTableName) {
		objHMapValueTable.put(new Integer(iKey), strTableName);
		
		
		return HL7Constants.HL7_FUNCTION_SUCCESS;
			
	}
	
	/**
	 * Returns one of three status codes: success, value-not-found, or table-not-found. Example:
	 * table 155 with "NE" gives success; with "N" it gives value-not-found, because only whole
	 * codes count; and table 1 gives table-not-found, since no table is registered under that
	 * number.
	 */
	public int isValuePresent(int iTableNo, String strValue) {
		// The int table number is auto-boxed to look up the map. The raw string is fetched here
		// only to test whether the table exists; the codes themselves come from getTableValues
		// below.
		String	strTableValues = objHMapValueTable.get(iTableNo);
		// This null test must come first. getTableValues throws NullPointerException for an
		// unregistered number, so checking here lets a missing table be reported apart from a
		// missing code.
		if(strTableValues != null ){
		    // The value is compared with each of the table's codes, not searched in the joined string.
		    if( Arrays.asList(getTableValues(iTableNo)).contains( strValue  )){
		        return HL7Constants.HL7_FUNCTION_SUCCESS ;
		    }
		    else{		 	        
		        // A null strValue also ends here. split never produces null elements, so
		        // contains(null) is false.
		        return HL7Constants.HL7_VALUE_NOT_FOUND;
		    }
		} 
		else{		
		    return HL7Constants.HL7_TABLE_NOT_FOUND;
		}		  
	}
	
	/**
	 * Returns the codes of a table in stored order. There is no null check, so an unregistered
	 * table number causes a NullPointerException when split is called. Call isValuePresent, or be
	 * sure the number is registered, before calling this.
	 */
	public String[] getTableValues(int iTableNo) {
		String strTableValues = objHMapValueTable.get(iTableNo);
		// Appending an empty string turns the char into the String that split expects, and split
		// reads it as a regular expression. '#' has no special regex meaning, so it matches
		// literally. A character such as '|' or '.' would split differently. String.split also
		// drops trailing empty strings, so a stored "A#B#" yields just A and B.
		return strTableValues.split(HL7_VALUE_TABLE_DELIMITER+"");
	}

	/**
	 * Registers caller-supplied codes under a table number that is not yet in the map. The codes
	 * are joined in iteration order with the shared delimiter. A number already used by a built-in
	 * or an earlier user table is rejected with an exception rather than overwritten.
	 */
	public void addUserDefinedTable( int iUserTableNo ,ISingleCollection<String> objValueCollection ) {
		
		// The buffer starts empty. It is registered even when no values are appended, as happens
		// with a null collection.
		StringBuffer strTableStringBuffer = new StringBuffer();
		
		// The table number is tested with contains before anything is built or stored. A rejected
		// call therefore leaves the map unchanged.
		if( !objHMapValueTable.contains( iUserTableNo ) ){
			// A null collection skips the loop, and the table is then registered with an empty
			// code string.
			if(objValueCollection != null) {
				Iterator<String> iterator = objValueCollection.iterator();
				while(iterator.hasNext()) {
					String strValue = iterator.next();
					// StringBuffer.append returns the same buffer, so the reassignment changes
					// nothing. Worked example: for the values A, B and C, the delimiter is
					// appended after A and B but not after C, since C equals the last element. The
					// stored string is A#B#C.
					strTableStringBuffer = strTableStringBuffer.append(strValue);
					//Compare with last object then not append 'HL7_VALUE_TABLE_DELIMITER' 
					if(!objValueCollection.elementAt(objValueCollection.size()-1).equals(strValue))
						strTableStringBuffer.append(HL7_VALUE_TABLE_DELIMITER);
				}
			}
			// Registration happens after the loop completes. An exception thrown while iterating
			// therefore leaves no partial table in the map.
			add(iUserTableNo,strTableStringBuffer.toString());
		} else {
			// The exception message is the table number followed by the text looked up under
			// "TableAlreadyPresent" in the warnings bundle. The locale for that lookup is built
			// from the language string supplied by the HL7Config instance.
			throw new UserTableException
			(iUserTableNo + ResourceBundleWrapper.getValue( "warnings","TableAlreadyPresent",new Locale(HL7Config.createInstance().getLocale())));
		}		
	}	
}
