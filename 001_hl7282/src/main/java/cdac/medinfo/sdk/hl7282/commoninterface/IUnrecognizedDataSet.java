package cdac.medinfo.sdk.hl7282.commoninterface;

/**
 * This is the interface for storing unrecognized segment information
 * 
 *
 */
public interface IUnrecognizedDataSet
{

	/**
	 * Name of the segment that held the unrecognized data.
	 */
	public String getSegmentName();

	public void setSegmentName(String p_strSegmentName);

	public String getFieldName();

	/**
	 * Sets the field name. The method name is spelled this way and callers must use it as written.
	 */
	public void setrFieldName(String p_strFieldName);

	/**
	 * Raw text of the unrecognized data.
	 */
	public String getValue();

	public void setValue(String p_strValue);

	/**
	 * Note that describes why the data was not recognised.
	 */
	public String getMessage();

	public void setMessage(String p_strMessage);

}
