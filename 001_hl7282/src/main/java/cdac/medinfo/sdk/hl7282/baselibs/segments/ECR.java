package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Summary This class is used to represent Equipment Command Response (ECR)
 * segment
 * 
 */
@SuppressWarnings("unchecked")
public class ECR extends Segment {

    /**
	 * Summary Constructor
	 */
    public ECR() {
	super(EnumSegments.HL7_SEG_ECR);
    }

    /**
	 * Summary This method returns the Command Response (ECR 1) of ECR segment
	 * 
	 * @return Command Response.
	 */
    public CWE getCommandResponse() {
	// Identifiers 1395, 1396 and 1397 map to ECR-1, ECR-2 and ECR-3, directly after the ECD block.
	ISingleCollection<IDataType> objDataCollection = this
		.getDataType(1395);
	// An absent or empty field returns null rather than an empty CWE.
	if (null != objDataCollection && 0 != objDataCollection.size()) {
	    IDataType objDataType = objDataCollection
		    .elementAt(0);
	    return (CWE) objDataType;
	} else {
	    return null;
	}
    }

    /**
	 * Summary This method returns the Command Response Parameters (ECR-3) of
	 * ECR segment
	 * 
	 * @return Command Response Parameters.
	 */
    public ISingleCollection<TX> getCommandResponseParameters() {
	ISingleCollection<IDataType> objDataCollection = this
		.getDataType(1397);
	// A new list is always returned, empty when ECR-3 is unset. Adding to it does not change the
	// segment.
	ISingleCollection<TX> objDataList = new SingleCollection<TX>();
	if (null != objDataCollection && 0 != objDataCollection.size()) {
	    Iterator<?> iterator = objDataCollection.iterator();
	    while (iterator.hasNext()) {
		IDataType objDataType = (IDataType) iterator.next();
		TX objTX = (TX) objDataType;
		objDataList.add(objTX);
	    }
	}
	return objDataList;
    }

    /**
	 * Summary This method returns the Date/Time Completed (ECR-2) of ECR
	 * segment
	 * 
	 * @return Date/Time Completed.
	 */
    public DTM getDateTimeCompleted() {
	// ECR-2 is held as DTM. Only the first repetition is returned.
	ISingleCollection<IDataType> objDataCollection = this
		.getDataType(1396);
	if (null != objDataCollection && 0 != objDataCollection.size()) {
	    IDataType objDataType = objDataCollection
		    .elementAt(0);
	    return (DTM) objDataType;
	} else {
	    return null;
	}
    }

    /**
	 * Summary This method sets the Command Response (ECR - 1) of ECR Segment
	 * 
	 * @param strIdentifier
	 *            , Identifier
	 * @param strText
	 *            , Text
	 * @param strNameOfCodingSystem
	 *            , Name Of Coding System
	 * @param strAlternateIdentifier
	 *            , Alternate Identifier
	 * @param strAlternateText
	 *            , Alternate Text
	 * @param strNameOfAlternateCodingSystem
	 *            , Name Of Alternate Coding System
	 * @param strCodingSystemVersionID
	 *            , Coding System Version Identifier
	 * @param strAlternateCodingSystemVersionId
	 *            , Alternate Coding System Version Identifier
	 * @param strOriginalText
	 *            , Original Text
	 * @param strSecondAlternateIdentifier
	 *            , Alternate Identifier-Second
	 * @param strSecondAlternateText
	 *            , Alternate Text-Second
	 * @param strNameofSecondAlternateCodingSystem
	 *            , Name Of Alternate Coding System-Second
	 * @param strSecondAlternateCodingSystemVersionID
	 *            , Coding System Version Identifier-Second
	 * @param strCodingSystemOID
	 *            , Coding System OID
	 * @param strValueSetOID
	 *            , Value Set OID
	 * @param strValueSetVersionID
	 *            , Value Set Version Identifier
	 * @param strAlternateCodingSystemOID
	 *            , Alternate Coding System OID
	 * @param strAlternateValueSetOID
	 *            , Alternate Value Set OID
	 * @param strAlternateValueSetVersionID
	 *            , Alternate Value Set Version Identifier
	 * @param strSecondAlternateCodingSystemOID
	 *            , Second Alternate Coding System OID
	 * @param strSecondAlternateValueSetOID
	 *            , Second Alternate Value Set OID
	 * @param strSecondAlternateValueSetVersionID
	 *            , Second Alternate Value Set Version Identifier
	 */
    public void setCommandResponse(String strIdentifier, String strText,
	    String strNameOfCodingSystem, String strAlternateIdentifier,
	    String strAlternateText, String strNameOfAlternateCodingSystem,
	    String strCodingSystemVersionID,
	    String strAlternateCodingSystemVersionId, String strOriginalText,
	    String strSecondAlternateIdentifier, String strSecondAlternateText,
	    String strNameofSecondAlternateCodingSystem,
	    String strSecondAlternateCodingSystemVersionID,
	    String strCodingSystemOID, String strValueSetOID,
	    String strValueSetVersionID, String strAlternateCodingSystemOID,
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
	// All components of a CWE built from identifier 1395 are filled, then stored through
	// setCommandResponse(CWE), which replaces the previous value.
	CWE cwe = (CWE) getDataElement(1395);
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
	setCommandResponse(cwe);
    }

    /**
	 * Summary This method sets the Command Response (ECR - 1) of ECR Segment
	 * 
	 * @param objCommandResponse
	 *            , Command Response
	 */
    public void setCommandResponse(CWE objCommandResponse) {
	this.setDataType(1395,
		objCommandResponse);
    }

    /**
	 * Summary This method adds a Command Response Parameter (ECR - 3) to ECR
	 * Segment
	 * 
	 * @param strObservationDescription
	 *            , Command Response Parameter
	 */
    public void addCommandResponseParameters(String strObservationDescription) {
	// Each call appends one more ECR-3 repetition. Calling it twice with the same text stores two
	// entries.
	TX commandResponseParameters = (TX) getDataElement(1397);
	commandResponseParameters.setValue(strObservationDescription);
	addCommandResponseParameters(commandResponseParameters);
    }

    /**
	 * Summary This method adds a Command Response Parameter (ECR - 3) to ECR
	 * Segment
	 * 
	 * @param objCommandResponseParameters
	 *            , Command Response Parameters
	 */
    public void addCommandResponseParameters(TX objCommandResponseParameters) {
	this.addDataType(1397,
		objCommandResponseParameters);
    }

    /**
	 * Summary This method sets the Command Response Parameters (ECR - 3) of ECR
	 * Segment
	 * 
	 * @param objCommandResponseParametersList
	 *            , List of Command Response Parameters
	 */
    public void setCommandResponseParameters(
	    ISingleCollection<TX> objCommandResponseParametersList) {
	ISingleCollection<IDataType> objCollection = null;
	ISingleCollection<?> objUnknownCollection = objCommandResponseParametersList;
	// This is an unchecked view of the list as IDataType. The list passed in is handed to
	// setDataType itself.
	objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
	this.setDataType(1397,
		objCollection);
    }

    /**
	 * Summary This method sets the Date/Time Completed (ECR - 2) of ECR Segment
	 * 
	 * @param strTime
	 *            , Time
	 */
    public void setDateTimeCompleted(String strTime) {
	// DTM.setValue receives the string as it is. Any format checking is left to DTM.
	DTM dateTimeCompleted = (DTM) getDataElement(1396);
	dateTimeCompleted.setValue(strTime);
	setDateTimeCompleted(dateTimeCompleted);
    }

    /**
	 * Summary This method sets the Date/Time Completed (ECR - 2) of ECR Segment
	 * 
	 * @param objDateTimeCompleted
	 *            , Date/Time Completed
	 */
    public void setDateTimeCompleted(DTM objDateTimeCompleted) {
	this.setDataType(1396,
		objDateTimeCompleted);
    }

    /**
	 * Summary This method validate the ECR segment for mandatory attributes
	 * 
	 * @return True if the validation is successful.
	 */
    @Override
    public boolean validate() throws InvalidSegmentException {
	try {
	    super.validate();
	} catch (FieldMissingException ex) {
	    // Only FieldMissingException is converted, and other runtime failures propagate unchanged.
	    // As the code stands, a success always returns true.
	    throw new InvalidSegmentException(enumSegments.getValue(), ex);
	}
	return true;
    }

}
