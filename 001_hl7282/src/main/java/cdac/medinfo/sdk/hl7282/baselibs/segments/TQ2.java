package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Timing/Quantity Relationship segment (TQ2).
 * Adds no accessors of its own and only fixes the segment kind for the base class.
 */
public class TQ2 extends Segment {

	/**
	 * Every instance is created with the TQ2 kind; no other constructor exists.
	 */
	public TQ2() {
		super(EnumSegments.HL7_SEG_TQ2);
	}

}
