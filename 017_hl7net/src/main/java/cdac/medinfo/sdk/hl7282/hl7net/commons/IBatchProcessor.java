package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;

/**
 * Converts between the parsed batch-file objects and the raw segment sets that travel through the
 * library, in both the receive and send directions.
 */
public interface IBatchProcessor {
    
    /**
     * This is the entry point for processing the Messages that are received by the library. This will be typically
     * invoked internally as the data is passed deep from the Library.
     * @param localMessageFactory
     * @param OutputStructure
     * @return 
     */
    public IHL7BatchFile processReceive(MessageFactory localMessageFactory, ISegmentSet OutputStructure);

    /**
     * This is the entry point of the methods which returns the output of IHL7BatchFile.
     * This will be typically invoked internally as the data is passed deep from the Library.
     * @param objBatchFile
     * @return 
     */
    public ISegmentSet processSend(IHL7BatchFile objBatchFile);
    
    /**
     * This is the entry point for all the data that has to be processed in the form of MessageBag.This will be typically
     * invoked internally as the data is passed deep into the Library.
     * @param objMessageFact
     * @param messages
     * @return 
     */
    public IHL7BatchFile createBatchFile(MessageFactory objMessageFact,ISegmentSet messages); 
    
    /**
     * Overloads of getSegmentSet serialize either a whole batch file or a single batch; the create
     * and populate pairs build the file or the batch from a segment set.
     */
    public IHL7BatchFile populateBatchFile(MessageFactory objMessageFact,ISegmentSet messages); 
    public ISegmentSet getSegmentSet(IHL7BatchFile objMessageBagBatch);
    public ISegmentSet getSegmentSet(IHL7Batch messageBatch);
    public IHL7Batch createBatch(MessageFactory objMessageFact,ISegmentSet segmentBag);
    public IHL7Batch populateBatch(MessageFactory objMessageFact,ISegmentSet objSegmentBag);
}
