package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * 
 * Data Type: OG The OG data type represents one position within a multi-level
 * (nested) universal service identifier. It consists of four components
 * 
 * 
 * <p>
 * Following is the structure of OG
 * <p>
 * <table border = 2>
 * <tr>
 * <th align=center>Sr.NO</th>
 * <th>Component Name</th>
 * <th>Datatype</th>
 * <th>Attribute</th>
 * <th>Length</th>
 * <th>Table</th>
 * </tr>
 * <tr>
 * <td align=center>1</td>
 * <td>Original Sub-Identifier</td>
 * <td>ST</td>
 * <td align="center">R</td>
 * <td>250</td>
 * <td align="center">--</td>
 * </tr>
 * <tr>
 * <td align=center>2</td>
 * <td>Group</td>
 * <td>NM</td>
 * <td align="center">R</td>
 * <td>3</td>
 * <td align="center">--</td>
 * </tr>
 * <tr>
 * <td align=center>3</td>
 * <td>Sequence</td>
 * <td>NM</td>
 * <td align="center">R</td>
 * <td>3</td>
 * <td align="center">--</td>
 * </tr>
 * <tr>
 * <td align=center>4</td>
 * <td>Identifier</td>
 * <td>ST</td>
 * <td align="center">R</td>
 * <td>250</td>
 * <td align="center">--</td>
 * </tr>
 * </table>
 * 
 * 
 * 
 */
public class OG extends CompositeDataType {

	/**
	 * Create an object of this class Use two step object creation technique.
	 * First, create an object of this class and second, call the setter methods
	 * to set the data in instance variables.
	 */
	public OG() {
		// Leaves every component unset; the getters return null until a setter stores a value.
		super(EnumDataType.HL7_DT_OG);
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of minLength, maxLength,
	 * Conformance length and field position defined in HL7.
	 * 
	 * @param iMinLength
	 *            Specifies minimum length of the data type
	 * 
	 * 
	 * @param iMaxLength
	 *            Specifies maximum length of the data type
	 * 
	 * 
	 * @param strCLength
	 *            Specifies conditional length
	 * 
	 *@param iComponentType
	            Specifies field number as defined in hl7
	 * @throws InvalidComponentTypeException
	 * 
	 */
	public OG(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException {
		// The data type tag must be fixed first, since the remaining fields are set on the
		// instance the superclass builds.
		super(EnumDataType.HL7_DT_OG);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		// The check runs only after every field is assigned, so it sees the values passed in. If
		// the component type is rejected, construction fails with an exception named after this
		// class.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of minLength, maxLength,
	 * Conformance length, Data Table No and field position defined in HL7.
	 * 
	 * @param iMinLength
	 *            Specifies minimum length of the data type
	 * 
	 * 
	 * @param iMaxLength
	 *            Specifies maximum length of the data type
	 * 
	 * 
	 * @param strCLength
	 *            Specifies conditional length
	 * 
	 * 
	 * @param iTableNo
	 *            Specifies table number defined by HL7
	 * 
	 *@param iComponentType
	            Specifies field number as defined in hl7
	 * @throws InvalidComponentTypeException
	 * 
	 */
	public OG(int iMinLength, int iMaxLength, String strCLength, int iTableNo,
			int iComponentType) throws InvalidComponentTypeException {
		// Same as the four-argument constructor, but also records a table number before the
		// component type is checked.
		super(EnumDataType.HL7_DT_OG);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of Data Type Map which
	 * specifies Map which stores data table no type or field position vs values
	 * pair eg, fieldType 1 has value 18 and field type 2 has value 246, in this
	 * case data table no - 18 and field no - 246.
	 * @param iComponentType
	            Specifies field number as defined in hl7
	 * @param objIDataTypeMap
	 *            Specifies a map in which to uniquely identify
	 *            DataTypes/Components
	 * 
	 */
	public OG(int iComponentType, IDataTypeMap objIDataTypeMap) {
		// Length and table fields are not assigned here, so they keep whatever values the
		// superclass gives them.
		super(EnumDataType.HL7_DT_OG);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		// The map and component type are set first, so the check runs against both.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of minLength, maxLength,
	 * Conformance length and Data Type Map which specifies Map which stores
	 * data table no type or field position vs values pair eg, fieldType 1 has
	 * value 18 and field type 2 has value 246, in this case data table no - 18
	 * and field no - 246.
	 * @param iMinLength
	 * 			  Specifies minimum length as defined in hl7
	 * @param iMaxLength 
	 * 			  Specifies maximum length as defined in hl7
	 * @param strCLength
	 * 			Specifies Conditional length
	 *@param iComponentType
	            Specifies field number as defined in hl7  
	 * @param objIDataTypeMap
	 *            Specifies a map in which to uniquely identify
	 *            DataTypes/Components
	 * 
	 * @throws InvalidComponentTypeException
	 * 
	 * 
	 */
	public OG(int iComponentType, int iMinLength, int iMaxLength,
			 String strCLength, IDataTypeMap objIDataTypeMap) {
		// Stores the map together with the length limits. The component type is still checked only
		// after all of them are assigned.
		super(EnumDataType.HL7_DT_OG);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of minLength, maxLength,
	 * Conformance length and Data Type Map which specifies Map which stores
	 * data table no type or field position vs values pair eg, fieldType 1 has
	 * value 18 and field type 2 has value 246, in this case data table no - 18
	 * and field no - 246.
	 * @param iMinLength
	 * 			  Specifies minimum length as defined in hl7
	 * @param iMaxLength 
	 * 			  Specifies maximum length as defined in hl7
	 * @param strCLength
	 * 			  Specifies Conditional length
	 * @param ITableNo
	 *            Specifies table number/Data Type Table no
	 *@param iComponentType
	            Specifies field number as defined in hl7  
	 * @param objIDataTypeMap
	 *            Specifies a map in which to uniquely identify
	 *            DataTypes/Components
	 * 
	 * @throws InvalidComponentTypeException
	 * 
	 * 
	 */
	public OG(int iComponentType, int iMinLength, int iMaxLength,
			 String strCLength, int ITableNo,
			IDataTypeMap objIDataTypeMap) {
		// This is the only map-based constructor that also records a table number. The parameter
		// order differs from the table-number constructor without a map.
		super(EnumDataType.HL7_DT_OG);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Sets desired data in Original Sub-Identifier represented as ST
	 * 
	 * @param strOriginalSubIdentifier
	 *            data to set in Original Sub-Identifier
	 */

	public void setOriginalSubIdentifier(String strOriginalSubIdentifier) {
		// Component indices 1 to 4 follow the order in the class table, and each getter reads the
		// same index its setter writes. A non-null string is handed to the superclass for
		// conversion.
		if (strOriginalSubIdentifier != null) {
			this.setComponentType(Integer.valueOf(1), strOriginalSubIdentifier);
		} else {
			// The cast chooses the ST overload. A bare null would match both overloads and fail to
			// compile. It stores a null ST for index 1.
			setOriginalSubIdentifier((ST) null);
		}
	}

	/**
	 * Sets desired data in Original Sub-Identifier represented as ST
	 * 
	 * @param objST
	 *            data to set in Original Sub-Identifier
	 */
	public void setOriginalSubIdentifier(ST objST) {
		this.setComponentType(Integer.valueOf(1), objST);
	}

	/**
	 * Sets desired data in Group represented as NM
	 * 
	 * @param strGroup
	 *            data to set in Group
	 */
	public void setGroup(String strGroup) {
		if (strGroup != null) {
			this.setComponentType(Integer.valueOf(2), strGroup);
		} else {
			// The cast picks the NM overload, which passes null to index 2 in place of a string.
			setGroup((NM) null);
		}
	}

	/**
	 * Sets desired data in Group represented as NM
	 * 
	 * @param objGroup
	 *            data to set in Group
	 */
	public void setGroup(NM objGroup) {
		this.setComponentType(Integer.valueOf(2), objGroup);
	}

	/**
	 * Sets desired data in Sequence represented as NM
	 * 
	 * @param strSequence
	 *            data to set in Sequence
	 */
	public void setSequence(String strSequence) {
		if (strSequence != null) {
			this.setComponentType(Integer.valueOf(3), strSequence);
		} else {
			// The cast picks the NM overload, which passes null to index 3.
			setSequence((NM) null);
		}
	}

	/**
	 * Sets desired data in Sequence represented as NM
	 * 
	 * @param objSequence
	 *            data to set in Sequence
	 */
	public void setSequence(NM objSequence) {
		this.setComponentType(Integer.valueOf(3), objSequence);
	}

	/**
	 * Sets desired data into Identifier represented as ST
	 * 
	 * @param strIdentifier
	 *            desired data which is string, to be set in Identifier
	 */
	public void setIdentifier(String strIdentifier) {
		if (strIdentifier != null) {
			this.setComponentType(Integer.valueOf(4), strIdentifier);
		} else {
			// The cast picks the ST overload, which passes null to index 4.
			setIdentifier((ST) null);
		}
	}

	/**
	 * Sets desired data into Identifier represented as ST
	 * 
	 * @param objIdentifier
	 *            desired data to be set in Identifier
	 */
	public void setIdentifier(ST objIdentifier) {
		this.setComponentType(Integer.valueOf(4), objIdentifier);

	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Original
	 * Sub-Identifier represented as ST
	 * 
	 * @return Returns Original Sub-Identifier
	 */
	public ST getOriginalSubIdentifier() {
		// Returns null when index 1 has no collection or an empty one. Only the first element is
		// read, so any later repetitions are ignored.
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(1);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 1 holds an ST. A different stored type fails here with
			// ClassCastException.
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Group represented
	 * as NM
	 * 
	 * @return Returns Group
	 */
	public NM getGroup() {
		NM objNM = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(2);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 2 holds an NM.
			objNM = (NM) objDataCollection.elementAt(0);
		}
		return objNM;

	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Sequence
	 * represented as NM
	 * 
	 * @return Returns Sequence
	 */
	public NM getSequence() {
		NM objNM = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(3);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 3 holds an NM.
			objNM = (NM) objDataCollection.elementAt(0);
		}
		return objNM;
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Identifier
	 * represented as ST
	 * 
	 * @return Returns Identifier
	 */
	public ST getIdentifier() {
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(4);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 4 holds an ST.
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/*
	 * This function equals at field level
	 */
	@Override
	public boolean equals(Object objObject) {
		// Any non-OG argument, including null, is unequal, so the casts below cannot fail.
		if (objObject == null || !(objObject instanceof OG)) {
			return false;
		}

		// **START FIELD LEVEL EQUALS CHECKING**//

		// Checking Original Sub-Identifier
		if (this.getOriginalSubIdentifier() == null) {
			if (((OG) objObject).getOriginalSubIdentifier() != null) {
				return false;
			}
		} else {
			// The comparison uses the component type's own equals, and the left side is known to
			// be non-null at this point.
			if (false == this.getOriginalSubIdentifier().equals(
					((OG) objObject).getOriginalSubIdentifier())) {
				return false;
			}
		}

		// Checking Group
		if (this.getGroup() == null) {
			if (((OG) objObject).getGroup() != null) {
				return false;
			}
		} else {
			if (false == this.getGroup().equals(
					((OG) objObject).getGroup())) {
				return false;
			}
		}

		// Checking Sequence
		if (this.getSequence() == null) {
			if (((OG) objObject).getSequence() != null) {
				return false;
			}
		} else {
			if (false == this.getSequence().equals(
					((OG) objObject).getSequence())) {
				return false;
			}
		}

		// Checking Identifier
		if (this.getIdentifier() == null) {
			if (((OG) objObject).getIdentifier() != null) {
				return false;
			}
		} else {
			if (false == this.getIdentifier().equals(
					((OG) objObject).getIdentifier())) {
				return false;
			}
		}

		// **END FIELD LEVEL EQUALS CHECKING**//
		return true;
	}

}
