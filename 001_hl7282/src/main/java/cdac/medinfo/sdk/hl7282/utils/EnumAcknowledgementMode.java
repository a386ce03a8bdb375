/*
 * Gives the two acknowledgment modes integer codes, 0 for original and 1 for enhanced, read
 * through getValue.
 */
package cdac.medinfo.sdk.hl7282.utils;

/**
 * Constants for Acknowledgment Mode
 *
 */
public enum EnumAcknowledgementMode {
    ORIGINAL_MODE(0),
    ENHANCED_MODE(1);

    private int value;

    private EnumAcknowledgementMode(int iValue) {
        this.value = iValue;
    }

    public int getValue() {
        return this.value;
    }
}
