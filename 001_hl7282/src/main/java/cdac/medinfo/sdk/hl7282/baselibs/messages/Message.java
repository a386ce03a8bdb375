/*
 * Models an HL7 message whose segments and groups live in one DataValue, built from the message
 * map, code, trigger event and structure that a concrete subclass passes to the constructor.
 * Content arrives either through populate, which fills the DataValue from a parsed segment set, or
 * through the protected add and set methods. validate checks the MSH header against the expected
 * code, trigger event and structure before validating the rest. The same DataValue is then written
 * out as an HL7 stream or file, or as XML in two layouts. Exceptions from the DataValue are
 * rethrown as InvalidMessageException carrying the concrete class's simple name.
 */
package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.DumpException;
import cdac.medinfo.sdk.hl7282.exceptions.GroupMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentSetException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7FileStream;
import cdac.medinfo.sdk.hl7282.utils.EnumAcknowledgementMode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumSubscriptionType;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.MultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

public abstract class Message 
{
	/**
	 * Holds every segment and group of the message; all reads, writes, removals and output go
	 * through it. It is created once in the constructor and never replaced.
	 */
	private DataValue objDataValue = null;
	/**
	 * The expected message code, trigger event and structure; validate compares the MSH header
	 * fields against these values.
	 */
	private String  strTriggerEvent,strMessageCode,strMessageStructure;
	/**
	 * Package-private and null until setSubscriptionType is called; nothing else in this class
	 * reads or changes it.
	 */
	EnumSubscriptionType enumSubscriptionType;
	
	public Message(IMap objMessageMap,String strMessageCode,String strTriggerEvent,
					String strMessageStructure)
	{
		// The message map given by the subclass decides how the DataValue is set up.
		objDataValue       		= new DataValue(objMessageMap);
		this.strTriggerEvent 	= strTriggerEvent;
		this.strMessageCode 	= strMessageCode;
		this.strMessageStructure= strMessageStructure;
	}
	public  String getMessageStructure()
	{
		return strMessageStructure;
	}
	public  String getMessageCode()
	{
		return strMessageCode;
	}
	public  String getTriggerEvent()
	{
		return strTriggerEvent;
	}
	protected void addSegment(ISegmentKey enumSegmentName,ISegment objSegment) 
	{
		objDataValue.addSegment(enumSegmentName, objSegment);
	}
	/**
	 * Adds each segment of the collection under the same key, in iteration order; a null
	 * collection is ignored rather than rejected.
	 */
	protected void addSegment(ISegmentKey enumSegmentName,ISingleCollection<?> objSegmentCollection) 
	{
		if(objSegmentCollection!=null)
		{
			Iterator iterator = objSegmentCollection.iterator();
			while(iterator.hasNext())
			{
				// The collection is iterated raw, so each element is cast, and an element that is
				// not an ISegment throws ClassCastException.
				ISegment objSegment = (ISegment) iterator.next();
				objDataValue.addSegment(enumSegmentName, objSegment);
			}
		}
	}
	protected void addGroup(ISegmentKey enumSegmentName,IGroup objGroup) 
	{
		objDataValue.addGroup(enumSegmentName, objGroup);
	}
	/**
	 * Same pattern as the segment overload: a null collection adds nothing, otherwise each group
	 * is added under one key in iteration order.
	 */
	protected void addGroup(ISegmentKey enumSegmentName,ISingleCollection<IGroup> objGroupCollection) 
	{
		if(objGroupCollection!=null)
		{
			Iterator iterator = objGroupCollection.iterator();
			while(iterator.hasNext())
			{
				IGroup objGroup = (IGroup) iterator.next();
				objDataValue.addGroup(enumSegmentName, objGroup);
			}
		}
	}
	protected void setSegment(ISegmentKey enumSegmentName,ISegment objSegment) 
	{
		objDataValue.setSegment(enumSegmentName, objSegment);
	}
	protected void setGroup(ISegmentKey enumGroupName,IGroup objGroup) 
	{
		objDataValue.setGroup(enumGroupName, objGroup);
	}

	public ISingleCollection<ISegment> getSegment(ISegmentKey enumSegments) 
	{
		return objDataValue.getSegment(enumSegments);
	}
	public ISingleCollection<IGroup> getGroup(ISegmentKey enumSegments) 
	{
		return objDataValue.getGroup(enumSegments);
	}
	public boolean contains(ISegmentKey enumSegments) 
	{
		return objDataValue.contains(enumSegments);
	}
	public void removeSegment(ISegmentKey enumSegments) 
	{
		objDataValue.removeSegment(enumSegments);
	}
	public void removeGroup(ISegmentKey enumSegments) 
	{
		objDataValue.removeGroup(enumSegments);
	}
	/**
	 * The header is stored through setSegment under the MSH key rather than appended with
	 * addSegment.
	 */
	public void setHeader(MSH objMSH)
	{
		setSegment(EnumSegments.HL7_SEG_MSH, objMSH);	
	}
	/**
	 * Returns the first MSH in the collection, or null when no MSH collection exists; validate
	 * separately insists there is exactly one.
	 */
	public MSH getHeader()
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSH);
		if(objSingleCollection!=null)
		{
			return ((MSH)objSingleCollection.elementAt(0));
		}
		return null;
	}
	/**
	 * Returns the user parameters of the first QPD segment, or null when the message holds no QPD.
	 */
	public ISingleCollection<IDataType> getQueryUserParameters()
	{
		if(objDataValue.contains(EnumSegments.HL7_SEG_QPD))
		{
			QPD objQPD = (QPD)objDataValue.getSegment(EnumSegments.HL7_SEG_QPD).elementAt(0);
			return objQPD.getUserParameters();
		}
		return null;
	}
	/**
	 * Original mode is chosen only when both the accept and application acknowledgment types are
	 * null; if either is set, the mode is enhanced. For example, accept type set and application
	 * type null gives ENHANCED_MODE. This expects a header to be present, because getHeader is
	 * dereferenced directly.
	 */
	public EnumAcknowledgementMode getACKMode()
	{
		if(getHeader().getAcceptAcknowledgmentType()==null 
				&& getHeader().getApplicationAcknowledgmentType()==null)
		{
			return EnumAcknowledgementMode.ORIGINAL_MODE;
		}
		return EnumAcknowledgementMode.ENHANCED_MODE;
	}
	/**
	 * The base class reports false here and in isResponse; a subclass can override either to
	 * answer true.
	 */
	public boolean isQuery()
	{
		return false;
	}
	public boolean isResponse()
	{
		return false;
	}
	/**
	 * The control ID is read from the first MSA segment, not from the MSH header, and null is
	 * returned when there is no MSA.
	 */
	public String getMessageControlID()
	{
		ISingleCollection<ISegment> objSingleCollection = objDataValue.getSegment(EnumSegments.HL7_SEG_MSA);
		if(objSingleCollection!=null)
		{
			MSA objMSA = (MSA)objSingleCollection.elementAt(0);
			return (String)objMSA.getMessageControlID().getValue();			
		}
		return null;
	}
	/**
	 * Populates respective dataClasses such as Datavalues under this dataclass population
	 * 
	 * @param objSegmentSet SegmentSet
	 * @return int Method return status.
	 */
	public int populate(ISegmentSet objSegmentSet) throws InvalidMessageException 
	{
		try 
		{
			// Any of the three DataValue failures is wrapped the same way, so callers only need to
			// handle InvalidMessageException.
			objDataValue.populate(objSegmentSet);
		} 
		catch (InvalidSegmentSetException ex) 
		{
			throw new InvalidMessageException(this.getClass().getSimpleName(),ex);
		}
		catch (SegmentMissingException ex) 
		{
			throw new InvalidMessageException(this.getClass().getSimpleName(),ex);
		}
		catch (GroupMissingException ex) 
		{
			throw new InvalidMessageException(this.getClass().getSimpleName(),ex);
		}
		// Success is reported only after the DataValue has been populated without an exception.
		return HL7Constants.HL7_FUNCTION_SUCCESS;
	}
	/**
	 * This method will return the SegmentSet containing all segments of the message.
	 * 
	 * @return SegmentSet
	 * @throws InvalidMessageException 
	 */
	public ISegmentSet getSegmentSet() throws InvalidMessageException
	{

		// A new SegmentSet is built on each call; when the DataValue has no segments, or a null
		// collection, it stays empty.
		ISegmentSet objSegmentSet = new SegmentSet();
		ISingleCollection<ISegment> objSegmentCollection = objDataValue.getSegmentCollection();
		if(objSegmentCollection!=null && objSegmentCollection.size()!=0)
		{
			Iterator iterator = objSegmentCollection.iterator();
			while(iterator.hasNext())
			{
				ISegment objSegment = (ISegment)iterator.next();
				objSegmentSet.addSegment(objSegment);
			}
		}
		return objSegmentSet;
	}
	/**
	 * This method returns if the message is valid or not. The validation involves
	 * identifying if it has proper message code and trigger event.
	 * 
	 * @return boolean
	 * @throws InvalidMessageException  
	 */
	public boolean validate() throws InvalidMessageException 
	{
		try
		{
			// Checks run in a fixed order: MSH presence, then MSH count, then each MSH's own
			// validation, and only then are its field values read.
			ISingleCollection<ISegment> objSingleCollection = objDataValue.getSegment(EnumSegments.HL7_SEG_MSH);
			if(objSingleCollection==null)
			{
				throw new SegmentMissingException(EnumSegments.HL7_SEG_MSH.getValue());
			}
			// Exactly one MSH is required; zero is already rejected above as missing, and two or
			// more fail with the multiplicity message for MSH.
			if(objSingleCollection.size()!=1)
			{
				throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions", "MultiplicityConstraint",
						new Locale(HL7Config.createInstance().getLocale()))
						+ 
						EnumSegments.HL7_SEG_MSH.getValue());
			}
			Iterator iterator = objSingleCollection.iterator();
			while(iterator.hasNext())
			{
				ISegment objISegment = (ISegment)iterator.next();
				objISegment.validate();
			}
			// The single MSH is safe to index at 0 here because the size check above has passed.
			MSH objTempMSH = (MSH)objSingleCollection.elementAt(0);
			String strVersion      = (String)objTempMSH.getVersionID().getVersionID().getValue();
			String strMsgCode      = (String)objTempMSH.getMessageType().getMessageCode().getValue();
			String strTEvent       = (String)objTempMSH.getMessageType().getTriggerEvent().getValue();
			String strMSGStructure = (String)objTempMSH.getMessageType().getMessageStructure().getValue();

			// The message code and trigger event must match whatever the subclass passed to the
			// constructor, whatever the version.
			if(!strMsgCode.equals(strMessageCode))
			{
				throw new InvalidFieldException("Message code "+strMessageCode+" is expected");
			}
			if(!strTEvent.equals(strTriggerEvent))
			{
				throw new InvalidFieldException("Trigger Event "+strTriggerEvent+" is expected");
			}
			// A version other than 2.8.2 only logs a warning, and the structure comparison is
			// skipped. For example, version 2.5 with the right code and trigger continues straight
			// to the DataValue check; version 2.8.2 with a different structure throws.
			if(!strVersion.equals("2.8.2"))
			{
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(ResourceBundleWrapper.getValue("warnings", "Version", 
						new Locale(HL7Config.createInstance().getLocale())) + strVersion);
			}
			else if(!strMSGStructure.equals(strMessageStructure))
			{
				throw new InvalidFieldException("Message Structure "+strMessageStructure+" is expected");
			}
			// Every segment and group beyond the header is validated only after the header checks
			// pass.
			objDataValue.validate();
		}
		catch (SegmentMissingException ex) 
		{
			// Logging depends on the configuration, but the exception is wrapped and rethrown
			// either way.
			if(HL7Config.createInstance().isLoggingOn())
			{	
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidMessageException(this.getClass().getSimpleName(),ex);
		}
		catch (GroupMissingException gme) 
		{
			if(HL7Config.createInstance().isLoggingOn())
			{	
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(gme.getMessage());
			}
			throw new InvalidMessageException(this.getClass().getSimpleName(),gme);
		}
		catch (InvalidSegmentException e) 
		{
			if(HL7Config.createInstance().isLoggingOn())
			{	
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(e.getMessage());
			}
			throw new InvalidMessageException(this.getClass().getSimpleName(),e);
		}
		return true;
	}
	public IMap getGroupMap(ISegmentKey enumGroupName)
	{
		return objDataValue.getGroupMap(enumGroupName);		
	}
	/**
	 * Writes through a stream supplied by the caller, who keeps ownership of it; missing parts and
	 * dump failures all surface as InvalidMessageException.
	 */
	public void dumpMessage(IHL7Stream objIHL7Stream)throws IOException
	{
		try
		{
			objDataValue.dumpMessage(objIHL7Stream);
		}
		catch (SegmentMissingException ex) 
		{
			throw new InvalidMessageException(this.getClass().getSimpleName(),ex);
		}
		catch (GroupMissingException ex) 
		{
			throw new InvalidMessageException(this.getClass().getSimpleName(),ex);
		}
		catch (DumpException de) 
		{
			throw new InvalidMessageException(this.getClass().getSimpleName(),de);
		}
	}
	/**
	 * Dumps the message into the file.
	 * 
	 * @param strFilePath Location of the physical file where the message buffer is 
	 * 		  written.
	 * @exception IOException
	 */
	public void dumpMessage(String strFilePath)throws IOException
	{
		try 
		{
			// FileOutputStream creates the file or truncates an existing one at this path before
			// anything is written.
			FileOutputStream objFileOutputStream = new FileOutputStream(strFilePath);
			HL7FileStream objIHL7Stream = new HL7FileStream();
			objIHL7Stream.setOutputStream(objFileOutputStream);
			objDataValue.dumpMessage(objIHL7Stream);
			objFileOutputStream.close();
		}
		catch (SegmentMissingException ex) 
		{
			throw new InvalidMessageException(this.getClass().getSimpleName(),ex);
		}
		catch (GroupMissingException ex) 
		{
			throw new InvalidMessageException(this.getClass().getSimpleName(),ex);
		}
		catch (DumpException de) 
		{
			throw new InvalidMessageException(this.getClass().getSimpleName(),de);
		}		
	}
	/**
	 * The result code comes straight from the DataValue removal; isForcefullyRemove is passed
	 * through unchanged.
	 */
	public int removeSegment(ISegmentKey enumSearchSegment, boolean isForcefullyRemove) 
	{
		return objDataValue.removeSegment(enumSearchSegment, isForcefullyRemove);
	}
	/**
	 * Removes each key in turn but returns only the last removal's result. For example, keys A
	 * then B give B's result, and an empty key collection returns -1.
	 */
	public int removeSegments(ISingleCollection<ISegmentKey> objSegmentKeyCollection,boolean isForcefullyRemove)
	{
		int iResult = -1;
		Iterator iterator = objSegmentKeyCollection.iterator();
		while(iterator.hasNext())
		{
			ISegmentKey objSegmentKey = (ISegmentKey) iterator.next();
			iResult = removeSegment(objSegmentKey,isForcefullyRemove);
		}
		return iResult;
	}
	/**
	 * Goes through the segments listed by getSegmentSet and matches them by the string value of
	 * their key, so every segment with that name has the attribute removed. Success is returned
	 * whatever the removals did, including when nothing matches.
	 */
	public int removeSegmentAttribute(ISegmentKey removeSegmentKey, String strAttributeName, boolean isForcefullyRemove)
	{
		int iResult = HL7Constants.HL7_FUNCTION_SUCCESS;
		ISegmentSet objSegmentSet = getSegmentSet();
		ISingleCollection<ISegment> objSegCollection = objSegmentSet.getList();
		Iterator iterator = objSegCollection.iterator();
		while(iterator.hasNext())
		{
			ISegment objSegment = (ISegment)iterator.next();
			ISegmentKey objSegmentKey = objSegment.getName();
			if(objSegmentKey.getValue().equals(removeSegmentKey.getValue()))
			{
				objSegment.removeDataElement(strAttributeName, isForcefullyRemove);
			}
		}
		return iResult;	
	}
	/**
	 * Unlike the single-key overloads, matching here uses the collection's contains on the key
	 * object itself, not a comparison of key values. Each matching segment then has every listed
	 * item ID removed, in collection order.
	 */
	public int removeSegmentAttribute(MultiValuedPairedCollection<ISegmentKey,Integer> objSegmentKeyCollection, 
			boolean isForcefullyRemove)
	{
		int iResult = HL7Constants.HL7_FUNCTION_SUCCESS;
		ISegmentSet objSegmentSet = getSegmentSet();
		ISingleCollection<ISegment> objSegCollection = objSegmentSet.getList();
		Iterator iterator = objSegCollection.iterator();
		while(iterator.hasNext())
		{
			ISegment objSegment = (ISegment)iterator.next();
			ISegmentKey objSegmentKey = objSegment.getName();
			if(objSegmentKeyCollection.contains(objSegmentKey))
			{
				ISingleCollection<Integer> objSegmentKeyValueCollection = objSegmentKeyCollection.get(objSegmentKey);
				Iterator iterator1 = objSegmentKeyValueCollection.iterator();
				while(iterator1.hasNext())
				{
					// Each value is unboxed from Integer, so a null entry in the collection would
					// fail at this point.
					int intItemValue = (Integer)iterator1.next();
					objSegment.removeDataElement(intItemValue, isForcefullyRemove);
				}
			}
		}
		return iResult;
	}
	/**
	 * Same matching by key value as the name-based overload, but removes the element by its item
	 * ID; it always returns success.
	 */
	public int removeSegmentAttribute(ISegmentKey removeSegmentKey, int iItemID, boolean isForcefullyRemove)
	{
		int iResult = HL7Constants.HL7_FUNCTION_SUCCESS;
		ISegmentSet objSegmentSet = getSegmentSet();
		ISingleCollection<ISegment> objSegCollection = objSegmentSet.getList();
		Iterator iterator = objSegCollection.iterator();
		while(iterator.hasNext())
		{
			ISegment objSegment = (ISegment)iterator.next();
			ISegmentKey objSegmentKey = objSegment.getName();
			if(objSegmentKey.getValue().equals(removeSegmentKey.getValue()))
			{
				objSegment.removeDataElement(iItemID, isForcefullyRemove);
			}
		}
		return iResult;
	}	
	/**
	 * With several matching segments, only the last update's result is returned; -1 is returned
	 * when no segment matches.
	 */
	public int updateSegmentAttribute(ISegmentKey removeSegmentKey, int iItemID, String strSegmentStream,IDelimiter objDelimiter) throws IOException
	{
		int iResult = -1;
		ISegmentSet objSegmentSet = getSegmentSet();
		ISingleCollection<ISegment> objSegCollection = objSegmentSet.getList();
		Iterator iterator = objSegCollection.iterator();
		while(iterator.hasNext())
		{
			ISegment objSegment = (ISegment)iterator.next();
			ISegmentKey objSegmentKey = objSegment.getName();
			// Keys are compared by their string values, so a key object that is a different
			// instance but has the same name still matches.
			if(objSegmentKey.getValue().equals(removeSegmentKey.getValue()))
			{
				iResult = objSegment.updateDataElement(iItemID,strSegmentStream,objDelimiter);
			}
		}
		return iResult;
	}
	/**
	 * Like the stream overload, this returns -1 when no segment matches the key.
	 */
	public int updateSegmentAttribute(ISegmentKey removeSegmentKey, int iItemID, IDataType objIDataType) throws IOException
	{
		int iResult = -1;
		ISegmentSet objSegmentSet = getSegmentSet();
		ISingleCollection<ISegment> objSegCollection = objSegmentSet.getList();
		Iterator iterator = objSegCollection.iterator();
		while(iterator.hasNext())
		{
			ISegment objSegment = (ISegment)iterator.next();
			ISegmentKey objSegmentKey = objSegment.getName();
			if(objSegmentKey.getValue().equals(removeSegmentKey.getValue()))
			{
				iResult = objSegment.updateDataElement(iItemID, objIDataType);
			}
		}
		return iResult;
	}	
	public void setSubscriptionType(EnumSubscriptionType enumSubscriptionType)
	{
	    this.enumSubscriptionType=enumSubscriptionType;
	}
	public EnumSubscriptionType getSubscriptionType()
	{
	    return this.enumSubscriptionType;
	}
	public int writeToXML(String strFilePath) throws IOException, XMLStreamException
	{
		// Writes a document with the form <Message Name="structure">...</Message>, where the
		// DataValue supplies the body.
		XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();
		
		// The output file is opened before the writer is created and is closed once writing ends,
		// whether or not writing succeeds.
		FileOutputStream objFileOutputStream = new FileOutputStream(strFilePath);
		try
		{
		XMLEventWriter eventWriter = outputFactory.createXMLEventWriter(objFileOutputStream);
		
		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		
		StartDocument startDocument = eventFactory.createStartDocument();
		eventWriter.add(startDocument);
		StartElement configStartElement = eventFactory.createStartElement("", "","Message"); 
		eventWriter.add(configStartElement);
		// The attribute must be added straight after the start element so that it attaches to the
		// Message element; if it came after any DataValue output, it would be out of place.
		Attribute attribName = eventFactory.createAttribute("Name", getMessageStructure()); 
		eventWriter.add(attribName);
		objDataValue.writeToXML(eventWriter);
		eventWriter.add(eventFactory.createEndElement("", "", "Message"));
		eventWriter.add(eventFactory.createEndDocument());		
		eventWriter.close();
		return HL7Constants.HL7_FUNCTION_SUCCESS;
		}
		finally
		{
			objFileOutputStream.close();
		}
	}
	
	public int writeToXML(IHL7Stream objIHL7Stream) throws IOException, XMLStreamException
	{
		// The whole XML document is built in memory first and then handed to the stream in one
		// writeBuffer call covering all its bytes.
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		
		XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();
		
		XMLEventWriter eventWriter = outputFactory.createXMLEventWriter(objByteArrayOutputStream);
		
		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		
		StartDocument startDocument = eventFactory.createStartDocument();
		eventWriter.add(startDocument);
		StartElement configStartElement = eventFactory.createStartElement("", "","Message"); 
		eventWriter.add(configStartElement);
		Attribute attribName = eventFactory.createAttribute("Name", getMessageStructure()); 
		eventWriter.add(attribName);
		objDataValue.writeToXML(eventWriter);
		eventWriter.add(eventFactory.createEndElement("", "", "Message"));
		eventWriter.add(eventFactory.createEndDocument());		
		eventWriter.close();
		int length = objByteArrayOutputStream.toByteArray().length;
		objIHL7Stream.writeBuffer(objByteArrayOutputStream.toByteArray(), 0, length);
		return HL7Constants.HL7_FUNCTION_SUCCESS;
	}
	
	/**
	 * Uses the second XML layout, in which writeToXML_v2 supplies the root element named from the
	 * message code and trigger event; this method only adds the document start and end.
	 */
	public void writeMessageToXML_v2(String strFilePath) throws IOException, XMLStreamException
	{
		XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();
		
		FileOutputStream objFileOutputStream = new FileOutputStream(strFilePath);
		try
		{
		XMLEventWriter eventWriter = outputFactory.createXMLEventWriter(objFileOutputStream);
		
		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		
		StartDocument startDocument = eventFactory.createStartDocument();
		eventWriter.add(startDocument);
		writeToXML_v2(eventWriter);
		eventWriter.add(eventFactory.createEndDocument());		
		eventWriter.close();	
		}
		finally
		{
			objFileOutputStream.close();
		}
	}
	
	/**
	 * Buffers the version-2 XML in memory, writes it to the stream in a single call, and returns
	 * whatever the stream's toString gives.
	 */
	public String writeMessageToXML_v2(IHL7Stream objIHL7Stream) throws IOException, XMLStreamException
	{
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		
		XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();
		
		XMLEventWriter eventWriter = outputFactory.createXMLEventWriter(objByteArrayOutputStream);
		
		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		
		StartDocument startDocument = eventFactory.createStartDocument();
		eventWriter.add(startDocument);
		writeToXML_v2(eventWriter);
		eventWriter.add(eventFactory.createEndDocument());		
		eventWriter.close();
		int length = objByteArrayOutputStream.toByteArray().length;
		objIHL7Stream.writeBuffer(objByteArrayOutputStream.toByteArray(), 0, length);
		return objIHL7Stream.toString();
	}
	/**
	 * Writes only an element, not a whole document, so callers must add the start and end document
	 * events around it, as both writeMessageToXML_v2 overloads do.
	 */
	public void writeToXML_v2(XMLEventWriter eventWriter) throws IOException, XMLStreamException
	{	
		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		
		// The DTD event carrying a newline is used as a line break and is added once before and
		// once after the root element.
		XMLEvent end = eventFactory.createDTD("\n");
		eventFactory.createDTD("\t");
		
		eventWriter.add(end);
		
			// The root element is named code_trigger; for example, message code ADT and trigger
			// event A01 give an element named ADT_A01. The same name is passed to the DataValue
			// and used to close the element.
			String messageType = getMessageCode() + "_" + getTriggerEvent();
			StartElement configStartElement = eventFactory.createStartElement("", "",messageType); 
			eventWriter.add(configStartElement);
			
			objDataValue.writeToXML_v2(eventWriter,messageType);			
			eventWriter.add(eventFactory.createEndElement("", "", messageType));
		
		eventWriter.add(end);
	}
	
}
