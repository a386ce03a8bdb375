/*
 * Gives typed access to the two fields of an HL7 FTS segment, on top of the inherited Segment
 * storage: the batch count (field 79, an NM) and the trailer comment (field 80, an ST). Each
 * string setter fills the element from getDataElement and stores it through its typed overload.
 * Each getter returns the first stored element, or null.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class FTS extends Segment {
	public FTS()
	{
		super(EnumSegments.HL7_SEG_FTS);
	}

	public void setFileBatchCount(String strFileBatchCount)
	{
		// The count arrives as a string and is set on the NM exactly as given; nothing here parses
		// or range-checks it.
		NM fileBatchCount = (NM) getDataElement(79);

		fileBatchCount.setValue(strFileBatchCount);
		setFileBatchCount(fileBatchCount);
	}

	public void setFileBatchCount(NM objfileBatchCount)
	{
		setDataType(79, objfileBatchCount);
	}

	public NM getFileBatchCount()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(79);
		// An empty collection also yields null, so elementAt(0) is reached only when an element
		// exists.
		if(objDataCollection!=null && objDataCollection.size()!=0)
		{
			return (NM) objDataCollection.elementAt(0);
		}
		else
			return null;
	}

	public void setFileTrailerComment(String strFileTrailerComment)
	{
		ST fileTrailerComment = (ST) getDataElement(80);

		fileTrailerComment.setValue(strFileTrailerComment);
		setFileTrailerComment(fileTrailerComment);
	}

	public void setFileTrailerComment(ST objfileTrailerComment)
	{
		setDataType(80, objfileTrailerComment);
	}

	public ST getFileTrailerComment()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(80);
		if(objDataCollection!=null && objDataCollection.size()!=0)
		{
			return (ST) objDataCollection.elementAt(0);
		}
		else
			return null;
	}
	
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Whatever super.validate throws propagates unchanged, with no wrapping into
		// InvalidSegmentException. true is returned whenever the call completes.
		super.validate();
		return true;
	}
}
