/*
 * Gives typed access to two fields of an NPU segment: the bed location, held as a PL under 209,
 * and the bed status, held as a CWE under 170. Getters read the collection stored under each
 * number and return its first element, or null when none is stored. Component setters fill the
 * object that getDataElement returns for that number and pass it to a typed overload, which stores
 * it with setDataType. validate wraps a missing-field failure from Segment in an
 * InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class NPU extends Segment {

	public NPU() {
		super(EnumSegments.HL7_SEG_NPU);
	}

	/**
	 * Returns only the first PL stored under 209, or null when the collection is null or empty.
	 * Later elements are never read.
	 */
	public PL getBedLocation() {
        ISingleCollection<IDataType> objDataCollection = getDataType(209);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        // The cast assumes that the element under 209 is a PL; any other type throws
        // ClassCastException.
        return (PL)objDataCollection.elementAt(0);
    }

	/**
	 * Reads the bed status from number 170, the same number both setBedStatus forms write.
	 */
	public CWE getBedStatus() {
        ISingleCollection<IDataType> objDataCollection = getDataType(170);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (CWE)objDataCollection.elementAt(0);
    }

	/**
	 * Sets all eleven PL components in order. Five of them are HD objects and one is an EI, which
	 * the caller builds beforehand; the other five are plain strings.
	 */
	public void setBedLocation(HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, java.lang.String strLocationStatus, java.lang.String strPersonLocationType, java.lang.String strBuilding, java.lang.String strFloor, java.lang.String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation) {
        // Fetches the PL for 209 with the same number used by the getter and by the PL overload,
        // which keeps all three in step.
        PL attestationDateTime = (PL)getDataElement(209);

        attestationDateTime.setPointOfCare(objPointOfCare);
        attestationDateTime.setRoom(objRoom);
        attestationDateTime.setBed(objBed);
        attestationDateTime.setFacility(objFacility);
        attestationDateTime.setLocationStatus(strLocationStatus);
        attestationDateTime.setPersonLocationType(strPersonLocationType);
        attestationDateTime.setBuilding(strBuilding);
        attestationDateTime.setFloor(strFloor);
        attestationDateTime.setLocationDescription(strLocationDescription);
        attestationDateTime.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
        attestationDateTime.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);

        // Hands the filled PL to the typed overload, so both forms store it through one
        // setDataType call.
        setBedLocation(attestationDateTime);
    }

    public void setBedLocation(PL objBedLocation) {
        setDataType(209, objBedLocation);
    }
	/**
	 * Fills the 22 CWE components in parameter order on the element for 170. Each one is
	 * overwritten, including those passed as null.
	 */
	public void setBedStatus(java.lang.String strIdentifier, java.lang.String strText, java.lang.String strNameOfCodingSystem, java.lang.String strAlternateIdentifier, java.lang.String strAlternateText, java.lang.String strNameOfAlternateCodingSystem, java.lang.String strCodingSystemVersionID, java.lang.String strAlternateCodingSystemVersionId, java.lang.String strOriginalText, java.lang.String strSecondAlternateIdentifier, java.lang.String strSecondAlternateText, java.lang.String strNameofSecondAlternateCodingSystem, java.lang.String strSecondAlternateCodingSystemVersionID, java.lang.String strCodingSystemOID, java.lang.String strValueSetOID, java.lang.String strValueSetVersionID, java.lang.String strAlternateCodingSystemOID, java.lang.String strAlternateValueSetOID, java.lang.String strAlternateValueSetVersionID, java.lang.String strSecondAlternateCodingSystemOID, java.lang.String strSecondAlternateValueSetOID, java.lang.String strSecondAlternateValueSetVersionID) {
        CWE bedStatus = (CWE)getDataElement(170);

        bedStatus.setIdentifier(strIdentifier);
	    bedStatus.setText(strText);
	    bedStatus.setNameOfCodingSystem( strNameOfCodingSystem );
	    bedStatus.setAlternateIdentifier( strAlternateIdentifier );
	    bedStatus.setAlternateText( strAlternateText );
	    bedStatus.setNameOfAlternateCodingSystem( strNameOfAlternateCodingSystem );
	    bedStatus.setCodingSystemVersionID( strCodingSystemVersionID );
	    bedStatus.setAlternateCodingSystemVersionId( strAlternateCodingSystemVersionId );
	    bedStatus.setOriginalText( strOriginalText );
	    bedStatus.setSecondAlternateIdentifier( strSecondAlternateIdentifier );
	    bedStatus.setSecondAlternateText( strSecondAlternateText );
	    bedStatus.setNameofSecondAlternateCodingSystem( strNameofSecondAlternateCodingSystem );
	    bedStatus.setSecondAlternateCodingSystemVersionID( strSecondAlternateCodingSystemVersionID );
	    bedStatus.setCodingSystemOID( strCodingSystemOID );
	    bedStatus.setValueSetOID( strValueSetOID );
	    bedStatus.setValueSetVersionID( strValueSetVersionID );
	    bedStatus.setAlternateCodingSystemOID( strAlternateCodingSystemOID );
	    bedStatus.setAlternateValueSetOID( strAlternateValueSetOID );
	    bedStatus.setAlternateValueSetVersionID( strAlternateValueSetVersionID );
	    bedStatus.setSecondAlternateCodingSystemOID( strSecondAlternateCodingSystemOID );
	    bedStatus.setSecondAlternateValueSetOID( strSecondAlternateValueSetOID );
	    bedStatus.setSecondAlternateValueSetVersionID( strSecondAlternateValueSetVersionID );

        setBedStatus(bedStatus);
    }

    /**
     * Stores the CWE under 170 as it is passed, with no check of its components in this method.
     */
    public void setBedStatus(CWE objbedStatus) {
        setDataType(170, objbedStatus);
    }

	/**
	 * Returns true after the inherited checks finish and ignores the result of super.validate. A
	 * FieldMissingException becomes an InvalidSegmentException that carries the segment's enum
	 * value and keeps the original exception as its cause. Other exceptions propagate unchanged.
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
