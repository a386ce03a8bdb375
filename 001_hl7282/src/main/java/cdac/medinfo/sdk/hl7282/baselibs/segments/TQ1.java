package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Timing/Quantity segment (TQ1). The only accessor is the conjunction, under key 1638, which the
 * messages check on every repeated TQ1 of a TIMING group.
 */
public class TQ1 extends Segment {

	public TQ1() {
		super(EnumSegments.HL7_SEG_TQ1);
	}

	/**
	 * Field 12 : Conjunction / ID. Returns the first ID stored under 1638, or null when the field
	 * has none.
	 */
	public ID getConjunction() {
		// Only key 1638 is read, and only its first repetition is returned.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1638);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		// A non-ID value stored under 1638 throws ClassCastException here.
		return (ID) objDataCollection.elementAt(0);
	}

}
