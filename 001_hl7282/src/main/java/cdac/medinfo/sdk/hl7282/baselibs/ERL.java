package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This class represents the ERL Data Type.
 * @see cdac.medinfo.sdk.hl7282.baselibs.CompositeDataType
 */
public class ERL extends CompositeDataType {

	/**
	 * Creates a new object of ERL class.
	 */
	public ERL() {
		super(EnumDataType.HL7_DT_ERL);
	}

	/**
	 * Parameterized constructor creates a new object of ERL class.
	 * @param iMinLength
	 *            int value of minimum length.
	 * @param iMaxLength
	 *            int value of maximum length.
	 * @param strCLength
	 *            String value of conformance length.
	 * @param iComponentType
	 *            int value of component type.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public ERL(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException {

		// Keep the validity check below these assignments; placed earlier, it would run before
		// iComponentType holds the argument.
		super(EnumDataType.HL7_DT_ERL);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized constructor creates a new object of ERL class.
	 * @param iMinLength
	 *            int value of minimum length.
	 * @param iMaxLength
	 *            int value of maximum length.
	 * @param strCLength
	 *            String value of conformance length.
	 * @param iTableNo
	 *            int value of table number.
	 * @param iComponentType
	 *            int value of component type.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public ERL(int iMinLength, int iMaxLength, String strCLength, int iTableNo,
			int iComponentType) throws InvalidComponentTypeException {

		super(EnumDataType.HL7_DT_ERL);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized constructor creates a new object of ERL class.
	 * @param iComponentType
	 *            int value of component type.
	 * @param objIDataTypeMap
	 *            IDataTypeMap object.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public ERL(int iComponentType, IDataTypeMap objIDataTypeMap) {

		// InvalidComponentTypeException is thrown without a throws clause, which Java allows only
		// for unchecked exceptions, so callers need not catch it.
		super(EnumDataType.HL7_DT_ERL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized constructor creates a new object of ERL class.
	 * @param iComponentType
	 *            int value of component type.
	 * @param iMinLength
	 *            int value of minimum length.
	 * @param iMaxLength
	 *            int value of maximum length.
	 * @param strCLength
	 *            String value of conformance length.
	 * @param objIDataTypeMap
	 *            IDataTypeMap object.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public ERL(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {

		super(EnumDataType.HL7_DT_ERL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized constructor creates a new object of ERL class.
	 * @param iComponentType
	 *            int value of component type.
	 * @param iMinLength
	 *            int value of minimum length.
	 * @param iMaxLength
	 *            int value of maximum length.
	 * @param strCLength
	 *            String value of conformance length.
	 * @param ITableNo
	 *            int value of table number.
	 * @param objIDataTypeMap
	 *            IDataTypeMap object.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public ERL(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap) {

		super(EnumDataType.HL7_DT_ERL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}

	}

	/**
	 * This method is used to set the variable Segment ID.
	 * @param strSegmentId
	 *            String object of Segment ID.
	 */
	public void setSegmentId(String strSegmentId) {

		// A null String is passed on to the ST overload. The (ST) cast is required because a bare
		// null would match both setSegmentId overloads and fail to compile.
		if (strSegmentId != null) {
			setComponentType(1, strSegmentId);
		} else {
			setSegmentId((ST) null);
		}
	}

	/**
	 * This method is used to set the variable Segment Id.
	 * @param objST
	 *            ST object of Segment Id.
	 */
	public void setSegmentId(ST objST) {

		// Positions are 1-based and fixed: 1 Segment ID, 2 Segment Sequence, 3 Field Position, 4
		// Field Repetition, 5 Component Number, 6 Sub-Component Number. Each getter reads the same
		// index its setters write.
		setComponentType(1, objST);
	}

	/**
	 * This method is used to set the variable SegmentSequence.
	 * @param strSegmentSequence
	 *            String object of SegmentSequence.
	 */
	public void setSegmentSequence(String strSegmentSequence) {

		// The (NM) cast selects the typed overload for null; without it the call would be
		// ambiguous between the String and NM versions. The same pattern holds for positions 3 to
		// 6 below.
		if (strSegmentSequence != null) {
			setComponentType(2, strSegmentSequence);
		} else {
			setSegmentSequence((NM) null);
		}
	}

	/**
	 * This method is used to set the variable SegmentSequence.
	 * @param objNM
	 *            NM object of SegmentSequence.
	 */
	public void setSegmentSequence(NM objNM) {

		setComponentType(2, objNM);
	}

	/**
	 * This method is used to set the variable FieldPosition.
	 * @param strFieldPosition
	 *            String object of FieldPosition.
	 */
	public void setFieldPosition(String strFieldPosition) {

		if (strFieldPosition != null) {
			setComponentType(3, strFieldPosition);
		} else {
			setFieldPosition((NM) null);
		}
	}

	/**
	 * This method is used to set the variable FieldPosition.
	 * @param objNM
	 *            NM object of FieldPosition.
	 */
	public void setFieldPosition(NM objNM) {

		setComponentType(3, objNM);
	}

	/**
	 * This method is used to set the variable Field Repetition.
	 * @param strFieldRepetition
	 *            String object of FieldRepetition.
	 */
	public void setFieldRepetition(String strFieldRepetition) {

		if (strFieldRepetition != null) {
			setComponentType(4, strFieldRepetition);
		} else {
			setFieldRepetition((NM) null);
		}
	}

	/**
	 * This method is used to set the variable Field Repetition.
	 * @param objNM
	 *            NM object of FieldRepetition.
	 */
	public void setFieldRepetition(NM objNM) {

		setComponentType(4, objNM);
	}

	/**
	 * This method is used to set the variable ComponentNumber.
	 * @param strComponentNumber
	 *            String object of ComponentNumber.
	 */
	public void setComponentNumber(String strComponentNumber) {

		if (strComponentNumber != null) {
			setComponentType(5, strComponentNumber);
		} else {
			setComponentNumber((NM) null);
		}
	}

	/**
	 * This method is used to set the variable ComponentNumber.
	 * @param objNM
	 *            NM object of ComponentNumber.
	 */
	public void setComponentNumber(NM objNM) {

		setComponentType(5, objNM);
	}

	/**
	 * This method is used to set the variable SubComponentNumber.
	 * @param strSubComponentNumber
	 *            String object of SubComponentNumber.
	 */
	public void setSubComponentNumber(String strSubComponentNumber) {

		if (strSubComponentNumber != null) {
			setComponentType(6, strSubComponentNumber);
		} else {
			setSubComponentNumber((NM) null);
		}
	}

	/**
	 * This method is used to set the variable SubComponentNumber.
	 * @param objNM
	 *            NM object of SubComponentNumber.
	 */
	public void setSubComponentNumber(NM objNM) {

		setComponentType(6, objNM);
	}

	/**
	 * This method is used to get the SegmentID.
	 * @return ST object
	 */
	public ST getSegmentID() {

		// Only the first entry is returned. Null covers both a missing collection and an empty
		// one. A value of another type at this position fails the cast with ClassCastException.
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method is used to get the Segment Sequence.
	 * @return NM object
	 */
	public NM getSegmentSequence() {

		// Same rule as getSegmentID(), with the result cast to NM. The other NM getters below
		// follow it for positions 3 to 6.
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method is used to get the Field Position.
	 * @return NM object
	 */
	public NM getFieldPosition() {

		ISingleCollection<IDataType> objDataCollection = getComponentType(3);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method is used to get the Field Repetition.
	 * @return NM object
	 */
	public NM getFieldRepetition() {

		ISingleCollection<IDataType> objDataCollection = getComponentType(4);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method is used to get the Component Number.
	 * @return NM object
	 */
	public NM getComponentNumber() {

		ISingleCollection<IDataType> objDataCollection = getComponentType(5);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method is used to get the Sub Component Number.
	 * @return NM object
	 */
	public NM getSubComponentNumber() {

		ISingleCollection<IDataType> objDataCollection = getComponentType(6);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * The method used to validate ERL class. Returns true if valid or throws
	 * InvalidDataTypeException exception if invalid.
	 * @see CompositeDataType#validate()
	 * @throws InvalidDataTypeException
	 *             Thrown when the data type is not in the valid format.
	 * @return true Returns true if valid
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException {
		// Check for eligibility conditions of this super class.
		super.validate();
		// Check whether Segment ID is missing or not.
		if (getComponentType(1) == null) {
			// Only a null collection counts as missing; an empty one passes this check. The
			// message joins the class name and the label with no space, giving "ERLSegment ID".
			throw new MissingValueException(this.getClass().getSimpleName()
					+ "Segment ID");
		}

		// Check whether Segment Sequence is missing or not.
		if (getComponentType(2) == null) {
			// Thrown only once Segment ID has passed, so a value missing from both positions
			// reports Segment ID alone, as "ERLSegment Sequence" is never reached.
			throw new MissingValueException(this.getClass().getSimpleName()
					+ "Segment Sequence");
		}

		// Positions 3 to 6 are optional; leaving them out never fails validation here.
		return true;
	}

	/**
	 * The method compares if the two ERL objects are equal or not. Returns true
	 * if equal and false otherwise.
	 * @param objObject
	 *            an Object instance
	 * @see CompositeDataType#equals(Object)
	 * @return true/false Returns true if equal and false otherwise
	 */
	@Override
	public boolean equals(Object objObject) {
		// All six positions are compared in order, and the first mismatch returns false. Lengths,
		// table number, component type and the map are ignored. A position absent on both sides
		// counts as equal.
		if (objObject == null || false == objObject instanceof ERL) {
			return false;
		}

		if (getSegmentID() == null) {
			if (((ERL) objObject).getSegmentID() != null) {
				return false;
			}
		} else if (false == getSegmentID().equals(
				((ERL) objObject).getSegmentID())) {
			return false;
		}

		if (getSegmentSequence() == null) {
			if (((ERL) objObject).getSegmentSequence() != null) {
				return false;
			}
		} else if (false == getSegmentSequence().equals(
				((ERL) objObject).getSegmentSequence())) {
			return false;
		}

		if (getFieldPosition() == null) {
			if (((ERL) objObject).getFieldPosition() != null) {
				return false;
			}
		} else if (false == getFieldPosition().equals(
				((ERL) objObject).getFieldPosition())) {
			return false;
		}

		if (getFieldRepetition() == null) {
			if (((ERL) objObject).getFieldRepetition() != null) {
				return false;
			}
		} else if (false == getFieldRepetition().equals(
				((ERL) objObject).getFieldRepetition())) {
			return false;
		}

		if (getComponentNumber() == null) {
			if (((ERL) objObject).getComponentNumber() != null) {
				return false;
			}
		} else if (false == getComponentNumber().equals(
				((ERL) objObject).getComponentNumber())) {
			return false;
		}

		if (getSubComponentNumber() == null) {
			if (((ERL) objObject).getSubComponentNumber() != null) {
				return false;
			}
		} else if (false == getSubComponentNumber().equals(
				((ERL) objObject).getSubComponentNumber())) {
			return false;
		}

		return true;
	}
}
