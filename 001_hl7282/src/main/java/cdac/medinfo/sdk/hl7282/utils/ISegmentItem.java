package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;

/**
 * Interface for SegmentItem.
 *
 */
public interface ISegmentItem {
    /**
     * retrieves the short code of the Segment.
     *
     * @return short code of the Segment.
     */
    ISegmentKey getName();

    /**
     * sets the short code of the Segment.
     *
     * @param name short code of the Segment.
     */
    void setName(ISegmentKey name);

    /**
     * retrieves the cardinality of the Segment.
     *
     * @return cardinality of the Segment.
     */
    EnumSegmentCardinality getSegmentCardinality();

    /**
     * sets the cardinality of the Segment.
     *
     * @param segmentCardinality cardinality of the Segment.
     */
    void setSegmentCardinality(EnumSegmentCardinality segmentCardinality);

    /**
     * retrieves the GroupItems of the Segment (if any).
     *
     * @return GroupItems of the Segment.
     */
    IMap getGroupItemMessageMap();

    /**
     * sets the GroupItems of the Segment (if any).
     *
     * @param groupItems GroupItems of the Segment.
     */
    void setGroupItems(IMap groupItems);

    /**
     * retrieves the information of the Segment whether it is a GroupItem.
     *
     * @return the information of the Segment whether it is a GroupItem.
     */
    boolean isGroup();

    /**
     * sets the information of the Segment whether it is a GroupItem.
     *
     * @param isGroup the information of the Segment whether it is a GroupItem.
     */
    void setIsGroup(boolean isGroup);
}
