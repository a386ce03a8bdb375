package cdac.medinfo.sdk.hl7282.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A class to read the property files.
 *
 */
public class PropertiesReader
{
  /** A variable to store the properties. */
  private Properties objProperties = null;
  /** A variable to store the name of the properties file. */
  private String strPropertiesFile = null;
 
  /**
   * This is the main constructor used for initializing the properties file.
   * @param strPropertiesFile Accepts the name of the file as parameter.
   */
  public PropertiesReader(String strPropertiesFile)
  {
    this.strPropertiesFile = strPropertiesFile;
    objProperties = new Properties();
    // If the file cannot be opened, the reader stays empty and the error is only logged, so
    // lookups return nothing.
    setPropertiesFile(strPropertiesFile);
  }
  /**
   * Default empty Constructor.
   */
  public PropertiesReader()
  {
    objProperties = new Properties();
  }

  /**
   * This method is responsible for setting the properties file.
   * @param strPropertiesFile The name of the properties file.
   */
  public void setPropertiesFile(String strPropertiesFile)
  {
    try
    {
      // The stream is never closed by this class.
      InputStream objInputStream = new FileInputStream(new File(strPropertiesFile));
      setPropertiesFile(objInputStream);   
    }
    catch (FileNotFoundException fnfe)
    {
    	// Failures are swallowed; they only reach the log when logging is enabled.
    	if(HL7Config.createInstance().isLoggingOn())
    	{
        	HL7Logger objHL7Logger = HL7Logger.getLogger();
        	objHL7Logger.log(fnfe);
    	}
    }        
  }  
  
 /**
  * This method is responsible for setting the properties file.
  * @param objStream An object of type inputstream.
  */
 public void setPropertiesFile(InputStream objStream)
  {
      try
      {
        // Loading into the same Properties object merges with earlier loads, and a key that
        // appears again overwrites the earlier value.
        objProperties.load(objStream);      
      }
      catch (IOException ioe)
      {
    	if(HL7Config.createInstance().isLoggingOn())
    	{
        	HL7Logger objHL7Logger = HL7Logger.getLogger();
        	objHL7Logger.log(ioe);
    	}
      }        
  }
  
  /**
   * This method is responsible for getting the properties value for the specified property.
   * @param strPropertyName The name of the property whose value is required.
   * @return String This returns the property value for the specified property.
   */
  public String getProperty(String strPropertyName)
  {

	 // A missing property gives null here, and null is then returned.
	 Object objPropertyValue = objProperties.get(strPropertyName);

     return objPropertyValue == null ? null : objPropertyValue.toString();
  }
  
  /**
   * Sets a property value and writes all properties back to the properties file.
   * @param key The name of the property.
   * @param value The value to store.
   */
  public void setPropertyValue(String key, String value)
  {
	  try
	  {
		  objProperties.setProperty(key, value);
		  // Requires the reader to have been built with a file name; the whole property set is
		  // written back, not only the changed key.
		  objProperties.store(new FileOutputStream(strPropertiesFile), null);
	  }
	  catch(Exception e)
	  {
		  if(HL7Config.createInstance().isLoggingOn())
	    	{
	        	HL7Logger objHL7Logger = HL7Logger.getLogger();
	        	objHL7Logger.log(e);
	    	}
	  }
  }
  
}
