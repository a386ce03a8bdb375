package cdac.medinfo.sdk.hl7282.baselibs.parserserializer;

import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.messages.LocalExtensionAgent;
import cdac.medinfo.sdk.hl7282.baselibs.messages.MessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SegmentFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentSetException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentNotSupportedException;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7FileStream;
import cdac.medinfo.sdk.hl7282.unrecognized.UnRecognizedSegment;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Locale;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/*
 * HL7Parser
 */
public class HL7Parser
{

	/**
	 * Supplies locally registered segment classes. Both parse and readXML consult it before
	 * SegmentFactory. If it is null, only SegmentFactory is used.
	 */
	private LocalExtensionAgent objLocalExtensionAgent = null;
	
	/**
	 * Starts with the agent held by the MessageFactory instance, so segments registered there are
	 * recognized without calling setLocalExtensionAgent.
	 */
	public HL7Parser()
	{
		objLocalExtensionAgent = MessageFactory.createInstance().getLocalExtensionAgent();
	}

	public void setLocalExtensionAgent(LocalExtensionAgent objAgent)
	{
		objLocalExtensionAgent = objAgent;
	}

	public LocalExtensionAgent getLocalExtensionAgent()
	{
		return objLocalExtensionAgent;
	}

	/**
	 * Parses the pipe-delimited form one segment at a time: a three-character name, then
	 * everything up to and including '\r'. The first name must be MSH, BHS or FHS, otherwise a
	 * ParseException wrapping InvalidSegmentSetException is thrown. Reading stops when readString
	 * returns -1.
	 */
	public ISegmentSet parse(IHL7Stream objHL7Stream)
		throws IOException, ParseException, SegmentNotSupportedException
	{
		// Segment names
		String strMsgHeader = EnumSegments.HL7_SEG_MSH.getValue();
		String strBatchHeader = EnumSegments.HL7_SEG_BHS.getValue();
		String strBatchFileHeader = EnumSegments.HL7_SEG_FHS.getValue();

		// Create a new Segment set
		ISegmentSet objSegmentSet = new SegmentSet();

		// Delimiter
		IDelimiter objIDelimiter = null;

		// Segment buffer
		StringBuffer strSegmentName = new StringBuffer();

		// returned value of read
		int iRetVal = 0;
		String strSegment = "";
		try
		{
			ISegment objSegment;

			StandardMethods.clearStringBuffer(strSegmentName);
			// Read segment name. Trying to read three characters
			// Value of iRetVal =-1 if end found
			// =3 if three chars are read
			iRetVal = objHL7Stream.readString(strSegmentName, 3);

			/* Validation of HL7 Document Header */
			if (!strSegmentName.toString().equals(strMsgHeader))
				if (!strSegmentName.toString().equals(strBatchHeader))
					if (!strSegmentName.toString().equals(strBatchFileHeader))
						throw new InvalidSegmentSetException(ResourceBundleWrapper.getValue("exceptions",
								"MissingHeader",
								new Locale(HL7Config.createInstance().getLocale())));

			while (iRetVal != -1)
			{
				// Local registrations take precedence, so a local class can replace a
				// SegmentFactory segment of the same name.
				if (objLocalExtensionAgent != null && objLocalExtensionAgent.isSegmentLocallyRegistered(strSegmentName.toString()))
				{
					objSegment = objLocalExtensionAgent.createSegment(strSegmentName.toString());
				} 
				else 
				{
					objSegment = SegmentFactory.createSegment(strSegmentName.toString());
				}

				// No class exists for this name, so the raw line, name included, is kept only as
				// an unrecognized segment and is not added to the segment list.
				if (objSegment == null)
				{
					strSegment = strSegmentName.toString();

					char cReadChar;
					do
					{
						cReadChar = objHL7Stream.readChar();
						strSegment += cReadChar;

						// The stream ended without '\r'. This is only logged, a '\r' is appended
						// so the text has the form of a terminated segment, and the read ends; a
						// missing terminator never fails the parse.
						if (objHL7Stream.available() == 0 && cReadChar != '\r')
						{
							try
							{
								throw new ParseException(
										ResourceBundleWrapper.getValue(
												"exceptions",
												"MissingCarrigeReturn",
												new Locale(HL7Config.createInstance().getLocale())));
							}
							catch (ParseException e)
							{
								if (HL7Config.createInstance().isLoggingOn())
								{
									HL7Logger objHL7Logger = HL7Logger.getLogger();
									objHL7Logger.log(e.getMessage());
								}
							}
							strSegment += '\r';
							break;
						}
					} while (cReadChar != '\r');

					// If Unrecognized segment, crate object of UnRecognizedSegment and call addUnRecognizedSegment

					UnRecognizedSegment objUnRecognizedSegment = new UnRecognizedSegment();
					objUnRecognizedSegment.setName(strSegmentName.toString());
					objUnRecognizedSegment.setUnRecognizedData(strSegment);
					objSegmentSet.addUnRecognizedSegment(objUnRecognizedSegment);

				} 
				else
				{
					// Unlike the unrecognized branch, the name is not kept. For input "ABC|a|b\r"
					// the segment receives "|a|b\r".
					strSegment = "";

					char cReadChar;

					// iterate till '\r'
					do
					{
						cReadChar = objHL7Stream.readChar();
						strSegment += cReadChar;

						if (objHL7Stream.available() == 0 && cReadChar != '\r')
						{
							// Carrige return has not been found

							// Raise exception only once for missing carrige return
							try
							{
								throw new ParseException(
										ResourceBundleWrapper.getValue(
												"exceptions",
												"MissingCarrigeReturn",
												new Locale(HL7Config.createInstance().getLocale())));
							}
							catch (ParseException e)
							{
								if (HL7Config.createInstance().isLoggingOn())
								{
									HL7Logger objHL7Logger = HL7Logger.getLogger();
									objHL7Logger.log(e.getMessage());
								}
							}
							strSegment += '\r';
							break;
						}
					} while (cReadChar != '\r');

					// pass segment to parse

					int retValue = objSegment.parse(strSegment, objIDelimiter);

					/*
					 * If Segment is unrecognized (return code 33), then set segment name and data in UnrecognizedSegment.
					 */

					if (retValue == HL7Constants.HL7_INVALID_SEGMENT_TERMINATOR)
					{
						// A segment that reports HL7_INVALID_SEGMENT_TERMINATOR is still added to
						// the segment list below, so it appears in both lists.
						UnRecognizedSegment objUnRecognizedSegment = new UnRecognizedSegment();
						objUnRecognizedSegment.setName(strSegmentName.toString());
						objUnRecognizedSegment.setUnRecognizedData(strSegment);
						objSegmentSet.addUnRecognizedSegment(objUnRecognizedSegment);
					}
				}

				// check if object created successfully for specified HDRSegment key
				if (objSegment != null)
				{
					// The delimiter is taken only after the header has been parsed. A header is
					// therefore parsed with the previous header's delimiter (null for the first
					// one), and every later segment with the delimiter of the latest MSH, BHS or
					// FHS.
					if (objSegment.getName() == EnumSegments.HL7_SEG_MSH)
						objIDelimiter = (((MSH) objSegment).getDelimiter());
					else if (objSegment.getName() == EnumSegments.HL7_SEG_BHS)
						objIDelimiter = (((BHS) objSegment).getDelimiter());
					else if (objSegment.getName() == EnumSegments.HL7_SEG_FHS)
						objIDelimiter = (((FHS) objSegment).getDelimiter());
					// add objSegment in objSegmentSet
					objSegmentSet.addSegment(objSegment);
				}

				StandardMethods.clearStringBuffer(strSegmentName);

				// Read next segment name
				iRetVal = objHL7Stream.readString(strSegmentName, 3);
			}
		}
		catch (InvalidSegmentSetException ex)
		{
			// Validation failures reach the caller as ParseException with the original exception
			// as cause.
			throw new ParseException(getClass().getSimpleName(), ex);
		}
		catch (InvalidSegmentException ex)
		{
			throw new ParseException(getClass().getSimpleName(), ex);
		}
		return objSegmentSet;
	}

	public ISegmentSet parse(String strFilePath) throws IOException, ParseException
	{
		// The HL7FileStream is closed after parse returns.
		FileInputStream objFileInputStream = new FileInputStream(strFilePath);
		HL7FileStream objHL7FileStream = new HL7FileStream();
		objHL7FileStream.setInputStream(objFileInputStream);

		ISegmentSet objSegmentSet = parse(objHL7FileStream);
		objHL7FileStream.close();
		return objSegmentSet;
	}

	/**
	 * <h1>readXML</h1>
	 * <p>
	 * This method reads an XML string from a passed in file path and converts it to an ISegmentSet.
	 * </p>
	 */

	public ISegmentSet readXML(String strXMLFilePath) throws IOException, ParseException, SegmentNotSupportedException, XMLStreamException
	{
		Reader objReader = new FileReader(strXMLFilePath);
		ISegmentSet objSegmentSet = readXML(objReader);
		objReader.close();
		return objSegmentSet;
	}

	/**
	 * <h1>readXML</h1>
	 * <p>
	 * This method reads an XML string from a Reader and converts it to an ISegmentSet.
	 * </p>
	 */

	public ISegmentSet readXML(Reader objXMLReader) throws IOException, ParseException, SegmentNotSupportedException, XMLStreamException
	{

		// Segment names
		String strMsgHeader = EnumSegments.HL7_SEG_MSH.getValue();
		String strBatchHeader = EnumSegments.HL7_SEG_BHS.getValue();
		String strBatchFileHeader = EnumSegments.HL7_SEG_FHS.getValue();

		// Create a new Segment set
		ISegmentSet objSegmentSet = new SegmentSet();

		// Delimiter
		IDelimiter objIDelimiter = null;

		// Current segment name
		String segmentName = null;
		String strSegment = "";

		try
		{
			// Coalescing delivers each run of text as one Characters event. parseSegment looks
			// only at the single event after a start tag, so text split across events would be cut
			// short.
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			
			// Supplying coalescing  to xmlInputFactory
            xmlInputFactory.setProperty("javax.xml.stream.isCoalescing", true);
            // Do not resolve external entities
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			
			XMLEventReader xmlEventReader = xmlInputFactory.createXMLEventReader(objXMLReader);
			XMLEvent xmlEvent;

			// -1 until the root element is skipped, 0 while a header segment is expected,
			// 1 when a segment is to be parsed, 2 after a segment has been parsed
			int count = -1;

			while (xmlEventReader.hasNext())
			{
				xmlEvent = xmlEventReader.nextEvent();
				if (xmlEvent.isStartElement())
				{
					// The first start element is the document root and is skipped without a name
					// check.
					if (count == -1)
					{
						count++;
						continue;
					}

					StartElement startElement = xmlEvent.asStartElement();

					// The && binds only to the MSH test. BHS and FHS start a segment in any state,
					// while MSH is matched here only as the first segment; later MSH elements go
					// through the count == 2 branch.
					if ((count == 0 && startElement.getName().getLocalPart().equals(strMsgHeader))
							|| startElement.getName().getLocalPart().equals(strBatchHeader)
							|| startElement.getName().getLocalPart().equals(strBatchFileHeader))
					{
						segmentName = startElement.getName().getLocalPart();
						count = 1;
					} 
					else if (count == 2)
					{
						// Between segments, elements whose name has no '.' and is not three
						// characters long are passed over and leave count at 2.
						segmentName = startElement.getName().getLocalPart();

						// Skip field elements
						if (segmentName.contains("."))
							continue;

						// Check for segment name. Way to differentiate it from field
						if (segmentName.length() == 3)
							count = 1;
					} else
						throw new InvalidSegmentSetException(ResourceBundleWrapper.getValue("exceptions", "MissingHeader",
								new Locale(HL7Config.createInstance().getLocale())));

				}

				if (count == 1)
				{
					if(segmentName == null) // unrecognized segment
					{
						// parseSegment consumes events up to the segment's end tag, so the outer
						// loop resumes after the whole segment.
						strSegment = parseSegment(xmlEventReader, xmlEvent, strSegment, objIDelimiter);
						
						if(strSegment == null)
						{
							try
							{
								throw new ParseException(ResourceBundleWrapper.getValue("exceptions","MissingEndElement",
												new Locale(HL7Config.createInstance().getLocale())));
							}
							catch (ParseException e)
							{
								if (HL7Config.createInstance().isLoggingOn())
								{
									HL7Logger objHL7Logger = HL7Logger.getLogger();
									objHL7Logger.log(e.getMessage());
								}
							}
							break;
						}
						
						// If Unrecognized segment, crate object of UnRecognizedSegment and call addUnRecognizedSegment
						UnRecognizedSegment objUnRecognizedSegment = new UnRecognizedSegment();
						objUnRecognizedSegment.setName(segmentName);
						objUnRecognizedSegment.setUnRecognizedData(strSegment);
						objSegmentSet.addUnRecognizedSegment(objUnRecognizedSegment);
					}
					else
					{
						strSegment = parseSegment(xmlEventReader, xmlEvent, strSegment, objIDelimiter);
						
						// null means the input ended inside the segment. This is logged, reading
						// stops, and the segments collected so far are returned.
						if(strSegment == null)
						{
							try
							{
								throw new ParseException(ResourceBundleWrapper.getValue("exceptions","MissingEndElement",
												new Locale(HL7Config.createInstance().getLocale())));
							}
							catch (ParseException e)
							{
								if (HL7Config.createInstance().isLoggingOn())
								{
									HL7Logger objHL7Logger = HL7Logger.getLogger();
									objHL7Logger.log(e.getMessage());
								}
							}
							break;
						}
						
						ISegment objSegment;

						// Same precedence as in parse(IHL7Stream): a local registration replaces
						// the SegmentFactory class.
						if (objLocalExtensionAgent != null && objLocalExtensionAgent.isSegmentLocallyRegistered(segmentName))
						{
							objSegment = objLocalExtensionAgent.createSegment(segmentName);
						} else
						{
							objSegment = SegmentFactory.createSegment(segmentName);
						}

						// Pass extracted data (strSegment) to the objSegment to parse 
						strSegment = strSegment + '\r';
						// '\r' is appended first so the text matches the stream form. A name
						// without a segment class is handled as if parse had returned
						// HL7_INVALID_SEGMENT_TERMINATOR.
						int retValue = (objSegment == null) ? HL7Constants.HL7_INVALID_SEGMENT_TERMINATOR : objSegment.parse(strSegment, objIDelimiter);

						/* If Segment is unrecognized (return code 33), then set segment name and data in UnrecognizedSegment */
						if (retValue == HL7Constants.HL7_INVALID_SEGMENT_TERMINATOR)
						{
							// A created segment that rejects its terminator is also added to the
							// segment list below, so it appears in both lists.
							UnRecognizedSegment objUnRecognizedSegment = new UnRecognizedSegment();
							objUnRecognizedSegment.setName(segmentName);
							objUnRecognizedSegment.setUnRecognizedData(strSegment);
							objSegmentSet.addUnRecognizedSegment(objUnRecognizedSegment);
						}
						// Reset strSegment for the next segment
						strSegment = "";
						
						// check if object created successfully for specified HDRSegment key
						if (objSegment != null)
						{
							// As in parse(IHL7Stream), a header is parsed with the previous
							// delimiter and sets the delimiter for the segments after it.
							if (objSegment.getName() == EnumSegments.HL7_SEG_MSH)
								objIDelimiter = (((MSH) objSegment).getDelimiter());
							else if (objSegment.getName() == EnumSegments.HL7_SEG_BHS)
								objIDelimiter = (((BHS) objSegment).getDelimiter());
							else if (objSegment.getName() == EnumSegments.HL7_SEG_FHS)
								objIDelimiter = (((FHS) objSegment).getDelimiter());
							// add objSegment in objSegmentSet
							objSegmentSet.addSegment(objSegment);
						}
					}
					
					// Begin parsing a new segment
					count = 2;
				}
			}

		} catch (FileNotFoundException e)
		{
			e.printStackTrace();
		} catch (InvalidSegmentSetException ex)
		{
			throw new ParseException(getClass().getSimpleName(), ex);
		} catch (InvalidSegmentException ex)
		{
			throw new ParseException(getClass().getSimpleName(), ex);
		}
		return objSegmentSet;
	}

	/**
	 * <h1>parseSegment</h1>
	 * <p>
	 * This private helper method extracts data from one and only one segment from the XML stream
	 * </p>
	 */

	private String parseSegment(XMLEventReader xmlEventReader, XMLEvent xmlFirstEvent, String strSegment, IDelimiter objIDelimiter) throws XMLStreamException, IOException
	{
		
		// Rebuilds the pipe-delimited text of one segment, without its name, from the elements
		// under xmlFirstEvent. Depth 1 is a field, 2 a component and 3 a subcomponent, and text
		// nested deeper is ignored. Each sequence number is the part of the element name after the
		// first '.'; for "X.4" it is 4. Returns null if events run out before the segment's end
		// tag.
		StartElement currentSegment = xmlFirstEvent.asStartElement();
		String currentSegmentName = currentSegment.getName().getLocalPart();
		// Depth is counted relative to the segment element and drops to -1 on the segment's own
		// end tag.
		int elementDepth = 0;
		int fieldCounter = 0;
		int componentCounter = 0;
		int subcomponentCounter = 0;
		
		while (xmlEventReader.hasNext())
		{
			XMLEvent xmlEvent = xmlEventReader.nextEvent();

			/*
			 * Search StartElement
			 */

			if (xmlEvent.isStartElement())
			{
				elementDepth++;
				// A name without a '.', or with a non-numeric part after it, throws an unchecked
				// exception out of readXML.
				StartElement startElement = xmlEvent.asStartElement();

				/*
				 * Start Depth 1
				 */

				if (elementDepth == 1)
				{
					/*
					 * Extract field sequence number from name
					 */

					int fieldSeq = Integer.parseInt(startElement.getName().getLocalPart().split("\\.")[1]);

					/*
					 * Fields rep, Initialization of fields when there is an anomaly
					 */

					// field repeated
					if(++fieldCounter > fieldSeq) 
                    {
						// A sequence number below the count means the same field again, i.e. a
						// repetition, so '~' is written instead of '|'. Field 3 appearing twice
						// gives "|||a~b".
						fieldCounter--;
                        strSegment += "~";
                    }

					// If this is an MSH segment, the field separator has to be mentioned separately by using +=
					
					else if("MSH".equals(currentSegmentName) || "BHS".equals(currentSegmentName) || "FHS".equals(currentSegmentName))
	                {   
	                	// field sequence of MSH, BHS, FHS start with 2
	                	if(fieldSeq > 2) 
	                	{
	                		// Fields 1 and 2 add no separator, so their text (the field separator
	                		// and the encoding characters) follows straight after the name as in
	                		// the stream form. From field 3 on, a '|' precedes each field.
	                		strSegment += '|';
	                		if(fieldSeq != fieldCounter)
	                		{
	                			while(fieldSeq != fieldCounter)
	                			{
	                				strSegment += '|';
	                				fieldCounter++;
	                			}
	                		}
	                	}
	                }
					
					else
                    {
                        // One '|' for this field plus one for each skipped field. A first field
                        // element with sequence 3 gives "|||", leaving fields 1 and 2 empty.
                        strSegment += '|';
                        if(fieldSeq != fieldCounter)
                        {
                            while(fieldSeq != fieldCounter)
                            {
                                strSegment += '|';
                                fieldCounter++;
                            }
                        }
                    }

					/*
					 * Extract field data
					 */

					// If next element is Characters (not a startElement ob EndElement)
					XMLEvent event = xmlEventReader.peek();
					int eventType = event.getEventType();
					// Only text directly inside the field element is taken, and unlike component
					// text it is not escaped. peek leaves the event in the reader; the outer loop
					// reads it later and ignores it because it is neither a start nor an end tag.
					// Text containing a newline or tab is dropped as indentation, even when it is
					// a value.
					if (eventType == XMLEvent.CHARACTERS)
					{
						/*
						 * Extract Characters and append data, check Special characters
						 */

						Characters data = event.asCharacters();

						// Neglect full line with unwanted special characters
						if (data.getData().contains("\n") || data.getData().contains("\t"))
							continue;

						else
							strSegment += data.getData();

					}
				}

				/*
				 * Start Depth 2
				 */

				if (elementDepth == 2)
				{
					int eventType = xmlEvent.getEventType();
					if (eventType == XMLEvent.START_ELEMENT)
					{
						/*
						 * Extract component sequence number from name
						 */

						int componentSeq = Integer.parseInt(startElement.getName().getLocalPart().split("\\.")[1]);

						/*
						 * Initialization of components if there is an anomaly
						 */
						if(++componentCounter > componentSeq)
                        {
                            componentCounter--;
                            strSegment += "~";
                        }
						else
						{
							// '^' precedes every component after the first, plus one more per
							// skipped component. Components 1 and 4 give "a^^^d", and a lone
							// component 3 gives "^^c".
							if (componentCounter > 1)
								strSegment += '^';
							
							if(componentSeq != componentCounter)
	                        {
	                            while(componentSeq != componentCounter)
	                            {
	                                strSegment += '^';
	                                componentCounter++;
	                            }
	                        }
						}
                        
					}

					/*
					 * Extract component data
					 */

					XMLEvent event = xmlEventReader.peek();
					// Component text is escaped against the current delimiter.
					eventType = event.getEventType();
					if (eventType == XMLEvent.CHARACTERS)
					{
						Characters data = event.asCharacters();

						// Neglect full line with unwanted special characters
						if (data.getData().contains("\n") || data.getData().contains("\t"))
							continue;

						else
							strSegment += escape(data.getData(), objIDelimiter);
					}
				}
				
				/*
				 * Start Depth 3
				 */
				
				if(elementDepth == 3)
				{
					int eventType = xmlEvent.getEventType();
					if (eventType == XMLEvent.START_ELEMENT)
					{
						/*
						 * Extract subcomponent sequence number from name
						 */

						int subcomponentSeq = Integer.parseInt(startElement.getName().getLocalPart().split("\\.")[1]);

						/*
						 * Initialization of subcomponents if there is an anomaly
						 */
						
						// subcomponent repeated
						if(++subcomponentCounter > subcomponentSeq)
                        {
							subcomponentCounter--;
                            strSegment += "~";
                        }
						else
						{
							// Same rule with '&': subcomponents 1 and 3 give "a&&c".
							if (subcomponentCounter > 1)
								strSegment += '&';
							
							if(subcomponentSeq != subcomponentCounter)
	                        {
	                            while(subcomponentSeq != subcomponentCounter)
	                            {
	                                strSegment += '&';
	                                subcomponentCounter++;
	                            }
	                        }
						}
                        
					}

					/*
					 * Extract subcomponent data
					 */

					XMLEvent event = xmlEventReader.peek();
					eventType = event.getEventType();
					if (eventType == XMLEvent.CHARACTERS)
					{
						Characters data = event.asCharacters();

						// Neglect full line with unwanted special characters
						if (data.getData().contains("\n") || data.getData().contains("\t"))
							continue;

						else
							strSegment += escape(data.getData(), objIDelimiter);
					}
				}
			}

			/*
			 * Search EndElement
			 */

			if (xmlEvent.isEndElement())
			{
				elementDepth--;
				
				if(elementDepth == 0)
				{
					// Closing a field resets the component count, so the next field or repetition
					// starts again from component 1. The field count is never reset within a
					// segment.
					if(componentCounter != 0)
						componentCounter = 0; 
				}
				
				if(elementDepth == 1)
				{
					// Closing a component resets the subcomponent count in the same way.
					if(subcomponentCounter != 0)
						subcomponentCounter = 0;
				}
				
				EndElement endElement = xmlEvent.asEndElement();
				// The first end tag whose local name equals the segment's name ends the segment.
				if (endElement.getName().getLocalPart().equals(currentSegmentName))
					return strSegment;
			}
		}
		
		// Missing End Element error returned
		return null;
	}

	/**
	 * <h1>escape</h1>
	 * <p>
	 * The XML holds a component's text decoded; it is escaped again as PrimitiveDataType.write escapes it.
	 * Without a delimiter (the header segment itself) the text is kept as it is.
	 * </p>
	 */

	private String escape(String strValue, IDelimiter objIDelimiter) throws IOException
	{
		ST objST = new ST();
		objST.setValue(strValue);
		HL7BufferStream objHL7BufferStream = new HL7BufferStream();
		objHL7BufferStream.setOutputStream(new ByteArrayOutputStream());
		if (objST.write(objHL7BufferStream, objIDelimiter) == 0)
			return strValue;
		// Decoded as ISO-8859-1, so each written byte becomes exactly one char.
		return new String(objHL7BufferStream.toByteArray(), "ISO-8859-1");
	}
}
