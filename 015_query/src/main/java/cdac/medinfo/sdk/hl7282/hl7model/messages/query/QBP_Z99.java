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
 * For Japanese pharmacy operation
 * </p>
 * <p>
 * QBP^Z99^QBP_Q13<br>
 * [{SFT}]<br>
 * [UAC]<br>
 * QPD<br>
 * [PID]<br>
 * [{RDF}]<br>
 * [RCP]<br>
 * [DSC]
 */
public final class QBP_Z99 extends AbstractQuery {
	/**
	 * Only code in this package can construct the message; the IMap is passed unchanged to
	 * AbstractQuery.
	 */
	QBP_Z99(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z99.getValue(),
				EnumMessageStructure.QBP_Q13.getValue());
	}

	@Override
	public boolean isQuery() {
		// Fixed true for this class.
		return true;
	}

	/**
	 * Unchecked due to erasure; a non-SFT element raises ClassCastException only when read as SFT.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Returns null unchanged when no SFT collection is stored.
		return (ISingleCollection<SFT>) objSegmentCollection;

	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Widened to ISingleCollection<?> so the element type is not carried into addSegment.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Without a stored UAC this returns null; an element of another class at index 0 makes the
		// cast throw ClassCastException.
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
		// Returns the RDF at index 0 only.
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
