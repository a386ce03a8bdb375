/*
 * Reports an unsupported message as an HL7Exception tagged with
 * EnumErrorCode.UNSUPPORTED_EVENT_CODE. Each of the four constructors builds the localized
 * "MessageNotSupported" text, optionally with " : " and a detail, then sets that code.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class MessageNotSupportedException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Looked up once, when the class loads, with the locale HL7Config gives.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "MessageNotSupported", new Locale(HL7Config.createInstance().getLocale()));

    public MessageNotSupportedException() {
		super(strMsg);
		// Set after super because a constructor must call super first. Every constructor repeats
		// this, so the code does not depend on which constructor was used.
		this.setErrorCode(EnumErrorCode.UNSUPPORTED_EVENT_CODE);
	}

	public MessageNotSupportedException(String strMessage, Throwable cause) {
		super(strMsg+" : "+strMessage, cause);
		this.setErrorCode(EnumErrorCode.UNSUPPORTED_EVENT_CODE);
	}

	public MessageNotSupportedException(Throwable cause) {
		super(strMsg, cause);
		this.setErrorCode(EnumErrorCode.UNSUPPORTED_EVENT_CODE);
	}

	public MessageNotSupportedException(String strMessage) {
		super(strMsg+" : "+strMessage);
		this.setErrorCode(EnumErrorCode.UNSUPPORTED_EVENT_CODE);
	}

}
