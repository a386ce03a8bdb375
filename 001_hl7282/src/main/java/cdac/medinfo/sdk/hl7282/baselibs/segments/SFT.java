package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Software Segment (SFT).
 * Adds no accessors of its own and only fixes the segment kind for the base class; its fields
 * are parsed, written and validated through the segment map.
 */
public class SFT extends Segment {

	/**
	 * Every instance is created with the SFT kind; no other constructor exists.
	 */
	public SFT() {
		super(EnumSegments.HL7_SEG_SFT);
	}

}
