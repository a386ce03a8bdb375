package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * The <AbstractQuery> class extends from
 * <Message> class and is meant to support all the fabric
 * needed by all HL7 query messages.
 */
public abstract class AbstractQuery extends Message {

	/** The is interactive query. */
	boolean isInteractiveQuery = false;

	/** The is interactive response. */
	boolean isInteractiveResponse = false;

	/** The is canceled query. */
	boolean isCanceledQuery = false;

	/** The is canceled response. */
	boolean isCanceledResponse = false;

	/**
	 * Checks if is batch rsp expected.
	 * 
	 * @return The true or false value
	 */

	public boolean isBatchRSPExpected() {
		// RCP is the response control segment; only the first one is read. A batch response is
		// expected only when the identifier of its response modality equals exactly "B".
		if (contains(EnumSegments.HL7_SEG_RCP)) {
			ISingleCollection<ISegment> objRCPCollection = getSegment(EnumSegments.HL7_SEG_RCP);
			if (objRCPCollection != null) {
				RCP objRCP = (RCP) objRCPCollection.elementAt(0);
				if (objRCP.getResponseModality() != null
						&& objRCP.getResponseModality().getIdentifier() != null
						&& "B".equals(objRCP.getResponseModality().getIdentifier().getValue())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * This method gives the query identifier of the query.
	 * 
	 * @return the query tag
	 * 
	 */
	public ST getQueryIdentifier() {
		// The identifier is looked up in this order: a top-level QPD, then a top-level QID, then
		// the first QPD found anywhere in the segment set when a query group is present. The first
		// source that is found wins.
		if (contains(EnumSegments.HL7_SEG_QPD)) {
			ISingleCollection<ISegment> objQPDCollection = getSegment(EnumSegments.HL7_SEG_QPD);
			if (objQPDCollection != null) {

				QPD objQPD = (QPD) objQPDCollection.elementAt(0);
				return objQPD.getQueryTag();
			}
		}
		if (contains(EnumSegments.HL7_SEG_QID)) {

			ISingleCollection<ISegment> objQIDCollection = getSegment(EnumSegments.HL7_SEG_QID);
			if (objQIDCollection != null) {
				QID objQID = (QID) objQIDCollection.elementAt(0);

				return objQID.getQueryTag();
			}
		}
		if (contains(EnumSegments.HL7_GROUP_QUERY_INFORMATION)
				|| contains(EnumSegments.HL7_GROUP_QUERY_ACK_IPR)
				|| contains(EnumSegments.HL7_GROUP_QUERY)
				|| contains(EnumSegments.HL7_GROUP_QUERY_ACK)) {
			ISegmentSet objSegmentSet = getSegmentSet();
			ISegment objSegment = null;
			// The segment set is indexed from 1 up to size inclusive.
			for (int i = 1; i <= objSegmentSet.size(); i++) {
				objSegment = objSegmentSet.getSegment(i);
				if (objSegment.getName() == EnumSegments.HL7_SEG_QPD) {
					QPD objQPD = (QPD) objSegment;
					return objQPD.getQueryTag();
				}
			}
		}
		return null;

	}

	/**
	 * Checks if is deferred.
	 * 
	 * @return The true or false value.
	 */
	public boolean isDeferred() {
		if (contains(EnumSegments.HL7_SEG_RCP)) {
			ISingleCollection<ISegment> objRCPCollection = getSegment(EnumSegments.HL7_SEG_RCP);
			if (objRCPCollection != null) {
				RCP objRCP = (RCP) objRCPCollection.elementAt(0);
				// A query is treated as deferred only when RCP has a query priority value that
				// equals "D".
				if (objRCP.getQueryPriority() != null
						&& "D".equals(objRCP.getQueryPriority().getValue())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Gets the query segments collection from the message.
	 * 
	 * @return The collection of query segments.
	 */
	public ISingleCollection<Segment> getQuerySegments() {

		ISingleCollection<Segment> objQuerySegmentCollection = new SingleCollection<Segment>();
		// RCP, DSC and MSA are collected only when a QPD is present. The order in the result is
		// always QPD, RCP, DSC, MSA, and each of them is taken as the first element of its
		// collection.
		if (contains(EnumSegments.HL7_SEG_QPD)) {
			ISingleCollection<ISegment> objQPDCollection = getSegment(EnumSegments.HL7_SEG_QPD);
			if (objQPDCollection != null) {

				QPD objQPD = (QPD) objQPDCollection.elementAt(0);
				objQuerySegmentCollection.add(objQPD);
			}
			if (contains(EnumSegments.HL7_SEG_RCP)) {
				ISingleCollection<ISegment> objRCPCollection = getSegment(EnumSegments.HL7_SEG_RCP);
				if (objRCPCollection != null) {

					RCP objRCP = (RCP) objRCPCollection.elementAt(0);
					objQuerySegmentCollection.add(objRCP);
				}

			}

			if (contains(EnumSegments.HL7_SEG_DSC)) {
				ISingleCollection<ISegment> objRCPCollection = getSegment(EnumSegments.HL7_SEG_DSC);
				if (objRCPCollection != null) {

					DSC objDSC = (DSC) objRCPCollection.elementAt(0);
					objQuerySegmentCollection.add(objDSC);
				}

			}

			if (contains(EnumSegments.HL7_SEG_MSA)) {
				ISingleCollection<ISegment> objRCPCollection = getSegment(EnumSegments.HL7_SEG_MSA);
				if (objRCPCollection != null) {

					MSA objMSA = (MSA) objRCPCollection.elementAt(0);
					objQuerySegmentCollection.add(objMSA);
				}

			}

		}



		// An empty result is reported as null, not as an empty collection, so callers must check
		// for null.
		if (objQuerySegmentCollection.size() == 0) {

			return null;
		}
		return objQuerySegmentCollection;
	}

	/**
	 * <AbstractQuery> constructor.
	 * 
	 * @param objMessageMap
	 *            This parameter is of type <MessageMap> , which is an object
	 *            containing the contents of this new instance of class
	 *            <AbstractQuery>.
	 * @param strMessageCode
	 *            This parameter is a string that represents the message code
	 *            for this new instance of class <AbstractQuery>.
	 * @param strTriggerEvent
	 *            This parameter is a string that represents the trigger event
	 *            for this instance.
	 * @param strMessageStructure
	 *            This parameter is a string that represents the message
	 *            structure for this instance.
	 */
	
	public AbstractQuery(IMap objMessageMap, String strMessageCode,
			String strTriggerEvent, String strMessageStructure) {
		super(objMessageMap, strMessageCode, strTriggerEvent,
				strMessageStructure);
	}

	/**
	 * Sets if this abstract query interactive query or not.
	 * 
	 * @param isInteractive
	 *            The boolean value.
	 */
	
	public void setIsInteractiveQuery(boolean isInteractive) {
		this.isInteractiveQuery = isInteractive;
	}

	/**
	 * Checks if this object is interactive query or not.
	 * 
	 * @return true, if is interactive query
	 */
	public boolean isInteractiveQuery() {
		return isInteractiveQuery;
	}

	/**
	 * Sets if this abstract query interactive response or not.
	 * 
	 * @param isInteractiveResponse
	 *            the boolean value
	 */
	
	public void setIsInteractiveResponse(boolean isInteractiveResponse) {
		this.isInteractiveResponse = isInteractiveResponse;
	}

	/**
	 * Checks if this object is interactive response or not.
	 * 
	 * @return true, if is interactive response
	 */
	public boolean isInteractiveResponse() {
		return isInteractiveResponse;
	}

	/**
	 * Sets if this abstract query is the canceled query or not.
	 * 
	 * @param isCanceledQuery
	 *            the boolean value
	 * 
	 */
	
	public void setIsCanceledQuery(boolean isCanceledQuery) {
		this.isCanceledQuery = isCanceledQuery;
	}

	/**
	 * Checks if this object is canceled query or not.
	 * 
	 * @return true, if is canceled query
	 */
	
	public boolean isCanceledQuery() {
		return this.isCanceledQuery;
	}

	/**
	 * This method sets the value of isCanceledResponse variable.
	 * 
	 * @param isCanceledResponse
	 *            the boolean value
	 */
	
	public void setIsCanceledResponse(boolean isCanceledResponse) {
		this.isCanceledResponse = isCanceledResponse;
	}

	/**
	 * This method returns the value of isCanceledResponse variable.
	 * 
	 * @return The true or false value.
	 */
	
	public boolean isCanceledResponse() {
		return this.isCanceledResponse;
	}
}
