/*
 * Names three health information system areas, each with an uppercase label from getValue, such as
 * LABORATORY for CLINICAL_LABORATERY.
 */
package cdac.medinfo.sdk.hl7282.utils;

public enum EnumHealthInformationSystem {

    PATIENT_ADMINISTRATION("PATIENT"),
    FINANCIAL_MANAGEMENT("FINANCIAL"),
    CLINICAL_LABORATERY("LABORATORY");

    private String value;

    private EnumHealthInformationSystem(String strValue) {
        this.value = strValue;
    }

    public String getValue() {
        return this.value;
    }
}
