package cdac.medinfo.sdk.hl7282.utils;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Wrapper class to provide  for handling easily Resource Bundles for different languges.
 *
 */
public class ResourceBundleWrapper
{
	
	/**
	 * A method to get the value for the key from the groups peculiar to the locales
	 * @param strResourceName Name of the Resource group in which the message needs to be searched for.
	 * @param strKey Key String for which value is required.
	 * @param locale Locale for which message is required.
	 * @return String Message in the required choosen Locale and Resource group.
	 */
	public static String getValue(String strResourceName, String strKey, Locale locale)
	{
		
		// A locale such as en_US gives ["en","US"]; any other number of parts keeps the locale as
		// given.
		String strLocal = locale.toString();
		
		String[] arr = strLocal.split("_");
		
		Locale objLocale = locale;
		
		if(arr.length == 2)
			objLocale = new Locale(arr[0], arr[1]);
		
		// The bundle lives in a package named after the locale, e.g. lang.en_US.exceptions
		String strBundleName = "cdac.medinfo.sdk.hl7282.lang."+objLocale+"."+strResourceName;
		// A missing bundle or key raises a MissingResourceException, which reaches the caller.
		ResourceBundle bundle = ResourceBundle.getBundle(strBundleName, objLocale);
		return bundle.getString(strKey);
	}
}
