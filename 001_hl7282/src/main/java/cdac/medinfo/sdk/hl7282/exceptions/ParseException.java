/*
 * Wraps failures in HL7Exception, prefixing messages with a localized "ParseFailed" phrase and
 * appending any caller detail after " : ". Cause-taking constructors keep the original error in
 * the chain.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Exception can be thrown during parsing operations.
 * 
 */
public class ParseException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Built once at class load using HL7Config's locale at that time.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "ParseFailed", new Locale(HL7Config.createInstance().getLocale()));

    
	public ParseException() {
		super(strMsg);
	}
	
	public ParseException(String strMessage, Throwable cause) {
		super(strMsg+" : "+strMessage, cause);
	}


	/**
	 * A null detail becomes the text "null" through string concatenation.
	 */
	public ParseException(String strMessage) {
		super(strMsg+" : "+strMessage);
	}

	public ParseException(Throwable cause) {
		super(strMsg, cause);
	}


}
