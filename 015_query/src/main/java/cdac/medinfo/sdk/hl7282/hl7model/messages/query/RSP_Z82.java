/*
 * Models the RSP message with trigger event Z82 and structure RSP_Z82. It adds a response control
 * parameter segment and query response groups to the segment set of the other response classes
 * here, and has no DSP accessors. Segments live in AbstractQuery's store under EnumSegments keys,
 * and groups are stored through getGroup and addGroup under the HL7_GROUP_QUERY_RESPONSE key of
 * the same enum. Repeating SFT segments and query response groups are appended, while single
 * segments such as RCP and DSC are written with setSegment and read as element 0 of their
 * collection.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class RSP_Z82 extends AbstractQuery
{
	/**
	 * Package-private; passes the getValue text of RSP, Z82 and RSP_Z82 to AbstractQuery.
	 */
	RSP_Z82(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RSP.getValue(), 
				EnumTriggerEvent.Z82.getValue(),
				EnumMessageStructure.RSP_Z82.getValue());
	}
	
	@Override
	public boolean isResponse() {
		return true;
	}

	/**
	 * Unchecked cast of whatever getSegment returns, null included; element types are only checked
	 * when read as SFT.
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT); 
		return (ISingleCollection<SFT>)objSegmentCollection;
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC); 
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

	public RCP getResponseControlParameterSegment() {
		// RCP is read like the other single segments: element 0 of its collection cast to RCP, or
		// null when getSegment returns null.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RCP); 
		if(objSingleCollection != null)
			return (RCP)objSingleCollection.elementAt(0);
		return null;
	}

	public void setResponseControlParameterSegment(RCP objRCP) {
		setSegment(EnumSegments.HL7_SEG_RCP, objRCP);
	}

	/**
	 * Returns IGroup elements without narrowing them to a specific group type; the group key comes
	 * from EnumSegments, the same enum that keys segments.
	 */
	public ISingleCollection<IGroup> getQueryResponseGroups() {
		return getGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE);
	}

	/**
	 * Adds a whole collection of groups in one call; addQueryResponseGroup below adds one, both
	 * under the same group key.
	 */
	public void addQueryResponseGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE, objSingleCollection);
	}

	public void addQueryResponseGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE, objGroup);
	}

	public DSC getContinuationPointerSegment() {
		// Same element-0 read as the other single segments, keyed on DSC.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC); 
		if(objSingleCollection != null)
			return (DSC)objSingleCollection.elementAt(0);
		return null;
	}

	public void setContinuationPointerSegment(DSC objDSC) {
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}

}
