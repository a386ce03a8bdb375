package cdac.medinfo.sdk.hl7282.hl7net.commons;

/**
 * This interface is used for specified reading and writing of bytes as per the
 * MLLP protocol.
 * 
 * 
 */
public interface IMLLP {

    /**
     * This method writes the data in specified MLLP format.
     * @param buffer Bytes array data.
     * @return Formatted data in MLLP
     */
    public byte[] writeMLLPComponent(byte buffer[]);

    /**
     * This methods reads the MLLP formatted data, extracts the actual data and
     * returns it.
     * @param buffer MLLP formatted data.
     * @return Actual HL7 format data.
     */
    public byte[] readMLLPComponent(byte buffer[]);

}
