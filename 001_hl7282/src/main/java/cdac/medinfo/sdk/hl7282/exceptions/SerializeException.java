/*
 * Wraps failures as HL7Exception instances whose text begins with a localized "SerializeFailed"
 * phrase. A caller detail, when given, follows " : ", and a cause can be chained.
 */
package cdac.medinfo.sdk.hl7282.exceptions;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Exception can be thrown during serialization operations.
 * 
 */
public class SerializeException extends HL7Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Looked up once per class load, using the locale string from HL7Config.
	 */
	private static String strMsg = ResourceBundleWrapper.getValue("exceptions", "SerializeFailed", new Locale(HL7Config.createInstance().getLocale()));

    
	public SerializeException() {
		super(strMsg);
	}
	
	public SerializeException(String strMessage, Throwable cause) {
		super(strMsg+" : "+strMessage, cause);
	}


	/**
	 * Detail "MSH" yields "<phrase> : MSH".
	 */
	public SerializeException(String strMessage) {
		super(strMsg+" : "+strMessage);
	}

	public SerializeException(Throwable cause) {
		super(strMsg, cause);
	}


}
