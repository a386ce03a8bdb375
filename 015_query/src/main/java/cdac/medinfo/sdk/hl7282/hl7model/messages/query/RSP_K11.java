/*
 * Models the RSP message with trigger event K11 and structure RSP_K11 on top of AbstractQuery,
 * declaring its own typed accessors over the segment store that class keeps. Compared with the RDY
 * classes here it has no DSP accessors. The class is not final, so classes in this package can
 * extend it. SFT segments repeat and are added one at a time or as a collection; the other
 * segments are written with setSegment and read back as element 0, or null when getSegment returns
 * null.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public class RSP_K11 extends AbstractQuery
{
	/**
	 * Supplies RSP, K11 and RSP_K11 through each enum's getValue, in that order.
	 */
	RSP_K11(IMap objMessageMap) 
	{
		super(objMessageMap, EnumMessageCode.RSP.getValue(), 
				EnumTriggerEvent.K11.getValue(),
				EnumMessageStructure.RSP_K11.getValue());
	}
	
	/**
	 * Reports true regardless of content.
	 */
	@Override
	public boolean isResponse() 
	{
		return true;
	}

	public ISingleCollection<SFT> getSoftwareSegments() 
	{
		// Unchecked cast of the collection; elements are not checked until they are read as SFT,
		// and a null collection is passed through.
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
		// Element 0 of the UAC collection is cast directly, so another segment type stored under
		// that key would throw ClassCastException; a null collection makes this return null.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC); 
		if(objSingleCollection != null)
			return (UAC)objSingleCollection.elementAt(0);
		return null;
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public MSA getMessageAcknowledgmentSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA); 
		if(objSingleCollection != null)
			return (MSA)objSingleCollection.elementAt(0);
		return null;
	}

	public void setMessageAcknowledgmentSegment(MSA objMSA) {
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

	public DSC getContinuationPointerSegment() 
	{
		// Read like the other single segments: element 0 of the DSC collection, cast, or null.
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
