package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DDI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.MOP;
import cdac.medinfo.sdk.hl7282.baselibs.PTA;
import cdac.medinfo.sdk.hl7282.baselibs.RMC;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

/**
 * Each field in this segment is reached by a fixed number. The builder, add and set methods for
 * one field must all use the same number. The add methods go through addDataType, and the set
 * methods go through setDataType with either a single value or a whole collection.
 */
public class IN2 extends Segment {


    /**
     * Adds Non Covered Insurance Code field.
     */
    public void addNonCoveredInsuranceCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, 
                                    String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
                                    String strAlternateCodingSystemOID,String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The number passed to getDataElement must match the one used in addDataType at the end of
        // this chain, here 495. If only one of them changes, the element built here is typed for
        // one field but stored under another. The cast to CWE holds only if getDataElement returns
        // a CWE for 495; any other type throws ClassCastException.
        CWE cwe = (CWE) getDataElement(495);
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
        
        // The value set and OID parts are filled after the original thirteen CWE parts. Every
        // argument is set even when it is null, so passing null writes null into that part instead
        // of leaving it untouched.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // This delegates to the CWE overload so that the string form and the object form both end
        // in the same addDataType call.
        addNonCoveredInsuranceCode(cwe);
    }
    /**
     * Add Non Covered Insurance Code field.
     */
    public void addNonCoveredInsuranceCode(CWE objNonCoveredInsuranceCode) {
        addDataType(495,objNonCoveredInsuranceCode);
    }
     /**
     * Sets Non Covered Insurance Code field.
     */
    public void setNonCoveredInsuranceCode(ISingleCollection<CWE>
                                            objNonCoveredInsuranceCodeList) {
        ISingleCollection<IDataType>  objCollection = null;
        
		ISingleCollection<?> objUnknownCollection = objNonCoveredInsuranceCodeList;
		// The cast goes through a wildcard because Java will not cast ISingleCollection<CWE>
		// straight to ISingleCollection<IDataType>. Generics are erased, so this cast checks
		// nothing at runtime; the elements stay CWE objects and the list is handed on as it is.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Passing a collection to setDataType with 495 stands in for the whole list under that
		// number, unlike addNonCoveredInsuranceCode, which passes a single CWE to addDataType.
		setDataType(495, objCollection);
        
    }
    /**
     * Adds Payor ID field.
     */
    public void addPayorID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, 
                    String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate,
                    CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme) {
        // This method and addPayorID(CX) must both use 496. The CX cast fails with
        // ClassCastException if getDataElement returns another type for that number.
        CX cx = (CX) getDataElement(496);
        cx.setIdNumber(strIDNumber);
        cx.setCheckDigit(strCheckDigit);
        cx.setCheckDigitScheme(strCheckDigitScheme);
        // The HD and CWE arguments are stored as they are given. Any later change to those objects
        // is a change made by the caller.
        cx.setAssigningAuthority(objAssigningAuthority);
        cx.setIdentifierTypeCode(strIdentifierTypeCode);
        cx.setAssigningFacility(objAssigningFacility);
        cx.setEffectiveDate(strEffectiveDate);
        cx.setExpirationDate(strExpirationDate);
        cx.setAssigningJurisdiction(objAssigningJurisdiction);
        cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
        cx.setSecurityCheck(strSecurityCheck);
        cx.setSecurityCheckScheme(strSecurityCheckScheme);
        addPayorID(cx);
        
    }
    /**
     * Add Payor ID field.
     */

    public void addPayorID(CX PayorID) {

        addDataType(496,PayorID);
    }
      /**
    * Set Payor ID field.
    */
        public void setPayorID(ISingleCollection<CX>objPayorIDList) {
         ISingleCollection<IDataType>  objCollection = null;
         ISingleCollection<?> objUnknownCollection = objPayorIDList;
		// The same wildcard cast as for the non covered code list is used here. It is unchecked,
		// and the CX elements are passed along unchanged under 496.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(496, objCollection);


    }
    /**
     * Adds Payor Subscriber ID field
     */
    public void addPayorSubscriberID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, 
                    String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate,
                    CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme) {
        // This method uses the same CX part layout as the payor ID, but it is stored under 497.
        // Keep this number in step with addPayorSubscriberID(CX) and setPayorSubscriberID.
        CX cx = (CX) getDataElement(497);
        cx.setIdNumber(strIDNumber);
        cx.setCheckDigit(strCheckDigit);
        cx.setCheckDigitScheme(strCheckDigitScheme);
        cx.setAssigningAuthority(objAssigningAuthority);
        cx.setIdentifierTypeCode(strIdentifierTypeCode);
        cx.setAssigningFacility(objAssigningFacility);
        cx.setEffectiveDate(strEffectiveDate);
        cx.setExpirationDate(strExpirationDate);
        cx.setAssigningJurisdiction(objAssigningJurisdiction);
        cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
        cx.setSecurityCheck(strSecurityCheck);
        cx.setSecurityCheckScheme(strSecurityCheckScheme);
        addPayorSubscriberID(cx);
        
    }

    /**
     * Adds Payor Subscriber ID field
     */
    public void addPayorSubscriberID(CX PayorSubscriberID) {

        addDataType(497, PayorSubscriberID);
    }
      /**
     * Set Payor Subscriber ID field
     */
        public void setPayorSubscriberID(ISingleCollection<CX>objPayorSubscriberIDList) {
        ISingleCollection<IDataType>  objCollection = null;
        ISingleCollection<?> objUnknownCollection = objPayorSubscriberIDList;
		// This is an unchecked cast through a wildcard, so the list reaches setDataType under 497
		// without any runtime check on its element type.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(497, objCollection);

    }
     /**
     * Set Eligibility Source field
     */
    public void setEligibilitySource(String strIdentifier, String strText, String strNameOfCodingSystem, 
                                    String strAlternateIdentifier, String strAlternateText, 
                                    String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                    String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Eligibility source is a set, not an add. It goes through setDataType with 498, so each
        // call puts a single CWE in place, while the add methods pass to addDataType.
        CWE cwe = (CWE) getDataElement(498);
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
        // This goes through the CWE overload so that both entry points reach setDataType under
        // 498.
        setEligibilitySource(cwe);
    }
    /**
     * Set Eligibility Source field
     */
    public void setEligibilitySource(CWE objeligibilitySource) {
        // A single data type is passed here, not a collection. This is the single-value
        // counterpart of the collection setters.
        setDataType(498,objeligibilitySource);
    }

    /**
     * Add Room Coverage Type/Amount field
     */
    public void addRoomCoverageTypeOrAmount(CWE cweRoomType, CWE cweAmountType, MOP objMoneyOrPercentage) {
        // The RMC is built from three parts. Null for any part is passed straight through to the
        // matching setter.
        RMC RoomCoverageTypeOrAmount = (RMC) getDataElement(499);
        RoomCoverageTypeOrAmount.setRoomType(cweRoomType);
        RoomCoverageTypeOrAmount.setAmountType(cweAmountType);
        RoomCoverageTypeOrAmount.setMoneyOrPercentage(objMoneyOrPercentage);
        // This delegates so that the three-argument form and the RMC form both store under 499.
        addRoomCoverageTypeOrAmount(RoomCoverageTypeOrAmount);
    }

/**
     * Add Room Coverage Type/Amount field
     */
    public void addRoomCoverageTypeOrAmount(RMC RoomCoverageTypeOrAmount) {
        addDataType(499, RoomCoverageTypeOrAmount);
    }

     /**
     * Set Room Coverage Type/Amount field
     */
    public void setRoomCoverageTypeOrAmount(ISingleCollection<RMC>
                                         objRoomCoverageTypeOrAmountList) {
        ISingleCollection<IDataType>  objCollection = null;
        ISingleCollection<?> objUnknownCollection = objRoomCoverageTypeOrAmountList;
		// This is an unchecked cast through a wildcard. The RMC list is stored under 499, the same
		// number used by the single-item add methods.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(499, objCollection);
    }

    /**
     * Add Policy Type/Amount field
     */
        public void addPolicyTypeOrAmount(CWE objPolicyType, CWE objAmountClass, MOP objMoneyOrPercentage) {
        // A PTA is built in the same way as the RMC above, but it is stored under 500. The cast
        // needs getDataElement to return a PTA for that number.
        PTA PolicyTypeOrAmount = (PTA) getDataElement(500);
        PolicyTypeOrAmount.setPolicyType(objPolicyType);
        PolicyTypeOrAmount.setAmountClass(objAmountClass);
        PolicyTypeOrAmount.setMoneyOrPercentage(objMoneyOrPercentage);
        addPolicyTypeOrAmount(PolicyTypeOrAmount);
    }
    /**
     * Add Policy Type/Amount field
     */
    public void addPolicyTypeOrAmount(PTA PolicyTypeOrAmount) {
        addDataType(500, PolicyTypeOrAmount);
    }

     /**
     * Set Policy Type/Amount field
     */
    public void setPolicyTypeOrAmount(ISingleCollection<PTA>
                                              objPolicyTypeOrAmountList) {
        ISingleCollection<IDataType>  objCollection = null;
        ISingleCollection<?> objUnknownCollection = objPolicyTypeOrAmountList;
		// This is an unchecked cast through a wildcard. The PTA list is stored under 500, the same
		// number used by addPolicyTypeOrAmount.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(500, objCollection);
    }
    /**
     *  Set Daily Deductible field
     */
    public void setDailyDeductible(String strDelayDays, MO objMonetaryAmount, String strNumberOfDays) {
        // The delay days and number of days are taken as strings, not numbers. No parsing or range
        // check happens here, so any text, including empty text, is stored as given.
        DDI DailyDeductible = (DDI) getDataElement(501);
        DailyDeductible.setDelayDays(strDelayDays);
        DailyDeductible.setMonetaryAmount(objMonetaryAmount);
        DailyDeductible.setNumberOfDays(strNumberOfDays);
        // The daily deductible is set, not added, so it goes through setDataType under 501.
        setDailyDeductible(DailyDeductible);
    }
     /**
     *  Set Daily Deductible field
     */
    public void setDailyDeductible(DDI DailyDeductible) {
        setDataType(501, DailyDeductible);
    }

    /**
     * Set Living Dependency field
     */

    public void setLivingDependency(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, 
                                    String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
                                    String strAlternateCodingSystemOID,String strAlternateValueSetOID, String strAlternateValueSetVersionID ,     
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID ){
        // Living dependency uses 755, a number outside the 495 to 501 run used by the other fields
        // here. The CWE overload below must use the same number.
        CWE cwe = (CWE) getDataElement(755);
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
        // This is a set rather than an add, so it ends in setDataType under 755.
        setLivingDependency(cwe);
    }
    /**
     * Set Living Dependency field
     */
    public void setLivingDependency(CWE objlivingDependency) {
        setDataType(755, objlivingDependency);
    }

    /**
     * Add Ambulatory Status field.
     */
   
    public void addAmbulatoryStatus(String strIdentifier, String strText, String strNameOfCodingSystem, 
                                    String strAlternateIdentifier, String strAlternateText, 
                                    String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                    String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Ambulatory status uses 145. Both add overloads and setAmbulatoryStatus must agree on
        // that number.
        CWE cwe = (CWE) getDataElement(145);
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
        addAmbulatoryStatus(cwe);
    }
    /**
     * This is the single-item form of the ambulatory status add. It appends one CWE under 145
     * through addDataType.
     */
    public void addAmbulatoryStatus(CWE objAmbulatoryStatus) {
     
        addDataType(145, objAmbulatoryStatus);
    }
    /**
     * Set Ambulatory Status field.
     */
     public void setAmbulatoryStatus(ISingleCollection<CWE>objAmbulatoryStatusList) {
        ISingleCollection<IDataType>  objCollection = null;
        ISingleCollection<?> objUnknownCollection = objAmbulatoryStatusList;
		// This is an unchecked cast through a wildcard. The list is stored under 145, the number
		// the ambulatory status add methods also use.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(145, objCollection);
    }
     /**
     * Adds Citizenship field.
     */
    public void addCitizenship (String strIdentifier, String strText, String strNameOfCodingSystem, 
                                    String strAlternateIdentifier, String strAlternateText, 
                                    String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                    String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Citizenship uses 129. The CWE is filled part by part, and then the overload taking a CWE
        // is called.
        CWE cwe = (CWE) getDataElement(129);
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
        addCitizenship(cwe);
    }

}
