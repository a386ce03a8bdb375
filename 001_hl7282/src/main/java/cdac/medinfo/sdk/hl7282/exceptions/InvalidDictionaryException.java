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
public class InvalidDictionaryException extends HL7Exception
{	
	/**
	 * The serialVersionUID is fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Prefix text loaded once, when the class is first used, for the locale from HL7Config. It
	 * does not follow a later change of locale.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidDictionary",
			new Locale(HL7Config.createInstance().getLocale()));

	/**
	 * for getting the instance
	 */
	public InvalidDictionaryException()
	{
		// Only the prefix is used as the message.
		super(strMsg);
	}	
	
	/**
	 * This is to pass a message against the exception
	 * @param p_strMessage
	 */
	public InvalidDictionaryException(String p_strMessage)
	{
		// Message is the prefix, then " : ", then the caller text.
		super(strMsg + " : " + p_strMessage);
	}
	
	/**
	 * This is to pass cause against the exception and exception
	 * @param p_strMessage
	 * @param oCause
	 */
	public InvalidDictionaryException(String p_strMessage, Throwable oCause)
	{
		// Same layout, with the cause kept.
		super(strMsg + " : " + p_strMessage, oCause);
	}
		
	/**
	 * This is to set the cause of the exception
	 * @param oCause
	 */
	public InvalidDictionaryException(Throwable oCause)
	{
		// Only the prefix is used, so the cause carries the detail.
		super(strMsg, oCause);
	}	
}
