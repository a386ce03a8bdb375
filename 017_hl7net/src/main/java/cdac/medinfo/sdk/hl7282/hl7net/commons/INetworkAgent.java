package cdac.medinfo.sdk.hl7282.hl7net.commons;

import java.io.IOException;

/**
 * This represents the interface of the Network Agent which is responsible for
 * the reception of the data from the socket or any such operation.
 * 
 * 
 */
public interface INetworkAgent {

    /**
     * This method needs any implementation and should handle the data received from the input stream
     * @throws InterruptedException 
     */
    public void read() throws InterruptedException,IOException;
    
    /**
     * This method should handle writing of the data to an output stream
     * @param p_output
     * @throws IOException 
     */
    public void write(byte[] p_output) throws IOException;
    
    /**
     * This method sets the ConnectionListener which will be notified of the connection closure or such similar methods
     * @param p_objConnectionListener 
     */
    public void setConnectionListener(IConnectionListener p_objConnectionListener);
       
}
