package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BTS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;

/**
 * One HL7 batch: the BHS header, the messages, the BTS trailer and, for query batches, the QPD and
 * RCP segments.
 */
public interface IHL7Batch {
	
	
	public void setMessageCollection(ISingleCollection<Message> messageCollection);
	
	public ISingleCollection<Message> getMessageCollection();

	
	/**
	 * Control ID that identifies this batch.
	 */
	public String getBatchControlID() ;
	
	/**
	 * The QPD and RCP segments are set together because a query batch carries both of them.
	 */
	public void setQuerySegments(QPD querySegment, RCP responseSegment);
    
	/**
	 * Identifier of the query this batch belongs to; used to match a response batch to its
	 * request.
	 */
	public String getQueryIdentifier();
    
    /**
     * True when the batch is handled as a deferred response.
     */
    public boolean isDeferred();	 
    
	public BHS getBatchHeader() ;

	public void setBatchHeader(BHS batchHeaderSegment);

	public BTS getBatchTrailer();

	public void setBatchTrailer(BTS batchTrailerSegment);

	/**
	 * True when this batch is a response to an earlier query rather than a request.
	 */
	public boolean isResponseBatch() ;

	public boolean validate()throws BatchException ;

	public QPD getQueryParameterDefinitionSegment();
	
	public RCP getResponseControlParameterSegment();
	 
	/**
     * This method constructs the XML representation of the Batch object for HL7 versions 2.3 onwards.
     * @return XML representation of this Batch object.
     * @throws IOException
     * @throws XMLStreamException
     */
	
    public String writeBatchToXML_v2() throws IOException, XMLStreamException;  
    /**
     * This method writes the XML representation of the Batch object for HL7 versions 2.3 onwards into the specified file.
     * @param fileName - File Name of the existing or file to be created.
     * @throws IOException
     * @throws XMLStreamException
     */ 
    public void writeBatchToXML_v2(String fileName) throws IOException, XMLStreamException;
        
  
}
