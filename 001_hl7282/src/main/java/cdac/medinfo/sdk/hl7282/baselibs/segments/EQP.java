package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FT;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Each field is read and written through a numeric element id (1430, 1431, 1202, 1432, 1433); a
 * getter and setter pair must use the same id, or values set here will not be found by the
 * matching getter.
 */
public class EQP extends Segment {

	public EQP() {
		// Binding the segment to its enum value also supplies the name passed to
		// InvalidSegmentException when validation fails.
		super(EnumSegments.HL7_SEG_EQP);
	}

	/**
	 * Method used to set a value for Field Event type in the segment.
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionId
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameofSecondAlternateCodingSystem
	 * @param strSecondAlternateCodingSystemVersionID
	 * @param strCodingSystemOID
	 * @param strValueSetOID
	 * @param strValueSetVersionID
	 * @param strAlternateCodingSystemOID
	 * @param strAlternateValueSetOID
	 * @param strAlternateValueSetVersionID
	 * @param strSecondAlternateCodingSystemOID
	 * @param strSecondAlternateValueSetOID
	 * @param strSecondAlternateValueSetVersionID
	 */
	public void setEventtype(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// The CWE comes from the segment's own factory for element 1430, so the cast holds only
		// while that id maps to a CWE; every component is then overwritten, including with null
		// arguments.
		CWE cwe = (CWE) this.getDataElement(1430);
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
		// Stored only after all components are filled, so the field goes from its old value
		// straight to the full new one.
		this.setEventtype(cwe);
	}

	/**
	 * Method used to set a value for Field Event type in the segment.
	 * 
	 * @param objEventtype
	 *            value to be set.
	 */
	public void setEventtype(CWE objEventtype) {
		this.setDataType(1430, objEventtype);
	}

	/**
	 * Method used to set a value for Field File Name in the segment.
	 * 
	 * @param strFileName
	 *            value to be set.
	 */
	public void setFileName(String strFileName) {
		// The ST is obtained for element 1431 and its value set before storing; passing null
		// stores an ST holding null rather than clearing the field.
		ST fileName = (ST) this.getDataElement(1431);
		fileName.setValue(strFileName);
		this.setFileName(fileName);
	}

	/**
	 * Method used to set a value for Field File Name in the segment.
	 * 
	 * @param objFileName
	 *            value to be set.
	 */
	public void setFileName(ST objFileName) {
		this.setDataType(1431, objFileName);
	}

	/**
	 * Method used to set a value for Field Start Date/Time in the segment.
	 * 
	 * @param strDate
	 *            value to be set.
	 */
	public void setStartDate_Time(String strDate) {
		// Element 1202 is also used by other segments for a start date/time, so this field shares
		// that element id rather than having one of its own.
		DTM startDate_Time = (DTM) this.getDataElement(1202);
		startDate_Time.setValue(strDate);
		this.setStartDate_Time(startDate_Time);
	}

	/**
	 * Method used to set a value for Field Start Date/Time in the segment.
	 * 
	 * @param objStartDate_Time
	 *            value to be set.
	 */
	public void setStartDate_Time(DTM objStartDate_Time) {
		this.setDataType(1202, objStartDate_Time);
	}

	/**
	 * Method used to set a value for Field End Date/Time in the segment.
	 * 
	 * @param strDate
	 *            value to be set.
	 */
	public void setEndDate_Time(String strDate) {
		// The string is handed to DTM as is; any date format check happens in DTM or later
		// validation, not here.
		DTM endDate_Time = (DTM) this.getDataElement(1432);
		endDate_Time.setValue(strDate);
		this.setEndDate_Time(endDate_Time);
	}

	/**
	 * Method used to set a value for Field End Date/Time in the segment.
	 * 
	 * @param objEndDate_Time
	 *            value to be set.
	 */
	public void setEndDate_Time(DTM objEndDate_Time) {
		this.setDataType(1432, objEndDate_Time);
	}

	/**
	 * Method used to set a value for Field Transaction Data in the segment.
	 * 
	 * @param strTransactionData
	 *            value to be set.
	 */
	public void setTransactionData(String strTransactionData) {
		// FT is the formatted text type, so the value may hold text longer than an ST field would
		// take.
		FT transactionData = (FT) this.getDataElement(1433);
		transactionData.setValue(strTransactionData);
		this.setTransactionData(transactionData);
	}

	/**
	 * Method used to set a value for Field Transaction Data in the segment.
	 * 
	 * @param objTransactionData
	 *            value to be set.
	 */
	public void setTransactionData(FT objTransactionData) {
		this.setDataType(1433, objTransactionData);
	}

	/**
	 * Returns null both when the field was never set and when its collection is empty; otherwise
	 * only the first element is returned, and any later repetitions are ignored.
	 */
	public DTM getEndDate_Time() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1432);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (DTM) objDataCollection.elementAt(0);
		}
	}

	/**
	 * The cast to CWE relies on element 1430 being stored only through setEventtype, which accepts
	 * a CWE and nothing else.
	 */
	public CWE getEventtype() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1430);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (CWE) objDataCollection.elementAt(0);
		}
	}

	public ST getFileName() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1431);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}

	public DTM getStartDate_Time() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1202);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (DTM) objDataCollection.elementAt(0);
		}
	}

	public FT getTransactionData() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1433);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (FT) objDataCollection.elementAt(0);
		}
	}

	/**
	 * A FieldMissingException from the base check is rethrown as InvalidSegmentException tagged
	 * with this segment's name, so callers deal with a single exception type; the method returns
	 * true only when no exception is raised.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
			return true;
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}

	}

}
