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
 * <b>Query to get clinic info</b>
 * </p>
 * <p>
 * In Japan, when an enquiry/response interaction occurs with a local or Social Insurance Agency system to get clinic info, QBP^Z95 and RSP^Z96 messages are used. <br>
 * </p>
 * <p>
 * QBP^Z95^QBP_Q13<br>
 * [{SFT}]<br>
 * [ UAC]<br>
 * QPD<br>
 * [ PID]<br>
 * [ {RDF}]<br>
 * [RCP]<br>
 * [ DSC]
 */
public final class QBP_Z95 extends AbstractQuery {
	/**
	 * Visible only inside this package; the IMap is forwarded untouched to AbstractQuery along
	 * with the fixed identifiers.
	 */
	QBP_Z95(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z95.getValue(),
				EnumMessageStructure.QBP_Q13.getValue());
	}

	@Override
	public boolean isQuery() {
		// Constant true, independent of which segments are present.
		return true;
	}

	/**
	 * Unchecked because of erasure; the element type is trusted, and a wrong element fails only at
	 * the point where it is used as SFT.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// No null check: an absent SFT collection comes back as null.
		return (ISingleCollection<SFT>) objSegmentCollection;

	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * The SFT-typed collection is widened to ISingleCollection<?> before it reaches addSegment.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Returns null when no UAC collection exists; element 0 of another class would make the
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
		// Only the first RDF element, index 0, is returned.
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
