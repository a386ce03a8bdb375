/*
 * Models the RDY message with trigger event Z80 and structure RDY_Z80 as an AbstractQuery that
 * reports itself a response. It carries the same segment accessors as RDY_K15_Common but declares
 * them itself, so a change to one class is not picked up by the other. Repeating SFT and DSP
 * segments go through addSegment and come back as collections. UAC, MSA, ERR, QAK, QPD and DSC go
 * through setSegment and are read as element 0 of their collection, or null.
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
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RDY_Z80 extends AbstractQuery
{
	/**
	 * Package-private constructor, so instances come from code in this package; each enum's
	 * getValue supplies the text passed as message code, trigger event and structure, in that
	 * order.
	 */
	RDY_Z80(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RDY.getValue(), 
				EnumTriggerEvent.Z80.getValue(),
				EnumMessageStructure.RDY_Z80.getValue());
	}

	/**
	 * True whatever segments are present.
	 */
	@Override
	public boolean isResponse() {
		return true;
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		// Returns getSegment's result after an unchecked cast; nothing checks at run time that the
		// elements are SFT, so a mismatch surfaces only when an element is used as one.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Accepts a whole collection so several SFT segments can be added in one call, next to the
	 * single-segment overload above.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC); 
		// A null collection from getSegment gives null; otherwise element 0 is cast, which throws
		// ClassCastException if a different segment type sits under the UAC key.
		if(objSingleCollection != null)
			return (UAC)objSingleCollection.elementAt(0);
		return null;
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public MSA getMessageAcknowledgmentSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA); 
		if(objSingleCollection != null)
			return (MSA)objSingleCollection.elementAt(0);
		return null;
	}

	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	public ERR getErrorSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ERR); 
		if(objSingleCollection != null)
			return (ERR)objSingleCollection.elementAt(0);
		return null;
	}

	public void setErrorSegment(ERR objERR) {
		setSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	public QAK getQueryAcknowledgementSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QAK); 
		if(objSingleCollection != null)
			return (QAK)objSingleCollection.elementAt(0);
		return null;
	}

	public void setQueryAcknowledgementSegment(QAK objQAK) {
		setSegment(EnumSegments.HL7_SEG_QAK, objQAK);
	}

	public QPD getQueryParameterDefinitionSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QPD); 
		if(objSingleCollection != null)
			return (QPD)objSingleCollection.elementAt(0);
		return null;
	}

	public void setQueryParameterDefinitionSegment(QPD objQPD) {
		setSegment(EnumSegments.HL7_SEG_QPD, objQPD);
	}

	public ISingleCollection<DSP> getDisplayDataSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DSP); 
		return (ISingleCollection<DSP>)objSegmentCollection;
	}

	public void addDisplayDataSegment(DSP objDSP) {
		addSegment(EnumSegments.HL7_SEG_DSP, objDSP);
	}

	/**
	 * Plural counterpart of addDisplayDataSegment; both call addSegment under the DSP key.
	 */
	public void addDisplayDataSegments(ISingleCollection<DSP> objDSPSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objDSPSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DSP, objSegmentCollection);
	}

	public DSC getContinuationPointerSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC); 
		if(objSingleCollection != null)
			return (DSC)objSingleCollection.elementAt(0);
		return null;
	}

	public void setContinuationPointerSegment(DSC objDSC) {
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}

}
