package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Patient Visit Segment (PV1).
 * Adds no accessors of its own and only fixes the segment kind for the base class; its fields
 * are parsed, written and validated through the segment map.
 */
public class PV1 extends Segment {

	/**
	 * Every instance is created with the PV1 kind; no other constructor exists.
	 */
	public PV1() {
		super(EnumSegments.HL7_SEG_PV1);
	}

}
