package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.batch;

import cdac.medinfo.sdk.hl7282.baselibs.segments.FHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FTS;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Locale;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * This class represents the implementation of an HL7 File entity. 
 * It inherits the {@link IHL7BatchFile} interface to implement the HL7 File entity. 
 *
 */
public class HL7BatchFile implements IHL7BatchFile {
	/**
	 * May be null after the default constructor; the XML writers skip it when absent.
	 */
	private FHS objBatchFileHeader; //	FHS(File Header) for File envelop
	private FTS objBatchFileTrailer; //	FTS for File envelop
	/**
	 * Elements must be HL7Batch instances for serialization, because the writers cast each one to
	 * reach the package-private writeToXML.
	 */
	private ISingleCollection<IHL7Batch> objHL7BatchCollection; //	HL7Batch collection
	/**
	 * Default Constructor
	 */
	public HL7BatchFile(){		
	}
	/**
	 * Initializes the HL7File with FHS, FTS and collection of Batches
	 * @param objFHS File-Header segment
	 * @param objFTS File-Trailer segment
	 * @param objHL7BatchCollection Collection of Batches
	 */
	public HL7BatchFile(FHS objFHS, FTS objFTS, ISingleCollection<IHL7Batch> objHL7BatchCollection){
		this.objBatchFileHeader 	= objFHS;
		this.objBatchFileTrailer 	= objFTS;
		this.objHL7BatchCollection	= objHL7BatchCollection;
	}
	/**
	 * Get the File Header segment
	 * @return {@link FHS}
	 */	
	@Override
	public FHS getBatchFileHeader() {
		return objBatchFileHeader;
	}
	/**
	 * Set the File Header segment
	 * @param objBatchFileHeader
	 */
	@Override
	public void setBatchFileHeader(FHS objBatchFileHeader) {
		this.objBatchFileHeader = objBatchFileHeader;
	}
	/**
	 * Get the File Trailer segment
	 * @return {@link FTS}
	 */	
	@Override
	public FTS getBatchFileTrailer() {
		return objBatchFileTrailer;
	}
	/**
	 * Set the File Trailer segment
	 * @param objBatchFileTrailer
	 */
	@Override
	public void setBatchFileTrailer(FTS objBatchFileTrailer) {
		this.objBatchFileTrailer = objBatchFileTrailer;
	}
	/**
	 * Get the Collection of IHL7Batch
	 * @return Collection of IHL7Batch
	 */	
	@Override
	public ISingleCollection<IHL7Batch> getHL7BatchCollection() {
		return objHL7BatchCollection;
	}
	/**
	 * Set the Collection of IHL7Batch
	 * @param objHL7BatchCollection Collection of IHL7Batch
	 */
	@Override
	public void setHL7BatchCollection(ISingleCollection<IHL7Batch> objHL7BatchCollection) {
		this.objHL7BatchCollection = objHL7BatchCollection;
	}	
	/**
	 * Method to construct XML schema of the File. Returns XML schema of the File in String format
	 * @return XML schema of the File in String format
	 * @throws IOException
	 * @throws XMLStreamException
	 */
	public String writeBatchFileToXML_v2()throws IOException,XMLStreamException{
		// Creating XML output factory
		XMLOutputFactory outputFactory 	= XMLOutputFactory.newInstance();
		Writer stringWriter 			= new StringWriter();
		XMLEventWriter eventWriter 		= outputFactory.createXMLEventWriter(stringWriter);
		XMLEventFactory eventFactory 	= XMLEventFactory.newInstance();
		StartDocument startDocument	= eventFactory.createStartDocument();
		eventWriter.add(startDocument);
		XMLEvent newline = eventFactory.createDTD("\n");
		XMLEvent tab = eventFactory.createDTD("\t");
		// This layout mirrors the file-path overload line for line; a change to one should be made
		// to the other so both outputs stay identical.
		eventWriter.add(newline);		
		// The file envelope is named BATCH while each contained batch writes MESSAGEBATCH, so
		// element names do not follow the segment names.
		StartElement 	objBatchStartElement = eventFactory.createStartElement("", "", "BATCH");
		eventWriter.add(objBatchStartElement);
		// Start of Batch
		FHS objFHS  = getBatchFileHeader();
		if(objFHS != null){
			objFHS.writeToXML_v2(eventWriter);	// Convert File-Header segment to XML
		}
		eventWriter.add(newline);		
		// Loop through all Batches of the file
		ICollectionIterator iterator 	= objHL7BatchCollection.iterator();
		while(iterator.hasNext()){
			IHL7Batch objHL7Batch = (IHL7Batch)iterator.next();
			((HL7Batch)objHL7Batch).writeToXML(eventWriter);			
		}
		//	End loop through all batches of the file				
		FTS objFTS  = getBatchFileTrailer();
		// The trailer goes after all batches but inside BATCH; a missing trailer is
		// skipped.
		if(objFTS != null){
			objFTS.writeToXML_v2(eventWriter);	//	Convert File-Trailer segment to XML
		}
		eventWriter.add(newline);
		// End of Batch		
		EndElement 		objBatchEndElement 		= eventFactory.createEndElement("", "", "BATCH");
		eventWriter.add(objBatchEndElement);			
		eventWriter.add(eventFactory.createEndDocument());
		eventWriter.close();
		return stringWriter.toString();		
	}

	/**
	 * Method to construct XML schema of the File. Stores the XML schema to specified file path.
	 * @param strFilePath Full path of the file where the XML schema of the File should be stored
	 * @throws IOException
	 * @throws XMLStreamException
	 */
	public void writeBatchFileToXML_v2(String strFilePath)throws IOException,XMLStreamException{
		// Creating XML output factory
		XMLOutputFactory outputFactory 	= XMLOutputFactory.newInstance();
		// The stream opened here is not closed by closing the event writer, so it is
		// closed separately once writing ends.
		FileOutputStream objFileOutputStream = new FileOutputStream(strFilePath);
		try{
		XMLEventWriter eventWriter 		= outputFactory.createXMLEventWriter(objFileOutputStream);
		XMLEventFactory eventFactory 	= XMLEventFactory.newInstance();
		StartDocument startDocument	= eventFactory.createStartDocument();
		eventWriter.add(startDocument);
		XMLEvent newline = eventFactory.createDTD("\n");
		XMLEvent tab = eventFactory.createDTD("\t");
		eventWriter.add(newline);		
		StartElement 	objBatchStartElement = eventFactory.createStartElement("", "", "BATCH");
		eventWriter.add(objBatchStartElement);
		// Start of Batch
		FHS objFHS  = getBatchFileHeader();
		if(objFHS != null){
			objFHS.writeToXML_v2(eventWriter);	// Convert File-Header segment to XML
		}
		eventWriter.add(newline);		
		// Loop through all Batches of the file
		ICollectionIterator iterator 	= objHL7BatchCollection.iterator();
		while(iterator.hasNext()){
			IHL7Batch objHL7Batch = (IHL7Batch)iterator.next();
			((HL7Batch)objHL7Batch).writeToXML(eventWriter);
		}
		//	End loop through all batches of the file				
		FTS objFTS  = getBatchFileTrailer();
		if(objFTS != null){
			objFTS.writeToXML_v2(eventWriter);	//	Convert File-Trailer segment to XML
		}
		eventWriter.add(newline);
		// End of Batch		
		EndElement 		objBatchEndElement 		= eventFactory.createEndElement("", "", "BATCH");
		eventWriter.add(objBatchEndElement);	
		eventWriter.add(eventFactory.createEndDocument());
		eventWriter.close();
		}
		finally{
			objFileOutputStream.close();
		}
	}


	/**
	 * Validates the segments included in the File i.e. FHS segment, FTS segment, HL7 Batches
	 * @return Returns true if all segments included in the File is valid, else throws an exception
	 * @throws BatchException
	 */
	@Override
	public boolean validate() throws BatchException{
		try{
			// File header and trailer must be both present or both absent; neither is accepted.
			if(objBatchFileHeader == null && objBatchFileTrailer != null){
				throw new SegmentMissingException(EnumSegments.HL7_SEG_FHS.getValue());
			}
			if(objBatchFileHeader != null && objBatchFileTrailer == null){
				throw new SegmentMissingException(EnumSegments.HL7_SEG_FTS.getValue());
			}			
			if(objBatchFileHeader != null && objBatchFileTrailer != null){
				objBatchFileHeader.validate();
				objBatchFileTrailer.validate();
			}
			// Each batch runs its own validate, so a BatchException from any batch propagates
			// unchanged and stops the loop at the first invalid batch.
			if(objHL7BatchCollection != null){
				ICollectionIterator objBatchFileCollectionIterator = objHL7BatchCollection.iterator();
				while(objBatchFileCollectionIterator.hasNext()){								
					IHL7Batch objHL7BatchEntity = (IHL7Batch)objBatchFileCollectionIterator.next();
					objHL7BatchEntity.validate();
				}
			}
			return true;
		}
		catch(InvalidSegmentException ex){
			// Only segment-level exceptions thrown here are translated; the message text comes
			// from the configured locale and the cause is dropped.
			throw new BatchException(ResourceBundleWrapper.getValue("exceptions", "InvalidSegment", new Locale(HL7Config.createInstance().getLocale())));
		}
		catch(SegmentMissingException ex){
			throw new BatchException(ResourceBundleWrapper.getValue("exceptions", "SegmentMissing", new Locale(HL7Config.createInstance().getLocale())));
		}
		catch(InvalidMessageException ex){
			throw new BatchException(ResourceBundleWrapper.getValue("exceptions", "InvalidMessage", new Locale(HL7Config.createInstance().getLocale())));
		}
	}		
}
