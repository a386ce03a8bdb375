/*
 * Reports an invalid set of segments through HL7Exception. Every message starts with a localized
 * "InvalidSegmentSet" phrase, resolved once per class load, and any caller detail follows after "
 * : ".
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class InvalidSegmentSetException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidSegmentSet", new Locale(HL7Config.createInstance().getLocale()));

    /**
     * The cause is kept alongside the combined text so the underlying failure stays in the chain.
     */
    public InvalidSegmentSetException(String strMessage, Throwable cause)
	{
		super(strMsg+" : "+strMessage, cause);		
	}

	public InvalidSegmentSetException(String strMessage)
	{
		super(strMsg+" : "+strMessage);		
	}

	/**
	 * Without a detail the message is the phrase alone, with no trailing separator.
	 */
	public InvalidSegmentSetException(Throwable cause) {
		super(strMsg, cause);
	}

	public InvalidSegmentSetException() {
		super(strMsg);
	}

}
