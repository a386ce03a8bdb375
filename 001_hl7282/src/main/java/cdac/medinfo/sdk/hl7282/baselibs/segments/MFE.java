/*
 * Models one HL7 MFE segment as typed values kept by item ID in storage inherited from Segment.
 * Getters read the first stored value, or copy every repetition, for an item ID. String setters
 * fill an element supplied by getDataElement and hand it to the typed overload, which stores it
 * with setDataType; the add methods append a repetition instead. parse reads the delimited text
 * field by field in the order the segment map gives, stores the values it accepts and records the
 * rest as unrecognized. It then rebuilds the repeating item 667 values with the type names held at
 * the same positions in item 1319, and validate requires the two lists to be the same length.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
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
 * HL7 version 2.8.2. This class implements the MFE segment.
 * @see cdac.medinfo.sdk.hl7282.baselibs.segments.Segment
 */
public class MFE extends Segment {

/**
	 *
	 * Creates a new <code>MFE</code> object.
	 *
	 */
    public MFE() {
        // The enum constant tells the base class which segment this is; parse also uses the first
        // three characters of its value as the segment name when it records unrecognized fields.
        super(EnumSegments.HL7_SEG_MFE);
    }

    /**
     * Gets Effective Date/Time.
     *
     * @return <code>DTM</code> type.
     */
    public DTM getEffectiveDateTime() {

        // getDataType gives the collection stored for the item ID. A null or empty collection
        // means nothing was set or parsed, so the getter returns null rather than throwing;
        // otherwise only the first repetition is returned, and the cast fails if it is not a DTM.
        ISingleCollection < IDataType > objDataCollection = getDataType(662);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);

    }
    
    /**
     * Gets MFN Control ID.
     *
     * @return <code>ST</code> type.
     */
    public ST getMFNControlID() {

        ISingleCollection < IDataType > objDataCollection = getDataType(665);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ST) objDataCollection.elementAt(0);

    }
    
     /**
     * Gets Primary Key Value MFE.
     *
     * @return ISingleCollection of <code>IDataType</code> type.
     */
    public ISingleCollection < IDataType > getPrimaryKeyValueMFE() {

        // Returns a new collection even when nothing is stored, so callers get an empty list
        // rather than null, and adding to or removing from it leaves the segment's own list
        // unchanged.
        ISingleCollection < IDataType > objDataCollection = getDataType(667);
        ISingleCollection < IDataType > objDataList = new SingleCollection < IDataType > ();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }

        // The elements themselves are shared with the stored collection, so changing one of them
        // changes the segment's value.
        Iterator < IDataType > iterator = objDataCollection.iterator();
        while (iterator.hasNext()) {
            IDataType objDataType = iterator.next();
            objDataList.add(objDataType);
        }
        return objDataList;
    }
    
     /**
     * Gets Primary Key Value Type.
     *
     * @return ISingleCollection of <code>ID</code> type.
     */
    public ISingleCollection < ID > getPrimaryKeyValueType() {

        ISingleCollection < IDataType > objDataCollection = getDataType(1319);
        ISingleCollection < ID > objDataList = new SingleCollection < ID > ();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }

        // Each element is cast to ID; a stored element of any other type makes this throw
        // ClassCastException.
        Iterator < IDataType > iterator = objDataCollection.iterator();
        while (iterator.hasNext()) {
            IDataType objDataType = iterator.next();
            ID objID=(ID) objDataType;
            objDataList.add(objID);
        }
        return objDataList;
    }
    
    /**
     * Gets Record Level Event Code.
     *
     * @return <code>ID</code> type.
     */
    public ID getRecordLevelEventCode() {

        ISingleCollection < IDataType > objDataCollection = getDataType(664);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ID) objDataCollection.elementAt(0);

    }
    
    /**
     * Gets Entered Date Time.
     *
     * @return <code>DTM</code> type.
     */
    public DTM getEnteredDateTime() {

        ISingleCollection < IDataType > objDataCollection = getDataType(661);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);

    }
     /**
     * Get Entered By.
     *
     * @return <code>XCN</code> type.
     */
    public XCN getEnteredBy() {

        // Only the first repetition is returned, like the other single-value getters.
        ISingleCollection < IDataType > objDataCollection = getDataType(224);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (XCN) objDataCollection.elementAt(0);

    }
	/**
     * Add primary key value MFE.
     *
     * @param  <code>IDataType</code> type   representing the primary Key Value MFE.
     */
    public void addprimaryKeyValueMFE(IDataType objPrimaryKeyValueMFE) {
        // Appends one more repetition to item 667 without touching earlier ones, while
        // setprimaryKeyValueMFE replaces the whole list.
        addDataType(667, objPrimaryKeyValueMFE);
    }
     /**
     * Set primary key value MFE.
     *
     * @param <code>ISingleCollection of IDataType type represent  primary Key Value MFE.</code>
     */
    public void setprimaryKeyValueMFE(ISingleCollection < IDataType > objPrimaryKeyValueMFEList){
        ISingleCollection < IDataType > objCollection = null;
        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        ISingleCollection < ? > objUnknownCollection = objPrimaryKeyValueMFEList;
        objCollection = (ISingleCollection < IDataType > ) objUnknownCollection;
        setDataType(667, objCollection);

    }

    /**
     * Set Effective Date Time.
     *
     * @param strTime of <code>String</code>

     */
    public void setEffectiveDateTime(String strTime) {
        // The element comes from getDataElement for the same item ID. Its value is set from the
        // string and stored through the DTM overload, so both overloads end in the same
        // setDataType call.
        DTM effectiveDateTime = (DTM) getDataElement(662);

        effectiveDateTime.setValue(strTime);
        setEffectiveDateTime(effectiveDateTime);

    }
    /**
     * Set Effective Date Time.
     *
     * @param  <code>DTM</code> type representing the Effective Date Time.
     */
    public void setEffectiveDateTime(DTM objeffectiveDateTime) {
        setDataType(662, objeffectiveDateTime);
    }
    
    /**
     * Set MFN Control Id.
     *
     * @param strAccidentDecription of <code>String</code>

     */
    public void setMFNControlID(String strAccidentDecription) {
        // Same pattern as the other string setters: fill an ST for item 665, then store it through
        // the ST overload.
        ST mFNControlID = (ST) getDataElement(665);

        mFNControlID.setValue(strAccidentDecription);
        setMFNControlID(mFNControlID);

    }
    /**
     * Set MFN Control Id.
     *
     * @param  <code>ST</code> type representing the MFN Control Id.
     */
    public void setMFNControlID(ST objmFNControlID) {
        setDataType(665, objmFNControlID);
    }


        /**
     * Add Primary Key Value Type.
     *
     * @param strCharacterSet of <code>String</code>

     */
    public void addPrimaryKeyValueType(String strCharacterSet) {
        // Each call appends one more ID repetition to item 1319, so calling this twice with "A"
        // and "B" leaves two values in that order.
        ID tempPrimaryKeyValueType = (ID) getDataElement(1319);

        tempPrimaryKeyValueType.setValue(strCharacterSet);
        addPrimaryKeyValueType(tempPrimaryKeyValueType);

    }
     /**
     * Add Primary Key Value Type.
     *
     * @param  <code>ID</code> type representing the Primary Key Value Type.
     */
    public void addPrimaryKeyValueType(ID objtempPrimaryKeyValueType) {
        addDataType(1319, objtempPrimaryKeyValueType);
    }
    
     /**
     * Set Primary Key Value Type.
     *
     * @param <code>ISingleCollection of ID type.</code>
     */
    public void setPrimaryKeyValueType(ISingleCollection < ID > objtempPrimaryKeyValueTypeList){
        // Wildcard step as in setprimaryKeyValueMFE; the whole item 1319 list is replaced with the
        // caller's list.
        ISingleCollection < IDataType > objCollection = null;
        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        ISingleCollection < ? > objUnknownCollection = objtempPrimaryKeyValueTypeList;
        objCollection = (ISingleCollection < IDataType > ) objUnknownCollection;
        setDataType(1319, objCollection);

    }
    /**
     * Set Record Level Event Code.
     *
     * @param strQueryResponseStatus of <code>String</code>

     */
    public void setRecordLevelEventCode(String strQueryResponseStatus) {
         // Builds the ID for item 664 from the string and stores it through the ID overload.
         ID recordLevelEventCode = (ID) getDataElement(664);

        recordLevelEventCode.setValue(strQueryResponseStatus);
        setRecordLevelEventCode(recordLevelEventCode);

    }
    /**
     * Set Record Level Event Code.
     *
     * @param  <code>ID</code> type representing the Record Level Event Code.
     */
    public void setRecordLevelEventCode(ID objrecordLevelEventCode) {
        setDataType(664,objrecordLevelEventCode);
    }
    
    /**
     * Set Entered By.
     *
     * @param  <code>String</code> type representing the Entered By.
     */
  
      public void setEnteredBy(
        String strIDNumber,
        FN objFamilyName,
        String strGivenName,
        String strSecondAndFurtherGivenNamesOrInitialsThereof,
        String strSuffix,
        String strPrefix,
        CWE objSourceTable,
        HD objAssigningAuthority,
        String strNameTypeCode,
        String strIdentifierCheckDigit,
        String strCheckDigitScheme,
        String strIdentifierTypeCode,
        HD objAssigningFacility,
        String strNameRepresentationCode,
        CWE objNameContext,
        String strNameAssemblyOrder,
        String strEffectiveDate,
        String strExpirationDate,
        String strProfessionalSuffix,
        CWE objAssigningJurisdiction,
        CWE objAssigningAgencyOrDepratment,
        String strSecurityCheck,
        String strSecurityCheckScheme) {


		// Every one of the twenty-three arguments is passed to its XCN setter in turn, nulls
		// included, before the filled XCN is stored through the XCN overload.
		XCN xcn=(XCN) getDataElement(224);

        xcn.setIdNumber(strIDNumber);
        xcn.setFamilyName(objFamilyName);
        xcn.setGivenName(strGivenName);
        xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        xcn.setSuffix(strSuffix);
        xcn.setPrefix(strPrefix);
        xcn.setSourceTable(objSourceTable);
        xcn.setAssigningAuthority(objAssigningAuthority);
        xcn.setNameTypeCode(strNameTypeCode);
        xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
        xcn.setCheckDigitScheme(strCheckDigitScheme);
        xcn.setIdentifierTypeCode(strIdentifierTypeCode);
        xcn.setAssigningFacility(objAssigningFacility);
        xcn.setNameRepresentationCode(strNameRepresentationCode);
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        setEnteredBy(xcn);
    }
      /**
     * Set Entered By.
     *
     * @param  <code>XCN</code> type representing the Entered By.
     */
    public void setEnteredBy(XCN objEnteredBy) {
        setDataType(224,objEnteredBy);
    }
    /**
     * Parse Segment.
     *
     * @param HL7 segment string.
     * @param IDelimiter object that can provide  delimiter value.
     * @return int value indicates parsing segment was successfully done or not
     * @throws InvalidSegmentException when data not in expeceted format.
     */
    @Override
    public int parse(String strSegmentStream, IDelimiter objIDelimiter) throws InvalidSegmentException, IOException {

        // Holds the result of the last read call. The index i starts at -1 and is incremented
        // before every character read, so it always points at the last character consumed.
        int iRetVal = -1;
        DataElementFactory objDataElementFactory = DataElementFactory.createInstance();
        char cReadChar = 0, cFSeparator;
        int i = -1;
        IDataType objIDataType = null;

        try {
            cFSeparator = objIDelimiter.getFieldSeparator();

            i++;
            // The text must begin with the field separator. If it does not, no field is read, and
            // unless that first character is '\r' the method returns
            // HL7_INVALID_SEGMENT_TERMINATOR.
            cReadChar = strSegmentStream.charAt(i);

            if (cReadChar != cFSeparator) {
                /*no op*/
            } else {
                String strEnumSegment = enumSegments.getValue();
                if (strEnumSegment.length() > 3) {
                    strEnumSegment = strEnumSegment.substring(0, 3);
                }
                // Fields are matched to item IDs purely by position, in the order this list gives
                // them.
                ISingleCollection < Integer > objItemIDList = objSegmentMap.getItemIDList();

                int[] iValueTable = null;
                int iMinLength = 0, iMaxLength = 0;

                String strDTName = null, strCLength = null, strFieldName = null;

                Iterator < Integer > iterator = objItemIDList.iterator();
                while (iterator.hasNext()) {

                    Integer objItemID = iterator.next();

                    // The data type name, value table and length limits describe the element the
                    // factory builds for each repetition of the item.
                    strDTName = objSegmentMap.getDataTypeName(objItemID);
                    iValueTable = objSegmentMap.getValueTable(objItemID);
                    iMinLength = objSegmentMap.getItemMinimumLength(objItemID);
                    iMaxLength = objSegmentMap.getItemMaximumLength(objItemID);
                    strCLength = objSegmentMap.getItemConformanceLength(objItemID);
                    strFieldName = objSegmentMap.getFieldName(objItemID);
                    boolean isOptional = objSegmentMap.isOptional(objItemID);
                    // Loops over the repetitions of one item. It runs again while the character
                    // that ended the last field is the repetition separator.
                    do {
                        String strField = "";
                        // A fresh element is built for each repetition; null means the factory
                        // could not build one for this type name.
                        objIDataType = objDataElementFactory.getDataElement(iValueTable, iMinLength, iMaxLength, strCLength, strDTName, HL7Constants.HL7_COMPONENT);


                        if (objIDataType == null) {
                            // Without an element, the raw text is gathered up to and including the
                            // next field separator or '\r', so the remainder "abc|def" yields
                            // "abc|". Repetition separators do not stop this scan.
                            i++;
                            cReadChar = strSegmentStream.charAt(i);
                            strField="";
			    strField += cReadChar;

                            while (true) {
                                if (cReadChar == cFSeparator || cReadChar == '\r') {
                                    break;
                                }

                                i++;
                                cReadChar = strSegmentStream.charAt(i);
                                strField += cReadChar;
                            }

                            if (strField != null) {
                                // A field whose first character is '|' is empty, so nothing is
                                // recorded for it.
                                if (strField.charAt(0) == '|') {
                                    /*
                                     * No Op
                                     */
                                } else {
                                    setUnRecognizedField(strEnumSegment, strFieldName, strField);
                                }
                            }
                        } else {

                            strField="";
                            // Gathers characters up to and including the next '~', '|' or '\r',
                            // and the ending character goes to read as well. For "|ABC~DEF|" this
                            // gives "ABC~", the loop repeats, and the next pass gives "DEF|". The
                            // text must contain '\r', or charAt runs past the end and throws
                            // StringIndexOutOfBoundsException.
                            do {
                                i++;
                                strField += strSegmentStream.charAt(i);
                            } while (strSegmentStream.charAt(i) != '~' && strSegmentStream.charAt(i) != '|'
                                    && strSegmentStream.charAt(i) != '\r');

                            iRetVal = objIDataType.read(strField, objIDelimiter);

                            // A result of 0 stops this item's repetitions. For a required item the
                            // text is also recorded as unrecognized, and cReadChar keeps the
                            // character that ended the field, so the boundary check below still
                            // applies.
                            if (iRetVal == 0) {

                                if (!isOptional) {
                                    setUnRecognizedField(strEnumSegment, strFieldName, strField);
                                }
                                objIDataType = null;
                                cReadChar =0;
                                cReadChar = strSegmentStream.charAt(i);
                                break;
                            } else if (iRetVal == -1) {
                                objIDataType = null;
                                setUnRecognizedField(strEnumSegment, strFieldName, strField);
                            } else if (iRetVal ==-1) {
                                objIDataType = null;
                                cReadChar = 0;
                                cReadChar = objIDelimiter.getFieldSeparator();
                                break;
                            } else if (iRetVal == -2) {
                                setUnRecognizedField(strEnumSegment, strFieldName, strField);
                            } else {
                                // Any other result means the element was read, and it is stored
                                // under the item ID.
                                objDataElementList.put(objItemID, objIDataType);
                                objIDataType = null;
                            }

                            cReadChar = 0;
                            // Reloads the character that ended this field, which decides both
                            // whether another repetition follows and whether the next item is
                            // read.
                            cReadChar = strSegmentStream.charAt(i);
                        }
                    }
                    while (cReadChar == objIDelimiter.getRepetitionSeparator());
                    // A field ended by anything other than the field separator, normally '\r',
                    // ends parsing; items after it stay unset.
                    if (cReadChar != cFSeparator) {
                        break;
                    }
                }

            }
            // The last character consumed must be '\r'. If the map runs out of items while the
            // text still has fields, that character is '|' and this constant is returned.
            if (cReadChar != '\r') {
                return HL7Constants.HL7_INVALID_SEGMENT_TERMINATOR;
            }

            // Item 667 values were parsed with the map's generic type. Each is rebuilt with the
            // type name found at the same position in item 1319, but only when both lists are the
            // same size.
            ISingleCollection < ID > objTypeList = getPrimaryKeyValueType();
            ISingleCollection < IDataType > objValueList = getPrimaryKeyValueMFE();

            if (objTypeList != null && objValueList != null) {
                if (objTypeList.size() == objValueList.size()) {
                    ISingleCollection < IDataType > objPrimaryKeyValueList = new SingleCollection < IDataType > ();
                    int iSize = objTypeList.size();

                    for (int index = 0; index < iSize; index++) {
                        ID objID = objTypeList.elementAt(index);
                        String strDatatype = (String) objID.getValue();
                        // Builds a target element from the type name with fixed length arguments.
                        // A type name the factory does not know gives null, and that pair is
                        // skipped.
                        IDataType objTargetDataType = DataElementFactory.createInstance().getDataElement(9999, 0, 200, "200#", strDatatype, HL7Constants.HL7_COMPONENT);

                        if (objTargetDataType != null) {
                            IDataType objUN = objValueList.elementAt(index);

                            // The parsed value is written to a byte buffer so that its text can be
                            // read back for the target type.
                            ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
                            HL7BufferStream objHL7BufferStream = new HL7BufferStream();
                            objHL7BufferStream.setOutputStream(objByteArrayOutputStream);

                            // Converts the value back to text by writing it to a buffer and
                            // reading it until a 0 character, which is kept as '\r' to end the
                            // text. The target type then parses that text again.
                            objUN.write(objHL7BufferStream, objIDelimiter);

                            ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream(objByteArrayOutputStream.toByteArray());
                            objHL7BufferStream.setInputStream(objByteArrayInputStream);
                            String strTemp = "";
                            if (objHL7BufferStream != null) {
                                char readCh;
                                do {
                                    readCh = objHL7BufferStream.readChar();
                                    strTemp += (readCh != 0) ? readCh : '\r';
                                } while (readCh != 0);
                            }
                            // The result of read is not checked; the rebuilt element is added
                            // whatever it returned.
                            objTargetDataType.read(strTemp, objIDelimiter);
                            objPrimaryKeyValueList.add(objTargetDataType);
                        }
                    }

                    // Item 667 is replaced only if every pair produced an element. If one of two
                    // type names yields null, the list holds 1 element, 1 differs from 2, and the
                    // parsed values stay as they were.
                    if (objPrimaryKeyValueList.size() == iSize) {
                        setDataType(667, objPrimaryKeyValueList);
                    }

                }
            }

            // Reaching this point returns 5, whether or not the primary key values were rebuilt.
            return 5;
        } catch (InvalidDataTypeException ex) {
            // Each checked exception from the data types is wrapped in InvalidSegmentException
            // with this class's simple name; IOException passes through as declared.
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
     * Set Entered Date Time.
     *
     * @param strTime of <code>String</code>

     */
    public void setEnteredDateTime(String strTime) {
       // Builds the DTM for item 661 from the string and stores it through the DTM overload.
       DTM EnteredDateTime = (DTM) getDataElement(661);

        EnteredDateTime.setValue(strTime);
        setEnteredDateTime(EnteredDateTime);

    }
    /**
     * Set Entered Date Time.
     *
     * @param  <code>DTM</code> type representing the Entered Date Time.
     */
    
    public void setEnteredDateTime(DTM objEnteredDateTime) {
        setDataType(661,objEnteredDateTime);
    }
	

        /**
     * Validate Segment.
     *
     * @return <code>boolean</code> attribute indicates Segment format validity.
     * @throws InvalidSegmentException when we found issues in segment regarding its format.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {

        try {
            // The base checks run first, and a FieldMissingException from them is wrapped below
            // with the segment's enum value.
            super.validate();
            // Both getters return an empty list rather than null, so the sizes can always be
            // compared. Each primary key value needs the type at the same index, which is the
            // pairing parse relies on.
            ISingleCollection < ID > objTypeList = getPrimaryKeyValueType();
            ISingleCollection < IDataType > objValueList = getPrimaryKeyValueMFE();

            if (objTypeList.size() != objValueList.size()) {
                // The message comes from the "exceptions" bundle key "InvalidField" in the
                // configured locale, followed by the names of both fields.
                String str = ResourceBundleWrapper.getValue("exceptions", "InvalidField", new Locale(HL7Config.createInstance().getLocale()));
                str += (":" + objSegmentMap.getFieldName(667) + ":" + objSegmentMap.getFieldName(1319));
                throw new InvalidFieldException(str);
            }

        } catch (FieldMissingException ex) {
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }

        // Returns true only when the base checks pass and the counts match; every failure leaves
        // the method through an exception.
        return true;
    }
}
