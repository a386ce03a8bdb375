/*
 * Reports an absent required value as an HL7Exception tagged EnumErrorCode.REQUIRED_FIELD_MISSING.
 * Messages join a localized "MissingValue" phrase with an optional detail after " : ", and every
 * constructor sets the code after calling super.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class MissingValueException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Evaluated once per class load from the "exceptions" bundle.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "MissingValue", new Locale(HL7Config.createInstance().getLocale()));

    public MissingValueException() {
		super(strMsg);
		this.setErrorCode(EnumErrorCode.REQUIRED_FIELD_MISSING);
	}

	public MissingValueException(String strMessage, Throwable cause) {
		super(strMsg+" : "+strMessage, cause);
		this.setErrorCode(EnumErrorCode.REQUIRED_FIELD_MISSING);
	}

	public MissingValueException(Throwable cause) {
		super(strMsg, cause);
		this.setErrorCode(EnumErrorCode.REQUIRED_FIELD_MISSING);
	}

	/**
	 * A detail such as "PID-5" gives "<phrase> : PID-5".
	 */
	public MissingValueException(String strMessage) {
		super(strMsg+" : "+strMessage);
		this.setErrorCode(EnumErrorCode.REQUIRED_FIELD_MISSING);
	}

}
