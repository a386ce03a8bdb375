/*
 * Holds a CSU composite value as 23 numbered components in the storage inherited from
 * CompositeDataType, and lets callers fill, read, check and compare them. Each component has a
 * String setter and a typed setter, and both write through setComponentType at one fixed position.
 * The matching getter reads that position back through getComponentType and casts its first
 * element to NM, ST, ID or DTM. validate runs the inherited checks, then requires position 1 and
 * enforces a rule linking positions 2, 3 and 4. equals walks all 23 getters in order, so setters,
 * getters and equals must agree on every position number.
 */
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
 * Position numbers 1 to 23 are the only link between each setter pair, its getter and its block in
 * equals, so renumbering a component means changing all three places together.
 */
public class CSU extends CompositeDataType
{

	/**
	 * Sets only the data-type tag. Length limits, table number, component type and map keep
	 * whatever the superclass leaves in them, and unlike the other constructors no component-type
	 * check runs here.
	 */
	public CSU()
	{
		super(EnumDataType.HL7_DT_CSU);
	}
	
	/**
	 * Stores the length limits and component type, then rejects the instance if
	 * isValidComponentType fails. That check takes no arguments, so the assignments above must
	 * come before it or it would see the old component type.
	 */
	public CSU(int iMinLength, int iMaxLength, String strCLength, int iComponentType)
			throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_CSU);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		// The conformance length is kept as the String passed in; nothing here parses or
		// range-checks it against iMinLength and iMaxLength.
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		
		// On failure the exception carries only the simple class name, which is "CSU" for this
		// class and the subclass name for any subclass.
		if(!isValidComponentType())
		{
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Same as the four-argument form, but it also records iTableNo before the component-type check
	 * runs.
	 */
	public CSU(int iMinLength, int iMaxLength, String strCLength, int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_CSU);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		
		if(!isValidComponentType())
		{
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Takes an IDataTypeMap instead of length limits. It throws InvalidComponentTypeException
	 * without declaring it, which compiles only because that exception is unchecked, so callers
	 * get no compile-time reminder to handle it.
	 */
	public CSU(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_CSU);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		
		if(!isValidComponentType())
		{
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Map-based form that also sets length limits and conformance length. All fields are assigned
	 * before the component-type check, as in the other checked constructors.
	 */
	public CSU(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_CSU);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		
		if(!isValidComponentType())
		{
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Fullest form: map, component type, table number and lengths, followed by the same
	 * component-type check.
	 */
	public CSU(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, int iTableNo, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_CSU);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = iTableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		
		if(!isValidComponentType())
		{
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * A null string is not handed to the String overload of setComponentType. It is sent to the
	 * typed setter instead, so a null reaches setComponentType through the typed signature.
	 */
	public void setChannelSensitivity(String strChannelSensitivity)
	{
		if(strChannelSensitivity != null)
		{
			this.setComponentType(1,strChannelSensitivity);
		}
		else
		{
			// The cast to NM selects the typed overload. A bare null would match both
			// setChannelSensitivity overloads and fail to compile, and a cast to String would call
			// this method again without end.
			setChannelSensitivity((NM)null);
		}
	}

	/**
	 * getChannelSensitivity casts whatever sits at position 1 back to NM, so this typed setter and
	 * that getter must keep the same position and type.
	 */
	public void setChannelSensitivity(NM objNM)
	{
		this.setComponentType(1,objNM);
	}
	
	/**
	 * The null branch below follows the same routing as setChannelSensitivity; only the target
	 * position and typed class differ.
	 */
	public void setUnitOfMeasureIdentifier(String strUnitOfMeasureIdentifier)
	{
		if(strUnitOfMeasureIdentifier != null)
		{
			this.setComponentType(2,strUnitOfMeasureIdentifier);
		}
		else
		{
			setUnitOfMeasureIdentifier((ST)null);
		}
	}

	/**
	 * Pairs with getUnitOfMeasureIdentifier, which reads position 2. validate also checks this
	 * position together with positions 3 and 4.
	 */
	public void setUnitOfMeasureIdentifier(ST objST)
	{
		this.setComponentType(2,objST);
	}
	
	public void setUnitOfMeasureDescription(String strUnitOfMeasureDescription)
	{
		if(strUnitOfMeasureDescription != null)
		{
			this.setComponentType(3,strUnitOfMeasureDescription);
		}
		else
		{
			setUnitOfMeasureDescription((ST)null);
		}
	}

	/**
	 * Position 3 matters to validate: if it is left empty together with position 2, validation
	 * fails.
	 */
	public void setUnitOfMeasureDescription(ST objST)
	{
		this.setComponentType(3,objST);
	}
	
	/**
	 * A null string is routed to the ID overload, because the getter for this position casts to
	 * ID, not ST.
	 */
	public void setUnitOfMeasureCodingSystem(String strUnitOfMeasureCodingSystem)
	{
		if(strUnitOfMeasureCodingSystem != null)
		{
			this.setComponentType(4,strUnitOfMeasureCodingSystem);
		}
		else
		{
			setUnitOfMeasureCodingSystem((ID)null);
		}
	}

	/**
	 * Position 4 becomes required by validate as soon as position 2 is present.
	 */
	public void setUnitOfMeasureCodingSystem(ID objID)
	{
		this.setComponentType(4,objID);
	}
	
	public void setAlternateUnitOfMeasureIdentifier(String strAlternateUnitOfMeasureIdentifier)
	{
		if(strAlternateUnitOfMeasureIdentifier != null)
		{
			this.setComponentType(5,strAlternateUnitOfMeasureIdentifier);
		}
		else
		{
			setAlternateUnitOfMeasureIdentifier((ST)null);
		}
	}

	/**
	 * Stores the value for position 5. The alternate fields at positions 5 to 7 have no
	 * cross-checks in validate.
	 */
	public void setAlternateUnitOfMeasureIdentifier(ST objST)
	{
		this.setComponentType(5,objST);
	}
	
	public void setAlternateUnitOfMeasureDescription(String strAlternateUnitOfMeasureDescription)
	{
		if(strAlternateUnitOfMeasureDescription != null)
		{
			this.setComponentType(6,strAlternateUnitOfMeasureDescription);
		}
		else
		{
			setAlternateUnitOfMeasureDescription((ST)null);
		}
	}

	public void setAlternateUnitOfMeasureDescription(ST objST)
	{
		this.setComponentType(6,objST);
	}
	
	public void setAlternateUnitOfMeasureCodingSystem(String strAlternateUnitOfMeasureCodingSystem)
	{
		if(strAlternateUnitOfMeasureCodingSystem != null)
		{
			this.setComponentType(7,strAlternateUnitOfMeasureCodingSystem);
		}
		else
		{
			setAlternateUnitOfMeasureCodingSystem((ID)null);
		}
	}

	/**
	 * Typed as ID to match getAlternateUnitOfMeasureCodingSystem, which casts position 7 to ID.
	 */
	public void setAlternateUnitOfMeasureCodingSystem(ID objID)
	{
		this.setComponentType(7,objID);
	}
	
	/**
	 * The String and ST forms share position 8, and the getter for it uses the spelling
	 * getUnitofMeasureCodingSystemVersionID, which differs from this setter's name.
	 */
	public void setUnitofMeasureCodinSystemVersionID(String strUnitofMeasureCodinSystemVersionID)
	{
		if(strUnitofMeasureCodinSystemVersionID != null)
		{
			this.setComponentType(8,strUnitofMeasureCodinSystemVersionID);
		}
		else
		{
			setUnitofMeasureCodinSystemVersionID((ST)null);
		}
	}

	public void setUnitofMeasureCodinSystemVersionID(ST objST)
	{
		this.setComponentType(8,objST);
	}
	
	public void setAlternateUnitofMeasureCodingSystemVersionID(String strAlternateUnitofMeasureCodingSystemVersionID)
	{
		if(strAlternateUnitofMeasureCodingSystemVersionID != null)
		{
			this.setComponentType(9,strAlternateUnitofMeasureCodingSystemVersionID);
		}
		else
		{
			setAlternateUnitofMeasureCodingSystemVersionID((ST)null);
		}
	}

	public void setAlternateUnitofMeasureCodingSystemVersionID(ST objST)
	{
		this.setComponentType(9,objST);
	}
	
	/**
	 * Position 10 is an ST component, with the same null routing as the other String setters.
	 */
	public void setOriginalText(String strOriginalText)
	{
		if(strOriginalText != null)
		{
			this.setComponentType(10,strOriginalText);
		}
		else
		{
			setOriginalText((ST)null);
		}
	}

	public void setOriginalText(ST objST)
	{
		this.setComponentType(10,objST);
	}
	
	public void setSecondAlternateUnitofMeasureIdentifier(String strSecondAlternateUnitofMeasureIdentifier)
	{
		if(strSecondAlternateUnitofMeasureIdentifier != null)
		{
			this.setComponentType(11,strSecondAlternateUnitofMeasureIdentifier);
		}
		else
		{
			setSecondAlternateUnitofMeasureIdentifier((ST)null);
		}
	}

	public void setSecondAlternateUnitofMeasureIdentifier(ST objST)
	{
		this.setComponentType(11,objST);
	}
	
	public void setSecondAlternateUnitofMeasureText(String strSecondAlternateUnitofMeasureText)
	{
		if(strSecondAlternateUnitofMeasureText != null)
		{
			this.setComponentType(12,strSecondAlternateUnitofMeasureText);
		}
		else
		{
			setSecondAlternateUnitofMeasureText((ST)null);
		}
	}

	public void setSecondAlternateUnitofMeasureText(ST objST)
	{
		this.setComponentType(12,objST);
	}
	
	/**
	 * A null string is cast to ID here because position 13 is read back as ID.
	 */
	public void setNameofSecondAlternateUnitofMeasureCodingSystem(String strNameofSecondAlternateUnitofMeasureCodingSystem)
	{
		if(strNameofSecondAlternateUnitofMeasureCodingSystem != null)
		{
			this.setComponentType(13,strNameofSecondAlternateUnitofMeasureCodingSystem);
		}
		else
		{
			setNameofSecondAlternateUnitofMeasureCodingSystem((ID)null);
		}
	}

	public void setNameofSecondAlternateUnitofMeasureCodingSystem(ID objID)
	{
		this.setComponentType(13,objID);
	}
	
	public void setSecondAlternateUnitofMeasureCodingSystemVersionID(String strSecondAlternateUnitofMeasureCodingSystemVersionID)
	{
		if(strSecondAlternateUnitofMeasureCodingSystemVersionID != null)
		{
			this.setComponentType(14,strSecondAlternateUnitofMeasureCodingSystemVersionID);
		}
		else
		{
			setSecondAlternateUnitofMeasureCodingSystemVersionID((ST)null);
		}
	}

	public void setSecondAlternateUnitofMeasureCodingSystemVersionID(ST objST)
	{
		this.setComponentType(14,objST);
	}
	
	public void setUnitofMeasureCodingSystemOID(String strUnitofMeasureCodingSystemOID)
	{
		if(strUnitofMeasureCodingSystemOID != null)
		{
			this.setComponentType(15,strUnitofMeasureCodingSystemOID);
		}
		else
		{
			setUnitofMeasureCodingSystemOID((ST)null);
		}
	}

	public void setUnitofMeasureCodingSystemOID(ST objST)
	{
		this.setComponentType(15,objST);
	}
	
	public void setUnitofMeasureValueSetOID(String strUnitofMeasureValueSetOID)
	{
		if(strUnitofMeasureValueSetOID != null)
		{
			this.setComponentType(16,strUnitofMeasureValueSetOID);
		}
		else
		{
			setUnitofMeasureValueSetOID((ST)null);
		}
	}

	public void setUnitofMeasureValueSetOID(ST objST)
	{
		this.setComponentType(16,objST);
	}
	
	/**
	 * Position 17 is read back as DTM, so a null string is routed to the DTM overload rather than
	 * an ST one.
	 */
	public void setUnitofMeasureValueSetVersionID(String strUnitofMeasureValueSetVersionID)
	{
		if(strUnitofMeasureValueSetVersionID != null)
		{
			this.setComponentType(17,strUnitofMeasureValueSetVersionID);
		}
		else
		{
			setUnitofMeasureValueSetVersionID((DTM)null);
		}
	}

	/**
	 * Pairs with getUnitofMeasureValueSetVersionID, whose DTM cast would fail for any other stored
	 * type.
	 */
	public void setUnitofMeasureValueSetVersionID(DTM objDTM)
	{
		this.setComponentType(17,objDTM);
	}
	
	public void setAlternateUnitofMeasureCodingSystemOID(String strAlternateUnitofMeasureCodingSystemOID)
	{
		if(strAlternateUnitofMeasureCodingSystemOID != null)
		{
			this.setComponentType(18,strAlternateUnitofMeasureCodingSystemOID);
		}
		else
		{
			setAlternateUnitofMeasureCodingSystemOID((ST)null);
		}
	}

	public void setAlternateUnitofMeasureCodingSystemOID(ST objST)
	{
		this.setComponentType(18,objST);
	}
	
	public void setAlternateUnitofMeasureValueSetOID(String strAlternateUnitofMeasureValueSetOID)
	{
		if(strAlternateUnitofMeasureValueSetOID != null)
		{
			this.setComponentType(19,strAlternateUnitofMeasureValueSetOID);
		}
		else
		{
			setAlternateUnitofMeasureValueSetOID((ST)null);
		}
	}

	public void setAlternateUnitofMeasureValueSetOID(ST objST)
	{
		this.setComponentType(19,objST);
	}
	
	public void setAlternateUnitofMeasureValueSetVersionID(String strAlternateUnitofMeasureValueSetVersionID)
	{
		if(strAlternateUnitofMeasureValueSetVersionID != null)
		{
			this.setComponentType(20,strAlternateUnitofMeasureValueSetVersionID);
		}
		else
		{
			// Position 20 is also a DTM component, matching
			// getAlternateUnitofMeasureValueSetVersionID.
			setAlternateUnitofMeasureValueSetVersionID((DTM)null);
		}
	}

	public void setAlternateUnitofMeasureValueSetVersionID(DTM objDTM)
	{
		this.setComponentType(20,objDTM);
	}
	
	public void setSecondAlternateUnitofMeasureCodingSystemOID(String strSecondAlternateUnitofMeasureCodingSystemOID)
	{
		if(strSecondAlternateUnitofMeasureCodingSystemOID != null)
		{
			this.setComponentType(21,strSecondAlternateUnitofMeasureCodingSystemOID);
		}
		else
		{
			setSecondAlternateUnitofMeasureCodingSystemOID((ST)null);
		}
	}

	public void setSecondAlternateUnitofMeasureCodingSystemOID(ST objST)
	{
		this.setComponentType(21,objST);
	}
	
	public void setSecondAlternateUnitofMeasureValueSetOID(String strSecondAlternateUnitofMeasureValueSetOID)
	{
		if(strSecondAlternateUnitofMeasureValueSetOID != null)
		{
			this.setComponentType(22,strSecondAlternateUnitofMeasureValueSetOID);
		}
		else
		{
			setSecondAlternateUnitofMeasureValueSetOID((ST)null);
		}
	}

	public void setSecondAlternateUnitofMeasureValueSetOID(ST objST)
	{
		this.setComponentType(22,objST);
	}
	
	/**
	 * Position 23 is the last one handled here. Unlike positions 17 and 20, this version ID is
	 * typed as ST.
	 */
	public void setSecondAlternateUnitofMeasureValueSetVersionID(String strSecondAlternateUnitofMeasureValueSetVersionID)
	{
		if(strSecondAlternateUnitofMeasureValueSetVersionID != null)
		{
			this.setComponentType(23,strSecondAlternateUnitofMeasureValueSetVersionID);
		}
		else
		{
			setSecondAlternateUnitofMeasureValueSetVersionID((ST)null);
		}
	}

	public void setSecondAlternateUnitofMeasureValueSetVersionID(ST objST)
	{
		this.setComponentType(23,objST);
	}
	
	/**
	 * Returns null both when the store has no collection for position 1 and when the collection is
	 * empty. Otherwise it returns only the first element, and the NM cast throws
	 * ClassCastException if something of another type was stored there.
	 */
	public NM getChannelSensitivity()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}
	
	/**
	 * Same lookup as getChannelSensitivity, at position 2 and with an ST cast; any elements after
	 * the first are ignored.
	 */
	public ST getUnitOfMeasureIdentifier()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getUnitOfMeasureDescription()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * Casts to ID; storing an ST at position 4 would make this getter throw ClassCastException.
	 */
	public ID getUnitOfMeasureCodingSystem()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ID)objDataCollection.elementAt(0);
	}
	
	public ST getAlternateUnitOfMeasureIdentifier()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getAlternateUnitOfMeasureDescription()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(6);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ID getAlternateUnitOfMeasureCodingSystem()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(7);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ID)objDataCollection.elementAt(0);
	}
	
	public ST getUnitofMeasureCodingSystemVersionID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(8);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getAlternateUnitofMeasureCodingSystemVersionID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(9);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * Null means position 10 is absent or empty, and equals relies on that when it matches two
	 * missing texts.
	 */
	public ST getOriginalText()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(10);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getSecondAlternateUnitofMeasureIdentifier()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(11);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getSecondAlternateUnitofMeasureText()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(12);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ID getNameofSecondAlternateUnitofMeasureCodingSystem()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(13);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ID)objDataCollection.elementAt(0);
	}
	
	public ST getSecondAlternateUnitofMeasureCodingSystemVersionID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(14);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getUnitofMeasureCodingSystemOID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(15);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getUnitofMeasureValueSetOID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(16);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * DTM cast for position 17, matching the typed setter above.
	 */
	public DTM getUnitofMeasureValueSetVersionID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(17);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (DTM)objDataCollection.elementAt(0);
	}
	
	public ST getAlternateUnitofMeasureCodingSystemOID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(18);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getAlternateUnitofMeasureValueSetOID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(19);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * DTM cast for position 20; the other alternate value-set fields at positions 18 and 19 are
	 * ST.
	 */
	public DTM getAlternateUnitofMeasureValueSetVersionID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(20);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (DTM)objDataCollection.elementAt(0);
	}
	
	public ST getSecondAlternateUnitofMeasureCodingSystemOID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(21);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	public ST getSecondAlternateUnitofMeasureValueSetOID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(22);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * Last getter, for position 23; equals compares through it as its final step.
	 */
	public ST getSecondAlternateUnitofMeasureValueSetVersionID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(23);
		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}

	/**
	 * Returns true or throws; it never returns false. Callers must therefore catch
	 * InvalidDataTypeException and its subtypes rather than test the result.
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException
	{
		// The inherited checks run first, so their exceptions surface before the CSU-specific ones
		// below.
		super.validate();
		
		// Tests only for a null collection. A collection that exists but is empty passes this
		// test, even though getChannelSensitivity would return null for it.
		if(this.getComponentType(1) == null)
		{
			throw new MissingValueException(this.getClass()
					.getSimpleName()
					+ "Channel Sensitivity");
		}
		// Throws when positions 2 and 3 are both absent, or when 2 is present without 4. Example:
		// 2 set with 3 and 4 unset fails on the second clause; 2 unset with 3 set passes whatever
		// 4 holds; 2 and 4 set with 3 unset passes.
		if((this.getComponentType(2) == null && this.getComponentType(3) == null)||
				(this.getComponentType(2) != null && this.getComponentType(4) == null))
		{
			// The same message is used whichever of the two clauses above triggered the exception.
			String strMessage = "\"Unit of Measure Identifier\",\"Unit of Measure Description\" both should be present"
					+ " or both should not be present.";
			throw new InvalidValueException(strMessage);
		}

		// Reached only when the inherited checks and both CSU checks pass.
		return true;
	}
	
	/**
	 * Compares all 23 components position by position through the getters. Two nulls count as
	 * equal; otherwise each component's own equals decides, and the method returns false at the
	 * first difference.
	 */
	@Override
	public boolean equals(Object objObject)
	{
	// Rejects null and non-CSU arguments before the casts below; instances of CSU subclasses pass
	// this test.
	if(objObject==null||objObject instanceof CSU!=true)
		{
		return false;
		}
	
	// Each block repeats this pattern: if this side is null the other must be null too, otherwise
	// this side's equals decides. Only this side is null-checked, so the other side's null is
	// handed to that equals call.
	if(this.getChannelSensitivity() == null)
	{
		if(((CSU) objObject).getChannelSensitivity() != null)
		{
			return false;
		}
	}
	else if(false == this.getChannelSensitivity().equals(
			((CSU) objObject).getChannelSensitivity()))
	{
		return false;
	}
	if(this.getUnitOfMeasureIdentifier() == null)
	{
		if(((CSU) objObject).getUnitOfMeasureIdentifier() != null)
		{
			return false;
		}
	}
	else if(false == this.getUnitOfMeasureIdentifier().equals(
			((CSU) objObject).getUnitOfMeasureIdentifier()))
	{
		return false;
	}
	if(this.getUnitOfMeasureDescription() == null)
	{
		if(((CSU) objObject).getUnitOfMeasureDescription() != null)
		{
			return false;
		}
	}
	else if(false == this.getUnitOfMeasureDescription().equals(
			((CSU) objObject).getUnitOfMeasureDescription()))
	{
		return false;
	}
	// Delegates to ID's equals for position 4. Whatever that method treats as equal is equal here.
	if(this.getUnitOfMeasureCodingSystem() == null)
	{
		if(((CSU) objObject).getUnitOfMeasureCodingSystem() != null)
		{
			return false;
		}
	}
	else if(false == this.getUnitOfMeasureCodingSystem().equals(
			((CSU) objObject).getUnitOfMeasureCodingSystem()))
	{
		return false;
	}
	if(this.getAlternateUnitOfMeasureIdentifier() == null)
	{
		if(((CSU) objObject).getAlternateUnitOfMeasureIdentifier() != null)
		{
			return false;
		}
	}
	else if(false == this.getAlternateUnitOfMeasureIdentifier().equals(
			((CSU) objObject).getAlternateUnitOfMeasureIdentifier()))
	{
		return false;
	}
	if(this.getAlternateUnitOfMeasureDescription() == null)
	{
		if(((CSU) objObject).getAlternateUnitOfMeasureDescription() != null)
		{
			return false;
		}
	}
	else if(false == this.getAlternateUnitOfMeasureDescription().equals(
			((CSU) objObject).getAlternateUnitOfMeasureDescription()))
	{
		return false;
	}
	if(this.getAlternateUnitOfMeasureCodingSystem() == null)
	{
		if(((CSU) objObject).getAlternateUnitOfMeasureCodingSystem() != null)
		{
			return false;
		}
	}
	else if(false == this.getAlternateUnitOfMeasureCodingSystem().equals(
			((CSU) objObject).getAlternateUnitOfMeasureCodingSystem()))
	{
		return false;
	}
	if(this.getUnitofMeasureCodingSystemVersionID() == null)
	{
		if(((CSU) objObject).getUnitofMeasureCodingSystemVersionID() != null)
		{
			return false;
		}
	}
	else if(false == this.getUnitofMeasureCodingSystemVersionID().equals(
			((CSU) objObject).getUnitofMeasureCodingSystemVersionID()))
	{
		return false;
	}
	if(this.getAlternateUnitofMeasureCodingSystemVersionID() == null)
	{
		if(((CSU) objObject).getAlternateUnitofMeasureCodingSystemVersionID() != null)
		{
			return false;
		}
	}
	else if(false == this.getAlternateUnitofMeasureCodingSystemVersionID().equals(
			((CSU) objObject).getAlternateUnitofMeasureCodingSystemVersionID()))
	{
		return false;
	}
	// Position 10 is compared like every other position; the free text gets no special treatment
	// such as ignoring case.
	if(this.getOriginalText() == null)
	{
		if(((CSU) objObject).getOriginalText() != null)
		{
			return false;
		}
	}
	else if(false == this.getOriginalText().equals(
			((CSU) objObject).getOriginalText()))
	{
		return false;
	}
	if(this.getSecondAlternateUnitofMeasureIdentifier() == null)
	{
		if(((CSU) objObject).getSecondAlternateUnitofMeasureIdentifier() != null)
		{
			return false;
		}
	}
	else if(false == this.getSecondAlternateUnitofMeasureIdentifier().equals(
			((CSU) objObject).getSecondAlternateUnitofMeasureIdentifier()))
	{
		return false;
	}
	if(this.getSecondAlternateUnitofMeasureText() == null)
	{
		if(((CSU) objObject).getSecondAlternateUnitofMeasureText() != null)
		{
			return false;
		}
	}
	else if(false == this.getSecondAlternateUnitofMeasureText().equals(
			((CSU) objObject).getSecondAlternateUnitofMeasureText()))
	{
		return false;
	}
	if(this.getNameofSecondAlternateUnitofMeasureCodingSystem() == null)
	{
		if(((CSU) objObject).getNameofSecondAlternateUnitofMeasureCodingSystem() != null)
		{
			return false;
		}
	}
	else if(false == this.getNameofSecondAlternateUnitofMeasureCodingSystem().equals(
			((CSU) objObject).getNameofSecondAlternateUnitofMeasureCodingSystem()))
	{
		return false;
	}
	if(this.getSecondAlternateUnitofMeasureCodingSystemVersionID() == null)
	{
		if(((CSU) objObject).getSecondAlternateUnitofMeasureCodingSystemVersionID() != null)
		{
			return false;
		}
	}
	else if(false == this.getSecondAlternateUnitofMeasureCodingSystemVersionID().equals(
			((CSU) objObject).getSecondAlternateUnitofMeasureCodingSystemVersionID()))
	{
		return false;
	}
	if(this.getUnitofMeasureCodingSystemOID() == null)
	{
		if(((CSU) objObject).getUnitofMeasureCodingSystemOID() != null)
		{
			return false;
		}
	}
	else if(false == this.getUnitofMeasureCodingSystemOID().equals(
			((CSU) objObject).getUnitofMeasureCodingSystemOID()))
	{
		return false;
	}
	if(this.getUnitofMeasureValueSetOID() == null)
	{
		if(((CSU) objObject).getUnitofMeasureValueSetOID() != null)
		{
			return false;
		}
	}
	else if(false == this.getUnitofMeasureValueSetOID().equals(
			((CSU) objObject).getUnitofMeasureValueSetOID()))
	{
		return false;
	}
	// Position 17 is compared through DTM's equals, so two version IDs match only as DTM deems
	// them equal.
	if(this.getUnitofMeasureValueSetVersionID() == null)
	{
		if(((CSU) objObject).getUnitofMeasureValueSetVersionID() != null)
		{
			return false;
		}
	}
	else if(false == this.getUnitofMeasureValueSetVersionID().equals(
			((CSU) objObject).getUnitofMeasureValueSetVersionID()))
	{
		return false;
	}
	if(this.getAlternateUnitofMeasureCodingSystemOID() == null)
	{
		if(((CSU) objObject).getAlternateUnitofMeasureCodingSystemOID() != null)
		{
			return false;
		}
	}
	else if(false == this.getAlternateUnitofMeasureCodingSystemOID().equals(
			((CSU) objObject).getAlternateUnitofMeasureCodingSystemOID()))
	{
		return false;
	}
	if(this.getAlternateUnitofMeasureValueSetOID() == null)
	{
		if(((CSU) objObject).getAlternateUnitofMeasureValueSetOID() != null)
		{
			return false;
		}
	}
	else if(false == this.getAlternateUnitofMeasureValueSetOID().equals(
			((CSU) objObject).getAlternateUnitofMeasureValueSetOID()))
	{
		return false;
	}
	if(this.getAlternateUnitofMeasureValueSetVersionID() == null)
	{
		if(((CSU) objObject).getAlternateUnitofMeasureValueSetVersionID() != null)
		{
			return false;
		}
	}
	else if(false == this.getAlternateUnitofMeasureValueSetVersionID().equals(
			((CSU) objObject).getAlternateUnitofMeasureValueSetVersionID()))
	{
		return false;
	}
	if(this.getSecondAlternateUnitofMeasureCodingSystemOID() == null)
	{
		if(((CSU) objObject).getSecondAlternateUnitofMeasureCodingSystemOID() != null)
		{
			return false;
		}
	}
	else if(false == this.getSecondAlternateUnitofMeasureCodingSystemOID().equals(
			((CSU) objObject).getSecondAlternateUnitofMeasureCodingSystemOID()))
	{
		return false;
	}
	if(this.getSecondAlternateUnitofMeasureValueSetOID() == null)
	{
		if(((CSU) objObject).getSecondAlternateUnitofMeasureValueSetOID() != null)
		{
			return false;
		}
	}
	else if(false == this.getSecondAlternateUnitofMeasureValueSetOID().equals(
			((CSU) objObject).getSecondAlternateUnitofMeasureValueSetOID()))
	{
		return false;
	}
	// Final comparison, for position 23; the chain stops here without looking at any further
	// positions.
	if(this.getSecondAlternateUnitofMeasureValueSetVersionID() == null)
	{
		if(((CSU) objObject).getSecondAlternateUnitofMeasureValueSetVersionID() != null)
		{
			return false;
		}
	}
	else if(false == this.getSecondAlternateUnitofMeasureValueSetVersionID().equals(
			((CSU) objObject).getSecondAlternateUnitofMeasureValueSetVersionID()))
	{
		return false;
	}
	
	// True only after all 23 positions matched. Fields such as iMinLength, iTableNo and
	// objIDataTypeMap are not compared here.
	return true;
	
	}
	
}
