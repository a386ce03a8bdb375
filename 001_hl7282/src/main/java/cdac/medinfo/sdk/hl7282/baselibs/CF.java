/*
 * Models a composite value of 22 numbered components, built from ST, FT, ID and DTM parts, whose
 * storage lives in the CompositeDataType base class. Every constructor sets the data type to
 * HL7_DT_CF. Most also copy length, conformance-length, table, component-type or IDataTypeMap
 * settings into inherited fields and then reject an invalid component type. Each setter pair
 * writes one component position, either from raw text or from a typed value, and each getter reads
 * the first entry stored at that position. equals compares two instances by calling all 22 getters
 * in position order.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Component positions are 1-based and shared between each setter pair and its getter, so a setter
 * and getter must use the same index. The type a typed setter accepts is also the type its getter
 * casts to, so changing one without the other breaks reads with a ClassCastException.
 */
public class CF extends CompositeDataType {

	/**
	 * Sets only the data type. Lengths, table number and component type keep the base class
	 * defaults, and no component-type check runs, so this constructor never throws.
	 */
	public CF() {
		super(EnumDataType.HL7_DT_CF);
	}

	/**
	 * The inherited fields are assigned before isValidComponentType runs because the check reads
	 * instance state such as iComponentType. Moving the check above the assignments would test the
	 * default value instead of the argument. On failure the exception carries the simple class
	 * name, "CF".
	 */
	public CF(int iMinLength,
				int iMaxLength,
				String strCLength,
				int iComponentType) throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_CF);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if (false == isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Same steps as the constructor above, but the table number is stored as well, before
	 * validation runs.
	 */
	public CF(int iMinLength,
				int iMaxLength,
				String strCLength,
				int iTableNo,
				int iComponentType) throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_CF);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (false == isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Stores the type map reference for the base class to use and leaves the lengths at their
	 * defaults. It has no throws clause, yet it raises the same exception on an invalid component
	 * type.
	 */
	public CF(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_CF);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if (false == isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * The parameter order differs from the length-first constructors: component type comes first
	 * and the map comes last. Mixing up the int arguments compiles but stores swapped values.
	 */
	public CF(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_CF);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (false == isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Combines the map with lengths and a table number. The ITableNo argument lands in iTableNo
	 * before the component-type check.
	 */
	public CF(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			int ITableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_CF);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (false == isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * A non-null string is passed as raw text to position 1. A null string is cast to ST and sent
	 * through the typed overload, so the base class receives the typed-value path rather than the
	 * text path. How a null entry is then stored is up to setComponentType.
	 */
	public void setIdentifier(String strIdentifier) {
		if(strIdentifier != null)
			setComponentType(1, strIdentifier);
		else
			setIdentifier((ST)null);
	}

	/**
	 * Writes position 1 directly. A value stored here is what getIdentifier later casts back to
	 * ST.
	 */
	public void setIdentifier(ST objST) {
		setComponentType(1, objST);
	}

	/**
	 * Position 2 holds an FT, so the null case is cast to FT to pick the matching typed overload.
	 */
	public void setFormattedText(String strFormattedText) {
		if(strFormattedText != null)
			setComponentType(2, strFormattedText);
		else
			setFormattedText((FT)null);
	}

	public void setFormattedText(FT objFT) {
		setComponentType(2, objFT);
	}

	/**
	 * Position 3 is the only ID component in the first block. A null string goes through the ID
	 * overload.
	 */
	public void setNameOfCodingSystem(String strNameOfCodingSystem) {
		if(strNameOfCodingSystem != null)
			setComponentType(3, strNameOfCodingSystem);
		else
			setNameOfCodingSystem((ID)null);
	}

	public void setNameOfCodingSystem(ID objID) {
		setComponentType(3, objID);
	}

	/**
	 * Position 4 mirrors position 1 with an ST, using the same null routing.
	 */
	public void setAlternateIdentifier(String strAlternateIdentifier) {
		if(strAlternateIdentifier != null)
			setComponentType(4, strAlternateIdentifier);
		else
			setAlternateIdentifier((ST)null);
	}

	public void setAlternateIdentifier(ST objST) {
		setComponentType(4, objST);
	}

	/**
	 * Position 5 mirrors position 2 and holds an FT.
	 */
	public void setAlternateFormattedText(String strAlternateFormattedText) {
		if(strAlternateFormattedText != null)
			setComponentType(5, strAlternateFormattedText);
		else
			setAlternateFormattedText((FT)null);
	}

	public void setAlternateFormattedText(FT objFT) {
		setComponentType(5, objFT);
	}

	/**
	 * Position 6 mirrors position 3 and holds an ID.
	 */
	public void setNameOfAlternateCodingSystem(String strNameOfAlternateCodingSystem) {
		if(strNameOfAlternateCodingSystem != null)
			setComponentType(6, strNameOfAlternateCodingSystem);
		else
			setNameOfAlternateCodingSystem((ID)null);
	}

	public void setNameOfAlternateCodingSystem(ID objID) {
		setComponentType(6, objID);
	}

	/**
	 * Positions 7 and 8 are both ST version components, for the primary and the alternate coding
	 * system.
	 */
	public void setCodingSystemVersionID(String strCodingSystemVersionID) {
		if(strCodingSystemVersionID != null)
			setComponentType(7, strCodingSystemVersionID);
		else
			setCodingSystemVersionID((ST)null);
	}

	public void setCodingSystemVersionID(ST objST) {
		setComponentType(7, objST);
	}

	public void setAlternateCodingSystemVersionID(String strAlternateCodingSystemVersionID) {
		if(strAlternateCodingSystemVersionID != null)
			setComponentType(8, strAlternateCodingSystemVersionID);
		else
			setAlternateCodingSystemVersionID((ST)null);
	}

	public void setAlternateCodingSystemVersionID(ST objST) {
		setComponentType(8, objST);
	}

	/**
	 * Position 9 is an ST. It is the last component of the first nine, the group that the
	 * positions after it repeat in a second-alternate form.
	 */
	public void setOriginalText(String strOriginalText) {
		if(strOriginalText != null)
			setComponentType(9, strOriginalText);
		else
			setOriginalText((ST)null);
	}

	public void setOriginalText(ST objST) {
		setComponentType(9, objST);
	}
	
	/**
	 * Positions 10 to 13 repeat the ST, FT, ID, ST pattern of positions 4, 5, 6 and 8 for a second
	 * alternate.
	 */
	public void setSecondAlternateIdentifier(String strSecondAlternateIdentifier) {
		if(strSecondAlternateIdentifier != null)
			setComponentType(10, strSecondAlternateIdentifier);
		else
			setSecondAlternateIdentifier((ST)null);
	}

	public void setSecondAlternateIdentifier(ST objST) {
		setComponentType(10, objST);
	}
	
	public void setSecondAlternateFormattedText(String strSecondAlternateFormattedText) {
		if(strSecondAlternateFormattedText != null)
			setComponentType(11, strSecondAlternateFormattedText);
		else
			setSecondAlternateFormattedText((FT)null);
	}

	public void setSecondAlternateFormattedText(FT objFT) {
		setComponentType(11, objFT);
	}
	
	/**
	 * Note the lowercase "of" in this method name; callers must use it exactly as written.
	 * Position 12 holds an ID.
	 */
	public void setNameofSecondAlternateCodingSystem(String strNameofSecondAlternateCodingSystem) {
		if(strNameofSecondAlternateCodingSystem != null)
			setComponentType(12, strNameofSecondAlternateCodingSystem);
		else
			setNameofSecondAlternateCodingSystem((ID)null);
	}

	public void setNameofSecondAlternateCodingSystem(ID objID) {
		setComponentType(12, objID);
	}
	
	public void setSecondAlternateCodingSystemVersionID(String strSecondAlternateCodingSystemVersionID) {
		if(strSecondAlternateCodingSystemVersionID != null)
			setComponentType(13, strSecondAlternateCodingSystemVersionID);
		else
			setSecondAlternateCodingSystemVersionID((ST)null);
	}

	public void setSecondAlternateCodingSystemVersionID(ST objST) {
		setComponentType(13, objST);
	}
	
	/**
	 * Positions 14, 15, 17, 18, 20 and 21 are all ST components, set through the same null-routing
	 * pattern.
	 */
	public void setCodingSystemOID(String strCodingSystemOID) {
		if(strCodingSystemOID != null)
			setComponentType(14, strCodingSystemOID);
		else
			setCodingSystemOID((ST)null);
	}

	public void setCodingSystemOID(ST objST) {
		setComponentType(14, objST);
	}
	
	public void setValueSetOID(String strValueSetOID) {
		if(strValueSetOID != null)
			setComponentType(15, strValueSetOID);
		else
			setValueSetOID((ST)null);
	}

	public void setValueSetOID(ST objST) {
		setComponentType(15, objST);
	}
	
	/**
	 * Position 16 is a DTM, not an ST, so the null case is cast to DTM. getValueSetVersionID casts
	 * to DTM on read.
	 */
	public void setValueSetVersionID(String strValueSetVersionID) {
		if(strValueSetVersionID != null)
			setComponentType(16, strValueSetVersionID);
		else
			setValueSetVersionID((DTM)null);
	}

	public void setValueSetVersionID(DTM objDTM) {
		setComponentType(16, objDTM);
	}
	
	public void setAlternateCodingSystemOID(String strAlternateCodingSystemOID) {
		if(strAlternateCodingSystemOID != null)
			setComponentType(17, strAlternateCodingSystemOID);
		else
			setAlternateCodingSystemOID((ST)null);
	}

	public void setAlternateCodingSystemOID(ST objST) {
		setComponentType(17, objST);
	}
	
	public void setAlternateValueSetOID(String strAlternateValueSetOID) {
		if(strAlternateValueSetOID != null)
			setComponentType(18, strAlternateValueSetOID);
		else
			setAlternateValueSetOID((ST)null);
	}

	public void setAlternateValueSetOID(ST objST) {
		setComponentType(18, objST);
	}
	
	/**
	 * Position 19 is the alternate counterpart of position 16 and is also a DTM.
	 */
	public void setAlternateValueSetVersionID(String strAlternateValueSetVersionID) {
		if(strAlternateValueSetVersionID != null)
			setComponentType(19, strAlternateValueSetVersionID);
		else
			setAlternateValueSetVersionID((DTM)null);
	}

	public void setAlternateValueSetVersionID(DTM objDTM) {
		setComponentType(19, objDTM);
	}
	
	public void setSecondAlternateCodingSystemOID(String strSecondAlternateCodingSystemOID) {
		if(strSecondAlternateCodingSystemOID != null)
			setComponentType(20, strSecondAlternateCodingSystemOID);
		else
			setSecondAlternateCodingSystemOID((ST)null);
	}

	public void setSecondAlternateCodingSystemOID(ST objST) {
		setComponentType(20, objST);
	}
	
	public void setSecondAlternateValueSetOID(String strSecondAlternateValueSetOID) {
		if(strSecondAlternateValueSetOID != null)
			setComponentType(21, strSecondAlternateValueSetOID);
		else
			setSecondAlternateValueSetOID((ST)null);
	}

	public void setSecondAlternateValueSetOID(ST objST) {
		setComponentType(21, objST);
	}
	
	/**
	 * Position 22 is the final component and a DTM, like positions 16 and 19.
	 */
	public void setSecondAlternateValueSetVersionID(String strSecondAlternateValueSetVersionID) {
		if(strSecondAlternateValueSetVersionID != null)
			setComponentType(22, strSecondAlternateValueSetVersionID);
		else
			setSecondAlternateValueSetVersionID((DTM)null);
	}

	public void setSecondAlternateValueSetVersionID(DTM objDTM) {
		setComponentType(22, objDTM);
	}

	/**
	 * getComponentType returns a collection for the position. If the position was never filled, a
	 * null collection or an empty one both give null here. Only element 0 is read, so any later
	 * entries at the same position are invisible to this getter and to equals.
	 */
	public ST getIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		// The cast throws ClassCastException if the stored element is not an ST, for example if
		// position 1 was filled through another path with a different type.
		return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * Same lookup pattern as getIdentifier, for position 2, cast to FT.
	 */
	public FT getFormattedText() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (FT)objDataCollection.elementAt(0);
	}

	/**
	 * Reads position 3 and casts to ID, matching the ID setter overload.
	 */
	public ID getNameOfCodingSystem() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ID)objDataCollection.elementAt(0);
	}

	public ST getAlternateIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}

	public FT getAlternateFormattedText() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (FT)objDataCollection.elementAt(0);
	}

	public ID getNameOfAlternateCodingSystem() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(6);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ID)objDataCollection.elementAt(0);
	}

	public ST getCodingSystemVersionID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(7);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}

	public ST getAlternateCodingSystemVersionID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(8);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}

	/**
	 * Reads position 9 with the same null-or-empty rule as the other getters.
	 */
	public ST getOriginalText() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(9);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getSecondAlternateIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(10);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	public FT getSecondAlternateFormattedText() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(11);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (FT)objDataCollection.elementAt(0);
	}

	public ID getNameofSecondAlternateCodingSystem() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(12);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ID)objDataCollection.elementAt(0);
	}
	
	public ST getSecondAlternateCodingSystemVersionID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(13);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getCodingSystemOID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(14);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getValueSetOID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(15);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * Position 16 is read as a DTM. A non-DTM element stored there would fail this cast.
	 */
	public DTM getValueSetVersionID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(16);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (DTM)objDataCollection.elementAt(0);
	}
	
	public ST getAlternateCodingSystemOID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(17);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getAlternateValueSetOID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(18);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	public DTM getAlternateValueSetVersionID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(19);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (DTM)objDataCollection.elementAt(0);
	}
	
	public ST getSecondAlternateCodingSystemOID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(20);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getSecondAlternateValueSetOID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(21);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * The last getter reads position 22. The getters together cover exactly positions 1 to 22,
	 * with no gaps.
	 */
	public DTM getSecondAlternateValueSetVersionID() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(22);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/**
	 * Two CF instances are equal when the first element of every one of the 22 components matches.
	 * Constructor settings are not compared: lengths, conformance length, table number, component
	 * type and map. The check stops at the first mismatch. Example: a and b both have identifier
	 * "X", but only b has original text set; positions 1 to 8 match, so the first false return
	 * comes at position 9.
	 */
	@Override
	public boolean equals(Object objObject) {
		// The instanceof test also rejects null, so the explicit null check only makes that case
		// obvious. The test accepts any CF subclass as well.
		if(objObject == null || (objObject instanceof CF) == false)
			return false;

		// Null-safe comparison pattern used for every position: if this side is null, the other
		// side must also be null. Otherwise equality is delegated to the component's own equals,
		// so the meaning of "same value" depends on ST, FT, ID or DTM.
		if(getIdentifier() == null) {
			if(((CF)objObject).getIdentifier() != null) {
				return false;
			}
		} else if(false == getIdentifier().equals(((CF)objObject).getIdentifier())) {
			return false;
		}

		// Each later block repeats the pattern for the next position. Each getter call re-reads
		// the component collection rather than caching the result.
		if(getFormattedText() == null) {
			if(((CF)objObject).getFormattedText() != null) {
				return false;
			}
		} else if(false == getFormattedText().equals(((CF)objObject).getFormattedText())) {
			return false;
		}

		if(getNameOfCodingSystem() == null) {
			if(((CF)objObject).getNameOfCodingSystem() != null) {
				return false;
			}
		} else if(false == getNameOfCodingSystem().equals(((CF)objObject).getNameOfCodingSystem())) {
			return false;
		}

		if(getAlternateIdentifier() == null) {
			if(((CF)objObject).getAlternateIdentifier() != null) {
				return false;
			}
		} else if(false == getAlternateIdentifier().equals(((CF)objObject).getAlternateIdentifier())) {
			return false;
		}

		if(getAlternateFormattedText() == null) {
			if(((CF)objObject).getAlternateFormattedText() != null) {
				return false;
			}
		} else if(false == getAlternateFormattedText().equals(((CF)objObject).getAlternateFormattedText())) {
			return false;
		}

		if(getNameOfAlternateCodingSystem() == null) {
			if(((CF)objObject).getNameOfAlternateCodingSystem() != null) {
				return false;
			}
		} else if(false == getNameOfAlternateCodingSystem().equals(((CF)objObject).getNameOfAlternateCodingSystem())) {
			return false;
		}

		if(getCodingSystemVersionID() == null) {
			if(((CF)objObject).getCodingSystemVersionID() != null) {
				return false;
			}
		} else if(false == getCodingSystemVersionID().equals(((CF)objObject).getCodingSystemVersionID())) {
			return false;
		}

		if(getAlternateCodingSystemVersionID() == null) {
			if(((CF)objObject).getAlternateCodingSystemVersionID() != null) {
				return false;
			}
		} else if(false == getAlternateCodingSystemVersionID().equals(((CF)objObject).getAlternateCodingSystemVersionID())) {
			return false;
		}

		if(getOriginalText() == null) {
			if(((CF)objObject).getOriginalText() != null) {
				return false;
			}
		} else if(false == getOriginalText().equals(((CF)objObject).getOriginalText())) {
			return false;
		}

		if(getSecondAlternateIdentifier() == null) {
			if(((CF)objObject).getSecondAlternateIdentifier() != null) {
				return false;
			}
		} else if(false == getSecondAlternateIdentifier().equals(((CF)objObject).getSecondAlternateIdentifier())) {
			return false;
		}

		if(getSecondAlternateFormattedText() == null) {
			if(((CF)objObject).getSecondAlternateFormattedText() != null) {
				return false;
			}
		} else if(false == getSecondAlternateFormattedText().equals(((CF)objObject).getSecondAlternateFormattedText())) {
			return false;
		}

		if(getNameofSecondAlternateCodingSystem() == null) {
			if(((CF)objObject).getNameofSecondAlternateCodingSystem() != null) {
				return false;
			}
		} else if(false == getNameofSecondAlternateCodingSystem().equals(((CF)objObject).getNameofSecondAlternateCodingSystem())) {
			return false;
		}

		if(getSecondAlternateCodingSystemVersionID() == null) {
			if(((CF)objObject).getSecondAlternateCodingSystemVersionID() != null) {
				return false;
			}
		} else if(false == getSecondAlternateCodingSystemVersionID().equals(((CF)objObject).getSecondAlternateCodingSystemVersionID())) {
			return false;
		}

		if(getCodingSystemOID() == null) {
			if(((CF)objObject).getCodingSystemOID() != null) {
				return false;
			}
		} else if(false == getCodingSystemOID().equals(((CF)objObject).getCodingSystemOID())) {
			return false;
		}

		if(getValueSetOID() == null) {
			if(((CF)objObject).getValueSetOID() != null) {
				return false;
			}
		} else if(false == getValueSetOID().equals(((CF)objObject).getValueSetOID())) {
			return false;
		}

		// Position 16 is compared through DTM equals, so the result depends on how DTM defines
		// equality for two version values.
		if(getValueSetVersionID() == null) {
			if(((CF)objObject).getValueSetVersionID() != null) {
				return false;
			}
		} else if(false == getValueSetVersionID().equals(((CF)objObject).getValueSetVersionID())) {
			return false;
		}

		if(getAlternateCodingSystemOID() == null) {
			if(((CF)objObject).getAlternateCodingSystemOID() != null) {
				return false;
			}
		} else if(false == getAlternateCodingSystemOID().equals(((CF)objObject).getAlternateCodingSystemOID())) {
			return false;
		}

		if(getAlternateValueSetOID() == null) {
			if(((CF)objObject).getAlternateValueSetOID() != null) {
				return false;
			}
		} else if(false == getAlternateValueSetOID().equals(((CF)objObject).getAlternateValueSetOID())) {
			return false;
		}

		if(getAlternateValueSetVersionID() == null) {
			if(((CF)objObject).getAlternateValueSetVersionID() != null) {
				return false;
			}
		} else if(false == getAlternateValueSetVersionID().equals(((CF)objObject).getAlternateValueSetVersionID())) {
			return false;
		}

		if(getSecondAlternateCodingSystemOID() == null) {
			if(((CF)objObject).getSecondAlternateCodingSystemOID() != null) {
				return false;
			}
		} else if(false == getSecondAlternateCodingSystemOID().equals(((CF)objObject).getSecondAlternateCodingSystemOID())) {
			return false;
		}

		if(getSecondAlternateValueSetOID() == null) {
			if(((CF)objObject).getSecondAlternateValueSetOID() != null) {
				return false;
			}
		} else if(false == getSecondAlternateValueSetOID().equals(((CF)objObject).getSecondAlternateValueSetOID())) {
			return false;
		}

		// This is the last comparison, position 22. Adding a component would need its own block
		// here as well as its setter and getter pair.
		if(getSecondAlternateValueSetVersionID() == null) {
			if(((CF)objObject).getSecondAlternateValueSetVersionID() != null) {
				return false;
			}
		} else if(false == getSecondAlternateValueSetVersionID().equals(((CF)objObject).getSecondAlternateValueSetVersionID())) {
			return false;
		}

		// Reaching this line means all 22 first elements were null on both sides or equal.
		return true;
	}
}
