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
 *
 */
public class FieldMissingException extends HL7Exception
{	
	/**
	 * The serialVersionUID is fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Prefix text loaded once, when the class is first used, for the locale from HL7Config. It
	 * does not follow a later change of locale.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "MandatoryFieldMissing",
			new Locale(HL7Config.createInstance().getLocale()));

	/**
	 * This is to pass message which caused this exception.
	 * @param p_strMessage
	 * @param oCause
	 */
	public FieldMissingException(String p_strMessage, Throwable oCause)
	{
		super(strMsg + " : " + p_strMessage, oCause);
		// Every constructor sets REQUIRED_FIELD_MISSING, so handlers can map this exception to an
		// error code without checking the message text.
		this.setErrorCode(EnumErrorCode.REQUIRED_FIELD_MISSING);
	}
	
	/**
	 * To pass only message which caused this exception.
	 * @param p_strMessage
	 */
	public FieldMissingException(String p_strMessage)
	{
		super(strMsg + " : " + p_strMessage);
		// The same error code as the other constructors.
		this.setErrorCode(EnumErrorCode.REQUIRED_FIELD_MISSING);
	}
	
	/**
	 * To pass exception which caused this exception.
	 * @param oCause
	 */
	public FieldMissingException(Throwable oCause)
	{
		super(strMsg, oCause);
		// The same error code as the other constructors.
		this.setErrorCode(EnumErrorCode.REQUIRED_FIELD_MISSING);
	}

	/**
	 * To Construct the instance.
	 */
	public FieldMissingException()
	{
		super(strMsg);
		// The same error code as the other constructors, kept in step with them.
		this.setErrorCode(EnumErrorCode.REQUIRED_FIELD_MISSING);
	}
}
