package cdac.medinfo.sdk.hl7282.baselibs.datatypefactory;

import cdac.medinfo.sdk.hl7282.utils.IComponentItem;

/**
 * The Class ComponentItem.
 */
public final class ComponentItem implements IComponentItem{

	/** The str field name. */
	private String strFieldName;
	
	/** The i sequence no. */
	private int iSequenceNo;
	
	/** The i min length. */
	private int iMinLength = 0;
	
	/** The i max length. */
	private int iMaxLength = 0;
	
	/** The str c length. */
	private String strCLength = null;
	
	/** The str data type. */
	private String strDataType;
	
	/** The i table no. */
	private int[] iTableNo = null;
	
	/** The b optional. */
	private boolean bOptional;

	/**
	 * Instantiates a new component item.
	 */
	public ComponentItem(){
	}
	
	/**
	 * Instantiates a new component item.
	 *
	 * @param strFieldName the str field name
	 * @param intSeq the int seq
	 * @param iMinLen the i min len
	 * @param iMaxLen the i max len
	 * @param strCLen the str c len
	 * @param strDataType the str data type
	 * @param intTableNo the int table no
	 * @param bOptional the b optional
	 */
	public ComponentItem(String strFieldName, int intSeq, int iMinLen, int iMaxLen, String strCLen, String strDataType, int[] intTableNo, boolean bOptional){
		// Stores the table array by reference, so later changes to the caller's array show through
		// getTableNo.
		this.strFieldName = strFieldName;
		this.iSequenceNo = intSeq;
		this.iMinLength = iMinLen;
		this.iMaxLength = iMaxLen;
		this.strCLength = strCLen;
		this.strDataType = strDataType;
		this.iTableNo = intTableNo;
		this.bOptional = bOptional;
	}
	
	/**
	 * Instantiates a new component item.
	 *
	 * @param strFieldName the str field name
	 * @param intSeq the int seq
	 * @param iMinLen the i min len
	 * @param iMaxLen the i max len
	 * @param strCLen the str c len
	 * @param strDataType the str data type
	 */
	public ComponentItem(String strFieldName, int intSeq, int iMinLen, int iMaxLen, String strCLen, String strDataType){
		// Leaves the table list null and the item required (bOptional false) unless the setters
		// are called afterwards.
		this.strFieldName = strFieldName;
		this.iSequenceNo = intSeq;
		this.iMinLength = iMinLen;
		this.iMaxLength = iMaxLen;
		this.strCLength = strCLen;
		this.strDataType = strDataType;
	}
	
	/**
	 * Gets the field name.
	 *
	 * @return the field name
	 */
	@Override
	public String getFieldName() {
		return strFieldName;
	}
	
	/**
	 * Sets the field name.
	 *
	 * @param strName the new field name
	 */
	@Override
	public void setFieldName(String strName) {
		this.strFieldName = strName;
	}
	
	/**
	 * Gets the sequence no.
	 *
	 * @return the sequence no
	 */
	@Override
	public int getSequenceNo() {
		return iSequenceNo;
	}
	
	/**
	 * Sets the sequence no.
	 *
	 * @param intSeq the new sequence no
	 */
	@Override
	public void setSequenceNo(int intSeq) {
		this.iSequenceNo = intSeq;
	}
	
	/**
	 * Gets the minimun length.
	 *
	 * @return the minimun length
	 */
	@Override
	public int getMinimunLength() {
		// Returns 0 when no minimum was given, because the field starts at 0.
		return iMinLength;
	}
	
	/**
	 * Sets the minimum length.
	 *
	 * @param minLen the new minimum length
	 */
	@Override
	public void setMinimumLength(int minLen){
		this.iMinLength = minLen;
	}
	
	/**
	 * Gets the maximum length.
	 *
	 * @return the maximum length
	 */
	@Override
	public int getMaximumLength() {
		return iMaxLength;
	}
	
	/**
	 * Sets the maximum length.
	 *
	 * @param maxLen the new maximum length
	 */
	@Override
	public void setMaximumLength(int maxLen){
		this.iMaxLength = maxLen;
	}
	
	/**
	 * Gets the conformance length.
	 *
	 * @return the conformance length
	 */
	@Override
	public String getConformanceLength() {
		// The conformance length is held as text and returned as stored, or null when never set.
		return strCLength;
	}
	
	/**
	 * Sets the conformance length.
	 *
	 * @param strCLength the new conformance length
	 */
	@Override
	public void setConformanceLength(String strCLength){
		this.strCLength = strCLength;
	}
	
	/**
	 * Gets the data type.
	 *
	 * @return the data type
	 */
	@Override
	public String getDataType() {
		return strDataType;
	}
	
	/**
	 * Sets the data type.
	 *
	 * @param strDataType the new data type
	 */
	@Override
	public void setDataType(String strDataType) {
		this.strDataType = strDataType;
	}
	
	/**
	 * Gets the table no.
	 *
	 * @return the table no
	 */
	@Override
	public int[] getTableNo() {
		// Returns the stored array itself, or null when no table was set.
		return iTableNo;
	}
	
	/**
	 * Sets the table no.
	 *
	 * @param intTableNo the new table no
	 */
	@Override
	public void setTableNo(int[] intTableNo){
		this.iTableNo = intTableNo;
	}
	
	/**
	 * Checks if is optional.
	 *
	 * @return true, if is optional
	 */
	@Override
	public boolean isOptional() {
		return bOptional;
	}
	
	/**
	 * Sets the optional.
	 *
	 * @param bOptional the new optional
	 */
	@Override
	public void setOptional(boolean bOptional){
		this.bOptional = bOptional;
	}

}
