/*
 * Maps four countries to language_COUNTRY locale strings, such as en_GB for UK, read through
 * getValue.
 */
package cdac.medinfo.sdk.hl7282.utils;

public enum EnumLocale {

    US("en_US"),
    FRANCE("fr_FR"),
    UK("en_GB"),
    JAPAN("ja_JP");

    private String value;

    private EnumLocale(String strValue) {
        this.value = strValue;
    }

    public String getValue() {
        return this.value;
    }
}
