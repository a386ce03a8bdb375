package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataTypeKey;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidLengthException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidValueException;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class is a base class for all primitive dataypes supported. It
 * implements the interface IDataType. All primitive dataypes may extend from
 * this class inorder to get the generic behaviour of PrimitiveDataType.
 */
public abstract class PrimitiveDataType implements IDataType{
	
	/**
	 * Minimum length required for the datatype
	 */
	protected int iMinLength;
	/**
	 * Maximum length required for the dtatype
	 */
	protected int iMaxLength;
	/**
	 * Length used for representing conformance
	 */
	protected String iConformanceLength;
	/**
	 * Mapping table number, in case the dataype value needs to be chosen from
	 * the coded value from the table range.
	 */
	protected int iTableNo;
	/**
	 * String to store the datatype value.
	 */
	String strValue;
	/**
	 * Datatype name
	 */
	IDataTypeKey objIDataTypeKey;	
	/**
	 * Constant datatype for each primitive type set in respective classes.
	 */
	int iDataType;
	
	public PrimitiveDataType(IDataTypeKey objIDataTypeKey){
		this.objIDataTypeKey = objIDataTypeKey;
	}
	/**
	 * Constructs an object and sets the appropriate datatype name, minimum
	 * length, maximum length and conformance length.
	 * 
	 * @param objIDataTypeKey
	 *            Datatype name as specified in HL7 2.8.2 specification
	 * @param iMinLength
	 *            Minimum length required
	 * @param iMaxLength
	 *            Maximum length required
	 * @param strCLength
	 *            Length used for representing conformance
	 */
	public PrimitiveDataType(IDataTypeKey objIDataTypeKey,
							int iMinLength,
							int iMaxLength, 
							String strCLength) {

		this.objIDataTypeKey = objIDataTypeKey;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
	}
	 
	/**
	 * Constructs an object and sets the appropriate datatype name, minimum
	 * length, maximum length, conformance length and mapping table number.
	 * 
	 * @param objIDataTypeKey
	 *            Datatype name as specified in HL7 2.8.2 specification
	 * @param iMinLength
	 *            Minimum length required
	 * @param iMaxLength
	 *            Maximum length required
	 * @param strCLength
	 *            conformance length
	 * @param iTableNo
	 *            Mapping table number, in case the dataype value needs to be
	 *            chosen from the coded value from the table range
	 */
	public PrimitiveDataType(IDataTypeKey objIDataTypeKey,
							int iMinLength,
							int iMaxLength,
							String strCLength,
							int iTableNo) {
		this.objIDataTypeKey = objIDataTypeKey;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;		
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
	}
	
	/**
	 * Returns the datatype key
	 * 
	 * @return datatype key
	 */
	public IDataTypeKey getDataTypeName() {
		return objIDataTypeKey;
	}
	
	/**
	 * A paired collection is maintained to store the datatype value and the
	 * corresponding regular expression.
	 */
	protected final static IPairedCollection<Integer,String> objPaireCollection = new PairedCollection<Integer, String>();

	static {
		// Each key is an iDataType constant of a subclass. validate uses String.matches, so each
		// pattern must cover the whole value.
		add(146,
			"(\\+|\\-)?\\d*\\.?\\d*");
		add(121,
			"((\\d){4})((\\d){2}){0,1}((\\d){2}){0,1}");
		add(168,
			"(\\d{0,1}\\d{0,1}\\d{0,1}\\d{0,1})");
		add(122,
			"(((\\d){4})((\\d){2}){0,1}((\\d){2}){0,1}((\\d){2}){0,1}((\\d){2}){0,1}((\\d){2}){0,1}((\\.\\d{1,4}){0,1}))(\\+(\\d){1,4}|\\-(\\d){1,4}){0,1}");
		add(174,
			"(((\\d){2})((\\d){2}){0,1}((\\d){2}){0,1}((\\.\\d{1,4}){0,1}))(\\+(\\d){1,4}|\\-(\\d){1,4}){0,1}");
		add(130,
			"([\\p{ASCII}&&[^\\x00-\\x20\\x7F]][\\p{ASCII}&&[^\\x00-\\x1F\\x7F]]*)");
		add(173,
			"([\\p{ASCII}&&[^\\x00-\\x20\\x7F]][\\p{ASCII}&&[^\\x00-\\x1F\\x7F]]*)");
		add(135,
			"([\\p{ASCII}&&[^\\x00-\\x20\\x7F]][\\p{ASCII}&&[^\\x00-\\x1F\\x7F]]*)");
		add(136,
			"([\\p{ASCII}&&[^\\x00-\\x20\\x7F]][\\p{ASCII}&&[^\\x00-\\x1F\\x7F]]*)");
		add(177,
			"[\\p{ASCII}&&[^\\x00-\\x1F\\x7F]]+");
		add(132,
			"([\\p{ASCII}&&[^\\x00-\\x20\\x7F]][\\p{ASCII}&&[^\\x00-\\x1F\\x7F]]*)");
		// This pattern allows an optional leading '+' followed by 10 to 25 digits, dots, spaces,
		// parentheses or hyphens.
		add(191,
				"(^\\+?[0-9. ()-]{10,25}$)");
		// UN (189) keeps a value whose type the dictionary leaves open, e.g. OBX-5, so any
		// value matches.
		add(189,
			"[\\s\\S]*");
	}

	
	/**
	 * Private method to set the datatype value and the corresponding regular
	 * expression into the paire collection.
	 */
	private static void add(final int iKey, final String strRegex) {
		// Later calls with the same key are handled by PairedCollection.put.
		objPaireCollection.put(new Integer(iKey), strRegex);
	}

	/**
	 * Returns the maximum length.
	 */
	public int getIMaxLength() {
		return iMaxLength;
	}
	public void setIMaxLength(int maxLength) {
		iMaxLength = maxLength;
	}
	/**
	 * Returns the minimum length.
	 */
	public int getIMinLength() {
		return iMinLength;
	}
	public void setIMinLength(int minLength) {
		iMinLength = minLength;
	}
	/**
	 * Returns the conformance length.
	 */
	public String getICLength() {
		return iConformanceLength;
	}
	public void setICLength(String cLength) {
		iConformanceLength = cLength;
	}
	/**
	 * {@inheritDoc}
	 */
	public Object getValue() {
		
		return strValue;
	}
	/**
	 * Sets object values to the primitiveDataType's object value
	 */
	public void setValue(Object objValue) throws InvalidDataTypeException{
		
		strValue = (String) objValue;
	}
	/**
	 * {@inheritDoc}
	 */
	public int write(IHL7Stream objIHL7Stream, IDelimiter objIDelimiter)
											   throws IOException {
		// Nothing is written and 0 is returned when the value, stream or delimiter is null; 1
		// means the value was written. The escaped form is only written: strValue is set back to
		// the value it held before.
		if ((strValue!= null) && (objIHL7Stream != null) && (objIDelimiter != null)) { 
			String strUnescapedValue = strValue;
			char cEscapeChar = objIDelimiter.getEscapeCharacter();
			//Replacing special characters with escape sequences
			addEscapeSequences(cEscapeChar);
			// The replacement sequences are fixed backslash strings and do not use the configured
			// escape character.
			strValue = strValue.replace(""+ objIDelimiter.getComponentSeparator(), "\\S\\");
			strValue = strValue.replace(""+ objIDelimiter.getFieldSeparator(), "\\F\\");
			strValue = strValue.replace(""+ objIDelimiter.getRepetitionSeparator(), "\\R\\");
			strValue = strValue.replace(""+ objIDelimiter.getSubComponentSeparator(), "\\T\\");
			strValue = strValue.replace(""+ objIDelimiter.getTruncationCharacter(), "\\P\\");
			objIHL7Stream.writeString(strValue);		
			strValue = strUnescapedValue;
			return 1;
		}
		return 0;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean validate() throws InvalidDataTypeException {
		if(strValue != null){
			String strLogMessage = null;
			 
		try {
					String strRegex = objPaireCollection.get(
							new Integer(iDataType)).toString();
					// A pattern mismatch is only logged and does not make validation fail.
					if(!strValue.matches(strRegex)){
								strLogMessage = ResourceBundleWrapper.getValue("exceptions","RulesViolated",new Locale(HL7Config.createInstance().getLocale()));
									if (HL7Config.createInstance().isLoggingOn()) {
							
										HL7Logger objHL7Logger = HL7Logger.getLogger();
										objHL7Logger.log(Level.WARNING,strLogMessage+" : " + strValue);

									}
									
								}	
								
				if (iTableNo != 0) {
					
					ValueTables objValueTables = ValueTables.createInstance();
					// 8 means the value is not present in the mapping table
					if(objValueTables.isValuePresent(iTableNo, strValue) == HL7Constants.HL7_VALUE_NOT_FOUND)
					{
						strLogMessage = strValue +
								ResourceBundleWrapper.getValue("warnings","ValueNotFound",new Locale(HL7Config.createInstance().getLocale())) 
								+iTableNo;
						if (HL7Config.createInstance().isLoggingOn()) {
							
							HL7Logger objHL7Logger = HL7Logger.getLogger();
							objHL7Logger.log(Level.WARNING,strLogMessage);
						}
					}
				}
		
				
				
				// Only a value of the last character '#' or '=' in the conformance length triggers
				// the value check. Any other conformance length must parse as an integer, or
				// parseInt throws NumberFormatException.
				if (validateForLength()) {
					// An empty conformance length would make charAt throw here.
					if (this.iConformanceLength.charAt(iConformanceLength.length() - 1) == '#'
							|| this.iConformanceLength.charAt(iConformanceLength.length() - 1) == '=') {
						validationForValue( );
					}
					
					if (this.iConformanceLength.charAt(iConformanceLength.length() - 1) != '#'
							&& this.iConformanceLength.charAt(iConformanceLength.length() - 1) != '='
							&& strValue.length() > Integer.parseInt(this.iConformanceLength)) {
						String strMessage = ResourceBundleWrapper.getValue("exceptions","Voilating_Conformance_Length",new Locale(HL7Config.createInstance().getLocale()));
						HL7Logger objHLogger = HL7Logger.getLogger();
						objHLogger.log(strMessage);
						}
					
				} else if(iConformanceLength != null) {
						if ((this.iConformanceLength.charAt(iConformanceLength.length() - 1) == '#' || this.iConformanceLength
								.charAt(iConformanceLength.length() - 1) == '=')
								&& strValue != null) {
							validationForValue( );
						} 
	
						if (this.iConformanceLength.charAt(iConformanceLength.length() - 1) != '#'
								&& this.iConformanceLength.charAt(iConformanceLength.length() - 1) != '='
								&& strValue != null
								&& strValue.length() > Integer.parseInt(this.iConformanceLength)) {
							String strMessage = ResourceBundleWrapper.getValue("exceptions","Voilating_Conformance_Length",new Locale(HL7Config.createInstance().getLocale()));
							HL7Logger objHLogger = HL7Logger.getLogger();
							objHLogger.log(strMessage);
						}
	
					}
	
				// Length and conformance problems are only logged, so true is returned for any
				// non-null value unless an InvalidValueException or InvalidLengthException is
				// thrown.
				return true;
			}

			catch (InvalidValueException ex) {
				if (HL7Config.createInstance().isLoggingOn()) {

					HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(ex.getMessage());

				}
				throw new InvalidDataTypeException(getClass().getSimpleName(),
						ex);
			} catch (InvalidLengthException ex) {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(ex.getMessage());

				}
				throw new InvalidDataTypeException(getClass().getSimpleName(),
						ex);
			}
		} else {
			// A null value is always rejected, whatever iMinLength is.
			throw new InvalidDataTypeException(getClass().getSimpleName());
		}
	}
	
	private int addEscapeSequences(char cEscapeChar){
		String strReplacedValue = new String();
		int iAddOffset = 0;
		if (cEscapeChar == 0)
			return -1;
		int iLength = strValue.length();
		String strTemp;
		int iIndex = 0;
		int iCounter = 0;
		
		for (; iIndex < iLength; ) {
			
	
			if (strValue.charAt(iIndex) == cEscapeChar) {
				// A recognised sequence needs three characters starting at the escape character,
				// so a shorter tail is always escaped.
				if (iLength - iIndex >= 3) {
		
					// Recognised sequences are copied through unchanged. For example "a\F\b" stays
					// "a\F\b", but "a\b" becomes "a\E\b".
					if (strValue.substring(iIndex, iIndex + 3).equals("\\E\\")
							|| strValue.substring(iIndex, iIndex + 3).equals(
									"\\H\\")
									|| strValue.substring(iIndex, iIndex + 3)
									.equals("\\F\\")
									|| strValue.substring(iIndex, iIndex + 3)
									.equals("\\S\\")
									|| strValue.substring(iIndex, iIndex + 3)
									.equals("\\T\\")
									|| strValue.substring(iIndex, iIndex + 3)
									.equals("\\R\\")
									|| strValue.substring(iIndex, iIndex + 3)
									.equals("\\N\\")) {
		
						strTemp = strValue.substring(iCounter, iIndex + 3);
						strReplacedValue = strReplacedValue.concat(strTemp);
						iIndex = iIndex + 3;
						iCounter = iIndex;
		
					} else {
		
						strTemp = strValue.substring(iCounter, iIndex);
						strReplacedValue = strReplacedValue.concat(strTemp);
						strReplacedValue = strReplacedValue.concat("\\E\\");
						++iIndex;
						iCounter = iIndex;
					}
				} else {
					strTemp = strValue.substring(iCounter, iIndex);
					strReplacedValue = strReplacedValue.concat(strTemp);
					strReplacedValue = strReplacedValue.concat("\\E\\");
					++iIndex;
					iCounter = iIndex;
				}
				
			} else {
				
				strTemp = strValue.substring(iCounter, iIndex + 1);
				strReplacedValue = strReplacedValue.concat(strTemp);
				++iIndex;
				iCounter = iIndex;
			}
		}
		// The return value is -1 or 5 and does not depend on how many escapes were added.
		strValue = strReplacedValue;
		iAddOffset+=5;
		return iAddOffset;
	}
	

	/**
	 * {@inheritDoc}
	 */
	public int read(String strAttributeData, IDelimiter objIDelimiter) throws IOException {
		String strTemp = "";
		char cTemp = (char) 0;
		int i = -1;
		int iReadBytes = 0;
		// The string must be non-empty, or charAt throws. Reading stops before any separator or
		// carriage return, so only the first token is taken.
		do
		{
			cTemp = 0;
			cTemp = strAttributeData.charAt(++i);
			if (cTemp == objIDelimiter.getFieldSeparator() || cTemp == objIDelimiter.getComponentSeparator() || cTemp == objIDelimiter.getSubComponentSeparator() || cTemp == objIDelimiter.getRepetitionSeparator() || cTemp == '\r')
				break;
			strTemp = strTemp + cTemp;
		}while (!(strAttributeData.charAt(i) == '\r') && !(strAttributeData.length() - 1 == i));
		iReadBytes = strTemp.length();
		if (iReadBytes > 0) {
			
			// The escape sequences are decoded in this order, so "\E\" is turned back into the
			// escape character after the separators have been restored.
			strTemp = strTemp.replace("\\S\\", ""+objIDelimiter.getComponentSeparator());
			strTemp = strTemp.replace("\\F\\", ""+objIDelimiter.getFieldSeparator());
			strTemp = strTemp.replace("\\R\\", ""+objIDelimiter.getRepetitionSeparator());
			strTemp = strTemp.replace("\\T\\", ""+objIDelimiter.getSubComponentSeparator());
			strTemp = strTemp.replace("\\E\\", ""+objIDelimiter.getEscapeCharacter());
			strTemp = strTemp.replace("\\P\\", ""+objIDelimiter.getTruncationCharacter());
			// An empty token leaves the current value untouched, and 0 is returned.
			setValue(strTemp);
		}
		return iReadBytes;
		
	}

	/**
	 * Copies the value of the given datatype into this object by writing it
	 * out and reading it back.
	 */
	public void copy(IDataType objDataType, IDelimiter objDelimiter)
			throws IOException {
		
		ByteArrayOutputStream objByteArrayOutputStream =  new ByteArrayOutputStream();
		HL7BufferStream tempStream = new HL7BufferStream();
		tempStream.setOutputStream(objByteArrayOutputStream);
		// The source value is escaped as it is written, and read decodes it again.
		objDataType.write(tempStream,objDelimiter);
		byte[] arrByte = objByteArrayOutputStream.toByteArray();
		ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream(arrByte);
		tempStream.setInputStream(objByteArrayInputStream);
		if (arrByte.length > 0) {
			read(new String(arrByte),objDelimiter);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getLength() {
		if (strValue != null) {
			return strValue.length();
		} else {
			return 0;
		}

	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isPrimitive() {
		return true;
	}
	
	/**
	 * Returns the string representation of the object.
	 */
	public String toString(){
		return strValue;
	}
	
	/**
	 * Method that checks the length of the value
	 * 
	 * @return boolean
	 */
	private boolean validateForLength() {
		if (strValue != null) {
			int iValLength = getLength();
			// With iMinLength set to 0, the length is never checked and false is returned.
			if (iMinLength != 0) {
				if (iMaxLength != 0) {
					if (iValLength >= iMinLength && iValLength <= iMaxLength) {
						if (iConformanceLength != null) {

							return true;
						} else {
							return false;
						}
					} else {
						String strMessage = ResourceBundleWrapper.getValue("exceptions","Voilating_Max_Min_Bound",new Locale(HL7Config.createInstance().getLocale()));
						HL7Logger objHLogger = HL7Logger.getLogger();
						objHLogger.log(strMessage + ":" + strValue);
					}
				} else {
					if (iValLength >= iMinLength) {
						if (iConformanceLength != null) {
							return true;
						} else {
							return false;
						}
					} else {
						String strMessage = ResourceBundleWrapper.getValue("exceptions","Voilating_Max_Min_Bound",new Locale(HL7Config.createInstance().getLocale()));
						HL7Logger objHLogger = HL7Logger.getLogger();
						objHLogger.log(strMessage + ":" + strValue);

					}
				}
			}
			// iMinLength=0 and value is not NULL
			else{
				return false;
			}
		}
		// Value is null
		else if (iMinLength > 0) {

			String strMessage = ResourceBundleWrapper.getValue("warnings","Value_should_not_be_NULL",new Locale(HL7Config.createInstance().getLocale()));
			HL7Logger objHLogger = HL7Logger.getLogger();
			objHLogger.log(strMessage + ":" + strValue);
		}
			return false;
	}
	
	
	
	/**
	 * The conformance length minus its last character must be an integer. For "10#", 10 is the
	 * limit.
	 */
	private boolean validationForValue( ) {
		if (strValue.length() < Integer.parseInt(iConformanceLength.substring(
				0, iConformanceLength.length() - 1))) {
			if (!strValue.endsWith("#")
					&& (iConformanceLength.charAt(iConformanceLength.length() - 1) == '#' || iConformanceLength
							.charAt(iConformanceLength.length() - 1) == '=')) {
				return true;

			} else if (strValue.endsWith("#")
					&& (iConformanceLength.charAt(iConformanceLength.length() - 1) == '#' || iConformanceLength
							.charAt(iConformanceLength.length() - 1) == '=')) {

				String strMessage = ResourceBundleWrapper.getValue("exceptions",
						"Voilating_Conformance_Length",new Locale(HL7Config.createInstance().getLocale()));
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(strMessage);

				return false;
			}
		}

		else {

			// A value at or past the limit passes unless it ends in '#' while the conformance
			// length ends in '='.
			if ((iConformanceLength.charAt(iConformanceLength.length() - 1) == '=' || iConformanceLength
					.charAt(iConformanceLength.length() - 1) == '#')
					&& strValue.charAt(strValue.length() - 1) != '#') {
				return true;
			} else if (iConformanceLength
					.charAt(iConformanceLength.length() - 1) == '#'
					&& strValue.charAt(strValue.length() - 1) == '#') {

				return true;

			} else if (iConformanceLength
					.charAt(iConformanceLength.length() - 1) == '='
					&& strValue.charAt(strValue.length() - 1) == '#') {

				String strMessage = ResourceBundleWrapper.getValue("exceptions",
						"Voilating_Conformance_Length",new Locale(HL7Config.createInstance().getLocale()));
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(strMessage);

				return false;
			}
		}
		// False is also returned for a short value that ends in something other than '#' when the
		// marker is neither '#' nor '='. The result is ignored by validate.
		return false;
	}
	
	
}
