package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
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
 * <b>Query to get CDA document List</b>
 * </p>
 * <p>
 * In Japan, when query-response with a local or Social Insurance Agency system to get CDA document List, QBP^Z97 and RSP^Z98 messages are used. Also when the RSP^Z98 has a large volume, a continuation query and a continuation response are carried out.<br>
 * </p>
 * <p>
 * QBP^Z97^QBP_Q15<br>
 * [{SFT}]<br>
 * [UAC]<br>
 * QPD<br>
 * [RCP]<br>
 * [DSC]
 */
public final class QBP_Z97 extends AbstractQuery {
	/**
	 * Package-private; note that the structure value here is QBP_Q15, not the QBP_Q13 used by the
	 * other query classes.
	 */
	QBP_Z97(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z97.getValue(),
				EnumMessageStructure.QBP_Q15.getValue());
	}

	@Override
	public boolean isQuery() {
		// Always reports this message as a query.
		return true;
	}

	/**
	 * The unchecked cast relies on the stored elements being SFT; erasure defers any mismatch
	 * until an element is read.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// A null from getSegment passes straight through.
		return (ISingleCollection<SFT>) objSegmentCollection;

	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * The parameter is re-typed as ISingleCollection<?> before it goes to addSegment.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// A missing UAC yields null; a non-UAC element at index 0 throws ClassCastException on the
		// cast.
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
