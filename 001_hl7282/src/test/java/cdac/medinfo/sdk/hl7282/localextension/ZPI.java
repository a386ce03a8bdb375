/*
 * Defines a ZPI segment whose three field definitions are built in its own SegmentMap rather than
 * read from a dictionary. Two typed getters read a field by its item number (9002, 9003) through
 * Segment.getDataType.
 */
package cdac.medinfo.sdk.hl7282.localextension;

import cdac.medinfo.sdk.hl7282.baselibs.IS;
import cdac.medinfo.sdk.hl7282.baselibs.segmentfactory.AttributeItem;
import cdac.medinfo.sdk.hl7282.baselibs.segmentfactory.SegmentMap;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMap;

/**
 * A locally defined Z segment: it has no entry in SegmentMapDictionary.xml, so it carries its own
 * field definitions. Field 2 (item 9002) is bound to the user table {@link #COLOUR_TABLE}.
 */
public class ZPI extends Segment {

	/**
	 * Lambda implementation of ISegmentKey; this one instance is shared by ZMS_Z01's map and by
	 * the tests that look up ZPI collections.
	 */
	public static final ISegmentKey KEY = () -> "ZPI";

	public static final int COLOUR_TABLE = 9101;

	public ZPI() {
		// createMap runs on every construction, so each ZPI gets its own map instance.
		super(KEY, createMap());
	}

	private static ISegmentMap createMap() {
		ISegmentMap objMap = new SegmentMap();
		objMap.addAttributeItem(new AttributeItem("Set ID - ZPI", 9001, 1, 1, 4, null, "SI", null, false, true));
		// Same argument layout as the other two items; only this one passes a table array, which
		// binds the field to COLOUR_TABLE.
		objMap.addAttributeItem(new AttributeItem("Colour", 9002, 2, 1, 20, null, "IS", new int[] { COLOUR_TABLE }, false, true));
		objMap.addAttributeItem(new AttributeItem("Remark", 9003, 3, 1, 80, null, "ST", null, false, true));
		return objMap;
	}

	public IS getColour() {
		ISingleCollection<IDataType> objDataCollection = getDataType(9002);
		// Null when field 9002 is absent; otherwise the first repetition, cast to IS.
		return objDataCollection == null ? null : (IS) objDataCollection.elementAt(0);
	}

	public String getRemark() {
		ISingleCollection<IDataType> objDataCollection = getDataType(9003);
		// Unlike getColour, this unwraps the first repetition to its String value.
		return objDataCollection == null ? null : (String) objDataCollection.elementAt(0).getValue();
	}
}
