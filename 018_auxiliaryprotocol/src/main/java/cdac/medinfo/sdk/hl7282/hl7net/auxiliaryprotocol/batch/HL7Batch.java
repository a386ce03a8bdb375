package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.batch;

import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BTS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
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
 * This class represents the implementation of an HL7 Batch entity. 
 * It inherits the {@link IHL7Batch} interface to implement the HL7 Batch entity. 
 *
 */
public class HL7Batch implements IHL7Batch{
	/**
	 * May be null after the default constructor; writeToXML and getBatchControlID then fail with a
	 * NullPointerException, while validate accepts a batch with neither header nor trailer.
	 */
	private BHS objBatchHeader; // BatchHeader for Batch envelop
	private BTS objBatchTrailer; // BatchTrailer for Batch envelop
	private ISingleCollection<Message> objMessageCollection; // Collection of HL7 messages
	/**
	 * QPD and RCP are kept as a pair: validate rejects a batch that has one without the other, and
	 * a non-null QPD alone marks the batch as a query response.
	 */
	QPD objQpd;
	RCP objRcp;

	private void setQueryParameterDefinitionSegment(QPD objQpd){
		this.objQpd = objQpd;
	}

	private void setResponseControlParameterSegment(RCP objRcp){
		this.objRcp = objRcp;
	}

	/**
	 * Get {@link QPD} segment of the Batch
	 * @return {@link QPD}
	 */
	@Override
	public QPD getQueryParameterDefinitionSegment() {
		return objQpd;
	}

	/**
	 * Get {@link RCP} segment of the Batch
	 * @return {@link RCP}
	 */
	@Override
	public RCP getResponseControlParameterSegment() {
		return objRcp;
	}

	/**
	 * Get query identifier (query tag of the QPD segment)
	 * @return Query Identifier
	 */
	public String getQueryIdentifier(){		
		ST objStQueryIdentifier = null;
		if(objQpd != null){
			// The query tag may itself be null, so the null check below covers both a missing
			// segment and a missing tag.
			objStQueryIdentifier = objQpd.getQueryTag();			
		}
		else{
			objStQueryIdentifier = null;
		}
		if(objStQueryIdentifier == null){
			return null;		
		}
		// The cast assumes the ST value holds a String; any other type throws ClassCastException.
		return (String)objStQueryIdentifier.getValue();						
	}

	/**
	 * Get the priority of the response batch
	 * @return If priority is Deferred as specified in {@link RCP} segment, return true, else false
	 */
	public boolean isDeferred(){
		// The priority's value is compared, as AbstractQuery.isDeferred does; a present RCP without
		// a query priority throws NullPointerException instead of returning false.
		if(objRcp != null && "D".equals(objRcp.getQueryPriority().getValue())){
			return true;
		}
		else{
			return false;
		}
	}/**
	 * Default Constructor
	 */
	public HL7Batch(){		
	}

	/**
	 * Method to construct XML schema of the Batch. Returns XML schema of the Batch in String format
	 * @return XML schema of the Batch in String format
	 * @throws IOException
	 * @throws XMLStreamException
	 */
	public String writeBatchToXML_v2()throws IOException,XMLStreamException{
		// Creating XML output factory
		XMLOutputFactory outputFactory 	= XMLOutputFactory.newInstance();
		Writer stringWriter 			= new StringWriter();
		// Events go to an in-memory writer, so the string is complete only after close flushes the
		// event writer.
		XMLEventWriter eventWriter 		= outputFactory.createXMLEventWriter(stringWriter);
		XMLEventFactory eventFactory 	= XMLEventFactory.newInstance();
		StartDocument startDocument		= eventFactory.createStartDocument();
		eventWriter.add(startDocument);
		writeToXML(eventWriter);
		eventWriter.add(eventFactory.createEndDocument());
		eventWriter.close();
		return stringWriter.toString();		
	}

	/**
	 * Method to construct XML schema of the Batch. Stores the XML schema to specified file path.
	 * @param strFilePath Full path of the file where the XML schema of the Batch should be stored
	 * @throws IOException
	 * @throws XMLStreamException
	 */
	public void writeBatchToXML_v2(String strFilePath)throws IOException,XMLStreamException{
		// Creating XML output factory
		XMLOutputFactory outputFactory  = XMLOutputFactory.newInstance();
		// Closing the event writer does not close the underlying stream, so the FileOutputStream
		// is closed in the finally block, also when an exception occurs.
		FileOutputStream objFileOutputStream = new FileOutputStream(strFilePath);
		try{
			XMLEventWriter eventWriter  = outputFactory.createXMLEventWriter(objFileOutputStream);
			XMLEventFactory eventFactory  = XMLEventFactory.newInstance();
			StartDocument startDocument = eventFactory.createStartDocument();
			eventWriter.add(startDocument);
			writeToXML(eventWriter);
			eventWriter.add(eventFactory.createEndDocument());
			eventWriter.close();
		}
		finally{
			objFileOutputStream.close();
		}
	}

	/**
	 * Package-private so HL7BatchFile can embed each batch inside its own document without a
	 * second start or end document event.
	 */
	void writeToXML(XMLEventWriter eventWriter)throws IOException,XMLStreamException{
		XMLEventFactory eventFactory;
		eventFactory = XMLEventFactory.newInstance();
		// createDTD is used to inject raw whitespace text, giving line breaks between elements;
		// the tab event is created but never written.
		XMLEvent newline  = eventFactory.createDTD("\n");
		XMLEvent tab  = eventFactory.createDTD("\t");
		eventWriter.add(newline);		
		StartElement 	objBatchStartElement = eventFactory.createStartElement("", "", "MESSAGEBATCH");
		eventWriter.add(objBatchStartElement);
		// Start of Batch
		BHS objBHS  = getBatchHeader();
		// Throws NullPointerException when no header is set; serialization does not run validate
		// first.
		objBHS.writeToXML_v2(eventWriter);	// Convert Batch-Header segment to XML
		eventWriter.add(newline);		
		// Start of Messages
		StartElement 	objMessagesStartElement = eventFactory.createStartElement("", "", "MESSAGES");
		eventWriter.add(objMessagesStartElement);				
		// Loop through all messages of the batch
		eventWriter.add(newline);		
		// Throws NullPointerException when the collection is null, although validate accepts a
		// null collection.
		ICollectionIterator iterator 	= objMessageCollection.iterator();
		while(iterator.hasNext()){
			Message objMessage = (Message)iterator.next();
			objMessage.writeToXML_v2(eventWriter);	//	Convert message to XML
			eventWriter.add(newline);			
		}
		//	End loop through all messages of the batch				
		BTS objBTS  = getBatchTrailer();
		// The trailer is written inside MESSAGES, after the last message and before the MESSAGES
		// end tag, while the header sits outside MESSAGES; moving it changes the produced XML
		// layout.
		objBTS.writeToXML_v2(eventWriter);	//	Convert Batch-Trailer segment to XML

		// End of Messages
		EndElement 		objMessagesEndElement 	= eventFactory.createEndElement("", "", "MESSAGES");
		eventWriter.add(objMessagesEndElement);
		eventWriter.add(newline);

		// End of Batch		
		EndElement 		objBatchEndElement 		= eventFactory.createEndElement("", "", "MESSAGEBATCH");
		eventWriter.add(objBatchEndElement);
		eventWriter.add(newline);
	}
	/**
	 * Initializes the Batch with user provided HL7 messages collection.
	 * @param objHL7BatchCollection Collection of HL7 Messages
	 */
	public HL7Batch(ISingleCollection<Message> objHL7BatchCollection){
		this.objMessageCollection = objHL7BatchCollection;		
	}

	/**
	 * Initializes the Batch with user provided Segments and HL7 messages collection
	 * @param objBHS Batch-Header segment
	 * @param objBTS Batch-Trailer segment
	 * @param objHL7BatchCollection Collection of HL7 messages
	 */
	public HL7Batch(BHS objBHS, BTS objBTS,ISingleCollection<Message> objHL7BatchCollection){
		this.objBatchHeader 	= objBHS;
		this.objBatchTrailer 	= objBTS;
		this.objMessageCollection = objHL7BatchCollection;
	}

	/**
	 * Method to validate the query segments (QPD-RCP segments) included in the Batch. Both must be present or both absent.
	 * @return Returns true if the query segments are valid, else throws an exception
	 * @throws InvalidMessageException
	 */
	private boolean validateQuerySegments()throws InvalidMessageException{
		// Each segment is validated before the pairing check of the other, so a present but
		// invalid QPD is reported as InvalidSegment even when RCP is missing.
		try{
			if(objQpd != null){
				objQpd.validate();
			}
			else{
				if(objRcp != null){
					// This exception is caught by the handler below and rethrown as a
					// BatchException, so callers never see InvalidMessageException from this
					// method.
					throw new InvalidMessageException(this.getClass().getSimpleName());
				}
			}
			if(objRcp != null){
				objRcp.validate();
			}
			else{
				if(objQpd != null){
					throw new InvalidMessageException(this.getClass().getSimpleName());
				}
			}
			return true;
		}		
		catch(InvalidSegmentException ex){
			// Every failure becomes a BatchException with only a localized message; the original
			// exception is not attached as the cause.
			throw new BatchException(ResourceBundleWrapper.getValue("exceptions", "InvalidSegment", new Locale(HL7Config.createInstance().getLocale())));
		}
		catch(InvalidMessageException ex){
			throw new BatchException(ResourceBundleWrapper.getValue("exceptions", "InvalidMessage", new Locale(HL7Config.createInstance().getLocale())));
		}
	}

	/**
	 * Sets the query segments in the Batch. Segments included are QPD-RCP. Sent as input parameter by user.
	 * @param objQPD
	 * @param objRCP
	 */
	@Override
	public void setQuerySegments(QPD objQPD,RCP objRCP) {
		setQueryParameterDefinitionSegment(objQPD);
		setResponseControlParameterSegment(objRCP);	    
	}

	/**
	 * Get the Batch Control ID from the BHS segment of the Batch
	 * @return Batch Control ID
	 */
	@Override
	public String getBatchControlID() {
		// Throws NullPointerException if no header is set or the header has no control ID.
		return (String)objBatchHeader.getBatchControlID().getValue();
	}

	/**
	 * Get the Batch Header segment
	 * @return {@link BHS}
	 */
	@Override
	public BHS getBatchHeader() {
		return objBatchHeader;
	}

	/**
	 * Set the Batch Header segment
	 * @param objBatchHeader {@link BHS}
	 */
	@Override
	public void setBatchHeader(BHS objBatchHeader) {
		this.objBatchHeader = objBatchHeader;
	}

	/**
	 * Get the Batch Trailer segment
	 * @return {@link BTS}
	 */
	@Override
	public BTS getBatchTrailer() {
		return objBatchTrailer;
	}

	/**
	 * Set the Batch Trailer segment
	 * @param objBatchTrailer
	 */
	@Override
	public void setBatchTrailer(BTS objBatchTrailer) {
		this.objBatchTrailer = objBatchTrailer;		
	}

	/**
	 * Get the collection of HL7 Messages included in the Batch
	 * @return Collection of HL7 Messages
	 */
	@Override
	public ISingleCollection<Message> getMessageCollection() {
		return objMessageCollection;
	}

	/**
	 * Set the collection of HL7 Messages in the Batch
	 * @param objMessageCollection Collection of HL7 Messages
	 */
	@Override
	public void setMessageCollection(ISingleCollection<Message> objMessageCollection) {
		this.objMessageCollection = objMessageCollection;
	}

	/**
	 * @return true, if the Batch represents query response Batch, otherwise false
	 */
	public boolean isResponseBatch(){
		// Response status depends only on QPD; an RCP set without QPD still reports false here.
		if(this.objQpd == null){
			return false;
		}
		return true;
	}

	/**
	 * Validates the segments included in the Batch i.e. BHS segment, BTS segment, query segments (QPD-RCP segments), HL7 messages
	 * @return Returns true if all segments included in the Batch is valid, else throws an exception
	 * @throws BatchException
	 */
	@Override
	public boolean validate() throws BatchException{
		try{
			// Header and trailer are optional together but not singly; a batch with neither passes
			// this stage.
			if(objBatchHeader == null && objBatchTrailer != null){
				throw new SegmentMissingException(EnumSegments.HL7_SEG_BHS.getValue());
			}
			if(objBatchTrailer == null && objBatchHeader != null){
				throw new SegmentMissingException(EnumSegments.HL7_SEG_BTS.getValue());
			}
			if(objBatchHeader != null && objBatchTrailer != null){
				objBatchHeader.validate();
				objBatchTrailer.validate();
			}
			// Runs even without header and trailer, so a query pair mismatch fails validation in
			// every case.
			validateQuerySegments();
			// A null collection is treated as an empty batch; each message is validated in
			// iteration order and the first failure stops the loop.
			if(objMessageCollection != null){
				ICollectionIterator objBatchCollectionIterator = objMessageCollection.iterator();
				while(objBatchCollectionIterator.hasNext()){								
					Message objHL7BatchEntity = (Message)objBatchCollectionIterator.next();
					objHL7BatchEntity.validate();
				}
			}			
			return true;
		}
		catch(InvalidSegmentException ex){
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
