/*
 * Reports a sequence error via HL7Exception. Its messages start with a localized phrase from the
 * "exceptions" bundle, taken with HL7Config's locale when the class loads, then " : " and the
 * detail if one is given.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class InvalidSequenceException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static, so every instance shares one text fixed at first use of the class.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidMessage", new Locale(HL7Config.createInstance().getLocale()));

    
	public InvalidSequenceException(String strMessage, Throwable cause)
	{
		super(strMsg+" : "+strMessage, cause);		
	}

	public InvalidSequenceException(String strMessage)
	{
		super(strMsg+" : "+strMessage);		
	}

	public InvalidSequenceException(Throwable cause) {
		super(strMsg, cause);
	}

	public InvalidSequenceException() {
		super(strMsg);
	}
}
