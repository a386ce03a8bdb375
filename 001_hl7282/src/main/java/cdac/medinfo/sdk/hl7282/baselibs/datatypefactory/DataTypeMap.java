/*
 * Holds the ordered component items of one data type, keyed by position starting at 1, and answers
 * questions about them. Items are appended at the next free position, or inserted or replaced
 * through the modify-mode overload. The per-item lookups work differently: they walk the positions
 * in order and match each item's own sequence number, which need not equal its position. A clone
 * rebuilds the same items at positions 1 to n in a new map.
 */
package cdac.medinfo.sdk.hl7282.baselibs.datatypefactory;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMapModifyMode;
import cdac.medinfo.sdk.hl7282.utils.IComponentItem;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * The Class DataTypeMap.
 */
public final class DataTypeMap implements IDataTypeMap{
	
	/** The obj component item list. */
	private IPairedCollection<Integer, IComponentItem> objComponentItemList = null;
	
	/** The attr index. */
	private int attrIndex = 1;
	
	/** The is locked. */
	private boolean isLocked = false;
	
	/**
	 * Instantiates a new data type map.
	 */
	public DataTypeMap() {
		// Positions start at 1, and attrIndex starts there too, so the first appended item lands
		// at key 1.
		objComponentItemList = new PairedCollection<Integer,IComponentItem>();
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.utils.IDataTypeMap#setLock(boolean)
	 */
	@Override
	public void setLock(boolean bLock)
	{
		if(true == isLocked)
		{
			if(!bLock)
			{
				isLocked = bLock; 	
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.utils.IDataTypeMap#getLock()
	 */
	@Override
	public boolean getLock()
	{
		return isLocked;
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.utils.IDataTypeMap#getComponentItem(int)
	 */
	@Override
	public IComponentItem getComponentItem(int iSequenceNo)
	{
		
		// Returns null for a position that was never filled, such as 0 or size()+1.
		if(objComponentItemList.contains(iSequenceNo))
		{
			return objComponentItemList.get(iSequenceNo);
		}
		else
		{
			return null;
		}
	}
		
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.utils.IDataTypeMap#addComponentItem(cdac.medinfo.sdk.hl7282.utils.IComponentItem)
	 */
	@Override
	public void addComponentItem(IComponentItem objComponentItem) {
		// Adding clears the lock flag when it is set, so a map that reports itself locked becomes
		// unlocked once it is modified.
		if(isLocked)
		{
			setLock(false);
		}
		// attrIndex is the next free position: after n appends the keys are 1..n and attrIndex is
		// n+1.
		objComponentItemList.put(attrIndex, objComponentItem);
		attrIndex++;
	}

	@Override
	public void addComponentItem(IComponentItem objComponentItem,int index, EnumMapModifyMode enumModifyMode) {
		
		if(isLocked)
		{
			setLock(false);
		}
		
		switch(enumModifyMode)
		{
			// CURRENT ignores index and appends exactly like the single-argument overload.
			case CURRENT:
				objComponentItemList.put(attrIndex, objComponentItem);
				attrIndex++;
				break;
			// AFTER rebuilds the collection so the new item sits right after position index and
			// later items shift up by one. Example: with keys 1..3 and attrIndex 4, index 1 copies
			// key 1, puts the new item at key 2, moves old keys 2 and 3 to 3 and 4, and makes
			// attrIndex 5. An index of 0 or less puts the new item at key 1; an index of 3 or more
			// appends it at key 4.
			case AFTER:
				IPairedCollection<Integer,IComponentItem> objTempComponentList = new PairedCollection<Integer, IComponentItem>();
				int i=1;
				for(; i<attrIndex && i<=index; i++)
				{
					objTempComponentList.put(i, objComponentItemList.get(i));
				}
				objTempComponentList.put(i, objComponentItem);
				
				for(; i<attrIndex; i++)
				{
					objTempComponentList.put(i+1, objComponentItemList.get(i));
				}
				
				// The rebuilt collection replaces the old one only after every key is in place.
				objComponentItemList = objTempComponentList;
				attrIndex++;
				break;
			// REPLACE overwrites an existing position and leaves attrIndex alone; an index with no
			// item is ignored, so REPLACE never grows the map.
			case REPLACE:
				if(objComponentItemList.contains(index))
				{
					objComponentItemList.put(index, objComponentItem);
				}
				break;
			default:
				break;
		}
		
	}


	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.utils.IDataTypeMap#size()
	 */
	@Override
	public int size() {
		return objComponentItemList.size();
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.utils.IDataTypeMap#getValueTable(int)
	 */
	@Override
	public int[] getValueTable(int iSequenceNo)
	{
		int[] intValueTableArray = null;
		IComponentItem objComponentItem = null; 
		
		// Matches on the item's stored sequence number rather than on its position, taking the
		// first match; null is returned when nothing matches.
		for(int index = 1 ; index <= this.size();index++)
		{
			objComponentItem = this.getComponentItem(index);
			if(objComponentItem.getSequenceNo() == iSequenceNo)
			{
				intValueTableArray = objComponentItem.getTableNo();
				break;
			}
		}
		
		return intValueTableArray;
	}
	
	@Override
	public int getItemMinimumLength(int iSequenceNo)
	{
		// Stays 0 when no item carries this sequence number.
		int iItemMinLength = 0;
		IComponentItem objComponentItem = null;
		
		for(int index = 1 ; index <= this.size();index++)
		{
			objComponentItem = this.getComponentItem(index);
			if(objComponentItem.getSequenceNo() == iSequenceNo)
			{
				iItemMinLength = objComponentItem.getMinimunLength();
				break;
			}
		}
		
		return iItemMinLength;
	}
	
	@Override
	public int getItemMaximumLength(int iSequenceNo)
	{
		// Stays 0 when no item carries this sequence number.
		int iItemMaxLength = 0;
		IComponentItem objComponentItem = null;
		
		for(int index = 1 ; index <= this.size();index++)
		{
			objComponentItem = this.getComponentItem(index);
			if(objComponentItem.getSequenceNo() == iSequenceNo)
			{
				iItemMaxLength = objComponentItem.getMaximumLength();
				break;
			}
		}
		
		return iItemMaxLength;
	}
	
	@Override
	public String getItemConformanceLength(int iSequenceNo)
	{
		// Stays null when no item carries this sequence number.
		String iItemCLength = null;
		IComponentItem objComponentItem = null;
		
		for(int index = 1 ; index <= this.size();index++)
		{
			objComponentItem = this.getComponentItem(index);
			if(objComponentItem.getSequenceNo() == iSequenceNo)
			{
				iItemCLength = objComponentItem.getConformanceLength();
				break;
			}
		}
		
		return iItemCLength;
	}
	
	@Override
	public String getDataTypeName(int iSequenceNo)
	{
		String strDTName = null;
		IComponentItem objComponentItem = null;
		
		for(int index = 1 ; index <= this.size();index++)
		{
			objComponentItem = this.getComponentItem(index);
			if(objComponentItem.getSequenceNo() == iSequenceNo)
			{
				strDTName = objComponentItem.getDataType();
				break;
			}
		}
		
		return strDTName;
	}
	
	@Override
	public boolean isOptional(int iSequenceNo)
	{
		// An unknown sequence number reports false.
		boolean isOptional = false;
		IComponentItem objComponentItem = null;
		
		for(int index = 1 ; index <= this.size();index++)
		{
			objComponentItem = this.getComponentItem(index);
			if(objComponentItem.getSequenceNo() == iSequenceNo)
			{
				isOptional = objComponentItem.isOptional();
				break;
			}
		}
		return isOptional;
	}
	
	@Override
	public String getFieldName(int iSequenceNo)
	{
		String strFieldName = null;
		IComponentItem objComponentItem = null;
		
		for(int index = 1 ; index <= this.size();index++)
		{
			objComponentItem = this.getComponentItem(index);
			if(objComponentItem.getSequenceNo() == iSequenceNo)
			{
				strFieldName = objComponentItem.getFieldName();
				break;
			}
		}
		
		return strFieldName;
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.utils.IDataTypeMap#clone()
	 */
	@Override
	public IDataTypeMap clone() {
		// The copy is filled through addComponentItem, so its positions run 1..n in this map's
		// order and its attrIndex ends at n+1.
		IDataTypeMap objNewDataTypeMap = new DataTypeMap();
		
		for(int i=1;i<=this.size(); i++)
		{
			objNewDataTypeMap.addComponentItem(objComponentItemList.get(i));
		}
		
		objNewDataTypeMap.setLock(true);
		
		return objNewDataTypeMap;
	}
	
	@Override
	public ISingleCollection<Integer> getSequenceNumberList()
	{
		ISingleCollection<Integer> objItemIDList = null;
		objItemIDList = new SingleCollection<Integer>();
		IComponentItem objComponentItem = null;
		// The loop walks positions, but the list receives each item's stored sequence number in
		// position order, so it repeats or skips numbers whenever the items do.
		for(int iSequenceNo=1;iSequenceNo<=this.size();iSequenceNo++)
		{
			objComponentItem = this.getComponentItem(iSequenceNo);
			objItemIDList.add(objComponentItem.getSequenceNo());
		}
		
		return objItemIDList;
	}

}
