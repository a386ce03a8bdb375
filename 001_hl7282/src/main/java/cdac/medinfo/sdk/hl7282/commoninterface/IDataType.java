package cdac.medinfo.sdk.hl7282.commoninterface;

import java.io.IOException;

/**
 * All the data types in the HL7 message shall implement this interface. This acts as the base interface for all the
 * HL7 primitive data types.
 * 
 *  
 */
public interface IDataType
{

	/**
	 * This is used to get the associated string value of the primitive data type
	 * 
	 * @return Object
	 */
	public Object getValue();

	/**
	 * This is the method to parse data against a particular protocol parser
	 * 
	 * @param strData -
	 *            String parameter which is the data to be parsed
	 * @param delimiter -
	 *            IDelimiter parameter which defines the delimiters as a part of the current ICodec
	 * @return integer
	 * @throws IOException
	 */
	public int read(String strData, IDelimiter delimiter) throws IOException;

	/**
	 * This is the method which shall write the data to be sent across the wire against a particular parser.
	 * 
	 * @param stream
	 * @param delimiters -
	 *            IDelimiter parameter which defines the delimiters against which the data is written
	 * @return integer
	 * @throws IOException
	 */
	public int write(IHL7Stream stream, IDelimiter delimiters) throws IOException;

	/**
	 * This is the method which shall be used to validate the message elements value against the constraints attached
	 * with the value.
	 * 
	 * @return boolean
	 */
	public boolean validate();

	/**
	 * This is the method which shall be used to set the value of the given data element
	 * 
	 * @param objElement -
	 *            any object which needs to be set against the data element
	 */
	public void setValue(Object objElement);

	/**
	 * To get the actual length of the data element This length shall be taking into effect the escape sequence also.
	 * 
	 * @return
	 */
	public int getLength();

	/**
	 * Method to check whether the data element is a primitive datatype or not
	 * 
	 * @return
	 */
	public boolean isPrimitive();

	/**
	 * Get the name of the datatype
	 * 
	 * @return
	 */
	public IDataTypeKey getDataTypeName();
}
