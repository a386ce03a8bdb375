/*
 * Signals an invalid segment: each constructor passes HL7Exception a localized "InvalidSegment"
 * phrase, alone or followed by " : " and the caller's detail, with or without a cause.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class InvalidSegmentException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every instance. If the bundle lookup throws here, the class fails to initialise
	 * and no constructor can run.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidSegment", new Locale(HL7Config.createInstance().getLocale()));

    
	/**
	 * A detail of "PID" gives "<phrase> : PID"; a null detail is joined as the text "null".
	 */
	public InvalidSegmentException(String strMessage, Throwable cause)
	{
		super(strMsg+" : "+strMessage, cause);		
	}

	public InvalidSegmentException(String strMessage)
	{
		super(strMsg+" : "+strMessage);		
	}

	public InvalidSegmentException(Throwable cause) {
		super(strMsg, cause);
	}

	public InvalidSegmentException() {
		super(strMsg);
	}

}
