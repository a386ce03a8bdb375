package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Patient Additional Demographic segment (PD1).
 * Adds no accessors of its own and only fixes the segment kind for the base class.
 */
public class PD1 extends Segment {

	/**
	 * Every instance is created with the PD1 kind; no other constructor exists.
	 */
	public PD1() {
		super(EnumSegments.HL7_SEG_PD1);
	}

}
