package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * User Authentication Credential Segment (UAC).
 * Adds no accessors of its own and only fixes the segment kind for the base class; its fields
 * are parsed, written and validated through the segment map.
 */
public class UAC extends Segment {

	/**
	 * Every instance is created with the UAC kind; no other constructor exists.
	 */
	public UAC() {
		super(EnumSegments.HL7_SEG_UAC);
	}

}
