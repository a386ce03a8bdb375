package cdac.medinfo.sdk.hl7282.commoninterface;

/**
 * This is the interface for the keys of the field components in the datatypes.
 * 
 * It should be unique in a given datatype.
 * 
 *  
 */
public interface IDataTypeKey
{
	
	/**
	 * The actual value which needs to be unique in a datatype
	 * 
	 * @return
	 */
	public String getValue();
		
}
