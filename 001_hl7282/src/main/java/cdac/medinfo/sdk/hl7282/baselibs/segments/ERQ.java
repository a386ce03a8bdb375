/*
 * Declares a segment type with no fields or accessors, identified only by its enum constant.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class ERQ extends Segment {

	public ERQ() {
		super(EnumSegments.HL7_SEG_ERQ);
	}

}
