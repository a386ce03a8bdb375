package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

/**
 * This interface is used for server side query cancellation.
 * 
 * 
 */
public interface IServerQueryCancellation {
    
    /**
     * This method processes that outgoing data for possible cancellation.
     * @param objSegmentSet
     * @return 
     */
    public boolean processSend(ISegmentSet objSegmentSet);
    
    /**
     * This method processes the messages for cancellation purpose.
     * @param objSegmentSet
     * @return 
     */
    public boolean processReceive(ISegmentSet objSegmentSet);
    
    /**
     * IDs of responses that were stopped because the client cancelled the query. The boolean
     * results of processSend and processReceive report whether the data was handled as a
     * cancellation.
     */
    public ISingleCollection<String> getCancelledResponses();
}
