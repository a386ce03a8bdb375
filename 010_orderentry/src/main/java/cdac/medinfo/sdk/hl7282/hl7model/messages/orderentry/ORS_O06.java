package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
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

public final class ORS_O06 extends Message  {
	/**
	 * Constructor to initialize the message objects map.
	 * 
	 * @param objMessageMap
	 *            Object of implementation of IMap.
	 */
	ORS_O06(IMap objMessageMap) {
		// The code, trigger event and structure values identify this object as ORS_O06 and must
		// agree with each other and with the class name.
		super(objMessageMap, EnumMessageCode.ORS.getValue(),
				EnumTriggerEvent.O06.getValue(), EnumMessageStructure.ORS_O06
						.getValue());

	}

	/**
	 * This method returns the MessageAcknowledgmentSegment Object in the
	 * message sub-segment.
	 * 
	 * @return MessageAcknowledgmentSegment Returns MSA object.
	 */
	public MSA getMessageAcknowledgmentSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_MSA);

		if (objSingleCollection != null) {

			// Only index 0 is read; a non-null collection is assumed to hold at least one MSA.
			return (MSA) objSingleCollection.elementAt(0);

		} else {
			// Null means no MSA has been set on this message.
			return null;
		}
	}

	/**
	 * This method adds MessageAcknowledgment segment in the parent object of
	 * MSA class.
	 * 
	 * @param objMSA
	 *            Object of MSA.
	 */
	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		// MSA is set, not added, because the message holds a single MSA.
		this.setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}
	
	
	/**
	 * This method returns the ERR_Segments present in the message sub-segment.
	 * 
	 * @return RES MessageObject.ErrorSegments Returns ISingleCollection object
	 *         of ERR.
	 */
	public ISingleCollection<ERR> getErrorSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_ERR);
		// The cast is unchecked and is valid only while ERR objects alone are stored under this
		// key; the result is null if none were added.
		return (ISingleCollection<ERR>) objSegmentCollection;
	}

	/**
	 * This method adds one ErrorSegment object into collection in the parent
	 * object of class ERR.
	 * 
	 * @param objERR
	 *            It is instance of Class ERR.
	 * 
	 */
	public void addErrorSegment(ERR objERR) {
		this.addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	/**
	 * This method adds ErrorSegment objects into collection in the parent
	 * object of class ERR.
	 * 
	 * @param objERRSegmentCollection
	 *            It is instance of ERRSegmentCollection class is the
	 *            ISingleCollection implementation.
	 */
	public void addErrorSegments(ISingleCollection<ERR> objERRSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
		// Assigning to a wildcard type makes the call resolve to the collection overload of
		// addSegment.
		this.addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	}
	
	/**
	 * This method returns the SFT_Segments present in the message sub-segment.
	 * 
	 * @return RES MessageObject.SoftwareSegments Returns ISingleCollection object
	 *         of SFT.
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_SFT);
		// The cast is unchecked; the result is null when no SFT segment exists.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * This method adds one SoftwareSegment object into collection in the parent
	 * object of class SFT.
	 * 
	 * @param objSFT
		  It is instance of Class SFT.
	 */
	public void addSoftwareSegment(SFT objSFT) {
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * This method adds SoftwareSegment objects into collection in the parent
	 * object of class SFT.
	 * 
	 * @param objSFTSegmentCollection
		  It is collection of instance of Class SFTCollection class is the
	 *            ISingleCollection implementation.
	 */
	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		// The wildcard variable picks the collection overload, so each SFT in the collection is
		// added under one key.
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * This method returns the UserAuthenticationCredentialSegment Object in
	 * the message sub-segment.
	 * 
	 * @return UserAuthenticationCredentialSegment Returns UAC object.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_UAC);

		if (objSingleCollection != null) {
			// Only the first UAC is read, because this segment is held singly through setSegment.
			return (UAC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
  	}

	/**
	 * This method adds UserAuthenticationCredential segment in the parent object
	 * of UAC class.
	 * 
	 * @param objUAC
	 *            Object of UAC.
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * This method returns the NotesAndCommentsSegments present in the message
	 * sub-segment.
	 * 
	 * @return RES MessageObject.NotesAndCommentsSegments Returns ISingleCollection object
	 *         of NTE.
	 */
	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_NTE);
		// The cast is unchecked; the result is null when no NTE has been added.
		return (ISingleCollection<NTE>) objSegmentCollection;
	}

	/**
	 * This method adds one NotesAndCommentsSegment object into collection in the parent
	 * object of class NTE.
	 * 
	 * @param objNTE
		  It is instance of Class NTE.
	 */
	public void addNotesAndCommentsSegment(NTE objNTE) {
		this.addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	/**
	 * This method adds NotesAndCommentsSegment objects into collection in the parent
	 * object of class NTE.
	 * 
	 * @param objNTESegmentCollection
		  It is collection of instance of Class NTECollection class is the
	 *            ISingleCollection implementation.
	 */
	public void addNotesAndCommentsSegments(
			ISingleCollection<NTE> objNTESegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
		// The wildcard variable routes the call to the collection overload of addSegment.
		this.addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}
	
	
	/**
	 * This method returns the ResponseGroup Object in the message sub-Group.
	 * @return First Response group object, or null if none is present.
	 */
	public IGroup getResponseGroup() {
		ISingleCollection<IGroup> objGroupCollection = this
				.getGroup(EnumSegments.HL7_GROUP_RESPONSE);
		if (objGroupCollection != null) {
			// Only the first Response group is returned; a non-null collection is assumed to be
			// non-empty.
			return objGroupCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method sets Response group object to set of collection.
	 * @param objGroup
       	Object of ResponseGroup class.
	 */
	public void setResponseGroup(IGroup objGroup) { 
		// The set form keeps a single Response group for this message.
		this.setGroup(EnumSegments.HL7_GROUP_RESPONSE,  objGroup);
	}
}
