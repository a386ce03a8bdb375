package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Class represents DSC segment. 
 **/
public class DSC extends Segment {
  
  
  /**
   * Constructor : Method for default construction 
   */
  public DSC() {
    //call base class constructor
    super(EnumSegments.HL7_SEG_DSC);
  }
  
  /**
   * This method retrieves the Continuation Pointer from DSC
   * segment. 
   */
  
  public ST getContinuationPointer() {
    
    // Returns the first ST under field 14, or null when the pointer is unset.
    ISingleCollection<IDataType> objDataCollection = getDataType(14);
    
    if(objDataCollection != null && objDataCollection.size() != 0) {
      return (ST)objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * This method retrieves the Continuation Style from DSC
   * segment. 
   */
  
  public ID getContinuationStyle() {
    
    // Returns the first ID under field 1354, or null when unset.
    ISingleCollection<IDataType> objDataCollection = getDataType(1354);
    
    if(objDataCollection != null && objDataCollection.size() != 0) {
      return (ID)objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * Method for set Continuation Pointer field. this 
   * method creates data element and add it to segment.
   */
  
  public void setContinuationPointer(String strContinuationPointer){
    ST continuationPointer = (ST)this.getDataElement(14);
    // The pointer string is stored as given.
    continuationPointer.setValue(strContinuationPointer);
  
    //set it in the segment
    this.setContinuationPointer(continuationPointer);
}
  

/** 
 * Method for set Continuation Pointer field. this 
 * method add object of ST in DSC segment
 */
  public void setContinuationPointer(ST objcontinuationPointer){
    setDataType(14,objcontinuationPointer);
}
  
  /**
   * Method for set Continuation Style field. this 
   * method creates data element and add it to segment.
   */
public void setContinuationStyle(String strContinuationStyle){
  ID continuationStyle = (ID)this.getDataElement(1354);
  // The style string is stored without checking it against any allowed values.
  continuationStyle.setValue(strContinuationStyle);
  
    //set it in the segment
  this.setContinuationStyle(continuationStyle);
}
public void setContinuationStyle(ID objcontinuationStyle){
  setDataType(1354,objcontinuationStyle);
}
  
  /**This method validates the segment using the base
   * segment validation.
   * 
   * @throws InvalidSegmentException  
   */
@Override
public boolean validate() throws InvalidSegmentException {
  // Base validation runs first and any failure surfaces as InvalidSegmentException; its return
  // value is not used, so reaching the next line always yields true.
  super.validate();
  return true;
}
}
