package cdac.medinfo.sdk.hl7282.commoninterface;

/**
 * This is the interface for HL7 MLLP stream. This derives the basic interface
 * of InputStream and OutputStream.
 * 
 */
public interface IHL7Stream
{

	/**
	 * 
	 * This function gives the value associated as a stream.
	 * 
	 * @return *
	 */
	public int getStream();

	/**
	 * Method to get the amount of bytes read from the MLLP channel
	 * 
	 * @return
	 */
	public int getReadBytes();

	/**
	 * This method reads a single byte from the stream
	 * 
	 * @return
	 */
	public byte readByte();

	/**
	 * This method reads a single char from the stream
	 * 
	 * @return
	 */
	public char readChar();

	/**
	 * 
	 * This method is used to read a string from the stream with the given size.
	 * 
	 * @param p_strBuffer
	 * @param p_nSize
	 * @return
	 */
	public int readString(StringBuffer p_strBuffer, int p_nSize);

	/**
	 * 
	 * This method is used to Write a string into the Stream.
	 * 
	 * @param p_strBuffer
	 * @return
	 */
	public int writeString(String p_strBuffer);

	/**
	 * This is the method to read a predefined buffer length and put into stream
	 * 
	 * @return
	 */
	public int readBuffer(byte[] p_byBuffer);

	/**
	 * 
	 * This is to write the character sequence to the stream. In this case the characters are represented by a single
	 * byte
	 * 
	 * @param p_byBuffer
	 * @return
	 */
	public int writeByte(byte p_byBuffer);
	
	/**
	 * 
	 * This is to write the character sequence to the stream.
	 *  
	 * @param p_Buffer
	 * @return
	 */
	public int writeChar(char p_Buffer);
	
	/**
	 * 
	 * This method writes data to stream from the data passed into it.
	 * 
	 * @param p_byBuffer - byte array to be copied into the stream.
	 * @param offset - start offset of the content to be transferred.
	 * @param length - length of the content to be transferred starting from the offset.
	 * @return
	 */
	public int writeBuffer(byte[] p_byBuffer, int offset, int length);

	/**
	 * This is to mark the start of receive on a certain stream. Another client
	 * might be accessing a different stream at the same time. Because of this
	 * multiple clients at a time.
	 * 
	 * @return
	 */
	public boolean startReceive();

	/**
	 * This is to mark the end of the sent message by the client for an HL7
	 * application. This / / message shall need to be decoded to provide the
	 * status at the end of the code.
	 * 
	 * @return
	 */
	public boolean endSend();

	/**
	 * This is to mark the current sequence in the stream.
	 * 
	 * @param p_nReadlimit
	 * @return
	 */
	public int mark(int p_nReadlimit);

	/**
	 * Reset the stream to the last marked sequence.
	 * 
	 * @return
	 */
	public int reset();
	
	/**
	 * This gives the number of bytes that can be read from the stream.
	 * @return
	 */
	public int available();

}
