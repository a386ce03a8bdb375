package cdac.medinfo.sdk.hl7282.commoninterface;

import java.io.IOException;

/**
 * Delimiter set used by the parsers to split and write HL7 text. Every read and write method of
 * the data types and segments takes one of these, so the same delimiters must be used to parse a
 * message and to write it back.
 */
public interface IDelimiter {

	/**
	 * 
	 * This is to read the delimiters of the parser from the Message buffer.
	 * 
	 * @return
	 */
	public int readDelimiters(String strMessageBuffer);

	/**
	 * 
	 * This is to write the delimiters of the parser for the current message.
	 * 
	 * @return
	 */
	public int writeDelimiters(IHL7Stream stream) throws IOException;
	
	/**
	 * The field separator in the current HL7 message
	 * 
	 * @return
	 */
	public char getFieldSeparator();

	/**
	 * The component separator for the current parser
	 * 
	 * @return
	 */
	public char getComponentSeparator();

	/**
	 * The sub-component separator for the current parser
	 * 
	 * @return
	 */
	public char getSubComponentSeparator();

	/**
	 * Gets the row separator for the field being parsed
	 * 
	 * @return
	 */
	public char getRepetitionSeparator();

	/**
	 * Gets the Escape character for the field being parsed
	 * 
	 * @return
	 */
	public char getEscapeCharacter();
	
	

	/**
	 * Get the character used for showing truncation in the V2 datatypes.
	 * @return
	 */
	public char getTruncationCharacter();

}
