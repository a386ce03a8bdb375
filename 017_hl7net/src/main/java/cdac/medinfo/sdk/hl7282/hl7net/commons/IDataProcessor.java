package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;

import java.io.IOException;

/**
 * This interface is used to process the received data in form of Messages or
 * BatchFile.
 * 
 *
 */
public interface IDataProcessor {

    /**
     * Called with each received segment set, which holds either a message or a batch file.
     */
    public void onDataReceived(ISegmentSet objDataStructure) throws IOException;
}
