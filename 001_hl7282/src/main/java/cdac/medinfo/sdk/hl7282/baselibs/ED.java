package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * ED extends Composite Data type.
 * <li>To create a ED.
 * <br><br>
 * <ul>
 * 	<li>ED.getSourceApplication();
 * 	<li>ED.getTypeOfData();
 * 	<li>ED.getDataSubtype();
 * 	<li>ED.getEncoding();
 * 	<li>ED.getData();
 * </ul>
 */
public class ED extends CompositeDataType{
	
	public ED(){
		super(EnumDataType.HL7_DT_ED);
	}
	
	/**
	 * Constructor with all the available parameters in IDatatype
	 * and the components.
	 * 
	 * @param strCLength The required conformance length.
	 * @param iMaxLength The maximum length.
	 * @param iMinLength The required minimum length.
	 * @param iTableNo Table Number if tablevalue is available.
	 * @param iComponentType The component type.
	 *
	 * @throws InvalidComponentTypeException
	 */
	public ED(int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType) throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_ED);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		// The component position is validated after it is stored; an invalid position throws from
		// the constructor.
		if(!isValidComponentType())throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}
	
	/**
	 * Constructor with all the available parameters in IDatatype.
	 * 
	 * @param strCLength The conformance length.
	 * @param iMaxLength The maximum length.
	 * @param iMinLength The minimum length.
	 * @param iComponentType The component type.
	 * 
	 * @throws InvalidComponentTypeException
	 */
	
	public ED(int iMinLength, int iMaxLength, String strCLength,int iComponentType) throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_ED);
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
	 * @param iComponentType The component type.
	 * 
	 * @throws InvalidComponentTypeException
	 */
	
	public ED(int iComponentType, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_ED);
		// The type map is stored before the component check so the check runs against the map
		// given by the caller.
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}
	
	/**
	 * Constructor with Table number to know
	 * which component is being created
	 * 
	 * @param iComponentType The component type.
	 * @param iTableNo The table number.
	 * 
	 * @throws InvalidComponentTypeException
	 */
	
	public ED(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_ED);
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
	 * @param iComponentType The component type.
	 * 
	 * @throws InvalidComponentTypeException
	 */
	
	public ED(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_ED);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Sets Source Application
	 * 
	 * @param objSourceApplication
	 */
	
	public void setSourceApplication(HD objSourceApplication){
		// Unlike the other setters, source application has no String overload and is only set from
		// an HD.
		setComponentType(1, objSourceApplication);
	}
	
	/**
	 * Sets Type Of Data
	 * 
	 * @param strTypeOfData
	 */
	
	public void setTypeOfData(String strTypeOfData){
		// A null string is routed to the ID overload so that both ways of clearing component 2
		// share one path.
		if(strTypeOfData!=null)
			setComponentType(2, strTypeOfData);
		else
			setTypeOfData((ID)null);
	}
	
	/**
	 * Sets Type Of Data
	 * 
	 * @param objID
	 */
	
	public void setTypeOfData(ID objID){
		setComponentType(2, objID);
	}
	
	/**
	 * Sets Data Subtype
	 * 
	 * @param strDataSubtype
	 */
	
	public void setDataSubtype(String strDataSubtype){
		if(strDataSubtype!=null)
			setComponentType(3, strDataSubtype);
		else
			setDataSubtype((ID)null);
	}
	
	/**
	 * Sets Data Subtype
	 * 
	 * @param objID
	 */
	
	public void setDataSubtype(ID objID){
		setComponentType(3, objID);
	}
	
	/**
	 * Sets Encoding
	 * 
	 * @param strEncoding
	 */
	
	public void setEncoding(String strEncoding){
		if(strEncoding!=null)
			setComponentType(4, strEncoding);
		else
			setEncoding((ID)null);
	}
	
	/**
	 * Sets Encoding
	 * 
	 * @param objID
	 */
	
	public void setEncoding(ID objID){
		setComponentType(4, objID);
	}
	
	/**
	 * Sets Data
	 * 
	 * @param strData
	 */
	
	public void setData(String strData){
		// A null string goes to the TX overload, so a null clears the data component the same way
		// as a null TX.
		if(strData!=null)
			setComponentType(5, strData);
		else
			setData((TX)null);
	}
	
	/**
	 * Sets Data
	 * 
	 * @param objTX
	 */
	
	public void setData(TX objTX){
		setComponentType(5, objTX);
	}
	
	/**
	 * Gets Source Application
	 * 
	 * @return objSourceApplication of type HD
	 */
	
	public HD getSourceApplication(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection gives null; otherwise only the first repetition is
		// returned, cast to HD.
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (HD)objDataCollection.elementAt(0);
	}
	
	/**
	 * Gets Type Of Data
	 * 
	 * @return objID of type ID
	 */
	
	public ID getTypeOfData(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (ID)objDataCollection.elementAt(0);
	}
	
	/**
	 * Gets Data Subtype
	 * 
	 * @return objID of type ID
	 */
	
	public ID getDataSubtype(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (ID)objDataCollection.elementAt(0);
	}
	
	/**
	 * Gets Encoding
	 * 
	 * @return objID of type ID
	 */
	
	public ID getEncoding(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (ID)objDataCollection.elementAt(0);
	}
	
	/**
	 * Gets Data
	 * 
	 * @return objData of type TX
	 */
	
	public TX getData(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (TX)objDataCollection.elementAt(0);
	}
	
	@Override
	public boolean validate() throws InvalidDataTypeException {
		// After the base checks, type of data (2), encoding (4) and data (5) are required; source
		// application (1) and data subtype (3) are optional.
		super.validate();
		// Only a null collection counts as missing, and the checks run in order, so the first
		// missing component is the one reported.
		if(this.getComponentType(2) == null)
		{
			throw new MissingValueException(this.getClass().getSimpleName()+"Type of Data");
		}
		if(this.getComponentType(4) == null)
		{
			throw new MissingValueException(this.getClass().getSimpleName()+"Encoding");
		}
		if(this.getComponentType(5) == null)
		{
			throw new MissingValueException(this.getClass().getSimpleName()+"Data");
		}
		return true;
	}
	
	@Override
	public boolean equals(Object objObject) {
		if(objObject == null || !(objObject instanceof ED))
			return false;
		
		// All five components are compared null-safely in order using only their first
		// repetitions; the first difference returns false.
		if(getSourceApplication() == null)
		{
			if(((ED)objObject).getSourceApplication()!=null)
				return false;
		}
		else if(false == getSourceApplication().equals(((ED)objObject).getSourceApplication()))
			return false;
		
		if(getTypeOfData() == null)
		{
			if(((ED)objObject).getTypeOfData()!=null)
				return false;
		}
		else if(false == getTypeOfData().equals(((ED)objObject).getTypeOfData()))
			return false;
		
		if(getDataSubtype() == null)
		{
			if(((ED)objObject).getDataSubtype()!=null)
				return false;
		}
		else if(false == getDataSubtype().equals(((ED)objObject).getDataSubtype()))
			return false;
		
		if(getEncoding() == null)
		{
			if(((ED)objObject).getEncoding()!=null)
				return false;
		}
		else if(false == getEncoding().equals(((ED)objObject).getEncoding()))
			return false;
		
		if(getData() == null)
		{
			if(((ED)objObject).getData()!=null)
				return false;
		}
		else if(false == getData().equals(((ED)objObject).getData()))
			return false;
		
		return true;
	}
}
