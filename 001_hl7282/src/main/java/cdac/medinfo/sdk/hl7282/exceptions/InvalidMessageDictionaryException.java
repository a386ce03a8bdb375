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
public class InvalidMessageDictionaryException extends HL7Exception
{	
	/**
	 * The serialVersionUID is fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Prefix text loaded once, when the class is first used, for the locale from HL7Config. It
	 * does not follow a later change of locale.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidMessageDictionary",
			new Locale(HL7Config.createInstance().getLocale()));

	/**
	 * This is for calling the Base Class Constructor
	 */
	public InvalidMessageDictionaryException()	
	{
		// Only the prefix is used as the message.
		super(strMsg);		
	}	
	
	/**
	 * This is to pass a message against the exception
	 * @param p_sBuffer
	 */
	public InvalidMessageDictionaryException(String p_sBuffer)
	{
		// Message is the prefix, then " : ", then the caller text.
		super(strMsg + " : " + p_sBuffer);
		
	}
	
	/**
	 * This is to pass cause against the exception and exception
	 * @param p_sBuffer
	 * @param p_Cause
	 */
	public InvalidMessageDictionaryException(String p_sBuffer, Throwable p_Cause)
	{
		// Same layout, with the cause kept.
		super(strMsg + " : " + p_sBuffer, p_Cause);
		
	}

	/**
	 * This is to pass only the cause and exception
	 * @param p_Cause
	 */
	public InvalidMessageDictionaryException(Throwable p_Cause)	
	{
		// Only the prefix is used, so the cause carries the detail.
		super(strMsg,p_Cause);		
	}	
	
}
