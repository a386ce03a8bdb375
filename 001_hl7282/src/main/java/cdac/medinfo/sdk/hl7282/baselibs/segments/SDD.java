package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Sterilization Device Data segment (SDD).
 * Adds no accessors of its own and only fixes the segment kind for the base class.
 */
public class SDD extends Segment {

	/**
	 * Every instance is created with the SDD kind; no other constructor exists.
	 */
	public SDD() {
		super(EnumSegments.HL7_SEG_SDD);
	}

}
