package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;

/**
 * Interface for Map.
 *
 */
public interface IMap {

	/**
	 * retrieves the ISegmentItem Reference of the element at the requested index position
	 *
	 * @param index Integer representing the requested index position.
	 * @return ISegmentItem instance for the corresponding Segment position.
	 */
	ISegmentItem getSegmentItem(int index);

	/**
	 * adds the SegmentItem to the Global Map.
	 *
	 * @param segmentItem SegmentItem instance to be added to the Segment Map.
	 */
	void addSegmentItem(ISegmentItem segmentItem);

	/**
	 * adds the SegmentItem to the Global Map at the specified location.
	 *
	 * @param segmentItem SegmentItemobject to be added to the Segment Map.
	 * @param index       Integer representing the requested position.
	 * @param modifyMode  specifies the ModificationMode to add the SegmentItem.
	 */
	void addSegmentItem(ISegmentItem segmentItem, int index, EnumMapModifyMode modifyMode);

	/**
	 * retrieves the Length of the Global Map.
	 *
	 * @return the Length of the Global Map.
	 */
	int size();

	/**
	 * checks the whether the given item is the first Group Item in the Global Map.
	 *
	 * @param segmentName Short Code of the string to be searched.
	 * @return state of the group item.
	 */
	boolean isFirstLevelMember(ISegmentKey segmentName);

	/**
	 * checks the whether the given Item is a member of the Global Map.
	 *
	 * @param segmentItem Short Code of the Segment Item to be checked for whether it is a member of the Global Map.
	 * @return true if the segment or Group is a member of the Global Map.
	 */
	boolean isMember(ISegmentKey segmentItem);

	/**
	 * retrieves the cloned instance of the GlobalMap.
	 *
	 * @return cloned instance of the GlobalMap.
	 */
	IMap clone();

	/**
	 * sets the Lock for the Resource caller. Until it releases the lock, no other thread will be able to change this
	 * resource.
	 *
	 * @param lock the lock for the resource caller.
	 */
	void setLock(boolean lock);

	/**
	 * returns whether the resource is locked or not.
	 *
	 * @return state of the resource lock. (true = locked, false = unlocked).
	 */
	boolean getLock();

	/**
	 * retrieves the Group Map instance corresponding to the Short Name specified.
	 *
	 * @param segmentName Short Code of the Group to whose Global Map instance is to be returned.
	 * @return instance of the GlobalMap of the group specified.
	 */
	IMap getGroupMap(ISegmentKey segmentName);
}
