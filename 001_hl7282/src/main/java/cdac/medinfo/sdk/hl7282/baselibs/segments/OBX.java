package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Observation/Result segment (OBX).
 * Adds no accessors of its own and only fixes the segment kind for the base class.
 */
public class OBX extends Segment {

	/**
	 * Every instance is created with the OBX kind; no other constructor exists.
	 */
	public OBX() {
		super(EnumSegments.HL7_SEG_OBX);
	}

}
