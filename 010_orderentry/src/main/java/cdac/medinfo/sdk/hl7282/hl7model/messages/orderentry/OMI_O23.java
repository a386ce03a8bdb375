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
 * Imaging Order (event O23) .Message
 * Structure
 * <p>
 * Class Definition: This is the 'real' public implementation of the message
 * class 'OMI_O23' which is of the message name :'Imaging Order' of the
 * following message structure: '< [ { SFT } ] [ UAC ] [ { NTE } > > [ PATIENT
 * begin > ]' .
 * </p>
 * 
 */
public final class OMI_O23 extends Message {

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
	OMI_O23(IMap objMessageMap) {
		// Package-private, so construction is limited to this package. The message is fixed as
		// code OMI, trigger O23 and structure OMI_O23.
		super(objMessageMap, EnumMessageCode.OMI.getValue(),
				EnumTriggerEvent.O23.getValue(), EnumMessageStructure.OMI_O23.getValue());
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

		// The result is passed on without a null check, unlike the UAC getter.
		objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);

		// Unchecked cast. SFT element types are not verified here.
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

		// SFT repeats; every call appends, and call order sets segment order.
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
		// Adds the collection under the same key as the single SFT overload.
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

		// Null means no UAC is present; the method then returns null.
		objSingleCollection = (ISingleCollection) getSegment(EnumSegments.HL7_SEG_UAC);

		if (objSingleCollection != null) {
			// Reads only the first element. An empty but non-null collection is not guarded.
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
		// UAC occurs once, so setSegment overwrites any earlier value.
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

		// Unchecked cast to NTE, returned as is.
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
		// Appends one NTE; earlier notes stay.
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

		// PATIENT is fetched as a collection and reduced to its first entry.
		objGroupCollection = (ISingleCollection) getGroup(EnumSegments.HL7_GROUP_PATIENT);
		if (objGroupCollection != null) {
			// Any further PATIENT groups are not returned.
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
		// Replaces rather than adds, keeping at most one PATIENT group through this setter.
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

		// Returns every ORDER group as one typed collection.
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
		// Both ORDER overloads share one key, so their groups end up in one list.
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
