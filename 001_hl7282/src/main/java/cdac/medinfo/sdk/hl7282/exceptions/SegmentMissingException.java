/*
 * Raises an HL7Exception carrying the localized "SegmentMissing" phrase, with an optional detail
 * after " : " and an optional cause.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

public class SegmentMissingException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared across instances and fixed when the class first loads.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "SegmentMissing", new Locale(HL7Config.createInstance().getLocale()));

    
	public SegmentMissingException() {
		super(strMsg);
	}

	/**
	 * Detail "OBX" gives "<phrase> : OBX".
	 */
	public SegmentMissingException(String strMessage, Throwable cause)
	{
		super(strMsg+" : "+strMessage, cause);		
	}

	public SegmentMissingException(String strMessage)
	{
		super(strMsg+" : "+strMessage);		
	}

	public SegmentMissingException(Throwable cause) {
		super(strMsg, cause);
	}

}
