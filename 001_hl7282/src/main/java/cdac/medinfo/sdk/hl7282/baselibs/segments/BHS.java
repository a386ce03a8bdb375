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

public class BHS extends Segment {

	/**
	 * This holds the separator and encoding characters of this segment. It is filled by the
	 * setters and by parse, and its characters are written by serialize.
	 */
	protected Delimiter objDelimiter = new Delimiter();

	public BHS() {
		super(EnumSegments.HL7_SEG_BHS);
	}

	public IDelimiter getDelimiter() {
		return objDelimiter;
	}

	public DTM getBatchCreationDateTime() {
		// Each getter returns only the first repetition. It returns null when the item ID has no
		// collection or the collection is empty. The cast assumes the element was stored with the
		// matching type.
		ISingleCollection<IDataType> objDataCollection = getDataType(87);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (DTM) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Description : this method is used for getting the Batch Encoding
	 * Characters.
	 * 
	 * @param None
	 * 
	 * @return ST :Return the ST type object
	 */

	public ST getBatchEncodingChar() {
		ISingleCollection<IDataType> objDataCollection = getDataType(82);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Description : this method is used for getting the field separator
	 * character.
	 * 
	 * @param None
	 * 
	 * @return ST :Return the ST type object.
	 */

	public ST getBatchFieldSeparator() {
		ISingleCollection<IDataType> objDataCollection = getDataType(81);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}


	/**
	 * Description : this method is used for getting the Batch control id.
	 * 
	 * @param None
	 * 
	 * @return ST :Return the ST type object.
	 */

	public ST getBatchControlID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(91);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Description : this method is used for getting the Batch control id which
	 * is referenced
	 * 
	 * @param None
	 * 
	 * @return ST :Return the ST type object.
	 */

	public ST getReferenceBatchControlID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(92);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Description : this method is used for getting the name of batch
	 * receiving application.
	 * 
	 * @param None
	 * 
	 * @return HD : Return the HD type object.
	 */

	public HD getBatchReceivingApplication() {
		ISingleCollection<IDataType> objDataCollection = getDataType(85);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (HD) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Description : this method is used for getting the name/location of batch
	 * receiving facility.
	 * 
	 * @param None
	 * 
	 * @return HD : Return the HD type object.
	 */

	public HD getBatchReceivingFacility() {
		ISingleCollection<IDataType> objDataCollection = getDataType(86);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (HD) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Description : this method is used for getting the Batch security
	 * information.
	 * 
	 * @param None
	 * 
	 * @return ST : Return the ST type object.
	 */

	public ST getBatchSecurity() {
		ISingleCollection<IDataType> objDataCollection = getDataType(88);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}


	/**
	 * Description : this method is used for getting the name of application
	 * which is sending the Batch.
	 * 
	 * @param None
	 * 
	 * @return HD : Return the HD type object.
	 */

	public HD getBatchSendingApplication() {
		ISingleCollection<IDataType> objDataCollection = getDataType(83);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (HD) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Description : this method is used for getting the location of facility
	 * which is sending the Batch.
	 * 
	 * @param None
	 * 
	 * @return HD : Return the HD type object.
	 */

	public HD getBatchSendingFacility() {
		ISingleCollection<IDataType> objDataCollection = getDataType(84);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (HD) objDataCollection.elementAt(0);
		}
	}
	/**
	 * Description : this method is used for getting the Batch Name/ID/Type.
	 * 
	 * @param None
	 * 
	 * @return ST : Return the ST type object.
	 */

	public ST getBatchName_ID_Type() {
		ISingleCollection<IDataType> objDataCollection = getDataType(89);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}
	/**
	 * Description : this method is used for getting the Batch Comment.
	 * 
	 * @param None
	 * 
	 * @return ST : Return the ST type object.
	 */

	public ST getBatchComment() {
		ISingleCollection<IDataType> objDataCollection = getDataType(90);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}
	/**
	 * Description : this method is used for getting the batch sending Network
	 * Address.
	 * 
	 * @param None
	 * 
	 * @return HD : Return the HD type object.
	 */

	public HD getBatchSendingNetworkAddressn() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2271);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (HD) objDataCollection.elementAt(0);
		}
	}
	/**
	 * Description : this method is used for getting the batch receiving Network
	 * Address.
	 * 
	 * @param None
	 * 
	 * @return HD : Return the HD type object.
	 */

	public HD getBatchReceivingNetworkAddressn() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2272);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (HD) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Description : this method is used for setting the field separator. This
	 * character is used as field separator character.
	 * 
	 * @param char :The fieldSeparator does not contain the Double quotes.
	 * 
	 * @return None
	 */

	public void setBatchFieldSeparator(char cfieldSeparator) {
		// The delimiter is updated here and again in the ST overload, and both take the same
		// character.
		String strFSSeparator = "" + cfieldSeparator;
		ST fieldSeparator = (ST) getDataElement(81);
		fieldSeparator.setValue(strFSSeparator);
objDelimiter.cFieldSeparator=cfieldSeparator;
		setBatchFieldSeparator(fieldSeparator);
	}

	/**
	 * Description : this method is used for setting the field separator. This
	 * character is used as field separator character.
	 * 
	 * @param ST :The first character of its value is the field separator.
	 * 
	 * @return None
	 */

	public void setBatchFieldSeparator(ST objfieldSeparator) {
		
		// The value must be a String with at least one character. An empty value makes charAt
		// throw before anything is stored.
		String strFSSeparator = (String) objfieldSeparator.getValue();
		char cfieldSeparator =strFSSeparator.charAt(0);
		objDelimiter.cFieldSeparator = cfieldSeparator;
		setDataType(81, objfieldSeparator);
	}
	/**
	 * Description : this method is used for setting all the encoding
	 * Characters.
	 * 
	 * @param cComponentSeparator :The character to be used as a component separator.
	 * @param cSubComponentSeparator:The character to be used as a sub-component separator.
	 * @param cRepetitionSeparator:The character to be used as a repetition separator.
	 * @param cEscapeCharacter:The character to be used as an escape character.
	 * @param cTruncationCharacter: The character to be used as a truncation character.
	 * 
	 * @return None
	 */
	public void setBatchEncodingChars(char cComponentSeparator,
					char cSubComponentSeparator, char cRepetitionSeparator,
					char cEscapeCharacter, char cTruncationCharacter) {
		
		// Parameters arrive as component, sub-component, repetition, escape, truncation, but the
		// string is built as component, repetition, escape, sub-component, truncation. This is the
		// order the ST overload reads back. For example, '^','&','~','\\','#' gives "^~\\&#".
		objDelimiter.cComponentSeparator = cComponentSeparator;
		objDelimiter.cSubComponentSeparator = cSubComponentSeparator;
		objDelimiter.cRepetitionSeparator = cRepetitionSeparator;
		objDelimiter.cEscapeCharacter = cEscapeCharacter;
		objDelimiter.cTruncationCharacter = cTruncationCharacter;
		String strEncodingChar = "";
		strEncodingChar = strEncodingChar + cComponentSeparator
				+ cRepetitionSeparator + cEscapeCharacter	+ cSubComponentSeparator 
				+ cTruncationCharacter;
		
		ST encodingChar = (ST) getDataElement(82);
		encodingChar.setValue(strEncodingChar);
		setBatchEncodingChars(encodingChar);
	}
	/**
	 * Description : this method is used for setting the encoding characters.
	 * @param objencodingChar : its value holds, in this order, the component
	 * separator, the repetition separator, the escape character, the
	 * sub-component separator and the truncation character.
	 * 
	 * @return None
	 */
	public void setBatchEncodingChars(ST objencodingChar) {
		// The value must have at least five characters. A shorter value makes charAt throw after
		// some delimiter characters have already been changed, and before the element is stored.
		String strEncodingChar = (String) objencodingChar.getValue();
		objDelimiter.cComponentSeparator =strEncodingChar.charAt(0);
		objDelimiter.cRepetitionSeparator =strEncodingChar.charAt(1);
		objDelimiter.cEscapeCharacter =strEncodingChar.charAt(2);
		objDelimiter.cSubComponentSeparator	 =strEncodingChar.charAt(3);
		objDelimiter.cTruncationCharacter =strEncodingChar.charAt(4);
		setDataType(82, objencodingChar);
	}

	/**
	 * Description : this method is used for setting the CreationDate Time of
	 * Batch.
	 * 
	 * @param strTime :
	 *            String type object holding the date/time of the batch.
	 * 
	 * @return None
	 */

	public void setBatchCreationDateTime(String strTime) {
		// The string is given to DTM.setValue as it is, with no format check in this class.
		DTM dateTimeOfBatch = (DTM) getDataElement(87);
		dateTimeOfBatch.setValue(strTime);
		setBatchCreationDateTime(dateTimeOfBatch);
	}

	/**
	 * Description : this method is used for setting the CreationDate Time of
	 * Batch.
	 * 
	 * @param DTM :
	 *            DTM object holding the date/time of the batch.
	 * 
	 * @return None
	 */
	public void setBatchCreationDateTime(DTM objDateTimeOfBatch) {
		setDataType(87, objDateTimeOfBatch);
	}

	/**
	 * Description : this method is used for setting the Batch Control ID
	 * information.
	 * 
	 * @param strbatchControlID :
	 *            String type object.
	 * 
	 * @return None
	 */

	public void setBatchControlID(String strbatchControlID) {
		ST batchControlID = (ST) getDataElement(91);
		batchControlID.setValue(strbatchControlID);

		setBatchControlID(batchControlID);
	}

	/**
	 * Description : this method is used for setting the Batch Control ID
	 * information.
	 * 
	 * @param ST
	 *            type object.
	 * 
	 * @return None
	 */

	public void setBatchControlID(ST objBatchControlID) {
		setDataType(91, objBatchControlID);
	}

	/**
	 * Description : this method is used for setting the reference Batch Control
	 * ID information.
	 * 
	 * @param strReferenceBatchControlID :
	 *            String type object.
	 * 
	 * @return None
	 */

	public void setReferenceBatchControlID(String strReferenceBatchControlID) {

		ST referenceBatchControlID = (ST) getDataElement(92);
		referenceBatchControlID.setValue(strReferenceBatchControlID);

		setReferenceBatchControlID(referenceBatchControlID);
	}

	/**
	 * Description : this method is used for setting the reference Batch Control
	 * ID information.
	 * 
	 * @param ST
	 *            type object.
	 * 
	 * @return None
	 */

	public void setReferenceBatchControlID(ST objReferenceBatchControlID) {
		setDataType(92, objReferenceBatchControlID);
	}

	/**
	 * Description : this method is used for setting the Batch Type information.
	 * 
	 * @param strBatchType :
	 *            String type object.
	 * 
	 * @return None
	 */
	public void setBatchName_ID_Type(String strBatchType) {
		ST batchType = (ST) getDataElement(89);
		batchType.setValue(strBatchType);
		setBatchName_ID_Type(batchType);
	}

	/**
	 * Description : this method is used for setting the Batch Type information.
	 * 
	 * @param objBatchType :
	 *            ST type object.
	 * 
	 * @return None
	 */
	public void setBatchName_ID_Type(ST objBatchType) {
		setDataType(89, objBatchType);
	}

	/**
	 * Description : this method is used for setting the Batch Comment
	 * information.
	 * 
	 * @param strBatchComment :
	 *            String type object.
	 * 
	 * @return None
	 */

	public void setBatchComment(String strBatchComment) {
		ST batchComment = (ST) getDataElement(90);
		batchComment.setValue(strBatchComment);
		setBatchComment(batchComment);
	}

	/**
	 * Description : this method is used for setting the Batch Comment
	 * information.
	 * 
	 * @param objBatchComment :
	 *            ST type object.
	 * 
	 * @return None
	 */

	public void setBatchComment(ST objBatchComment) {
		setDataType(90, objBatchComment);
	}

	/**
	 * Description : this method is used for setting the receiving application.
	 * This can be name of the application which will receive this batch.
	 * 
	 * @param strNamespaceId, strUniversalId, strUniversalIdType :
	 *            String type objects.
	 * 
	 * @return None
	 */

	
	public void setBatchReceivingApplication(String strNamespaceId,String strUniversalId,String strUniversalIdType) {
		// The element fetched for the item ID is filled in and then stored through the HD
		// overload. The same pattern is used by the other string setters.
		HD receivingApplication = (HD) getDataElement(85);
		receivingApplication.setNamespaceId(strNamespaceId);
		receivingApplication.setUniversalId(strUniversalId);
		receivingApplication.setUniversalIdType(strUniversalIdType);
		
		setBatchReceivingApplication(receivingApplication);
	}

	/**
	 * Description : this method is used for setting the receiving application.
	 * This can be name of the application which will receive this batch.
	 * 
	 * @param objReceivingApplication :
	 *            HD type object.
	 * 
	 * @return None
	 */

	public void setBatchReceivingApplication(HD objReceivingApplication) {
		setDataType(85, objReceivingApplication);
	}

	/**
	 * Description : this method is used for setting the receiving facility.
	 * This can be name/location of the facility which will receive this batch.
	 * 
	 * @param strNamespaceId, strUniversalId, strUniversalIdType :
	 *            String type objects.
	 * 
	 * @return None
	 */

	public void setBatchReceivingFacility(String strNamespaceId,String strUniversalId,String strUniversalIdType) {
		HD receivingFacility = (HD) getDataElement(86);
		receivingFacility.setNamespaceId(strNamespaceId);
		receivingFacility.setUniversalId(strUniversalId);
		receivingFacility.setUniversalIdType(strUniversalIdType);
		
		setBatchReceivingFacility(receivingFacility);
	}

	/**
	 * Description : this method is used for setting the receiving facility.
	 * This can be name/location of the facility which will receive this batch.
	 * 
	 * @param objReceivingFacility :
	 *            HD type object.
	 * 
	 * @return None
	 */

	public void setBatchReceivingFacility(HD objReceivingFacility) {
		setDataType(86, objReceivingFacility);
	}

	/**
	 * Description : this method is used for setting the security detail.
	 * 
	 * @param strSecurity :
	 *            String type object.
	 * 
	 * @return None
	 */

	public void setBatchSecurity(String strSecurity) {
		ST security = (ST) getDataElement(88);
		security.setValue(strSecurity);
		setBatchSecurity(security);
	}

	/**
	 * Description : this method is used for setting the security detail.
	 * 
	 * @param ST
	 *            type object.
	 * 
	 * @return None
	 */

	public void setBatchSecurity(ST objSecurity) {
		setDataType(88, objSecurity);
	}

	/**
	 * Description : this method is used for setting the sending application
	 * name.
	 * 
	 * @param strNamespaceId, strUniversalId, strUniversalIdType :
	 *            String type objects.
	 * 
	 * @return None
	 */

	
	public void setBatchSendingApplication(String strNamespaceId,String strUniversalId,String strUniversalIdType) {
		HD sendingApplication = (HD) getDataElement(83);
		sendingApplication.setNamespaceId(strNamespaceId);
		sendingApplication.setUniversalId(strUniversalId);
		sendingApplication.setUniversalIdType(strUniversalIdType);
		
		setBatchSendingApplication(sendingApplication);
	}

	/**
	 * Description : this method is used for setting the sending application
	 * name.
	 * 
	 * @param objSendingApplication :
	 *            HD type object.
	 * @return None
	 */

	public void setBatchSendingApplication(HD objSendingApplication) {
		setDataType(83, objSendingApplication);
	}

	/**
	 * Description : this method is used for setting the sending facility name.
	 * 
	 * @param strNamespaceId, strUniversalId, strUniversalIdType :
	 *            String type objects.
	 * 
	 * @return None
	 */

	public void setBatchSendingFacility(String strNamespaceId,String strUniversalId,String strUniversalIdType) {
		HD sendingFacility = (HD) getDataElement(84);
		sendingFacility.setNamespaceId(strNamespaceId);
		sendingFacility.setUniversalId(strUniversalId);
		sendingFacility.setUniversalIdType(strUniversalIdType);
		
		setBatchSendingFacility(sendingFacility);
	}

	/**
	 * Description : this method is used for setting the sending facility name.
	 * 
	 * @param objSendingFacility :
	 *            HD type object.
	 * 
	 * @return None
	 */

	public void setBatchSendingFacility(HD objSendingFacility) {
		setDataType(84, objSendingFacility);
	}

	/**
	 * Description : this method is used for setting the Batch Sending Network
	 * Address.
	 * 
	 * @param strNamespaceId, strUniversalId, strUniversalIdType :
	 *            String type objects.
	 * 
	 * @return None
	 */

	
	public void setBatchSendingNetworkAddress(String strNamespaceId,String strUniversalId,String strUniversalIdType) {
		HD sendingNetworkAddress = (HD) getDataElement(2271);
		sendingNetworkAddress.setNamespaceId(strNamespaceId);
		sendingNetworkAddress.setUniversalId(strUniversalId);
		sendingNetworkAddress.setUniversalIdType(strUniversalIdType);
		
		setBatchSendingNetworkAddress(sendingNetworkAddress);
	}

	/**
	 * Description : this method is used for setting the Batch Sending Network
	 * Address.
	 * 
	 * @param HD
	 *            type object.
	 * 
	 * @return None
	 */

	public void setBatchSendingNetworkAddress(HD objBatchSendingNetworkAddress) {
		setDataType(2271, objBatchSendingNetworkAddress);
	}

	/**
	 * Description : this method is used for setting the Batch Receiving Network
	 * Address.
	 * 
	 * @param strNamespaceId, strUniversalId, strUniversalIdType :
	 *            String type objects.
	 * 
	 * @return None
	 */
	
	public void setBatchReceivingNetworkAddress(String strNamespaceId,String strUniversalId,String strUniversalIdType) {
		HD receivingNetworkAddress = (HD) getDataElement(2272);
		receivingNetworkAddress.setNamespaceId(strNamespaceId);
		receivingNetworkAddress.setUniversalId(strUniversalId);
		receivingNetworkAddress.setUniversalIdType(strUniversalIdType);
		
		setBatchReceivingNetworkAddress(receivingNetworkAddress);
	}

	/**
	 * Description : this method is used for setting the Batch Receiving Network
	 * Address.
	 * 
	 * @param HD
	 *            type object.
	 * 
	 * @return None
	 */

	public void setBatchReceivingNetworkAddress(
			HD objBatchReceivingNetworkAddress) {
		setDataType(2272, objBatchReceivingNetworkAddress);
	}

	/**
	 * Description : In this method the validation of the functionality of this
	 * segment object done.
	 * 
	 * In this method System validate the all mandatory fields are set or not ?
	 * 
	 * @param None
	 * 
	 * @return boolean : Return true if object is valid type.
	 */
	public boolean validate() throws InvalidSegmentException {
		// Only a FieldMissingException from the base check is rewrapped, with the segment's ID
		// value, as InvalidSegmentException. When no exception is raised the method always returns
		// true.
		try {
			super.validate();

		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}

		return true;
	}

	/**
	 * Writes the segment ID, the field separator, this segment's own encoding characters, then
	 * each stored field, and ends with a carriage return. The separator characters come from the
	 * delimiter passed in, while the encoding characters come from objDelimiter. Returns 5 on
	 * success.
	 */
	public int serialize(IHL7Stream objIHL7Stream, IDelimiter objIDelimiter)
			throws SerializeException, IOException {
		int iRetVal = -1;
		try {

			ISingleCollection<Integer> objItemIDList = objSegmentMap
					.getItemIDList();

			// Both separators are checked before anything is written, so a missing separator
			// leaves the stream untouched. The DelimiterMissingException is rethrown as
			// SerializeException.
			char cRSeparator = objIDelimiter.getRepetitionSeparator();
			if (cRSeparator == 0) {
				throw new DelimiterMissingException(ResourceBundleWrapper
						.getValue("exceptions", "RepetitionSeparatorMissing",
								new Locale(HL7Config.createInstance()
										.getLocale())));
			}

			char cFSeparator = objIDelimiter.getFieldSeparator();
			if (cFSeparator == 0) {
				throw new DelimiterMissingException(ResourceBundleWrapper
						.getValue("exceptions", "FieldSeparatorMissing",
								new Locale(HL7Config.createInstance()
										.getLocale())));
			}

			// Write Segment ID
			objIHL7Stream.writeString(EnumSegments.HL7_SEG_BHS.getValue());

			// Write FS
			objIHL7Stream.writeChar(cFSeparator);

			// Write the Delimiters
			objDelimiter.writeDelimiters(objIHL7Stream);

			// Write FS
			objIHL7Stream.writeChar(cFSeparator);

			int seqno = 0;
			// Starting at 2 skips the first two item IDs. This relies on the separator and
			// encoding characters being the first two items in the list, since they are already
			// written by writeDelimiters above.
			for (seqno = 2; seqno < objItemIDList.size(); seqno++) {
				int itemID = objItemIDList.elementAt(seqno);
				ISingleCollection<IDataType> objDataTypeList = objDataElementList
						.get(itemID);
				if (objDataTypeList != null) {
					int iSize = objDataTypeList.size();
					for (int index = 0; index < objDataTypeList.size(); index++) {

						IDataType objIDataType = objDataTypeList
								.elementAt(index);

						objIDataType.write(objIHL7Stream,
								objIDelimiter);
						// The repetition separator goes only between repetitions, never after the
						// last one.
						if (index != iSize - 1) {
							// Write RepetetionSeparator
							objIHL7Stream.writeChar(cRSeparator);
						}

					}
				}

				if (seqno != objItemIDList.size() - 1) {
					boolean bWrite = false;
					// A field separator is written only if some later item has stored data.
					// Trailing empty fields are left out, while empty fields in the middle still
					// get their separator.
					for (int i = seqno + 1; i < objItemIDList.size(); i++) {
						int itemID1 = objItemIDList.elementAt(i);
						ISingleCollection<IDataType> objDataTypeList1 = objDataElementList
								.get(itemID1);
						if (objDataTypeList1 != null) {
							bWrite = true;
							break;
						}

					}

					if (bWrite) {
						// Write the Field Separator
						objIHL7Stream.writeChar(cFSeparator);
					}
				}

			}

			// Write the segment terminator
			objIHL7Stream.writeChar('\r');

			iRetVal = 5;

		} catch (InvalidSegmentException ex) {
			throw new SerializeException(this.getClass().getSimpleName(), ex);
		} catch (DelimiterMissingException ex) {
			throw new SerializeException(this.getClass().getSimpleName(), ex);
		}
		return iRetVal;

	}

	/**
	 * Parses the BHS text that follows the segment ID. The first character is taken as the field
	 * separator, and each later field is read in a fixed order. Returns 5 when a carriage return
	 * ends the segment, or -1 when the encoding characters or the security field cannot be read.
	 * Reading past the end of the string raises StringIndexOutOfBoundsException, which none of the
	 * catch blocks below handle.
	 */
	public int parse(String strSegmentStream, IDelimiter objIDelimiter)
			throws InvalidSegmentException, IOException {
		int iRetVal = -1;
		String strTemp = "";
		String strField = "";
		char cReadChar = 0;
		
		// The index starts at -1 so that the first increment lands on index 0, which holds the
		// field separator character.
		int i = -1;
		try {
			while (true) {

				strTemp = "";
				strField = "";

				// Parse Field Separator
				i++;
				cReadChar = strSegmentStream.charAt(i);

				// Every field check below compares against the separator read here, so it must be
				// stored before the encoding characters are scanned.
				objDelimiter.cFieldSeparator = cReadChar;

				strTemp = "" + cReadChar;
				ST fieldSeparator = (ST) getDataElement(81);
				fieldSeparator.setValue(strTemp);
				setDataType(81, fieldSeparator);

				// Parse Delimiters

				String encodingChars = "";
				// The scan stops at the first field separator (as read above) or '\r'. The
				// stop character is included in encodingChars, and i is left pointing at it, so
				// the first field check sees it.
				char ch = strSegmentStream.charAt(i);
				do {
					i++;
					ch = strSegmentStream.charAt(i);
					encodingChars = encodingChars + ch;
				} while (ch != objDelimiter.cFieldSeparator && ch != '\r');

				// Process the delimiters
				iRetVal = objDelimiter.readDelimiters(encodingChars);
				if (iRetVal == -1) {
					setUnRecognizedField("BHS", "Encoding Characters",
							encodingChars);
					return iRetVal;
				}

				strTemp = "";

				// The stored value holds the component and repetition separators. The escape and
				// sub-component characters are added only when an escape character was read, and
				// the truncation character is never added. For example, with '^', '~', '\\' and
				// '&' read, the value is "^~\\&".
				strTemp = strTemp + objDelimiter.cComponentSeparator
						+ objDelimiter.cRepetitionSeparator;
				if (objDelimiter.cEscapeCharacter != 0) {
					strTemp = strTemp + objDelimiter.cEscapeCharacter
							+ objDelimiter.cSubComponentSeparator;
				}
			
				ST encodingChar = (ST) getDataElement(82);
				encodingChar.setValue(strTemp);
				setDataType(82, encodingChar);

				// Batch Sending Application
				IDelimiter objDelimiterTemp = objDelimiter;
				
				cReadChar = 0;

				// i still points at the stop character of the previous step. If that character is
				// not the field separator (for example '\r'), this field and every later one is
				// skipped, because i is not moved.
				cReadChar = strSegmentStream.charAt(i);

			if (cReadChar == objDelimiter.cFieldSeparator)
				 {
					HD sendingApplication=(HD) getDataElement(83);
					// The pre-increment moves past the separator. The collected text keeps the
					// closing field separator or '\r', and i is left on it for the next field's check. An
					// empty field therefore yields just the closing character.
					do {
						strField = strField+strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = sendingApplication.read(strField,
							objDelimiterTemp);
					
					// Every field follows the same pattern. A result of 0 means nothing is stored,
					// -1 records the text as unrecognised and parsing goes on, and any other
					// result stores the element under its item ID.
					if (iRetVal == 0) {
						 sendingApplication = null;
					} else if (iRetVal == -1) {
						sendingApplication = null;
						setUnRecognizedField("BHS", "Batch Sending Application",
								strField);
						
					} else {
						setDataType(83, sendingApplication);
						sendingApplication = null;
					}
				}

				strField = "";

				// Batch Sending Facility
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);

				if (cReadChar == objDelimiter.cFieldSeparator) {

					HD sendingFacility=(HD) getDataElement(84);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = sendingFacility.read(strField, objDelimiterTemp);
					if (iRetVal == 0) {
						sendingFacility = null;
					} else if (iRetVal == -1) {
						sendingFacility = null;
						setUnRecognizedField("BHS", "Batch Sending Facility",
								strField);
						
					} else {
						setDataType(84, sendingFacility);
						sendingFacility = null;
					}
				}
				strField = "";
				
				// Batch Receiving Application
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					HD receivingApplication=(HD)getDataElement(85);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = receivingApplication
							.read(strField, objDelimiterTemp);
					if (iRetVal == 0) {
						receivingApplication = null;
					} else if (iRetVal == -1) {
						receivingApplication = null;
						setUnRecognizedField("BHS", " Batch Receiving Application",
								strField);
						
					} else {
						setDataType(85, receivingApplication);
						receivingApplication = null;
					}
				}
				strField = "";
				
				// Batch Receiving Facility
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					HD receivingFacility=(HD) getDataElement(86);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = receivingFacility.read(strField, objDelimiterTemp);
					if (iRetVal == 0) {
						receivingFacility = null;
					} else if (iRetVal == -1) {
						receivingFacility = null;
						setUnRecognizedField("BHS", "Batch Receiving Facility",
								strField);
						
					} else {
						setDataType(86, receivingFacility);
						receivingFacility = null;
					}
				}
				strField = "";

				// Batch Creation Date/Time
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					DTM dateTimeOfBatch = (DTM) getDataElement(87);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = dateTimeOfBatch.read(strField, objDelimiterTemp);
					if (iRetVal == 0) {
						dateTimeOfBatch = null;
					} else if (iRetVal == -1) {
						dateTimeOfBatch = null;
						setUnRecognizedField("BHS", "Batch Creation Date/Time",
								strField);
						
					} else {
						setDataType(87, dateTimeOfBatch);
						dateTimeOfBatch = null;
					}
				}
				strField = "";

				// Batch Security
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					ST security = (ST) getDataElement(88);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					// Unlike the other fields, a -1 result here stops parsing and returns -1
					// without checking the segment terminator.
					iRetVal = security.read(strField, objDelimiterTemp);
					if (iRetVal == 0) {
						security = null;
					} else if (iRetVal == -1) {
						security = null;
						setUnRecognizedField("BHS", "Batch Security",
								strField);
						// an unreadable security field ends the parsing
						return iRetVal;
					} else {
						setDataType(88, security);
						security = null;
					}
				}
				strField = "";

				// Batch Name/ID/Type
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					ST batchType = (ST) getDataElement(89);
					do {
						strField = strField + strSegmentStream.charAt(++i);

					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = batchType.read(strField, objDelimiterTemp);
					if (iRetVal == 0) {
						batchType = null;
					} else if (iRetVal == -1) {
						batchType = null;
						setUnRecognizedField("BHS", "Batch Name/ID/Type",
								strField);
						
					} else {
						setDataType(89, batchType);
						batchType = null;
					}
				}
				strField = "";

				// Batch Comment
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					ST batchComment = (ST) getDataElement(90);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = batchComment.read(strField, objDelimiterTemp);
					if (iRetVal == 0) {
						batchComment = null;
					} else if (iRetVal == -1) {
						batchComment = null;
						setUnRecognizedField("BHS", "Batch Comment",
								strField);
						
					} else {
						setDataType(90, batchComment);
						batchComment = null;
					}
				}
				strField = "";

				// Batch Control ID
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					ST batchControlID = (ST) getDataElement(91);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = batchControlID.read(strField, objDelimiterTemp);
					if (iRetVal == 0) {
						batchControlID = null;
					} else if (iRetVal == -1) {
						batchControlID = null;
						setUnRecognizedField("BHS", "Batch Control ID",
								strField);
						
					} else {
						setDataType(91, batchControlID);
						batchControlID = null;
					}
				}
				strField = "";

				// Reference Batch Control ID
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					ST referenceBatchControlID = (ST) getDataElement(92);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = referenceBatchControlID
							.read(strField, objDelimiterTemp);
					if (iRetVal == 0) {
						referenceBatchControlID = null;
					} else if (iRetVal == -1) {
						referenceBatchControlID = null;
						setUnRecognizedField("BHS", "Reference Batch Control ID",
								strField);
						
					} else {
						setDataType(92, referenceBatchControlID);
						referenceBatchControlID = null;
					}
				}
				strField = "";
				// Batch Sending Network Address
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					HD batchSendingNetworkAddress = (HD) getDataElement(2271);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = batchSendingNetworkAddress.read(strField,
							objDelimiterTemp);
					if (iRetVal == 0) {
						batchSendingNetworkAddress = null;
					} else if (iRetVal == -1) {
						batchSendingNetworkAddress = null;
						setUnRecognizedField("BHS", "Batch Sending Network Address",
								strField);
						
					} else {
						setDataType(2271, batchSendingNetworkAddress);
						batchSendingNetworkAddress = null;
					}
				}
				strField = "";

				// Batch Receiving Network Address
				cReadChar = 0;
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator) {
					HD batchReceivingNetworkAddress = (HD) getDataElement(2272);
					do {
						strField = strField + strSegmentStream.charAt(++i);
					} while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
							&& strSegmentStream.charAt(i) != '\r');

					iRetVal = batchReceivingNetworkAddress.read(strField,
							objDelimiterTemp);
					if (iRetVal == 0) {
						batchReceivingNetworkAddress = null;
					} else if (iRetVal == -1) {
						batchReceivingNetworkAddress = null;
						setUnRecognizedField("BHS", "Batch Receiving Network Address",
								strField);
						
					} else {
						setDataType(2272, batchReceivingNetworkAddress);
						batchReceivingNetworkAddress = null;
					}
				}
				strField = "";

				// A further field separator restarts parsing at the current position
				cReadChar = 0;
				// If another field separator follows the last known field, the loop starts over.
				// The next character is then read as a new field separator, and every field is
				// parsed again from that position.
				cReadChar = strSegmentStream.charAt(i);
				if (cReadChar == objDelimiter.cFieldSeparator
						&& strSegmentStream.charAt(i) != 0
						&& strSegmentStream.charAt(i) != '\r') {
					continue;
				}
				break;
			}

			// Check for the segment terminator
			if (cReadChar != '\r') {
				String strMessage = "Invalid segment teminator";
				throw new InvalidDelimiterException(strMessage);
			} else {
				// 5 is the success value, the same value serialize returns.
				iRetVal =5;
			}
		} catch (InvalidDataTypeException ex) {

			throw new InvalidSegmentException(this.getClass().getSimpleName(),
					ex);
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(this.getClass().getSimpleName(),
					ex);
		}catch (InvalidFieldException ex) {
			throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);

		}catch (InvalidDelimiterException ex) {
			throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
		}
		return iRetVal;
	}
}
