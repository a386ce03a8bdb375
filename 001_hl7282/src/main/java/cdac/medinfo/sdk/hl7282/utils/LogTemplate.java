package cdac.medinfo.sdk.hl7282.utils;

import java.util.Locale;

/**
 * Message construction for logging. Constructs the message based on the error code.
 * It communicates with the resource bundle to retreive the error message. 
 *
 */
public class LogTemplate
{
	/** String object for storing the exception strring. */
  private String strExceptionString = null;
  /** String for reason. */
  private String strReason = null;
  /** EnumErrorCode for the enumerated error codes. */
  public EnumErrorCode enumErrorCode = null;
  /** String for storing the error code. */
  private String strErrorCode = ResourceBundleWrapper.getValue("exceptions", "ErrorCode", new Locale(HL7Config.createInstance().getLocale()));
  /** String for storing reason code. */
  private String strReasonCode = ResourceBundleWrapper.getValue("exceptions", "ReasonCode", new Locale(HL7Config.createInstance().getLocale()));
  
    /**
     * A method to set the error code.
     * @param enumErrorCode Enumerated error code.
     */
  public void setErrorCode(EnumErrorCode enumErrorCode)
  {
    this.enumErrorCode = enumErrorCode;
  }

  /**
   * A method to construct the exception based on the error code.
   * @return String Returns the formatted reason string.
   */
  public String getExceptionMessage()
  {
    // The reason text is looked up again on every call, using the locale configured at that
    // moment, while the two labels were fixed when this object was built; enumErrorCode must be
    // set first or this line throws.
    strReason = ResourceBundleWrapper.getValue("exceptions", enumErrorCode.toString(), new Locale(HL7Config.createInstance().getLocale()));
    // Output starts with a space and joins label and value pairs, e.g. " <ErrorCode label>: <code
    // value> <ReasonCode label>: <reason>".
    strExceptionString = " "+strErrorCode + ": " + enumErrorCode.getValue() + " "  + strReasonCode + ": " + strReason;
    return strExceptionString;
  }
  

}
