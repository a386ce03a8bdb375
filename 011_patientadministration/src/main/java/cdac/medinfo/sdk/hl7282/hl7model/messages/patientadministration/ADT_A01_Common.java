package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.segments.PDA;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/*
 * Module IS ADT_A01_Common.
 * ADT_A01_Common is a abstract class. It acts as a common base class for messages sharing the ADT_A01 structure
 * (ADT_A01, ADT_A04, ADT_A08, ADT_A13).
 * The ADT_A01 structure is the ADT_A05 structure with a PDA segment at its end, so the setter and
 * getter methods of ADT_A05_Common serve it, and the PDA ones are added here.
 */
public abstract class ADT_A01_Common extends ADT_A05_Common {
	/**
	 * Package-private, so only concrete message classes in this package can build one. The
	 * arguments go to ADT_A05_Common in the order received.
	 */
	ADT_A01_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		super(objMessageMap, strTriggerEvent, strMessageCode,
				strMessageStructure);

	}

	/*
	 * MethodSummary: Desription----This method gives the PDA Segment
	 * 
	 * @return PDA singleton object for PDA segment
	 */
	public PDA getPatientDeathAndAutopsySegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_PDA);
		if (objSingleCollection != null) {
			// Reads only index 0 and returns null when no PDA was set. A non-PDA segment under
			// this key fails the cast.
			return (PDA) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the PDA Segment in the
	 * message
	 * 
	 * @param objPDA singleton object for PDA segment
	 */
	public void setPatientDeathAndAutopsySegment(PDA objPDA) {
		// Set, not add, keeps PDA a single segment, matching the getter's read of index 0.
		this.setSegment(EnumSegments.HL7_SEG_PDA, objPDA);
	}
}
