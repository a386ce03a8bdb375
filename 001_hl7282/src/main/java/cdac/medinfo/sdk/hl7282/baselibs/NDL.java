package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>NDL class is represents a NDL (Name with Date and Location) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - NDL()
 * 	1  - NDL(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - NDL(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - NDL(iComponentType, objIDataTypeMap)
 *	4  - NDL(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - NDL(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in NDL datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>NDL can contain following components,</h3>
 *<pre>
 * 1    -  Name (CNN)
 * 2    -  Start Date/Time (DTM)
 * 3    -  End Date/Time (DTM)
 * 4    -  Point of Care (IS)
 * 5    -  Room (IS)
 * 6    -  Bed (IS)
 * 7    -  Facility (HD)
 * 8    -  Location Status (IS)
 * 9    -  Patient Location Type (IS)
 * 10   -  Building (IS)
 * 11   -  Floor (IS)
 * </pre>
 *
 */
public class NDL extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public NDL()
	{
		super(EnumDataType.HL7_DT_NDL);
	}
	public NDL(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_NDL);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public NDL(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_NDL);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public NDL(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_NDL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public NDL(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_NDL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public NDL(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_NDL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo=iTableNo;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Sets name (component 1) of this datatype.
	 * @param objName name to set, as CNN.
	 */
	public void setName(CNN objName){
		setComponentType(1, objName);
	}

	/**
	 * Sets start date/time (component 2) of this datatype.
	 * @param strStartDateTime start date/time to set, as a String.
	 */
	public void setStartDateTime(String strStartDateTime){
		if(strStartDateTime != null)
			setComponentType(2, strStartDateTime);
		else
			setStartDateTime((DTM) null);
	}

	/**
	 * Sets start date/time (component 2) of this datatype.
	 * @param objStartDateTime start date/time to set, as DTM.
	 */
	public void setStartDateTime(DTM objStartDateTime){
		setComponentType(2, objStartDateTime);
	}

	/**
	 * Sets end date/time (component 3) of this datatype.
	 * @param strEndDateTime end date/time to set, as a String.
	 */
	public void setEndDateTime(String strEndDateTime){
		if(strEndDateTime != null)
			setComponentType(3, strEndDateTime);
		else
			setEndDateTime((DTM) null);
	}

	/**
	 * Sets end date/time (component 3) of this datatype.
	 * @param objEndDateTime end date/time to set, as DTM.
	 */
	public void setEndDateTime(DTM objEndDateTime){
		setComponentType(3, objEndDateTime);
	}

	/**
	 * Sets point of care (component 4) of this datatype.
	 * @param strPointOfCare point of care to set, as a String.
	 */
	public void setPointOfCare(String strPointOfCare){
		if(strPointOfCare != null)
			setComponentType(4, strPointOfCare);
		else
			setPointOfCare((IS) null);
	}

	/**
	 * Sets point of care (component 4) of this datatype.
	 * @param objPointOfCare point of care to set, as IS.
	 */
	public void setPointOfCare(IS objPointOfCare){
		setComponentType(4, objPointOfCare);
	}

	/**
	 * Sets room (component 5) of this datatype.
	 * @param strRoom room to set, as a String.
	 */
	public void setRoom(String strRoom){
		if(strRoom != null)
			setComponentType(5, strRoom);
		else
			setRoom((IS) null);
	}

	/**
	 * Sets room (component 5) of this datatype.
	 * @param objRoom room to set, as IS.
	 */
	public void setRoom(IS objRoom){
		setComponentType(5, objRoom);
	}

	/**
	 * Sets bed (component 6) of this datatype.
	 * @param strBed bed to set, as a String.
	 */
	public void setBed(String strBed){
		if(strBed != null)
			setComponentType(6, strBed);
		else
			setBed((IS) null);
	}

	/**
	 * Sets bed (component 6) of this datatype.
	 * @param objBed bed to set, as IS.
	 */
	public void setBed(IS objBed){
		setComponentType(6, objBed);
	}

	/**
	 * Sets facility (component 7) of this datatype.
	 * @param objFacility facility to set, as HD.
	 */
	public void setFacility(HD objFacility){
		setComponentType(7, objFacility);
	}

	/**
	 * Sets location status (component 8) of this datatype.
	 * @param strLocationStatus location status to set, as a String.
	 */
	public void setLocationStatus(String strLocationStatus){
		if(strLocationStatus != null)
			setComponentType(8, strLocationStatus);
		else
			setLocationStatus((IS) null);
	}

	/**
	 * Sets location status (component 8) of this datatype.
	 * @param objLocationStatus location status to set, as IS.
	 */
	public void setLocationStatus(IS objLocationStatus){
		setComponentType(8, objLocationStatus);
	}

	/**
	 * Sets patient location type (component 9) of this datatype.
	 * @param strPatientLocationType patient location type to set, as a String.
	 */
	public void setPatientLocationType(String strPatientLocationType){
		if(strPatientLocationType != null)
			setComponentType(9, strPatientLocationType);
		else
			setPatientLocationType((IS) null);
	}

	/**
	 * Sets patient location type (component 9) of this datatype.
	 * @param objPatientLocationType patient location type to set, as IS.
	 */
	public void setPatientLocationType(IS objPatientLocationType){
		setComponentType(9, objPatientLocationType);
	}

	/**
	 * Sets building (component 10) of this datatype.
	 * @param strBuilding building to set, as a String.
	 */
	public void setBuilding(String strBuilding){
		if(strBuilding != null)
			setComponentType(10, strBuilding);
		else
			setBuilding((IS) null);
	}

	/**
	 * Sets building (component 10) of this datatype.
	 * @param objBuilding building to set, as IS.
	 */
	public void setBuilding(IS objBuilding){
		setComponentType(10, objBuilding);
	}

	/**
	 * Sets floor (component 11) of this datatype.
	 * @param strFloor floor to set, as a String.
	 */
	public void setFloor(String strFloor){
		if(strFloor != null)
			setComponentType(11, strFloor);
		else
			setFloor((IS) null);
	}

	/**
	 * Sets floor (component 11) of this datatype.
	 * @param objFloor floor to set, as IS.
	 */
	public void setFloor(IS objFloor){
		setComponentType(11, objFloor);
	}

	/**
	 * Fetches the name (component 1) inside this datatype.
	 * @return the name as a CNN, or null if not set.
	 */
	public CNN getName(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CNN)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the start date/time (component 2) inside this datatype.
	 * @return the start date/time as a DTM, or null if not set.
	 */
	public DTM getStartDateTime(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (DTM)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the end date/time (component 3) inside this datatype.
	 * @return the end date/time as a DTM, or null if not set.
	 */
	public DTM getEndDateTime(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(3);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (DTM)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the point of care (component 4) inside this datatype.
	 * @return the point of care as a IS, or null if not set.
	 */
	public IS getPointOfCare(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(4);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (IS)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the room (component 5) inside this datatype.
	 * @return the room as a IS, or null if not set.
	 */
	public IS getRoom(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(5);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (IS)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the bed (component 6) inside this datatype.
	 * @return the bed as a IS, or null if not set.
	 */
	public IS getBed(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(6);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (IS)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the facility (component 7) inside this datatype.
	 * @return the facility as a HD, or null if not set.
	 */
	public HD getFacility(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(7);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (HD)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the location status (component 8) inside this datatype.
	 * @return the location status as a IS, or null if not set.
	 */
	public IS getLocationStatus(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(8);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (IS)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the patient location type (component 9) inside this datatype.
	 * @return the patient location type as a IS, or null if not set.
	 */
	public IS getPatientLocationType(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(9);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (IS)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the building (component 10) inside this datatype.
	 * @return the building as a IS, or null if not set.
	 */
	public IS getBuilding(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(10);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (IS)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the floor (component 11) inside this datatype.
	 * @return the floor as a IS, or null if not set.
	 */
	public IS getFloor(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(11);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (IS)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this NDL with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the components of this NDL match with the components
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		if(objObject!=null && objObject instanceof NDL)
		{
			if(getName()==null){
				if(((NDL)objObject).getName()!=null)
					return false;
			}else if(false==getName().equals(((NDL)objObject).getName()))
				return false;

			if(getStartDateTime()==null){
				if(((NDL)objObject).getStartDateTime()!=null)
					return false;
			}else if(false==getStartDateTime().equals(((NDL)objObject).getStartDateTime()))
				return false;

			if(getEndDateTime()==null){
				if(((NDL)objObject).getEndDateTime()!=null)
					return false;
			}else if(false==getEndDateTime().equals(((NDL)objObject).getEndDateTime()))
				return false;

			if(getPointOfCare()==null){
				if(((NDL)objObject).getPointOfCare()!=null)
					return false;
			}else if(false==getPointOfCare().equals(((NDL)objObject).getPointOfCare()))
				return false;

			if(getRoom()==null){
				if(((NDL)objObject).getRoom()!=null)
					return false;
			}else if(false==getRoom().equals(((NDL)objObject).getRoom()))
				return false;

			if(getBed()==null){
				if(((NDL)objObject).getBed()!=null)
					return false;
			}else if(false==getBed().equals(((NDL)objObject).getBed()))
				return false;

			if(getFacility()==null){
				if(((NDL)objObject).getFacility()!=null)
					return false;
			}else if(false==getFacility().equals(((NDL)objObject).getFacility()))
				return false;

			if(getLocationStatus()==null){
				if(((NDL)objObject).getLocationStatus()!=null)
					return false;
			}else if(false==getLocationStatus().equals(((NDL)objObject).getLocationStatus()))
				return false;

			if(getPatientLocationType()==null){
				if(((NDL)objObject).getPatientLocationType()!=null)
					return false;
			}else if(false==getPatientLocationType().equals(((NDL)objObject).getPatientLocationType()))
				return false;

			if(getBuilding()==null){
				if(((NDL)objObject).getBuilding()!=null)
					return false;
			}else if(false==getBuilding().equals(((NDL)objObject).getBuilding()))
				return false;

			if(getFloor()==null){
				if(((NDL)objObject).getFloor()!=null)
					return false;
			}else if(false==getFloor().equals(((NDL)objObject).getFloor()))
				return false;

			return true;
		}
		else
			return false;
	}

}
