package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RDF;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * <p>
 * <b>Query to get hospital info</b>
 * </p>
 * <p>
 * In Japan, when an enquiry/response interaction occurs with a local authority system to get hospital info, QBP^Z93 and RSP^Z94 messages are used. <br>
 * </p>
 * <p>
 * QBP^Z93^QBP_Q13<br>
 * [{SFT}]<br>
 * [ UAC]<br>
 * QPD<br>
 * [ PID]<br>
 * [ {RDF}]<br>
 * [RCP]<br>
 * [ DSC]
 */
public final class QBP_Z93 extends AbstractQuery {
	/**
	 * Package-private constructor; callers outside this package cannot create the message
	 * directly, and the IMap goes unchanged to AbstractQuery.
	 */
	QBP_Z93(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z93.getValue(),
				EnumMessageStructure.QBP_Q13.getValue());
	}

	@Override
	public boolean isQuery() {
		// Always true for this class.
		return true;
	}

	/**
	 * Erasure makes this cast unchecked: a non-SFT element in the collection surfaces as
	 * ClassCastException only when it is read as SFT.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// A null from getSegment is returned as is.
		return (ISingleCollection<SFT>) objSegmentCollection;

	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Assigning to ISingleCollection<?> drops the SFT element type before the call to addSegment.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// The null check makes a missing UAC return null; if element 0 is not a UAC, the cast
		// throws ClassCastException.
		if (objSingleCollection != null) {
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public QPD getQueryParameterDefinitionSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QPD);
		if (objSingleCollection != null) {
			return (QPD) objSingleCollection.elementAt(0);
		}
		return null;
	}

	public void setQueryParameterDefinitionSegment(QPD objQPD) {
		setSegment(EnumSegments.HL7_SEG_QPD, objQPD);
	}

	public PID getPatientIdentificationSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null) {
			return (PID) objSingleCollection.elementAt(0);
		}
		return null;
	}

	public void setPatientIdentificationSegment(PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	public RDF getTableRowDefinitionSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RDF);
		// Reads index 0 of the RDF collection and nothing beyond it.
		if (objSingleCollection != null) {
			return (RDF) objSingleCollection.elementAt(0);
		}
		return null;
	}

	public void setTableRowDefinitionSegment(RDF objRDF) {
		setSegment(EnumSegments.HL7_SEG_RDF, objRDF);
	}

	public RCP getResponseControlParameterSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RCP);
		if (objSingleCollection != null) {
			return (RCP) objSingleCollection.elementAt(0);
		}
		return null;
	}

	public void setResponseControlParameterSegment(RCP objRCP) {
		setSegment(EnumSegments.HL7_SEG_RCP, objRCP);
	}

	public DSC getContinuationPointerSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		if (objSingleCollection != null) {
			return (DSC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	public void setContinuationPointerSegment(DSC objDSC) {
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}
}
