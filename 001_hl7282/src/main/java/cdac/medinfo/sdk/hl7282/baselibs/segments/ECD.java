package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * This class is used to represent Equipment Command segment (ECD)
 *
 */
@SuppressWarnings({
		"cast", "unchecked" })
public class ECD extends Segment
{

	/**
	 * Constructor
	 */
	public ECD()
	{
		super(EnumSegments.HL7_SEG_ECD);
	}

	/**
	 * This method returns the Parameters (ECD 5) of ECD segment
	 *
	 * @return Parameters.
	 */
	public ISingleCollection<TX> getParameters()
	{
		// ECD-5 repeats, so every stored element is copied into a new list. The caller therefore
		// gets a separate collection, never null and possibly empty.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1394);
		ISingleCollection<TX> objDataList = new SingleCollection<TX>();
		if ((null != objDataCollection) && (0 != objDataCollection.size()))
		{
			Iterator<?> iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				TX objTX = (TX) objDataType;
				// Each element must be a TX. Any other stored type throws ClassCastException
				// partway through the copy.
				objDataList.add(objTX);
			}
		}
		return objDataList;
	}

	/**
	 * This method returns the Reference Command Number (ECD 1) of ECD segment
	 *
	 * @return Reference Command Number.
	 */
	public NM getReferenceCommandNumber()
	{
		// Identifiers 1390 to 1394 map to ECD-1 to ECD-5. 1393 (ECD-4) has no accessor in this
		// class.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1390);
		if ((null != objDataCollection) && (0 != objDataCollection.size()))
		{
			IDataType objDataType = objDataCollection.elementAt(0);
			return (NM) objDataType;
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method returns the Remote Control Command (ECD 2) of ECD segment
	 *
	 * @return Remote Control Command.
	 */
	public CWE getRemoteControlCommand()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1391);
		if ((null != objDataCollection) && (0 != objDataCollection.size()))
		{
			IDataType objDataType = objDataCollection.elementAt(0);
			return (CWE) objDataType;
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method returns the Response Required (ECD 3) of ECD segment
	 *
	 * @return Response Required.
	 */
	public ID getResponseRequired()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1392);
		if ((null != objDataCollection) && (0 != objDataCollection.size()))
		{
			IDataType objDataType = objDataCollection.elementAt(0);
			return (ID) objDataType;
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method adds a Parameter (ECD 5) to ECD Segment
	 *
	 * @param strTextdata
	 *            , Text Data
	 */
	public void addParameters(String strTextdata)
	{
		// Each call builds a new element and appends it. Repeated calls add more parameter
		// repetitions rather than replacing the field.
		TX parameters = (TX) getDataElement(1394);
		parameters.setValue(strTextdata);
		addParameters(parameters);
	}

	/**
	 * This method adds a Parameter (ECD 5) to ECD Segment
	 *
	 * @param objParameters
	 *            , Parameters
	 */
	public void addParameters(TX objParameters)
	{
		// addDataType appends to the field, while setDataType in setParameters replaces the whole
		// collection.
		this.addDataType(1394, objParameters);
	}

	/**
	 * This method sets the Parameters (ECD 5) of ECD Segment
	 *
	 * @param objParameters
	 *            , List of Parameters
	 */

	public void setParameters(ISingleCollection<TX> objParameters)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objParameters;
		// This is an unchecked cast that relies on TX being an IDataType. The list passed in is
		// handed to setDataType itself, not copied here.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		this.setDataType(1394, objCollection);
	}

	/**
	 * This method sets the Reference Command Number (ECD 1) of ECD Segment
	 *
	 * @param strSequenceNumberTestObservationMasterFile
	 *            , Reference Command Number
	 */
	public void setReferenceCommandNumber(String strSequenceNumberTestObservationMasterFile)
	{
		NM referenceCommandNumber = (NM) getDataElement(1390);
		referenceCommandNumber.setValue(strSequenceNumberTestObservationMasterFile);
		setReferenceCommandNumber(referenceCommandNumber);
	}

	/**
	 * This method sets the Reference Command Number (ECD 1) of ECD Segment
	 *
	 * @param objReferenceCommandNumber
	 *            , Reference Command Number
	 */
	public void setReferenceCommandNumber(NM objReferenceCommandNumber)
	{
		this.setDataType(1390, objReferenceCommandNumber);
	}

	/**
	 * This method sets the Remote Control Command (ECD 2) of ECD Segment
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

	public void setRemoteControlCommand(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		// All 22 CWE components are set in CWE order, and null arguments are passed through
		// unchanged. The filled element is then stored through the typed setter, replacing any
		// earlier ECD-2 value.
		CWE cwe = (CWE) getDataElement(1391);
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
		setRemoteControlCommand(cwe);
	}

	/**
	 * This method sets the Remote Control Command (ECD 2) of ECD Segment
	 *
	 * @param objRemoteControlCommand
	 *            , Remote Control Command
	 */
	public void setRemoteControlCommand(CWE objRemoteControlCommand)
	{
		this.setDataType(1391, objRemoteControlCommand);
	}

	/**
	 * This method sets the Response Required (ECD 3) of ECD Segment
	 *
	 * @param strActionCode
	 *            , Response Required
	 */
	public void setResponseRequired(String strActionCode)
	{
		// The parameter name does not describe this field. The value is stored as the ID for
		// ECD-3.
		ID responseRequired = (ID) getDataElement(1392);
		responseRequired.setValue(strActionCode);
		setResponseRequired(responseRequired);
	}

	/**
	 * This method sets the Response Required (ECD 3) of ECD Segment
	 *
	 * @param objResponseRequired
	 *            , Response Required
	 */
	public void setResponseRequired(ID objResponseRequired)
	{
		this.setDataType(1392, objResponseRequired);
	}

	/**
	 * This method validate the ECD segment for mandatory attributes
	 *
	 * @return True if the validation is successful.
	 * @exception InvalidSegmentException
	 *                if a mandatory field is missing
	 */
	@Override
	public boolean validate() throws InvalidSegmentException
	{
		try
		{
			super.validate();
		}
		catch (FieldMissingException ex)
		{
			// Mirrors DSP: only a missing mandatory field is turned into InvalidSegmentException,
			// and it is tagged with this segment's name.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
}
