package cdac.medinfo.sdk.hl7282.utils;

import java.util.Date;
import java.util.Locale;

/**
 * A class for customized logger exception. 
 *
 */
public class LoggerException extends HL7Exception
{
	/** long varaible for serial version ID. */
  private static final long serialVersionUID = 1L;
  /** String object to store the exception message. */
  private String strMsg = ResourceBundleWrapper.getValue("exceptions", "LoggerException", new Locale(HL7Config.createInstance().getLocale()));
  
  	/**
  	 * The constructor for taking the string message and the throwable object.
  	 * @param strMessage The string message for the HL7 exception.
  	 * @param cause A throwable object.
  	 */
	public LoggerException(String strMessage,Throwable cause)
	{
		// The superclass still receives the bare message; only getMessage below shows the
		// localized prefix.
		super(strMessage, cause);
		// The field initializer has already run here, so the localized prefix comes before the
		// caller's text with no separator.
		strMsg = strMsg + strMessage;
	}
	
	/**
	 * The constructor for taking the string message as a parameter.
	 * @param strMessage The string message for the HL7 exception.
	 */
	public LoggerException(String strMessage)
	{
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	/**
	 * The constructor for taking the throwable object as a parameter.
	 * @param cause A throwable object.
	 */
	public LoggerException(Throwable cause)
	{
		// strMsg keeps only the localized prefix here, so getMessage does not include the cause's
		// text.
		super(cause);
	}
  
  /** The getMessage method is used to  get the message for the exception.
   * @see java.lang.Throwable#getMessage()
   */
  public String getMessage()
  {
    // The timestamp is taken when getMessage is called rather than when the exception was created,
    // so two calls can differ.
    return (new Date()).toString() + ":" + strMsg;
  }   
}
