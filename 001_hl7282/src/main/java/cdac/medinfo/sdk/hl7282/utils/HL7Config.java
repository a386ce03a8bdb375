/*
 * Holds logging and locale settings in one lazily created shared instance; enableLogging and
 * disableLogging switch the mode that isLoggingOn reports.
 */
package cdac.medinfo.sdk.hl7282.utils;

import java.io.File;

public class HL7Config 
{
	/**
	 * Shared instance, created by whichever createInstance overload runs first.
	 */
	private static HL7Config objHL7Config = null;
	private EnumLogMode enumLogMode = EnumLogMode.LOGGING_DISSABLED;
	private EnumLocale enumLocale = EnumLocale.US;
	
	private HL7Config(){}
	
	private HL7Config(EnumLogMode enumLogMode, EnumLocale enumLocale)
	{
		this();
		this.enumLogMode = enumLogMode;
		this.enumLocale = enumLocale;
	}
	
	public static HL7Config createInstance()
	{
		if(objHL7Config == null)
		{
			objHL7Config = new HL7Config();
		}
		
		return objHL7Config;
	}
	
	/**
	 * The mode and locale given apply only when no instance exists yet; otherwise the existing one
	 * is returned unchanged.
	 */
	public static HL7Config createInstance(EnumLogMode enumLogMode, EnumLocale enumLocale)
	{
		if(objHL7Config == null)
		{
			objHL7Config = new HL7Config(enumLogMode, enumLocale); 
		}
		
		return objHL7Config;
	}
	
	public boolean isLoggingOn()
	{
		if(enumLogMode.equals(EnumLogMode.LOGGING_ENABLED))
			return true;
		
		return false;
	}
	
	public void enableLogging()
	{
		this.enumLogMode = EnumLogMode.LOGGING_ENABLED;		
	}
	
	public void enableLogging(String strLogLocation)
	{
		this.enumLogMode = EnumLogMode.LOGGING_ENABLED;	
		
		// A null or empty location falls back to a Logs folder under temporary storage.
		if(strLogLocation == null || strLogLocation.isEmpty())
			strLogLocation = StandardMethods.getTempDirectoryStorage() + "CDAC-SDK/HL7-J/Logs"; 
		
		File logDir = new File(strLogLocation);
		logDir.mkdirs();
		
		// A generated UUID names the log file, placed inside the directory created above.
		String tempFileName = logDir.getPath() + File.separator + StandardMethods.generateUUID() + ".log";
		HL7Logger.getLogger(tempFileName);
	}
	
	public void disableLogging()
	{
		this.enumLogMode = EnumLogMode.LOGGING_DISSABLED;	
	}

	public String getLocale() {
		return enumLocale.getValue();
	}

	public void setLocale(EnumLocale enumLocale) {
		this.enumLocale = enumLocale;
	}
}
