/*
 * Raises an HL7Exception whose message is the localized "SegmentNotSupported" phrase plus an
 * optional " : " detail. Every instance is tagged with EnumErrorCode.UNSUPPORTED_EVENT_CODE, the
 * same code MessageNotSupportedException uses.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class SegmentNotSupportedException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Resolved once at class load with the configured locale.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "SegmentNotSupported", new Locale(HL7Config.createInstance().getLocale()));

    public SegmentNotSupportedException() {
		super(strMsg);
		// Must follow super. Each constructor repeats it, so the code does not depend on which
		// constructor built the exception.
		this.setErrorCode(EnumErrorCode.UNSUPPORTED_EVENT_CODE);
	}

	public SegmentNotSupportedException(String strMessage, Throwable cause) {
		super(strMsg+" : "+strMessage, cause);
		this.setErrorCode(EnumErrorCode.UNSUPPORTED_EVENT_CODE);
	}

	public SegmentNotSupportedException(Throwable cause) {
		super(strMsg, cause);
		this.setErrorCode(EnumErrorCode.UNSUPPORTED_EVENT_CODE);
	}

	public SegmentNotSupportedException(String strMessage) {
		super(strMsg+" : "+strMessage);
		this.setErrorCode(EnumErrorCode.UNSUPPORTED_EVENT_CODE);
	}
    
}
