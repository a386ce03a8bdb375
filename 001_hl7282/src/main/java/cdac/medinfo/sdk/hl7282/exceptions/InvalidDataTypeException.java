package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This is the exception class for any exception which occurs while
 * processing an incoming message.
 *
 */
public class InvalidDataTypeException extends HL7Exception
{	
	/**
	 * The serialVersionUID is fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Prefix text loaded once, when the class is first used, for the locale from HL7Config. It
	 * does not follow a later change of locale.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidDataType",
			new Locale(HL7Config.createInstance().getLocale()));

	/**
	 * This is to pass exception message
	 * @param p_strMessage
	 */
	public InvalidDataTypeException(String p_strMessage)
	{
		super(strMsg + " : " + p_strMessage);
		// Every constructor sets DATA_TYPE_ERROR, so handlers can read the code instead of parsing
		// the message.
		this.setErrorCode(EnumErrorCode.DATA_TYPE_ERROR);
	}
	
	/**
	 * This is to pass cause and the exception
	 * @param p_strMessage
	 * @param oCause
	 */
	public InvalidDataTypeException(String p_strMessage, Throwable oCause)
	{
		super(strMsg + " : " + p_strMessage, oCause);
		// The same error code as the other constructors.
		this.setErrorCode(EnumErrorCode.DATA_TYPE_ERROR);
	}
	
	/**
	 * This is to pass the cause of the exception
	 * @param oCause
	 */
	public InvalidDataTypeException(Throwable oCause)
	{
		super(strMsg, oCause);
		// The same error code as the other constructors.
		this.setErrorCode(EnumErrorCode.DATA_TYPE_ERROR);
	}	

	/**
	 * To construct the instance.
	 */
	public InvalidDataTypeException()
	{
		super(strMsg);
		// The same error code as the other constructors, kept in step with them.
		this.setErrorCode(EnumErrorCode.DATA_TYPE_ERROR);
	}
}
