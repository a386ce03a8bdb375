package cdac.medinfo.sdk.hl7282.hl7net.commons;

/**
 * Listener interface to listen for the closing of the connection
 * 
 *
 */
public interface IConnectionListener {

    /**
     * Called when the connection is closed, so the listener can release its state.
     */
    public void closeConnection();
}
