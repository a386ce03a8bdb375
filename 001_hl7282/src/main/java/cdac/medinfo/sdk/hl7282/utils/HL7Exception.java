package cdac.medinfo.sdk.hl7282.utils;

import java.util.Date;

/**
 * Exception class to handle all base related exceptions.
 *
 */
public class HL7Exception extends RuntimeException {
    /**
     * Exceptions are Serializable, so a fixed version id keeps the serialized form stable when the
     * class changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stays null unless setErrorCode is called. None of the constructors set it.
     */
    private EnumErrorCode enumErrorCode;

    /**
     * default constructor.
     */
    public HL7Exception() {
    }

    /**
     * constructor accepting the error message.
     *
     * @param strMessage string value of the reason of exception
     * @param cause      Exception instance value.
     */
    public HL7Exception(String strMessage, Throwable cause) {
        super(strMessage, cause);
    }

    /**
     * constructor accepting the source exception.
     *
     * @param cause source exception.
     */
    public HL7Exception(Throwable cause) {
        super(cause);
    }

    /**
     * constructor accepting the error message.
     *
     * @param strMessage string value representing the reason of the exception.
     */
    public HL7Exception(String strMessage) {
        super(strMessage);
    }

    /**
     * sets the error code of the exception.
     *
     * @param enumErrorCode Error Code for the exception.
     */
    public void setErrorCode(EnumErrorCode enumErrorCode) {
        this.enumErrorCode = enumErrorCode;
    }

    /**
     * retrieves the error code value.
     *
     * @return Error Code value.
     */
    public EnumErrorCode getErrorCode() {
        return this.enumErrorCode;
    }

    /**
     * Each call prefixes the time of that call, not the time the exception was thrown. Two calls
     * can therefore give different text. If there is no message, the text ends in "null".
     */
    @Override
    public String getMessage() {
        Date currentDate = new Date();
        // An exception built only from a cause takes the cause's toString as its message, so that
        // text appears after the timestamp.
        return currentDate.toString() + ":" + super.getMessage();
    }
}
