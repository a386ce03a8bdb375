/*
 * Streams a data type dictionary XML with a StAX event reader and fills a data type map with the
 * items of one named data type. Reading switches on when a DataType element carries an attribute
 * equal, ignoring case, to the requested name. From then on the text of each child element is
 * parsed into local variables, and each closing Item element turns them into a component item
 * appended to the map. The method returns true at the end of the matching DataType and false when
 * the dictionary or stream ends before a match. Stream and file errors are wrapped in
 * InvalidDictionaryException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.datatypefactory;

import cdac.medinfo.sdk.hl7282.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IComponentItem;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Iterator;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The Class DataTypeXmlHandler.
 */
public class DataTypeXmlHandler
{	
	/** The str xml file. */
	String strXmlFile = null;
	
	/** The obj file input stream. */
	InputStream objFileInputStream = null;
	/**
	 * Instantiates a new data type xml handler.
	 *
	 * @param objFileInputStream the obj file input stream
	 */
	public DataTypeXmlHandler(InputStream objFileInputStream)
	{
		// populate consumes this stream, and the reader opens a fresh connection and handler for
		// each data type it loads.
		this.objFileInputStream = objFileInputStream; 
	}
	
	/**
	 * Populate.
	 *
	 * @param DataTypeName the data type name
	 * @param objDataTypeMap the obj data type map
	 * @return true, if successful
	 * @throws InvalidDictionaryException the invalid dictionary exception
	 */
	@SuppressWarnings("rawtypes")
	boolean populate(String DataTypeName, IDataTypeMap objDataTypeMap)  throws InvalidDictionaryException
	{
		// These hold the values of the current Item's child elements between events and are reset
		// after each item is added.
		String strDataTypeName = null;
		int     intSequence = 0;
		int 	iMinLength = 0;
		int 	iMaxLength = 0;
		String	strCLength = null;
		String  strDT = null;
		boolean   bOptional = false;
		int[] intTable = null;
		String strName = null;
		IComponentItem objComponentItem = null;
		try 
		{	
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// Turns off external entity support so the reader does not resolve external entities
			// named in the dictionary.
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			if(objFileInputStream == null)
			{
				objFileInputStream = new FileInputStream(strXmlFile);
			}
			XMLEventReader reader = inputFactory.createXMLEventReader(objFileInputStream);
			
			// bflag turns true at the requested DataType and is never cleared, so items are
			// collected only from that point on.
			boolean bflag = false;
			while(reader.hasNext())
			{
				XMLEvent event = reader.nextEvent();
				// Declared per event, so text from one element never carries over to the next.
				String strSequence = null;
				String strLength = null;
				String strTable = null;
				String strOptional = null;
				Iterator iterator = null;
				
				switch(event.getEventType())
				{
					case XMLStreamConstants.START_ELEMENT:
						// Every start element name must match an enum constant exactly, case
						// included; valueOf throws IllegalArgumentException for any other name,
						// and this method does not catch it.
						switch(DataTypeXmlNodes.valueOf(event.asStartElement().getName().getLocalPart()))
						{
							case DataType:
								// Every attribute of DataType is compared, not one named
								// attribute, so any attribute whose value matches selects the
								// type.
								iterator = event.asStartElement().getAttributes();
								while(iterator.hasNext())
								{
									Attribute attr = (Attribute)iterator.next();
									strDataTypeName =  attr.getValue();	
									if(strDataTypeName.equalsIgnoreCase(DataTypeName))
									{
										bflag = true;
									}
								}
								break;
							case Item:
								if(bflag == true)
								{
									objComponentItem = new ComponentItem();
								}
								break;
							case Name:
								// The text is taken from the very next event, so an empty element,
								// whose next event is its end tag, makes asCharacters throw.
								if(bflag == true && reader.hasNext())
								{
									event = reader.nextEvent();
									strName = event.asCharacters().getData();
								}
								break;
							case Sequence:
								if(bflag == true && reader.hasNext())
								{
									event = reader.nextEvent();
									strSequence = event.asCharacters().getData();
									// A non-numeric Sequence makes parseInt throw
									// NumberFormatException, which is not caught here; MinLength
									// and MaxLength behave the same way.
									intSequence = Integer.parseInt(strSequence);
								}
								break;
							case MinLength:
								if(bflag == true && reader.hasNext())
								{
									event = reader.nextEvent();
									strLength = event.asCharacters().getData();
									iMinLength = Integer.parseInt(strLength);
								}
								break;
							case MaxLength:
								if(bflag == true && reader.hasNext())
								{
									event = reader.nextEvent();
									strLength = event.asCharacters().getData();
									iMaxLength = Integer.parseInt(strLength);
								}
								break;
							case CLength:
								if(bflag == true && reader.hasNext())
								{
									event = reader.nextEvent();
									strCLength = event.asCharacters().getData();
								}
								break;
								
							case DT:
								if(bflag == true && reader.hasNext())
								{
									event = reader.nextEvent();
									strDT = event.asCharacters().getData();
								}
								break;
							
							case Table:
								if(bflag == true && reader.hasNext())
								{
									event = reader.nextEvent();
									strTable = event.asCharacters().getData();
									// Table numbers are joined by underscores, so the text 3_7
									// gives the array {3, 7}.
									String[] arrTable = strTable.split("_");
									intTable = new int[arrTable.length];
									for(int i=0;i<arrTable.length;i++)
									{
										intTable[i] = Integer.parseInt(arrTable[i]);
									}
								}
								break;
								
							case Optional:
								if(bflag == true && reader.hasNext())
								{
									event = reader.nextEvent();
									strOptional = event.asCharacters().getData();
									// Only R, in any case, marks the item required; any other
									// text, such as O, makes it optional.
									if(strOptional.equalsIgnoreCase("R"))
									{
										bOptional = false;
									}
									else
									{
										bOptional = true;
									}
								}
								break;
								
							default:
								break;
						}
						break;
					case XMLStreamConstants.END_ELEMENT:
						if(event.asEndElement().getName().getLocalPart().equalsIgnoreCase(DataTypeXmlNodes.Item.getValue()))
						{
							if(bflag == true)
							{
								// The item is built only at the Item end tag, so its children may
								// come in any order, and a child that is left out keeps its
								// default of 0, null or false.
								objComponentItem = new ComponentItem(strName, intSequence, iMinLength, iMaxLength, strCLength, strDT);
								objComponentItem.setOptional(bOptional);
								objComponentItem.setTableNo(intTable);
								objDataTypeMap.addComponentItem(objComponentItem);
								// Resetting stops one item's values from leaking into a later item
								// that omits that element.
								objComponentItem = null;
								strName = null;
								intSequence = 0;
								iMinLength = 0;
								iMaxLength = 0;
								strCLength = null;
								strDT = null;
								intTable = null;
								bOptional = false;
							}
						}
						else if(event.asEndElement().getName().getLocalPart().equalsIgnoreCase(DataTypeXmlNodes.DataType.getValue()))
						{
							if(bflag == true)
							{
								// Stops at the end of the matching DataType, so later types in the
								// file are never read.
								return bflag;
							}
						}
						else if(event.asEndElement().getName().getLocalPart().equalsIgnoreCase(DataTypeXmlNodes.DataTypeMapDictionary.getValue()))
						{
							// Reached at the root's end tag; if no DataType matched, bflag is
							// still false.
							return bflag;
						}
							break;
					
				}
			}
			// The stream ended without a matching DataType end tag or the root end tag.
			return false;
		} 
		catch (XMLStreamException xse) 
		{
			if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger.getLogger().log(xse.getMessage());
			}
			// Parse errors and file errors both reach the caller as InvalidDictionaryException,
			// and they are logged first only when logging is on.
			throw new InvalidDictionaryException(xse);
		}
		catch (FileNotFoundException fnfe) 
		{
			if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger.getLogger().log(fnfe.getMessage());
			}
			throw new InvalidDictionaryException(fnfe);
		} 
	}
	
	/**
	 * Gets the value attribute.
	 *
	 * @param attrNode the attr node
	 * @return the value attribute
	 */
	String getValueAttribute(Node attrNode)
	{
		// Reads the attribute named value from a DOM node; getNamedItem returns null when that
		// attribute is absent, and getNodeValue then throws NullPointerException.
		NamedNodeMap objNamedNodeMap = attrNode.getAttributes();
		Node objNode = objNamedNodeMap.getNamedItem("value");
		return objNode.getNodeValue();
	}
	
	

}
