/*
 * Keeps a segment's field definitions in order, keyed by 1-based position, with attrIndex one past
 * the last used position. Items are appended, inserted after a given position, or replaced in
 * place; the per-item queries take an item ID rather than a position and walk positions 1 to
 * size(), returning the first item whose ID matches or a fixed default when none does. These scans
 * rely on positions being filled from 1 with no gaps, which each add path keeps. clone builds a
 * new map by re-adding the items in position order.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segmentfactory;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMapModifyMode;
import cdac.medinfo.sdk.hl7282.utils.IAttributeItem;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMap;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

public final class SegmentMap implements
		ISegmentMap {


	private IPairedCollection<Integer, IAttributeItem> objAttributeItemList = null;
	/**
	 * Next free position, starting at 1 so the first item is stored under key 1.
	 */
	private int attrIndex = 1;
	private boolean isLocked = false;


	public SegmentMap() {
		this.objAttributeItemList = new PairedCollection<Integer, IAttributeItem>();
	}


	@Override
	public void setLock(boolean bLock) {
		if (this.isLocked && (!bLock)) {
			this.isLocked = bLock;
		}
	}


	@Override
	public boolean getLock() {
		return this.isLocked;
	}


	@Override
	public IAttributeItem getAttributeItem(int index) {
		// A position that is not present gives null rather than an exception.
		if (this.objAttributeItemList.contains(index)) {
			return this.objAttributeItemList.get(index);
		}

		return null;
	}


	@Override
	public void addAttributeItem(IAttributeItem objAttributeItem) {
		if (this.isLocked) {
			setLock(false);
		}
		objAttributeItemList.put(attrIndex, objAttributeItem);
		attrIndex++;
	}


	@Override
	public void addAttributeItem(IAttributeItem objAttributeItem, int index,
			EnumMapModifyMode enumModifyMode) {

		if (this.isLocked) {
			setLock(false);
		}

		// A null mode throws NullPointerException from the switch; for CURRENT the index argument
		// is ignored and the item is appended like the one-argument form.
		switch(enumModifyMode){
			case CURRENT:
				objAttributeItemList.put(attrIndex, objAttributeItem);
				attrIndex++;
				break;
			case AFTER:
				// Rebuild the list with the new item inserted after position 'index'
				IPairedCollection<Integer, IAttributeItem> objTempAttributeList = 
					new PairedCollection<Integer, IAttributeItem>();
				int i = 1;
				// Copies positions 1..index unchanged, stopping at the last item when index is at
				// or past the end. Example: items at 1 to 3 (attrIndex 4) and index 1: position 1
				// is copied, the new item goes to 2, old 2 and 3 move to 3 and 4, and attrIndex
				// becomes 5. With index 0 the new item lands at 1; with index 3 or more it is
				// appended at 4.
				while(i < attrIndex && i <= index){
					objTempAttributeList.put(i, objAttributeItemList.get(i));
					i++;
				}
				objTempAttributeList.put(i, objAttributeItem);
				// Each remaining item shifts up one key so the positions stay gapless.
				while(i < attrIndex){
					objTempAttributeList.put(i + 1, objAttributeItemList.get(i));
					i++;
				}

				objAttributeItemList = objTempAttributeList;
				attrIndex++;
				break;
			case REPLACE:
				// Only an existing position is overwritten, so REPLACE never grows the map or
				// moves attrIndex, and an unknown position is ignored without error.
				if(objAttributeItemList.contains(index)){
					objAttributeItemList.put(index, objAttributeItem);
				}
		}

	}


	@Override
	public int size(){
		return this.objAttributeItemList.size();
	}


	@Override
	public ISingleCollection<Integer> getItemIDList(){

		ISingleCollection<Integer> objItemIDList = null;
		int index = 0;
		objItemIDList = new SingleCollection<Integer>();
		IAttributeItem objAttributeItem = null;

		// index is incremented before use, so the body sees positions 1 to size() and collects one
		// ID per item in position order.
		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			objItemIDList.add(objAttributeItem.getItemID());
		}
		return objItemIDList;
	}


	@Override
	public int[] getValueTable(int iItemID) {

		// Same first-match scan as the other per-ID queries; null is returned when no item has the
		// ID.
		int index = 0;
		int[] intValueTableArray = null;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				intValueTableArray =  objAttributeItem.getTableNo();
				break;
			}
		}
		return intValueTableArray;
	}


	@Override
	public int getItemMinimumLength(int iItemID) {

		int index = 0;
		// Returns 0 when no item has the ID, which cannot be told apart from a stored minimum of
		// 0; the maximum-length query below behaves the same way.
		int iItemMinLength = 0;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				iItemMinLength =  objAttributeItem.getMinimumLength();
				break;
			}
		}
		return iItemMinLength;

	}


	@Override
	public int getItemMaximumLength(int iItemID) {

		int index = 0;
		int iItemMaxLength = 0;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				iItemMaxLength =  objAttributeItem.getMaximumLength();
				break;
			}
		}
		return iItemMaxLength;

	}


	@Override
	public String getItemConformanceLength(int iItemID) {

		int index = 0;
		String iItemCLength = null;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				iItemCLength =  objAttributeItem.getConformanceLength();
				break;
			}
		}
		return iItemCLength;
	}


	@Override
	public String getDataTypeName(int iItemID) {

		int index = 0;
		String strDTName = null;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				strDTName = objAttributeItem.getDataType();
				break;
			}
		}
		return strDTName;
	}


	@Override
	public boolean isRepeatable(int iItemID) {

		int index = 0;
		boolean isRepeat = false;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				isRepeat = objAttributeItem.isRepeatable();
				break;
			}
		}
		return isRepeat;
	}


	@Override
	public int getOccurrence(int iItemID) {

		int index = 0;
		// Defaults to 1 when the ID is absent, the same value a non-repeatable item reports.
		int intOccurrence = 1;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				intOccurrence = objAttributeItem.getOccurrence();
				break;
			}
		}
		return intOccurrence;

	}


	@Override
	public boolean isOptional(int iItemID) {

		int index = 0;
		boolean isOptional = false;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				isOptional = objAttributeItem.isOptional();
				break;
			}
		}
		return isOptional;
	}


	@Override
	public String getFieldName(int iItemID) {

		int index = 0;
		String strFieldName = null;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				strFieldName = objAttributeItem.getFieldName();
				break;
			}
		}
		return strFieldName;
	}


	@Override
	public int getSequenceNo(int iItemID) {

		int index = 0;
		int sequenceNo = 0;
		IAttributeItem objAttributeItem = null;

		while(index++ < size()){
			objAttributeItem = getAttributeItem(index);
			if(objAttributeItem.getItemID() == iItemID){
				sequenceNo = objAttributeItem.getSequenceNo();
				break;
			}
		}
		return sequenceNo;

	}


	@Override
	public ISegmentMap clone() {
		ISegmentMap objNewSegmentMap = new SegmentMap();

		// Loops by position rather than by ID, so the copy keeps the original order and numbering
		// from 1.
		for (int i = 1; i <= this.size(); i++)
		{
			objNewSegmentMap.addAttributeItem(this.objAttributeItemList.get(i));
		}

		objNewSegmentMap.setLock(true);
		return objNewSegmentMap;
	}

}
