package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Disability Segment (DB1).
 * Adds no accessors of its own and only fixes the segment kind for the base class; its fields
 * are parsed, written and validated through the segment map.
 */
public class DB1 extends Segment {

	/**
	 * Every instance is created with the DB1 kind; no other constructor exists.
	 */
	public DB1() {
		super(EnumSegments.HL7_SEG_DB1);
	}

}
