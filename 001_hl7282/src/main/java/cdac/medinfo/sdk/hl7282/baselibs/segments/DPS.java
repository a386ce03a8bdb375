package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/** Class contains DPS Segment.
 * 
 * Segment deals with Diagnosis Procedure Segment
 *   
 **/
public class DPS extends Segment {
	 
	/**
	 * Constructor : Method for default construction 
	 */
 public DPS() {
	 
	 //call base class constructor
      super(EnumSegments.HL7_SEG_DPS);
 }
 
 /**
  * This method retrieves Diagnosis CodeMCP 
  * from Diagnosis Procedure Segment
  */
 public CWE getDiagnosisCode_MCP() {
	
   // Field 3472 is read as a CWE; only its first repetition is returned, or null when absent.
   ISingleCollection<IDataType> objDataCollection = getDataType(3472);
   if(objDataCollection != null && objDataCollection.size() != 0) {
     return (CWE)objDataCollection.elementAt(0);
   }
        
   return null;	
 }
 
 /**
  * Method for set Diagnosis Code_MCP. this 
  * method creates data element forming subcomponents 
  * of Diagnosis_Code_MCP and attaches it to the segment.
  *  
  */
 public void setDiagnosisCode_MCP(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
    String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, 
    String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, 
    String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String
    strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
    String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
 
  //Set values to the data element
   CWE cwe = (CWE)getDataElement(3472);
   // All twenty-two components are copied positionally, so argument order must match the CWE
   // component order exactly.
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

   //set in the segment
   this.setDiagnosisCode_MCP(cwe);
 
 }// end function setDiagnosisCode_MCP
 
 /**
  * Method to set Diagnosis Code_MCP. this 
  * method adds Diagnosis_Code_MCP in CWE in Diagnosis segment.
  * 
  */
 public void setDiagnosisCode_MCP(CWE objDiagnosisCode_MCP) {
	
	 // setDataType replaces field 3472 rather than adding a repetition.
	 setDataType(3472, objDiagnosisCode_MCP);
    
 }// end setDiagnosisCode_MCP(objDiagnosisCode_MCP)
 
 /**
  * This method retrieves Procedure Code
  *  from Diagnosis segment
  */
 public ISingleCollection<CWE> getProcedureCode() {

	 // Field 3484 can repeat, so all stored elements are returned instead of only the first.
	 ISingleCollection<IDataType> objDataCollection = getDataType(3484);
	 // A new collection is always returned, empty when the field is unset, so callers never get
	 // null from this method.
	 ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
	 CWE objCWE;
	 
	 if (objDataCollection != null && objDataCollection.size() != 0) {
	      	 
	     // A raw Iterator is used, so each element needs an explicit cast; a non-CWE element
	     // stored under 3484 would throw ClassCastException here.
	     Iterator iterator = objDataCollection.iterator();
	        
	     while (iterator.hasNext()) {
	    	 IDataType objDataType;
	    	 objDataType = (IDataType)iterator.next();
	    	 objCWE = (CWE)objDataType;
	    	 objDataList.add(objCWE);
		 }
	 }
        
	 //return Procedure Code
	 return objDataList;
   
 }// end getProcedureCode
 
 /**
  * Method for add Procedure Code Field. this 
  * method creates data element forming subcomponents 
  * of Procedure_Code and adds it to the segment.
  *  
  */
 public void addProcedureCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, 
     String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, 
     String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, 
     String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
     String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
     String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
     
   // A fresh CWE is built for each call, so each call adds one more procedure code repetition.
   CWE cwe = (CWE)getDataElement(3484);
    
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

   //set it in the segment
   this.addProcedureCode(cwe);
 
 }// end function addProcedureCode
 
 /**
  * Method for add Procedure Code Field. this 
  * method adds Procedure_Code in CWE in Diagnosis Procedure segment.
  * 
  */
 public void addProcedureCode(CWE objProcedureCode) {

  // addDataType appends to field 3484, unlike the set methods which replace.
  addDataType(3484, objProcedureCode);
   
 }// end addProcedureCode(objProcedureCode)
 
 /**
  * Method for set Procedure Code.
  * 
  * @param objProcedureCodeList list of procedure codes
  */
 public void setProcedureCode(ISingleCollection<CWE> objProcedureCodeList) {
	 
	 // The list is cast through a wildcard because ISingleCollection<CWE> cannot be cast straight
	 // to ISingleCollection<IDataType>; the cast is unchecked.
	 ISingleCollection<IDataType> objCollection = null;
	 ISingleCollection<?>objUnknownCollection;
	 objUnknownCollection = objProcedureCodeList;
	 objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
	 // Replaces every existing procedure code with the given list.
	 setDataType(3484, objCollection);
 }
 
 /**
  * This method retrieves Effective Date Time. 
  * 
  */
 public DTM getEffectiveDateTime() {
	 
	 // Field 662 is read as DTM; returns null when unset.
	 ISingleCollection<IDataType> objDataCollection = getDataType(662);
     if(objDataCollection != null && objDataCollection.size() != 0) {
       return (DTM)objDataCollection.elementAt(0);
     }
        
     return null;	
 }

 /**
  * Method for set Effective Date Time Field.
  */
 public void setEffectiveDateTime(String strTime) {
   DTM EffectiveDateTime = (DTM)getDataElement(662);
   // The time string is stored as given; its format is not checked here.
   EffectiveDateTime.setValue(strTime);
     
   //set in the segment
   this.setEffectiveDateTime(EffectiveDateTime);
 } 
 
 /**
  * Method for set Effective Date Time Field. this 
  * method adds Effective Date Time in DTM in Diagnosis Procedure segment.
  * 
  */
 public void setEffectiveDateTime(DTM objEffectiveDateTime) {

	 // Overwrites field 662.
	 setDataType(662, objEffectiveDateTime);
   
 }// end setEffectiveDateTime(objEffectiveDateTime)
 
 /**
  * This method retrieves Expiration Date Time from
  *  Diagnosis Procedure segment
  */
 public DTM getExpirationDateTime() {
	 
	 // Returns the first DTM under field 3473 or null.
	 ISingleCollection<IDataType> objDataCollection = getDataType(3473);
	     
	 if(objDataCollection != null && objDataCollection.size() != 0) {
	   return (DTM)objDataCollection.elementAt(0);
	 }
	        
	 return null;	
 }

 /**
  * Method for set Expiration Date Time field. 
  */
 public void setExpirationDateTime(String strTime) {
	 
   // The string is stored without format checking in this method.
   DTM ExpirationDateTime = (DTM)getDataElement(3473);
   ExpirationDateTime.setValue(strTime);
     
   //set it in the segment
   this.setExpirationDateTime(ExpirationDateTime);
 }
 
 /**
  * Method for set Expiration Date Time Field. this 
  * method adds ExpirationDateTime in DTM type to Segment
  * 
  */
 public void setExpirationDateTime(DTM ExpirationDateTime) {
       
   // Overwrites field 3473.
   setDataType(3473, ExpirationDateTime);
    
 }// end setExpirationDateTime(ExpirationDateTime)
 
 /**
  * This method retrieves Type Of Limitation
  * from Diagnosis Procedure Segment
  */
 public CNE getTypeOfLimitation() {
	 
	 // Field 3474 is coded as CNE here, unlike field 3472 which is read as CWE.
	 ISingleCollection<IDataType> objDataCollection = getDataType(3474);
	    
	 if (objDataCollection != null && objDataCollection.size() != 0) {
	   return (CNE)objDataCollection.elementAt(0);
	 }
	        
	 return null;	
 }

 /**
  * Method for set Type Of Limitation.
  */
 public void setTypeOfLimitation(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, 
     String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, 
     String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
     String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
     String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
     String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
     
   // Components are copied positionally from the parameters; argument order must match.
   CNE TypeOfLimitation = (CNE)getDataElement(3474);
    
   TypeOfLimitation.setIdentifier(strIdentifier);
   TypeOfLimitation.setText(strText);
   TypeOfLimitation.setNameOfCodingSystem(strNameOfCodingSystem);
   TypeOfLimitation.setAlternateIdentifier(strAlternateIdentifier);
   TypeOfLimitation.setAlternateText(strAlternateText);
   TypeOfLimitation.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
   TypeOfLimitation.setCodingSystemVersionID(strCodingSystemVersionID);
   TypeOfLimitation.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
   TypeOfLimitation.setOriginalText(strOriginalText);
   TypeOfLimitation.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
   TypeOfLimitation.setSecondAlternateText(strSecondAlternateText);
   TypeOfLimitation.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
   TypeOfLimitation.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
   TypeOfLimitation.setCodingSystemOID(strCodingSystemOID);
   TypeOfLimitation.setValueSetOID(strValueSetOID);
   TypeOfLimitation.setValueSetVersionID(strValueSetVersionID);
   TypeOfLimitation.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
   TypeOfLimitation.setAlternateValueSetOID(strAlternateValueSetOID);
   TypeOfLimitation.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
   TypeOfLimitation.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
   TypeOfLimitation.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
   TypeOfLimitation.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

   //set in the segment
  this.setTypeOfLimitation(TypeOfLimitation);
 
 }// end function setTypeOfLimitation
 
 /**
  * Method for set Type Of Limitation.
  * 
  */
 public void setTypeOfLimitation(CNE objTypeOfLimitation) {

		// Overwrites field 3474.
		setDataType(3474, objTypeOfLimitation);
   
 }// end setTypeOfLimitation(objTypeOfLimitation)
}
