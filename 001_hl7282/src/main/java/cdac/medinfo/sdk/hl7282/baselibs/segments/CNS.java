package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * <p>Represents the CNS segment. This segment has the fields which will be included in a CNS segment.</p>
 */
public class CNS extends Segment 
{	
    /** Constructor of the CNS class. Sets the fields in this segment. */    
    public CNS () 
    {
        // The segment kind passed up is what ties this class to CNS. The CSP validate method reads
        // it back through enumSegments when wrapping a failure.
        super(EnumSegments.HL7_SEG_CNS);
    }
    
    /**
     * This method sets the Starting Notification Reference Number field.
     * @param	strStartingNotificationReferenceNumber	 Represent the Starting Notification Reference Number.     
     */
    public void setStartingNotificationReferenceNumber(String strStartingNotificationReferenceNumber)
    {
    	// The number 1402 keys this field. The matching getter must use the same number, or a
    	// value set here will not be found when read back.
    	NM startingNotificationReferenceNumber = (NM)this.getDataElement(1402);
    	// The cast above assumes element 1402 is an NM. Any other type fails with a
    	// ClassCastException before any value is set.
    	startingNotificationReferenceNumber.setValue(strStartingNotificationReferenceNumber);
    	// Storing goes through the NM overload, so the String path and the object path end in the
    	// same setDataType call.
    	this.setStartingNotificationReferenceNumber(startingNotificationReferenceNumber);    	
    }
    
    /**
     * This method sets the Starting Notification Reference Number field.
     * @param	objStartingNotificationReferenceNumber	 Represent the Starting Notification Reference Number object.     
     */
    public void setStartingNotificationReferenceNumber(NM objStartingNotificationReferenceNumber)
    {
    	// This is the only place the String overload stores field 1402. A change here changes both
    	// overloads.
    	this.setDataType(1402, objStartingNotificationReferenceNumber);
    }
    
    /**
     * This method sets the Ending Notification Reference Number field.
     * @param	strEndingNotificationReferenceNumber	 Represent the Ending Notification Reference Number.     
     */
    public void setEndingNotificationReferenceNumber(String strEndingNotificationReferenceNumber)
    {
    	// The number 1403 must match getEndingNotificationReferenceNumber. A mismatch would store
    	// and read two different fields.
    	NM endingNotificationReferenceNumber = (NM)this.getDataElement(1403);
    	endingNotificationReferenceNumber.setValue(strEndingNotificationReferenceNumber);
    	// The element is filled before it is stored, so the segment never holds a half-set NM from
    	// this path.
    	this.setEndingNotificationReferenceNumber(endingNotificationReferenceNumber);    	
    }
    
    /**
     * This method sets the Ending Notification Reference Number field.
     * @param	objEndingNotificationReferenceNumber	 Represent the Ending Notification Reference Number object.     
     */
    public void setEndingNotificationReferenceNumber(NM objEndingNotificationReferenceNumber)
    {
    	this.setDataType(1403, objEndingNotificationReferenceNumber);
    }
    
    /**
     * This method sets the Starting Notification Date/Time field.
     * @param	strDate	 Represent the Starting Notification Date/Time.     
     */
    public void setStartingNotificationDate_Time(String strDate)
    {
    	// The number 1404 pairs with getStartingNotificationDate_Time. The cast assumes the
    	// element for 1404 is a DTM.
    	DTM startingNotificationDate_Time = (DTM)this.getDataElement(1404);
    	startingNotificationDate_Time.setValue(strDate);
    	// The string is passed to DTM.setValue unchanged. Any format handling is left to DTM, not
    	// done here.
    	this.setStartingNotificationDate_Time(startingNotificationDate_Time);    	
    }
    
    /**
     * This method sets the Starting Notification Date/Time field.
     * @param	objStartingNotificationDate_Time	 Represent the Starting Notification Date/Time object.     
     */
    public void setStartingNotificationDate_Time(DTM objStartingNotificationDate_Time)
    {
    	this.setDataType(1404, objStartingNotificationDate_Time);
    }
    
    /**
     * This method sets the Ending Notification Date/Time field.
     * @param	strDate	 Represent the Ending Notification Date/Time.     
     */
    public void setEndingNotificationDate_Time(String strDate)
    {
    	// The number 1405 pairs with getEndingNotificationDate_Time. The cast assumes the element
    	// for 1405 is a DTM.
    	DTM endingNotificationDate_Time = (DTM)this.getDataElement(1405);
    	endingNotificationDate_Time.setValue(strDate);
    	this.setEndingNotificationDate_Time(endingNotificationDate_Time);    	
    }
    
    /**
     * This method sets the Ending Notification Date/Time field.
     * @param	objEndingNotificationDate_Time	 Represent the Ending Notification Date/Time object.     
     */
    public void setEndingNotificationDate_Time(DTM objEndingNotificationDate_Time)
    {
    	this.setDataType(1405, objEndingNotificationDate_Time);
    }
    
    /**
     * This method sets the Starting Notification Code field.
     * The components of the field are given in String form.
     */
    public void setStartingNotificationCode(String strIdentifier,String strText, String strNameOfCodingSystem, String strAlternateIdentifier,String strAlternateText,
    					   String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,  String strAlternateCodingSystemVersionId,
    					   String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
    					   String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
    					   String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
    					   String strAlternateCodingSystemOID, String strAlternateValueSetOID,String strAlternateValueSetVersionID,
    					   String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
    					   String strSecondAlternateValueSetVersionID)
    {   
    	// All twenty-two components are set in order on one CWE. A null argument is handed to its
    	// setter as is, not skipped here.
    	CWE cwe = (CWE)getDataElement(1406);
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
    	// The filled CWE is stored through the object overload, so both setter forms write field
    	// 1406 the same way.
    	this.setStartingNotificationCode(cwe);
    }
    
    /**
     * This method sets the Starting Notification Code field.
     * @param	objStartingNotificationCode field which is set to the segment.
     */
    public void setStartingNotificationCode(CWE objStartingNotificationCode)
    {   	 
    	this.setDataType(1406, objStartingNotificationCode);
    } 
    
    /**
     * This method sets the Ending Notification Code field.
     * The components of the field are given in String form.
     */
    public void setEndingNotificationCode(String strIdentifier,String strText, String strNameOfCodingSystem, String strAlternateIdentifier,String strAlternateText,
			   							String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,  String strAlternateCodingSystemVersionId,
			   							String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
			   							String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			   							String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			   							String strAlternateCodingSystemOID, String strAlternateValueSetOID,String strAlternateValueSetVersionID,
			   							String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			   							String strSecondAlternateValueSetVersionID)
    {
    	// The number 1407 must stay equal to the one used in getEndingNotificationCode. The
    	// parameter order matches the CWE setter calls below one for one.
    	CWE cwe = (CWE)getDataElement(1407);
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
    	// Storing happens only after every component is set.
    	this.setEndingNotificationCode(cwe);
    }
    
    /**
     * This method sets the Ending Notification Code field.
     * @param	objEndingNotificationCode field which is set to the segment.
     */
    public void setEndingNotificationCode(CWE objEndingNotificationCode)
    {   	 
    	this.setDataType(1407, objEndingNotificationCode);
    }
    
    /**
     * This method returns Ending Notification Code field.
     * @return 	CWE Object which contains this field.      
     */
    public CWE getEndingNotificationCode() 
    {   	 
    	// A field that was never set may come back as null or as an empty collection. Both cases
    	// are handled below.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1407);
    	
    	// Both a null collection and a size of zero give null, so callers must check for null
    	// rather than expect an empty CWE.
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{    		
    		// Only the first element is returned. Any further entries under 1407 are ignored by
    		// this getter.
    		return  (CWE)objDataCollection.elementAt(0);
    	}
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * This method returns Ending Notification Date/Time field.
     * @return 	DTM Object which contains this field.      
     */
    public DTM getEndingNotificationDate_Time() 
    {
    	// The number 1405 must match setEndingNotificationDate_Time.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1405);
    	
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{    		
    		// The cast assumes the first element stored under 1405 is a DTM. Storing another type
    		// there makes this throw a ClassCastException.
    		return  (DTM)objDataCollection.elementAt(0);
    	}
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * This method returns Ending Notification Reference Number field.
     * @return 	NM Object which contains this field.      
     */
    public NM getEndingNotificationReferenceNumber() 
    {
    	// The same null-or-empty rule as the other getters applies here. The result is null when
    	// nothing is stored.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1403);
    	
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{    		
    		return  (NM)objDataCollection.elementAt(0);
    	}
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * This method returns Starting Notification Code field.
     * @return 	CWE Object which contains this field.      
     */
    public CWE getStartingNotificationCode() 
    {
    	// The number 1406 must match setStartingNotificationCode.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1406);
    	
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{    		
    		return  (CWE)objDataCollection.elementAt(0);
    	}
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * This method returns Starting Notification Date/Time field.
     * @return 	DTM Object which contains this field.      
     */
    public DTM getStartingNotificationDate_Time() 
    {
    	// The number 1404 must match setStartingNotificationDate_Time.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1404);
    	
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{    		
    		return  (DTM)objDataCollection.elementAt(0);
    	}
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * This method returns Starting  Notification Reference Number field.
     * @return 	NM Object which contains this field.      
     */
    public NM getStartingNotificationReferenceNumber() 
    {
    	// The number 1402 must match setStartingNotificationReferenceNumber.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1402);
    	
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{    		
    		return  (NM)objDataCollection.elementAt(0);
    	}
    	else
    	{
    		return null;
    	}
    }
    
    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.hl7282.baselibs.segments.Segment#validate()
     */
    @Override
    public boolean validate() throws InvalidSegmentException
    {
    	// Any exception from the base check reaches the caller unchanged, so true is returned only
    	// when that check passes.
    	super.validate();
    	
		return true;
	}
}
