package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.baselibs.messages.LocalExtensionAgent;

import java.io.IOException;

/**
 * This interfaces exposes methods to provide {@link LocalExtensionAgent}
 * instance.
 * 
 * 
 */
public interface IBufferReceiver {

    
    /**
     * This methods receives byte array data read from {@link NetworkAgent} and
     * processes it. This internally calls processors to check the received
     * data.
     * @param readBytes Byte array.
     * @throws java.io.IOException
     * @return True if data is processed otherwise false.
     */
    public boolean onMessageBufferReceived(byte[] readBytes) throws IOException;

    /**
     * This methods sets the {@link LocalExtensionAgent} instance to be used for
     * cancellation of possible query.
     * @param objLocalExtensionAgent
     */
    public void setLocalExtensionAgent(LocalExtensionAgent objLocalExtensionAgent);

    /**
     * This methods gets the {@link LocalExtensionAgent} instance that is used
     * for cancellation of possible query.
     * @return {@link LocalExtensionAgent} instance.
     */
    public LocalExtensionAgent getLocalExtensionAgent();
}
