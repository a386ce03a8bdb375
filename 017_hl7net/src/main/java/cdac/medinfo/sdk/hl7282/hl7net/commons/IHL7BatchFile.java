package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.baselibs.segments.FHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FTS;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;

/**
 * One HL7 batch file: an FHS header, any number of batches, and an FTS trailer.
 */
public interface IHL7BatchFile {
	
	
    
    public FHS getBatchFileHeader();
    
    public void setBatchFileHeader(FHS objBatchFileHeader);
    
    public FTS getBatchFileTrailer();
    
    public void setBatchFileTrailer(FTS objBatchFileTrailer);
    
    /**
     * The batches in file order; setting this replaces the whole collection.
     */
    public ISingleCollection<IHL7Batch> getHL7BatchCollection();
    
    public void setHL7BatchCollection(ISingleCollection<IHL7Batch> iHL7BatchCollection);
    
    /**
     * Checks that the header, the trailer and the batches are consistent; it throws BatchException
     * instead of returning false for some failures.
     */
    public boolean validate() throws BatchException;
   
    /**
     * This method constructs the XML object representation of the BatchFile object for HL7 versions 2.3 onwards.
     * @return XML representation of this BatchFile object.
     * @throws IOException
     * @throws XMLStreamException
     */
    public String writeBatchFileToXML_v2() throws IOException, XMLStreamException ;
    		
    /**
     * This method writes the XML representation of the BatchFile object for HL7 versions 2.3 onwards into the specified file.
     * @param fileName File Name of the existing or file to be created.
     * @throws IOException
     * @throws XMLStreamException
     */
    public void writeBatchFileToXML_v2(String fileName) throws IOException, XMLStreamException ;}
