/*
 * Reports a length-limit violation as an HL7Exception. The text is a localized
 * "MessageLengthLimit" phrase, alone or followed by " : " and a detail, and a cause may be
 * attached.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class MessageLengthLimitException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fixed at class load, so all instances share one language.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "MessageLengthLimit", new Locale(HL7Config.createInstance().getLocale()));

    /**
     * No detail is appended here, so the message is only the phrase.
     */
    public MessageLengthLimitException() {
		super(strMsg);
	}
	
	public MessageLengthLimitException(String strMessage, Throwable cause) {
		super(strMsg+" : "+strMessage, cause);
	}


	public MessageLengthLimitException(String strMessage) {
		super(strMsg+" : "+strMessage);
	}

	public MessageLengthLimitException(Throwable cause) {
		super(strMsg, cause);
	}

}
