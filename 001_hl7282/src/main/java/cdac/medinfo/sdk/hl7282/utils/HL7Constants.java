package cdac.medinfo.sdk.hl7282.utils;

import java.io.File;
import java.net.URL;

/**
 * Utility class for all the constants used.
 *
 */
@SuppressWarnings("SpellCheckingInspection")
public class HL7Constants {
    /**
     * EVAL Array.
     */
    public static final byte[] EVAL = getEVALArray();
    /**
     * JAR Root path.
     */
    public static final String JAR_ROUTE_PATH = getResourceLocation();
    /**
     * JAR_ROUTE_PATH is declared above this field, so it is already set when this line runs.
     * Moving the two fields apart or reordering them would change the static initialisation order.
     * The path climbs two directories up from the jar's directory.
     */
    private static final String STR_RESOURCE_PATH = JAR_ROUTE_PATH + "../../SupportFiles/";
    /**
     * the resource path of the mapping files' location.
     */
    public static final String HL7_RESOURCE_PATH = STR_RESOURCE_PATH + "FilePath.properties";
    /**
     * underscore (_) constant.
     */
    public static final String HL7_UNDERSCORE = "_";
    /**
     * carriage return ('\r').
     */
    public static final char HL7_CARRIAGE_RETURN = '\r';
    //region DataType Code Constants

    /**
     * Address data type code (starts with 'a' or 'A').
     */
    public static final int HL7_DT_AD = 101;
    /**
     * Authorization Information data type code.
     */
    public static final int HL7_DT_AUI = 102;
    /**
     * Cardiac Catheterization Date data type code.
     */
    public static final int HL7_DT_CCD = 103;
    /**
     * Composite Client Problem data type code.
     */
    public static final int HL7_DT_CCP = 104;
    /**
     * Channel Definition data type code.
     */
    public static final int HL7_DT_CD = 105;
    /**
     * Coded Data type code (PREdatatype of CNE and CWE).
     */
    public static final int HL7_DT_CF = 107;
    /**
     * Coded with No Exception data type code (starts with 'c' or 'C').
     */
    public static final int HL7_DT_CNE = 108;
    /**
     * Coded Element with Formatted Values data type code.
     */
    public static final int HL7_DT_CNN = 109;
    /**
     * Composite Price data type code.
     */
    public static final int HL7_DT_CP = 110;
    /**
     * Composite Quantity with Units data type code.
     */
    public static final int HL7_DT_CQ = 111;
    /**
     * Channel Sensitivity and Units data type code.
     */
    public static final int HL7_DT_CSU = 112;
    /**
     * Coded with Exceptions data type code (starts with 'c' or 'C').
     */
    public static final int HL7_DT_CWE = 113;
    /**
     * Extended Composite ID with Check Digit data type code (starts with 'c' or 'C').
     */
    public static final int HL7_DT_CX = 114;
    /**
     * Dialysis Disposable Information data type code.
     */
    public static final int HL7_DT_DDI = 115;
    /**
     * DIN data type code.
     */
    public static final int HL7_DT_DIN = 116;
    /**
     * Conductor Distribution data type code.
     */
    public static final int HL7_DT_DLD = 117;
    /**
     * Device order name data type.
     */
    public static final int HL7_DT_DLN = 118;
    /**
     * Device Delivery Type data type.
     */
    public static final int HL7_DT_DLT = 119;
    /**
     * Date Range data type code.
     */
    public static final int HL7_DT_DR = 120;
    /**
     * Date data type code.
     */
    public static final int HL7_DT_DT = 121;
    /**
     * Date/Time data type code.
     */
    public static final int HL7_DT_DTM = 122;
    /**
     * Day Type data type code.
     */
    public static final int HL7_DT_DTN = 123;
    /**
     * Encapsulated data type code (starts with 'e' or 'E').
     */
    public static final int HL7_DT_ED = 124;
    /**
     * Entity Identifier data type code (starts with 'e' or 'E').
     */
    public static final int HL7_DT_EI = 125;
    /**
     * Entity Identifier Pair data type code (starts with 'e' or 'E').
     */
    public static final int HL7_DT_EIP = 126;
    /**
     * Extended Reference Range data type code (starts with 'e' or 'E').
     */
    public static final int HL7_DT_ERL = 128;
    /**
     * Financial Class data type code (starts with 'f' or 'F').
     */
    public static final int HL7_DT_FC = 129;
    /**
     * Formatted Text data type code (starts with 'f' or 'F').
     */
    public static final int HL7_DT_FT = 130;
    /**
     * Financial Transaction data type code (starts with 'f' or 'F').
     */
    public static final int HL7_DT_FN = 131;
    /**
     * General Timing Specification data type code.
     */
    public static final int HL7_DT_GTS = 132;
    /**
     * Hierarchical Designator data type code (starts with 'h' or 'H').
     */
    public static final int HL7_DT_HD = 133;
    /**
     * Composite Procedure data type code (starts with 'i' or 'I').
     */
    public static final int HL7_DT_ICD = 134;
    /**
     * Coded Values for HL7 Tables data type code (starts with 'i' or 'I').
     */
    public static final int HL7_DT_ID = 135;
    /**
     * Coded values for user-defined tables data type code (starts with 'i' or 'I').
     */
    public static final int HL7_DT_IS = 136;
    /**
     * Job Code/Class data type code.
     */
    public static final int HL7_DT_JCC = 137;
    /**
     * Reference Range for a Channel data type code.
     */
    public static final int HL7_DT_MA = 140;
    /**
     * Money data type code (starts with 'm' or 'M').
     */
    public static final int HL7_DT_MO = 141;
    /**
     * Money with Currency Code data type code (starts with 'm' or 'M').
     */
    public static final int HL7_DT_MOC = 142;
    /**
     * Money or Percentage data type code (starts with 'm' or 'M').
     */
    public static final int HL7_DT_MOP = 143;
    /**
     * Message Type data type code (starts with 'm' or 'M').
     */
    public static final int HL7_DT_MSG = 144;
    /**
     * Reference Range for a Numerical Observation data type code.
     */
    public static final int HL7_DT_NA = 145;
    /**
     * Numeric data type code (starts with 'n' or 'N').
     */
    public static final int HL7_DT_NM = 146;
    /**
     * Numeric Range data type code. It can be applied to any data type that has numeric values (e.g., CQ, TS, NM)(starts
     * with 'n' or 'N').
     */
    public static final int HL7_DT_NR = 147;
    /**
     * Observation Identifier and Coded Test Categorization data type.
     */
    public static final int HL7_DT_OCD = 148;
    /**
     * Offset Percent data type code.
     */
    public static final int HL7_DT_OG = 190;
    /**
     * Operator and Procedure data type code.
     */
    public static final int HL7_DT_OSP = 150;
    /**
     * Person and Location data type code.
     */
    public static final int HL7_DT_PIP = 151;
    /**
     * Person Location data type code.
     */
    public static final int HL7_DT_PL = 152;
    /**
     * Person License data type code.
     */
    public static final int HL7_DT_PLN = 153;
    /**
     * Name with Phone Number data type code.
     */
    public static final int HL7_DT_PPN = 154;
    /**
     * Example of a dominating backbone-detail relationship data type code.
     */
    public static final int HL7_DT_PRL = 155;
    /**
     * Processing Type data type code.
     */
    public static final int HL7_DT_PT = 156;
    /**
     * Problem Type data type.
     */
    public static final int HL7_DT_PTA = 157;
    /**
     * Quantity Limited Request data type code.
     */
    public static final int HL7_DT_QIP = 158;
    /**
     * Query Selection Criteria data type code (starts with 'q' or 'Q').
     */
    public static final int HL7_DT_QSC = 159;
    /**
     * Repeat Count data type code.
     */
    public static final int HL7_DT_RCD = 160;
    /**
     * Reference Range data type code (starts with 'r' or 'R').
     */
    public static final int HL7_DT_RFR = 161;
    /**
     * Repeat Interval data type code (starts with 'r' or 'R').
     */
    public static final int HL7_DT_RI = 162;
    /**
     * Role Constraint data type.
     */
    public static final int HL7_DT_RMC = 163;
    /**
     * Reference pointer data type code (starts with 'r' or 'R').
     */
    public static final int HL7_DT_RP = 164;
    /**
     * Report ID data type code (starts with 'r' or 'R').
     */
    public static final int HL7_DT_RPT = 165;
    /**
     * Street Address data type code (starts with 's' or 'S').
     */
    public static final int HL7_DT_SAD = 166;
    /**
     * Scheduling Parameter Value data type.
     */
    public static final int HL7_DT_SCV = 167;
    /**
     * Sequence ID data type code (starts with 's' or 'S').
     */
    public static final int HL7_DT_SI = 168;
    /**
     * Structured Numeric data type code (starts with 's' or 'S').
     */
    public static final int HL7_DT_SN = 169;
    /**
     * ISO+ Specialization Name.
     */
    public static final int HL7_DT_SNM = 191;
    /**
     * Specimen data type code (starts with 's' or 'S').
     */
    public static final int HL7_DT_SPD = 170;
    /**
     * Channel Sub-ID data type.
     */
    public static final int HL7_DT_SRT = 172;
    /**
     * String data type code (starts with 's' or 'S').
     */
    public static final int HL7_DT_ST = 173;
    /**
     * Time data type code (starts with 't' or 'T').
     */
    public static final int HL7_DT_TM = 174;
    /**
     * Text data data type code (starts with 't' or 'T').
     */
    public static final int HL7_DT_TX = 177;
    /**
     * UVC data type code.
     */
    public static final int HL7_DT_UVC = 178;
    /**
     * View Path data type code (starts with 'v' or 'V').
     */
    public static final int HL7_DT_VH = 179;
    /**
     * Version Identifier data type code (starts with 'v' or 'V').
     */
    public static final int HL7_DT_VID = 180;
    /**
     * Value with Units data type code (starts with 'v' or 'V').
     */
    public static final int HL7_DT_VR = 181;
    /**
     * Visit information data type code (starts with 'w' or 'W').
     */
    public static final int HL7_DT_WVI = 182;
    /**
     * Waveform information data type code (starts with 'w' or 'W').
     */
    public static final int HL7_DT_WVS = 183;
    /**
     * Extended Address data type code (starts with 'x' or 'X').
     */
    public static final int HL7_DT_XAD = 184;
    /**
     * XCN data type code (starts with 'x' or 'X').
     */
    public static final int HL7_DT_XCN = 185;
    /**
     * Extended Composite Name and Identification Number for Organizations data type code (starts with 'x' or 'X').
     */
    public static final int HL7_DT_XON = 186;
    /**
     * Extended Person Name data type code (starts with 'x' or 'X').
     */
    public static final int HL7_DT_XPN = 187;
    /**
     * Extended Telecommunication Number data type code (starts with 'x' or 'X').
     */
    public static final int HL7_DT_XTN = 188;
    /**
     * undefined data type code (starts with 'u' or 'U').
     */
    public static final int HL7_DT_UN = 189;
    /**
     * HL7 Component code.
     */
    public static final int HL7_COMPONENT = 1001;
    /**
     * HL7 SubComponent code.
     */
    public static final int HL7_SUBCOMPONENT = 1002;
    //endregion

    //region DataStream Constants

    /**
     * Input data stream.
     */
    public static final int STREAM_TYPE_INPUT = 1;
    /**
     * Output data stream.
     */
    public static final int STREAM_TYPE_OUTPUT = 2;
    /**
     * Input/Output data stream.
     */
    public static final int STREAM_TYPE_INPUTOUTPUT = 3;
    /**
     * Invalid Data type.
     */
    public static final int STREAM_TYPE_INVALID = 4;
    //endregion

    //region return codes

    /**
     * specifies the success of an operation.
     */
    public static final int HL7_FUNCTION_SUCCESS = 5;
    /**
     * specifies the failure of an operation.
     */
    public static final int HL7_FUNCTION_FAIL = -1;
    /**
     * Table for DataType is not created yet.
     */
    public static final int HL7_TABLE_NOT_FOUND = 7;
    /**
     * Value not present in the Table.
     */
    public static final int HL7_VALUE_NOT_FOUND = 8;
    /**
     * Invalid Segment termination Character.
     */
    public static final int HL7_INVALID_SEGMENT_TERMINATOR = 33;
    /**
     * withdrawn field.
     */
    public static final int HL7_WITHDRAWN_FIELD = -2;

    //endregion

    //region SegmentType Constants

    /**
     * Segment Identifier: Accident Segment ACC.
     */
    public static final int HL7_SEG_ACC = 11;
    /**
     * Segment Identifier: Allergy Information Segment AL1.
     */
    public static final int HL7_SEG_AL1 = 12;
    /**
     * Segment Identifier: Disability Segment DB1.
     */
    public static final int HL7_SEG_DB1 = 13;
    /**
     * Segment Identifier: Diagnosis Segment DG1.
     */
    public static final int HL7_SEG_DG1 = 14;
    /**
     * Segment Identifier: Diagnosis Related Group Segment DRG.
     */
    public static final int HL7_SEG_DRG = 15;
    /**
     * Segment Identifier: Event Type Segment EVN.
     */
    public static final int HL7_SEG_EVN = 16;
    /**
     * Segment Identifier: Guarantor Segment GT1.
     */
    public static final int HL7_SEG_GT1 = 17;
    /**
     * Segment Identifier: Insurance Segment IN1.
     */
    public static final int HL7_SEG_IN1 = 18;
    /**
     * Segment Identifier: Insurance Additional Information Segment IN2.
     */
    public static final int HL7_SEG_IN2 = 19;
    /**
     * Segment Identifier: Insurance Additional Information,Certification Segment IN3.
     */
    public static final int HL7_SEG_IN3 = 20;
    /**
     * Segment Identifier: Message Header Segment MSH.
     */
    public static final int HL7_SEG_MSH = 21;
    /**
     * Segment Identifier: Next of Kin/Associated Parties Segment NK1.
     */
    public static final int HL7_SEG_NK1 = 22;
    /**
     * Segment Identifier: Bed Status Update Segment NPU.
     */
    public static final int HL7_SEG_NPU = 23;
    /**
     * Segment Identifier: Observation/Result Segment OBX.
     */
    public static final int HL7_SEG_OBX = 24;
    /**
     * Segment Identifier: Additional Demographic Information Segment PD1.
     */
    public static final int HL7_SEG_PD1 = 25;
    /**
     * Segment Identifier: Patient Death And Autopsy Segment PDA.
     */
    public static final int HL7_SEG_PDA = 26;
    /**
     * Segment Identifier: Patient Identification Segment PID.
     */
    public static final int HL7_SEG_PID = 27;
    /**
     * Segment Identifier: Procedures Segment PR1.
     */
    public static final int HL7_SEG_PR1 = 28;
    /**
     * Segment Identifier: Patient Visit Information Segment PV1.
     */
    public static final int HL7_SEG_PV1 = 29;
    /**
     * Segment Identifier: Patient Visit Additional Information Segment PV2.
     */
    public static final int HL7_SEG_PV2 = 30;
    /**
     * Segment Identifier: Role Information Segment ROL.
     */
    public static final int HL7_SEG_ROL = 31;
    /**
     * Segment Identifier: Software Segment SFT.
     */
    public static final int HL7_SEG_SFT = 32;
    /**
     * Segment Identifier: Universal Bed Segment UB1.
     */
    public static final int HL7_SEG_UB1 = 33;
    /**
     * Segment Identifier: Universal Bed 92 Segment UB2.
     */
    public static final int HL7_SEG_UB2 = 34;
    /**
     * Segment Identifier: Merge Patient Information Segment MRG.
     */
    public static final int HL7_SEG_MRG = 35;
    /**
     * Segment Identifier: Allergy Information Segment IAM.
     */
    public static final int HL7_SEG_IAM = 36;
    /**
     * Segment Identifier: Query Acknowledgment Segment QAK.
     */
    public static final int HL7_SEG_QAK = 37;
    /**
     * Segment Identifier: Continuation Pointer Segment DSC.
     */
    public static final int HL7_SEG_DSC = 38;
    /**
     * Segment Identifier: Query Definition Segment QRD.
     */
    public static final int HL7_SEG_QRD = 39;
    /**
     * Segment Identifier: Query Filter Segment QRF.
     */
    public static final int HL7_SEG_QRF = 40;
    /**
     * Segment Identifier: Patient Demographic Data Segment QPD.
     */
    public static final int HL7_SEG_QPD = 41;
    /**
     * Segment Identifier: Response Control Parameter Segment RCP.
     */
    public static final int HL7_SEG_RCP = 42;
    /**
     * Segment Identifier: Billing Segment.
     */
    public static final int HL7_SEG_BLG = 43;
    /**
     * Segment Identifier: Contact Data Segment CTD.
     */
    public static final int HL7_SEG_CTD = 44;
    /**
     * Segment Identifier: Clinical Trial Identification Segment CTI.
     */
    public static final int HL7_SEG_CTI = 45;
    /**
     * Segment Identifier: Error Segment.
     */
    public static final int HL7_SEG_ERR = 46;
    /**
     * Segment Identifier: Financial Transaction Segment.
     */
    public static final int HL7_SEG_FT1 = 47;
    /**
     * Segment Identifier: Message Acknowledgment Segment.
     */
    public static final int HL7_SEG_MSA = 48;
    /**
     * Segment Identifier: Observation Request Segment.
     */
    public static final int HL7_SEG_OBR = 49;
    /**
     * Segment Identifier: Out-Service Segment.
     */
    public static final int HL7_SEG_ODS = 50;
    /**
     * Segment Identifier: Trim Service Segment.
     */
    public static final int HL7_SEG_ODT = 51;
    /**
     * Segment Identifier: Common Order Segment.
     */
    public static final int HL7_SEG_ORC = 52;
    /**
     * Segment Identifier: Blood Product Ordertine Reques.
     */
    public static final int HL7_SEG_RQ1 = 53;
    /**
     * Segment Identifier: Requisition Detail Segment.
     */
    public static final int HL7_SEG_RQD = 54;
    /**
     * Segment Identifier: Pharmacy Encoded Order.
     */
    public static final int HL7_SEG_RXO = 55;
    /**
     * Segment Identifier: Timing/Quantity Segment.
     */
    public static final int HL7_SEG_TQ1 = 56;
    /**
     * Segment Identifier: Timing/Quantity Segment Order Sequence.
     */
    public static final int HL7_SEG_TQ2 = 57;
    /**
     * Segment Identifier: Notes and Comments Segment.
     */
    public static final int HL7_SEG_NTE = 58;
    /**
     * Segment Identifier: Pharmacy Encoded Order Segment.
     */
    public static final int HL7_SEG_RXE = 59;
    /**
     * Segment Identifier: Pharmacy Encoded Order Segment Route Segment.
     */
    public static final int HL7_SEG_RXR = 60;
    /**
     * Segment Identifier: Pharmacy Encoded Order Segment Compone.
     */
    public static final int HL7_SEG_RXC = 61;
    /**
     * Segment Identifier: Pharmacy Order Segment.
     */
    public static final int HL7_SEG_BPO = 62;
    /**
     * Segment Identifier: Blood Product Order Segment.
     */
    public static final int HL7_SEG_BPX = 63;
    /**
     * Segment Identifier: bloodproducttransaction segment (txa).
     */
    public static final int HL7_SEG_BTX = 64;
    /**
     * Segment Identifier: Intermediae Patient Care Segment.
     */
    public static final int HL7_SEG_IPC = 65;
    /**
     * Segment Identifier: Pharmacy Adminstration Segment.
     */
    public static final int HL7_SEG_RXA = 66;
    /**
     * Segment Identifier: Pharmacy Dispense Segment.
     */
    public static final int HL7_SEG_RXD = 67;
    /**
     * Segment Identifier: Pharmacy Segment.
     */
    public static final int HL7_SEG_RXG = 68;
    /**
     * Segment Identifier: Specimen Container Detail Segment SAC.
     */
    public static final int HL7_SEG_SAC = 69;
    /**
     * Segment Identifier: Specimen Prescription Segment SPM.
     */
    public static final int HL7_SEG_SPM = 70;
    /**
     * Segment Identifier: Test Code Detail Segment TCD.
     */
    public static final int HL7_SEG_TCD = 71;
    /**
     * Segment Identifier: Add,Change,or Cancel Message Definition Segment CM0.
     */
    public static final int HL7_SEG_CM0 = 72;
    /**
     * Segment Identifier: New Message Definition Segment CM1.
     */
    public static final int HL7_SEG_CM1 = 73;
    /**
     * Segment Identifier: New Message Definition Segment CM2.
     */
    public static final int HL7_SEG_CM2 = 74;
    /**
     * Segment Identifier: Clinical Study Phase Segment CSP.
     */
    public static final int HL7_SEG_CSP = 75;
    /**
     * Segment Identifier: Clinical Study Registration Segment CSR.
     */
    public static final int HL7_SEG_CSR = 76;
    /**
     * Segment Identifier: Clinical Study Data Schedule Segment css.
     */
    public static final int HL7_SEG_CSS = 77;
    /**
     * Segment Identifier: Facility Segment FAC.
     */
    public static final int HL7_SEG_FAC = 78;
    /**
     * Segment Identifier: Problem-Related Treatment And/or Goal Segment PCR.
     */
    public static final int HL7_SEG_PCR = 79;
    /**
     * Segment Identifier: Patient Death And Donation 94 Segment PDC.
     */
    public static final int HL7_SEG_PDC = 80;
    /**
     * Segment Identifier: Patient Event Observation Segment PEO.
     */
    public static final int HL7_SEG_PEO = 81;
    /**
     * Segment Identifier: Patient Event Segment PES.
     */
    public static final int HL7_SEG_PES = 82;
    /**
     * Segment Identifier: Product Segment PSH.
     */
    public static final int HL7_SEG_PSH = 83;
    /**
     * Segment Identifier: Substance Identifier Segment SID.
     */
    public static final int HL7_SEG_SID = 84;
    /**
     * Segment Identifier: Invoice Segment INV.
     */
    public static final int HL7_SEG_INV = 85;
    /**
     * Segment Identifier: Problem Segment PRB.
     */
    public static final int HL7_SEG_PRB = 86;
    /**
     * Segment Identifier: General Response Status/Description Segment GP1.
     */
    public static final int HL7_SEG_GP1 = 87;
    /**
     * Segment Identifier: An Additional Granting Condition (Superceding) GP2.
     */
    public static final int HL7_SEG_GP2 = 88;
    /**
     * Segment Identifier: Blood Product Dispense Status Segment BLC.
     */
    public static final int HL7_SEG_BLC = 89;
    /**
     * Segment Identifier: Replacement Model Information Segment RMI.
     */
    public static final int HL7_SEG_RMI = 90;
    /**
     * Segment Identifier: Abstract Segment ABS.
     */
    public static final int HL7_SEG_ABS = 91;
    /**
     * Segment Identifier: Variance Segment VAR.
     */
    public static final int HL7_SEG_VAR = 92;
    /**
     * Segment Identifier: Pathway Segment PTH.
     */
    public static final int HL7_SEG_PTH = 93;
    /**
     * Segment Identifier: Goals Segment GOL.
     */
    public static final int HL7_SEG_GOL = 94;
    /**
     * Segment Identifier: Referral Information Segment RF1.
     */
    public static final int HL7_SEG_RF1 = 95;
    /**
     * Segment Identifier: Authorization Information Segment AUT.
     */
    public static final int HL7_SEG_AUT = 96;
    /**
     * Segment Identifier: Provider Data Segment PRD.
     */
    public static final int HL7_SEG_PRD = 97;
    /**
     * Segment Identifier: Display Data Segment DSP.
     */
    public static final int HL7_SEG_DSP = 98;
    /**
     * Segment Identifier: Transcription Document Header Segment TXA.
     */
    public static final int HL7_SEG_TXA = 99;
    /**
     * Segment Identifier: Coverage and Exclusion Segment CON.
     */
    public static final int HL7_SEG_CON = 100;
    /**
     * Segment Identifier: Query Identification Segment QID.
     */
    public static final int HL7_SEG_QID = 101;
    /**
     * Segment Identifier: Record Def Segment RDF.
     */
    public static final int HL7_SEG_RDF = 102;
    /**
     * Segment Identifier: Appointment Request Segment ARQ.
     */
    public static final int HL7_SEG_ARQ = 103;
    /**
     * Segment Identifier: Scheduling Activity Information Segment SCH.
     */
    public static final int HL7_SEG_SCH = 104;
    /**
     * Segment Identifier: Regsitration Information Segment RGS.
     */
    public static final int HL7_SEG_RGS = 105;
    /**
     * Segment Identifier: Query Response Instance Segment QRI.
     */
    public static final int HL7_SEG_QRI = 106;
    /**
     * Segment Identifier: Appointment Information Segment AIS.
     */
    public static final int HL7_SEG_AIS = 107;
    /**
     * Segment Identifier: General Resource Segment AIG.
     */
    public static final int HL7_SEG_AIG = 108;
    /**
     * Segment Identifier: Location Resource Segment AIL.
     */
    public static final int HL7_SEG_AIL = 109;
    /**
     * Segment Identifier: Personnel Resource Segment AIP.
     */
    public static final int HL7_SEG_AIP = 110;
    /**
     * Segment Identifier: Resource Identification Segment APR.
     */
    public static final int HL7_SEG_APR = 111;
    /**
     * Segment Identifier: Master Order Segment OM1.
     */
    public static final int HL7_SEG_OM1 = 112;
    /**
     * Segment Identifier: Order Cost 10 Cp Segment OM2.
     */
    public static final int HL7_SEG_OM2 = 113;
    /**
     * Segment Identifier: Anatomy 10 Cp Segment OM3.
     */
    public static final int HL7_SEG_OM3 = 114;
    /**
     * Segment Identifier: Observation Batch Segment OM4.
     */
    public static final int HL7_SEG_OM4 = 115;
    /**
     * Segment Identifier: Observation Control Monitor Segment OM5.
     */
    public static final int HL7_SEG_OM5 = 116;
    /**
     * Segment Identifier: Calibration Segment OM6.
     */
    public static final int HL7_SEG_OM6 = 117;
    /**
     * Segment Identifier: Additional Segment OM7.
     */
    public static final int HL7_SEG_OM7 = 118;
    /**
     * Segment Identifier: Master File Identification Segment MFI.
     */
    public static final int HL7_SEG_MFI = 119;
    /**
     * Segment Identifier: Lab Status Segment LDP.
     */
    public static final int HL7_SEG_LDP = 120;
    /**
     * Segment Identifier: Lab Call Order Segment LOC.
     */
    public static final int HL7_SEG_LOC = 121;
    /**
     * Segment Identifier: Lab Observation Segment LCH.
     */
    public static final int HL7_SEG_LCH = 122;
    /**
     * Segment Identifier: Lab Specifies Segment LRL.
     */
    public static final int HL7_SEG_LRL = 123;
    /**
     * Segment Identifier: Chanel Code Segment LCC.
     */
    public static final int HL7_SEG_LCC = 124;
    /**
     * Segment Identifier: Charge Description Master Segment CDM.
     */
    public static final int HL7_SEG_CDM = 125;
    /**
     * Segment Identifier: Price Segment PRC.
     */
    public static final int HL7_SEG_PRC = 126;
    /**
     * Segment Identifier: Master File Entry Segment MFE.
     */
    public static final int HL7_SEG_MFE = 127;
    /**
     * Segment Identifier: Master File Acknowledgment Segment MFA.
     */
    public static final int HL7_SEG_MFA = 128;
    /**
     * Segment Identifier: Inventory Item Master Segment IIM.
     */
    public static final int HL7_SEG_IIM = 129;
    /**
     * Segment Identifier: Staff Identification Segment STF.
     */
    public static final int HL7_SEG_STF = 130;
    /**
     * Segment Identifier: Professional Affiliation Segment AFF.
     */
    public static final int HL7_SEG_AFF = 131;
    /**
     * Segment Identifier: Certificate Detail Segment CER.
     */
    public static final int HL7_SEG_CER = 132;
    /**
     * Segment Identifier: Practitioner Detail Segment PRA.
     */
    public static final int HL7_SEG_PRA = 133;
    /**
     * Segment Identifier: Organization Detail Segment ORG.
     */
    public static final int HL7_SEG_ORG = 134;
    /**
     * Segment Identifier: Language Detail Segment LAN.
     */
    public static final int HL7_SEG_LAN = 135;
    /**
     * Segment Identifier: Educational Detail Segment EDU.
     */
    public static final int HL7_SEG_EDU = 136;
    /**
     * Segment Identifier: Table Row Definition Segment RDT.
     */
    public static final int HL7_SEG_RDT = 137;
    /**
     * Segment Identifier: Table Column Definition Segment RFI.
     */
    public static final int HL7_SEG_RFI = 138;
    /**
     * Segment Identifier: Invoice Chanel Segment IVC.
     */
    public static final int HL7_SEG_IVC = 139;
    /**
     * Segment Identifier: Payee Segment PYE.
     */
    public static final int HL7_SEG_PYE = 140;
    /**
     * Segment Identifier: Provider Summary Segment PSS.
     */
    public static final int HL7_SEG_PSS = 141;
    /**
     * Segment Identifier: Group Identification Segment PSG.
     */
    public static final int HL7_SEG_PSG = 142;
    /**
     * Segment Identifier: Provider Summary Detail Browser Segment PSL.
     */
    public static final int HL7_SEG_PSL = 143;
    /**
     * Segment Identifier: Adjustment Segment ADJ.
     */
    public static final int HL7_SEG_ADJ = 144;
    /**
     * Segment Identifier: Payment Segment PMT.
     */
    public static final int HL7_SEG_PMT = 145;
    /**
     * Segment Identifier: Inventory Product Detail Segment IPR.
     */
    public static final int HL7_SEG_IPR = 146;
    /**
     * Segment Identifier: Inventory Item Detail Segment ITM.
     */
    public static final int HL7_SEG_ITM = 147;
    /**
     * Segment Identifier: Stone Detail Segment STZ.
     */
    public static final int HL7_SEG_STZ = 148;
    /**
     * Segment Identifier: Vendor Segment VND.
     */
    public static final int HL7_SEG_VND = 149;
    /**
     * Segment Identifier: Package Detail Segment PKG.
     */
    public static final int HL7_SEG_PKG = 150;
    /**
     * Segment Identifier: Procedure Codes Segment PCE.
     */
    public static final int HL7_SEG_PCE = 151;
    /**
     * Segment Identifier: Inventory Transaction Segment IVT.
     */
    public static final int HL7_SEG_IVT = 152;
    /**
     * Segment Identifier: Inventory Lot Detail Segment ILT.
     */
    public static final int HL7_SEG_ILT = 153;
    /**
     * Segment Identifier: Schedulin Chanel Segment SCP.
     */
    public static final int HL7_SEG_SCP = 154;
    /**
     * Segment Identifier: Slot Segment SLT.
     */
    public static final int HL7_SEG_SLT = 155;
    /**
     * Segment Identifier: Staff Additional Demographic Data Segment SDD.
     */
    public static final int HL7_SEG_SDD = 156;
    /**
     * Segment Identifier: Staff Chanel Data Segment SCD.
     */
    public static final int HL7_SEG_SCD = 157;

    //endregion

    public static final int END_OF_STREAM = -1;

    /**
     * determines the route path from the location of this class.
     *
     * @return Route path.
     */
    private static String getResourceLocation() {
        // Builds the directory that holds the library jar, ending in a separator, from the URL
        // this class was loaded from. The result feeds the support file paths, so any change to
        // the trimming below shifts where FilePath.properties is looked for.
        String strPath = null;
        // The class is looked up by its own simple name relative to its package. This returns null
        // only if the class file cannot be found as a resource, which would make the next line
        // throw during class initialisation.
        URL tempURL = HL7Constants.class.getResource("HL7Constants.class");
        // The protocol decides how the path is cut. A "vfszip" URL has a different shape from the
        // "jar:" URL seen when the class is loaded from an ordinary jar.
        String strProtocol = tempURL.getProtocol();
        if (strProtocol.equalsIgnoreCase("vfszip")) {
            // Drops the first character of the path, the leading slash.
            strPath = tempURL.getPath().substring(1, tempURL.getPath().length());
            // Only the jar named hl7base282.jar is searched for. If the jar is renamed, indexOf
            // returns -1 and the substring on the next line throws, which fails class
            // initialisation.
            int index = strPath.indexOf("hl7base282.jar");
            // Keeps everything before the jar name, so the directory keeps its trailing slash.
            strPath = strPath.substring(0, index);
            // This print runs once per class load and only on the vfszip branch.
            System.out.println(strPath);
        } else {
            // In a "jar:" URL the path looks like "file:/dir/lib.jar!/cdac/...". The "!" separates
            // the jar location from the entry inside it. If there is no "!", as when the class is
            // loaded from a plain directory, this is -1 and the class file's directory is used.
            int iBangIndex = tempURL.getPath().indexOf("!");
            if (iBangIndex < 0) {
                // Drops the leading slash and the class file name, keeping the trailing slash.
                strPath = tempURL.getPath().substring(1, tempURL.getPath().lastIndexOf("/") + 1);
            } else {
                // Keeps only the jar location, for example "file:/opt/app/lib/x.jar".
                strPath = tempURL.getPath().substring(0, iBangIndex);
                // Skipping 6 characters removes "file:/". Cutting after the last "/" drops the jar
                // file name. From "file:/opt/app/lib/x.jar" this gives "opt/app/lib/".
                strPath = strPath.substring(6, strPath.lastIndexOf("/") + 1);
            }
        }

        // Only "%20" is decoded. Other percent-escapes in the path stay encoded.
        strPath = strPath.replace("%20", " "); // Replacing %20 with space.
        // Both branches above removed the leading slash. On Linux and macOS it is put back so the
        // path is absolute again; other systems, for example "C:/..." on Windows, do not get it.
        String strOsName = System.getProperty("os.name");
        if (strOsName.toUpperCase().contains("LINUX") || strOsName.toUpperCase().contains("MAC")) {
            // File.separator is "/" on these systems, so "opt/app/lib/" becomes "/opt/app/lib/".
            strPath = File.separator + strPath;
        }
        // The returned path always ends in a separator, which the relative suffix on
        // STR_RESOURCE_PATH depends on.
        return strPath;
    }

    /**
     * This uses the platform default charset. For these ASCII letters that gives 4 bytes in any
     * ASCII-compatible charset.
     */
    private static byte[] getEVALArray() {
        return "EVAL".getBytes();
    }
}
