package cdac.medinfo.sdk.hl7282.utils;

/**
 * 
 * <h1>EnumMessageType</h1>
 *
 * <p>
 * This is an enumeration class that used to denote the type of message such
 * that the type can either be a HL7_MESSAGE or a HL7_BATCH.
 * </p>
 * <p>
 * A message in HL7 can be an independent message or can be a part of the batch
 * of messages. These are both represented by the HL7_MESSAGE & HL7_BATCH
 * respectively.
 * </p>
 *
 */
public enum EnumMessageType {

	/**
	 * The value string matches the constant name. A message and a batch are told apart by this
	 * type, not by the structure.
	 */
	HL7_MESSAGE("HL7_MESSAGE"), HL7_BATCH("HL7_BATCH");

	private String value;

	EnumMessageType(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
