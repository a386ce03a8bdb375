package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * HL7 version 2.8.2. This class implements the MFI segment.
 * @see cdac.medinfo.sdk.hl7282.baselibs.segments.Segment
 */
public class MFI extends Segment {

/**
	 *
	 * Creates a new <code>MFI</code> object.
	 *
	 */
    public MFI() {
        // Binds this object to the MFI entry of EnumSegments. The base class uses it for field
        // definitions and error messages.
        super(EnumSegments.HL7_SEG_MFI);
    }
    /**
     * Gets Effective Date/Time.
     *
     * @return <code>DTM</code> type.
     */
    public DTM getEffectiveDateTime() {

        // Item 662 is the same effective date/time item used by MFE. A null and an empty
        // collection both give null, and only the first repetition is returned.
        ISingleCollection < IDataType > objDataCollection = getDataType(662);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);

    }
    
    /**
     * Gets Entered Date Time.
     *
     * @return <code>DTM</code> type.
     */
    public DTM getEnteredDateTime() {

        ISingleCollection < IDataType > objDataCollection = getDataType(661);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);

    }
    
     /**
     * Gets File Level Event Code.
     *
     * @return <code>ID</code> type.
     */
    public ID getFileLevelEventCode() {

        ISingleCollection < IDataType > objDataCollection = getDataType(660);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ID) objDataCollection.elementAt(0);

    }
    
    /**
     * Gets Master File Application Identifier.
     *
     * @return <code>HD</code> type.
     */
    public HD getMasterFileApplicationIdentifier() {

        ISingleCollection < IDataType > objDataCollection = getDataType(659);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (HD) objDataCollection.elementAt(0);

    }
    
     /**
     * Gets Master File Identifier.
     *
     * @return <code>CWE</code> type.
     */
    public CWE getMasterFileIdentifier() {

        ISingleCollection < IDataType > objDataCollection = getDataType(658);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CWE) objDataCollection.elementAt(0);

    }
    
    /**
     * Gets ResponseLevelCode.
     *
     * @return <code>ID</code> type.
     */
    public ID getResponseLevelCode() {

        // An absent Response Level Code gives null rather than an empty ID.
        ISingleCollection < IDataType > objDataCollection = getDataType(663);
        if (objDataCollection== null || objDataCollection.size() == 0) {
            return null;
        }
        return (ID) objDataCollection.elementAt(0);

    }
      /**
     * Set Master File Identifier.
     *
     * @param  String type repersenting its parameters.
     */
    public void setMasterFileIdentifier(String strIdentifier,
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
        String strSecondAlternateValueSetVersionID){
        
	// Every one of the twenty-two CWE components is assigned, nulls included. The assembled value
	// then replaces any stored Master File Identifier.
	CWE cwe=(CWE) getDataElement(658);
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
	setMasterFileIdentifier(cwe);
			
	}
    /**
     * Set Master File Identifier.
     *
     * @param <code>CWE type representing the Master File Identifier.</code>
     */
    public void setMasterFileIdentifier(CWE objmasterFileIdentifier){
        setDataType(658,objmasterFileIdentifier);
    }
    
     /**
     * Set Master File Application Identifier.
     *
     * @param strNamespaceID,strUniversalID,strUniversalIDType of <code>String</code>

     */
    public void setMasterFileApplicationIdentifier(String strNamespaceID, String strUniversalID, String strUniversalIDType) {
        // Only the three HD components are set on the new element before it replaces item 659.
        HD masterFileApplicationIdentifier = (HD) getDataElement(659);
        masterFileApplicationIdentifier.setNamespaceId(strNamespaceID);
        masterFileApplicationIdentifier.setUniversalId(strUniversalID);
        masterFileApplicationIdentifier.setUniversalIdType(strUniversalIDType);
        setMasterFileApplicationIdentifier(masterFileApplicationIdentifier);

    }
    /**
     * Set Master File Application Identifier.
     *
     * @param  <code>HD</code> type representing the Master File Application Identifier.
     */
    
    public void setMasterFileApplicationIdentifier(HD objmasterFileApplicationIdentifier) {
        setDataType(659,objmasterFileApplicationIdentifier);
    }
    
    /**
     * Set File Level Event Code.
     *
     * @param strFileLevelEventCode of <code>String</code>
     */
    public void setFileLevelEventCode(String strFileLevelEventCode) {
        ID fileLevelEventCode = (ID) getDataElement(660);

        fileLevelEventCode.setValue(strFileLevelEventCode);
        setFileLevelEventCode(fileLevelEventCode);

    }
    /**
     * Set File Level Event Code.
     *
     * @param  <code>ID</code> type representing the File Level Event Code.
     */
    
    public void setFileLevelEventCode(ID objfileLevelEventCode) {
        setDataType(660,objfileLevelEventCode);
    }
    
    /**
     * Set Entered Date Time.
     *
     * @param strTime of <code>String</code>

     */
    public void setEnteredDateTime(String strTime) {
       DTM enteredDateTime = (DTM) getDataElement(661);

        enteredDateTime.setValue(strTime);
        setEnteredDateTime(enteredDateTime);

    }
    /**
     * Set Entered Date Time.
     *
     * @param  <code>DTM</code> type representing the Entered Date Time.
     */
    
    public void setEnteredDateTime(DTM objenteredDateTime) {
        setDataType(661,objenteredDateTime);
    }
    
	/**
     * Set Effective Date Time.
     *
     * @param strTime of <code>String</code>

     */
    public void setEffectiveDateTime(String strTime) {
        DTM effectiveDateTime = (DTM) getDataElement(662);

        effectiveDateTime.setValue(strTime);
        setEffectiveDateTime(effectiveDateTime);

    }
    /**
     * Set Effective Date Time.
     *
     * @param  <code>DTM</code> type representing the Effective Date Time.
     */
    public void setEffectiveDateTime(DTM objeffectiveDateTime) {
        setDataType(662, objeffectiveDateTime);
    }

    /**
     * Set Response Level Code.
     *
     * @param strFileLevelEventCode of <code>String</code>

     */
    public void setResponseLevelCode(String strFileLevelEventCode) {
         // The parameter name mentions a file level event code, but the value is stored in item
         // 663, Response Level Code.
         ID responseLevelCode = (ID) getDataElement(663);

        responseLevelCode.setValue(strFileLevelEventCode);
        setResponseLevelCode(responseLevelCode);

    }
    /**
     * Set Response Level Code.
     *
     * @param  <code>ID</code> type representing the Response Level Code.
     */
    public void setResponseLevelCode(ID objresponseLevelCode) {
        setDataType(663,objresponseLevelCode);
    }
    /**
     * Validate Segment.
     *
     * @return <code>boolean</code> attribute indicates Segment format validity.
     * @throws InvalidSegmentException when we found issues in segment regarding its format.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {

        try {
            // No checks are added beyond the base class. A FieldMissingException is rewrapped with
            // the segment name.
            super.validate();

        } catch (FieldMissingException ex) {
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }

        return true;
    }
}
