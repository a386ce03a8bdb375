package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Contact Data segment (CTD).
 * Adds no accessors of its own and only fixes the segment kind for the base class.
 */
public class CTD extends Segment {

	/**
	 * Every instance is created with the CTD kind; no other constructor exists.
	 */
	public CTD() {
		super(EnumSegments.HL7_SEG_CTD);
	}

}
