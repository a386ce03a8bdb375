package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * <b>VND</b> - Vendor segment definition.
 *
 */
public class VND extends Segment {

    /**
     * Constructor
     *
     */
    public VND() {
        // Binds this segment to the VND entry of EnumSegments, which validate() uses when
        // reporting errors.
        super(EnumSegments.HL7_SEG_VND);
    }


  /**
   * Get data type SI
   * @return SetIdVND
   */
    public SI getSetIdVND() {
        // Each getter and its setters must share a key. 2217 is shared by getSetIdVND and both
        // setSetIdVND overloads.
        int Key = 2217;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        // Returns null when the field is absent or empty.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // Only the first stored element is returned, and the cast fails if another type was stored
        // under 2217.
        return (SI) objDataCollection.elementAt(0);
    }



  /**
   * Get data type EI
   * @return VendorIdentifier
   */
    public EI getVendorIdentifier() {
        int Key = 2218;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (EI) objDataCollection.elementAt(0);
    }

   /**
     * Get data type ST
     * @return VendorName
     */
    public ST getVendorName() {
        // The vendor name key, 2276, is not contiguous with the other VND keys (2217–2220); the
        // setters use the same 2276.
        int Key = 2276;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ST) objDataCollection.elementAt(0);

    }

    /**
     * Get data type EI
     * @return VendorCatalogNumber
     */
    public EI getVendorCatalogNumber() {
        // Key 2219 is shared with both setVendorCatalogNumber overloads.
        int Key = 2219;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (EI) objDataCollection.elementAt(0);
    }

    /**
     * Get data type CNE
     * @return PrimaryVendorIndicator
     */
    public CNE getPrimaryVendorIndicator() {
        // Key 2220 is shared with both setPrimaryVendorIndicator overloads.
        int Key = 2220;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CNE) objDataCollection.elementAt(0);
    }


/**
 * Set data type SI
 * @param strSetIdVND String
 */
    public void setSetIdVND(String strSetIdVND) {
        int Key = 2217;
        // The element from getDataElement is cast to SI, so key 2217 must map to SI. Storing it
        // replaces any earlier set ID.
        SI setID_VND = (SI) getDataElement(Key);
        setID_VND.setValue(strSetIdVND);
        setSetIdVND(setID_VND);
    }



   /**
     * Set data type SI
     * @param objSetIdVND SI
     */
    public void setSetIdVND(SI objSetIdVND) {
        setDataType(2217, objSetIdVND);
    }




/**
 * Set data type EI
 * @param strEntityIdentifier String
 * @param strNamespaceId String
 * @param strUniversalId String
 * @param strUniversalIdType String
 */

    public void setVendorIdentifier(String strEntityIdentifier,
            String strNamespaceId,
            String strUniversalId,
            String strUniversalIdType
    ) {
        int Key = 2218;
        // Assigns all four EI components, nulls included. The result replaces any earlier vendor
        // identifier under 2218.
        EI objEI = (EI) getDataElement(Key);

        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);

        setVendorIdentifier(objEI);
    }
   /**
     * Set data type EI
     * @param objVendorIdentifier EI
     */
    public void setVendorIdentifier(EI objVendorIdentifier) {
        setDataType(2218, objVendorIdentifier);
    }



 /**
  * Set data type ST
  * @param strVendorName String
  */
    public void setVendorName(String strVendorName) {
        int Key = 2276;
        // Builds a single ST and replaces any earlier vendor name under 2276.
        ST objST = (ST) getDataElement(Key);
        objST.setValue(strVendorName);
        setVendorName(objST);

    }

     /**
     * Set data type ST
     * @param objVendorName ST
     */
    public void setVendorName(ST objVendorName) {
        setDataType(2276, objVendorName);
    }


/**
 * Set data type EI
 * @param strEntityIdentifier String
 * @param strNamespaceId String
 * @param strUniversalId String
 * @param strUniversalIdType String
 */
    public void setVendorCatalogNumber(String strEntityIdentifier,
            String strNamespaceId,
            String strUniversalId,
            String strUniversalIdType
    ) {
        int Key = 2219;
        // Same as setVendorIdentifier, but writes key 2219.
        EI objEI = (EI) getDataElement(Key);
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);

        setVendorCatalogNumber(objEI);

    }


   /**
     * Set data type EI
     * @param objVendorCatalogNumber EI
     */
    public void setVendorCatalogNumber(EI objVendorCatalogNumber) {
        setDataType(2219, objVendorCatalogNumber);
    }

   /**
    * Set data type CNE
    * @param strIdentifier String
    * @param strText String
    * @param strNameOfCodingSystem String
    * @param strAlternateIdentifier String
    * @param strAlternateText String
    * @param strNameOfAlternateCodingSystem String
    * @param strCodingSystemVersionID String
    * @param strAlternateCodingSystemVersionID String
    * @param strOriginalText String
    * @param strSecondAlternateIdentifier String
    * @param strSecondAlternateText String
    * @param strNameOfSecondAltenateCodingSystem String
    * @param strSecondAlternateCodingSystemVersionID String
    * @param strCodingSystemOID String
    * @param strValueSetOID String
    * @param strValueSetVersionID String
    * @param strAlternateCodingSystemOID String
    * @param strAlternateValueSetOID String
    * @param strAlternateValueSetVersionID String
    * @param strSecondAlternateCodingSystemOID String
    * @param strSecondAlternateValueSetOID String
    * @param strSecondAlternateValueSetVersionID String
    */

    public void setPrimaryVendorIndicator(String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionID,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameOfSecondAltenateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID
    ) {
        int Key = 2220;
        // Assigns every CNE component in parameter order, nulls included. Because all twenty-two
        // arguments are Strings, transposed arguments compile without error. The result replaces
        // any earlier value under 2220.
        CNE cne = (CNE) getDataElement(Key);
        cne.setIdentifier(strIdentifier);
        cne.setText(strText);
        cne.setNameOfCodingSystem(strNameOfCodingSystem);
        cne.setAlternateIdentifier(strAlternateIdentifier);
        cne.setAlternateText(strAlternateText);
        cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cne.setCodingSystemVersionID(strCodingSystemVersionID);
        cne.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
        cne.setOriginalText(strOriginalText);
        cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cne.setSecondAlternateText(strSecondAlternateText);
        cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
        cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cne.setCodingSystemOID(strCodingSystemOID);
        cne.setValueSetOID(strValueSetOID);
        cne.setValueSetVersionID(strValueSetVersionID);
        cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cne.setAlternateValueSetOID(strAlternateValueSetOID);
        cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setPrimaryVendorIndicator(cne);
    }


     /**
     * Set data type CNE
     * @param objPrimaryVendorIndicator CNE
     */
    public void setPrimaryVendorIndicator(CNE objPrimaryVendorIndicator) {
        setDataType(2220, objPrimaryVendorIndicator);
    }

/**
 * Validate segment
 * @return boolean true false
 * @throws InvalidSegmentException
 */

    @Override
    public boolean validate() throws InvalidSegmentException {

        try {
            // Missing required fields from the base class are rewrapped with this segment's
            // identifier. Success always returns true, and failure always throws.
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
