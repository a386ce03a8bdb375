package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

/**
 * This interface is used for client side query cancellation.
 * 
 * 
 */
public interface IClientQueryCancellation {
    
    /**
     * This method processes that outgoing query for possible cancellation.
     * @param objSegmentSet
     * @return 
     */
    public boolean processSend(ISegmentSet objSegmentSet);
    
    /**
     * This method processes the received query for cancellation.
     * @param objSegmentSet
     * @return 
     */
    public boolean processReceive(ISegmentSet objSegmentSet);
    
    /**
     * This method generates the cancellation query message (CriteriaSet). This
     * creates the QBP/RSP/QCN component as the seg bag query.
     * @param strID
     * @return 
     */
    public ISegmentSet generateCancellationQuery(String strID);
    
    /**
     * This method returns the items from the cancelled queries that need to be
     * stored locally.
     * @return 
     */
    public ISingleCollection<ISegmentSet> getCancelledMessages();
    
    /**
     * When enabled, cancelled messages are kept so that getCancelledMessages can return them.
     */
    public void setStoreCancelledMessage(boolean isStorage);
    
    /**
     * IDs of queries that have been cancelled on this side.
     */
    public ISingleCollection<String> getCancelledQueries();
}
