package cdac.medinfo.sdk.hl7282.hl7net.commons;

/**
 * Listener interface for the receiving the byte stream for the processing.
 * 
 *
 */
public interface IReadBufferListener {
    /**
     * Method invoked when reading of the {@link NetworkAgent} gets completed.
     * @param buffer
     */
    public boolean readMessageBuffer(byte buffer[]);
}
