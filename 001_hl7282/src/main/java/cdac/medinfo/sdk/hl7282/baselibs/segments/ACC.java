/*
 * Gives typed read and write access to the fields of an accident segment, each kept under a fixed
 * integer key in the storage inherited from Segment. Each getter fetches the key's collection
 * through getDataType and returns its first item cast to the field's type, or null when nothing is
 * stored. Each setter either passes a ready object to setDataType, or first asks getDataElement
 * for an object of the right type, fills its components from the arguments, and then hands it to
 * the object-taking setter for the same key. Key 3338 is read back as a whole list and grows
 * through addDataType. Key 2374 is reached under two spellings of the same accessor names.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * This class provides methods for Accident segment.
 *
 */

public class ACC extends Segment {

    /**
     * Hands the accident segment constant to the Segment constructor; every accessor below works
     * only through methods inherited from Segment.
     */
    public ACC() {
        super(EnumSegments.HL7_SEG_ACC);
    }


    /**
     * Like the other single-value getters, it reads only elementAt(0) of key 1853's collection, so
     * later items under that key are not returned; a null or empty collection gives null rather
     * than an exception.
     */
    public XAD getAccidentAddress() {
       	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(1853);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		// The cast assumes the first item stored under 1853 is an XAD; an item of another type
    		// would throw ClassCastException here.
    		return (XAD) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Returns the whole CWE for key 528; the parts written by the 22-string setAccidentCode are
     * read through that CWE, not through this segment.
     */
    public CWE getAccidentCode(){
       	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(528);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (CWE) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Key 527 is written by both setAccidentDateOrTime overloads, and this returns the DTM object
     * rather than the string that was passed in.
     */
    public DTM getAccidentDateOrTime(){
    	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(527);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (DTM) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Key 814 is shared with both setAccidentDeathIndicator overloads; the result is the ID
     * object, so callers read the indicator through the ID type.
     */
    public ID getAccidentDeathIndicator(){
        /**
         * @note : This field indicates whether the patient died as a result of the accident.
         */
        ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(814);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (ID) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Reads key 1503, the same key setAccidentDescription(String) fills through an ST.
     */
    public ST getAccidentDescription(){
    /**
     * @note : description of the illness or injury
     */
    	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(1503);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (ST) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Key 813 is written by both setAccidentJobRelatedIndicator overloads.
     */
    public ID getAccidentJobRelatedIndicator(){
        /**
         * @note : This field is used to determine if the accident description concerns an on-the-job
         * injury or illness.
         */
    	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(813);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (ID) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Key 529 holds free text as an ST, unlike the coded CWE of getAutoAccidentState.
     */
    public ST getAccidentLocation(){
        /**
         * @note this field has the description of the accident location.
         */
    	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(529);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (ST) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Key 812 holds a coded CWE, so its value comes from the components set by the 22-string
     * setAutoAccidentState.
     */
    public CWE getAutoAccidentState(){
    	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(812);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (CWE) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Key 1504 holds plain ST text, not a structured person type like the XCN returned by
     * getEnteredBy.
     */
    public ST getBroughtInBy(){
    	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(1504);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (ST) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Returns the XCN stored under key 224; its FN, HD and CWE parts are the objects the caller
     * passed to setEnteredBy.
     */
    public XCN getEnteredBy(){
        /**
         * @note : This field is used to determine who entered this record.
         */
    	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(224);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (XCN) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    public ID getPoliceNotifiedIndicator(){
    /**
     * @return This field is used to determine whether the legal authorities were notified when this
     * accident occurred.
     */
    	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(1505);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (ID) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

    /**
     * Reads element 2374, as getDegreeOfPatientliability does.
     */
    public NM getDegreeOfPatientLiability(){
    /**
     * @note This field is the percentage of the patient's liability.
     */
    	ISingleCollection<IDataType> objDataCollection = null;
    	// This key is also used by getDegreeOfPatientliability and by every
    	// setDegreeOfPatientLiability and setDegreeOfPatientliability overload, so a write under
    	// either spelling changes what both getters look up.
    	objDataCollection = getDataType(2374);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (NM) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }


 /**
  * Object setters pass the argument straight to setDataType under the key the matching getter
  * reads, here 1853 for both; no null check is made, so a null argument is left to setDataType.
  */
 public void setAccidentAddress(XAD AccidentAddress){
  setDataType(1853,AccidentAddress);
 }


 /**
  * The 22-string overload below ends by calling this one, so every write to key 528 in this class
  * passes through here.
  */
 public void setAccidentCode(CWE objAccidentCode){
     setDataType(528, objAccidentCode);
 }

 public void setAccidentDateOrTime( DTM objAccidentDateOrTime){
     setDataType(527, objAccidentDateOrTime);
 }

  public void setAccidentDeathIndicator(ID objAccidentDeathIndicator){
     setDataType(814, objAccidentDeathIndicator);
 }

 public void setAccidentDescription(ST objAccidentDescription){
     setDataType(1503, objAccidentDescription);
 }

 public void setAccidentJobRelatedIndicator(ID objAccidentJobRelatedIndicator){
     setDataType(813,objAccidentJobRelatedIndicator);
 }

 public void setAccidentLocation(ST objAccidentLocation){
     setDataType(529,objAccidentLocation);
 }

 public void setAutoAccidentState(CWE objAutoAccidentState){
     setDataType(812,objAutoAccidentState);
 }

 public void setBroughtInBy( ST objBroughtInBy){
     setDataType(1504, objBroughtInBy);
 }

 public void setEnteredBy( XCN objEnteredBy){
     setDataType(224, objEnteredBy);
 }

 public void setPoliceNotifiedIndicator(ID PoliceNotifiedIndicator){
     setDataType(1505,PoliceNotifiedIndicator);
 }

 public void setDegreeOfPatientLiability(NM DegreeOfPatientLiability){
	  setDataType(2374,DegreeOfPatientLiability);
	 }
    /**
     * Order matters: all 22 arguments are Strings, so a swapped pair compiles and lands in the
     * wrong CWE component.
     */
    public void setAccidentCode(String strIdentifier,
								String strText,
								String strNameOfCodingSystem,
								String strAlternateIdentifier,
								String strAlternateText,
								String strNameOfAlternateCodingSystem,
								String strCodingSystemVersionID,
								String strAlternateCodingSystemVersionId,
								String strOriginalText,
								String strSecondAlternateIdentifier,
								String strSecondAlternateText,
								String strNameofSecondAlternateCodingSystem,
								String strSecondAlternateCodingSystemVersionID,
								String strCodingSystemOID,
								String strValueSetOID,
								String strValueSetVersionID,
								String strAlternateCodingSystemOID,
								String strAlternateValueSetOID,
								String strAlternateValueSetVersionID,
								String strSecondAlternateCodingSystemOID,
								String strSecondAlternateValueSetOID,
								String strSecondAlternateValueSetVersionID)
    {
    	// The cast requires getDataElement(528) to yield a CWE, the same type getAccidentCode
    	// casts to.
    	CWE cwe = (CWE) getDataElement(
    			528);
    	cwe.setIdentifier(strIdentifier);
    	cwe.setText(strText);
    	cwe.setNameOfCodingSystem(strNameOfCodingSystem);
    	cwe.setAlternateIdentifier(strAlternateIdentifier);
    	cwe.setAlternateText(strAlternateText);
    	cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
    	cwe.setCodingSystemVersionID(strCodingSystemVersionID);
    	cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
    	cwe.setOriginalText(strOriginalText);
    	cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
    	cwe.setSecondAlternateText(strSecondAlternateText);
    	cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
    	cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
    	cwe.setCodingSystemOID(strCodingSystemOID);
    	cwe.setValueSetOID(strValueSetOID);
    	cwe.setValueSetVersionID(strValueSetVersionID);
    	cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
    	cwe.setAlternateValueSetOID(strAlternateValueSetOID);
    	cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
    	cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
    	cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
    	cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
    	// Storing last means setDataType receives the CWE with all 22 components already set.
    	setAccidentCode(cwe);

    }

   /**
    * String setters share one pattern: get a typed object for the key from getDataElement, put the
    * raw string in with setValue, then store it through the object overload; here a DTM for 527,
    * with no format check on the string in this method.
    */
   public void setAccidentDateOrTime(String strAccidentDateOrTime) {
       DTM AccidentDateOrTime = (DTM) getDataElement(527);
       AccidentDateOrTime.setValue(strAccidentDateOrTime);
       setAccidentDateOrTime(AccidentDateOrTime);
   }

public void setAccidentDeathIndicator(String strAccidentDeathIndicator){
    // getDataElement(814) must yield an ID; the string is not checked against any list of allowed
    // indicator values here.
    ID AccidentDeathIndicator=(ID) getDataElement(814);
    AccidentDeathIndicator.setValue(strAccidentDeathIndicator);
    setAccidentDeathIndicator(AccidentDeathIndicator);
}

/**
 * Same pattern for key 1503: an ST from getDataElement takes the text and is stored through
 * setAccidentDescription(ST).
 */
public void setAccidentDescription(String strAccidentDecription) {
    ST AccidentDescription = (ST) getDataElement(1503);
    AccidentDescription.setValue(strAccidentDecription);
    setAccidentDescription(AccidentDescription);
}

public void setAccidentJobRelatedIndicator(String strAccidentJobRelatedIndicator){
    ID AccidentJobRelatedIndicator = (ID) getDataElement(813);
    AccidentJobRelatedIndicator.setValue(strAccidentJobRelatedIndicator);
    setAccidentJobRelatedIndicator(AccidentJobRelatedIndicator);
}

/**
 * Key 529 text goes through an ST into setAccidentLocation(ST), so both overloads write the same
 * key.
 */
public void setAccidentLocation(String strAccidentLocation){
    ST AccidentLocation = (ST) getDataElement(529);
    AccidentLocation.setValue(strAccidentLocation);
    setAccidentLocation(AccidentLocation);
}

/**
 * Same 22-component fill as the String setAccidentCode, but for key 812; the two differ only in
 * the key and the final setter they call.
 */
public void setAutoAccidentState(String strIdentifier,
							     String strText,
							     String strNameOfCodingSystem,
							     String strAlternateIdentifier,
							     String strAlternateText,
							     String strNameOfAlternateCodingSystem,
							     String strCodingSystemVersionID,
							     String strAlternateCodingSystemVersionId,
							     String strOriginalText,
							     String strSecondAlternateIdentifier,
							     String strSecondAlternateText,
							     String strNameofSecondAlternateCodingSystem,
							     String strSecondAlternateCodingSystemVersionID,
							     String strCodingSystemOID,
							     String strValueSetOID,
							     String strValueSetVersionID,
							     String strAlternateCodingSystemOID,
							     String strAlternateValueSetOID,
							     String strAlternateValueSetVersionID,
							     String strSecondAlternateCodingSystemOID,
							     String strSecondAlternateValueSetOID,
							     String strSecondAlternateValueSetVersionID)
{
	CWE cwe = (CWE) getDataElement(
			812);
	cwe.setIdentifier(strIdentifier);
	cwe.setText(strText);
	cwe.setNameOfCodingSystem(strNameOfCodingSystem);
	cwe.setAlternateIdentifier(strAlternateIdentifier);
	cwe.setAlternateText(strAlternateText);
	cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	cwe.setCodingSystemVersionID(strCodingSystemVersionID);
	cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	cwe.setOriginalText(strOriginalText);
	cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	cwe.setSecondAlternateText(strSecondAlternateText);
	cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	cwe.setCodingSystemOID(strCodingSystemOID);
	cwe.setValueSetOID(strValueSetOID);
	cwe.setValueSetVersionID(strValueSetVersionID);
	cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	cwe.setAlternateValueSetOID(strAlternateValueSetOID);
	cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setAutoAccidentState(cwe);

}

/**
 * Wraps the text in the ST that getDataElement gives for key 1504 before storing it.
 */
public void setBroughtInBy(String strBroughtInBy){
    ST BroughtInBy = (ST) getDataElement(1504);
    BroughtInBy.setValue(strBroughtInBy);
    setBroughtInBy(BroughtInBy);
}
/**
 * Mixes strings and ready-made objects: family name, source table, assigning authority and
 * facility, name context, jurisdiction and agency arrive as FN, CWE or HD and are set as given,
 * while the rest are strings; 23 components in all.
 */
public void setEnteredBy(String strIDNumber, FN objFamilyName,
						 String strGivenName,
						 String strSecondAndFurtherGivenNamesOrInitialsThereof,
						 String strSuffix,
						 String strPrefix,
						 CWE objSourceTable,
						 HD objAssigningAuthority,
						 String strNameTypeCode,
						 String strIdentifierCheckDigit,
						 String strCheckDigitScheme,
						 String strIdentifierTypeCode,
						 HD objAssigningFacility,
						 String strNameRepresentationCode,
						 CWE objNameContext,
						 String strNameAssemblyOrder,
						 String strEffectiveDate,
						 String strExpirationDate,
						 String strProfessionalSuffix,
						 CWE objAssigningJurisdiction,
						 CWE objAssigningAgencyOrDepratment,
						 String strSecurityCheck,
						 String strSecurityCheckScheme)
{
	// The cast requires getDataElement(224) to yield an XCN, the type getEnteredBy casts to.
	XCN xcn =  (XCN) getDataElement(
			224);
	xcn.setIdNumber(strIDNumber);
	xcn.setFamilyName(objFamilyName);
	xcn.setGivenName(strGivenName);
	xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
	xcn.setSuffix(strSuffix);
	xcn.setPrefix(strPrefix);
	xcn.setSourceTable(objSourceTable);
	xcn.setAssigningAuthority(objAssigningAuthority);
	xcn.setNameTypeCode(strNameTypeCode);
	xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
	xcn.setCheckDigitScheme(strCheckDigitScheme);
	xcn.setIdentifierTypeCode(strIdentifierTypeCode);
	xcn.setAssigningFacility(objAssigningFacility);
	xcn.setNameRepresentationCode(strNameRepresentationCode);
	xcn.setNameContext(objNameContext);
	xcn.setNameAssemblyOrder(strNameAssemblyOrder);
	// Effective and expiration dates go in as strings here, whereas setAccidentAddress takes its
	// dates as DTM objects.
	xcn.setEffectiveDate(strEffectiveDate);
	xcn.setExpirationDate(strExpirationDate);
	xcn.setProfessionalSuffix(strProfessionalSuffix);
	xcn.setAssigningJurisdiction(objAssigningJurisdiction);
	xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
	xcn.setSecurityCheck(strSecurityCheck);
	xcn.setSecurityCheckScheme(strSecurityCheckScheme);
	// The XCN is stored only after all 23 components are set.
	setEnteredBy(xcn);
}

public void setPoliceNotifiedIndicator(String strPoloceNotifiedIndicator){
    // getDataElement(1505) must yield an ID; the string is stored through the ID overload
    // unchanged.
    ID PoliceNotifiedIndicator = (ID) getDataElement(1505);
    PoliceNotifiedIndicator.setValue(strPoloceNotifiedIndicator);
    setPoliceNotifiedIndicator(PoliceNotifiedIndicator);
}

/**
 * Street address, county or parish code, census tract, both dates, expiration reason, protection
 * code and address identifier arrive as objects, the rest as strings; the XAD for key 1853 is
 * filled in parameter order and stored last.
 */
public void setAccidentAddress(SAD objStreetAddress,
							   String strOtherDesignation,
							   String strCity,
							   String strStateOrProvince,
							   String strZipOrPostalCode,
							   String strCountry,
							   String strAddressType,
							   String strOtherGeographicDesignation,
							   CWE objCountyParishCode,
							   CWE objCensusTract,
							   String strAddressRepresentationCode,
							   DTM objEffectiveDate,
							   DTM objExpirationDate,
							   CWE objEXpirationReason,
							   String strTemporaryIndicator,
							   String strBadAddressIndicator,
							   String strAddressUsage,
							   String strAddressee,
							   String strComment,
							   String strPreferenceOrder,
							   CWE objProtectionCode,
							   EI objAddressIdentifier)
{
	XAD xad = (XAD) getDataElement(
			1853);
	xad.setStreetAddress(objStreetAddress);
	xad.setOtherDesignation(strOtherDesignation);
	xad.setCity(strCity);
	xad.setStateOrProvince(strStateOrProvince);
	xad.setZipOrPostalCode(strZipOrPostalCode);
	xad.setCountry(strCountry);
	xad.setAddressType(strAddressType);
	xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
	xad.setCountyParishCode(objCountyParishCode);
	xad.setCensusTract(objCensusTract);
	xad.setAddressRepresentationCode(strAddressRepresentationCode);
	xad.setEffectiveDate(objEffectiveDate);
	xad.setExpirationDate(objExpirationDate);
	xad.setExpirationReason(objEXpirationReason);
	xad.setTemporaryIndicator(strTemporaryIndicator);
	xad.setBadAddressIndicator(strBadAddressIndicator);
	xad.setAddressUsage(strAddressUsage);
	xad.setAddressee(strAddressee);
	xad.setComment(strComment);
	xad.setPreferenceOrder(strPreferenceOrder);
	xad.setProtectionCode(objProtectionCode);
	xad.setAddressIdentifier(objAddressIdentifier);
	setAccidentAddress(xad);
}
	/**
	 * Writes element 2374, the field read by getDegreeOfPatientLiability.
	 */
	public void setDegreeOfPatientLiability(String strDegreeOfPatientLiability) {
	    // The string goes into the NM unchanged, so a value such as "25" is stored as given, with
	    // no numeric check in this method.
	    NM DegreeOfPatientLiability = (NM) getDataElement(2374);
	    DegreeOfPatientLiability.setValue(strDegreeOfPatientLiability);
	    setDegreeOfPatientLiability(DegreeOfPatientLiability);
	}
	
	/**
	 * Reads element 2374, the same field as getDegreeOfPatientLiability; the two names differ
	 * only in the case of "liability".
	 */
	public NM getDegreeOfPatientliability() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(2374);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return ((NM) (objDataCollection.elementAt(0)));
		}
		else
		{
			return null;
		}
	}

	/**
	 * Writes element 2374, the field getDegreeOfPatientLiability reads too.
	 */
	public void setDegreeOfPatientliability(String strAmount) {
		// Despite the parameter name strAmount, this is the same key-2374 write as
		// setDegreeOfPatientLiability(String), ending in the lower-case NM overload instead.
		NM DegreeOfPatientliability = (NM) getDataElement(
				2374);
		DegreeOfPatientliability.setValue(strAmount);
		// Overload resolution picks the NM overload below because the argument is an NM, so this
		// is not a call back into this method.
		setDegreeOfPatientliability(DegreeOfPatientliability);
	}

	public void setDegreeOfPatientliability(NM objDegreeOfPatientliability) {
		setDataType(2374, objDegreeOfPatientliability);
	}

	/**
	 * Unlike the single-value getters, returns every item under key 3338 and never null: with
	 * three stored identifiers the list holds three EI objects in the iterator's order, and with a
	 * null or empty collection an empty SingleCollection comes back.
	 */
	public ISingleCollection<EI> getAccidentIdentifier() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(3338);
		ISingleCollection<EI> objDataList = new SingleCollection<EI>();
		
		/**
		 * @note: copy each element of the collection into objDataList as EI
		 */
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			// The raw Iterator yields Object, hence the cast to IDataType and then to EI; a stored
			// item that is not an EI throws ClassCastException after earlier items were already
			// added.
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				EI objEI = (EI) objDataType;
				objDataList.add(objEI);
			}
		}
		return objDataList;
	}

	/**
	 * Obtains an EI for key 3338, sets its four components, and passes it on to
	 * addAccidentIdentifier(EI), so each call goes through addDataType rather than setDataType.
	 */
	public void addAccidentIdentifier(String strEntityIdentifier,
									  String strNamespaceId,
									  String strUniversalId,
									  String strUniversalIdType)
	{
		EI AccidentIdentifier = (EI) getDataElement(
				3338);
		AccidentIdentifier.setEntityIdentifier(strEntityIdentifier);
		AccidentIdentifier.setNamespaceId(strNamespaceId);
		AccidentIdentifier.setUniversalId(strUniversalId);
		AccidentIdentifier.setUniversalIdType(strUniversalIdType);
		addAccidentIdentifier(AccidentIdentifier);
	}
	/**
	 * Both add overloads reach addDataType for key 3338 through this method.
	 */
	public void addAccidentIdentifier(EI objAccidentIdentifier)
	{
		addDataType(3338,objAccidentIdentifier);
	}

	/**
	 * To set the value for Accident Identifier field
	 *
	 * @param objAccidentIdentifierList
	 */
	public void setAccidentIdentifier(ISingleCollection<EI> objAccidentIdentifierList)
	{
		ISingleCollection<IDataType> objCollection = null;
		// Java generics are invariant, so ISingleCollection<EI> cannot be assigned to
		// ISingleCollection<IDataType> directly; the list is widened to a wildcard and then cast,
		// an unchecked cast that checks no element at runtime.
		ISingleCollection<?> objUnknownCollection =
				objAccidentIdentifierList;
		//@note:convert the unknown collection to specific collection.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// The whole list goes to the collection overload of setDataType, whereas
		// addAccidentIdentifier passes one EI at a time.
		setDataType(3338,objCollection);
	}

	/**
	 * Returns true whenever super.validate() completes; a rejection reaches the caller only as the
	 * InvalidSegmentException it throws, and no accident-specific checks are added.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		 
		super.validate();
		
		return true;
	}
}
