/*
 * Server-side contract that handles outgoing and incoming segment sets, builds an interactive
 * response for a query ID, and lists responses still unprocessed.
 */
package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

public interface IServerInteractiveContinuation {
    
    public void processSend(ISegmentSet objSegmentSet);
    
    public boolean processReceive(ISegmentSet objSegmentSet);
    
    public ISegmentSet generateInteractiveResponse(String queryID);
    
    public ISingleCollection<String> getUnprocessedResponse();
}
