/*
 * Holds the ordered segment structure of one message as items keyed by 1-based position, where an
 * item is either a plain segment or a group that carries its own nested IMap. Items are appended
 * at the next free position, inserted after a given position by rebuilding the whole collection
 * with the later items shifted up, or replaced in place. Lookups go either by position or by
 * segment name, with names compared through the keys' getValue strings, and membership searches
 * descend recursively into group maps.
 */
package cdac.medinfo.sdk.hl7282.baselibs.messagedictionary;

import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.utils.EnumMapModifyMode;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ISegmentItem;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;

import java.util.Iterator;

public final class Map implements IMap {
	/**
	 * Keys are positions starting at 1; the add methods shown only ever fill keys 1 to segIndex-1
	 * with no gaps, and REPLACE reuses an existing key.
	 */
	private IPairedCollection<Integer, ISegmentItem> objSegmentStructureList = null;
	/**
	 * Next free position, so the map always holds segIndex-1 items.
	 */
	private int segIndex = 1;
	private boolean isLocked = false;

	public Map() {
		objSegmentStructureList = new PairedCollection<Integer, ISegmentItem>();
	}

	/**
	 * Returns null for any position not present, such as 0 or one past the last item.
	 */
	public ISegmentItem getSegmentItem(final int index) {
		if (objSegmentStructureList.contains(index)) {
			return objSegmentStructureList.get(index);
		}
		return null;
	}

	public void addSegmentItem(final ISegmentItem objSegmentItem) {
		if (isLocked) {
			setLock(false);
		}
		// Positions follow call order: the first item added is 1, the second is 2, and so on.
		objSegmentStructureList.put(segIndex, objSegmentItem);
		segIndex++;
	}

	public void setLock(final boolean bLock) {
		if (isLocked == true && !bLock) {
			isLocked = bLock;
		}
	}

	public boolean getLock() {
		return isLocked;
	}

	public void addSegmentItem(final ISegmentItem objSegmentItem,
			final int index, final EnumMapModifyMode enumModifyMode) {
		if (isLocked) {
			setLock(false);
		}
		// CURRENT appends like the one-argument overload and ignores index.
		switch (enumModifyMode) {

		case CURRENT:
			objSegmentStructureList.put(segIndex, objSegmentItem);
			segIndex++;
			break;

		case AFTER:
			// Rebuild the list, shifting the items after the insertion point up by one
			final IPairedCollection<Integer, ISegmentItem> objTempSegmentStrucList = new PairedCollection<Integer, ISegmentItem>();
			int i;
			// Example with items at 1..3 (segIndex 4) and index 1: item 1 is copied, i stops at 2,
			// the new item goes to 2, then the old items 2 and 3 move to 3 and 4, and segIndex
			// becomes 5. An index of 0 or less puts the new item at 1, and an index of 3 or more
			// appends at 4.
			for (i = 1; i < segIndex && i <= index; i++) {
				objTempSegmentStrucList.put(i, objSegmentStructureList.get(i));
			}
			// i is now the insertion position, one past the last copied item.
			objTempSegmentStrucList.put(i, objSegmentItem);
			for (; i < segIndex; i++) {
				objTempSegmentStrucList.put(i + 1,
						objSegmentStructureList.get(i));
			}
			objSegmentStructureList = objTempSegmentStrucList;
			segIndex++;
			break;

		case REPLACE:
			// REPLACE changes only an existing position; it neither grows the map nor moves
			// segIndex.
			if (objSegmentStructureList.contains(index)) {
				objSegmentStructureList.put(index, objSegmentItem);
			}
			break;

		default:
			break;
		}

	}

	public int size() {
		if (objSegmentStructureList != null) {
			return objSegmentStructureList.size();
		}
		return 0;
	}

	/**
	 * Searches the whole tree: a match is any top-level or nested segment, or any group, whose
	 * name value equals the searched value.
	 */
	public boolean isMember(final ISegmentKey enumSearchSegment) {

		final ICollectionIterator<ISegmentItem> objSegmentItemIterator = objSegmentStructureList
				.iterator();
		while (objSegmentItemIterator.hasNext()) {
			final ISegmentItem objSegmentItem = objSegmentItemIterator.next();
			final ISegmentKey enumSegmentKey = objSegmentItem.getName();

			// A group matches by its own name first, and only then are its nested items searched.
			if (objSegmentItem.isGroup()) {
				if (enumSegmentKey.getValue()
						.equals(enumSearchSegment.getValue())) {
					return true;
				}

				final IMap objMessageMap = objSegmentItem
						.getGroupItemMessageMap();
				if (isMember(enumSearchSegment, objMessageMap)) {
					return true;
				}

			} else if (enumSegmentKey.getValue().equals(
					enumSearchSegment.getValue())) {
				return true;

			}
		}

		return false;
	}

	/**
	 * Walks the nested map by position from 1 to size through the IMap interface, recursing into
	 * inner groups to any depth.
	 */
	private boolean isMember(final ISegmentKey enumSearchSegment,
			final IMap objMessageMap) {

		final int iSegStructureNumber = objMessageMap.size();
		for (int i = 1; i <= iSegStructureNumber; i++) {
			final ISegmentItem objSegmentItemOfGroup = objMessageMap
					.getSegmentItem(i);
			final ISegmentKey objSegmentKeyOfGroupSeg = objSegmentItemOfGroup
					.getName();

			if (objSegmentItemOfGroup.isGroup()) {
				if (objSegmentKeyOfGroupSeg.getValue().equals(
						enumSearchSegment.getValue())) {
					return true;

				} else {
					final IMap objMessageMapInner = objSegmentItemOfGroup
							.getGroupItemMessageMap();
					if (isMember(enumSearchSegment, objMessageMapInner)) {
						return true;
					}
				}

			} else if (objSegmentKeyOfGroupSeg.getValue().equals(
					enumSearchSegment.getValue())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike isMember, this never looks inside groups; only the names of items at this level,
	 * group names included, are compared.
	 */
	public boolean isFirstLevelMember(final ISegmentKey enumSearchSegment) {

		final ICollectionIterator<ISegmentItem> objSegmentItemIterator = objSegmentStructureList
				.iterator();
		while (objSegmentItemIterator.hasNext()) {
			final ISegmentItem objSegmentItem = objSegmentItemIterator.next();
			final ISegmentKey enumSegmentKey = objSegmentItem.getName();
			if (enumSegmentKey.getValue().equals(enumSearchSegment.getValue())) {
				return true;

			}
		}

		return false;
	}

	/**
	 * Returns a clone of the Current Map
	 */
	public IMap clone() {
		// The copy refers to the same ISegmentItem objects in the same positions, so changing an
		// item affects both maps.
		final IMap objNewMessageMap = new Map();
		for (int i = 1; i <= size(); i++) {
			objNewMessageMap.addSegmentItem(objSegmentStructureList.get(i));
		}
		objNewMessageMap.setLock(true);

		return objNewMessageMap;
	}

	public IMap getGroupMap(final ISegmentKey enumGroupName) {
		final Iterator<ISegmentItem> iterator = objSegmentStructureList
				.iterator();
		while (iterator.hasNext()) {
			final ISegmentItem objSegmentItem = iterator.next();
			final ISegmentKey enumSegmentKey = objSegmentItem.getName();
			// Compares whole keys with equals rather than their getValue strings, and returns the
			// nested map of the first match in iteration order, or null.
			if (enumSegmentKey.equals(enumGroupName)) {
				return objSegmentItem.getGroupItemMessageMap();
			}
		}
		return null;
	}
}
