/*
 * Lists whether a segment is required and whether it may repeat, each with an integer code.
 */
package cdac.medinfo.sdk.hl7282.utils;

public enum EnumSegmentCardinality {

	SINGLE_COMPULSARY(1), MULTIPLE_COMPULSARY(2), SINGLE_OPTIONAL(3), MULTIPLE_OPTIONAL(4);

	private int value;

	EnumSegmentCardinality(int iValue) {
		this.value = iValue;
	}

	public int getValue() {
		return value;
	}
}
