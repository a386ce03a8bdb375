package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Stored Procedure Request Definition Segment
 * SPR - Stored Procedure Request Definition Segment
 * *The SPR segment is used to transmit information relating to a stored
 * procedure.
 */
public class SPR extends Segment {

	/**
	 * Default Constructor<br/>
	 * Constructor for the segment
	 */
	public SPR() {
		// This segment declares no fields of its own. Only its segment type is given to the base.
		super(EnumSegments.HL7_SEG_SPR);
	}
}
