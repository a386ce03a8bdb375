package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.baselibs.datatypefactory.DataTypeMapReader;
import cdac.medinfo.sdk.hl7282.baselibs.segmentfactory.DataElementFactory;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataTypeKey;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.DelimiterMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.DumpException;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDelimiterException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidLengthException;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMapReader;
import cdac.medinfo.sdk.hl7282.utils.IMultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.MultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
* THis class forms the base class for all composite datatype related implementations.
* This class has the main responsibility of parsing and writing the data types.
*/
public abstract class CompositeDataType implements IDataType
{
	protected int iMinLength;
	protected int iMaxLength;
	protected String iConformanceLength;
	protected int iTableNo;
	protected int iComponentType;
	IDataTypeKey objIDataTypeKey;
	private IMultiValuedPairedCollection<Integer,IDataType> objDataValueElementList=null;	
	IDataTypeMap objIDataTypeMap;
	private DataElementFactory objDataElementFactory;
	
	/**
	* Constructor - This method will be used to pass the data type key to the super class from each 
	* of the derived classes. This method also instantiates an instance of the data type list
	* data structure.
	*
	* @param objIDataTypeKey      The datatype key which uniquely identifies the datatype.
	*
	*/		
	public CompositeDataType(IDataTypeKey objIDataTypeKey)
	{
		// The first constructor defaults the component type to 1001 (component level) and loads
		// the map for this key from the shared reader. The length fields stay at zero until
		// validate fills them.
		this.objIDataTypeKey=objIDataTypeKey;
		objDataValueElementList=new MultiValuedPairedCollection<Integer,IDataType>();
		objDataElementFactory=DataElementFactory.createInstance();
		iComponentType = HL7Constants.HL7_COMPONENT;
		IDataTypeMapReader objIDataTypeMapReader = DataTypeMapReader.createInstance();
		objIDataTypeMap = objIDataTypeMapReader.getDataTypeMap(objIDataTypeKey.getValue());
	}
	
	/**
	* Constructor - This method will be used to pass the data type key and properties to the super class.
	* This method also instantiates an instance of the data type list data structure.
	*
	* @param objIDataTypeKey      The datatype key which uniquely identifies the datatype.
	* @param iMinLength           The minimum length of the datatype field
	* @param iMaxLength           The maximum length of the datatype field
	* @param strCLength           The conformance length of the datatype field
	* @param iComponentType       Identifies the type of component
	*
	*/		
	public CompositeDataType(IDataTypeKey objIDataTypeKey, int iMinLength, int iMaxLength, String strCLength, int iComponentType)
	{
		this.objIDataTypeKey=objIDataTypeKey;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		iConformanceLength=strCLength;
		this.iComponentType = iComponentType;
		objDataValueElementList=new MultiValuedPairedCollection<Integer,IDataType>();
		objDataElementFactory=DataElementFactory.createInstance();
		IDataTypeMapReader objIDataTypeMapReader = DataTypeMapReader.createInstance();
		objIDataTypeMap = objIDataTypeMapReader.getDataTypeMap(objIDataTypeKey.getValue());
	}


	/**
	* Constructor - This method will be used to pass the data type key and properties to the super class.
	* This method also instantiates an instance of the data type list data structure.
	*
	* @param objIDataTypeKey      The datatype key which uniquely identifies the datatype.
	* @param iMinLength           The minimum length of the datatype field.
	* @param iMaxLength           The maximum length of the datatype field.
	* @param strCLength           The conformance length of the datatype field.
	* @param iTableNo             The table number which this datatype will refer to.
	* @param iComponentType       Identifies the type of component.
	*
	*/		
	public CompositeDataType(IDataTypeKey objIDataTypeKey, int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType)
	{
		this.objIDataTypeKey=objIDataTypeKey;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		iConformanceLength=strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		objDataValueElementList=new MultiValuedPairedCollection<Integer,IDataType>();
		objDataElementFactory=DataElementFactory.createInstance();
		IDataTypeMapReader objIDataTypeMapReader = DataTypeMapReader.createInstance();
		objIDataTypeMap = objIDataTypeMapReader.getDataTypeMap(objIDataTypeKey.getValue());
	}
	
	/**
	* Constructor - This method will be used to pass the data type key and properties to the super class.
	* This method also instantiates an instance of the data type list data structure.
	*
	* @param objIDataTypeKey      The datatype key which uniquely identifies the datatype.
	* @param iComponentType       Identifies the type of component
	* @param objIDataTypeMap      The datatype map object
	*
	*/		
	public CompositeDataType(IDataTypeKey objIDataTypeKey,int iComponentType,IDataTypeMap objIDataTypeMap)
	{
		this.objIDataTypeKey=objIDataTypeKey;
		// The map-taking constructors use the given map as is instead of looking one up by key.
		// Every later method reads this map, so it must not be null.
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType=iComponentType;
		objDataElementFactory=DataElementFactory.createInstance();
		objDataValueElementList=new MultiValuedPairedCollection<Integer,IDataType>();
	}
		
	/**
	* Constructor - This method will be used to pass the data type key and properties to the super class.
	* This method also instantiates an instance of the data type list data structure.
	*
	* @param objIDataTypeKey      The datatype key which uniquely identifies the datatype.
	* @param iMinLength           The minimum length of the datatype field	
	* @param iMaxLength           The maximum length of the datatype field
	* @param strCLength           The conformance length of the datatype field
	* @param iComponentType       Identifies the type of component
	* @param objIDataTypeMap      The datatype map object
	*
	*/		
	public CompositeDataType(IDataTypeKey objIDataTypeKey, int iMinLength, int iMaxLength, String strCLength,int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		this.objIDataTypeKey=objIDataTypeKey;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		iConformanceLength=strCLength;
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		objDataElementFactory=DataElementFactory.createInstance();
		objDataValueElementList=new MultiValuedPairedCollection<Integer,IDataType>();
	}

	/**
	* Constructor - This method will be used to pass the data type key and properties to the super class.
	* This method also instantiates an instance of the data type list data structure.
	*
	* @param objIDataTypeKey      The datatype key which uniquely identifies the datatype.
	* @param iMinLength           The minimum length of the datatype field.
	* @param iMaxLength           The maximum length of the datatype field.
	* @param strCLength           The conformance length of the datatype field.
	* @param iTableNo             The table number which this datatype will refer to.
	* @param iComponentType       Identifies the type of component.
	* @param objIDataTypeMap      The datatype map object
	*
	*/		
	public CompositeDataType(IDataTypeKey objIDataTypeKey, int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		this.objIDataTypeKey=objIDataTypeKey;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		iConformanceLength=strCLength;
		this.iTableNo = iTableNo;
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		objDataElementFactory=DataElementFactory.createInstance();
		objDataValueElementList=new MultiValuedPairedCollection<Integer,IDataType>();
	}
	
	/*
	 *  This method will be called to return the datatype name.
	 *  @return - The name of the data type
	 *
	 */
	 public IDataTypeKey getDataTypeName()
	 {
		 return objIDataTypeKey;
	 }
	 
	/**
	 * This method will be called to write the contents of the datatype into the input
	 * stream hl7stream. 
	 * 
	 * @param 	objIHL7Stream	The input stream into which the datatype conents
	 * 							need to be written into.
	 * 
	 * @param 	objIDelimiter	An implementation of delimiter interface which
	 * 							has been confirgured with delimiters and escape
	 * 							charcters.
	 * 
	 * @return  The total number of bytes written.
	 * @throws 	DelimiterMissingException
	 * @throws 	IOException
	 */
	public int write(IHL7Stream objIHL7Stream, IDelimiter objIDelimiter) throws DelimiterMissingException, IOException 
	{
		char cSeperator='\0';
		// Code 1001 marks a component-level type, joined with the component separator; code 1002
		// marks a subcomponent-level type, joined with the subcomponent separator. Any other code
		// leaves the separator as '\0', so no separator check is made.
		if(iComponentType == HL7Constants.HL7_COMPONENT) {
			cSeperator = objIDelimiter.getComponentSeparator();
			// A '\0' separator means the delimiter set has none configured, so writing stops
			// before any output rather than emitting an unseparated value.
			if(cSeperator == '\0') {
				String strMessage= ResourceBundleWrapper.getValue("exceptions", "MissingComponentSeparator",new Locale(HL7Config.createInstance().getLocale()));	
				throw new DelimiterMissingException(strMessage);
			}
		}
		else if(iComponentType == HL7Constants.HL7_SUBCOMPONENT) {
			cSeperator = objIDelimiter.getSubComponentSeparator();
			if(cSeperator == '\0') {
				String strMessage= ResourceBundleWrapper.getValue("exceptions", "MissingSubcomponentSeparator",new Locale(HL7Config.createInstance().getLocale()));	
				throw new DelimiterMissingException(strMessage);
			}
		}
		// Components are written in the order of the sequence numbers held by the datatype map,
		// not in the order they were stored. The code treats these numbers as 1-based, with the
		// last one equal to the list size.
		ISingleCollection<Integer> objSeqCollection=objIDataTypeMap.getSequenceNumberList();
		Iterator iterator =objSeqCollection.iterator();
		while(iterator.hasNext())
		{
			Integer iIndex = (Integer)iterator.next();
			ISingleCollection<IDataType> objDataCollection=objDataValueElementList.get(iIndex);
			if(objDataCollection!=null)
			{	
				Iterator iterator1 =objDataCollection.iterator();
				while(iterator1.hasNext())
				{	
					IDataType objDataType = (IDataType)iterator1.next();
					/* A null entry writes only the separator, unless it is the last component */ 	
					if(objDataType == null && iIndex < objSeqCollection.size())  {
						objIHL7Stream.writeChar(cSeperator);
						break;
					}
					else if(objDataType == null && iIndex == objSeqCollection.size()) {
						break;
					}					
					objDataType.write(objIHL7Stream,objIDelimiter);

					// A separator follows this value only if some later position holds a
					// collection. With values only at 1 and 2 of 5, "a^b" is written, not
					// "a^b^^^".
					for(int i = iIndex.intValue() + 1; i <= objSeqCollection.size(); i++)	{
						ISingleCollection<IDataType> objDataCollection1 = objDataValueElementList.get(i);
						if(iIndex < objSeqCollection.size() && (objDataCollection1 != null)) {
							objIHL7Stream.writeChar(cSeperator);
							break;
						}
					}
				}
			}
			else
			{
				// An absent position still writes its separator when a later position has data.
				// This keeps "a^^c" aligned: the empty second slot still costs one separator.
				if(iIndex<objSeqCollection.size() && (cSeperator == objIDelimiter.getComponentSeparator() || cSeperator == objIDelimiter.getSubComponentSeparator())) {
					for(int i=iIndex+1; i<=objSeqCollection.size(); i++) {
						ISingleCollection<IDataType> objDataCollection1=objDataValueElementList.get(i);
						if(objDataCollection1!=null) {
							objIHL7Stream.writeChar(cSeperator);	
							break;
						}
					}
					continue;
				}else  {
					continue;
				}
			}
		}//while end
		return 5;
	}
	//----------------------------------------------------------------------
	public int writeToXML(XMLEventWriter eventWriter) throws IOException,XMLStreamException
	{
		ISingleCollection<Integer> objSeqCollection=objIDataTypeMap.getSequenceNumberList();

		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		XMLEvent                       end = eventFactory.createDTD("\n");
		XMLEvent                       tab = eventFactory.createDTD("\t");
		
		Iterator iterator =objSeqCollection.iterator();
		while(iterator.hasNext())
		{
			Integer iIndex = (Integer)iterator.next();
			
			String strFieldName = objIDataTypeMap.getFieldName(iIndex);
			String strDatatypeName = objIDataTypeMap.getDataTypeName(iIndex);
		    
			

		    ISingleCollection<IDataType> objDataCollection=objDataValueElementList.get(iIndex);
			if(objDataCollection!=null && objDataCollection.size()>0)
			{	
				Iterator iterator1 =objDataCollection.iterator();
				while(iterator1.hasNext())
				{	
					IDataType objDataType = (IDataType)iterator1.next();
					
				    StartElement sElement = eventFactory.createStartElement("", "", "Component");
					eventWriter.add(tab);
					eventWriter.add(sElement);

				    Attribute attribFieldName = eventFactory.createAttribute("Name",strFieldName);
				    eventWriter.add(attribFieldName);					

				    Attribute attribType = eventFactory.createAttribute("Type",strDatatypeName);
				    eventWriter.add(attribType);	
				    
					if(!objDataType.isPrimitive())
					{
						CompositeDataType objCompositeDataType= (CompositeDataType)objDataType;
						objCompositeDataType.writeToXML(eventWriter);
					}
					else
					{
						PrimitiveDataType objPrimitiveDataType=(PrimitiveDataType)objDataType;
						
					    String strValue=(String)objPrimitiveDataType.getValue(); 
					    Attribute attribFieldValue = eventFactory.createAttribute("Value",strValue);
					    eventWriter.add(attribFieldValue);						
					}

				    EndElement SegEndElement = eventFactory.createEndElement("", "", "Component");
				    eventWriter.add(SegEndElement);
				    eventWriter.add(end);
				}
			}
			
		}//while end
		return 5;
	}
	public int writeToXML_v2(XMLEventWriter eventWriter) throws IOException,XMLStreamException
	{
		ISingleCollection<Integer> objSeqCollection=objIDataTypeMap.getSequenceNumberList();

		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		XMLEvent                       end = eventFactory.createDTD("\n");
		XMLEvent                       tab = eventFactory.createDTD("\t");
		
		Iterator iterator =objSeqCollection.iterator();
		while(iterator.hasNext())
		{
			Integer iIndex = (Integer)iterator.next();
			int SequenceNo=iIndex;

		    ISingleCollection<IDataType> objDataCollection=objDataValueElementList.get(iIndex);
			if(objDataCollection!=null && objDataCollection.size()>0)
			{	
				Iterator iterator1 =objDataCollection.iterator();
				while(iterator1.hasNext())
				{	
					IDataType objDataType = (IDataType)iterator1.next();
					
				    StartElement sElement = eventFactory.createStartElement("", "", objIDataTypeKey.getValue()+"."+SequenceNo);
					eventWriter.add(tab);
					eventWriter.add(tab);
					eventWriter.add(tab);
					eventWriter.add(sElement);

				    
					if(!objDataType.isPrimitive())
					{
						eventWriter.add(end);
						eventWriter.add(tab);
						CompositeDataType objCompositeDataType= (CompositeDataType)objDataType;
						objCompositeDataType.writeToXML_v2(eventWriter);
					}
					else
					{
						PrimitiveDataType objPrimitiveDataType=(PrimitiveDataType)objDataType;
						
					    String strValue=(String)objPrimitiveDataType.getValue(); 
					    Characters nameChars = eventFactory.createCharacters(strValue);
					    eventWriter.add(nameChars);
					}

				    EndElement SegEndElement = eventFactory.createEndElement("", "", objIDataTypeKey.getValue()+"."+SequenceNo);
				    eventWriter.add(SegEndElement);
				    eventWriter.add(end);
				}
			}
		}//while end
				
		eventWriter.add(tab);
		eventWriter.add(tab);
		return 5;
	}		
	/**
	 * This method will be called to read the contents of the datatype from the 
	 * input String strAttributeData. 
	 * 
	 * @param 	strAttributeData	The String from which the datatype content need to
	 * 								be read from.
	 * 
	 * @param 	objIDelimiter		An implementation of delimiter interface which
	 * 								has been confirgured with delimiters and escape
	 * 								charcters.
	 *   
	 * @return  The total number of bytes read for succesful read
	 * 			returns -1 if the strAttributeData length has been reached .
	 * @throws 	DelimiterMissingException
	 * @throws 	IOException
	 */
	public int read(String strAttributeData, IDelimiter objIDelimiter) throws DelimiterMissingException,InvalidDelimiterException,InvalidDataTypeException,IOException
	{
		char cDelimiter='\0';
		char cSeperator='\0';
		char cFSeperator=objIDelimiter.getFieldSeparator();
		int iReadBytes=0;
		try
		{
			// The separator is chosen by component type, as in write. A missing separator here
			// returns -1 instead of throwing.
			if(iComponentType == HL7Constants.HL7_COMPONENT) {
				cSeperator = objIDelimiter.getComponentSeparator();
				if(cSeperator == '\0') {
					return -1;
				}
			}
			else if(iComponentType == HL7Constants.HL7_SUBCOMPONENT) {
				cSeperator = objIDelimiter.getSubComponentSeparator();
				if(cSeperator == '\0') {
					return -1;
				}
			}
			ISingleCollection<Integer> objSeqCollection=objIDataTypeMap.getSequenceNumberList();
			int i;
			int iIndex;
			int iRetVal;
			IDataType objIDataType;
			// The outer loop runs again while the last delimiter seen is the repetition separator.
			// The index i restarts at -1 for each pass, and positions are read again from the
			// first sequence number.
			do {
			    i = -1;
					Iterator iterator = objSeqCollection.iterator();
					while(iterator.hasNext())
					{
						iRetVal = 0;			
						iIndex = (Integer)iterator.next();
						// The inner loop repeats the same position while the last character read
						// is the escape character.
						do {
							// The factory returns null when this key has no component at this
							// position. The code then only scans ahead to the next delimiter
							// without storing anything.
							objIDataType=objDataElementFactory.getDataTypeComponent(objIDataTypeKey.getValue(),iIndex);
							String strField = "";
							
							if(objIDataType == null) {
								i = i + 1;
								cDelimiter =  strAttributeData.charAt(i);
								strField = strField + cDelimiter;

								// Scanning stops at the active separator, the field separator, '~'
								// or '\r'. charAt throws if the string ends before one of these is
								// found.
								while(!(cDelimiter == cSeperator || cDelimiter == cFSeperator || cDelimiter == '~' || cDelimiter == '\r')) {    
									strField = strField +cDelimiter;
									i = i + 1;
									cDelimiter = strAttributeData.charAt(i);
								}	
								
								if(strField.charAt(0) != '^' && strField != null)
									return -2;
								else if(strField.charAt(0) != '^') {
									return 0;
								}
							}
							else {

								// At component level, a token ends at the repetition, component or
								// field separator, '\r' or the last character. The stopping character
								// is included in strField and passed on to the child read.
								if (cSeperator == objIDelimiter.getComponentSeparator()) {
									strField = "";
									do {
								        i = i + 1;
								        strField = strField + strAttributeData.charAt(i);
									} while((strAttributeData.charAt(i) != objIDelimiter.getRepetitionSeparator() && strAttributeData.charAt(i) != cSeperator && strAttributeData.charAt(i) != cFSeperator && strAttributeData.charAt(i) != '\r' && strAttributeData.length()-1 != i));

									iRetVal = objIDataType.read(strField, objIDelimiter);
								}  else if(cSeperator == objIDelimiter.getSubComponentSeparator()) {
									do {
								        i = i + 1;
								        strField = strField + strAttributeData.charAt(i);
									} while((strAttributeData.charAt(i) != objIDelimiter.getRepetitionSeparator() && strAttributeData.charAt(i) != cSeperator && strAttributeData.charAt(i) != objIDelimiter.getComponentSeparator() && strAttributeData.charAt(i) != cFSeperator && strAttributeData.charAt(i) != '\r' && strAttributeData.length()-1 != i));
									iRetVal = objIDataType.read(strField, objIDelimiter);
								}

								// A child return of 0 means nothing was read for this position.
								// Nothing is stored, and the character at i becomes the delimiter
								// that decides what happens next.
								if(iRetVal == 0)
								{		
									objIDataType = null;
									cDelimiter = strAttributeData.charAt(i);
									break;
								}
								else if(iRetVal == -1) {
									objIDataType = null;
									return iRetVal;
								}
								else {
									// A successful read is stored at its sequence number. put adds
									// to the position's collection, so repeated reads accumulate
									// values there.
									objDataValueElementList.put(iIndex,objIDataType);
							    	objIDataType = null;
							        cDelimiter='\0';
								    cDelimiter = strAttributeData.charAt(i);
								}
							}
						} while (cDelimiter == objIDelimiter.getEscapeCharacter());

						iReadBytes += iRetVal;
						// Reaching the separator after the last sequence position means the input
						// holds more components than the type defines, which is reported as -2.
						if(iIndex == objSeqCollection.size() && cDelimiter == cSeperator)  {
							return -2; 
						}
						// Any delimiter other than the active separator ends this datatype. The
						// bytes read so far are returned, or -1 if the field separator was hit on
						// a position with no factory component.
						if(cDelimiter != cSeperator)
						{
							objIDataType=objDataElementFactory.getDataTypeComponent(objIDataTypeKey.getValue(),iIndex);

							if (cDelimiter == cFSeperator && objIDataType == null)
							{
								iReadBytes=-1;
							}
							return iReadBytes;
						}
					}
			} while (cDelimiter == objIDelimiter.getRepetitionSeparator());
		}
		catch (DelimiterMissingException ex) {
			if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidDataTypeException(getClass().getSimpleName(),ex);
		}	
		catch (InvalidLengthException ex) {
			if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidDataTypeException(getClass().getSimpleName(),ex);
		}	
		catch (InvalidDataTypeException ex) {
			if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidDataTypeException(getClass().getSimpleName(),ex);
		}
		return -1;
	}

	/**
	 * This method will be called to validate the contents of the data type field.
	 * This method is called to check the minlength, maxlength and the conformace
	 * length, and also to find if all the required fields are set in the data type.
	 * @return	returns true if all validation succeeds.
	 * @throws 	InvalidDataTypeException
	 */	
	public boolean validate() throws InvalidDataTypeException
	{

		try
		{
			ISingleCollection<Integer> objSeqCollection=objIDataTypeMap.getSequenceNumberList();
			int iDataTypeLength = 0;
			ISingleCollection<IDataType> objDataTypeList = null;
			Iterator iterator =objSeqCollection.iterator();
			while(iterator.hasNext())
			{
				
				Integer iItemID = (Integer)iterator.next();
				boolean isOptional = objIDataTypeMap.isOptional(iItemID);
				String strField=objIDataTypeMap.getFieldName(iItemID);
				objIDataTypeMap.getDataTypeName(iItemID);
				objDataTypeList = objDataValueElementList.get(iItemID);
				
				// The shared length fields are overwritten with the limits of each item as it is
				// checked. After validate they hold the values of the last sequence position.
				iMinLength = objIDataTypeMap.getItemMinimumLength(iItemID);
				iMaxLength = objIDataTypeMap.getItemMaximumLength(iItemID);
				iConformanceLength = objIDataTypeMap.getItemConformanceLength(iItemID);
				
				// A position passes if it holds a non-empty collection with no null entry, or if
				// it is optional. Any other required position throws FieldMissingException.
				if(objDataTypeList != null && !objDataTypeList.contains(null) && objDataTypeList.size() != 0 || isOptional)
				{	

					if(objDataTypeList != null && !objDataTypeList.contains(null)) {
						Iterator iterator1 =objDataTypeList.iterator();
						while(iterator1.hasNext())
						{	
							IDataType objDataType = (IDataType)iterator1.next();
							int iLength=objDataType.getLength();
							iDataTypeLength += iLength;
							// Only primitive children are validated here. Composite children add
							// their length to the total but are not checked recursively.
							if(objDataType.isPrimitive())
							{
								objDataType.validate();
							}
						}
					}
					objDataTypeList = null;
					continue;

				}
				else 
				{
					if(HL7Config.createInstance().isLoggingOn())
					{
						String strMessage= ResourceBundleWrapper.getValue("exceptions", "REQUIRED_FIELD_MISSING",new Locale(HL7Config.createInstance().getLocale()));
						HL7Logger objHLogger=HL7Logger.getLogger();
						objHLogger.log(strMessage+":"+strField);
					}
					// FieldMissingException is caught by the InvalidDataTypeException handler
					// below, which implies it is a subtype. The caller receives it wrapped, with
					// the class name.
					throw new FieldMissingException(strField);	
				}

			}//while end


		}
		catch (InvalidDataTypeException ex) {
			if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidDataTypeException(getClass().getSimpleName(),ex);
		}		
		return true;
	}	



	/*
	 * This method is called to check the componenets are of valid
	 * component type.
	 */
	protected boolean isValidComponentType() {

		// Only the two known level codes, 1001 and 1002, are accepted.
		if(iComponentType == HL7Constants.HL7_COMPONENT)
			return true;
		else if(iComponentType == HL7Constants.HL7_SUBCOMPONENT)
			return true;
		else
			return false;
	}		
	
	
	@Override
	public Object getValue() {
		return getAttributes();
	}

	

	public IMultiValuedPairedCollection<Integer,IDataType> getAttributes()
	{
		// A fresh collection is built, keyed by the sequence numbers of the map. Positions with no
		// stored values are still put, with the result of get.
		IMultiValuedPairedCollection<Integer,IDataType> objList=new MultiValuedPairedCollection<Integer,IDataType>();
		ISingleCollection<Integer> objCollection=objIDataTypeMap.getSequenceNumberList();
		Iterator iterator =objCollection.iterator();
		while(iterator.hasNext())
		{	
			Integer iIndex = (Integer)iterator.next();
			ISingleCollection<IDataType> objDataType=objDataValueElementList.get(iIndex);
			objList.put(iIndex, objDataType);
		}
		return objList;
	}


	@Override
	public int getLength() {
		
		int iLength=0;
		// The length is the sum of the child lengths over mapped positions. Separators are not
		// counted, so "a^b" gives 2.
		ISingleCollection<Integer> objCollection=objIDataTypeMap.getSequenceNumberList();
		Iterator iterator =objCollection.iterator();
		while(iterator.hasNext())
		{
			Integer iIndex = (Integer)iterator.next();

			ISingleCollection<IDataType> objDataTypeCollection=objDataValueElementList.get(iIndex);
			if(objDataTypeCollection!=null)
			{
				Iterator iterator1 =objDataTypeCollection.iterator();
				while(iterator1.hasNext())
				{
					IDataType objDataType=(IDataType)iterator1.next();
					int iDataLength = objDataType.getLength();
					iLength += iDataLength;
				}
			}
		}
		
		return iLength;
	}

	@Override
	public void setValue(Object obj) {
		
		IMultiValuedPairedCollection<Integer,IDataType> objList=new MultiValuedPairedCollection<Integer,IDataType>();
		if(obj instanceof IMultiValuedPairedCollection )
		{		
			IMultiValuedPairedCollection<?, ?> new_Collection=(IMultiValuedPairedCollection<?, ?>)obj;
			IMultiValuedPairedCollection<Integer,IDataType> objNewList=(IMultiValuedPairedCollection<Integer,IDataType>)new_Collection;
			int iIndex = 1;
			ISingleCollection<IDataType> objDataCollection=objNewList.getAllValues();
			Iterator iterator =objDataCollection.iterator();
			while(iterator.hasNext())
			{
				IDataType objData=(IDataType)iterator.next();
				objList.put(iIndex,objData);
				iIndex++;
			}
			objDataValueElementList=objList;

		}		
	}

	@Override
	public boolean isPrimitive() {
		return false;
	}

	public void copy(IDataType objDataType,IDelimiter objDelimiter) throws IOException
	{
		// The source is copied by serialising it with write into memory and parsing the text back
		// with read. Both types must therefore accept the same delimiter layout.
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		HL7BufferStream tempStream = new HL7BufferStream();
		tempStream.setOutputStream(objByteArrayOutputStream);
		objDataType.write(tempStream,objDelimiter);
		byte[] arrByte = objByteArrayOutputStream.toByteArray();  
		ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream(arrByte);
		tempStream.setInputStream(objByteArrayInputStream);
		String strTemp = "";
		char readCh;
		if(tempStream != null) {
			// Characters are gathered up to '\0' or '\r'. The terminator is kept as the final
			// character, so read sees a stopping delimiter at the end.
			while(true) {
				readCh = tempStream.readChar();
				strTemp = strTemp + readCh;
				if ((readCh == '\0') || (readCh == '\r'))
					break;
			}  
		}
		read(strTemp,objDelimiter);
	}
	
	
	/**
	 * This method will be called by the sub class to set a particular 
	 * component value at a particular index. Any value previously stored
	 * at that index is removed first.
	 * 
	 * @param 	iSequenceId		The index identifier of the component
	 * 
	 * @param 	objDataType		An object of datatype which implements the 
	 * 							IDataType interface.
	 * 
	 * 
	 * @return  void
	 */
	protected void setComponentType(Integer iSequenceId,IDataType objDataType )
	{
		// Removing first turns this into a replace rather than an append: any earlier values at
		// the index, including repetitions, are dropped. A null argument just clears the index.
		objDataValueElementList.remove(iSequenceId);
		
		// A composite set here is a component of this one, so it is at subcomponent level (1002),
		// as the parser builds it.
		if(objDataType instanceof CompositeDataType)
			((CompositeDataType)objDataType).iComponentType = HL7Constants.HL7_SUBCOMPONENT;
		if(objDataType != null)
			objDataValueElementList.put(iSequenceId, objDataType);
	}
		
	
	protected void setComponentType(Integer iSequenceId,String strValue )
	{
		// The factory decides the concrete type for this position from the key and sequence id.
		// The string is then handed to that type's setValue.
		IDataType objDataType=objDataElementFactory.getDataTypeComponent(objIDataTypeKey.getValue(),iSequenceId);
		objDataType.setValue(strValue);
		setComponentType(iSequenceId,objDataType);
	}


	
	/** 
	 * This method will be called by the sub class to get a particular 
	 * component value at a particular index. If multiple values are defined at
	 * a particular index then this method returns a collection object which
	 * will contain all the values which are stored.
	 * 
	 * @param 	iSequenceId		The index identifier of the component
	 * 
	 * 
	 * @return  ISingleCollection<IDataType> Collection which will have all 
	 * 			the values stored at the sequence id of 
	 * 
	 */	
	protected ISingleCollection<IDataType> getComponentType(Integer iSequenceId)
	{
		return objDataValueElementList.get(iSequenceId);	
	}


	
	/** 
	 * This method will be called by the sub class to remove 
	 * component value at a particular index.  
	 * 
	 * @param 	iSequenceId		The index identifier of the component
	 * 
	 */	
	protected void remove(Integer iSequenceId)
	{
		objDataValueElementList.remove(iSequenceId);	
	}
	
	/**
	 * Writes a readable tree of field names and values, not HL7 text. Each nesting level indents
	 * one more tab, starting at iLevel+2 tabs.
	 */
	public void dumpDataType(IHL7Stream objIHL7Stream,IDelimiter objIDelimiter,int iLevel) throws DumpException,IOException
	{

		ISingleCollection<Integer> objSeqCollection=objIDataTypeMap.getSequenceNumberList();
		if(objSeqCollection!=null)
		{
			Iterator iterator =objSeqCollection.iterator();
			while(iterator.hasNext())
			{

				Integer iIndex = (Integer)iterator.next();
				String strFieldName=objIDataTypeMap.getFieldName(iIndex);
				ISingleCollection<IDataType> objDataCollection=objDataValueElementList.get(iIndex);
				if(objDataCollection!=null && objDataCollection.size()>0)
				{	
					objIHL7Stream.writeString("\n");
					
					for(int j=1;j<=iLevel+2;j++) objIHL7Stream.writeChar('\t');
					
					objIHL7Stream.writeString(strFieldName+" - ");
					
					int i=0;
					Iterator iterator1 =objDataCollection.iterator();
					while(iterator1.hasNext())
					{	
						IDataType objDataType = (IDataType)iterator1.next();
					
						// Repeated values at one position are joined with " , " on the same line.
						if(i!=0)
							objIHL7Stream.writeString(" , ");
					
						if(objDataType.isPrimitive())
							objIHL7Stream.writeString(objDataType.getValue().toString());
						else
							((CompositeDataType)objDataType).dumpDataType(objIHL7Stream,objIDelimiter,iLevel+1);
					
						i++;
					}
				}
			}
		}

	}
}
