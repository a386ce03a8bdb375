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
 * Laboratory Order for Multiple Orders Related to Multiple Specimens (event O35)
 * .Message Structure.
 * <p>
 * Class Definition: This is the 'real' public implementation of the message
 * class 'OML_O35' which is of the message name :'Laboratory Order for Multiple
 * Orders Related to Multiple Specimens' of the following message structure: '<
 * [ { SFT } ] [ UAC ] [ { NTE } > > [ SPECIMEN begin > ]' .
 * </p>
 * 
 */
public final class OML_O35 extends Message {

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
	OML_O35(IMap objMessageMap) {
		// Package-private. Code OML is shared with O21 and O33; trigger O35 and structure OML_O35
		// identify this message.
		super(objMessageMap, EnumMessageCode.OML.getValue(),
				EnumTriggerEvent.O35.getValue(), EnumMessageStructure.OML_O35.getValue());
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

		// The result is returned without a null check.
		objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);

		// Unchecked cast. Element types are not verified here.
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

		// SFT repeats; each call appends in order.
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

		// Null means no UAC has been set; the method returns null.
		objSingleCollection = (ISingleCollection) getSegment(EnumSegments.HL7_SEG_UAC);

		if (objSingleCollection != null) {
			// Reads only index 0, without checking for an empty collection.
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
		// UAC is single, so a new one replaces the old.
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
		// Each call appends one more NTE.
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

		// PATIENT is fetched as a collection but exposed as a single group.
		objGroupCollection = (ISingleCollection) getGroup(EnumSegments.HL7_GROUP_PATIENT);
		if (objGroupCollection != null) {
			// Only the first group is returned.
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
		// Replaces any PATIENT group already set.
		setGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (getSpecimenGroups): Get the collection of Specimen group instances
	 * associated with the message type.
	 * </code>
	 * 
	 * @return ISingleCollection - A single collection containing the group instances
	 * 
	 */
	public ISingleCollection<IGroup> getSpecimenGroups() {

		// SPECIMEN groups repeat, so the whole collection is returned.
		return getGroup(EnumSegments.HL7_GROUP_SPECIMEN);

	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (addSpecimenGroups): Adds a collection of Specimen group instances.
	 * (Or overloaded method given single IGroup).
	 * </code>
	 * 
	 * @param objSingleCollection
	 *            - A single collection containing the group instances
	 * @return void
	 * 
	 */
	public void addSpecimenGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Appends under the SPECIMEN key shared with addSpecimenGroup.
		addGroup(EnumSegments.HL7_GROUP_SPECIMEN, objSingleCollection);
	}

	/**
	 * <code>
	 * <p>
	 * <br>Purpose (addSpecimenGroup): Adds a single Specimen group instance.
	 * (Or overloaded method given a collection).
	 * </code>
	 * 
	 * @param objGroup
	 *            - Specimen group instance
	 * @return void
	 * 
	 */
	public void addSpecimenGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_SPECIMEN, objGroup);
	}

}
