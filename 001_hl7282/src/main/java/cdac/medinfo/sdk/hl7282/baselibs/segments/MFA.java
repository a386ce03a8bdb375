package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.segmentfactory.DataElementFactory;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDelimiterException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

/**
 * This class represents HL7 MFA Segment
 */
public class MFA extends Segment {
    /**
     * MFA Default Constructor
     */
    public MFA() {
        // Binds this segment to the MFA entry, whose field map drives both parse and validate.
        super(EnumSegments.HL7_SEG_MFA);
    }

    /**
     * This method is used to get element from EventCompletionDate_Time Field
     *
     * @return The EventCompletionDate_Time as DTM object
     */
    public DTM getEventCompletionDate_Time() {
        // Item 668 holds the event completion time; only its first repetition is returned.
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 668;

        objDataCollection = getDataType(iItemID);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (DTM) objDataCollection.elementAt(0);
    }

/*
     * This method  is used to get element from MFNControlID  Field
     *
     * @return The MFNControlID as ST Object
     */

    public ST getMFNControlID() {
        // Item 665 holds the MFN control ID; an absent or empty field returns null.
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 665;
        objDataCollection = getDataType(iItemID);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ST) objDataCollection.elementAt(0);

    }


    /*
     * This method  is used to get element from Record Level Error Return   Field
     *
     * @return The Record Level Error Return as CWE Object
     */
    public CWE getMFNRecordLevelErrorReturn() {
        // Item 669 holds the record-level error return, stored as CWE.
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 669;
        objDataCollection = getDataType(iItemID);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method  is used to get element from Primary Key Value - MFA  Field
     *
     * @return The Primary Key Value as ISingleCollection Object
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<IDataType> getPrimaryKeyValueMFA() {
        // Returns a new collection holding the stored values, never null, so callers can read
        // size() without checking for null.
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 1308;

        objDataCollection = getDataType(iItemID);

        // Copying into a new list means that adding to or removing from the result does not change
        // the segment's stored collection.
        ISingleCollection<IDataType> objDataList = new SingleCollection<IDataType>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }

        Iterator iterator = objDataCollection.iterator();

        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            objDataList.add(objDataType);
        }

        return objDataList;
    }

    /**
     * This method  is used to get element from Primary Key Value Type - MFA  Field
     *
     * @return The Primary Key Value Type as ISingleCollection Object
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<ID> getPrimaryKeyValueTypeMFA() {
        // Like the value list, an absent field gives an empty list instead of null, which validate
        // relies on when it compares sizes.
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 1320;

        objDataCollection = getDataType(iItemID);
        ISingleCollection<ID> objDataList = new SingleCollection<ID>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }

        Iterator iterator = objDataCollection.iterator();

        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            // Each element is cast to ID; an element of any other type stored under item 1320
            // would raise ClassCastException.
            ID objID = (ID) objDataType;
            objDataList.add(objID);
        }

        return objDataList;

    }


    /**
     * This method  is used to get element from Record Level Event Code Field
     *
     * @return The Record Level Event Code as ID Object
     */
    public ID getRecordLevelEventCode() {
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 664;

        objDataCollection = getDataType(iItemID);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ID) objDataCollection.elementAt(0);
    }

    /**
     * This method is used to set element to Record Level Event Code Field
     *
     * @param strRecordLevelEventCode The  Record Level Event Code as String to set
     */
    public void setRecordLevelEventCode(String strRecordLevelEventCode) {
        // The String setter fills a template made for item 664 and stores it, replacing any
        // earlier code.
        ID recordLevelEventCode = (ID) getDataElement(664);
        recordLevelEventCode.setValue(strRecordLevelEventCode);
        setRecordLevelEventCode(recordLevelEventCode);
    }

    /**
     * This method is used to set element to Record Level Event Code Field
     *
     * @param objrecordLevelEventCode The Record Level Event Code  as ID to set
     */
    public void setRecordLevelEventCode(ID objrecordLevelEventCode) {
        setDataType(664, objrecordLevelEventCode);
    }

    /**
     * This method is used to set element to MFNControlID Field
     *
     * @param strMFNControlID The MFNControlID as String to set
     */
    public void setMFNControlID(String strMFNControlID) {
        ST mFNControlID = (ST) getDataElement(665);
        mFNControlID.setValue(strMFNControlID);
        setMFNControlID(mFNControlID);
    }

    /**
     * This method is used to set element to MFNControlID Field
     *
     * @param objmFNControlID The MFNControlID as ST to set
     */
    public void setMFNControlID(ST objmFNControlID) {
        setDataType(665, objmFNControlID);
    }

    /**
     * This method is used to set element to Event Completion Date_Time Field
     *
     * @param strTime The  Event Completion Date_Time metadata as String to set
     */
    public void setEventCompletionDate_Time(String strTime) {
        DTM eventCompletionDate_Time = (DTM) getDataElement(668);
        eventCompletionDate_Time.setValue(strTime);
        setEventCompletionDate_Time(eventCompletionDate_Time);
    }

    /**
     * This method is used to set element to Event Completion Date_Time Field
     *
     * @param objeventCompletionDate_Time The  Event Completion Date_Time metadata  as DTM to set
     */
    public void setEventCompletionDate_Time(DTM objeventCompletionDate_Time) {
        setDataType(668, objeventCompletionDate_Time);
    }

    /**
     * This method is used to set element to MFN Record Level Error Return Field
     *
     * @param strIdentifier                           The Identifier as String to set
     * @param strText                                 The Text as String to set
     * @param strNameOfCodingSystem                   The Coding System Name as String to set
     * @param strAlternateIdentifier                  The Alternate Identifier  as String to set
     * @param strAlternateText                        The Alternate Text  as String to set
     * @param strNameOfAlternateCodingSystem          The Alternate Coding System Name  as String to set
     * @param strCodingSystemVersionID                The Coding System Version ID  as String to set
     * @param strAlternateCodingSystemVersionId       The Alternate Coding System Version ID  as String to set
     * @param strOriginalText                         The Original Text  as String to set
     * @param strSecondAlternateIdentifier            The Second Alternate Identifier as String to set
     * @param strSecondAlternateText                  The Second Alternate Text as String to set
     * @param strNameofSecondAlternateCodingSystem    The Second Alternate Coding System Name as String to set
     * @param strSecondAlternateCodingSystemVersionID The Second Alternate Coding System Version ID as String to set
     * @param strCodingSystemOID                      The Coding System OID as String to set
     * @param strValueSetOID                          The Value Set OID as String to set
     * @param strValueSetVersionID                    The Value set Version ID as String to set
     * @param strAlternateCodingSystemOID             The Alternate Coding System OID as String to set
     * @param strAlternateValueSetOID                 The Alternate Value Set OID  as String to set
     * @param strAlternateValueSetVersionID           The Alternate Value Set Version ID as String to set
     * @param strSecondAlternateCodingSystemOID       The Second Alternate Coding System OID as String to set
     * @param strSecondAlternateValueSetOID           The Second Alternate Value Set OID as String to set
     * @param strSecondAlternateValueSetVersionID     The Second Alternate Value Set Version ID as String to set
     */
    public void setMFNRecordLevelErrorReturn(String strIdentifier, String strText, String strNameOfCodingSystem,
                                             String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
                                             String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
                                             String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
                                             String strSecondAlternateCodingSystemVersionID,
                                             String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                             String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                             String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) getDataElement(669);
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        setMFNRecordLevelErrorReturn(cwe);
    }

    /**
     * This method is used to set element to MFN Record Level Error Return Field
     *
     * @param objmFNRecordLevelErrorReturn MFN Record Level Error Return CWE object to set
     */
    public void setMFNRecordLevelErrorReturn(CWE objmFNRecordLevelErrorReturn) {

        setDataType(669, objmFNRecordLevelErrorReturn);
    }

    /**
     * This method is used to add element to Primary Key Value - MFA Field
     *
     * @param objprimaryKeyValueMFA The Primary Key Value - MFA object as IDataType to add
     */
    public void addprimaryKeyValueMFA(IDataType objprimaryKeyValueMFA) {
        // Appends a repetition; index i here must line up with index i of the value-type list for
        // the re-typing done in parse.
        addDataType(1308, objprimaryKeyValueMFA);
    }

    /**
     * This method is used to set element to Primary Key Value - MFA Field
     *
     * @param objprimaryKeyValueMFAList The Primary Key Value - MFA objects as List Object
     */

    @SuppressWarnings("unchecked")
    public void setprimaryKeyValueMFA(ISingleCollection<IDataType> objprimaryKeyValueMFAList) {
        // The unchecked cast through a wildcard reuses the given collection as the stored list,
        // with no per-element type check.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objprimaryKeyValueMFAList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1308, objCollection);
    }

    /**
     * This method is used to add element to Primary Key Value Type - MFA Field
     *
     * @param strCharacterSet Primary Key Value Type - MFA as String to add
     */

    public void addPrimaryKeyValueType(String strCharacterSet) {
        // Each call makes a new ID element and appends it, so the types keep the same order as the
        // values they describe.
        ID tempPrimaryKeyValueTypeMFA = (ID) getDataElement(1320);
        tempPrimaryKeyValueTypeMFA.setValue(strCharacterSet);
        addPrimaryKeyValueType(tempPrimaryKeyValueTypeMFA);
    }


    /**
     * This method is used to add element to Primary Key Value Type - MFA Field
     *
     * @param objtempPrimaryKeyValueTypeMFA Primary Key Value Type - MFA as ID to add
     */

    public void addPrimaryKeyValueType(ID objtempPrimaryKeyValueTypeMFA) {
        addDataType(1320, objtempPrimaryKeyValueTypeMFA);
    }

    /**
     * This method is used to set elements to Primary Key Value Type - MFA Field
     *
     * @param objtempPrimaryKeyValueTypeMFAList Primary Key Value Type - MFA list to set
     */
    @SuppressWarnings("unchecked")
    public void setPrimaryKeyValueType(ISingleCollection<ID> objtempPrimaryKeyValueTypeMFAList) {
        // The cast widens a list of ID to a list of IDataType so it can be stored; its elements
        // are not checked.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objtempPrimaryKeyValueTypeMFAList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1320, objCollection);
    }

    /**
     * This method is used to parse the input Segment Stream according to Segment structure
     *
     * @param strSegmentStream Segment stream as string to be parsed and set into Segment Class members
     * @param objIDelimiter    Segment stream Delimiter Object
     * @throws InvalidSegmentException Thrown when the Segment Stream does not match Segment structure defined HL7 Standard
     * @throws IOException             Thrown when there is an Input/Output error during accessing Segment Stream
     * @return The parse status code
     */
    @Override
    public int parse(String strSegmentStream, IDelimiter objIDelimiter)
            throws InvalidSegmentException, IOException {
        // Stays -1 unless a field is read; the method returns 33 or 5 on its own paths instead.
        int iRetVal = -1;
        DataElementFactory objDataElementFactory = DataElementFactory.createInstance();

        char cReadChar = 0;
        int index = -1;
        // Temp object of IDataType class
        IDataType objIDataType = null;
        String strEnumSegment;
        int[] iValueTable;
        String strDTName = null;
        int iMinLength = 0;
        int iMaxLength = 0;
        String strCLength = null;
        String strFieldName = null;

        try {
            char cFSeparator = objIDelimiter.getFieldSeparator();

            // The first character must be the field separator; otherwise no fields are read and
            // the check for a carriage return below returns 33.
            cReadChar = strSegmentStream.charAt(++index);

            if (cReadChar == cFSeparator) {
                strEnumSegment = enumSegments.getValue();
                // Cuts the segment name to three characters for unrecognized-field reports, e.g.
                // "MFAX" becomes "MFA".
                if (strEnumSegment.length() > 3) {
                    strEnumSegment = strEnumSegment.substring(0, 3);
                }
                // Get List of Data Elements of Segment
                ISingleCollection<Integer> objItemIDList = objSegmentMap.getItemIDList();
                iValueTable = null;

                // Loop through all items in Segment's DataElement List
                for (Integer objItemID : objItemIDList) {
                    strDTName = objSegmentMap.getDataTypeName(objItemID);
                    iValueTable = objSegmentMap.getValueTable(objItemID);
                    iMinLength = objSegmentMap.getItemMinimumLength(objItemID);
                    iMaxLength = objSegmentMap.getItemMaximumLength(objItemID);
                    strCLength = objSegmentMap.getItemConformanceLength(objItemID);
                    strFieldName = objSegmentMap.getFieldName(objItemID);
                    boolean isOptional = objSegmentMap.isOptional(objItemID);

                    // Loop through a data element until field separator/carriage return is found
                    do {
                        // Create object of a Data Element using Data Element Factory
                        String strField = "";
                        // 1001 is passed on to the factory unchanged; a null result means no
                        // element exists for this item, and the raw text is skipped instead.
                        objIDataType = objDataElementFactory.getDataElement(iValueTable,
                                iMinLength, iMaxLength, strCLength, strDTName,
                                HL7Constants.HL7_COMPONENT);

                        // DataElement Object is available to read the Segment Stream
                        if (objIDataType != null) {
                            do {
                                // Collects characters up to and including '~', '|' or '\r'; these
                                // delimiters are hard-coded rather than taken from objIDelimiter.
                                // Input with no terminator runs past the end and throws
                                // StringIndexOutOfBoundsException.
                                strField = strField + strSegmentStream.charAt(++index);
                            } while ((strSegmentStream.charAt(index) != '~') &&
                                    (strSegmentStream.charAt(index) != '|') &&
                                    (strSegmentStream.charAt(index) != '\r'));

                            // Read specified length from stream and parse the Data Element
                            iRetVal = objIDataType.read(strField, objIDelimiter);

                            // A return of 0 means an empty field; it is reported only when the
                            // field is mandatory, and the loop then stops repeating this item.
                            if (iRetVal == 0) {
                                if (!isOptional)
                                    setUnRecognizedField(strEnumSegment,
                                            strFieldName, strField);
                                objIDataType = null;
                                cReadChar = 0;
                                cReadChar = strSegmentStream.charAt(index);
                                break;
                            } else if (iRetVal == -1) {
                                // Reset all Data Element and Index variables
                                objIDataType = null;
                                // A return of -1 reports the raw text, but the loop goes on
                                // because cReadChar is updated below.
                                setUnRecognizedField(strEnumSegment,
                                        strFieldName, strField);
                            } else if (iRetVal == -1) {
                                objIDataType = null;
                                cReadChar = 0;
                                cReadChar = objIDelimiter.getFieldSeparator();
                                break;
                            } else if (iRetVal == -2) {
                                // A return of -2 is also reported as unrecognized, and nothing is
                                // stored for this repetition.
                                setUnRecognizedField(strEnumSegment, strFieldName, strField);
                            } else {
                                // If valid, Add DataElement to Data Element
                                // List.
                                objDataElementList.put(objItemID, objIDataType);
                                objIDataType = null;
                            }

                            // Reset Character Read from Stream
                            cReadChar = 0;
                            // The character that ended the field decides whether the do-while
                            // reads another repetition.
                            cReadChar = strSegmentStream.charAt(index);
                        } else {
                            // With no element available, skips the raw text up to the next field
                            // separator or carriage return so that later fields stay aligned.
                            cReadChar = strSegmentStream.charAt(++index);
                            strField = "" + cReadChar;
                            while ((cReadChar != cFSeparator) && (cReadChar != '\r')) {
                                cReadChar = strSegmentStream.charAt(++index);
                                strField = strField + cReadChar;
                            }
                            // An empty field (its first character is '|') is not reported as
                            // unrecognized.
                            if ((strField != null) && (!(strField.charAt(0) == '|')))
                                setUnRecognizedField(strEnumSegment, strFieldName,
                                        strField);
                        }
                    } while (cReadChar == objIDelimiter.getRepetitionSeparator());

                    // Stop when the item did not end with a Field Separator
                    if (cReadChar != cFSeparator)
                        break;
                }
            }

            // A segment must end on '\r'; anything else, including a truncated item list, returns
            // 33 and skips the primary key re-typing.
            if (cReadChar != '\r') {
                iRetVal = HL7Constants.HL7_INVALID_SEGMENT_TERMINATOR;
                return iRetVal;
            }

            // Both getters return empty lists rather than null, so an empty MFA skips the loop
            // with zero iterations.
            ISingleCollection<ID> objTypeList = this.getPrimaryKeyValueTypeMFA();
            ISingleCollection<IDataType> objValueList = this.getPrimaryKeyValueMFA();

            // Re-read each primary key value using the data type named by its matching type entry
            if (objTypeList != null && objValueList != null && objTypeList.size() == objValueList.size()) {
                ISingleCollection<IDataType> objPrimaryKeyValueList = new SingleCollection<IDataType>();
                int iSize = objTypeList.size();
                for (int i = 0; i < iSize; i++) {
                    ID objID = objTypeList.elementAt(i);
                    String strDatatype = (String) objID.getValue();
                    // The type name is read from the matching ID; an unknown name gives null and
                    // this entry is skipped.
                    IDataType objTargetDataType = DataElementFactory.createInstance().getDataElement(9999, 0, 250, "250#", strDatatype, HL7Constants.HL7_COMPONENT);
                    if (objTargetDataType == null) {
                        continue;
                    }

                    IDataType objUN = objValueList.elementAt(i);
                    ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
                    HL7BufferStream objHL7BufferStream = new HL7BufferStream();
                    objHL7BufferStream.setOutputStream(objByteArrayOutputStream);
                    // Writes the generic value back out to text so it can be read again as the
                    // target type, keeping the same delimiters.
                    objUN.write(objHL7BufferStream, objIDelimiter);

                    ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream(objByteArrayOutputStream.toByteArray());
                    objHL7BufferStream.setInputStream(objByteArrayInputStream);
                    String strTemp = "";
                    char readCh;

                    if (objHL7BufferStream != null) {
                        // Reads characters until a 0 char; that 0 is appended to strTemp as
                        // '\r', which ends the text for read().
                        do {
                            readCh = objHL7BufferStream.readChar();
                            strTemp = strTemp + ((readCh != 0) ? readCh : '\r');

                        } while (readCh != 0);
                    }

                    objTargetDataType.read(strTemp, objIDelimiter);

                    objPrimaryKeyValueList.add(objTargetDataType);
                }
                // Replaces item 1308 only when every entry was re-typed; if any was skipped, the
                // originally parsed values are kept.
                if (objPrimaryKeyValueList.size() == iSize) {
                    setDataType(1308, objPrimaryKeyValueList);
                }
            }
            // 5 is the success code for a full parse.
            return 5;

        } catch (InvalidDataTypeException ex) {
            // Every checked parsing error is wrapped, so callers only have to handle
            // InvalidSegmentException and IOException.
            throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
        } catch (FieldMissingException ex) {
            throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
        } catch (InvalidFieldException ex) {
            throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
        } catch (InvalidDelimiterException ex) {
            throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
        }
    }

    /**
     * This method provides implementation of mandatory field validation within the Segment
     *
     * @return The boolean, true if validation is successful
     * @throws InvalidSegmentException Thrown when all mandatory fields are not available
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            // The base class checks mandatory fields first; if one is missing, a
            // FieldMissingException is raised and becomes an InvalidSegmentException.
            super.validate();

            //Check that the number of objects in getPrimaryKeyValueTypeMFA is the same as getPrimaryKeyValueMFA
            ISingleCollection<ID> objTypeList = this.getPrimaryKeyValueTypeMFA();
            ISingleCollection<IDataType> objValueList = this.getPrimaryKeyValueMFA();

            // Values and their types are paired by position, so the two lists must have equal
            // length; both empty passes.
            if (objTypeList.size() != objValueList.size()) {
                // The message joins the localized text with the names of both fields, separated by
                // colons.
                throw new InvalidFieldException(ResourceBundleWrapper.getValue("exceptions",
                        "InvalidField", new Locale(HL7Config.createInstance().getLocale())) +
                        ":" + objSegmentMap.getFieldName(1308) + ":" + objSegmentMap.getFieldName(1320));
            }

            return true;
        } catch (FieldMissingException ex) {
            // InvalidFieldException is not caught here, so a count mismatch reaches the caller as
            // that exception rather than being wrapped.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
