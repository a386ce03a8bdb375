/*
 * Gives typed access to the nine fields of an NSC segment, each held under its own number: a CWE
 * change type (1188), CPU and fileserver strings held as ST (1189, 1190, 1193, 1194), and
 * application and facility identifiers held as HD (1191, 1192, 1195, 1196). Every field follows
 * one pattern. The getter returns the first stored element or null, and a component setter fills
 * the object from getDataElement and passes it to a typed overload that calls setDataType. Current
 * and new values use separate numbers, so setting one never touches the other. validate maps a
 * missing field to an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class NSC extends Segment {

	public NSC() {
		super(EnumSegments.HL7_SEG_NSC);
	}

	/**
	 * Returns the first CWE stored under 1188, or null when that collection is null or empty. Any
	 * further elements are ignored.
	 */
	public CWE getApplicationChangeType() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1188);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (CWE)objDataCollection.elementAt(0);
    }

	/**
	 * Fills all 22 CWE components in parameter order and then stores the result under 1188. This
	 * method does not check any argument.
	 */
	public void setApplicationChangeType(java.lang.String strIdentifier, java.lang.String strText, java.lang.String strNameOfCodingSystem, java.lang.String strAlternateIdentifier, java.lang.String strAlternateText, java.lang.String strNameOfAlternateCodingSystem, java.lang.String strCodingSystemVersionID, java.lang.String strAlternateCodingSystemVersionId, java.lang.String strOriginalText, java.lang.String strSecondAlternateIdentifier, java.lang.String strSecondAlternateText, java.lang.String strNameofSecondAlternateCodingSystem, java.lang.String strSecondAlternateCodingSystemVersionID, java.lang.String strCodingSystemOID, java.lang.String strValueSetOID, java.lang.String strValueSetVersionID, java.lang.String strAlternateCodingSystemOID, java.lang.String strAlternateValueSetOID, java.lang.String strAlternateValueSetVersionID, java.lang.String strSecondAlternateCodingSystemOID, java.lang.String strSecondAlternateValueSetOID, java.lang.String strSecondAlternateValueSetVersionID) {
        // Uses getDataElement with the same number the getter reads, so a value written here is
        // what getApplicationChangeType returns.
        CWE cwe = (CWE)getDataElement(1188);
        cwe.setIdentifier(strIdentifier);
	    cwe.setText(strText);
	    cwe.setNameOfCodingSystem( strNameOfCodingSystem );
	    cwe.setAlternateIdentifier( strAlternateIdentifier );
	    cwe.setAlternateText( strAlternateText );
	    cwe.setNameOfAlternateCodingSystem( strNameOfAlternateCodingSystem );
	    cwe.setCodingSystemVersionID( strCodingSystemVersionID );
	    cwe.setAlternateCodingSystemVersionId( strAlternateCodingSystemVersionId );
	    cwe.setOriginalText( strOriginalText );
	    cwe.setSecondAlternateIdentifier( strSecondAlternateIdentifier );
	    cwe.setSecondAlternateText( strSecondAlternateText );
	    cwe.setNameofSecondAlternateCodingSystem( strNameofSecondAlternateCodingSystem );
	    cwe.setSecondAlternateCodingSystemVersionID( strSecondAlternateCodingSystemVersionID );
	    cwe.setCodingSystemOID( strCodingSystemOID );
	    cwe.setValueSetOID( strValueSetOID );
	    cwe.setValueSetVersionID( strValueSetVersionID );
	    cwe.setAlternateCodingSystemOID( strAlternateCodingSystemOID );
	    cwe.setAlternateValueSetOID( strAlternateValueSetOID );
	    cwe.setAlternateValueSetVersionID( strAlternateValueSetVersionID );
	    cwe.setSecondAlternateCodingSystemOID( strSecondAlternateCodingSystemOID );
	    cwe.setSecondAlternateValueSetOID( strSecondAlternateValueSetOID );
	    cwe.setSecondAlternateValueSetVersionID( strSecondAlternateValueSetVersionID );
	    setApplicationChangeType(cwe);
    }

    public void setApplicationChangeType(CWE objapplicationChangeType) {
        setDataType(1188, objapplicationChangeType);
    }
	/**
	 * Reads the current application from 1191. The new application lives separately under 1195, so
	 * the two never overwrite each other.
	 */
	public HD getCurrentApplication() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1191);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (HD)objDataCollection.elementAt(0);
    }

	/**
	 * The three strings map in order to the HD's namespace id, universal id and universal id type.
	 */
	public void setCurrentApplication(java.lang.String strNamespaceID, java.lang.String strUniversalID, java.lang.String strUniversalIDType) {
        HD currentApplication = (HD)getDataElement(1191);

        currentApplication.setNamespaceId(strNamespaceID);
	    currentApplication.setUniversalId(strUniversalID);
	    currentApplication.setUniversalIdType(strUniversalIDType);

        // Hands the filled HD to the typed overload, so both setter forms end in one setDataType
        // call under 1191.
        setCurrentApplication(currentApplication);
    }

    public void setCurrentApplication(HD objcurrentApplication) {
        setDataType(1191, objcurrentApplication);
    }
	/**
	 * Returns the first ST under 1189, or null when none is stored.
	 */
	public ST getCurrentCPU() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1189);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (ST)objDataCollection.elementAt(0);
    }

	/**
	 * Passes the string unchanged to ST.setValue on the element for 1189 and then stores that
	 * element.
	 */
	public void setCurrentCPU(java.lang.String strCurrentCPU) {
        ST currentCPU = (ST)getDataElement(1189);

        currentCPU.setValue(strCurrentCPU);

        setCurrentCPU(currentCPU);
    }

    public void setCurrentCPU(ST objcurrentCPU) {
        setDataType(1189, objcurrentCPU);
    }
	/**
	 * Reads the current facility from 1192, kept apart from the new facility under 1196.
	 */
	public HD getCurrentFacility() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1192);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (HD)objDataCollection.elementAt(0);
    }

	/**
	 * Same three-part HD fill as setCurrentApplication, but on the element for 1192.
	 */
	public void setCurrentFacility(java.lang.String strNamespaceID, java.lang.String strUniversalID, java.lang.String strUniversalIDType) {
        HD currentFacility = (HD)getDataElement(1192);

        currentFacility.setNamespaceId(strNamespaceID);
	    currentFacility.setUniversalId(strUniversalID);
	    currentFacility.setUniversalIdType(strUniversalIDType);

        setCurrentFacility(currentFacility);
    }

    public void setCurrentFacility(HD objcurrentFacility) {
        setDataType(1192, objcurrentFacility);
    }
	/**
	 * Returns the first ST under 1190, or null when that collection is null or empty.
	 */
	public ST getCurrentFileserver() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1190);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (ST)objDataCollection.elementAt(0);
    }

	/**
	 * Writes the string into the ST for 1190 and stores it back through the typed overload.
	 */
	public void setCurrentFileserver(java.lang.String strCurrentFileserver) {
        ST currentFileserver = (ST)getDataElement(1190);

        currentFileserver.setValue(strCurrentFileserver);

        setCurrentFileserver(currentFileserver);
    }

    public void setCurrentFileserver(ST objcurrentFileserver) {
        setDataType(1190, objcurrentFileserver);
    }
	/**
	 * Returns the first HD under 1195, the number that both setNewApplication forms write.
	 */
	public HD getNewApplication() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1195);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (HD)objDataCollection.elementAt(0);
    }

	/**
	 * Fills namespace id, universal id and universal id type on the HD for 1195 before storing it.
	 */
	public void setNewApplication(java.lang.String strNamespaceID, java.lang.String strUniversalID, java.lang.String strUniversalIDType) {
        HD newApplication = (HD)getDataElement(1195);

        newApplication.setNamespaceId(strNamespaceID);
	    newApplication.setUniversalId(strUniversalID);
	    newApplication.setUniversalIdType(strUniversalIDType);

        setNewApplication(newApplication);
    }

    public void setNewApplication(HD objnewApplication) {
        setDataType(1195, objnewApplication);
    }
	/**
	 * Returns the first ST under 1193, or null when none is stored.
	 */
	public ST getNewCPU() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1193);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (ST)objDataCollection.elementAt(0);
    }

	/**
	 * Sets the ST for 1193 from the string and stores it, leaving the current CPU under 1189
	 * untouched.
	 */
	public void setNewCPU(java.lang.String strNewCPU) {
        ST newCPU = (ST)getDataElement(1193);

        newCPU.setValue(strNewCPU);

        setNewCPU(newCPU);
    }

    public void setNewCPU(ST objnewCPU) {
        setDataType(1193, objnewCPU);
    }
	/**
	 * Returns the first HD under 1196, or null when none is stored.
	 */
	public HD getNewFacility() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1196);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (HD)objDataCollection.elementAt(0);
    }

	/**
	 * Fills the three HD components on the element for 1196 and stores the result through the
	 * typed overload.
	 */
	public void setNewFacility(java.lang.String strNamespaceID, java.lang.String strUniversalID, java.lang.String strUniversalIDType) {
        HD newFacility = (HD)getDataElement(1196);

        newFacility.setNamespaceId(strNamespaceID);
	    newFacility.setUniversalId(strUniversalID);
	    newFacility.setUniversalIdType(strUniversalIDType);

        setNewFacility(newFacility);
    }

    public void setNewFacility(HD objnewFacility) {
        setDataType(1196, objnewFacility);
    }
	/**
	 * Returns the first ST under 1194, or null when that collection is null or empty.
	 */
	public ST getNewFileserver() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1194);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (ST)objDataCollection.elementAt(0);
    }

	/**
	 * Writes the string into the ST for 1194 and stores it, without touching the current
	 * fileserver under 1190.
	 */
	public void setNewFileserver(java.lang.String strNewFileserver) {
        ST newFileserver = (ST)getDataElement(1194);

        newFileserver.setValue(strNewFileserver);

        setNewFileserver(newFileserver);
    }

    public void setNewFileserver(ST objnewFileserver) {
        setDataType(1194, objnewFileserver);
    }

	/**
	 * Returns true after the inherited checks finish and ignores the result of super.validate. A
	 * FieldMissingException is rethrown as an InvalidSegmentException that carries the segment's
	 * enum value and keeps the original exception as its cause. Other exceptions pass through
	 * unchanged.
	 */
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
			return true;
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}
	}
}
