package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * HD extends Composite Data type (Hierarchic Designator).
 * <li>To create a HD.
 * <br><br>
 * HD can contain following components,
 * <pre>
 * 1    -  Namespace ID (IS)
 * 2    -  Universal ID (ST)
 * 3    -  Universal ID Type (ID)
 * </pre>
 * You can call any of the following methods to set a value for HD.
 * <ul>
 * 	<li>HD.setNamespaceId(String strNamespaceId);
 * 	<li>HD.setNamespaceId(IS objIS);
 * 	<li>HD.setUniversalId(String strUniversalId);
 * 	<li>HD.setUniversalId(ST objST);
 * 	<li>HD.setUniversalIdType(String strUniversalIdType);
 * 	<li>HD.setUniversalIdType(ID objID);
 * </ul>
 * <br><br>
 * And to get the value for HD use the following functions.
 * <ul>
 * 	<li>HD.getNamespaceId();
 * 	<li>HD.getUniversalId();
 * 	<li>HD.getUniversalIdType();
 * </ul>
 */
public class HD extends CompositeDataType{

	/**
	 * This constructor skips the component-type check, so it never throws
	 * InvalidComponentTypeException.
	 */
	public HD(){
		super(EnumDataType.HL7_DT_HD);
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
	public HD(int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType) throws InvalidComponentTypeException{
		// The fields are assigned before isValidComponentType runs, so the check sees this call's
		// values. A rejected type aborts construction.
		super(EnumDataType.HL7_DT_HD);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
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
	public HD(int iMinLength, int iMaxLength, String strCLength,int iComponentType) throws InvalidComponentTypeException{
		// Identical to the five-argument constructor except that iTableNo is not assigned.
		super(EnumDataType.HL7_DT_HD);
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
	public HD(int iComponentType, IDataTypeMap objIDataTypeMap){
		// The exception is thrown without a throws clause, so it is unchecked. Callers of any HD
		// constructor are not forced to handle it.
		super(EnumDataType.HL7_DT_HD);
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
	 * @param objIDataTypeMap The datatype map.
	 * @throws InvalidComponentTypeException
	 */
	public HD(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo, IDataTypeMap objIDataTypeMap){
		// The component type is the first argument here but the last in the length-first
		// constructors. All are ints, so a swapped call compiles.
		super(EnumDataType.HL7_DT_HD);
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
	 * @param objIDataTypeMap The datatype map.
	 * @throws InvalidComponentTypeException
	 */
	public HD(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		// Same as the previous constructor without iTableNo, which keeps the inherited value.
		super(EnumDataType.HL7_DT_HD);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Set Namespace ID of HD
	 * @param strNamespaceId The Namespace ID as a String.
	 */

	public void setNamespaceId(String strNamespaceId){
		// The cast picks the IS overload. Without it, a null argument would be ambiguous and not
		// compile. A null String thus follows the same path as a null IS.
		if(strNamespaceId!=null)
			setComponentType(1, strNamespaceId);
		else
			setNamespaceId((IS)null);
	}

	/**
	 * Set Namespace ID of HD
	 * @param objIS The Namespace ID as a IS.
	 */

	public void setNamespaceId(IS objIS){
		setComponentType(1, objIS);
	}

	/**
	 * Set Universal ID of HD
	 * @param strUniversalId The Universal ID as a String.
	 */

	public void setUniversalId(String strUniversalId){
		// Component 2 is typed ST, unlike component 1, so the null is cast to ST here.
		if(strUniversalId!=null)
			setComponentType(2, strUniversalId);
		else
			setUniversalId((ST)null);
	}

	/**
	 * Set Universal ID of HD
	 * @param objST The Universal ID as a ST.
	 */

	public void setUniversalId(ST objST){
		setComponentType(2, objST);
	}

	/**
	 * Set Universal ID Type of HD
	 * @param strUniversalIdType The Universal ID Type as a String.
	 */

	public void setUniversalIdType(String strUniversalIdType){
		// Component 3 is typed ID, so the null is cast to ID to reach the matching overload.
		if(strUniversalIdType!=null)
			setComponentType(3, strUniversalIdType);
		else
			setUniversalIdType((ID)null);
	}

	/**
	 * Set Universal ID Type of HD
	 * @param objID The Universal ID Type as a ID.
	 */

	public void setUniversalIdType(ID objID){
		setComponentType(3, objID);
	}

	/**
	 * Gets Namespace ID
	 * @return objNamespaceId of type IS
	 */

	public IS getNamespaceId(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection gives null; otherwise only the first repetition is
		// returned.
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		// The cast assumes component 1 holds an IS. Any other type stored there raises
		// ClassCastException.
		return (IS)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Universal ID
	 * @return objUniversalId of type ST
	 */

	public ST getUniversalId(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Universal ID Type
	 * @return objUniversalIdType of type ID
	 */

	public ID getUniversalIdType(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		// The cast assumes component 3 holds an ID, and a different stored type raises
		// ClassCastException.
		return (ID)objDataCollection.elementAt(0);
	}

	@Override
	public boolean equals(Object objObject) {
		// instanceof admits HD subclasses. Lengths, table number and component type take no part
		// in the comparison.
		if(objObject == null || !(objObject instanceof HD))
			return false;

		// The components are compared null-safely in order using only their first repetitions;
		// the first difference returns false.
		if(getNamespaceId() == null)
		{
			if(((HD)objObject).getNamespaceId()!=null)
				return false;
		}
		else if(false == getNamespaceId().equals(((HD)objObject).getNamespaceId()))
			return false;

		if(getUniversalId() == null)
		{
			if(((HD)objObject).getUniversalId()!=null)
				return false;
		}
		else if(false == getUniversalId().equals(((HD)objObject).getUniversalId()))
			return false;

		if(getUniversalIdType() == null)
		{
			if(((HD)objObject).getUniversalIdType()!=null)
				return false;
		}
		else if(false == getUniversalIdType().equals(((HD)objObject).getUniversalIdType()))
			return false;

		// Reached only when all three components matched or were absent on both sides.
		return true;
	}
}
