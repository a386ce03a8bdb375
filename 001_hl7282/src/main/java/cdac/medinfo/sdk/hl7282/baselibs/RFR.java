package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This composite Data type class represent RFR
 * 
 * <b>RFR Data Type Components Object Type:</b>
 * <table border="1">
 * <tr><td>Numeric Range</td><td>{@link NR}</td></tr>
 * <tr><td>Administrative Sex</td><td>{@link CWE}</td></tr>
 * <tr><td>Age Range</td><td>{@link NR}</td></tr>
 * <tr><td>Gestational Age Range</td><td>{@link NR}</td></tr>
 * <tr><td>Species</td><td>{@link ST}</td></tr>
 * <tr><td>Race Subspecies</td><td>{@link ST}</td></tr>
 * <tr><td>Conditions</td><td>{@link TX}</td></tr>
 * </table>
 */
public class RFR extends CompositeDataType{

	/**
	 * Default RFR Constructor by initializing super class
	 * with DataType as RFR 
	 */
	public RFR(){
		// Components start empty and the length and component-type fields keep the superclass
		// defaults.
		super(EnumDataType.HL7_DT_RFR);
	}

	/**
	 * Initialize component type of RFR class with provided parameters value.
	 * @param iMinLength
	 * @param iMaxLength
	 * @param strCLength
	 * @param iComponentType
	 * @throws InvalidComponentTypeException
	 */
	public RFR(int iMinLength, int iMaxLength, String strCLength, int iComponentType) 
	throws InvalidComponentTypeException{
		// The data type tag goes to the superclass first, and the component type is stored before
		// the check that reads it.
		super(EnumDataType.HL7_DT_RFR);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}

	/**
	 * Creates HL7_RFR obj.
	 * 
	 * @param iMinLength minimum length
	 * @param iMaxLength maximum length
	 * @param strCLength conformance length
	 * @param iTableNo table number
	 * @param iComponentType
	 * @throws InvalidComponentTypeException
	 */
	public RFR (int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType) 
	throws InvalidComponentTypeException{
		// Same as the four-argument constructor, but it also keeps a table number.
		super(EnumDataType.HL7_DT_RFR);

		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;

		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}

/**
 * Initialize component type of RFR class with provided parameters value.
 * @param iComponentType
 * @param objIDataTypeMap
 */
public RFR(int iComponentType, IDataTypeMap objIDataTypeMap ){
		// Length limits come from the supplied map; the component-type check runs after the fields
		// are set.
		super(EnumDataType.HL7_DT_RFR);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType = iComponentType;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}

/**
 * Initialize component type of RFR class with provided parameters value.
 * @param iComponentType
 * @param iMinLength
 * @param iMaxLength
 * @param strCLength
 * @param objIDataTypeMap
 */
public RFR(int iComponentType,int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap ){
		super(EnumDataType.HL7_DT_RFR);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}

/**
 * Initialize component type of RFR class with provided parameters value.
 * @param iComponentType
 * @param iMinLength
 * @param iMaxLength
 * @param strCLength
 * @param ITableNo
 * @param objIDataTypeMap
 */
public RFR(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int ITableNo, IDataTypeMap objIDataTypeMap ){
		// The table number argument is spelled ITableNo and is stored in the iTableNo field.
		super(EnumDataType.HL7_DT_RFR);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo=ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}
	/**
	 * This method sets numeric range to RFR class in component type.
	 * @param objNumericRange
	 */
	public void setNumericRange(NR objNumericRange){
		// The range components 1, 3 and 4 take only an NR object, with no string overload, and a
		// null passes straight to setComponentType.
		setComponentType(1, objNumericRange);
	}

	/**
	 * This method sets administrative sex to RFR class in component type.
	 * @param strAdministrativeSex
	 */
	public void setAdministrativeSex(String strAdministrativeSex){
		if(strAdministrativeSex != null){
			setComponentType(2, strAdministrativeSex);
		} else {
			// A null string becomes a null CWE before component 2 is set.
			setAdministrativeSex((CWE)null);
		}
	}

	/**
	 * This method sets administrative sex to RFR class in component type.
	 * @param objCWE
	 */
	public void setAdministrativeSex(CWE objCWE){
		setComponentType(2, objCWE);
	}

	/**
	 * This method sets age range to RFR class in component type.
	 * @param objAgeRange
	 */
	public void setAgeRange(NR objAgeRange){
		setComponentType(3, objAgeRange);
	}

	/**
	 * This method sets gestational age range to RFR class in component type.
	 * @param objGestationalAgeRange
	 */
	public void setGestationalAgeRange(NR objGestationalAgeRange){
		setComponentType(4, objGestationalAgeRange);
	}

	/**
	 * This method sets species to RFR class in component type.
	 * @param strSpecies
	 */
	public void setSpecies(String strSpecies){
		if(strSpecies != null){
			setComponentType(5, strSpecies);
		} else {
			// A null string becomes a null ST before component 5 is set.
			setSpecies((ST)null);
		}
	}

	/**
	 * This method sets species to RFR class in component type.
	 * @param objST
	 */
	public void setSpecies(ST objST){
		setComponentType(5, objST);
	}

	/**
	 * This method sets race subspecies to RFR class in component type.
	 * @param strRacesubspecies
	 */
	public void setRacesubspecies(String strRacesubspecies){
		if(strRacesubspecies != null){
			setComponentType(6, strRacesubspecies);
		} else {
			// A null string becomes a null ST before component 6 is set.
			setRacesubspecies((ST)null);
		}
	}

	/**
	 * This method sets race subspecies to RFR class in component type.
	 * @param objST
	 */
	public void setRacesubspecies(ST objST){
		setComponentType(6, objST);
	}

	/**
	 * This method sets conditions to RFR class in component type.
	 * @param strConditions
	 */
	public void setConditions(String strConditions){
		if(strConditions != null){
			setComponentType(7, strConditions);
		} else {
			// A null string becomes a null TX before component 7 is set.
			setConditions((TX)null);
		}
	}

	/**
	 * This method sets conditions to RFR class in component type.
	 * @param objTX
	 */
	public void setConditions(TX objTX){
		setComponentType(7, objTX);
	}

	/**
	 * This method returns numeric range from RFR class.
	 * @return The returning type should be NR.
	 */
	public NR getNumericRange(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection returns null, and the cast relies on component 1 holding
		// an NR.
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (NR)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns administrative sex from RFR class.
	 * @return The returning type should be CWE.
	 */
	public CWE getAdministrativeSex(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			// The cast relies on component 2 holding a CWE; any other type stored there throws
			// ClassCastException.
			return (CWE)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns age range from RFR class.
	 * @return The returning type should be NR.
	 */
	public NR getAgeRange(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (NR)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns gestational age range from RFR class.
	 * @return The returning type should be NR.
	 */
	public NR getGestationalAgeRange(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (NR)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns species from RFR class.
	 * @return The returning type should be ST.
	 */
	public ST getSpecies(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (ST)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns race subspecies from RFR class.
	 * @return The returning type should be ST.
	 */
	public ST getRaceSubspecies(){
		// The getter is named getRaceSubspecies while the setter is setRacesubspecies; both use
		// component 6.
		ISingleCollection<IDataType> objDataCollection = getComponentType(6);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (ST)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns conditions from RFR class.
	 * @return The returning type should be TX.
	 */
	public TX getConditions(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(7);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (TX)objDataCollection.elementAt(0);
		}
		return null;
	}

	//validate the component type
	@Override
	public boolean validate()
	throws InvalidDataTypeException{
		// The superclass checks run before the required-field check, and their exceptions pass
		// straight through.
		super.validate();

		// Numeric Range is the only required component, and only a null collection counts as
		// missing.
		if(getComponentType(1) == null){
			// The message joins the class name and field name with no space, for example
			// "RFRNumeric Range".
			throw new MissingValueException(getClass().getSimpleName() + "Numeric Range");
		}
		return true;
	}

	@Override
	public boolean equals(Object objObject){
		// Equal when all seven components match in order, and two null components count as equal;
		// hashCode is not overridden here.
		if((objObject != null) && (objObject instanceof RFR)){
			//checking numeric range
			if(getNumericRange() == null){
				if(((RFR)objObject).getNumericRange() != null){
					return false;
				}
			} else if(false == getNumericRange().equals(((RFR)objObject).getNumericRange())){
				return false;
			}
			//checking administrative sex
			if(getAdministrativeSex() == null){
				if(((RFR)objObject).getAdministrativeSex() != null){
					return false;
				}
			} else if(false == getAdministrativeSex().equals(((RFR)objObject).getAdministrativeSex())){
				return false;
			}
			//checking age range
			if(getAgeRange() == null){
				if(((RFR)objObject).getAgeRange() != null){
					return false;
				}
			} else if(false == getAgeRange().equals(((RFR)objObject).getAgeRange())){
				return false;
			}
			//checking gestational range
			if(getGestationalAgeRange() == null){
				if(((RFR)objObject).getGestationalAgeRange() != null){
					return false;
				}
			} else if(false == getGestationalAgeRange().equals(((RFR)objObject).getGestationalAgeRange())){
				return false;
			}
			//checking species
			if(getSpecies() == null){
				if(((RFR)objObject).getSpecies() != null){
					return false;
				}
			} else if(false == getSpecies().equals(((RFR)objObject).getSpecies())){
				return false;
			}
			//checking race subspecies
			if(getRaceSubspecies() == null){
				if(((RFR)objObject).getRaceSubspecies() != null){
					return false;
				}
			} else if(false == getRaceSubspecies().equals(((RFR)objObject).getRaceSubspecies())){
				return false;
			}
			//checking conditions
			if(getConditions() == null){
				if(((RFR)objObject).getConditions() != null){
					return false;
				}
			} else if(false == getConditions().equals(((RFR)objObject).getConditions())){
				return false;
			}

			return true;
		}
		return false;
	}

}
