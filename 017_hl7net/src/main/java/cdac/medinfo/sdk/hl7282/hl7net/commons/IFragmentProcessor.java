package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;

import java.io.IOException;

/**
 * This interface is used to fragment the data, if suffices the max length value.
 * 
 * 
 */
public interface IFragmentProcessor {
    
    /**
     * This method fragments the data based on the max length value.
     * @param objHL7BufferStream
     * @return
     * @throws IOException
     */
    public ISingleCollection<HL7BufferStream> fragment(HL7BufferStream objHL7BufferStream)
            throws IOException;
    
    /**
     * This method defragments the data.
     * @param objHL7BufferStream
     * @return defragmented data
     * @throws IOException
     */
    public HL7BufferStream defragment(HL7BufferStream objHL7BufferStream)
            throws IOException;
    
    /**
     * Sets the max length value for the stream.
     * @param intMaxLength
     */
    public void setMaxLength(int intMaxLength);
}
