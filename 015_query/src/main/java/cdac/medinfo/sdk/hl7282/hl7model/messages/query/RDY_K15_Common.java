/*
 * Gives typed access to the segments of a response message, using the segment store kept by
 * AbstractQuery and keyed by EnumSegments values. Segments that may repeat (SFT, DSP) are appended
 * with addSegment and read back as a whole collection. The others are written with setSegment and
 * read as the first element of the collection getSegment returns. Concrete subclasses fix the
 * message code, trigger event and structure through the constructor, and every read and write goes
 * to AbstractQuery's state.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public abstract class RDY_K15_Common extends AbstractQuery
{

	/**
	 * Package-private, so only classes in this package can subclass it; the four values are
	 * forwarded unchanged and in the same positions to AbstractQuery.
	 */
	RDY_K15_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}

	
	
	/**
	 * Returns true with no condition, so every subclass reports itself as a response.
	 */
	@Override
	public boolean isResponse() 
	{
		return true;
	}

	/**
	 * The cast is unchecked and not verified at run time, so a wrong element type only fails when
	 * an element is read as SFT; a null from getSegment is returned as is.
	 */
	public ISingleCollection<SFT> getSoftwareSegments() 
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT); 
		return (ISingleCollection<SFT>)objSegmentCollection;
	}

	public void addSoftwareSegment(SFT objSFT) 
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) 
	{
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() 
	{
		// getSegment returns a collection type even for a segment written with setSegment, so the
		// getter reads element 0 and casts it; a null collection yields null instead of a
		// NullPointerException.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC); 
		if(objSingleCollection != null)
			return (UAC)objSingleCollection.elementAt(0);
		return null;
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) 
	{
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public MSA getMessageAcknowledgmentSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA); 
		if(objSingleCollection != null)
			return (MSA)objSingleCollection.elementAt(0);
		return null;
	}

	public void setMessageAcknowledgmentSegment(MSA objMSA) 
	{
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	public ERR getErrorSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ERR); 
		if(objSingleCollection != null)
			return (ERR)objSingleCollection.elementAt(0);
		return null;
	}

	public void setErrorSegment(ERR objERR) 
	{
		setSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	public QAK getQueryAcknowledgementSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QAK); 
		if(objSingleCollection != null)
			return (QAK)objSingleCollection.elementAt(0);
		return null;
	}

	public void setQueryAcknowledgementSegment(QAK objQAK) 
	{
		setSegment(EnumSegments.HL7_SEG_QAK, objQAK);
	}

	public QPD getQueryParameterDefinitionSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QPD); 
		if(objSingleCollection != null)
			return (QPD)objSingleCollection.elementAt(0);
		return null;
	}

	public void setQueryParameterDefinitionSegment(QPD objQPD) 
	{
		setSegment(EnumSegments.HL7_SEG_QPD, objQPD);
	}

	public ISingleCollection<DSP> getDisplayDataSegments() 
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DSP); 
		return (ISingleCollection<DSP>)objSegmentCollection;
	}

	/**
	 * Appends one DSP; the collection overload below passes many under the same key.
	 */
	public void addDisplayDataSegment(DSP objDSP) 
	{
		addSegment(EnumSegments.HL7_SEG_DSP, objDSP);
	}

	public void addDisplayDataSegments(ISingleCollection<DSP> objDSPSegmentCollection) 
	{
		ISingleCollection<?> objSegmentCollection = objDSPSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DSP, objSegmentCollection);
	}

	public DSC getContinuationPointerSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC); 
		if(objSingleCollection != null)
			return (DSC)objSingleCollection.elementAt(0);
		return null;
	}

	public void setContinuationPointerSegment(DSC objDSC) 
	{
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}

}
