/*
 * Defines an HL7Exception subtype whose four constructors all build their message from one
 * localized prefix, either alone or followed by " : " and the caller's detail text, optionally
 * keeping a cause.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This is the exception class for any exception which occurs while processing an incoming message.
 * 
 *
 */
public class ConstrainViolationException extends HL7Exception
{	
	private static final long serialVersionUID = 1L;
	/**
	 * Static, so the text is looked up once at class load with the locale HL7Config reports then;
	 * later locale changes don't alter it.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "ConstrainViolated",
			new Locale(HL7Config.createInstance().getLocale()));

	public ConstrainViolationException(String p_strMessage, Throwable oCause)
	{
		// A detail of "PID-3" gives the message prefix + " : PID-3".
		super(strMsg + " : " + p_strMessage, oCause);
	}

	public ConstrainViolationException(String p_strMessage)
	{
		super(strMsg + " : " + p_strMessage);
	}	
	
	public ConstrainViolationException(Throwable oCause)
	{
		super(strMsg, oCause);
	}
	
	public ConstrainViolationException()
	{
		super(strMsg);
	}
}
