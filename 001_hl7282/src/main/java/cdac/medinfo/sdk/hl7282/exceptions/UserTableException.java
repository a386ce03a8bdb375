/*
 * Raises an HL7Exception tagged EnumErrorCode.TABLE_VALUE_NOT_FOUND. Its message is the localized
 * "UserTableException" phrase, alone or with " : " and a detail, and the code is set in each
 * constructor after super.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * 
 * Exception for a value that is not found in the user table.
 * 
 */
public class UserTableException extends HL7Exception
{

	private static final long serialVersionUID = 1L;

	/**
	 * Taken from the "exceptions" bundle once, when the class loads.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "UserTableException", new Locale(HL7Config.createInstance().getLocale()));

	public UserTableException()
	{
		super(strMsg);
		this.setErrorCode(EnumErrorCode.TABLE_VALUE_NOT_FOUND);
	}

	/**
	 * The separator matches the other exceptions here, so "X" gives "<phrase> : X".
	 */
	public UserTableException(String strMessage)
	{
		super(strMsg + " : " + strMessage);
		this.setErrorCode(EnumErrorCode.TABLE_VALUE_NOT_FOUND);
	}

	/**
	 * The cause stays attached so the triggering error remains in the chain.
	 */
	public UserTableException(String strMessage, Throwable cause)
	{
		super(strMsg + " : " + strMessage, cause);
		this.setErrorCode(EnumErrorCode.TABLE_VALUE_NOT_FOUND);
	}

	public UserTableException(Throwable cause)
	{
		super(strMsg, cause);
		this.setErrorCode(EnumErrorCode.TABLE_VALUE_NOT_FOUND);
	}

}
