package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Sterilization Parameter segment (STZ).
 * Adds no accessors of its own and only fixes the segment kind for the base class.
 */
public class STZ extends Segment {

	/**
	 * Every instance is created with the STZ kind; no other constructor exists.
	 */
	public STZ() {
		super(EnumSegments.HL7_SEG_STZ);
	}

}
