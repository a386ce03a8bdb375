/*
 * Enum of the two HL7 send modes, each carrying a fixed string value.
 */
package cdac.medinfo.sdk.hl7282.tool.client;

public enum EnumHL7MsgType {
	MESSAGE("MESSAGE"), BATCH("BATCH");
	private String value;

	private EnumHL7MsgType(String strValue) {
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
