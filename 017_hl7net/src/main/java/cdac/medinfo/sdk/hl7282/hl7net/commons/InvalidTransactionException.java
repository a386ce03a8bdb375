package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Exception;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * This class is the exception class will be thrown when the received transaction is invalid.
 *
 */
public class InvalidTransactionException extends HL7Exception{
    
    /**
     * If InvalidTransactionException is caught, the string message will be appended to the message.
     */
    private String strMsg = ResourceBundleWrapper.getValue(   "exceptions", "Trans_InvalidTransaction",  new Locale(HL7Config.createInstance().getLocale()));
    
    /**
     * It is a long value and used to verify each Object,that is deserialized from the stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor will invoke its parent constructor by passing the string message, Throwable.
     *
     * @param sMessage  Refers to a string.
     * @param throwable  Refers to Throwable.
     */
    public InvalidTransactionException(String sMessage, Throwable throwable) 
    {
        // Field initializers run after super(), so strMsg already holds the resource text when the
        // argument is appended.
        super(sMessage, throwable);
        strMsg+= sMessage;
    }
    
    /**
     * This constructor will invoke its parent constructor by passing the string message
     *
     * @param sMessage  Refers to a string.
     */
    public InvalidTransactionException(String sMessage) {
        // The result is the localized prefix followed by sMessage.
        super(sMessage);
        strMsg+= sMessage;
    }

    /**
     * This constructor will invoke its parent constructor by passing the Throwable.
     * @param throwable  Refers to Throwable.
     */
    public InvalidTransactionException(Throwable throwable) 
    {
        // strMsg is not extended here, so getMessage shows only the localized prefix plus the
        // timestamp.
        super(throwable);
    }
    
    /**
     * This method is used to get the message of the current exception.
     *
     * @return The String value of the message.
     */
    public String getMessage() {
     
        // The timestamp is taken on each call, so two calls on the same exception can return
        // different text.
        return (new Date().toString() +":" + strMsg);
    }
}
