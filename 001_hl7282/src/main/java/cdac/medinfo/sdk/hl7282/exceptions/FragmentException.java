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
public class FragmentException extends HL7Exception
{	
	/**
	 * The serialVersionUID is fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Prefix text loaded once, when the class is first used, for the locale from HL7Config. It
	 * does not follow a later change of locale.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "Fragment_FragmentException",
			new Locale(HL7Config.createInstance().getLocale()));

	/**
	 * This is to pass cause against the exception and exception
	 * @param p_strMessage
	 * @param oCause
	 */
	public FragmentException(String p_strMessage, Throwable oCause)
	{
		// Message is the prefix, then " : ", then the caller text.
		super(strMsg + " : " + p_strMessage, oCause);
	}
	
	/**
	 * To pass message from the exception encountered from the applications attached with the S3.
	 * @param p_strMessage
	 */
	public FragmentException(String p_strMessage)
	{
		// Same layout as above but with no cause.
		super(strMsg + " : " + p_strMessage);
	}
	
	/**
	 * This is to pass cause against the exception and exception
	 * @param oCause
	 */
	public FragmentException(Throwable oCause)
	{
		// Only the prefix is used, so the cause carries the detail.
		super(strMsg, oCause);
	}

	/**
	 * To construct the instance.
	 */
	public FragmentException()
	{
		super(strMsg);
	}
}
