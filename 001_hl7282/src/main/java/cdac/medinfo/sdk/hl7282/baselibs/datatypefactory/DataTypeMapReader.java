package cdac.medinfo.sdk.hl7282.baselibs.datatypefactory;

import cdac.medinfo.sdk.hl7282.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMapReader;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * The Class DataTypeMapReader.
 */
public class DataTypeMapReader implements IDataTypeMapReader{
	
	/** The Constant strDataDictionaryPath. */
	private final String strDataDictionaryPath = "DataTypeMapDictionary.xml";
	
	/** The singleton instance. */
	private static DataTypeMapReader objDataTypeMapReader = null; 
	
	/** The mutex. */
	private static Object mutex= new Object();
	
	/** The obj data type dictionary. */
	private DataTypeDictionary objDataTypeDictionary = null;
	
	/** The url resource name. */
	private URL urlResourceName = null;
	
	/**
	 * Instantiates a new data type map reader.
	 *
	 * @throws InvalidDictionaryException the invalid dictionary exception
	 */
	private DataTypeMapReader() throws InvalidDictionaryException {
		// The name is resolved relative to this class's package on the classpath. It is null if
		// the resource is absent.
		urlResourceName = DataTypeMapReader.class.getResource(strDataDictionaryPath);
		objDataTypeDictionary = DataTypeDictionary.createInstance();
	}
	
	/**
	 * Creates the instance.
	 *
	 * @return the data type map reader
	 * @throws InvalidDictionaryException the invalid dictionary exception
	 */
	public static DataTypeMapReader createInstance() throws InvalidDictionaryException
	{	
		// Locking on mutex makes concurrent first calls share a single reader.
		synchronized(mutex)
		{
			if(objDataTypeMapReader == null)
			{
				objDataTypeMapReader = new DataTypeMapReader();
			}
		}		
		
		return objDataTypeMapReader;
	}
	
	/**
	 * Populate.
	 *
	 * @param strDataTypeName the str data type name
	 * @throws InvalidDictionaryException the invalid dictionary exception
	 */
	private void populate(String strDataTypeName) throws InvalidDictionaryException
	{	
		try 
		{	
			// Opens a fresh stream for every type populated, because the parser reads from the top
			// each time.
			URLConnection objJarURLConnection = urlResourceName.openConnection();
			DataTypeXmlHandler objXmlHandler = new DataTypeXmlHandler(objJarURLConnection.getInputStream());
			IDataTypeMap objDataTypeMap = new DataTypeMap();
			// A type not found in the file is not stored, so the next request scans the file
			// again.
			if(objXmlHandler.populate(strDataTypeName, objDataTypeMap))
			{
				objDataTypeDictionary.addDataTypeMap(strDataTypeName, objDataTypeMap);
			}
		}
		catch (IOException ioe) 
		{
			if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger.getLogger().log(ioe.getMessage());
			}
			// I/O failures reach the caller wrapped in InvalidDictionaryException.
			throw new InvalidDictionaryException(ioe);
		}
		
	}
	/**
	 * Gets the data type map.
	 *
	 * @param strDataTypeName the str data type name
	 * @return the data type map
	 */
	@Override
	public IDataTypeMap getDataTypeMap(String strDataTypeName)
	{
		// Loads each data type lazily on first request. Afterwards it is served from the
		// dictionary and returns null if the file does not define it.
		if(!objDataTypeDictionary.isDataTypePopulated(strDataTypeName))
		{
			populate(strDataTypeName);
		}
		return objDataTypeDictionary.getDataTypeMap(strDataTypeName);
	}
	
}
