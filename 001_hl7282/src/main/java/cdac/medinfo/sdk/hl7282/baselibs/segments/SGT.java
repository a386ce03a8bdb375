package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Segment Group Trailer segment (SGT).
 * Adds no accessors of its own and only fixes the segment kind for the base class.
 */
public class SGT extends Segment {

	/**
	 * Every instance is created with the SGT kind; no other constructor exists.
	 */
	public SGT() {
		super(EnumSegments.HL7_SEG_SGT);
	}

}
