/*
 * Client-side contract that handles outgoing and incoming segment sets, builds cancellation or
 * interactive queries for a query ID, and lists unprocessed queries.
 */
package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

public interface IClientInteractiveContinuation {
    
    public void processSend(ISegmentSet objSegmentSet);
    
    /**
     * Receiving returns a boolean result, while sending returns nothing.
     */
    public boolean processReceive(ISegmentSet objSegmentSet);
    
    public ISegmentSet generateCancellationQuery(String queryID);
    
    public ISegmentSet generateInteractiveQuery(String queryID);
    
    public ISingleCollection<String> getUnprocessedQueries();
    
}
