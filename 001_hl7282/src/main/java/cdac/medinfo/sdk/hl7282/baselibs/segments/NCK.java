/*
 * Gives typed access to one date-time field of a segment, stored under key 1172 in Segment's
 * generic field store. The string setter fills a DTM from getDataElement(1172) and hands it to the
 * DTM setter. The getter returns the first stored DTM or null.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class NCK extends Segment {
	/*
	 * *********************************************************************** * constructor *
	 * ***********************************************************************
	 */
	public NCK() {
		super(EnumSegments.HL7_SEG_NCK);
	}

	/*
	 * *********************************************************************** * Sets Methods *
	 * ***********************************************************************
	 */
	public void setSystemDateTime(String strDate) {
		// If the element for key 1172 is not a DTM, the cast throws before the value is set.
		final DTM systemDate_Time = (DTM) getDataElement(1172);
		systemDate_Time.setValue(strDate);
		// Routes through the DTM overload, so both setters write key 1172 with setDataType.
		setSystemDateTime(systemDate_Time);
	}

	public void setSystemDateTime(DTM systemDate_Time) {
		setDataType(Integer.valueOf(1172), systemDate_Time);
	}

	/*
	 * *********************************************************************** * Gets Methods *
	 * ***********************************************************************
	 */
	public DTM getSystemDateTime() {
		final ISingleCollection<IDataType> objDataCollection = getDataType(1172);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Only index 0 is read; null or empty storage returns null.
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Checks validity of the segment.
	 * @return
	 * @throws InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			// Segment's boolean result is ignored, and a FieldMissingException becomes
			// InvalidSegmentException.
			super.validate();
		} catch (final FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
}
