/*
 * Primitive value type whose equality rests solely on getValue. Every constructor stamps iDataType
 * with the same fixed code after the super call.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

public class DT extends PrimitiveDataType {	
    public DT()
	{
		super(EnumDataType.HL7_DT_DT);
		// This assignment is repeated in each constructor, so a new constructor must set it too.
		this.iDataType = 121;
	}

	public DT(int iMinLength,
			int iMaxLength,
			String strCLength)
	{
		super(EnumDataType.HL7_DT_DT);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iDataType = 121;
	}

	public DT(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iTableNo)
	{
		super(EnumDataType.HL7_DT_DT);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iDataType = 121;
	}

	/**
	 * Any non-DT object returns false. Two null values count as equal; otherwise the values' own
	 * equals decides.
	 */
	public boolean equals(Object objObject)
	{
		if(objObject == null || objObject instanceof DT == false)
			return false;
		
		if(this.getValue()==null)
		{
			if(((DT)objObject).getValue()!=null)
				return false;
		}
		else if(false == this.getValue().equals(((DT)objObject).getValue()))
			return false;
			
		return true;
	}
}
