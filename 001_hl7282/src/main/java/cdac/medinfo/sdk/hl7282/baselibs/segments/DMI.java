package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.NR;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/** Class contains DMI Segment
 * 
 * Diagnostic Related Group Segment.
 *
 **/
public class DMI extends Segment {
	/**
	 * 
	 * Constructor : Method for default construction 
	 * 
	 */
  public DMI () {
    //call base class constructor
    super(EnumSegments.HL7_SEG_DMI);
  }
  
  /**
   * This method retrieves the Diagnostic Related Group in
   * DMI segment 
   */
  public  CNE getDiagnosticRelatedGroup() {
	
    // Field 382 is read through the segment's collection; only the first element is returned, so
    // any later repetitions are ignored here.
    ISingleCollection<IDataType> objDataCollection = getDataType(382);
    // A null or empty collection means the field was never set, and the caller gets null rather
    // than an exception.
    if (objDataCollection != null && objDataCollection.size() != 0) {
      return (CNE)objDataCollection.elementAt(0);
    }
    return null; 
  }
  
  /**
   * Method for set diagnostic related group. This method creates
   * data element forming sub components for the diagnostic related
   * group and attaches it to the segment.
   *  
   */
  public  void setDiagnosticRelatedGroup(String strIdentifier, String strText, String strNameOfCodingSystem, 
      String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
      String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
      String strSecondAlternateIdentifier, String strSecondAlternateText, 
      String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, 
      String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
      String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
      String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
      String strSecondAlternateValueSetVersionID) {
  
    //Set Value for this data element
    CNE cne = (CNE)this.getDataElement(382);
    // Every component is assigned, including nulls, so a caller passing null for a part leaves
    // that part as CNE's setter treats null.
    cne.setIdentifier(strIdentifier);
    cne.setText(strText);
    cne.setNameOfCodingSystem(strNameOfCodingSystem);
    cne.setAlternateIdentifier(strAlternateIdentifier);
    cne.setAlternateText(strAlternateText);
    cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
    cne.setCodingSystemVersionID(strCodingSystemVersionID);
    cne.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
    cne.setOriginalText(strOriginalText);
    cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
    cne.setSecondAlternateText(strSecondAlternateText);
    cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
    cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
    cne.setCodingSystemOID(strCodingSystemOID);
    cne.setValueSetOID(strValueSetOID);
    cne.setValueSetVersionID(strValueSetVersionID);
    cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
    cne.setAlternateValueSetOID(strAlternateValueSetOID);
    cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
    cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
    cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
    cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
    
    //set in the segment
    this.setDiagnosticRelatedGroup(cne);  
  }
  
  /**
   * Method for set Diagnostic related group. This method adds
   * diagnostic related group coded element to segment
   *  
   */
  public  void setDiagnosticRelatedGroup(CNE objcne) {
    // setDataType replaces field 382, so calling this again overwrites the earlier group instead
    // of adding a repetition.
    setDataType(382,objcne);  
  }
	

  /**
   * This method retrieves the Major Diagnostic Category in
   * DMI segment 
   */
  public  CNE getMajorDiagnosticCategoryGroup() {
    
    // Note the getter name ends in Group while the setters are named setMajorDiagnosticCategory;
    // both use field 381.
    ISingleCollection<IDataType> objDataCollection = getDataType(381);
    // Returns null when field 381 is absent or empty; callers must check before reading
    // components.
    if(objDataCollection != null && objDataCollection.size() != 0) {
      return (CNE)objDataCollection.elementAt(0);
    }
    return null; 
  }
  
  /**
   * Method for set major diagnostic category. This method creates
   * data element forming sub components for the major diagnostic
   * category and attaches it to the segment.
   *  
   */
  public  void setMajorDiagnosticCategory(String strIdentifier, String strText, String strNameOfCodingSystem, 
      String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
      String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
      String strSecondAlternateIdentifier, String strSecondAlternateText, 
      String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, 
      String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
      String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
      String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
      String strSecondAlternateValueSetVersionID) {
    
  
    //Set Value for this data element
    CNE cne = (CNE)this.getDataElement(381);
    // Components are copied in the same order as the parameter list; swapping two string arguments
    // silently puts values into the wrong components.
    cne.setIdentifier(strIdentifier);
    cne.setText(strText);
    cne.setNameOfCodingSystem(strNameOfCodingSystem);
    cne.setAlternateIdentifier(strAlternateIdentifier);
    cne.setAlternateText(strAlternateText);
    cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
    cne.setCodingSystemVersionID(strCodingSystemVersionID);
    cne.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
    cne.setOriginalText(strOriginalText);
    cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
    cne.setSecondAlternateText(strSecondAlternateText);
    cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
    cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
    cne.setCodingSystemOID(strCodingSystemOID);
    cne.setValueSetOID(strValueSetOID);
    cne.setValueSetVersionID(strValueSetVersionID);
    cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
    cne.setAlternateValueSetOID(strAlternateValueSetOID);
    cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
    cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
    cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
    cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
    
    //set in the segment
    this.setMajorDiagnosticCategory(cne);    
}
  
  /**
   * Method for set Major Diagnostic Category. This method adds
   * major diagnostic category coded element to segment
   *  
   */
  public  void setMajorDiagnosticCategory(CNE objcne) {
    // Overwrites any existing value for field 381 rather than appending.
    setDataType(381,objcne);  
  }
  
  /**
   * This method retrieves the lower and upper trim points in
   * DMI segment 
   */
  public NR getLowerAndUpperTrimPoints() {
  
    // Field 2231 holds an NR range; the cast assumes only NR objects are ever stored under this
    // number.
    ISingleCollection<IDataType> objDataCollection = getDataType(2231);
    
    if(objDataCollection != null && objDataCollection.size() != 0) {
      return (NR)objDataCollection.elementAt(0);
    }
    return null; 
  }
  
  /**
   * Method for set diagnostic trim points. This method creates
   * data element forming sub components for diagnostic 
   * trim points low value and high value and attaches it to the segment.
   *  
   */
  public void setLowerAndUpperTrimPoints(NM objLowValue, NM objHighValue){
    // The NR element comes from getDataElement, so the low and high values are set on a fresh
    // element before it is attached.
    NR nr = (NR)this.getDataElement(2231);
    // Low and high are stored as given; nothing here checks that low is not greater than high.
    nr.setLowValue(objLowValue);
    nr.setHighValue(objHighValue);
  
    //set it in this segment
    this.setLowerAndUpperTrimPoints(nr);
}
  
  public void setLowerAndUpperTrimPoints(NR objLowerAndUpperTrimPoints){
    // Replaces the whole range, so both bounds must be supplied together when using this overload.
    setDataType(2231,objLowerAndUpperTrimPoints);
  }
  
  /**
   * This method retrieves the Average Length of Stay in
   * DMI segment. 
   */
  public NM getAverageLengthOfStay() {
    
    // Only the first NM stored under field 2232 is returned; null if none.
    ISingleCollection<IDataType> objDataCollection = getDataType(2232);
    
    if(objDataCollection != null && objDataCollection.size() != 0) {
      return (NM)objDataCollection.elementAt(0);
    }
    return null; 
  }
    
  /**
   * Method for set Average Length Of Stay. This method creates
   * the data element and attaches it to the segment.
   *  
   */
  
  public void setAverageLengthOfStay(String strAverageLengthOfStay){
    NM averageLengthOfStay = (NM)this.getDataElement(2232);
    // The string is passed to NM unchanged; any numeric checking is left to NM.
    averageLengthOfStay.setValue(strAverageLengthOfStay);
    
     //set it in this segment
    this.setAverageLengthOfStay(averageLengthOfStay);
}
  
  public void setAverageLengthOfStay(NM objAverageLengthOfStay){
    // Overwrites field 2232.
    setDataType(2232,objAverageLengthOfStay);
}
  
  /**
   * This method retrieves the Relative Weight in
   * DMI segment 
   */
  public NM getRelativeWeight() {
    
    // Same single-value read as the other getters, for field 2233; null when unset.
    ISingleCollection<IDataType> objDataCollection = getDataType(2233);
    
    if(objDataCollection != null && objDataCollection.size() != 0) {
      return (NM)objDataCollection.elementAt(0);
    }
    return null; 
  }
  
  /**
   * Method for set relative Weight. This method creates
   * the data element and attaches it to the segment.
   *  
   */  
  public void setRelativeWeight(String strRelativeWeight){
    NM RelativeWeight = (NM)this.getDataElement(2233);
    // The value string is stored as given with no parsing here.
    RelativeWeight.setValue(strRelativeWeight);
      
    //set it in this segment
    this.setRelativeWeight(RelativeWeight);
}
  
  public void setRelativeWeight(NM objRelativeWeight){
    // Overwrites field 2233.
    setDataType(2233,objRelativeWeight);
}
}
