/*
 * Maps the fields of an HL7 ERR segment onto typed values held by the Segment base class, keyed by
 * the integers 1812 through 1822. Each field has a getter, plus a setter or adder with two
 * overloads. The string overload fills an element obtained from getDataElement and hands it to the
 * object overload. The object overload stores the value through setDataType or, for repeating
 * fields, addDataType. Getters read back through getDataType: single-valued ones return element 0
 * or null, and repeating ones gather every element into a new collection. A getter and its setter
 * must use the same key, or values written are never read back; validate defers to the base class
 * and rewraps missing-field failures.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.ERL;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Java object for ERR segment in HL7 message.
 *
 */
public class ERR extends Segment {

    /**
     * Passes the ERR identifier from EnumSegments to the Segment constructor; the class declares
     * no fields of its own, so all field data for this segment lives in the base class.
     */
    public ERR() {
        super(EnumSegments.HL7_SEG_ERR);
    }

    /**
     * Gets the Application Error Code data as CWE object.
     *
     * @return CWE
     */
    public CWE getApplicationErrorCode(){
    	ISingleCollection<IDataType> objDataCollection;
    	// Key 1815 is the same key both setApplicationErrorCode overloads write, which is what
    	// lets a set value be read back here.
    	objDataCollection = getDataType(1815);
    	// A null result and an empty collection are treated alike, so the caller gets null both
    	// when the field was never set and when it holds no values.
    	if(objDataCollection != null && objDataCollection.size() != 0) {
    		// Only the first element is returned; if two values sat under 1815, the second would
    		// be ignored. The cast throws ClassCastException if that element is not a CWE.
    		return (CWE)objDataCollection.elementAt(0);
    	}
		return null;
	}
	
    /**
     * Gets the Application Error Parameter data as a collection of ST objects.
     *
     * @return collection of ST
     */
	public ISingleCollection<ST> getApplicationErrorParameter(){
		ISingleCollection<IDataType> objDataCollection;
    	// Key 1816 is shared with addApplicationErrorParameter and setApplicationErrorParameter.
    	objDataCollection = getDataType(1816);
		// Created before the check so this method never returns null: with no stored data the
		// caller gets an empty collection, unlike the single-valued getters, which return null.
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		
		if(objDataCollection != null && objDataCollection.size() != 0) {
    		// The raw Iterator yields plain Objects, so each element needs a cast to IDataType and
    		// then to ST.
    		Iterator iterator = objDataCollection.iterator();
    		while(iterator.hasNext()) {
    			IDataType objDataType = (IDataType)iterator.next();
    			// Any element that is not an ST ends the loop with ClassCastException. For three
    			// stored parameters the result holds those three, in the iteration order of the
    			// source collection.
    			ST objST = (ST)objDataType;
    			objDataList.add(objST);
    		}
    	}
		// Only the collection is new; its elements are the same objects getDataType handed back,
		// not copies.
		return objDataList;
	}
	
    /**
     * Gets the Diagnostic Information data as TX object.
     *
     * @return TX
     */
	public TX getDiagnosticInformation(){
		ISingleCollection<IDataType> objDataCollection;
    	// Key 1817 matches both setDiagnosticInformation overloads; as with the other
    	// single-valued getters, null means nothing stored and only element 0 is read.
    	objDataCollection = getDataType(1817);
		if(objDataCollection != null && objDataCollection.size() != 0) {
    		return (TX)objDataCollection.elementAt(0);
    	}
		return null;
		
	}
	
    /**
     * Gets the Error Location as a collection of ERL objects.
     *
     * @return collection of ERL
     */	
	public ISingleCollection<ERL> getErrorLocation(){
		ISingleCollection<IDataType> objDataCollection;
    	// Key 1812 matches addErrorLocation and setErrorLocation; the result is never null, and is
    	// empty when no location has been stored.
    	objDataCollection = getDataType(1812);
		ISingleCollection<ERL> objDataList = new SingleCollection<ERL>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
    		Iterator iterator = objDataCollection.iterator();
    		while(iterator.hasNext()) {
    			IDataType objDataType = (IDataType)iterator.next();
    			// Each element is cast to ERL, so a value of another type stored under 1812 stops
    			// the loop with ClassCastException.
    			ERL objERL = (ERL)objDataType;
    			objDataList.add(objERL);
    		}
    	}
		return objDataList;
		
	}	
	
	/**
	 * Gets the HelpDesk ContactPoint data as a collection of XTN objects.
	 * 
	 * @return collection of XTN
	 */
	public ISingleCollection<XTN> getHelpDeskContactPoint() {
		ISingleCollection<IDataType> objDataCollection;
		// Key 1822 matches addHelpDeskContactPoint and setHelpDeskContactPoint; an empty
		// collection, not null, comes back when nothing is stored.
		objDataCollection = getDataType(1822);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType)iterator.next();
				// Each element must be an XTN, which is what both adder overloads store.
				XTN objXTN = (XTN)objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;
	}
	
	/**
	 * Gets the HL7 Error Code data as CWE object.
	 * 
	 * @return CWE
	 */
	public CWE getHL7ErrorCode() {
		ISingleCollection<IDataType> objDataCollection;
		// Key 1813 is the one both setHL7ErrorCode overloads write; the same null-or-first-element
		// rule applies as in getApplicationErrorCode.
		objDataCollection = getDataType(1813);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

    /**
     * Gets the Inform Person Indicator as a collection of CWE objects.
     *
     * @return collection of CWE
     */	
	public ISingleCollection<CWE> getInformPersonIndicator(){
		ISingleCollection<IDataType> objDataCollection;
    	// Key 1819 matches addInformPersonIndicator and setInformPersonIndicator; all stored
    	// values come back, cast to CWE.
    	objDataCollection = getDataType(1819);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
    		Iterator iterator = objDataCollection.iterator();
    		while(iterator.hasNext()) {
    			IDataType objDataType = (IDataType)iterator.next();
    			CWE objIS = (CWE)objDataType;
    			objDataList.add(objIS);
    		}
    	}
		return objDataList;
		
	}
	
    /**
     * Gets the Override Reason Code data as a collection of CWE objects.
     *
     * @return collection of CWE
     */	
	public ISingleCollection<CWE> getOverrideReasonCode(){
		ISingleCollection<IDataType> objDataCollection;
    	// Key 1821 matches addOverrideReasonCode and setOverrideReasonCode; all stored values come
    	// back, cast to CWE, in a new collection.
    	objDataCollection = getDataType(1821);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
    		Iterator iterator = objDataCollection.iterator();
    		while(iterator.hasNext()) {
    			IDataType objDataType = (IDataType)iterator.next();
    			CWE objCWE = (CWE)objDataType;
    			objDataList.add(objCWE);
    		}
    	}
		return objDataList;
		
	}
	
    /**
     * Gets the Override Type data as CWE object.
     *
     * @return CWE
     */
	public CWE getOverrideType(){
		ISingleCollection<IDataType> objDataCollection;
    	// Key 1820 is single-valued here: only element 0 is read, and null comes back when the
    	// field is empty or absent.
    	objDataCollection = getDataType(1820);
		if(objDataCollection != null && objDataCollection.size() != 0) {
    		return (CWE)objDataCollection.elementAt(0);
    	}
		return null;
		
	}
	
    /**
     * Gets the Severity data as ID object.
     *
     * @return ID
     */
	public ID getSeverity(){
		ISingleCollection<IDataType> objDataCollection;
    	// Key 1814 matches both setSeverity overloads; the first element is cast to ID.
    	objDataCollection = getDataType(1814);
		if(objDataCollection != null && objDataCollection.size() != 0) {
    		return (ID)objDataCollection.elementAt(0);
    	}
		return null;
		
	}
	
    /**
     * Gets the User Message data as TX object.
     *
     * @return TX
     */
	public TX getUserMessage(){
		ISingleCollection<IDataType> objDataCollection;
    	// Key 1818 matches both setUserMessage overloads; the first element is cast to TX, or null
    	// is returned.
    	objDataCollection = getDataType(1818);
		if(objDataCollection != null && objDataCollection.size() != 0) {
    		return (TX)objDataCollection.elementAt(0);
    	}
		return null;
		
	}    	 
	
 

    /** 
     * Sets the Application Error Code data from the CWE components.
     */ 
      public void setApplicationErrorCode(String strIdentifier,String strText, String strNameOfCodingSystem,
        						String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,
        						String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
        						String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
        						String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        						String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
        						String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
        						String strSecondAlternateValueSetVersionID){
		// Fetches the element for key 1815, casts it to CWE and fills all 22 components in
		// parameter order; each argument, null included, goes to its CWE setter as passed.
		CWE cwe = (CWE)getDataElement(1815);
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
		
        // Storing goes through the object overload, so both entry points write key 1815 by the
        // same path.
        setApplicationErrorCode(cwe);
    }  
      /**
       * Stores the given CWE under 1815 through setDataType; this is the value
       * getApplicationErrorCode later returns as element 0.
       */
      public void setApplicationErrorCode(CWE applicationErrorCode) {
        setDataType(Integer.valueOf(1815), applicationErrorCode);
    } 


    /** 
     * Adds the Application Error Parameter data.
     *
     * @param strApplicationErrorParameter
     * 		ST - Application Error Parameter
     */          
    public void addApplicationErrorParameter(String strApplicationErrorParameter){ 
    	// The element for key 1816 is cast to ST and given the raw string before it is appended.
    	ST ApplicationErrorParameter = (ST)getDataElement(1816);
		ApplicationErrorParameter.setValue(strApplicationErrorParameter);
		this.addApplicationErrorParameter(ApplicationErrorParameter);
		
    }      
    /**
     * Uses addDataType rather than setDataType, the path every repeating field in this class
     * takes, and the same key 1816 the getter reads.
     */
    public void addApplicationErrorParameter(ST ApplicationErrorParameter) {
        addDataType(1816, ApplicationErrorParameter);
    }
    

    /**
     * Hands the caller's whole collection to setDataType under key 1816, rather than appending
     * element by element as addApplicationErrorParameter does.
     */
    public void setApplicationErrorParameter(ISingleCollection<ST> objApplicationErrorParameterList){
    	ISingleCollection<IDataType> objCollection = null;
		// Java generics are invariant, so ISingleCollection<ST> cannot be cast straight to
		// ISingleCollection<IDataType>; passing through the wildcard type lets the cast compile.
		// The cast is unchecked, so no element is tested here, and the caller's own collection
		// object is what gets passed on.
		ISingleCollection<?> objUnknownCollection = objApplicationErrorParameterList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
    	setDataType(Integer.valueOf(1816), objCollection);
	}
 

    /** 
     * Sets the Diagnostic Information data.
     *
     * @param strDiagnosticInformation
     * 		TX - Diagnostic Information
     */ 
    public void setDiagnosticInformation(String strDiagnosticInformation){
    	// The element for key 1817 is cast to TX and given the text before being stored through
    	// the object overload.
    	TX diagnosticInformation = (TX)getDataElement(1817);
		diagnosticInformation.setValue(strDiagnosticInformation);
		
    	this.setDiagnosticInformation(diagnosticInformation);
    }      
    /**
     * Stores under 1817 with setDataType, the key getDiagnosticInformation reads.
     */
    public void setDiagnosticInformation(TX diagnosticInformation) {
        setDataType(Integer.valueOf(1817), diagnosticInformation);
    } 
 

    /** 
     * Adds the Error Location data from the ERL components.
     */       
    public void addErrorLocation(String strSegmentId,String strSegmentSequence,
            					 String strFieldPosition,String strFieldRepetition,
            					 String strComponentNumber,String strSubComponentNumber){
		// Fetches the element for key 1812, casts it to ERL and fills its six location components,
		// all passed as strings.
		ERL ErrorLocation = (ERL)getDataElement(1812);
 
		ErrorLocation.setSegmentId(strSegmentId);
		ErrorLocation.setSegmentSequence(strSegmentSequence);
		ErrorLocation.setFieldPosition(strFieldPosition);
		ErrorLocation.setFieldRepetition(strFieldRepetition);
		ErrorLocation.setComponentNumber(strComponentNumber);
		ErrorLocation.setSubComponentNumber(strSubComponentNumber);
 
    	this.addErrorLocation(ErrorLocation);
		
    }      
    /**
     * Appends under 1812, so each call adds one more location to what getErrorLocation returns.
     */
    public void addErrorLocation(ERL ErrorLocation) {
        addDataType(1812, ErrorLocation);
    }
    

    /**
     * Same wildcard cast as setApplicationErrorParameter, then the whole collection is stored
     * under 1812 through setDataType.
     */
    public void setErrorLocation(ISingleCollection<ERL> objErrorLocationList){
    	ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objErrorLocationList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
    	setDataType(Integer.valueOf(1812), objCollection);
	}
	
	/** 
     * Adds the HelpDesk ContactPoint data from the XTN components.
     */
    public void addHelpDeskContactPoint(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber,String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,EI objSharedTelecommunicationIdentifier, String strPreferenceOrder){
        // Fetches the element for key 1822, casts it to XTN and fills fourteen string components
        // and three object components in parameter order.
        XTN xtn = (XTN)getDataElement(1822);
        xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
        xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
        xtn.setCommuinicationAddress(strCommuinicationAddress);
        xtn.setCountryCode(strCountryCode);
        xtn.setAreaCityCode(strAreaCityCode);
        xtn.setLocalNumber(strLocalNumber);
        xtn.setExtension(strExtension);
        xtn.setAnyText(strAnyText);
        xtn.setExtensionPrefix(strExtensionPrefix);
        xtn.setSpeedDialCode(strSpeedDialCode);
        xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
        xtn.setEffectiveStartDate(strEffectiveStartDate);
        xtn.setExpirationDate(strExpirationDate);
        // These three components are taken as ready CWE and EI objects, not built from strings;
        // whatever the caller passes, null included, is handed on as is.
        xtn.setExpirationReason(objExpirationReason);
        xtn.setProtectionCode(objProtectionCode);
        xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        xtn.setPreferenceOrder(strPreferenceOrder);
        this.addHelpDeskContactPoint(xtn); 
    }
    /**
     * Appends under 1822 through addDataType, the key getHelpDeskContactPoint reads.
     */
    public void addHelpDeskContactPoint(XTN HelpDeskContactPoint) {
        addDataType(1822, HelpDeskContactPoint);
    }
    /**
     * Sets the HelpDesk ContactPoint data.
     * 
     * @param objHelpDeskContactPointList
     * 		XTN - HelpDesk ContactPoint
     */
    public void setHelpDeskContactPoint(ISingleCollection<XTN> objHelpDeskContactPointList){
        // Same wildcard cast as the other collection setters; the caller's XTN collection is
        // stored under 1822 through setDataType.
        ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objHelpDeskContactPointList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
    	setDataType(Integer.valueOf(1822), objCollection);
	}



	/**
	 * Sets the HL7 Error Code data.
	 * 
	 * @param strIdentifier
	 *            CWE.1
	 * @param strText
	 *            CWE.2
	 * @param strNameOfCodingSystem
	 *            CWE.3
	 * @param strAlternateIdentifier
	 *            CWE.4
	 * @param strAlternateText
	 *            CWE.5
	 * @param strNameOfAlternateCodingSystem
	 *            CWE.6
	 * @param strCodingSystemVersionID
	 *            CWE.7
	 * @param strAlternateCodingSystemVersionId
	 *            CWE.8
	 * @param strOriginalText
	 *            CWE.9
	 * @param strSecondAlternateIdentifier
	 *            CWE.10
	 * @param strSecondAlternateText
	 *            CWE.11
	 * @param strNameofSecondAlternateCodingSystem
	 *            CWE.12
	 * @param strSecondAlternateCodingSystemVersionID
	 *            CWE.13
	 * @param strCodingSystemOID
	 *            CWE.14
	 * @param strValueSetOID
	 *            CWE.15
	 * @param strValueSetVersionID
	 *            CWE.16
	 * @param strAlternateCodingSystemOID
	 *            CWE.17
	 * @param strAlternateValueSetOID
	 *            CWE.18
	 * @param strAlternateValueSetVersionID
	 *            CWE.19
	 * @param strSecondAlternateCodingSystemOID
	 *            CWE.20
	 * @param strSecondAlternateValueSetOID
	 *            CWE.21
	 * @param strSecondAlternateValueSetVersionID
	 *            CWE.22
	 */
	public void setHL7ErrorCode(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Fetches the element for key 1813 and fills the 22 components in the CWE.1 to CWE.22
		// order listed above.
		CWE cwe = (CWE) getDataElement(1813);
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

		// Delegates so that both overloads store key 1813 through the same setDataType call.
		setHL7ErrorCode(cwe);
	}

	/**
	 * This is the value getHL7ErrorCode returns as element 0.
	 */
	public void setHL7ErrorCode(CWE hL7ErrorCode) {
		setDataType(Integer.valueOf(1813), hL7ErrorCode);
	}
	
    /** 
     * Adds the Inform Person Indicator data from the CWE components.
     */       
    public void addInformPersonIndicator(String strIdentifier,String strText, String strNameOfCodingSystem,
    								String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,
    								String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
    								String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
    								String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
    								String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
    								String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
    								String strSecondAlternateValueSetVersionID){
		// Fetches the element for key 1819 and fills all 22 CWE components, then appends it, so
		// every call adds one indicator.
		CWE cwe = (CWE)getDataElement(1819);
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
        
    	this.addInformPersonIndicator(cwe);
		
    }      
    /**
     * Appends under 1819 through addDataType, the key getInformPersonIndicator reads.
     */
    public void addInformPersonIndicator(CWE InformPersonIndicator) {
        addDataType(1819, InformPersonIndicator);
    }
    

    /**
     * Same wildcard cast as setApplicationErrorParameter; the caller's CWE collection is stored
     * under 1819 through setDataType.
     */
    public void setInformPersonIndicator(ISingleCollection<CWE> objInformPersonIndicatorList){
    	ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInformPersonIndicatorList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
    	setDataType(Integer.valueOf(1819), objCollection);
	}
 

    /** 
     * Adds the Override Reason Code data from the CWE components.
     */       
    public void addOverrideReasonCode(String strIdentifier,String strText, String strNameOfCodingSystem,
									String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,
									String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
									String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
									String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
									String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
									String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
									String strSecondAlternateValueSetVersionID){
		// Fetches the element for key 1821, fills all 22 CWE components and appends it through the
		// object overload.
		CWE cwe = (CWE)getDataElement(1821);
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
		
        this.addOverrideReasonCode(cwe);
    }      
    /**
     * Appends under 1821, the key getOverrideReasonCode reads back.
     */
    public void addOverrideReasonCode(CWE OverrideReasonCode) {
        addDataType(1821, OverrideReasonCode);
    }
    

    /**
     * Same wildcard cast as the other collection setters, then storage under 1821 through
     * setDataType.
     */
    public void setOverrideReasonCode(ISingleCollection<CWE> objOverrideReasonCodeList){
    	ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objOverrideReasonCodeList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
    	setDataType(Integer.valueOf(1821), objCollection);
	}
 

    /** 
     * Sets the Override Type data from the CWE components.
     */
    public void setOverrideType(String strIdentifier,String strText, String strNameOfCodingSystem,
    							String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,
    							String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
    							String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
    							String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
    							String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
    							String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
    							String strSecondAlternateValueSetVersionID){
		// Fetches the element for key 1820 and fills all 22 CWE components; unlike the reason
		// codes, this field is stored with setDataType, not appended.
		CWE cwe = (CWE)getDataElement(1820);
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
		
        this.setOverrideType(cwe);
    }      
    /**
     * Stores under 1820, which getOverrideType reads as element 0.
     */
    public void setOverrideType(CWE overrideType) {
        setDataType(Integer.valueOf(1820), overrideType);
    }     

    /** 
     * Sets the Severity data.
     *
     * @param strSeverity
     * 		ID - Severity
     */ 
    public void setSeverity(String strSeverity){
    	// The element for key 1814 is cast to ID and given the string as its value.
    	ID severity = (ID)getDataElement(1814);
		severity.setValue(strSeverity);
		
    	this.setSeverity(severity);
    }      
    /**
     * Stores under 1814 through setDataType; getSeverity returns this as its first element.
     */
    public void setSeverity(ID severity) {
        setDataType(Integer.valueOf(1814), severity);
    } 

    /** 
     * Sets the User Message data.
     *
     * @param strUserMessage
     * 		TX - User Message
     */ 
    public void setUserMessage(String strUserMessage){
    	// The element for key 1818 is cast to TX and given the message text.
    	TX userMessage = (TX)getDataElement(1818);
		userMessage.setValue(strUserMessage);
		
    	this.setUserMessage(userMessage);
    }      
    /**
     * Stores under 1818 through setDataType, the key getUserMessage reads.
     */
    public void setUserMessage(TX userMessage) {
        setDataType(Integer.valueOf(1818), userMessage);
    } 
	
	/**
	 * Validates the segment; a missing field is reported as an InvalidSegmentException.
	 *
	 * @return true after validation is done
	 * @throws InvalidSegmentException when a field is missing
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Only FieldMissingException from the base check is caught; an InvalidSegmentException or
		// any unchecked exception thrown by super.validate passes through unchanged.
		try {
			super.validate();
		}
		catch(FieldMissingException ex) {
			// Rewraps the failure as InvalidSegmentException, built from the segment's identifier
			// value and the caught exception, so callers deal with one checked type.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// Reached only when the base check throws nothing, so this method never returns false.
		return true;
	}
	
	
}
