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
 * Blood Order (event O27) 
 * Message Structure.
 * <p>
 * Class Definition: This is the 'real' public implementation of the message
 * class 'OMB_O27' which is of the message name :'Blood Order' of the
 * following message structure: '< [ { SFT } ] [ UAC ] [ { NTE } > > [
 * PATIENT begin > ]' .
 * </p>
 * 
 */
public final class OMB_O27 extends Message {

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
	OMB_O27(IMap objMessageMap) {
		// Package-private, so only classes in this package can build the message. The three enum
		// values fix its code as OMB, trigger as O27 and structure as OMB_O27 for the base class.
		super(objMessageMap, EnumMessageCode.OMB.getValue(),
				EnumTriggerEvent.O27.getValue(), EnumMessageStructure.OMB_O27.getValue());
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

		// Returned as is, without the null check the UAC getter makes, so the caller gets whatever
		// getSegment yields.
		objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);

		// Unchecked cast. Element types are not verified here, so a non-SFT entry would only fail
		// when a caller reads it as SFT.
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

		// SFT repeats, so this appends rather than replaces. Call it once per segment, in the
		// order they should appear.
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
		// Appends the whole collection to the SFT entries, using the same key as the
		// single-instance overload.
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

		// A null here means no UAC has been set, and the method then returns null instead of
		// failing.
		objSingleCollection = (ISingleCollection) getSegment(EnumSegments.HL7_SEG_UAC);

		if (objSingleCollection != null) {
			// Only the first element is read. A non-null but empty collection would reach
			// elementAt(0) with nothing in it.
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
		// UAC occurs at most once, so this uses setSegment rather than addSegment. A second call
		// replaces the first.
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

		// Unchecked cast to NTE, with no null check, just like the SFT getter.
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
		// NTE repeats; each call appends one more note after the earlier ones.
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
		// PATIENT is read through getGroup and then treated as a single occurrence.
		ISingleCollection objGroupCollection;

		objGroupCollection = (ISingleCollection) getGroup(EnumSegments.HL7_GROUP_PATIENT);
		if (objGroupCollection != null) {
			// Returns only the first group even if more were stored.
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
		// setGroup replaces any earlier PATIENT group, unlike addOrderGroup, which appends.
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

		// No cast is needed here, unlike in getPatientGroup, because the getGroup result is
		// returned directly as the typed collection.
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
		// Both overloads use the ORDER key, so groups from either end up in one list.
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
