package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.interactivecontinuation;

/**
 * It is enum of values for acceptable status in ClientSideQICAgent class
 */
public enum EnumSinglePairStatus {

	/**
	 * These strings are what objSinglePairStatus stores and what getStatus compares by reference.
	 */
	CANCELLED("CANCELLED"), COMPLETED("COMPLETED"), INPROGRESS("INPROGRESS");

	private String value = null;

	private EnumSinglePairStatus(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
