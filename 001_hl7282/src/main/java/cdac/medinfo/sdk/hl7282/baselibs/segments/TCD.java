package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * This is Test Code Configuration Segment class.
 *
 */
public class TCD extends Segment {

    public TCD() {
        // The segment kind is fixed as HL7_SEG_TCD. validate() later uses its value to name the
        // segment in InvalidSegmentException.
        super(EnumSegments.HL7_SEG_TCD);
    }
    

   /**
    * This is getters method for Analyte Repeat Status
    * @return CWE object of Analyte Repeat Status field
    */
   public CWE getAnalyteRepeatStatus(){
      // The getters all follow one pattern. A null collection and an empty collection both give
      // null, so a caller cannot tell an unset field from one that was cleared. When the field
      // holds several values, only the first one, at index 0, is returned.
      ISingleCollection<IDataType> objDataCollection =  getDataType(1425);
      if (objDataCollection==null || objDataCollection.size()==0)
         return null;
      // The cast expects the stored element at 1425 to be a CWE. If a different data type was
      // stored under this number, Java throws ClassCastException here rather than returning null.
      return (CWE)objDataCollection.elementAt(0);
   }
   
    /**
    * This is getters method for Auto Dilution Factor
    * @return SN object of Auto Dilution Factor
    */
   public SN getAuto_DilutionFactor(){
      ISingleCollection<IDataType> objDataCollection =  getDataType(1420);
      if (objDataCollection==null || objDataCollection.size()==0)
         return null;
      // Like the other SN getters, this casts to SN. It depends on setAuto_DilutionFactor storing
      // under the same number, 1420.
      return (SN)objDataCollection.elementAt(0);
   }
   
   /**
    * This is getters method for Automatic Repeat Allowed
    * @return ID object of Automatic Repeat Allowed field
    */
   public ID getAutomaticRepeatAllowed(){
      ISingleCollection<IDataType> objDataCollection =  getDataType(1416);
      if (objDataCollection==null || objDataCollection.size()==0)
         return null;
      // Casts to ID. It must stay paired with number 1416 in setAutomaticRepeatAllowed.
      return (ID)objDataCollection.elementAt(0);
   }

   /**
    * This is getters method for Endogenous Content of Pre Dilution Diluent
    * @return SN object of Endogenous Content of Pre Dilution Diluent
    */
   public SN getEndogenousContentofPre_DilutionDiluent(){
      ISingleCollection<IDataType> objDataCollection =  getDataType(1413);
      if (objDataCollection==null || objDataCollection.size()==0)
         return null;
      // Casts to SN. It must stay paired with number 1413 in
      // setEndogenousContentofPre_DilutionDiluent.
      return (SN)objDataCollection.elementAt(0);
   }

   /**
    * This is getters method for Pre Dilution Factor
    * @return SN object of Pre Dilution Factor
    */
   public SN getPre_DilutionFactor(){
      ISingleCollection<IDataType> objDataCollection =  getDataType(1422);
      if (objDataCollection==null || objDataCollection.size()==0)
         return null;
      // Casts to SN. It must stay paired with number 1422 in setPre_DilutionFactor.
      return (SN)objDataCollection.elementAt(0);
   }

   /**
    * This is getters method for Reflex Allowed
    * @return ID object of Reflex Allowed field
    */
   public ID getReflexAllowed(){
      ISingleCollection<IDataType> objDataCollection =  getDataType(1424);
      if (objDataCollection==null || objDataCollection.size()==0)
         return null;
      // Casts to ID. It must stay paired with number 1424 in setReflexAllowed.
      return (ID)objDataCollection.elementAt(0);
   }

   /**
    * This is getters method for Rerun Dilution Factor
    * @return SN object of Rerun Dilution Factor
    */
   public SN getRerunDilutionFactor(){
      ISingleCollection<IDataType> objDataCollection =  getDataType(1421);
      if (objDataCollection==null || objDataCollection.size()==0)
         return null;
      // Casts to SN. It must stay paired with number 1421 in setRerunDilutionFactor.
      return (SN)objDataCollection.elementAt(0);
   }

   /**
    * This is getters method for Universal Service Identifier.
    * @return CWE object for Universal Service Identifier,
    * i.e. Universal Service Identifier.
    */
   public CWE getUniversalServiceIdentifier(){
      ISingleCollection<IDataType> objDataCollection =  getDataType(238);
      if (objDataCollection==null || objDataCollection.size()==0)
         return null;
      // Casts to CWE. It must stay paired with number 238 in setUniversalServiceIdentifier.
      return (CWE)objDataCollection.elementAt(0);
   }
   
   /**
    * This setter method is for Analyte Repeat Status.
    * @param strIdentifier CWE.Identifier, ST data type
    * @param strText CWE.Text, ST data type
    * @param strNameOfCodingSystem CWE.NameOfCodingSystem, ID data type
    * @param strAlternateIdentifier CWE.AlternateIdentifier, ST data type
    * @param strAlternateText CWE.AlternateText, ST data type
     * @param strNameOfAlternateCodingSystem CWE.NameOfAlternateCodingSystem, ID data type
    * @param strCodingSystemVersionID CWE.CodingSystemVersionID, ST data type
     * @param strAlternateCodingSystemVersionId CWE.AlternateCodingSystemVersionId, ST data type
    * @param strOriginalText CWE.OriginalText, ST data type
     * @param strSecondAlternateIdentifier CWE.SecondAlternateIdentifier, ST data type
    * @param strSecondAlternateText CWE.SecondAlternateText, ST data type
    * @param strNameofSecondAlternateCodingSystem CWE.NameofSecondAlternateCodingSystem, ST data type
     * @param strSecondAlternateCodingSystemVersionID CWE.SecondAlternateCodingSystemVersionID, ST data type
     * @param strCodingSystemOID CWE.CodingSystemOID, ST data type
     * @param strValueSetOID CWE.ValueSetOID, ST data type
     * @param strValueSetVersionID CWE.ValueSetVersionID, ST data type
     * @param strAlternateCodingSystemOID CWE.AlternateCodingSystemOID, ST data type
     * @param strAlternateValueSetOID CWE.AlternateValueSetOID, ST data type
     * @param strAlternateValueSetVersionID CWE.AlternateValueSetVersionID, ST data type
     * @param strSecondAlternateCodingSystemOID CWE.SecondAlternateCodingSystemOID, ST data type
     * @param strSecondAlternateValueSetOID CWE.SecondAlternateValueSetOID, ST data type
     * @param strSecondAlternateValueSetVersionID CWE.SecondAlternateValueSetVersionID, ST data type
    */
   public void setAnalyteRepeatStatus(String strIdentifier, String strText,
           String strNameOfCodingSystem,
           String strAlternateIdentifier, String strAlternateText,
           String strNameOfAlternateCodingSystem,  String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
           String strSecondAlternateIdentifier, String strSecondAlternateText,
           String strNameofSecondAlternateCodingSystem,
           String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
           String strValueSetOID, String strValueSetVersionID,
           String strAlternateCodingSystemOID, String strAlternateValueSetOID,
           String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
           String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
                                   {
      // Number 1425 must match the one used by getAnalyteRepeatStatus and by
      // setAnalyteRepeatStatus(CWE). If they differ, a value set here is not found by the getter.
      CWE cwe = (CWE)getDataElement(1425);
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
      // The filled CWE is stored through the single-object overload, so both setter forms end in
      // the same setDataType(1425, ...) call.
      setAnalyteRepeatStatus(cwe);
   }
    
    /**
     * This setter method is for Analyte Repeat Status.
     * 1425 - CWE
     * @param objanalyteRepeatStatus CWE object
     */
    public void setAnalyteRepeatStatus(CWE objanalyteRepeatStatus){
        // This overload stores the given object directly, with no cast or check. It is also the
        // final step of the string overload above.
        setDataType(1425, objanalyteRepeatStatus);
    }

    /**
     * This setter method is for Auto Dilution Factor.
     * 1420 - SN
     *
     * @param strComparator SN.Comparator
     * @param strNum1 SN.Num1
     * @param strSeparatorSuffix SN.SeparatorSuffix
     * @param strNum2 SN.Num2
     */
    public void setAuto_DilutionFactor(String strComparator, String strNum1,
            String strSeparatorSuffix, String strNum2) {
        // The element comes from getDataElement(1420) and is cast to SN before its four parts are
        // set. If another type is returned for this number, Java throws ClassCastException before
        // anything is stored.
        SN auto_DilutionFactor = (SN) getDataElement(1420);
        auto_DilutionFactor.setComparator(strComparator);
        auto_DilutionFactor.setNum1(strNum1);
        auto_DilutionFactor.setSeparatorSuffix(strSeparatorSuffix);
        auto_DilutionFactor.setNum2(strNum2);
        // All four SN parts are set before the store, in the order comparator, Num1,
        // separator/suffix, Num2.
        setAuto_DilutionFactor(auto_DilutionFactor);
    }
    
    /**
     * This setter method is for Auto Dilution Factor.
     * 1420 - SN
     *
     * @param objauto_DilutionFactor SN object
     */
    public void setAuto_DilutionFactor(SN objauto_DilutionFactor){
        // Stores the SN under 1420. Both setter forms for Auto Dilution Factor end here.
        setDataType(1420, objauto_DilutionFactor);
    }
    
    /**
     * This setter method is for Automatic Repeat Allowed.
     * 1416 - ID
     * @param strAutomaticRepeatAllowed value of Automatic Repeat Allowed
     */
    public void setAutomaticRepeatAllowed(String strAutomaticRepeatAllowed){
        // The element comes from getDataElement(1416) and is cast to ID. Only its value is set
        // before it is stored under the same number.
        ID automaticRepeatAllowed = (ID) getDataElement(1416);
        automaticRepeatAllowed.setValue(strAutomaticRepeatAllowed);
        setAutomaticRepeatAllowed(automaticRepeatAllowed);
    }
    /**
     * This setter method is for Automatic Repeat Allowed.
     * 1416 - ID
     * @param objautomaticRepeatAllowed ID object
     */
    public void setAutomaticRepeatAllowed(ID objautomaticRepeatAllowed){
        // Stores the ID under 1416. Both setter forms for Automatic Repeat Allowed end here.
        setDataType(1416, objautomaticRepeatAllowed);
    }

    /**
     * This setter method is for Endogenous Content of Pre Dilution Diluent.
     * 1413 - SN
     * @param strComparator SN.Comparator
     * @param strNum1 SN.Num1
     * @param strSeparatorSuffix SN.SeparatorSuffix
     * @param strNum2 SN.Num2
     */
    public void setEndogenousContentofPre_DilutionDiluent(String strComparator, String strNum1,
            String strSeparatorSuffix, String strNum2) {
        // Same pattern as the other SN setters, using number 1413 both here and in the store in
        // the overload below.
        SN endogenousContentofPre_DilutionDiluent = (SN) getDataElement(1413);
        endogenousContentofPre_DilutionDiluent.setComparator(strComparator);
        endogenousContentofPre_DilutionDiluent.setNum1(strNum1);
        endogenousContentofPre_DilutionDiluent.setSeparatorSuffix(strSeparatorSuffix);
        endogenousContentofPre_DilutionDiluent.setNum2(strNum2);
        setEndogenousContentofPre_DilutionDiluent(endogenousContentofPre_DilutionDiluent);
    }

    /**
     * This setter method is for Endogenous Content of Pre Dilution Diluent.
     * 1413 - SN
     * @param objendogenousContentofPre_DilutionDiluent SN object
     */
    public void setEndogenousContentofPre_DilutionDiluent(SN objendogenousContentofPre_DilutionDiluent){
        // Stores the SN under 1413. Both setter forms for this field end here.
        setDataType(1413, objendogenousContentofPre_DilutionDiluent);
    }
    
    /**
     * This setter method is for  Pre Dilution Factor.
     * 1422 - SN
     * @param strComparator SN.Comparator
     * @param strNum1 SN.Num1
     * @param strSeparatorSuffix SN.SeparatorSuffix
     * @param strNum2 SN.Num2
     */
    public void setPre_DilutionFactor(String strComparator, String strNum1,
            String strSeparatorSuffix, String strNum2) {
        // Same pattern as the other SN setters, using number 1422 both here and in the store in
        // the overload below.
        SN pre_DilutionFactor = (SN) getDataElement(1422);
        pre_DilutionFactor.setComparator(strComparator);
        pre_DilutionFactor.setNum1(strNum1);
        pre_DilutionFactor.setSeparatorSuffix(strSeparatorSuffix);
        pre_DilutionFactor.setNum2(strNum2);
        setPre_DilutionFactor(pre_DilutionFactor);
    }

    /**
     * This setter method is for  Pre Dilution Factor.
     * 1422 - SN
     * @param objpre_DilutionFactor SN object
     *
     */
    public void setPre_DilutionFactor(SN objpre_DilutionFactor){
        // Stores the SN under 1422. Both setter forms for Pre Dilution Factor end here.
        setDataType(1422, objpre_DilutionFactor);
    }
    
    
    /**
     * This setter method is for  Reflex Allowed.
     * 1424 - ID
     * @param strReflexAllowed value of Reflex Allowed
     * 
     */
    public void setReflexAllowed(String strReflexAllowed){
        // The element comes from getDataElement(1424) and is cast to ID. The string is stored as
        // its value with no check in this class.
        ID reflexAllowed = (ID) getDataElement(1424);
        reflexAllowed.setValue(strReflexAllowed);
        setReflexAllowed(reflexAllowed);
    }
    /**
     * This setter method is for  Reflex Allowed.
     * 1424 - ID
     * @param objreflexAllowed ID object
     * 
     */
    public void setReflexAllowed(ID objreflexAllowed){
        // Stores the ID under 1424. Both setter forms for Reflex Allowed end here.
        setDataType(1424, objreflexAllowed);
    }

    /**
     * This setter method is for  Rerun Dilution Factor.
     * 1421 - SN
     * @param strComparator SN.Comparator
     * @param strNum1 SN.Num1
     * @param strSeparatorSuffix SN.SeparatorSuffix
     * @param strNum2 SN.Num2
     */
    public void setRerunDilutionFactor(String strComparator, String strNum1,
            String strSeparatorSuffix, String strNum2) {
        // Same pattern as the other SN setters, using number 1421 both here and in the store in
        // the overload below.
        SN rerunDilutionFactor = (SN) getDataElement(1421);
        rerunDilutionFactor.setComparator(strComparator);
        rerunDilutionFactor.setNum1(strNum1);
        rerunDilutionFactor.setSeparatorSuffix(strSeparatorSuffix);
        rerunDilutionFactor.setNum2(strNum2);
        setRerunDilutionFactor(rerunDilutionFactor);
    }

    /**
     * This setter method is for  Rerun Dilution Factor.
     * 1421 - SN
     * @param objrerunDilutionFactor SN object
     */
    public void setRerunDilutionFactor(SN objrerunDilutionFactor) {
        // Stores the SN under 1421. Both setter forms for Rerun Dilution Factor end here.
        setDataType(1421, objrerunDilutionFactor);
    }
    
    
    /**
     * This setter method is for  Universal Service Identifier.
     * 238 - CWE
     * @param strIdentifier CWE.Identifier, ST data type
     * @param strText CWE.Text, ST data type
     * @param strNameOfCodingSystem CWE.NameOfCodingSystem, ID data type
     * @param strAlternateIdentifier CWE.AlternateIdentifier, ST data type
     * @param strAlternateText CWE.AlternateText, ST data type
     * @param strNameOfAlternateCodingSystem CWE.NameOfAlternateCodingSystem, ID data type
     * @param strCodingSystemVersionID CWE.CodingSystemVersionID, ST data type
     * @param strAlternateCodingSystemVersionId CWE.AlternateCodingSystemVersionId, ST data type
     * @param strOriginalText CWE.OriginalText, ST data type
     * @param strSecondAlternateIdentifier CWE.SecondAlternateIdentifier, ST data type
     * @param strSecondAlternateText CWE.SecondAlternateText, ST data type
     * @param strNameofSecondAlternateCodingSystem CWE.NameofSecondAlternateCodingSystem, ST data type
     * @param strSecondAlternateCodingSystemVersionID CWE.SecondAlternateCodingSystemVersionID, ST data type
     * @param strCodingSystemOID CWE.CodingSystemOID, ST data type
     * @param strValueSetOID CWE.ValueSetOID, ST data type
     * @param strValueSetVersionID CWE.ValueSetVersionID, ST data type
     * @param strAlternateCodingSystemOID CWE.AlternateCodingSystemOID, ST data type
     * @param strAlternateValueSetOID CWE.AlternateValueSetOID, ST data type
     * @param strAlternateValueSetVersionID CWE.AlternateValueSetVersionID, ST data type
     * @param strSecondAlternateCodingSystemOID CWE.SecondAlternateCodingSystemOID, ST data type
     * @param strSecondAlternateValueSetOID CWE.SecondAlternateValueSetOID, ST data type
     * @param strSecondAlternateValueSetVersionID CWE.SecondAlternateValueSetVersionID, ST data type
     */
    public void setUniversalServiceIdentifier(String strIdentifier, String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
            String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID,
            String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Number 238 must match the one used by getUniversalServiceIdentifier and by
        // setUniversalServiceIdentifier(CWE).
        CWE cwe = (CWE) getDataElement(238);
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
        // Every string passed in, including null, is written to the CWE before it is stored. A
        // caller that leaves a component empty must still pass something in that position.
        setUniversalServiceIdentifier(cwe);
    }

    
    /**
     * This setter method is for  Universal Service Identifier.
     * 238 - CWE
     * @param objuniversalServiceIdentifier - CWE object
     */
    public void setUniversalServiceIdentifier(CWE objuniversalServiceIdentifier) {
        // Stores the CWE under 238. Both setter forms for Universal Service Identifier end here.
        setDataType(238, objuniversalServiceIdentifier);
    }
    /**
     * Overrides the base check so that a missing field reaches callers as InvalidSegmentException,
     * tagged with this segment's value, and not as FieldMissingException.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            // The result of the base check is not used. This method returns true whenever the base
            // check returns without throwing FieldMissingException.
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            // The original FieldMissingException is passed on as the cause, so the name of the
            // missing field stays in the exception chain.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
