package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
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
 * Title: CCF_I22
 * </p>
 * <p>
 * Description: Carries information pertaining to Patient Referral.
 * </p>
 */

public final class CCF_I22 extends Message {

	/**
	 * Calls the super-class constructor, to set message structure
	 */
	public CCF_I22(IMap objMessageMap) {
		// The three values passed up fix the message code, trigger event and structure this
		// message reports; changing one here changes how every instance is identified.
		super(objMessageMap, EnumMessageCode.CCF.getValue(), EnumTriggerEvent.I22.getValue(),
				EnumMessageStructure.CCF_I22.getValue());
	}

	/**
	 * ACCEPT METHOD Method to add SFT segment
	 * 
	 * @param objSFT,
	 *            an SFT object
	 */
	public void addSoftwareSegment(SFT objSFT) {

		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * ACCEPT METHOD<br>
	 * Method to set a group of SFT segment
	 * 
	 * @param objSFTSegmentCollection
	 *            , collection of SFT segment
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {

		// Widening to the wildcard type selects the collection overload of addSegment rather than
		// the single segment overload.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * GET METHOD<br>
	 * 
	 * @return collection of SFT segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {

		// The cast is unchecked, so a wrong element type under the SFT key would only fail later
		// when an element is read as SFT.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * GET METHOD.
	 * 
	 * @return UAC object
	 */
	public UAC getUserAuthenticationCredentialSegment() {

		// Returns null when no UAC was ever set; if the collection is present, only its first
		// element is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null)
			return (UAC) objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * ACCEPT METHOD<br>
	 * 
	 * Method to set UAC segment
	 * 
	 * @param objUAC
	 *            , an UAC object
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {

		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * GET METHOD.
	 * 
	 * @return PID object
	 */
	public PID getPatientIdentificationSegment() {

		// Returns null when no PID was set; otherwise only the first stored element is read, so
		// PID is treated as a single occurrence.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null)
			return (PID) objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * ACCEPT METHOD<br>
	 * 
	 * Method to set PID segment
	 * 
	 * @param objPID
	 *            , PID object
	 */
	public void setPatientIdentificationSegment(PID objPID) {

		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

}
