package cdac.medinfo.sdk.hl7282.baselibs.datatypefactory;

import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;

/**
 * This is a Paired Collection used to store DataTypeMaps. The Operations supported are Add and get . There is no remove operation
 * also no clear operation.
 *
 */
class DataTypeDictionary
{
	/** The obj data type map list - This stores the List of DataTypeMap created
	 *  from the individual datatypes.
	 */
	IPairedCollection<String, IDataTypeMap> objDataTypeMapList = null;
	
	/** The obj data type dictionary - SingleTon instance of the class
	 */
	private static DataTypeDictionary objDataTypeDictionary = null;
	
	/** 
	 * Default Constructor - It created an instance of IPairedCollection of the type of DataTypeMap. As parameters,
	 *  it takes
	 *  -- Name of the datatype.
	 * 	-- DataTypeMap related to the datatype
	 */
	private DataTypeDictionary()
	{
		// Keys are data type names and values are their parsed maps, added one at a time on first
		// request.
		objDataTypeMapList = new PairedCollection<String,IDataTypeMap>();
	}
	
	/**
	 * Creates the DataTypeDictionary instance.
	 *
	 * @return the data type dictionary
	 */
	static DataTypeDictionary createInstance()
	{
		// The instance is created on first call and reused for every later call.
		if(objDataTypeDictionary == null)
		{
			objDataTypeDictionary = new DataTypeDictionary();
		}
		return objDataTypeDictionary;
	}
	
	/**
	 * Adds the data type map.
	 *
	 * @param strDataTypeName the str data type name
	 * @param objDataTypeMap the obj data type map
	 * @return the boolean value
	 */
	boolean addDataTypeMap(String strDataTypeName, IDataTypeMap objDataTypeMap)
	{
		// The map is handed to setLock(true) before it is stored, so every stored map has gone
		// through that call.
		objDataTypeMap.setLock(true);
		// A second put under the same name goes to the paired collection's put.
		objDataTypeMapList.put(strDataTypeName,objDataTypeMap);
		
		return true;
	}
	
	/**
	 * Gets the data type map.
	 *
	 * @param strDataTypeKey the str data type key
	 * @return the data type map
	 */
	IDataTypeMap getDataTypeMap(String strDataTypeKey)
	{
		return objDataTypeMapList.get(strDataTypeKey);
	}
	
	
	/**
	 * True only once a map has been stored under this exact name.
	 */
	boolean isDataTypePopulated(String strDataTypeName)
	{
		if(objDataTypeMapList.contains(strDataTypeName))
		{
			return true;
		}
		
		return false;
	}
}
