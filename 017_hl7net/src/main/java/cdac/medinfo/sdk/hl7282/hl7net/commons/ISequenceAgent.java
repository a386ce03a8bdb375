package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;

/**
 * This interface defines the methods of Sequence Agent.
 *
 */
public interface ISequenceAgent {
	
	/**
	 * This method sets the size of the Queue which stores the incoming and outgoing Sequence numbers
	 * @param queueSize
	 */

	public void setQueueLength(int queueSize);
	
	/**
	 * This method handles the initial Value of the Sequence number. The initial value set by the user will be used to process the outgoing and incoming sequence numbers
	 * @param initialSqNumber
	 */
	public void setInitialQueueValue(int initialSqNumber);

        /**
         * Turns sequence-number handling on or off. setQueueLength and setInitialQueueValue take
         * effect only while sequencing is running.
         */
        public void setStartSequencing(boolean start);
	
	public void setEndSequencing(boolean end);

	/**
	 *  This method performs two functions. During processSend, it performs the Sqno manipulation
	 * during processReceive it validates and also for a valid sqno updates the Queue/List/Table
	 */
	public void processSend(ISegmentSet objDataStructure) throws InvalidMessageException;
	/**
	 * Rejects a segment set whose sequence number is out of order by throwing
	 * InvalidMessageException; a valid number updates the stored queue.
	 */
	public void processReceive(ISegmentSet objDataStructure) throws InvalidMessageException;	
}
