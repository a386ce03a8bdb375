package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * General Clinical Order (event O19) 
 * encompassing all possible varieties of order. (e.g., laboratory test 
 * order, diet order, requisitions for patient care or other services, delayed 
 * orders for patient care or other services, nursing orders, etc.)
 * Message Structure
 * 
 * 
 * <p>
 * Class Definition: This is the 'real' public implementation of the message
 * class 'OMG_O19' which is of the message name :'General Clinical Order' of the
 * following message structure: '< [ { SFT } ] [ UAC ] [ { NTE } > > [ PATIENT
 * begin > ]' .
 * </p>
 * 
 */
public final class OMG_O19 extends Message {

	/**
	 * <code>
	 * <p>
	 * <br>Constructor: class constructor to initialize Message
	 * interface, message code , trigger event and message structure.
	 * </code>
	 * 
	 * @param objMessageMap
	 *            <code>- Hash Map containing the message definition to be used
	 * */
	OMG_O19(IMap objMessageMap) {
		// Package-private constructor, so only this package can create the message. Code OMG,
		// trigger O19 and structure OMG_O19 are fixed here.
		super(objMessageMap, EnumMessageCode.OMG.getValue(),
				EnumTriggerEvent.O19.getValue(), EnumMessageStructure.OMG_O19.getValue());
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (getSoftwareSegments): Get instance to software segments associated with the message type.
	 * </code>
	 * 
	 * @return ISingleCollection - Instance of the ISingleCollection containing
	 *         the software segment instances
	 * 
	 * */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection objSegmentCollection;

		// No null check before the result is returned, unlike
		// getUserAuthenticationCredentialSegment.
		objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);

		// Unchecked cast. A wrong element type only shows up when a caller reads an element as
		// SFT.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (addSoftwareSegment): Adds a software segment instance to the SoftwareSegments
	 * group. This method will be called for each successive SoftwareSegments
	 * instance to add. (Or call addSoftwareSegment(ISingleCollection)).
	 * </code>
	 * 
	 * @param objSFT
	 *            - SFT Segment instance
	 * @return void
	 * 
	 */
	public void addSoftwareSegment(SFT objSFT) {

		// Appends, because SFT may repeat. Calling it in order keeps the order of the segments.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * <code>
	 * <p>
	 * <br> Purpose (addSoftwareSegment): Adds a collection of SoftwareSegment instances to the
	 * SoftwareSegments group. (Or overloaded method with individual instance).
	 * </code>
	 * 
	 * @param objSFTSegmentCollection
	 *            - SFT Segment Collection
	 * @return void
	 * 
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection objSegmentCollection;

		objSegmentCollection = objSFTSegmentCollection;
		// Adds the collection under the same SFT key as the single-segment overload.
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (getUserAuthenticationCredentialSegment): Get the first (and only) occurrence of the UserAuthenticationCredentialSegment if 
	 * present.
	 * </code>
	 * 
	 * @return UAC - Instance of UAC or null
	 * 
	 * */
	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection objSingleCollection;

		// A null collection means UAC was never set, and the method returns null.
		objSingleCollection = (ISingleCollection) getSegment(EnumSegments.HL7_SEG_UAC);

		if (objSingleCollection != null) {
			// Reads only index 0, which assumes a non-null collection holds at least one element.
			return (UAC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (setUserAuthenticationCredentialSegment): Sets the value of the UserAuthenticationCredentialSegment. This method will
	 * replace any existing occurrence.
	 * </code>
	 * 
	 * @param objUAC
	 *            - UAC Segment instance
	 * @return void
	 * 
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// UAC is single, so set replaces any earlier one instead of adding a second.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (getNotesAndCommentsSegments): Get instance to notes and comments segments
	 * associated with the message type.
	 * </code>
	 * 
	 * @return ISingleCollection : Instance of the ISingleCollection containing
	 *         the notes and comments segment instances
	 * 
	 * */
	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		ISingleCollection objSegmentCollection;

		objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);

		// Unchecked cast to NTE, with no null check.
		return (ISingleCollection<NTE>) objSegmentCollection;
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (addNotesAndCommentsSegment): Adds an Notes and comments segment instance to
	 * theNotes and comments segments group.  This method will be
	 * called for each successive NotesAndCommentsSegments instance to add. (Or
	 * call  addNotesAndCommentsSegment(ISingleCollection)).
	 * </code>
	 * 
	 * @param objNTE
	 *            - Notes and Comments Segment instance
	 * @return void
	 * 
	 */
	public void addNotesAndCommentsSegment(NTE objNTE) {
		// Each call appends one NTE after those already present.
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (addNotesAndCommentsSegment): Adds a collection of NotesAndCommentsSegment
	 * instances to the NotesAndCommentsSegments group. (Or overloaded method
	 * with indivdual instance).
	 * </code>
	 * 
	 * @param objNTESegmentCollection
	 *            - Notes and Comments Segment Collection
	 * @return void
	 * 
	 */
	public void addNotesAndCommentsSegment(ISingleCollection<NTE> objNTESegmentCollection) {
		ISingleCollection objSegmentCollection;

		objSegmentCollection = objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (getPatientGroup): Get the first (and only) occurrence of the PatientGroup if 
	 * present.
	 * </code>
	 * 
	 * @return IGroup : Instance of IGroup or null if not found
	 * 
	 * */
	public IGroup getPatientGroup() {
		ISingleCollection objGroupCollection;

		// PATIENT is stored as a group collection but exposed as one group.
		objGroupCollection = (ISingleCollection) getGroup(EnumSegments.HL7_GROUP_PATIENT);
		if (objGroupCollection != null) {
			// Only the first group is returned; any later ones are ignored here.
			return (IGroup) objGroupCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (setPatientGroup): Sets the value of the PatientGroup. This method will
	 * replace any existing occurrence.
	 * </code>
	 * 
	 * @param objGroup
	 *            - Patient group instance
	 * @return void
	 * 
	 */
	public void setPatientGroup(IGroup objGroup) {
		// Replaces the existing PATIENT group. It does not append.
		setGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (getOrderGroups): Get the collection of Order group instances
	 * associated with the message type.
	 * </code>
	 * 
	 * @return ISingleCollection - A single collection containing the group instances
	 * 
	 */
	public ISingleCollection<IGroup> getOrderGroups() {

		// The ORDER groups repeat, so the whole collection is returned rather than one element.
		return getGroup(EnumSegments.HL7_GROUP_ORDER);

	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (addOrderGroups): Adds a collection of Order group instances.
	 * (Or overloaded method given single IGroup).
	 * </code>
	 * 
	 * @param objSingleCollection
	 *            - A single collection containing the group instances
	 * @return void
	 * 
	 */
	public void addOrderGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Appends to the ORDER groups, sharing its key with addOrderGroup.
		addGroup(EnumSegments.HL7_GROUP_ORDER, objSingleCollection);
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (addOrderGroup): Adds a single Order group instance.
	 * (Or overloaded method given a collection).
	 * </code>
	 * 
	 * @param objGroup
	 *            - Order group instance
	 * @return void
	 * 
	 */
	public void addOrderGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_ORDER, objGroup);
	}

}
