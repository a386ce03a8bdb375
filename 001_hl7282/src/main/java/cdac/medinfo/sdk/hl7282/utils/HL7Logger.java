/*
 * Wraps the java.util.logging logger named HL7_LOGGER and gives it one file handler that appends
 * plain-text records. The first getLogger call picks the file. The no-argument form makes a
 * UUID-named .log under CDAC-SDK/HL7-J/Logs in the temp storage directory. The string form uses
 * the given path. Either way, every later call returns that same instance. If setup fails, a
 * LoggerException is thrown with a localized message.
 */
package cdac.medinfo.sdk.hl7282.utils;

import java.io.File;
import java.util.Locale;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * HL7Logger acts as an Exception Logger.
 *
 */
public class HL7Logger {

	public static final String HL7_LOGGER_NAME = "HL7_LOGGER";
	private static HL7Logger objHL7Logger = null;
	/**
	 * Static, so both log methods and whichever constructor ran share one logger.
	 */
	private static Logger objLogger = null;
	private String logFile;

	private HL7Logger() {
		try {
			objLogger = Logger.getLogger(HL7_LOGGER_NAME);
			String tempFileName = StandardMethods.generateUUID() + ".log";
			String strPath = StandardMethods.getTempDirectoryStorage()+ "CDAC-SDK/HL7-J/Logs";
			File logDir = new File(strPath);
			// Creates the Logs folder and any missing parents; an existing folder is left as is.
			logDir.mkdirs();
			logFile = logDir.getPath() + File.separator + tempFileName;
			// The true flag appends to an existing file rather than truncating it.
			FileHandler objFileHandler = new FileHandler(logFile, true);
			objFileHandler.setFormatter(new SimpleFormatter());
			objLogger.addHandler(objFileHandler);
		} catch (Exception e) {
			throw new LoggerException(
					ResourceBundleWrapper.getValue("exceptions", "LoggerException", new Locale(HL7Config.createInstance().getLocale())));
		}
	}

	private HL7Logger(String strLogFile) {
		try {
			objLogger = Logger.getLogger(HL7_LOGGER_NAME);
			this.logFile = strLogFile;
			FileHandler objFileHandler = new FileHandler(strLogFile, true);
			objFileHandler.setFormatter(new SimpleFormatter());
			objLogger.addHandler(objFileHandler);
		} catch (Exception e) {
			throw new LoggerException(
					ResourceBundleWrapper.getValue("exceptions", "LoggerException", new Locale(HL7Config.createInstance().getLocale())));
		}
	}

	public static HL7Logger getLogger() {
		if (objHL7Logger == null) {
			objHL7Logger = new HL7Logger();
		}
		return objHL7Logger;
	}

	/**
	 * Once an instance exists, strLogFile is ignored and the earlier file stays in use.
	 */
	public static HL7Logger getLogger(String strLogFile) {
		if (objHL7Logger == null) {
			objHL7Logger = new HL7Logger(strLogFile);
		}
		return objHL7Logger;
	}

	public void log(Level objLevel, String strLogMessage) {
		objLogger.log(objLevel, strLogMessage);
	}

	public void log(String strLogMessage) {
		objLogger.log(Level.SEVERE, strLogMessage);
	}

	public void log(Exception objException) {
		objLogger.log(Level.SEVERE, objException.getMessage());
		// Causes that are an Error or some other non-Exception Throwable are logged here
		// directly, and the walk continues with their own causes.
		Throwable cause = objException.getCause();
		while (cause != null && !(cause instanceof Exception)) {
			objLogger.log(Level.SEVERE, cause.getMessage());
			cause = cause.getCause();
		}
		if (cause != null) {
			this.log((Exception) cause);
		}
	}

	public String getLogFile() {
		return logFile;
	}
}
