/*
 * Lists subscription actions (new, modified or cancelled), each carrying a one-letter code
 * returned by getValue.
 */
package cdac.medinfo.sdk.hl7282.utils;

public enum EnumSubscriptionType {

	NEW_SUBSCRIPTION("N"), MODIFIED_SUBSCRIPTION("M"), CANCEL_SUBSCRIPTION("C");

	private String value;

	EnumSubscriptionType(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
