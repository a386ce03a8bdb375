package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>This class is derived from CompositeDataType. </p>
 * <p>This API refers to HL7 Version 2.8.2. </p>
 * <p>Refer to HL7 Version 2.8.2 messaging standard to know various components of DTN.</p>
 * <p>To create the components of DTN and hence the message fields we need to set the appropriate IDatatype constructor parameters.</p> 
 * <p>To know the datatype corresponding to each component of DTN refer to HL7 version 2.8.2</p>
 * <pre>
 * 	////
 *  DTN objDTN = new DTN();
 * 	</pre>
 * 
 * <pre>
 * 	//// This component is of type CWE in DTN
 * 	CWE objDayType = new CWE();
 * 	String strDayTypeValue = "Beds";
 * 	int iMinLength = 2;
 * 	int iMaxLength = 10;
 * 	String strCLength = "O";
 * 	int iTableNo = 678;
 * 	objDayType.setValue(strDayTypeValue);
 * 	objDTN.setDayType(objDayType);
 * 	</pre>
 * 
 * <pre>
 * 	//// This component is of type NM in DTN
 * 	NM objNumberOfDays = new NM();
 * 	String strNumberOfDaysValue = "05";
 * 	int iMinLength = 1;
 * 	int iMaxLength = 3;
 * 	String strCLength = "O";
 * 	objNumberOfDays.setValue(strNumberOfDaysValue);
 * 	objDTN.setNumberOfDays(objNumberOfDays);
 * 	</pre>
 *
 */
public class DTN extends CompositeDataType{
	
	/** 
	 * Default Constructor
	 */
	
	public DTN(){
		super(EnumDataType.HL7_DT_DTN);
	}
	
	/**
	 * Constructor with all the available parameters in IDatatype
	 * and the components.
	 * 
	 * @param iComponentType the component type.
	 * @param iMinLength the required minimum length.
	 * @param iMaxLength the maximum length.
	 * @param strCLength the required conformance length.
	 * @param iTableNo Table Number if tablevalue is available.
	 * 
	 * @throws InvalidComponentTypeException
	 */
	
	public DTN(int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType) throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_DTN);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		// The check runs after iComponentType is stored, so it tests the position passed in; an
		// invalid one throws and no object is returned.
		if(!isValidComponentType())throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}
	
	/**
	 * Constructor with all the available parameters in IDatatype.
	 * 
	 * @param iComponentType the component type.
	 * @param iMinLength the minimum length.
	 * @param iMaxLength the maximum length.
	 * @param strCLength the conformance length.
	 * 
	 * @throws InvalidComponentTypeException
	 */
	
	public DTN(int iMinLength, int iMaxLength, String strCLength,int iComponentType) throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_DTN);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(!isValidComponentType())throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}
	
	/**
	 * Constructor with component type to know
	 * which component is being created
	 * 
	 * @param iComponentType the component type
	 * 
	 * @throws InvalidComponentTypeException
	 */
	
	public DTN(int iComponentType, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_DTN);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		// These constructors store the type map before the component check, so the check can see
		// the map given by the caller.
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}
	
	/**
	 * Constructor with Table number to know
	 * which component is being created
	 * 
	 * @param iTableNo the table number
	 * @param iComponentType the component type
	 * 
	 * @throws InvalidComponentTypeException
	 */
	
	public DTN(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_DTN);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iTableNo=iTableNo;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}
	
	/**
	 * Constructor with lengths to know
	 * which component is being created
	 * 
	 * @param iComponentType the component type
	 * 
	 * @throws InvalidComponentTypeException
	 */
	
	public DTN(int iComponentType,int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_DTN);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}
	
	
	/**
	 * Set the component day type.
	 * 
	 * @param strDayType The Day Type as a String.
	 */
	
	public void setDayType(String strDayType){
		// A null string is routed to the CWE overload, so clearing the component takes the same
		// path as passing a null CWE.
		if(strDayType!=null)
			setComponentType(1,strDayType);
		else
			setDayType((CWE)null);
	}
	
	/**
	 * Set the component day type.
	 * 
	 * @param objCWE The Day Type as a CWE.
	 */
	
	public void setDayType(CWE objCWE){
		setComponentType(1, objCWE);
	}
	
	/**
	 * Set the component number of days.
	 * 
	 * @param strNumberOfDays The number of days as a String.
	 */
	
	public void setNumberOfDays(String strNumberOfDays){
		// A null string goes to the NM overload, so a null clears component 2 the same way as a
		// null NM.
		if(strNumberOfDays!=null)
			setComponentType(2, strNumberOfDays);
		else
			setNumberOfDays((NM)null);
	}
	
	/**
	 * Set the component number of days.
	 * 
	 * @param objNM The number of days as a NM.
	 */
	
	public void setNumberOfDays(NM objNM){
		setComponentType(2,objNM );
	}
	
	/**
	 * Get the component day type.
	 * 
	 * @return The day type as a CWE
	 */
	
	public CWE getDayType(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection gives null; otherwise only the first repetition is
		// returned.
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		// The cast assumes component 1 holds a CWE; any other type stored there throws
		// ClassCastException.
		return (CWE)objDataCollection.elementAt(0);
	}
	
	/**
	 * Get the component number of days.
	 * 
	 * @return The number of days as a NM
	 */
	
	public NM getNumberOfDays(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (NM)objDataCollection.elementAt(0);
	}
	
	@Override
	public boolean validate() throws InvalidDataTypeException {
		// The base checks run first; after them, both components are required.
		super.validate();
		// Only a null collection counts as missing here, so an empty collection passes this check.
		if(this.getComponentType(1)==null){
			// The type name and the component label are joined with no space, so the message reads
			// "DTNDay Type".
			throw new MissingValueException(this.getClass().getSimpleName()+"Day Type");
		}
		if(this.getComponentType(2)==null){
			throw new MissingValueException(this.getClass().getSimpleName()+"Number of Days");
		}
		return true;
	}
	
	@Override
	public boolean equals(Object objObject) {
		if(objObject == null || !(objObject instanceof DTN))
		{
			return false;
		}
		
		// Each component is compared null-safely in order, and the first difference returns false;
		// only the first repetition of each component is compared.
		if(getDayType() == null)
		{
			if(((DTN)objObject).getDayType() != null)
				return false;
		}
		else if(false == getDayType().equals(((DTN)objObject).getDayType()))
			return false;
		
		if(getNumberOfDays() == null)
		{
			if(((DTN)objObject).getNumberOfDays() != null)
				return false;
		}
		else if(false == getNumberOfDays().equals(((DTN)objObject).getNumberOfDays()))
			return false;
	
		return true;
	}
}
