/*
 * Signals an invalid message by building an HL7Exception whose text begins with a localized phrase
 * from the "exceptions" bundle. Constructors with a detail append it after " : ", the others use
 * the phrase alone, optionally with a cause.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class InvalidMessageException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Looked up once at class load with the locale HL7Config gives then, so later locale changes
	 * leave it unchanged.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidMessage", new Locale(HL7Config.createInstance().getLocale()));

    
	public InvalidMessageException(String strMessage, Throwable cause)
	{
		super(strMsg+" : "+strMessage, cause);		
	}

	public InvalidMessageException(String strMessage)
	{
		super(strMsg+" : "+strMessage);		
	}

	public InvalidMessageException(Throwable cause) {
		super(strMsg, cause);
	}

	public InvalidMessageException() {
		super(strMsg);
	}
    
}
