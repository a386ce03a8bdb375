package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;

import java.io.IOException;

/**
 * This interface is the extension point for {@link AbstractAgent} to
 * send data to the {@link NetworkAgent}
 * 
 *
 */
public interface IBufferSender {
    
    /**
     * This method handles the send operations for the {@link NetworkAgent}
     * extension point of the {@link AbstractAgent}
     * @param objOuput
     * @throws IOException
     */
    public void sendData(ISegmentSet objOuput)throws IOException;
}
