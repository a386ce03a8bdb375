package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Observation Request Segment (OBR).
 * Adds no accessors of its own and only fixes the segment kind for the base class; its fields
 * are parsed, written and validated through the segment map.
 */
public class OBR extends Segment {

	/**
	 * Every instance is created with the OBR kind; no other constructor exists.
	 */
	public OBR() {
		super(EnumSegments.HL7_SEG_OBR);
	}

}
