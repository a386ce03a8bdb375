package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Segment wrapper with single-valued fields under keys 18, 21, 10, 1827 and 1828; every getter
 * returns the first stored value or null.
 */
public class MSA extends Segment {
	/*
	 * *********************************************************************** * Constructor *
	 * ***********************************************************************
	 */
	public MSA() {
		super(EnumSegments.HL7_SEG_MSA);
	}

	/*
	 * *********************************************************************** * Gets Methods *
	 * ***********************************************************************
	 */
	public ID getAcknowledgmentCode() {
		// Cast to ID, so key 18 must hold an ID; null means the field is unset or empty.
		final ISingleCollection<IDataType> objDataCollection = getDataType(18);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Returned as an NM type, not as a parsed number; converting its text is left to the caller.
	 */
	public NM getExpectedSequenceNumber() {
		final ISingleCollection<IDataType> objDataCollection = getDataType(21);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getMessageControlID() {
		final ISingleCollection<IDataType> objDataCollection = getDataType(10);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * *********************************************************************** * Sets Methods *
	 * ***********************************************************************
	 */
	/**
	 * To set acknowledgmentCode when the object of ID is not available.
	 * @param strAcknowledgmentCode
	 */
	public void setAcknowledgmentCode(String strAcknowledgmentCode) {
		// A string setter fills the element from getDataElement with the raw text and then stores
		// it, replacing any earlier value.
		final ID acknowledgmentCode = (ID) getDataElement(18);
		acknowledgmentCode.setValue(strAcknowledgmentCode);
		setAcknowledgmentCode(acknowledgmentCode);
	}

	/**
	 * To set acknowledgmentCode when the object of ID is available.
	 * @param objacknowledgmentCode
	 */
	public void setAcknowledgmentCode(ID objacknowledgmentCode) {
		setDataType(Integer.valueOf(18), objacknowledgmentCode);
	}

	/**
	 * To set expectedSequenceNumber when the object of NM is not available.
	 * @param strExpectedSequenceNumber
	 */
	public void setExpectedSequenceNumber(String strExpectedSequenceNumber) {
		// The text is stored as given and not parsed here, so a non-numeric string is not rejected
		// at this point.
		final NM expectedSequenceNumber = (NM) getDataElement(21);
		expectedSequenceNumber.setValue(strExpectedSequenceNumber);
		setExpectedSequenceNumber(expectedSequenceNumber);
	}

	/**
	 * To set expectedSequenceNumber when the object of NM is available.
	 * @param objexpectedSequenceNumber
	 */
	public void setExpectedSequenceNumber(NM objexpectedSequenceNumber) {
		setDataType(Integer.valueOf(21), objexpectedSequenceNumber);
	}

	/**
	 * To set messageControlID when the object of ST is not available.
	 * @param strMessageControlID
	 */
	public void setMessageControlID(String strMessageControlID) {
		final ST messageControlID = (ST) getDataElement(10);
		messageControlID.setValue(strMessageControlID);
		setMessageControlID(messageControlID);
	}

	/**
	 * To set messageControlID when the object of ST is available.
	 * @param objmessageControlID
	 */
	public void setMessageControlID(ST objmessageControlID) {
		setDataType(Integer.valueOf(10), objmessageControlID);
	}

	/* message wait # */
	/**
	 * To get MessageWaitingNumber
	 * @return
	 */
	public NM getMessageWaitingNumber() {
		final ISingleCollection<IDataType> objDataCollection = getDataType(1827);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		}
		return null;
	}

	public void setMessageWaitingNumber(String strMessageWaitingNumber) {
		// Works like the other string setters: fill the NM from key 1827 and store it under that
		// key.
		final NM MessageWaitingNumber = (NM) getDataElement(1827);
		MessageWaitingNumber.setValue(strMessageWaitingNumber);
		setMessageWaitingNumber(MessageWaitingNumber);
	}

	public void setMessageWaitingNumber(NM objMessageWaitingNumber) {
		setDataType(Integer.valueOf(1827), objMessageWaitingNumber);
	}

	/* message wait pri */
	/**
	 * To get Message Waiting Priority
	 * @return
	 */
	public ID getMessageWaitingPriority() {
		final ISingleCollection<IDataType> objDataCollection = getDataType(1828);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	public void setMessageWaitingPriority(String strMessageWaitingPriority) {
		// The priority text is kept unchanged in an ID element under key 1828.
		final ID MessageWaitingPriority = (ID) getDataElement(1828);
		MessageWaitingPriority.setValue(strMessageWaitingPriority);
		setMessageWaitingPriority(MessageWaitingPriority);
	}

	public void setMessageWaitingPriority(ID objMessageWaitingPriority) {
		setDataType(Integer.valueOf(1828), objMessageWaitingPriority);
	}

	/**
	 * Checks validity of the segment.
	 * @return
	 * @throws InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Only FieldMissingException is converted; any other exception from the base validation
		// propagates unchanged.
		try {
			super.validate();
		} catch (final FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
}
