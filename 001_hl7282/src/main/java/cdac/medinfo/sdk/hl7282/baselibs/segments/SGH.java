package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Segment Group Header segment (SGH).
 * Adds no accessors of its own and only fixes the segment kind for the base class.
 */
public class SGH extends Segment {

	/**
	 * Every instance is created with the SGH kind; no other constructor exists.
	 */
	public SGH() {
		super(EnumSegments.HL7_SEG_SGH);
	}

}
