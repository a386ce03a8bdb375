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
 * Laboratory Order for Multiple Orders Related to a Single 
 * Specimen (event O33) .Message Structure.This message is used to transmit 
 * order information for laboratory orders for multiple orders related to one 
 * specimen.
 * <p>
 * Class Definition: This is the 'real' public implementation of the message
 * class 'OML_O33' which is of the message name :'Laboratory Order for Multiple
 * Orders Related to a Single Specimen' of the following message structure: '<
 * [ { SFT } ] [ UAC ] [ { NTE } > > [ SPECIMEN begin > ]' .
 * </p>
 * 
 */
public final class OML_O33 extends Message {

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
	OML_O33(IMap objMessageMap) {
		// Package-private. The code is OML as in OML_O21; trigger O33 and structure OML_O33 tell
		// the two apart.
		super(objMessageMap, EnumMessageCode.OML.getValue(),
				EnumTriggerEvent.O33.getValue(), EnumMessageStructure.OML_O33.getValue());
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

		// No null check here, unlike the UAC getter.
		objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);

		// Unchecked cast. SFT types are not verified at this point.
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

		// SFT repeats; each call appends, keeping call order.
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
		// Adds the collection under the same SFT key as the single overload.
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

		// Null means no UAC is present, and null is returned.
		objSingleCollection = (ISingleCollection) getSegment(EnumSegments.HL7_SEG_UAC);

		if (objSingleCollection != null) {
			// Only the first element is read; an empty collection is not guarded.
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
		// UAC is single, so setSegment replaces any earlier one.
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
		// Appends one NTE after the existing ones.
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

		// A PATIENT accessor is kept here even though the class text names SPECIMEN as the
		// repeating group.
		objGroupCollection = (ISingleCollection) getGroup(EnumSegments.HL7_GROUP_PATIENT);
		if (objGroupCollection != null) {
			// Returns only the first PATIENT group.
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
		// Overwrites any earlier PATIENT group.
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

		// Here the repeating group is SPECIMEN, not ORDER as in OML_O21.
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
		// Both SPECIMEN overloads share one key, so their groups collect in one list.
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
