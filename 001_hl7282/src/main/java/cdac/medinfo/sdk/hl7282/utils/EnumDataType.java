/*
 * Lists 84 HL7 data type codes as constants, each holding its code string behind
 * IDataTypeKey.getValue so it can be used wherever a data type key is expected. Every constant
 * name is HL7_DT_ followed by exactly its code, so HL7_DT_CWE returns "CWE".
 */
package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataTypeKey;

public enum EnumDataType implements IDataTypeKey {
    HL7_DT_AD("AD"),
    HL7_DT_AUI("AUI"),
    HL7_DT_CCD("CCD"),
    HL7_DT_CCP("CCP"),
    HL7_DT_CD("CD"),
    HL7_DT_CF("CF"),
    HL7_DT_CNE("CNE"),
    HL7_DT_CNN("CNN"),
    HL7_DT_CP("CP"),
    HL7_DT_CQ("CQ"),
    HL7_DT_CSU("CSU"),
    HL7_DT_CWE("CWE"),
    HL7_DT_CX("CX"),
    HL7_DT_DDI("DDI"),
    HL7_DT_DIN("DIN"),
    HL7_DT_DLD("DLD"),
    HL7_DT_DLN("DLN"),
    HL7_DT_DLT("DLT"),
    HL7_DT_DR("DR"),
    HL7_DT_DT("DT"),
    HL7_DT_DTM("DTM"),
    HL7_DT_DTN("DTN"),
    HL7_DT_ED("ED"),
    HL7_DT_EI("EI"),
    HL7_DT_EIP("EIP"),
    HL7_DT_ERL("ERL"),
    HL7_DT_FC("FC"),
    HL7_DT_FT("FT"),
    HL7_DT_FN("FN"),
    HL7_DT_GTS("GTS"),
    HL7_DT_HD("HD"),
    HL7_DT_ICD("ICD"),
    HL7_DT_ID("ID"),
    HL7_DT_IS("IS"),
    HL7_DT_JCC("JCC"),
    HL7_DT_MA("MA"),
    HL7_DT_MO("MO"),
    HL7_DT_MOC("MOC"),
    HL7_DT_MOP("MOP"),
    HL7_DT_MSG("MSG"),
    HL7_DT_NA("NA"),
    HL7_DT_NDL("NDL"),
    HL7_DT_NM("NM"),
    HL7_DT_NR("NR"),
    HL7_DT_OCD("OCD"),
    HL7_DT_OG("OG"),
    HL7_DT_OSP("OSP"),
    HL7_DT_PIP("PIP"),
    HL7_DT_PL("PL"),
    HL7_DT_PLN("PLN"),
    HL7_DT_PPN("PPN"),
    HL7_DT_PRL("PRL"),
    HL7_DT_PT("PT"),
    HL7_DT_PTA("PTA"),
    HL7_DT_QIP("QIP"),
    HL7_DT_QSC("QSC"),
    HL7_DT_RCD("RCD"),
    HL7_DT_RFR("RFR"),
    HL7_DT_RI("RI"),
    HL7_DT_RMC("RMC"),
    HL7_DT_RP("RP"),
    HL7_DT_RPT("RPT"),
    HL7_DT_SAD("SAD"),
    HL7_DT_SCV("SCV"),
    HL7_DT_SI("SI"),
    HL7_DT_SN("SN"),
    HL7_DT_SNM("SNM"),
    HL7_DT_SPD("SPD"),
    HL7_DT_SRT("SRT"),
    HL7_DT_ST("ST"),
    HL7_DT_TM("TM"),
    HL7_DT_TX("TX"),
    HL7_DT_UN("UN"),
    HL7_DT_UVC("UVC"),
    HL7_DT_VH("VH"),
    HL7_DT_VID("VID"),
    HL7_DT_VR("VR"),
    HL7_DT_WVI("WVI"),
    HL7_DT_WVS("WVS"),
    HL7_DT_XAD("XAD"),
    HL7_DT_XCN("XCN"),
    HL7_DT_XON("XON"),
    HL7_DT_XPN("XPN"),
    HL7_DT_XTN("XTN");

    /**
     * Set once by the private constructor and never changed afterwards.
     */
    private String value;

    private EnumDataType(String strValue) {
        value = strValue;
    }

    /**
     * Returns the bare code, so "XPN" comes back for HL7_DT_XPN. Going from a code back to a
     * constant with valueOf needs the prefixed name, as in valueOf("HL7_DT_" + "ST").
     */
    @Override
    public String getValue() {
        return value;
    }
}
