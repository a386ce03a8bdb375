package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.DelimiterMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDelimiterException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.SerializeException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * HL7 file header segment FHS
 */
public class FHS extends Segment {
	protected Delimiter objDelimiter = new Delimiter();

	/**
	 * Creates a new instance of FHS
	 */
	public FHS() {
		super(EnumSegments.HL7_SEG_FHS);
	}

	/**
	 * Gets the file batch delimiter of the HL7 Segment
	 *
	 * @return File batch delimiter
	 */
	public IDelimiter getDelimiter() {
		return objDelimiter;
	}

	/**
	 * Gets the date time of file of the HL7 Segment
	 *
	 * @return date time of file
	 */
	public DTM getDateTimeOfFile() {
		ISingleCollection<IDataType> objDataCollection = getDataType(73);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method return the EncodingChar field of the of the Segnent
	 *
	 * @return the EncodingChar field
	 */
	public ST getEncodingChar() {
		ISingleCollection<IDataType> objDataCollection = getDataType(68);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method return the fieldSeparator field of the of the Segnent
	 *
	 * @return the fieldSeparator field
	 */
	public ST getFieldSeparator() {
		ISingleCollection<IDataType> objDataCollection = getDataType(67);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method return the FileControlID field of the of the Segnent
	 *
	 * @return the FileControlID field
	 */
	public ST getFileControlID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(77);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method return the ReceivingApplication field of the of the Segnent
	 *
	 * @return the ReceivingApplication field
	 */
	public HD getReceivingApplication() {
		ISingleCollection<IDataType> objDataCollection = getDataType(71);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (HD) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method return the ReceivingFacility field of the of the Segnent
	 *
	 * @return the ReceivingFacility field
	 */
	public HD getReceivingFacility() {
		ISingleCollection<IDataType> objDataCollection = getDataType(72);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (HD) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method return the Security field of the of the Segnent
	 *
	 * @return the Security field
	 */
	public ST getSecurity() {
		ISingleCollection<IDataType> objDataCollection = getDataType(74);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method return the SendingApplication field of the of the Segnent
	 *
	 * @return the SendingApplication field
	 */
	public HD getSendingApplication() {
		ISingleCollection<IDataType> objDataCollection = getDataType(69);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (HD) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method return the SendingFacility field of the of the Segnent
	 *
	 * @return the SendingFacility field
	 */
	public HD getSendingFacility() {
		ISingleCollection<IDataType> objDataCollection = getDataType(70);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (HD) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method return the FileName field of the of the Segnent
	 *
	 * @return the FileName field
	 */
	public ST getFileName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(75);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This function is  for set the FieldSeparator
	 *
	 * @param cfieldSeparator char
	 */
	public void setFieldSeparator(char cfieldSeparator) {
		String strFSSeparator = "" + cfieldSeparator;
		ST fieldSeparator = (ST) getDataElement(67);
		fieldSeparator.setValue(strFSSeparator);
		objDelimiter.cFieldSeparator = cfieldSeparator;
		setFieldSeparator(fieldSeparator);
	}

	/**
	 * This function is  for set the FieldSeparator
	 *
	 * @param objfieldSeparator ST
	 */
	public void setFieldSeparator(ST objfieldSeparator) {
		String strFSSeparator = (String) objfieldSeparator.getValue();
		char cfieldSeparator = strFSSeparator.charAt(0);
		objDelimiter.cFieldSeparator = cfieldSeparator;
		setDataType(67, objfieldSeparator);
	}

	/**
	 * This function is  used for set the EncodingChar
	 *
	 * @param cComponentSeparator char
	 * @param cSubComponentSeparator char
	 * @param cRepetitionSeparator char
	 * @param cEscapeCharacter char
	 * @param cTruncationCharacter char
	 */
	public void setEncodingChars(char cComponentSeparator, char cSubComponentSeparator, char cRepetitionSeparator, char cEscapeCharacter, char cTruncationCharacter) {
		objDelimiter.cComponentSeparator = cComponentSeparator;
		objDelimiter.cSubComponentSeparator = cSubComponentSeparator;
		objDelimiter.cRepetitionSeparator = cRepetitionSeparator;
		objDelimiter.cEscapeCharacter = cEscapeCharacter;
		objDelimiter.cTruncationCharacter = cTruncationCharacter;
		String strEncodingChar = "";
		strEncodingChar = strEncodingChar + cComponentSeparator + cRepetitionSeparator + cEscapeCharacter + cSubComponentSeparator + cTruncationCharacter;
		ST encodingChar = (ST) getDataElement(68);
		encodingChar.setValue(strEncodingChar);
		setEncodingChars(encodingChar);
	}

	/**
	 * This function is  for set the EncodingChar
	 *
	 * @param objencodingChar ST
	 */
	public void setEncodingChars(ST objencodingChar) {
		String strEncodingChar = (String) objencodingChar.getValue();
		objDelimiter.cComponentSeparator = strEncodingChar.charAt(0);
		objDelimiter.cRepetitionSeparator = strEncodingChar.charAt(1);
		objDelimiter.cEscapeCharacter = strEncodingChar.charAt(2);
		objDelimiter.cSubComponentSeparator = strEncodingChar.charAt(3);
		objDelimiter.cTruncationCharacter = strEncodingChar.charAt(4);
		setDataType(68, objencodingChar);
	}

	/**
	 * This function is  used for set the DateTimeOfFile
	 *
	 * @param strTime String
	 */
	public void setdateTimeOfFile(String strTime) {
		DTM dateTimeOfFile = (DTM) getDataElement(73);
		dateTimeOfFile.setValue(strTime);
		setdateTimeOfFile(dateTimeOfFile);
	}

	/**
	 * This function is  used for set the DateTimeOfFile
	 *
	 * @param objdateTimeOfFile DATE_TIME_OF_FILE
	 */
	public void setdateTimeOfFile(DTM objdateTimeOfFile) {
		setDataType(73, objdateTimeOfFile);
	}

	/**
	 * This function is  used for set the FileControlID
	 *
	 * @param strFileControlID String
	 */
	public void setFileControlID(String strFileControlID) {
		ST fileControlID = (ST) getDataElement(77);
		fileControlID.setValue(strFileControlID);
		setFileControlID(fileControlID);
	}

	/**
	 * This function is  used for set the FileControlID
	 *
	 * @param objfileControlID FILE_CONTROL_ID
	 */
	public void setFileControlID(ST objfileControlID) {
		setDataType(77, objfileControlID);
	}

	/**
	 * This function is  used for set the FileName
	 *
	 * @param strFileName String
	 */
	public void setFileName(String strFileName) {
		ST fileName = (ST) getDataElement(75);
		fileName.setValue(strFileName);
		setFileName(fileName);
	}

	/**
	 * This function is  used for set the FileName
	 *
	 * @param objfileName FILE_NAME
	 */
	public void setFileName(ST objfileName) {
		setDataType(75, objfileName);
	}

	/**
	 * This function is used for set ReceivingApplication
	 *
	 * @param strNamespaceId String
	 * @param strUniversalId String
	 * @param strUniversalIdType String
	 */
	public void setReceivingApplication(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
		HD receivingApplication = (HD) getDataElement(71);
		receivingApplication.setNamespaceId(strNamespaceId);
		receivingApplication.setUniversalId(strUniversalId);
		receivingApplication.setUniversalIdType(strUniversalIdType);
		setReceivingApplication(receivingApplication);
	}

	/**
	 * This function is used for set ReceivingApplication
	 *
	 * @param objreceivingApplication RECEIVE_APPLICATION
	 */
	public void setReceivingApplication(HD objreceivingApplication) {
		setDataType(71, objreceivingApplication);
	}

	/**
	 * This function is used for set ReceivingFacility
	 *
	 * @param strNamespaceId String
	 * @param strUniversalId String
	 * @param strUniversalIdType String
	 */
	public void setReceivingFacility(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
		HD receivingFacility = (HD) getDataElement(72);
		receivingFacility.setNamespaceId(strNamespaceId);
		receivingFacility.setUniversalId(strUniversalId);
		receivingFacility.setUniversalIdType(strUniversalIdType);
		setReceivingFacility(receivingFacility);
	}

	/**
	 * This function is used for set ReceivingFacility
	 *
	 * @param objreceivingFacility RECEIVE_Facility
	 */
	public void setReceivingFacility(HD objreceivingFacility) {
		setDataType(72, objreceivingFacility);
	}

	/**
	 * This function is used for setting Security
	 *
	 * @param strSecurity String
	 */
	public void setSecurity(String strSecurity) {
		ST security = (ST) getDataElement(74);
		security.setValue(strSecurity);
		setSecurity(security);
	}

	/**
	 * This function is used for setting Security
	 *
	 * @param objsecurity SECURITY
	 */
	public void setSecurity(ST objsecurity) {
		setDataType(74, objsecurity);
	}

	/**
	 * This function is used for set Sending Application
	 *
	 * @param strNamespaceId String
	 * @param strUniversalId String
	 * @param strUniversalIdType String
	 */
	public void setSendingApplication(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
		HD sendingApplication = (HD) getDataElement(69);
		sendingApplication.setNamespaceId(strNamespaceId);
		sendingApplication.setUniversalId(strUniversalId);
		sendingApplication.setUniversalIdType(strUniversalIdType);
		setSendingApplication(sendingApplication);
	}

	/**
	 * This function is used for set Sending Application
	 *
	 * @param objsendingApplication SendingApplication
	 */
	public void setSendingApplication(HD objsendingApplication) {
		setDataType(69, objsendingApplication);
	}

	/**
	 * This function is used for set Sending Facility
	 *
	 * @param strNamespaceId String
	 * @param strUniversalId String
	 * @param strUniversalIdType String
	 */
	public void setSendingFacility(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
		HD sendingFacility = (HD) getDataElement(70);
		sendingFacility.setNamespaceId(strNamespaceId);
		sendingFacility.setUniversalId(strUniversalId);
		sendingFacility.setUniversalIdType(strUniversalIdType);
		setSendingFacility(sendingFacility);
	}

	/**
	 * This function is used for set Sending Facility
	 *
	 * @param objsendingFacility SendingFacility
	 */
	public void setSendingFacility(HD objsendingFacility) {
		setDataType(70, objsendingFacility);
	}

	/**
	 * This function is used for set File comment
	 *
	 * @param strfileComment String
	 */
	public void setFileHeaderComment(String strfileComment) {
		ST fileHeaderComment = (ST) getDataElement(76);
		fileHeaderComment.setValue(strfileComment);
		setFileHeaderComment(fileHeaderComment);
	}

	/**
	 * This function is used for set File comment
	 *
	 * @param objfileHeaderComment FILE_HEADER_COMMENT
	 */
	public void setFileHeaderComment(ST objfileHeaderComment) {
		setDataType(76, objfileHeaderComment);
	}

	/**
	 * Gets the file header comment of the HL7 Segment
	 *
	 * @return File header comment
	 */
	public ST getFileHeaderComment() {
		ISingleCollection<IDataType> objDataCollection = getDataType(76);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This function is used for set the ReferenceFileControlID
	 *
	 * @param strreferenceFileControlID String
	 */
	public void setReferenceFileControlID(String strreferenceFileControlID) {
		ST referenceFileControlID = (ST) getDataElement(78);
		referenceFileControlID.setValue(strreferenceFileControlID);
		setReferenceFileControlID(referenceFileControlID);
	}

	/**
	 * This function is used for set the ReferenceFileControlID
	 *
	 * @param objreferenceFileControlID ReferenceFileControlID
	 */
	public void setReferenceFileControlID(ST objreferenceFileControlID) {
		setDataType(78, objreferenceFileControlID);
	}

	/**
	 * Gets the reference file control id from the HL7 Segment
	 *
	 * @return reference file control id
	 */
	public ST getReferenceFileControlID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(78);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Gets the file sending  network address from the HL7 Segment
	 *
	 * @return file sending  network address
	 */
	public HD getFileSendingNetworkAddress() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2269);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (HD) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This function is used for set file Sending Network Address
	 *
	 * @param strNamespaceId String
	 * @param strUniversalId String
	 * @param strUniversalIdType String
	 */
	public void setFileSendingNetworkAddress(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
		HD receivingApplication = (HD) getDataElement(2269);
		receivingApplication.setNamespaceId(strNamespaceId);
		receivingApplication.setUniversalId(strUniversalId);
		receivingApplication.setUniversalIdType(strUniversalIdType);
		setFileSendingNetworkAddress(receivingApplication);
	}

	/**
	 * This function is used for set file Sending Network Address
	 *
	 * @param objReceivingApplication HD
	 */
	public void setFileSendingNetworkAddress(HD objReceivingApplication) {
		setDataType(2269, objReceivingApplication);
	}

	/**
	 * Gets the file receiving network address from the HL7 Segment
	 *
	 * @return file receiving network address
	 */
	public HD getFileReceivingNetworkAddress() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2270);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (HD) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This function is used for set file Receiving Network Address
	 *
	 * @param strNamespaceId String
	 * @param strUniversalId String
	 * @param strUniversalIdType String
	 */
	public void setFileReceivingNetworkAddress(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
		HD receivingApplication = (HD) getDataElement(2270);
		receivingApplication.setNamespaceId(strNamespaceId);
		receivingApplication.setUniversalId(strUniversalId);
		receivingApplication.setUniversalIdType(strUniversalIdType);
		setFileReceivingNetworkAddress(receivingApplication);
	}

	/**
	 * This function is used for set file Receiving Network Address
	 *
	 * @param objReceivingApplication HD
	 */
	public void setFileReceivingNetworkAddress(HD objReceivingApplication) {
		setDataType(2270, objReceivingApplication);
	}

	/**
	 * Checks the syntax of the HL7 Segment
	 *
	 * @return true if segment is valid
	 * @throws InvalidSegmentException Ecxeption when the Syntax is Wrong
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();

		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}

		return true;
	}

	/**
	 * Serializes the segement into an ASCII representation
	 *
	 * @param objIHL7Stream IHL7Stream Object of the file
	 * @param objIDelimiter list of delimiters
	 * @return max field in a segment
	 * @throws IOException in case of I/O problems
	 * @throws SerializeException throw if segment is invalid
	 */
	@Override
	public int serialize(IHL7Stream objIHL7Stream, IDelimiter objIDelimiter) throws SerializeException, IOException {
		try {
			ISingleCollection<Integer> objItemIDList = objSegmentMap.getItemIDList();
			IDataType objIDataType;
			int iSize, itemID, index;
			char cRSeparator = objIDelimiter.getRepetitionSeparator();
			if (cRSeparator == '\u0000') {
				throw new DelimiterMissingException(ResourceBundleWrapper.getValue("exceptions", "RepetitionSeparatorMissing", new Locale(HL7Config.createInstance().getLocale())));
			}
			char cFSeparator = objIDelimiter.getFieldSeparator();
			if (cFSeparator == '\u0000') {
				throw new DelimiterMissingException(ResourceBundleWrapper.getValue("exceptions", "FieldSeparatorMissing", new Locale(HL7Config.createInstance().getLocale())));
			}
			ISingleCollection<IDataType> objDataTypeList;
			objIHL7Stream.writeString(EnumSegments.HL7_SEG_FHS.getValue());
			objIHL7Stream.writeChar(cFSeparator);
			objDelimiter.writeDelimiters(objIHL7Stream);
			objIHL7Stream.writeChar(cFSeparator);

			for (int seqno = 2; seqno < objItemIDList.size(); seqno++) {
				itemID = objItemIDList.elementAt(seqno).intValue();
				objDataTypeList = objDataElementList.get(itemID);

				if (objDataTypeList != null) {
					iSize = objDataTypeList.size();

					for (index = 0; index < objDataTypeList.size(); index++) {
						objIDataType = objDataTypeList.elementAt(index);
						objIDataType.write(objIHL7Stream, objIDelimiter);

						if (index != iSize - 1) {
							objIHL7Stream.writeChar(cRSeparator);
						}
					}
				}

				if (seqno != objItemIDList.size() - 1) {
					for (int i = seqno + 1; i < objItemIDList.size(); i++) {
						itemID = objItemIDList.elementAt(i).intValue();
						objDataTypeList = objDataElementList.get(itemID);

						if (objDataTypeList != null) {
							objIHL7Stream.writeChar(cFSeparator);
							break;
						}
					}
				}
			}

			objIHL7Stream.writeChar('\r');
			return 5;
		} catch (InvalidSegmentException ex) {
			throw new SerializeException(this.getClass().getSimpleName(), ex);
		} catch (DelimiterMissingException ex) {
			throw new SerializeException(this.getClass().getSimpleName(), ex);
		}
	}

	/**
	 * Parses an input  ASCII String  to populate the HL7 Segment
	 *
	 * @param strSegmentStream String Input to be parsed
	 * @param objIDelimiter list of Delimiter
	 * @return Return type is int
	 * @throws IOException in case of I/O problems
	 * @throws InvalidSegmentException exception thrown when segment is invalid
	 */
	@Override
	public int parse(String strSegmentStream, IDelimiter objIDelimiter) throws InvalidSegmentException, IOException {
		int i = 0;
		String strTemp = "";
		int iRetVal = -1;
		char cReadChar = '\u0000';
		try {
			i = -1;

			do {
				String strField = "";
				i++;
				cReadChar =  strSegmentStream.charAt(i);
				objDelimiter.cFieldSeparator = cReadChar;
				strTemp = "" + cReadChar;
				ST fieldSeparator = (ST) getDataElement(67);
				fieldSeparator.setValue(strTemp);
				setDataType(67, fieldSeparator);
				strTemp = "";
				cReadChar =  '\u0000';
				String encodingChars = "";
				cReadChar = strSegmentStream.charAt(i);

				do {
					i++;
					cReadChar =  strSegmentStream.charAt(i);
					encodingChars = encodingChars + cReadChar;
				} while (cReadChar != objDelimiter.cFieldSeparator && cReadChar != '\r');

				//parse the encoding characters
				iRetVal = objDelimiter.readDelimiters(encodingChars);

				if (iRetVal == -1) {
					setUnRecognizedField("FHS", "File Encoding Characters", encodingChars);
					return iRetVal;
				}

				strTemp = "";
				strTemp = strTemp + objDelimiter.cComponentSeparator + objDelimiter.cRepetitionSeparator;

				if (objDelimiter.cEscapeCharacter != '\u0000') {
					strTemp = strTemp + objDelimiter.cEscapeCharacter + objDelimiter.cSubComponentSeparator;
				}

				ST encodingChar = (ST) getDataElement(68);
				encodingChar.setValue(strTemp);
				setDataType(68, encodingChar);
				encodingChar = null;
				objIDelimiter = objDelimiter;   //set Delimiter
				strTemp = "";
				cReadChar =  '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				strTemp = "";
				//Get Sending App data Type
				HD sendingApplication = (HD) getDataElement(69);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = sendingApplication.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					sendingApplication = null;
				} else if (iRetVal == -1) {
					sendingApplication = null;
					setUnRecognizedField("FHS", "File Sending Application", encodingChars);
				} else {
					setDataType(69, sendingApplication);
					sendingApplication = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				//Get SendingFacility data Type
				HD sendingFacility = (HD) getDataElement(70);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = sendingFacility.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					sendingFacility = null;
				} else if (iRetVal == -1) {
					sendingFacility = null;
					setUnRecognizedField("FHS", "File Sending Facility", encodingChars);
				} else {
					setDataType(70, sendingFacility);
					sendingFacility = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				//Get ReceiveApplicaiton type
				HD receivingApplication = (HD) getDataElement(71);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = receivingApplication.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					receivingApplication = null;
				}  else if (iRetVal == -1) {
					receivingApplication = null;
					setUnRecognizedField("FHS", "File Receiving Application", encodingChars);
				} else {
					setDataType(71, receivingApplication);
					receivingApplication = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				//Get ReceiveFacility Data type
				HD receivingFacility = (HD) getDataElement(72);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = receivingFacility.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					receivingFacility = null;
				} else if (iRetVal == -1) {
					receivingFacility = null;
					setUnRecognizedField("FHS", "File Receiving Facility", encodingChars);
				} else {
					setDataType(72, receivingFacility);
					receivingFacility = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				//Get Date/Time of file creation
				DTM dateTimeOfFile = (DTM) getDataElement(73);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = dateTimeOfFile.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					dateTimeOfFile = null;
				} else if (iRetVal == -1) {
					dateTimeOfFile = null;
					setUnRecognizedField("FHS", "File Creation Date/Time", encodingChars);
				} else {
					setDataType(73, dateTimeOfFile);
					dateTimeOfFile = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				//Get Security
				ST security = (ST) getDataElement(74);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = security.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					security = null;
				} else if (iRetVal == -1) {
					security = null;
					setUnRecognizedField("FHS", "File Security", encodingChars);
				} else {
					setDataType(74, security);
					security = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				// Get file name/id
				ST fileName = (ST) getDataElement(75);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = fileName.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					fileName = null;
				} else if (iRetVal == -1) {
					fileName = null;
					setUnRecognizedField("FHS", "File Name/ID", encodingChars);
				} else {
					setDataType(75, fileName);
					fileName = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				// Get File header comment
				ST fileHeaderComment = (ST) getDataElement(76);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = fileHeaderComment.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					fileHeaderComment = null;
				} else if (iRetVal == -1) {
					fileHeaderComment = null;
					setUnRecognizedField("FHS", "File Header Comment", encodingChars);
				} else {
					setDataType(76, fileHeaderComment);
					fileHeaderComment = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				// Get File control id
				ST fileControlID = (ST) getDataElement(77);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = fileControlID.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					fileControlID = null;
				} else if (iRetVal == -1) {
					fileControlID = null;
					setUnRecognizedField("FHS", "File Control ID", encodingChars);
				} else {
					setDataType(77, fileControlID);
					fileControlID = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				// Get reference file control id
				ST referenceFileControlID = (ST) getDataElement(78);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = referenceFileControlID.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					referenceFileControlID = null;
				} else if (iRetVal == -1) {
					referenceFileControlID = null;
					setUnRecognizedField("FHS", "Reference File Control ID", encodingChars);
				} else {
					setDataType(78, referenceFileControlID);
					referenceFileControlID = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				// Get file sending network address
				HD fileSendingNetworkAddress = (HD) getDataElement(2269);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = fileSendingNetworkAddress.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					fileSendingNetworkAddress = null;
				} else if (iRetVal == -1) {
					fileSendingNetworkAddress = null;
					setUnRecognizedField("FHS", "File Sending Network Address", encodingChars);
				} else {
					setDataType(2269, fileSendingNetworkAddress);
					fileSendingNetworkAddress = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar != objDelimiter.cFieldSeparator) {
					break;
				}

				// Get file receiving network address
				HD fileReceivingNetworkAddress = (HD) getDataElement(2270);

				do {
					strField += strSegmentStream.charAt(++i);
				} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\r');

				iRetVal = fileReceivingNetworkAddress.read(strField, objIDelimiter);

				if (iRetVal == 0) {
					fileReceivingNetworkAddress = null;
				} else if (iRetVal == -1) {
					fileReceivingNetworkAddress = null;
					setUnRecognizedField("FHS", "File Receiving Network Address", encodingChars);
				} else {
					setDataType(2270, fileReceivingNetworkAddress);
					fileReceivingNetworkAddress = null;
				}

				strField = "";
				cReadChar = '\u0000';
				cReadChar = strSegmentStream.charAt(i);
			} while (cReadChar == objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != '\u0000' && strSegmentStream.charAt(i) != '\r');

			if (cReadChar == '\r') {
				return 5;
			} else {
				String strMessage = "Invalid segment teminator";
				throw new InvalidDelimiterException(strMessage);
			}
		} catch (InvalidDataTypeException ex) {
			throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
		} catch (InvalidFieldException ex) {
			throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
		} catch (InvalidDelimiterException ex) {
			throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
		}
	}
}
