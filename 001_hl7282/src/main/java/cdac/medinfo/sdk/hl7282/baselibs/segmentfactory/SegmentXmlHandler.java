/*
 * Reads the segment dictionary XML as a stream of StAX events and fills a segment map with the
 * field definitions of one named segment. Child elements of each Item put their text into local
 * variables; when an Item closes inside the matching Segment, those values become one
 * AttributeItem appended to the map, and the variables reset to defaults for the next item. The
 * scan returns true when the matching Segment closes and false when the dictionary ends without
 * one, so items of other segments never reach the map. XML stream and file errors are logged when
 * logging is on and rethrown as InvalidDictionaryException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segmentfactory;

import cdac.medinfo.sdk.hl7282.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IAttributeItem;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMap;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Iterator;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The Class SegmentXmlHandler.
 */
class SegmentXmlHandler {	

	/** The str xml file. */
	String strXmlFile = null;
	/** The input stream of the dictionary. */
	InputStream objFileInputStream = null;

	/**
	 * Instantiates a new segment xml handler.
	 *
	 * @param objFileInputStream the obj file input stream
	 */
	public SegmentXmlHandler(InputStream objFileInputStream) {
		this.objFileInputStream = objFileInputStream;
	}
	
	/**
	 * Populate.
	 *
	 * @param segmentName the segment name
	 * @param objSegmentMap the obj segment map
	 * @return true, if successful
	 * @throws InvalidDictionaryException the invalid dictionary exception
	 */
	boolean populate(String segmentName, ISegmentMap objSegmentMap)
		throws InvalidDictionaryException {
		
		String strSegmentName = null;

		// Attribute defined object values
		int intSequence = 0;
		int iMinLength = 0;
		int iMaxLength = 0;
		String strCLength = null;
		String strDT = null;
		// Defaults for an Item that omits the matching element: optional, not repeatable,
		// occurrence 1, numbers 0 and strings null; the same values are restored after each item.
		boolean bOptional = true;
		boolean bRepeatable = false;
		int intOccurrence = 1;
		int[] intTable = null;
		int  intID= 0;
		String strName = null;
		IAttributeItem objAttributeItem = null;

		try{

			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// External entities are turned off so the parser does not fetch or expand entities
			// declared outside the document.
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			if (null == this.objFileInputStream) {
				this.objFileInputStream = new FileInputStream(strXmlFile);
			}
			XMLEventReader reader = inputFactory
									.createXMLEventReader(this.objFileInputStream);
			// Set once a Segment attribute matches and never cleared; the return at that segment's
			// end keeps later segments out of the map.
			boolean bflag = false;

			while (reader.hasNext()) 
			{
				XMLEvent event = reader.nextEvent();

				Iterator<Attribute> iterator = null;

				switch (event.getEventType())
				{

				case XMLEvent.START_ELEMENT:

					// Enum.valueOf needs an exact, case-sensitive constant name, so any other
					// element name in the dictionary throws IllegalArgumentException, which is not
					// wrapped.
					switch(SegmentXmlNodes.valueOf(event.asStartElement()
							.getName()
							.getLocalPart()))
					{

					case Segment:
						iterator = event.asStartElement().getAttributes();
						// Every attribute value is compared case-insensitively, so a match on any
						// attribute selects the segment.
						while(iterator.hasNext())
						{
							Attribute attr = iterator.next();
							strSegmentName = attr.getValue();

							if (strSegmentName.equalsIgnoreCase(segmentName))
							{
								bflag = true;
							}

						}

						break;

					case Item:
						if (bflag == true)
						{
							objAttributeItem = new AttributeItem();
						}
						break;

					case ID:
						if (bflag == true)
						{
							if (reader.hasNext())
							{
								// The text comes from the single next event only; an empty element
								// puts an END_ELEMENT there and asCharacters fails, and text with
								// surrounding whitespace makes parseInt throw
								// NumberFormatException, neither of which is caught here.
								event = reader.nextEvent();
								String strItemID = event.asCharacters().getData();
								intID = Integer.parseInt(strItemID);
							}
						}

						break;
						

					case Name:
						if (bflag == true)
						{
							if (reader.hasNext())
							{
								event = reader.nextEvent();
								strName = event.asCharacters().getData();
							}
						}
						break;
					case Sequence:
						if (bflag == true)
						{
							if (reader.hasNext())
							{
								event = reader.nextEvent();
								String strSequence = event.asCharacters()
								.getData();

								intSequence = Integer.parseInt(strSequence);
							}
						}
						break;

					case MinLength:
						if (bflag == true)
						{
							if (reader.hasNext())
							{

								event = reader.nextEvent();
								String strLength = event.asCharacters().getData();
								iMinLength = Integer.parseInt(strLength);
							}
						}
						break;

					case MaxLength:
						if (bflag == true)
						{
							if (reader.hasNext())
							{

								event = reader.nextEvent();
								String strLength = event.asCharacters().getData();
								iMaxLength = Integer.parseInt(strLength);
							}
						}
						break;


					case CLength:
						if (bflag == true)
						{
							if (reader.hasNext())
							{

								event = reader.nextEvent();
								strCLength = event.asCharacters().getData();
							}
						}
						break;

					case DT:
						if (bflag == true)
						{
							if (reader.hasNext())
							{

								event = reader.nextEvent();
								strDT = event.asCharacters().getData();
							}
						}
						break;

					case Table:
						if (bflag == true)
						{
							if (reader.hasNext())
							{

								event = reader.nextEvent();
								String strTable = event.asCharacters().getData();
								// Table numbers are separated by underscores, e.g. "12_34" becomes
								// {12, 34}; a single number gives a one-element array.
								String[] arrTable = strTable.split("_");

								intTable = new int[arrTable.length];

								for (int i = 0; i < arrTable.length; i++)
								{
									intTable[i] = Integer.parseInt(arrTable[i]);
								}
							}
						}
						break;
					case Repeatable:
						if (bflag == true)
						{
							if (reader.hasNext())
							{

								event = reader.nextEvent();
								String strRepeat = event.asCharacters().getData();

								// Only "Y" in any case marks the item repeatable; any other text
								// clears the flag.
								if (strRepeat.equalsIgnoreCase("Y"))
								{
									bRepeatable = true;
								}else
								{
									bRepeatable = false;
								}
							}
						}
						break;
					case Occurrence:
						if (bflag == true)
						{
							if (reader.hasNext())
							{

								event = reader.nextEvent();
								String strOccurrence = event.asCharacters().getData();
								intOccurrence = Integer.parseInt(strOccurrence);
							}
						}
						break;
					case Optional:
						if (bflag == true)
						{
							if (reader.hasNext())
							{

								event = reader.nextEvent();
								String strOptional = event.asCharacters().getData();

								// "R" in any case means required; any other value, or an absent
								// element, leaves the item optional.
								if (strOptional.equalsIgnoreCase("R"))
								{
									bOptional = false;
								}
								else
								{
									bOptional = true;
								}
							}
						}
						break;

					default:
					}

					break;

				case XMLEvent.END_ELEMENT:

					// Closing tags are matched case-insensitively, unlike the opening tags handled
					// by valueOf above.
					if (event.asEndElement()
							.getName()
							.getLocalPart()
							.equalsIgnoreCase(SegmentXmlNodes.Item.getValue()))
					{
						if (bflag == true)
						{
							// Built from the values gathered since the previous Item closed; the
							// reset below makes an element missing from this item take its default
							// rather than the previous item's value.
							objAttributeItem = new AttributeItem(strName, intID, intSequence,
									iMinLength, iMaxLength, strCLength, strDT);

							objAttributeItem.setTableNo(intTable);
							objAttributeItem.setRepeatable(bRepeatable);
							objAttributeItem.setOccurrence(intOccurrence);
							objAttributeItem.setOptional(bOptional);

							// Put objAttributeItem into objSegmentMap
							objSegmentMap.addAttributeItem(objAttributeItem);

							objAttributeItem = null;

							strName = null;
							intID = 0;
							intSequence = 0;
							iMinLength = 0;
							iMaxLength = 0;
							strCLength = null;
							strDT = null;
							intTable = null;
							bRepeatable = false;
							intOccurrence = 1;
							bOptional = true;
						}
					}
					else if (event.asEndElement()
							.getName()
							.getLocalPart()
							.equalsIgnoreCase(SegmentXmlNodes.Segment.getValue()))
					{
						if (bflag == true)
						{
							// Returning at the end of the matching segment leaves the rest of the
							// stream unread.
							return bflag;
						}
					}
					else if (event.asEndElement()
							.getName()
							.getLocalPart()
							.equalsIgnoreCase(SegmentXmlNodes.SegmentMapDictionary.getValue()))
					{
						// In a well-formed file this is reached only when no segment matched,
						// because a match returns at its own Segment end, so the result here is
						// false.
						return bflag;
					}

					break;
				}
			}
		} catch (XMLStreamException xse) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger.getLogger().log(xse.getMessage());
			}
			throw new InvalidDictionaryException(xse);
		} catch (FileNotFoundException fnfe) {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger.getLogger().log(fnfe.getMessage());
			}
			throw new InvalidDictionaryException(fnfe);
		}

		// Reached if the events run out before the root element closes.
		return false;
	}

	/**
	 * Gets the value attribute.
	 *
	 * @param attrNode the attr node
	 * @return the value attribute
	 */
	String getValueAttribute(Node attrNode) {
		// Reads the attribute named value from a DOM node; on a node without it getNamedItem
		// returns null and the next call fails.
		NamedNodeMap objNamedNodeMap = attrNode.getAttributes();
		Node objNode = objNamedNodeMap.getNamedItem("value");
		return objNode.getNodeValue();
	}
}
