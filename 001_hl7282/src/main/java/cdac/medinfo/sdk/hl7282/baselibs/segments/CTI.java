package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Clinical Trial Identification segment (CTI).
 * Adds no accessors of its own and only fixes the segment kind for the base class.
 */
public class CTI extends Segment {

	/**
	 * Every instance is created with the CTI kind; no other constructor exists.
	 */
	public CTI() {
		super(EnumSegments.HL7_SEG_CTI);
	}

}
