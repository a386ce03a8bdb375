/*
 * Gives typed access to four fields of an NDS segment, each held in the inherited Segment store
 * under a fixed number: 1398 for the reference number, 1399 for the date/time, 1400 for the alert
 * severity and 1401 for the notification code. Each getter reads the collection stored under its
 * number and returns the first element cast to the field's type, or null when nothing is stored.
 * Each component setter takes the object that getDataElement returns for the same number, fills
 * its parts, and hands it to a typed overload, which stores it with setDataType. validate defers
 * to Segment and turns a missing-field failure into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class NDS extends Segment {

	/**
	 * Passes the NDS constant from EnumSegments up to Segment; the field numbers used below are
	 * read and written on this same instance.
	 */
	public NDS() {
		super(EnumSegments.HL7_SEG_NDS);
	}

	/**
	 * Returns only the first value stored under 1400, so any further values in the collection are
	 * ignored. A null result means the field was never set or holds no values, so callers must
	 * check before using it.
	 */
	public CWE getNotificationAlertSeverity() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1400);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        // The cast assumes that whatever was stored under 1400 is a CWE; an element of another
        // type would make it throw ClassCastException.
        return (CWE)objDataCollection.elementAt(0);
    }

	public CWE getNotificationCode() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1401);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (CWE)objDataCollection.elementAt(0);
    }

	/**
	 * Reads the DTM stored under 1399, the same number setNotificationDateTime writes. Changing
	 * the number on only one side would make this getter return null.
	 */
	public DTM getNotificationDateTime() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1399);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (DTM)objDataCollection.elementAt(0);
    }

	/**
	 * Follows the same pattern as the other getters, reading the NM stored under 1398 and
	 * returning null when that collection is null or empty.
	 */
	public NM getNotificationReferenceNumber() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1398);

        if(objDataCollection == null || objDataCollection.size() == 0){
            return null;
        }

        return (NM)objDataCollection.elementAt(0);
    }

	/**
	 * Fills all 22 CWE components in parameter order and then stores the result. No argument is
	 * checked here, so how a null component is recorded is decided by the CWE setters.
	 */
	public void setNotificationAlertSeverity(java.lang.String strIdentifier, java.lang.String strText, java.lang.String strNameOfCodingSystem, java.lang.String strAlternateIdentifier, java.lang.String strAlternateText, java.lang.String strNameOfAlternateCodingSystem, java.lang.String strCodingSystemVersionID, java.lang.String strAlternateCodingSystemVersionId, java.lang.String strOriginalText, java.lang.String strSecondAlternateIdentifier, java.lang.String strSecondAlternateText, java.lang.String strNameofSecondAlternateCodingSystem, java.lang.String strSecondAlternateCodingSystemVersionID, java.lang.String strCodingSystemOID, java.lang.String strValueSetOID, java.lang.String strValueSetVersionID, java.lang.String strAlternateCodingSystemOID, java.lang.String strAlternateValueSetOID, java.lang.String strAlternateValueSetVersionID, java.lang.String strSecondAlternateCodingSystemOID, java.lang.String strSecondAlternateValueSetOID, java.lang.String strSecondAlternateValueSetVersionID) {
        // Takes the element from getDataElement under the same number the getter reads. Every
        // component is overwritten in turn, so a caller must pass all 22 values, including the
        // ones it leaves null.
        CWE cwe = (CWE)getDataElement(1400);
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
	    // Storing goes through the CWE overload, so both setter forms end in the same setDataType
	    // call under 1400.
	    setNotificationAlertSeverity(cwe);
    }

    /**
     * Stores the given CWE under 1400 as it is passed, with no check of its components in this
     * method.
     */
    public void setNotificationAlertSeverity(CWE objnotificationAlertSeverity) {
        setDataType(1400, objnotificationAlertSeverity);
    }
	public void setNotificationCode(java.lang.String strIdentifier, java.lang.String strText, java.lang.String strNameOfCodingSystem, java.lang.String strAlternateIdentifier, java.lang.String strAlternateText, java.lang.String strNameOfAlternateCodingSystem, java.lang.String strCodingSystemVersionID, java.lang.String strAlternateCodingSystemVersionId, java.lang.String strOriginalText, java.lang.String strSecondAlternateIdentifier, java.lang.String strSecondAlternateText, java.lang.String strNameofSecondAlternateCodingSystem, java.lang.String strSecondAlternateCodingSystemVersionID, java.lang.String strCodingSystemOID, java.lang.String strValueSetOID, java.lang.String strValueSetVersionID, java.lang.String strAlternateCodingSystemOID, java.lang.String strAlternateValueSetOID, java.lang.String strAlternateValueSetVersionID, java.lang.String strSecondAlternateCodingSystemOID, java.lang.String strSecondAlternateValueSetOID, java.lang.String strSecondAlternateValueSetVersionID) {
        // Same 22-step fill as the alert-severity setter, but on the element for 1401. Mixing up
        // the two numbers would put the code into the severity field.
        CWE cwe = (CWE)getDataElement(1401);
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
	    setNotificationCode(cwe);
    }

    public void setNotificationCode(CWE objnotificationCode) {
        setDataType(1401, objnotificationCode);
    }
	/**
	 * Passes the time string straight to DTM.setValue; this method does no parsing or format check
	 * of its own.
	 */
	public void setNotificationDateTime(java.lang.String strTime) {
        DTM notificationDateTime = (DTM)getDataElement(1399);

        notificationDateTime.setValue(strTime);

        setNotificationDateTime(notificationDateTime);
    }

    public void setNotificationDateTime(DTM objnotificationDateTime) {
        setDataType(1399, objnotificationDateTime);
    }
	/**
	 * The value arrives as a string and goes to NM.setValue unchanged, so it is not converted to a
	 * number in this method.
	 */
	public void setNotificationReferenceNumber(java.lang.String strSequenceNumberTestObservationMasterFile) {
        NM notificationReferenceNumber = (NM)getDataElement(1398);

        notificationReferenceNumber.setValue(strSequenceNumberTestObservationMasterFile);

        setNotificationReferenceNumber(notificationReferenceNumber);
    }

    public void setNotificationReferenceNumber(NM objnotificationReferenceNumber) {
        setDataType(1398, objnotificationReferenceNumber);
    }

	/**
	 * Runs the inherited field checks and returns true when they finish; the result of
	 * super.validate is not used. A FieldMissingException is rethrown as an
	 * InvalidSegmentException that carries the segment's enum value and keeps the original
	 * exception as its cause. Any other exception passes through unchanged.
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
