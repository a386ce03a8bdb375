/*
 * Turns the logging switch into the strings ON and OFF, returned by getValue.
 */
package cdac.medinfo.sdk.hl7282.utils;

public enum EnumLogMode {
    LOGGING_ENABLED("ON"),
    LOGGING_DISSABLED("OFF");
    private String value;

    private EnumLogMode(String strValue) {
        this.value = strValue;
    }

    public String getValue() {
        return this.value;
    }
}
