package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * DTM extends Primitive Datatype
 * <li>To create a DTM.
 * <br>
 * To create a DTM use the following code snippet:
 * <code>
 * 	DTM  objDTM = new DTM();
 *	objDTM.setValue("date");
 * </code>
 * <br><br>
 * You can call the following method to set a value for DTM.
 * <ul>
 * 	<li>DTM.setValue("date");
 * </ul>
 *
 */
public class DTM extends PrimitiveDataType {
	/**
	 * Instantiate a new DTM.
	 */
	public DTM(){
		// The base constructor gets the DTM enum and iDataType is also set to 122 after it; both
		// are kept by every DTM constructor.
		super(EnumDataType.HL7_DT_DTM);
		this.iDataType=122;
	}
	
	/**
	 * Instantiate a new DTM.
	 *
	 * @param strCLength conformance length
	 * @param iMaxLength maxLength
	 * @param iMinLength minLength
	 */
	
	public DTM(int iMinLength,int iMaxLength,String strCLength){
		super(EnumDataType.HL7_DT_DTM);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iDataType=122;
	}
	
	/**
	 * Instantiate a new DTM.
	 *
	 * @param strCLength conformance length
	 * @param iMaxLength maxLength
	 * @param iMinLength minLength
	 * @param iTableNo table Number
	 */
	public DTM(int iMinLength,int iMaxLength,String strCLength,int iTableNo){
		super(EnumDataType.HL7_DT_DTM);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iDataType=122;
	}
	
	@Override
	public boolean equals(Object objObject) {
		if(objObject == null || !(objObject instanceof DTM))
			return false;
		
		// Two DTMs are equal when both values are null or the values are equal; lengths, table
		// number and component type are not compared.
		if(getValue() == null)
		{
			if(((DTM)objObject).getValue()!=null)
				return false;
		}
		else if(false == getValue().equals(((DTM)objObject).getValue()))
			return false;
		
		return true;
	}

}
