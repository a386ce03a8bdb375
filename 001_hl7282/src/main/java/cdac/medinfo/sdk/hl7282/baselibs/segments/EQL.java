/*
 * Declares the EQL segment type, adding nothing beyond what Segment provides.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class EQL extends Segment {

	public EQL() {
		super(EnumSegments.HL7_SEG_EQL);
	}

}
