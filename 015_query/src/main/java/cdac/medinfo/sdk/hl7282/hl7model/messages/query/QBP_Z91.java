/*
 * Models a QBP query message with trigger Z91 and structure QBP_Q13 as a typed view over the
 * segment store that AbstractQuery keeps. The constructor fixes the message code, trigger event
 * and structure. Every accessor after that reads or writes one segment kind through the inherited
 * getSegment, setSegment or addSegment, keyed by an EnumSegments value. The getters for UAC, QPD,
 * PID, RDF, RCP and DSC return null when getSegment yields null, and otherwise the first stored
 * element cast to that segment class. SFT is the only kind written through addSegment and returned
 * as a whole collection.
 */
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
 * <b>Query by Parameter</b>
 * </p>
 * <p>
 * In Japan, when query-response with a laboratory department system to get blood examination and bacteria examination data, QBP^Z91 and RSP^Z92 messages are used. <br>
 * </p>
 * <p>
 * QBP^Z91^QBP_Q13<br>
 * [{SFT}]<br>
 * [UAC]<br>
 * QPD<br>
 * [PID]<br>
 * [{RDF}]<br>
 * [RCP]<br>
 * [DSC]
 */

public final class QBP_Z91 extends AbstractQuery {
	/**
	 * Package-private, so only code in this package can build the message; the IMap is handed
	 * straight to AbstractQuery together with the three identifying values.
	 */
	QBP_Z91(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z91.getValue(),
				EnumMessageStructure.QBP_Q13.getValue());
	}

	@Override
	public boolean isQuery() {
		// A fixed answer: every instance reports itself as a query.
		return true;
	}

	/**
	 * The cast is unchecked because generics are erased, so an element that is not an SFT fails
	 * only when a caller reads it as SFT.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Returns whatever getSegment gave, null included, with no check.
		return (ISingleCollection<SFT>) objSegmentCollection;

	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * The collection is passed on typed as ISingleCollection<?>, so its SFT element type is not
	 * carried into addSegment.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// With no UAC stored, the method returns null instead of calling elementAt; a stored
		// element of another class makes the cast below throw ClassCastException.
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
		// Only the element at index 0 of the RDF collection is returned.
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
