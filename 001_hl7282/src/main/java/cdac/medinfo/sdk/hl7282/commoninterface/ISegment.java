package cdac.medinfo.sdk.hl7282.commoninterface;

import cdac.medinfo.sdk.hl7282.exceptions.DumpException;
import cdac.medinfo.sdk.hl7282.unrecognized.UnRecognizedField;
import cdac.medinfo.sdk.hl7282.utils.IMultiValuedPairedCollection;

import java.io.IOException;

/**
 * This is the interface for segment definitions of HL7 standard
 * 
 *  
 */

public interface ISegment
{
	/**
	 * This is the method to write all the data elements of a given segment on an IHL7Stream which needs to be
	 * transmitted over a IHL7Stream.
	 * 
	 * @param stream
	 * @return integer
	 * @throws IOException
	 */
	public int serialize(IHL7Stream stream, IDelimiter delimiters) throws IOException;

	/**
	 * Checks the fields of this segment against their constraints. It returns the result as a
	 * boolean rather than throwing.
	 */
	public boolean validate() ;

	/**
	 * This is the method to parse the incoming data across the wire.
	 * 
	 * @param strMessage -
	 *            This is the static string which of the segment of the message which needs to be parsed for the known
	 *            fields of a particular type of segment
	 * @param delimiters -
	 *            These are the delimiters supplied for parsing the given message data
	 * @return integer
	 * @throws IOException
	 */
	public int parse(String strMessage, IDelimiter delimiters) throws IOException;

	/**
	 * Key that names this segment within the message.
	 */
	public ISegmentKey getName();

	/**
	 * Replaces the key of this segment.
	 */
	public void setName(ISegmentKey p_oKey);

	/**
	 * Moves the parse position on to the segment with the given name.
	 */
	public void moveToNextSegment(String strSegName);

	/**
	 * Writes a readable dump of the segment to the stream. The depth argument gives the nesting
	 * level inside the message tree.
	 */
	public void dumpSegment(IHL7Stream p_oStream, IDelimiter p_oDelimiter, int p_nDepth)
			throws DumpException ,  IOException;

	/**
	 * Removes a data element by name; the flag tells whether the name is a data type.
	 */
	public int removeDataElement(String strDataElements, boolean isDatatype);

	/**
	 * Removes a data element by index; the flag tells whether the index is for a data type.
	 */
	public int removeDataElement(int nIndex, boolean isDatatype);

	/**
	 * Replaces the element at the index by parsing the given text with the given delimiters.
	 */
	public int updateDataElement(int nIndex, String strValue, IDelimiter delimiters) throws  IOException;

	/**
	 * Replaces the element at the index with an already built data type.
	 */
	public int updateDataElement(int nIndex, IDataType p_oElement) throws  IOException;
	
	/**
	 * Fields keyed by position. A position can hold several values, so repeated fields fit into
	 * the same key.
	 */
	public IMultiValuedPairedCollection<Integer, IDataType> getFields();
	
	/**
	 * @param p_gw
	 * @return
	 * @throws java.io.IOException
	 * @throws javax.xml.stream.XMLStreamException
	 */
				public int writeToXML(javax.xml.stream.XMLEventWriter p_gw)
			throws java.io.IOException, javax.xml.stream.XMLStreamException;
			
			/**
			 * @param p_gw
			 * @return
			 * @throws java.io.IOException
			 * @throws javax.xml.stream.XMLStreamException
			 */
			public int writeToXML_v2(javax.xml.stream.XMLEventWriter p_gw)
			throws java.io.IOException, javax.xml.stream.XMLStreamException;
			
	/**
	 * Keeps a field that the segment definition did not know, so it is not lost on parse.
	 */
	public void addUnRecognizedField(UnRecognizedField p_oUnRecognizedField);
	
	/**
	 * Fields that were kept by addUnRecognizedField.
	 */
	public ISingleCollection<UnRecognizedField> getUnrecognizedFields();
}
