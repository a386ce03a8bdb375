/*
 * Models an extended address as a composite data value whose parts are stored and read back by
 * fixed position numbers through the inherited setComponentType and getComponentType. Each
 * constructor tags the instance with EnumDataType.HL7_DT_XAD and copies any length,
 * conformance-length, table-number or data-type-map settings into inherited fields. Every
 * constructor except the no-argument one then runs isValidComponentType and throws
 * InvalidComponentTypeException if the check fails. Most components have a String setter that
 * routes null to a typed setter. Getters return the first element stored at a position, and equals
 * compares two addresses getter by getter.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

public class XAD extends CompositeDataType{
	/**
	 * Takes no length or component-type arguments and runs no component-type check, so those
	 * inherited fields keep whatever values the superclass gives them.
	 */
	public XAD(){
		super(EnumDataType.HL7_DT_XAD);
	}
	public XAD(int iMinLength,
				int iMaxLength,
				String strCLength, int iComponentType)throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_XAD);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		// The check runs only after iComponentType is assigned from the argument; moving it above
		// that assignment would test the previous value instead of the one passed in.
		if(false==isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}//End of method definition

	public XAD(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iTableNo, int iComponentType)throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_XAD);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		// Same as the constructor above, except the table number is also stored before the
		// component-type check.
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		if(false==isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}//End of method definition
	/**
	 * The data-type map replaces the explicit lengths here. InvalidComponentTypeException is
	 * thrown without a throws clause, which Java allows only for an unchecked exception, so
	 * callers of this constructor and the next two are not forced to catch it.
	 */
	public XAD(int iComponentType, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_XAD);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		if(false==isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}//End of method definition
	/**
	 * Unlike the length-first constructors above, the component type comes first here. Because
	 * these parameters are all ints, a call written in the other order still compiles and silently
	 * stores the values in the wrong fields.
	 */
	public XAD(int iComponentType, int iMinLength,
				int iMaxLength,
				String strCLength, IDataTypeMap  objIDataTypeMap){
		super(EnumDataType.HL7_DT_XAD);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(false==isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}//End of method definition
	public XAD(int iComponentType, int iMinLength,
				int iMaxLength,
				String strCLength,
				int ITableNo, IDataTypeMap  objIDataTypeMap){
		// Argument order is component type, lengths, conformance length, ITableNo, then map;
		// ITableNo ends up in the inherited iTableNo.
		super(EnumDataType.HL7_DT_XAD);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iTableNo=ITableNo;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(false==isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}//End of method definition

	/*There will be methods here to set/get individual components in a XAD
	 *Invoke the setComponentType method and pass the proper value of a component to it
	 */
	public void setStreetAddress(SAD objStreetAddress){
		// Street address is position 1 and has only a typed setter, so callers must build the SAD
		// themselves.
		setComponentType(Integer.valueOf(1),objStreetAddress);
	}

	/*Here a propoer setter of a component overloads the setter of basic data component
	 *such as a ST or a ID
	 */
	public void setOtherDesignation(String strOtherDesignation){
		// A null String goes to the ST overload instead of to setComponentType's String form, and
		// the (ST) cast makes Java choose setOtherDesignation(ST) rather than recursing into this
		// method. For example, setOtherDesignation((String)null) ends as setComponentType(2,
		// (ST)null). A bare null literal does not compile here, because String and ST are
		// unrelated and the two overloads would be ambiguous.
		if(null != strOtherDesignation)
			setComponentType(Integer.valueOf(2),strOtherDesignation);
		else
			setOtherDesignation((ST)null);
	}
	public void setOtherDesignation(ST objST){
		setComponentType(Integer.valueOf(2),objST);
	}


	public void setCity(String strCity){
		// City is position 3 and uses the same null-to-ST routing as other designation.
		if(null != strCity)
			setComponentType(Integer.valueOf(3), strCity);
		else
			setCity((ST)null);
	}
	public void setCity(ST objST){
		setComponentType(Integer.valueOf(3),objST);
	}


	public void setStateOrProvince(String strStateOrProvince){
		// State or province is position 4; a non-null String is passed on unchanged.
		if(null != strStateOrProvince)
			setComponentType(Integer.valueOf(4), strStateOrProvince);
		else
			setStateOrProvince((ST)null);
	}
	public void setStateOrProvince(ST objST){
		setComponentType(Integer.valueOf(4),objST);
	}


	public void setZipOrPostalCode(String strZipOrPostalCode){
		// Zip or postal code is position 5 and is held as text (ST), so leading zeros in the
		// String are not lost by any numeric conversion in this method.
		if(null != strZipOrPostalCode)
			setComponentType(Integer.valueOf(5), strZipOrPostalCode);
		else
			setZipOrPostalCode((ST)null);
	}
	public void setZipOrPostalCode(ST objST){
		setComponentType(Integer.valueOf(5),objST);
	}

	public void setCountry(String strCountry){
		// Country is position 6 and is typed as ID, so the null path casts to ID rather than ST.
		if(null != strCountry)
			setComponentType(Integer.valueOf(6), strCountry);
		else
			setCountry((ID)null);
	}
	public void setCountry(ID objID){
		setComponentType(Integer.valueOf(6),objID);
	}

	public void setAddressType(String strAddressType){
		// Address type is position 7, also an ID; the String form does no check against any table
		// of allowed codes.
		if(null != strAddressType)
			setComponentType(Integer.valueOf(7), strAddressType);
		else
			setAddressType((ID)null);
	}
	public void setAddressType(ID objID){
		setComponentType(Integer.valueOf(7),objID);
	}

	public void setOtherGeographicDesignation(String strOtherGeographicDesignation){
		// Other geographic designation is position 8, an ST.
		if(null != strOtherGeographicDesignation)
			setComponentType(Integer.valueOf(8), strOtherGeographicDesignation);
		else
			setOtherGeographicDesignation((ST)null);
	}
	public void setOtherGeographicDesignation(ST objST){
		setComponentType(Integer.valueOf(8),objST);
	}

	public void setCountyParishCode(String strCountyParishCode){
		// County or parish code is position 9 and is typed as CWE, so a null String ends as
		// setComponentType(9, (CWE)null).
		if(null != strCountyParishCode)
			setComponentType(Integer.valueOf(9), strCountyParishCode);
		else
			setCountyParishCode((CWE)null);
	}
	public void setCountyParishCode(CWE objCWE){
		setComponentType(Integer.valueOf(9),objCWE);
	}

	public void setCensusTract(String strCensusTract){
		// Census tract is position 10, also a CWE.
		if(null != strCensusTract)
			setComponentType(Integer.valueOf(10), strCensusTract);
		else
			setCensusTract((CWE)null);
	}
	public void setCensusTract(CWE objCWE){
		setComponentType(Integer.valueOf(10),objCWE);
	}

	public void setAddressRepresentationCode(String strAddrRepresentationCode){
		// Address representation code is position 11, an ID.
		if(null != strAddrRepresentationCode)
			setComponentType(Integer.valueOf(11), strAddrRepresentationCode);
		else
			setAddressRepresentationCode((ID)null);
	}
	public void setAddressRepresentationCode(ID objID){
		setComponentType(Integer.valueOf(11),objID);
	}

	public void setEffectiveDate(String strEffectiveDate){
		// Effective date is position 13. The String is handed on with no format check in this
		// method.
		if(null != strEffectiveDate)
			setComponentType(Integer.valueOf(13), strEffectiveDate);
		else
			setEffectiveDate((DTM)null);
	}
	public void setEffectiveDate(DTM objEffectiveDate){
		setComponentType(Integer.valueOf(13),objEffectiveDate);
	}

	public void setExpirationDate(String strExpirationDate){
		// Expiration date is position 14, with the same DTM null routing as the effective date.
		if(null != strExpirationDate)
			setComponentType(Integer.valueOf(14), strExpirationDate);
		else
			setExpirationDate((DTM)null);
	}
	public void setExpirationDate(DTM objExpirationDate){
		setComponentType(Integer.valueOf(14),objExpirationDate);
	}

	public void setExpirationReason(CWE objCWE){
		// Expiration reason (position 15) has only a CWE setter, so callers holding plain text
		// must wrap it in a CWE first.
		setComponentType(Integer.valueOf(15),objCWE);
	}

	public void setTemporaryIndicator(String strTemporaryIndicator){
		// Temporary indicator is position 16, an ID.
		if(null != strTemporaryIndicator)
			setComponentType(Integer.valueOf(16), strTemporaryIndicator);
		else
			setTemporaryIndicator((ID)null);
	}
	public void setTemporaryIndicator(ID objID){
		setComponentType(Integer.valueOf(16),objID);
	}

	public void setBadAddressIndicator(String strBadAddressIndicator){
		// Bad address indicator is position 17, an ID.
		if(null != strBadAddressIndicator)
			setComponentType(Integer.valueOf(17), strBadAddressIndicator);
		else
			setBadAddressIndicator((ID)null);
	}
	public void setBadAddressIndicator(ID objID){
		setComponentType(Integer.valueOf(17),objID);
	}

	public void setAddressUsage(String strAddressUsage){
		// Address usage is position 18, an ID.
		if(null != strAddressUsage)
			setComponentType(Integer.valueOf(18), strAddressUsage);
		else
			setAddressUsage((ID)null);
	}
	public void setAddressUsage(ID objID){
		setComponentType(Integer.valueOf(18),objID);
	}

	public void setAddressee(String strAddressee){
		// Addressee is position 19, an ST.
		if(null != strAddressee)
			setComponentType(Integer.valueOf(19), strAddressee);
		else
			setAddressee((ST)null);
	}
	public void setAddressee(ST objST){
		setComponentType(Integer.valueOf(19),objST);
	}

	public void setComment(String strComment){
		// Comment is position 20, an ST.
		if(null != strComment)
			setComponentType(Integer.valueOf(20), strComment);
		else
			setComment((ST)null);
	}
	public void setComment(ST objST){
		setComponentType(Integer.valueOf(20),objST);
	}

	public void setPreferenceOrder(String strPreferenceOrder){
		// Preference order is position 21 and is numeric (NM). The String form does not check that
		// the text is a number before passing it on.
		if(null != strPreferenceOrder)
			setComponentType(Integer.valueOf(21), strPreferenceOrder);
		else
			setPreferenceOrder((NM)null);
	}
	public void setPreferenceOrder(NM objNM){
		setComponentType(Integer.valueOf(21),objNM);
	}

	public void setProtectionCode(CWE objCWE){
		// Protection code (position 22) is accepted only as a CWE.
		setComponentType(Integer.valueOf(22),objCWE);
	}

	public void setAddressIdentifier(EI objEI){
		// Address identifier (position 23) is accepted only as an EI and is the highest position
		// this class sets.
		setComponentType(Integer.valueOf(23),objEI);
	}
	/*End of setter methods*/

	/*There will be methods here to get individual components in a XAD
	 *Invoke the getComponentType method and pass the value for the basic data
	 *component of a complex data type.
	 *This method will return a collection of type ISingleCollection<IDataType>.
	 *You may get the elements by using its elementAt(int iIndex) method.
	 *The first element in the list is returned.
	 */
	public SAD getStreetAddress(){
		// A null collection and an empty one both give null, so callers cannot tell them apart.
		// Only element 0 is returned, even when more elements are stored. The cast throws
		// ClassCastException if position 1 holds something other than a SAD.
		ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (SAD)objDataCollection.elementAt(0);
		else
			return null;
	}
	public ST getOtherDesignation(){
		// Same pattern as getStreetAddress, cast to ST for position 2.
		ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}

	public ST getCity(){
		// Returns the first ST stored at position 3, or null when nothing is stored there.
		ISingleCollection<IDataType> objDataCollection=getComponentType(3);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}

	public ST getStateOrProvince(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(4);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}

	public ST getZipOrPostalCode(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(5);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}

	public ID getCountry(){
		// Cast to ID matches the type used by setCountry(ID). If the String setter stored a
		// different IDataType at position 6, this cast fails at runtime.
		ISingleCollection<IDataType> objDataCollection=getComponentType(6);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}

	public ID getAddressType(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(7);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}

	public ST getOtherGeographicDesignation(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(8);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	public CWE getCountyParishCode(){
		// Reads position 9 as a CWE; null when the collection is absent or empty.
		ISingleCollection<IDataType> objDataCollection=getComponentType(9);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	public CWE getCensusTract(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(10);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	public ID getAddressRepresentationCode(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(11);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}

	public DTM getEffectiveDate(){
		// Reads position 13 as a DTM. A value set through the String setter comes back here only
		// if it is held at that position as a DTM; otherwise the cast throws.
		ISingleCollection<IDataType> objDataCollection=getComponentType(13);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}

	public DTM getExpirationDate(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(14);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}
	public CWE getExpirationReason(){
		// Expiration reason has no String setter, so whatever is read here was stored as a CWE
		// through setExpirationReason or set directly through setComponentType.
		ISingleCollection<IDataType> objDataCollection=getComponentType(15);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	public ID getTemporaryIndicator(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(16);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}
	public ID getBadAddressIndicator(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(17);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}
	public ID getAddressUsage(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(18);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}
	public ST getAddressee(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(19);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	public ST getComment(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(20);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	public NM getPreferenceOrder(){
		// Reads position 21 as NM; null if the preference order was never set or was set to null.
		ISingleCollection<IDataType> objDataCollection=getComponentType(21);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (NM)objDataCollection.elementAt(0);
		else
			return null;
	}
	public CWE getProtectionCode(){
		ISingleCollection<IDataType> objDataCollection=getComponentType(22);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	public EI getAddressIdentifier(){
		// Last getter, position 23, cast to EI.
		ISingleCollection<IDataType> objDataCollection=getComponentType(23);
		if(null != objDataCollection && 0 != objDataCollection.size())
			return (EI)objDataCollection.elementAt(0);
		else
			return null;
	}
	/**
	 * Two addresses are equal when each of the 22 getter values is null on both sides or equal by
	 * its own equals method, and the first mismatch returns false. Because the getters read only
	 * element 0, extra elements at a position and the length, table and map settings are not
	 * compared. The instanceof test lets any XAD subclass pass the type check.
	 */
	@Override
	public boolean equals(Object objObject){
		if(null != objObject && objObject instanceof XAD){
			// Each block follows the same pattern: if this side's value is null, the other side's
			// must also be null; otherwise this side's equals decides, with the other side's value
			// passed as the argument.
			if(null==getStreetAddress()){
				if(null!=((XAD) objObject).getStreetAddress()){
					return false;
				}
			}
			else if(false==getStreetAddress().equals(((XAD) objObject).getStreetAddress())){
				return false;
			}
			if(null==getOtherDesignation()){
				if(null!=((XAD) objObject).getOtherDesignation()){
					return false;
				}
			}
			else if(false==getOtherDesignation().equals(((XAD) objObject).getOtherDesignation())){
				return false;
			}
			if(null==getCity()){
				if(null!=((XAD) objObject).getCity()){
					return false;
				}
			}
			else if(false==getCity().equals(((XAD) objObject).getCity())){
				return false;
			}
			// For example, if both cities are equal but this state or province is null while the
			// other's is set, false is returned here and the zip code is never examined.
			if(null==getStateOrProvince()){
				if(null!=((XAD) objObject).getStateOrProvince()){
					return false;
				}
			}
			else if(false==getStateOrProvince().equals(((XAD) objObject).getStateOrProvince())){
				return false;
			}
			if(null==getZipOrPostalCode()){
				if(null!=((XAD) objObject).getZipOrPostalCode()){
					return false;
				}
			}
			else if(false==getZipOrPostalCode().equals(((XAD) objObject).getZipOrPostalCode())){
				return false;
			}
			if(null==getCountry()){
				if(null!=((XAD) objObject).getCountry()){
					return false;
				}
			}
			else if(false==getCountry().equals(((XAD) objObject).getCountry())){
				return false;
			}
			if(null==getAddressType()){
				if(null!=((XAD) objObject).getAddressType()){
					return false;
				}
			}
			else if(false==getAddressType().equals(((XAD) objObject).getAddressType())){
				return false;
			}
			if(null==getOtherGeographicDesignation()){
				if(null!=((XAD) objObject).getOtherGeographicDesignation()){
					return false;
				}
			}
			else if(false==getOtherGeographicDesignation().equals(((XAD) objObject).getOtherGeographicDesignation())){
				return false;
			}
			if(null==getCountyParishCode()){
				if(null!=((XAD) objObject).getCountyParishCode()){
					return false;
				}
			}
			else if(false==getCountyParishCode().equals(((XAD) objObject).getCountyParishCode())){
				return false;
			}
			if(null==getCensusTract()){
				if(null!=((XAD) objObject).getCensusTract()){
					return false;
				}
			}
			else if(false==getCensusTract().equals(((XAD) objObject).getCensusTract())){
				return false;
			}
			if(null==getAddressRepresentationCode()){
				if(null!=((XAD) objObject).getAddressRepresentationCode()){
					return false;
				}
			}
			else if(false==getAddressRepresentationCode().equals(((XAD) objObject).getAddressRepresentationCode())){
				return false;
			}
			// Comparison continues in order of position number, with the effective date at 13
			// coming right after the representation code at 11.
			if(null==getEffectiveDate()){
				if(null!=((XAD) objObject).getEffectiveDate()){
					return false;
				}
			}
			else if(false==getEffectiveDate().equals(((XAD) objObject).getEffectiveDate())){
				return false;
			}
			if(null==getExpirationDate()){
				if(null!=((XAD) objObject).getExpirationDate()){
					return false;
				}
			}
			else if(false==getExpirationDate().equals(((XAD) objObject).getExpirationDate())){
				return false;
			}
			if(null==getExpirationReason()){
				if(null!=((XAD) objObject).getExpirationReason()){
					return false;
				}
			}
			else if(false==getExpirationReason().equals(((XAD) objObject).getExpirationReason())){
				return false;
			}
			if(null==getTemporaryIndicator()){
				if(null!=((XAD) objObject).getTemporaryIndicator()){
					return false;
				}
			}
			else if(false==getTemporaryIndicator().equals(((XAD) objObject).getTemporaryIndicator())){
				return false;
			}
			if(null==getBadAddressIndicator()){
				if(null!=((XAD) objObject).getBadAddressIndicator()){
					return false;
				}
			}
			else if(false==getBadAddressIndicator().equals(((XAD) objObject).getBadAddressIndicator())){
				return false;
			}
			if(null==getAddressUsage()){
				if(null!=((XAD) objObject).getAddressUsage()){
					return false;
				}
			}
			else if(false==getAddressUsage().equals(((XAD) objObject).getAddressUsage())){
				return false;
			}
			if(null==getAddressee()){
				if(null!=((XAD) objObject).getAddressee()){
					return false;
				}
			}
			else if(false==getAddressee().equals(((XAD) objObject).getAddressee())){
				return false;
			}
			if(null==getComment()){
				if(null!=((XAD) objObject).getComment()){
					return false;
				}
			}
			else if(false==getComment().equals(((XAD) objObject).getComment())){
				return false;
			}
			if(null==getPreferenceOrder()){
				if(null!=((XAD) objObject).getPreferenceOrder()){
					return false;
				}
			}
			else if(false==getPreferenceOrder().equals(((XAD) objObject).getPreferenceOrder())){
				return false;
			}
			if(null==getProtectionCode()){
				if(null!=((XAD) objObject).getProtectionCode()){
					return false;
				}
			}
			else if(false==getProtectionCode().equals(((XAD) objObject).getProtectionCode())){
				return false;
			}
			if(null==getAddressIdentifier()){
				if(null!=((XAD) objObject).getAddressIdentifier()){
					return false;
				}
			}
			else if(false==getAddressIdentifier().equals(((XAD) objObject).getAddressIdentifier())){
				return false;
			}
			// Reached only when every component pair has matched; anything that is not an XAD,
			// including null, falls to the else branch and returns false.
			return true;
		}
		else
			return false;
	}
}
