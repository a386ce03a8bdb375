package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidValueException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * EI extends Composite Data type.
 * <li>To create a EI.
 * <br><br>
 * You can call any of the following methods to set a value for EI.
 * <ul>
 * 	<li>EI.setEntityIdentifier(String strEntityIdentifier);
 * 	<li>EI.setEntityIdentifier(ST objST);
 * 	<li>EI.setNamespaceId(String strNamespaceId);
 * 	<li>EI.setNamespaceId(IS objIS);
 * 	<li>EI.setUniversalId(String strUniversalId);
 * 	<li>EI.setUniversalId(ST objST);
 * 	<li>EI.setUniversalIdType(String strUniversalIdType);
 * 	<li>EI.setUniversalIdType(ID objID);
 * </ul>
 * <br><br>
 * And to get the value for EI use the following functions.
 * <ul>
 * 	<li>EI.getEntityIdentifier();
 * 	<li>EI.getNamespaceId();
 * 	<li>EI.getUniversalId();
 * 	<li>EI.getUniversalIdType();
 * </ul>
 */
public class EI extends CompositeDataType{
	
	public EI(){
		super(EnumDataType.HL7_DT_EI);
	}
	
	/**
	 * Constructor with all the available parameters in IDatatype
	 * and the components.
	 * @param strCLength The required conformance length.
	 * @param iMaxLength The maximum length.
	 * @param iMinLength The required minimum length.
	 * @param iTableNo Table Number if tablevalue is available.
	 * @param iComponentType The component type.
	 *
	 * @throws InvalidComponentTypeException
	 */
	public EI(int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType) throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_EI);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		// The component position is checked after it is stored; an invalid position throws before
		// the object is returned.
		if(!isValidComponentType())throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}
	
	/**
	 * Constructor with all the available parameters in IDatatype.
	 * @param strCLength The conformance length.
	 * @param iMaxLength The maximum length.
	 * @param iMinLength The minimum length.
	 * @param iComponentType The component type.
	 * @throws InvalidComponentTypeException
	 */
	
	public EI(int iMinLength, int iMaxLength, String strCLength,int iComponentType) throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_EI);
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
	 * @throws InvalidComponentTypeException
	 */
	
	public EI(int iComponentType, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_EI);
		// The type map is stored before the check so the check sees the map given by the caller.
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}
	
	/**
	 * Constructor with Table number to know
	 * which component is being created
	 * @param iComponentType The component type.
	 * @param iTableNo The table number.
	 * @throws InvalidComponentTypeException
	 */
	
	public EI(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_EI);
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
	 * @param iComponentType The component type.
	 * @throws InvalidComponentTypeException
	 */
	
	public EI(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_EI);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Set Entity Identifier of EI
	 * @param strEntityIdentifier The entity identifier as a String.
	 */
	
	public void setEntityIdentifier(String strEntityIdentifier){
		// A null string is routed to the ST overload so that clearing component 1 uses one path.
		if(strEntityIdentifier!=null)
			setComponentType(1, strEntityIdentifier);
		else
			setEntityIdentifier((ST)null);
	}
	
	/**
	 * Set Entity Identifier of EI
	 * @param objST The entity identifier as a ST.
	 */
	
	public void setEntityIdentifier(ST objST){
		setComponentType(1, objST);
	}
	
	/**
	 * Set Namespace Id of EI
	 * @param strNamespaceId The namespace identifier as a String.
	 */
	
	public void setNamespaceId(String strNamespaceId)
	{
		if(strNamespaceId!=null)
			setComponentType(2, strNamespaceId);
		else
			setNamespaceId((IS)null);
	}
	
	/**
	 * Set Namespace Id of EI
	 * @param objIS The namespace identifier as a IS.
	 */
	
	public void setNamespaceId(IS objIS)
	{
		setComponentType(2, objIS);
	}
	
	/**
	 * Set Universal Id of EI
	 * @param strUniversalId The universal identifier as a String.
	 */
	
	public void setUniversalId(String strUniversalId)
	{
		if(strUniversalId!=null)
			setComponentType(3, strUniversalId);
		else
			setUniversalId((ST)null);
	}
	
	/**
	 * Set Universal Id of EI
	 * @param objST The universal identifier as a ST.
	 */
	
	public void setUniversalId(ST objST)
	{
		setComponentType(3, objST);
	}
	
	/**
	 * Set Universal Id Type of EI
	 * @param strUniversalIdType The universal identifier type as a String.
	 */
	
	public void setUniversalIdType(String strUniversalIdType)
	{
		if(strUniversalIdType!=null)
			setComponentType(4, strUniversalIdType);
		else
			setUniversalIdType((ID)null);
	}
	
	/**
	 * Set Universal Id Type of EI
	 * @param objID The universal identifier type as a ID
	 */
	
	public void setUniversalIdType(ID objID)
	{
		setComponentType(4, objID);
	}
	
	/**
	 * Gets Entity Identifier
	 * @return objEntityIdentifier of type ST
	 */
	
	public ST getEntityIdentifier(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection gives null; otherwise only the first repetition is
		// returned, cast to ST.
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * Gets Namespace Identifier
	 * @return objID of type IS
	 */
	
	public IS getNamespaceId(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (IS)objDataCollection.elementAt(0);
	}
	
	/**
	 * Gets Universal Identifier
	 * @return objUID of type ST
	 */
	
	public ST getUniversalId(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * Gets Universal Id Type
	 * @return objID of type ID
	 */
	
	public ID getUniversalIdType(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (ID)objDataCollection.elementAt(0);
	}
	
	@Override
	public boolean validate() throws InvalidDataTypeException {
		super.validate();
		// With a namespace id (2), universal id (3) and its type (4) are optional but must come as
		// a pair. Without a namespace id, both 3 and 4 are required. An entity identifier (1) is
		// never checked.
		if(this.getComponentType(2)!=null){
			// Universal id and its type must be given together or not at all
			if(this.getComponentType(3) == null && this.getComponentType(4) == null)
			{
				// Namespace id present and neither 3 nor 4: valid.
				return true;
			}
			else if(this.getComponentType(3) != null && this.getComponentType(4) != null)
			{
				return true;
			}
			else
			{
				// Exactly one of 3 and 4 is set while the namespace id is present; this is
				// reported as an invalid value, not a missing one.
				String strMessage="'UniversalID','UniversalID Type' both should be present or both should not be present.";
				throw new InvalidValueException(strMessage);
			}
		}
		else{
			if(this.getComponentType(3) != null && this.getComponentType(4) != null)
			{
				return true;
			}
			else{
				// With no namespace id and either 3 or 4 missing, this is reported as missing; the
				// message holds only the type name.
				throw new MissingValueException(this.getClass().getSimpleName()+"");
			}
		}
	}
	
	// Called when the argument is typed as the base type; compares the same way as equals(Object objObject)
	public boolean equals(IDataType objDataType)
	{
		// The cast makes this call the Object overload rather than itself, so it does not recurse.
		return equals((Object)objDataType);
	}
	
	@Override
	public boolean equals(Object objObject) {
		if(objObject == null || !(objObject instanceof EI))
			return false;
		
		// All four components are compared null-safely in order using only their first
		// repetitions; the first difference returns false.
		if(getEntityIdentifier() == null)
		{
			if(((EI)objObject).getEntityIdentifier()!=null)
				return false;
		}
		else if(false == getEntityIdentifier().equals(((EI)objObject).getEntityIdentifier()))
			return false;
		
		if(getNamespaceId() == null)
		{
			if(((EI)objObject).getNamespaceId()!=null)
				return false;
		}
		else if(false == getNamespaceId().equals(((EI)objObject).getNamespaceId()))
			return false;
		
		if(getUniversalId() == null)
		{
			if(((EI)objObject).getUniversalId()!=null)
				return false;
		}
		else if(false == getUniversalId().equals(((EI)objObject).getUniversalId()))
			return false;
		
		if(getUniversalIdType() == null)
		{
			if(((EI)objObject).getUniversalIdType()!=null)
				return false;
		}
		else if(false == getUniversalIdType().equals(((EI)objObject).getUniversalIdType()))
			return false;
		
		return true;
	}
}
