package cdac.medinfo.sdk.hl7282.baselibs.messagedictionary;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.utils.EnumSegmentCardinality;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.ISegmentItem;

/**
 * This class implements the interface ISegmentItem. It is used to add
 * segments for a particular type of message. An item is either a single
 * segment or a group of segments that can be nested to any level, each with
 * its own cardinality.
 */

public final class SegmentItem implements ISegmentItem {

	/*
	 * In the HL7 Message, a Segment can be Absolute or a Segment Group. This
	 * SegmentItem contains the group types also.
	 */

	/** The enum segment cardinality. */
	private EnumSegmentCardinality enumSegmentCardinality;

	/** The enum name. */
	private ISegmentKey enumName;

	/** The obj group item message map. */
	private IMap objGroupItemMessageMap = null;

	/** is this segment is logical segment group or not. */
	private boolean isGroup = false;

	/**
	 * An item is either a single segment or a group, depending on isGroup. Only group items are
	 * expected to carry a nested map; for a plain segment the map stays null.
	 */
	@Override
	public ISegmentKey getName() {
		return enumName;
	}

	@Override
	public void setName(ISegmentKey enumName) {
		this.enumName = enumName;
	}

	@Override
	public EnumSegmentCardinality getSegmentCardinality() {
		return enumSegmentCardinality;
	}

	@Override
	public void setSegmentCardinality(
			EnumSegmentCardinality enumSegmentCardinality) {
		this.enumSegmentCardinality = enumSegmentCardinality;
	}

	@Override
	public IMap getGroupItemMessageMap() {
		return objGroupItemMessageMap;
	}

	@Override
	public void setGroupItems(IMap objGroupItemMessageMap) {
		// The map is stored as given, so later additions to it are visible through this item.
		this.objGroupItemMessageMap = objGroupItemMessageMap;
	}

	@Override
	public boolean isGroup() {
		return isGroup;
	}

	@Override
	public void setIsGroup(boolean isGroup) {
		this.isGroup = isGroup;
	}
}
