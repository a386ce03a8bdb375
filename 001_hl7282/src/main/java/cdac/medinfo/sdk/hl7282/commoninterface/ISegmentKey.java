package cdac.medinfo.sdk.hl7282.commoninterface;

/**
 * This is the interface for the keys of the segments and the groups in the HL7 standard.
 * 
 * It should be unique in a given message
 * 
 *  
 */
public interface ISegmentKey
{
	/**
	 * The actual value which needs to be unique in a group
	 * 
	 * @return
	 */
	public String getValue();
	
}
