/*
 * Reports a failure as an HL7Exception whose message is a localized "ProcessFailed" phrase, alone
 * or joined to a caller detail by " : ", with an optional cause.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class ProcessFailedException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static and resolved once, so changing the configured locale later has no effect on it.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "ProcessFailed", new Locale(HL7Config.createInstance().getLocale()));
	
	public ProcessFailedException() {
		super(strMsg);
	}
	
	public ProcessFailedException(String strMessage, Throwable cause) {
		super(strMsg+" : "+strMessage, cause);
	}


	public ProcessFailedException(String strMessage) {
		super(strMsg+" : "+strMessage);
	}

	public ProcessFailedException(Throwable cause) {
		super(strMsg, cause);
	}

}
