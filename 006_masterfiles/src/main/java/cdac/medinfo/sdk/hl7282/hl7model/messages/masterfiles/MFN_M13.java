package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFI;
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
 * The Class MFN_M13.
 */
public final class MFN_M13 extends Message {

	/**
	 * Constructor.
	 * 
	 * @param objMessageMap
	 *            the object message map
	 */
	MFN_M13(IMap objMessageMap) {
		// The message code, trigger event and structure passed here fix how the base class
		// identifies this message; each is taken from the enum that matches this class name.
		super(objMessageMap, EnumMessageCode.MFN.getValue(), EnumTriggerEvent.M13.getValue(),
				EnumMessageStructure.MFN_M13.getValue());
	}

	/**
	 * Gets the soft ware segment.
	 * 
	 * @return the soft ware segment
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {

		// The base getter returns a collection of ISegment, so it is widened to a wildcard first;
		// Java rejects a direct cast to ISingleCollection<SFT>.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) this.getSegment(EnumSegments.HL7_SEG_SFT);

		// This cast is unchecked and is only sound if everything stored under the SFT key is an
		// SFT; it returns null when no SFT was added.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Adds the soft ware segment.
	 * 
	 * @param objSFT
	 *            the object SFT
	 */
	public void addSoftwareSegment(SFT objSFT) {
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Addition of an ISingleCollection of SFT segment.
	 * 
	 * @param objSFTSegmentCollection
	 *            the object SFT
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// The cast to a wildcard lets the collection reach the base addSegment overload that takes
		// a collection instead of a single segment.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objSFTSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Gets the user authentication credential segment.
	 * 
	 * @return the user authentication credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {

		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			// Only the first element is returned, so the getter yields a single UAC even if
			// several are stored under this key.
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Sets the user authentication credential segment.
	 * 
	 * @param objUAC
	 *            the object UAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Gets the master file identification segment.
	 * 
	 * @return the master file identification segment
	 */
	public MFI getMasterFileIdentificationSegment() {
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_MFI);
		if (objSingleCollection != null) {
			// Only the first element is read, so this segment is handled as single, not repeating.
			return (MFI) objSingleCollection.elementAt(0);
		}
		return null;

	}

	/**
	 * Sets the master file identification segment.
	 * 
	 * @param objMFI
	 *            the object MFI
	 */
	public void setMasterFileIdentificationSegment(MFI objMFI) {
		this.setSegment(EnumSegments.HL7_SEG_MFI, objMFI);
	}

	/**
	 * Gets the master file entry segment.
	 * 
	 * @return the master file entry segment
	 */
	public ISingleCollection<MFE> getMasterFileEntrySegments() {
		// Unlike the other messages here, this one stores MFE segments directly instead of a
		// group; the wildcard step exists because Java rejects a direct cast.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) this.getSegment(EnumSegments.HL7_SEG_MFE);

		// This cast is unchecked and relies on only MFE segments being stored under the MFE key.
		return (ISingleCollection<MFE>) objSegmentCollection;
	}

	/**
	 * Adds the master file entry segment.
	 * 
	 * @param objMFE
	 *            the object MFE
	 */
	public void addMasterFileEntrySegment(MFE objMFE) {
		this.addSegment(EnumSegments.HL7_SEG_MFE, objMFE);
	}

	/**
	 * addition of ISingleCollection type object/s.
	 * 
	 * @param objMFE
	 *            the object MFE
	 */
	public void addMasterFileEntrySegments(ISingleCollection<MFE> objMFE) {
		// The cast to a wildcard lets the collection reach the collection overload of addSegment.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objMFE;
		this.addSegment(EnumSegments.HL7_SEG_MFE, objSegmentCollection);
	}
}
