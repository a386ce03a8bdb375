package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;

/**
 * This interfaces handles the transactions defined in the HL7.These transactions can be the following
 * 
 * 1. Message transactions
 * 2. Batch transactions
 * 3. Transactions implied on exception
 * 
 *
 */
public interface ITransactionHandler {
    
    /**
     * This method processes the Message received and returns an message construked out of the Transaction which was implied by the receiver
     * @param objMessage
     */
    public void processMessageTransaction(Message objMessage);
    
    /**
     * This method handles the batch received and returns an ack for the same
     * @param objBatchFile
     */
    public void processBatchTransaction(IHL7BatchFile objBatchFile);
    
    /**
     * This method handles exception and returns errors to the sender
     * @param e
     * @param buffer
     */
    public void processOnExceptionTransaction(Exception e, byte[] buffer);
    
    /**
     * This method sets the Batch processor to process the BatchFile
     * @param objIBatchAgent
     */
    public void setBatchAgent(IBatchProcessor objIBatchAgent);
    
}
