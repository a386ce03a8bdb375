/*
 * Reports a value judged invalid as an HL7Exception whose message is a localized "InvalidValue"
 * phrase plus, when supplied, " : " and the caller's detail.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class InvalidValueException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Resolved once per class load; the Locale is built from whatever string HL7Config.getLocale
	 * returns at that moment.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidValue", new Locale(HL7Config.createInstance().getLocale()));

    public InvalidValueException(String strMessage, Throwable cause)
	{
		super(strMsg+" : "+strMessage, cause);		
	}

	/**
	 * Detail "abc" yields "<phrase> : abc".
	 */
	public InvalidValueException(String strMessage)
	{
		super(strMsg+" : "+strMessage);		
	}

	public InvalidValueException(Throwable cause) {
		super(strMsg, cause);
	}

	public InvalidValueException() {
		super(strMsg);
	}

}
