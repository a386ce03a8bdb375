/*
 * Pairs each acknowledgment outcome with its two-letter HL7 code. The first letter separates
 * application (A) from commit (C), and the second gives accept, error or reject.
 */
package cdac.medinfo.sdk.hl7282.utils;

/**
 * Constants for Acknowledgment Code
 *
 */
public enum EnumAcknowledgmentCode {
    APPLICATION_ACCEPT("AA"),
    APPLICATION_ERROR("AE"),
    APPLICATION_REJECT("AR"),
    COMMIT_ACCEPT("CA"),
    COMMIT_ERROR("CE"),
    COMMIT_REJECT("CR");

    private String value;

    private EnumAcknowledgmentCode(String strValue) {
        this.value = strValue;
    }

    public String getValue() {
        return this.value;
    }
}
