/*
 * Raises an HL7Exception tagged EnumErrorCode.TABLE_VALUE_NOT_FOUND, the same code
 * UserTableException sets. Its text comes from the localized "ValueNotFound" phrase plus an
 * optional " : " detail and cause.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class ValueNotFoundException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Unlike the other exceptions here, this phrase comes from the "warnings" bundle, not
	 * "exceptions". It is read once at class load.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("warnings", "ValueNotFound", new Locale(HL7Config.createInstance().getLocale()));

    public ValueNotFoundException() {
		super(strMsg);
		this.setErrorCode(EnumErrorCode.TABLE_VALUE_NOT_FOUND);
	}
    
    /**
     * Detail "M" gives "<phrase> : M"; the code is then set as in every other constructor here.
     */
    public ValueNotFoundException(String strMessage) {
		super(strMsg+" : "+strMessage);
		this.setErrorCode(EnumErrorCode.TABLE_VALUE_NOT_FOUND);
	}

	public ValueNotFoundException(String strMessage, Throwable cause) {
		super(strMsg+" : "+strMessage, cause);
		this.setErrorCode(EnumErrorCode.TABLE_VALUE_NOT_FOUND);
	}

	public ValueNotFoundException(Throwable cause) {
		super(strMsg, cause);
		this.setErrorCode(EnumErrorCode.TABLE_VALUE_NOT_FOUND);
	}

}
