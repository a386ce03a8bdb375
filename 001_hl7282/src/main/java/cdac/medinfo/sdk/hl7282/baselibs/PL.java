package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * PL extends Composite Data type (Person Location).
 * <li>To create a PL.
 * <br><br>
 * PL can contain following components,
 * <pre>
 * 1    -  Point of Care (HD)
 * 2    -  Room (HD)
 * 3    -  Bed (HD)
 * 4    -  Facility (HD)
 * 5    -  Location Status (IS)
 * 6    -  Person Location Type (IS)
 * 7    -  Building (HD)
 * 8    -  Floor (HD)
 * 9    -  Location Description (ST)
 * 10   -  Comprehensive Location Identifier (EI)
 * 11   -  Assigning Authority for Location (HD)
 * </pre>
 * You can call any of the following methods to set a value for PL.
 * <ul>
 * 	<li>PL.setPointOfCare(HD objHD);
 * 	<li>PL.setRoom(HD objHD);
 * 	<li>PL.setBed(HD objHD);
 * 	<li>PL.setFacility(HD objHD);
 * 	<li>PL.setLocationStatus(String strLocationStatus);
 * 	<li>PL.setLocationStatus(IS objIS);
 * 	<li>PL.setPersonLocationType(String strPersonLocationType);
 * 	<li>PL.setPersonLocationType(IS objIS);
 * 	<li>PL.setBuilding(String strBuilding);
 * 	<li>PL.setBuilding(HD objHD);
 * 	<li>PL.setFloor(String strFloor);
 * 	<li>PL.setFloor(HD objHD);
 * 	<li>PL.setLocationDescription(String strLocationDescription);
 * 	<li>PL.setLocationDescription(ST objST);
 * 	<li>PL.setComprehensiveLocationIdentifier(EI objEI);
 * 	<li>PL.setAssigningAuthorityForLocation(HD objHD);
 * </ul>
 * <br><br>
 * And to get the value for PL use the following functions.
 * <ul>
 * 	<li>PL.getPointOfCare();
 * 	<li>PL.getRoom();
 * 	<li>PL.getBed();
 * 	<li>PL.getFacility();
 * 	<li>PL.getLocationStatus();
 * 	<li>PL.getPersonLocationType();
 * 	<li>PL.getBuilding();
 * 	<li>PL.getFloor();
 * 	<li>PL.getLocationDescription();
 * 	<li>PL.getComprehensiveLocationIdentifier();
 * 	<li>PL.getAssigningAuthorityForLocation();
 * </ul>
 */
public class PL extends CompositeDataType{

	/**
	 * Lengths, table number and component type stay at the parent's defaults, and no
	 * component-type check is made.
	 */
	public PL(){
		super(EnumDataType.HL7_DT_PL);
	}

	/**
	 * Constructor with all the available parameters in IDatatype
	 * and the components.
	 * @param iMinLength The required minimum length.
	 * @param iMaxLength The maximum length.
	 * @param strCLength The required conformance length.
	 * @param iTableNo Table Number if tablevalue is available.
	 * @param iComponentType The component type.
	 *
	 * @throws InvalidComponentTypeException
	 */
	public PL(int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType) throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_PL);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		// isValidComponentType reads the fields, so it must stay after iComponentType is assigned,
		// or it would test the previous value.
		if(!isValidComponentType())throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor with all the available parameters in IDatatype.
	 * @param iMinLength The minimum length.
	 * @param iMaxLength The maximum length.
	 * @param strCLength The conformance length.
	 * @param iComponentType The component type.
	 * @throws InvalidComponentTypeException
	 */
	public PL(int iMinLength, int iMaxLength, String strCLength,int iComponentType) throws InvalidComponentTypeException{
		// Same as the previous constructor without a table number, so iTableNo keeps its parent
		// default.
		super(EnumDataType.HL7_DT_PL);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(!isValidComponentType())throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor with component type to know
	 * which component is being created
	 * @param iComponentType The component type.
	 * @param objIDataTypeMap The datatype map.
	 * @throws InvalidComponentTypeException
	 */
	public PL(int iComponentType, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_PL);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		// This constructor declares no throws clause, so InvalidComponentTypeException is
		// unchecked. Callers are not forced to catch it.
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor with Table number to know
	 * which component is being created
	 * @param iComponentType The component type.
	 * @param iTableNo The table number.
	 * @param objIDataTypeMap The datatype map.
	 * @throws InvalidComponentTypeException
	 */
	public PL(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_PL);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iTableNo=iTableNo;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		// All fields, including the map, are assigned before the check, so the check sees the
		// final state.
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor with lengths to know
	 * which component is being created
	 * @param iComponentType The component type.
	 * @param objIDataTypeMap The datatype map.
	 * @throws InvalidComponentTypeException
	 */
	public PL(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_PL);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Set Point of Care of PL
	 * @param objHD The Point of Care as a HD.
	 */

	public void setPointOfCare(HD objHD){
		// Setters, getters and equals must use the same component numbers: 1 for point of care
		// through 11 for assigning authority, as listed in the class table.
		setComponentType(1, objHD);
	}

	/**
	 * Set Room of PL
	 * @param objHD The Room as a HD.
	 */

	public void setRoom(HD objHD){
		setComponentType(2, objHD);
	}

	/**
	 * Set Bed of PL
	 * @param objHD The Bed as a HD.
	 */

	public void setBed(HD objHD){
		setComponentType(3, objHD);
	}

	/**
	 * Set Facility of PL
	 * @param objHD The Facility as a HD.
	 */

	public void setFacility(HD objHD){
		setComponentType(4, objHD);
	}

	/**
	 * Set Location Status of PL
	 * @param strLocationStatus The Location Status as a String.
	 */

	public void setLocationStatus(String strLocationStatus){
		// A null String is routed to the IS overload. The (IS) cast selects it, since a bare null
		// would match both overloads. The other String setters below route null the same way.
		if(strLocationStatus!=null)
			setComponentType(5, strLocationStatus);
		else
			setLocationStatus((IS)null);
	}

	/**
	 * Set Location Status of PL
	 * @param objIS The Location Status as a IS.
	 */

	public void setLocationStatus(IS objIS){
		setComponentType(5, objIS);
	}

	/**
	 * Set Person Location Type of PL
	 * @param strPersonLocationType The Person Location Type as a String.
	 */

	public void setPersonLocationType(String strPersonLocationType){
		if(strPersonLocationType!=null)
			setComponentType(6, strPersonLocationType);
		else
			setPersonLocationType((IS)null);
	}

	/**
	 * Set Person Location Type of PL
	 * @param objIS The Person Location Type as a IS.
	 */

	public void setPersonLocationType(IS objIS){
		setComponentType(6, objIS);
	}

	/**
	 * Set Building of PL
	 * @param strBuilding The Building as a String; it is kept as the Namespace ID of the HD.
	 */

	public void setBuilding(String strBuilding){
		// The component is an HD, so a plain value goes into its first component, the Namespace ID.
		if(strBuilding!=null){
			// A new HD is built on every call, so the stored building never shares an HD with an
			// earlier call. Only its Namespace ID is filled.
			HD objBuilding = new HD();
			objBuilding.setNamespaceId(strBuilding);
			// Delegating to the HD overload keeps component 7 written in one place for both the
			// String and HD paths.
			setBuilding(objBuilding);
		}
		else
			setBuilding((HD)null);
	}

	/**
	 * Set Building of PL
	 * @param objHD The Building as a HD.
	 */

	public void setBuilding(HD objHD){
		setComponentType(7, objHD);
	}

	/**
	 * Set Floor of PL
	 * @param strFloor The Floor as a String; it is kept as the Namespace ID of the HD.
	 */

	public void setFloor(String strFloor){
		// The component is an HD, so a plain value goes into its first component, the Namespace ID.
		if(strFloor!=null){
			// Same wrapping as setBuilding, into component 8. Only the Namespace ID of a fresh HD
			// is set.
			HD objFloor = new HD();
			objFloor.setNamespaceId(strFloor);
			setFloor(objFloor);
		}
		else
			setFloor((HD)null);
	}

	/**
	 * Set Floor of PL
	 * @param objHD The Floor as a HD.
	 */

	public void setFloor(HD objHD){
		setComponentType(8, objHD);
	}

	/**
	 * Set Location Description of PL
	 * @param strLocationDescription The Location Description as a String.
	 */

	public void setLocationDescription(String strLocationDescription){
		// Like setLocationStatus, the String goes to setComponentType as is. A null String is
		// routed through the (ST) cast to the ST overload.
		if(strLocationDescription!=null)
			setComponentType(9, strLocationDescription);
		else
			setLocationDescription((ST)null);
	}

	/**
	 * Set Location Description of PL
	 * @param objST The Location Description as a ST.
	 */

	public void setLocationDescription(ST objST){
		setComponentType(9, objST);
	}

	/**
	 * Set Comprehensive Location Identifier of PL
	 * @param objEI The Comprehensive Location Identifier as a EI.
	 */

	public void setComprehensiveLocationIdentifier(EI objEI){
		// Components 1 to 4, 10 and 11 have no String overload. They can only be set as typed
		// objects.
		setComponentType(10, objEI);
	}

	/**
	 * Set Assigning Authority for Location of PL
	 * @param objHD The Assigning Authority for Location as a HD.
	 */

	public void setAssigningAuthorityForLocation(HD objHD){
		setComponentType(11, objHD);
	}

	/**
	 * Gets Point of Care
	 * @return objPointOfCare of type HD
	 */

	public HD getPointOfCare(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection gives null; otherwise only the first repetition is
		// returned.
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		// The cast assumes component 1 holds an HD, so any other type stored there throws
		// ClassCastException. Every getter below casts its component the same way.
		return (HD)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Room
	 * @return objRoom of type HD
	 */

	public HD getRoom(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		// Same rule as getPointOfCare: null when absent or empty, otherwise only the first
		// repetition.
		return (HD)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Bed
	 * @return objBed of type HD
	 */

	public HD getBed(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (HD)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Facility
	 * @return objFacility of type HD
	 */

	public HD getFacility(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (HD)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Location Status
	 * @return objLocationStatus of type IS
	 */

	public IS getLocationStatus(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (IS)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Person Location Type
	 * @return objPersonLocationType of type IS
	 */

	public IS getPersonLocationType(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(6);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (IS)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Building
	 * @return objBuilding of type HD
	 */

	public HD getBuilding(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(7);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (HD)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Floor
	 * @return objFloor of type HD
	 */

	public HD getFloor(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(8);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (HD)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Location Description
	 * @return objLocationDescription of type ST
	 */

	public ST getLocationDescription(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(9);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Comprehensive Location Identifier
	 * @return objComprehensiveLocationIdentifier of type EI
	 */

	public EI getComprehensiveLocationIdentifier(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(10);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (EI)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Assigning Authority for Location
	 * @return objAssigningAuthorityForLocation of type HD
	 */

	public HD getAssigningAuthorityForLocation(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(11);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (HD)objDataCollection.elementAt(0);
	}

	@Override
	public boolean equals(Object objObject) {
		// Only PL instances, subclasses included, can be equal. Another type with the same
		// components gives false.
		if(objObject == null || !(objObject instanceof PL))
			return false;

		// The components are compared null-safely in order using only their first repetitions;
		// the first difference returns false.
		if(getPointOfCare() == null)
		{
			if(((PL)objObject).getPointOfCare()!=null)
				return false;
		}
		else if(false == getPointOfCare().equals(((PL)objObject).getPointOfCare()))
			return false;

		// Each getter may run twice on this object and once on the other. One comparison can
		// therefore do up to three component lookups per component.
		if(getRoom() == null)
		{
			if(((PL)objObject).getRoom()!=null)
				return false;
		}
		else if(false == getRoom().equals(((PL)objObject).getRoom()))
			return false;

		if(getBed() == null)
		{
			if(((PL)objObject).getBed()!=null)
				return false;
		}
		else if(false == getBed().equals(((PL)objObject).getBed()))
			return false;

		if(getFacility() == null)
		{
			if(((PL)objObject).getFacility()!=null)
				return false;
		}
		else if(false == getFacility().equals(((PL)objObject).getFacility()))
			return false;

		if(getLocationStatus() == null)
		{
			if(((PL)objObject).getLocationStatus()!=null)
				return false;
		}
		else if(false == getLocationStatus().equals(((PL)objObject).getLocationStatus()))
			return false;

		if(getPersonLocationType() == null)
		{
			if(((PL)objObject).getPersonLocationType()!=null)
				return false;
		}
		else if(false == getPersonLocationType().equals(((PL)objObject).getPersonLocationType()))
			return false;

		// Building and Floor compare whole HD objects, so an HD set through the String overload
		// equals one set directly only if HD.equals matches them.
		if(getBuilding() == null)
		{
			if(((PL)objObject).getBuilding()!=null)
				return false;
		}
		else if(false == getBuilding().equals(((PL)objObject).getBuilding()))
			return false;

		if(getFloor() == null)
		{
			if(((PL)objObject).getFloor()!=null)
				return false;
		}
		else if(false == getFloor().equals(((PL)objObject).getFloor()))
			return false;

		if(getLocationDescription() == null)
		{
			if(((PL)objObject).getLocationDescription()!=null)
				return false;
		}
		else if(false == getLocationDescription().equals(((PL)objObject).getLocationDescription()))
			return false;

		if(getComprehensiveLocationIdentifier() == null)
		{
			if(((PL)objObject).getComprehensiveLocationIdentifier()!=null)
				return false;
		}
		else if(false == getComprehensiveLocationIdentifier().equals(((PL)objObject).getComprehensiveLocationIdentifier()))
			return false;

		if(getAssigningAuthorityForLocation() == null)
		{
			if(((PL)objObject).getAssigningAuthorityForLocation()!=null)
				return false;
		}
		else if(false == getAssigningAuthorityForLocation().equals(((PL)objObject).getAssigningAuthorityForLocation()))
			return false;

		// Reached only when all eleven components match, with both null counting as a match. Two
		// PLs with nothing set are equal, and repetitions beyond the first are never compared.
		return true;
	}
}
