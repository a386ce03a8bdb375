/*
 * Raises an HL7Exception whose message begins with the localized "PubSub_Exception" phrase,
 * followed by " : " and a detail when one is passed. Two constructors also carry a cause.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class PubSubException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Read once at class load from the "exceptions" bundle.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "PubSub_Exception", new Locale(HL7Config.createInstance().getLocale()));
	
	public PubSubException() {
		super(strMsg);
	}
	
	public PubSubException(String strMessage, Throwable cause) {
		super(strMsg+" : "+strMessage, cause);
	}


	public PubSubException(String strMessage) {
		super(strMsg+" : "+strMessage);
	}

	public PubSubException(Throwable cause) {
		super(strMsg, cause);
	}

}
