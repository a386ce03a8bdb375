package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Segment wrapper whose fields are read and written by numeric keys passed to the base class. Each
 * getter, setter and adder for a field must use the same key, or values written through one are
 * not seen through the other.
 */
public class ITM extends Segment {

    /**
     * *************************************************************
     * CONSTRUCTOR
     *************************************************************
     */
    public ITM() {

        // Passes the segment enum so the base class knows which segment it holds. validate() also
        // reads enumSegments to name the segment when it reports an error.
        super(EnumSegments.HL7_SEG_ITM);

    }

    /**
     * *************************************************************
     * LOAD FIELDS
     *************************************************************
     */
    /**
     * This function reads the data from the field 'ITEM IDENTIFIER' of the ITM
     * segment and returns the extracted value. It is used to get the data from
     * the field 'ITEM IDENTIFIER' of the segment.
     *
     * @return it returns the object EI containing the value of the field 'ITEM
     * IDENTIFIER'.
     */
    public EI getItemIdentifier() {
        // Key 2186 must match the key in both setItemIdentifier overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2186);
        // A missing collection and an empty one are treated the same. Either way the caller gets
        // null, so callers must null-check every single-valued getter.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first stored value is returned, and any later repetitions are ignored. The
            // cast throws ClassCastException if something other than an EI was stored under this
            // key.
            return (EI) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'ITEM DESCRIPTION' of the ITM
     * segment and returns the extracted value. It is used to get the data from
     * the field 'ITEM DESCRIPTION' of the segment.
     *
     * @return it returns the object ST containing the value of the field 'ITEM
     * DESCRIPTION'.
     */
    public ST getItemDescription() {
        // Key 2274 must match the key in both setItemDescription overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2274);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned. The cast assumes an ST was stored under this key.
            return (ST) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'ITEM STATUS' of the ITM
     * segment and returns the extracted value. It is used to get the data from
     * the field 'ITEM STATUS' of the segment.
     *
     * @return it returns the object CWE containing the value of the field
     * 'ITEM STATUS'.
     */
    public CWE getItemStatus() {
        // Key 2187 must match the key in both setItemStatus overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2187);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned. The cast fails if this key holds anything but a
            // CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'ITEM TYPE' of the ITM
     * segment and returns the extracted value. It is used to get the data from
     * the field 'ITEM TYPE' of the segment.
     *
     * @return it returns the object CWE containing the value of the field 'ITEM
     * TYPE'.
     */
    public CWE getItemType() {
        // Key 2188 must match the key in both setItemType overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2188);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'ITEM CATEGORY' of the ITM
     * segment and returns the extracted value. It is used to get the data from
     * the field 'ITEM CATEGORY' of the segment.
     *
     * @return it returns the object CWE containing the value of the field 'ITEM
     * CATEGORY'.
     */
    public CWE getItemCategory() {
        // Key 2189 must match the key in both setItemCategory overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2189);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'SUBJECT TO EXPIRATION
     * INDICATOR' of the ITM segment and returns the extracted value. It is used
     * to get the data from the field 'SUBJECT TO EXPIRATION INDICATOR' of the
     * segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'SUBJECT TO EXPIRATION INDICATOR'.
     */
    public CNE getSubjectToExpirationIndicator() {
        // Key 2190 must match the key in both setSubjectToExpirationIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2190);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE. This must stay CNE, because the
            // setter stores a CNE under the same key.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'MANUFACTURER IDENTIFIER' of
     * the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'MANUFACTURER IDENTIFIER' of the segment.
     *
     * @return it returns the object EI containing the value of the field
     * 'MANUFACTURER IDENTIFIER'.
     */
    public EI getManufacturerIdentifier() {
        // Key 2191 must match the key in both setManufacturerIdentifier overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2191);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to EI.
            return (EI) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'MANUFACTURER NAME' of the
     * ITM segment and returns the extracted value. It is used to get the data
     * from the field 'MANUFACTURER NAME' of the segment.
     *
     * @return it returns the object ST containing the value of the field
     * 'MANUFACTURER NAME'.
     */
    public ST getManufacturerName() {
        // Key 2275 must match the key in both setManufacturerName overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2275);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to ST.
            return (ST) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'MANUFACTURER CATALOG NUMBER'
     * of the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'MANUFACTURER CATALOG NUMBER' of the segment.
     *
     * @return it returns the object ST containing the value of the field
     * 'MANUFACTURER CATALOG NUMBER'.
     */
    public ST getManufacturerCatalogNumber() {
        // Key 2192 must match the key in both setManufacturerCatalogNumber overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2192);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to ST.
            return (ST) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'MANUFACTURER LABELER
     * IDENTIFICATION CODE' of the ITM segment and returns the extracted value.
     * It is used to get the data from the field 'MANUFACTURER LABELER
     * IDENTIFICATION CODE' of the segment.
     *
     * @return it returns the object CWE containing the value of the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'.
     */
    public CWE getManufacturerLabelerIdentificationCode() {
        // Key 2193 must match the key in both setManufacturerLabelerIdentificationCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2193);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'PATIENT CHARGEABLE
     * INDICATOR' of the ITM segment and returns the extracted value. It is used
     * to get the data from the field 'PATIENT CHARGEABLE INDICATOR' of the
     * segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'PATIENT CHARGEABLE INDICATOR'.
     */
    public CNE getPatientChargeableIndicator() {
        // Key 2070 must match the key in both setPatientChargeableIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2070);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'TRANSACTION CODE' of the ITM
     * segment and returns the extracted value. It is used to get the data from
     * the field 'TRANSACTION CODE' of the segment.
     *
     * @return it returns the object CWE containing the value of the field
     * 'TRANSACTION CODE'.
     */
    public CWE getTransactionCode() {
        // Key 361 must match the key in both setTransactionCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(361);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'TRANSACTION AMOUNT - UNIT'
     * of the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'TRANSACTION AMOUNT - UNIT' of the segment.
     *
     * @return it returns the object CP containing the value of the field
     * 'TRANSACTION AMOUNT - UNIT'.
     */
    public CP getTransactionAmountUnit() {
        // Key 366 must match the key in both setTransactionAmountUnit overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(366);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CP.
            return (CP) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'STOCKED ITEM INDICATOR' of
     * the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'STOCKED ITEM INDICATOR' of the segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'STOCKED ITEM INDICATOR'.
     */
    public CNE getStockedItemIndicator() {
        // Key 2197 must match the key in both setStockedItemIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2197);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'SUPPLY RISK CODES' of the
     * ITM segment and returns the extracted value. It is used to get the data
     * from the field 'SUPPLY RISK CODES' of the segment.
     *
     * @return it returns the object CWE containing the value of the field
     * 'SUPPLY RISK CODES'.
     */
    public CWE getSupplyRiskCodes() {
        // Key 2266 must match the key in both setSupplyRiskCodes overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2266);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CWE. Any further repetitions under this
            // key are not reachable through this getter.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'APPROVING REGULATORY AGENCY'
     * of the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'APPROVING REGULATORY AGENCY' of the segment.
     *
     * @return it returns the object ISingleCollection <XON> containing the
     * value of the field 'APPROVING REGULATORY AGENCY'.
     */
    public ISingleCollection<XON> getApprovingRegulatoryAgency() {
        // Key 2199 is shared with addApprovingRegulatoryAgency and setApprovingRegulatoryAgency.
        // This field holds repeats, so every value is returned rather than just the first.
        ISingleCollection<IDataType> objDataCollection = getDataType(2199);
        // A new list is built on every call. Adding to or removing from the returned list does not
        // change the segment, but the XON elements in it are the same objects the segment holds.
        ISingleCollection<XON> objDataList = new SingleCollection<XON>();
        // Unlike the single-valued getters, this never returns null. An absent or empty field
        // gives an empty list.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            for (IDataType objDataType : objDataCollection) {
                // Each element is cast one at a time. A non-XON element stored under this key
                // throws here, partway through the loop.
                XON objXON = (XON) objDataType;
                objDataList.add(objXON);
            }
        }

        return objDataList;

    }

    /**
     * This function reads the data from the field 'LATEX INDICATOR' of the ITM
     * segment and returns the extracted value. It is used to get the data from
     * the field 'LATEX INDICATOR' of the segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'LATEX INDICATOR'.
     */
    public CNE getLatexIndicator() {
        // Key 2200 must match the key in both setLatexIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2200);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'RULING ACT' of the ITM
     * segment and returns the extracted value. It is used to get the data from
     * the field 'RULING ACT' of the segment.
     *
     * @return it returns the object ISingleCollection <CWE> containing the
     * value of the field 'RULING ACT'.
     */
    public ISingleCollection<CWE> getRulingAct() {
        // Key 2201 is shared with addRulingAct and setRulingAct. All repeats are returned in
        // stored order.
        ISingleCollection<IDataType> objDataCollection = getDataType(2201);
        // This is a fresh list, so changes to it do not reach the segment. An absent field yields
        // an empty list, never null.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            for (IDataType objDataType : objDataCollection) {
                // The cast fails with ClassCastException on the first element that is not a CWE.
                CWE objCWE = (CWE) objDataType;
                objDataList.add(objCWE);
            }
        }

        return objDataList;

    }

    /**
     * This function reads the data from the field 'ITEM NATURAL ACCOUNT CODE'
     * of the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'ITEM NATURAL ACCOUNT CODE' of the segment.
     *
     * @return it returns the object CWE containing the value of the field
     * 'ITEM NATURAL ACCOUNT CODE'.
     */
    public CWE getItemNaturalAccountCode() {
        // Key 282 must match the key in both setItemNaturalAccountCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(282);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'APPROVED TO BUY QUANTITY' of
     * the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'APPROVED TO BUY QUANTITY' of the segment.
     *
     * @return it returns the object NM containing the value of the field
     * 'APPROVED TO BUY QUANTITY'.
     */
    public NM getApprovedToBuyQuantity() {
        // Key 2203 must match the key in both setApprovedToBuyQuantity overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2203);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to NM.
            return (NM) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'APPROVED TO BUY PRICE' of
     * the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'APPROVED TO BUY PRICE' of the segment.
     *
     * @return it returns the object MO containing the value of the field
     * 'APPROVED TO BUY PRICE'.
     */
    public MO getApprovedToBuyPrice() {
        // Key 2204 must match the key in both setApprovedToBuyPrice overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2204);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to MO.
            return (MO) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'TAXABLE ITEM INDICATOR' of
     * the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'TAXABLE ITEM INDICATOR' of the segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'TAXABLE ITEM INDICATOR'.
     */
    public CNE getTaxableItemIndicator() {
        // Key 2205 must match the key in both setTaxableItemIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2205);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'FREIGHT CHARGE INDICATOR' of
     * the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'FREIGHT CHARGE INDICATOR' of the segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'FREIGHT CHARGE INDICATOR'.
     */
    public CNE getFreightChargeIndicator() {
        // Key 2206 must match the key in both setFreightChargeIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2206);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'ITEM SET INDICATOR' of the
     * ITM segment and returns the extracted value. It is used to get the data
     * from the field 'ITEM SET INDICATOR' of the segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'ITEM SET INDICATOR'.
     */
    public CNE getItemSetIndicator() {
        // Key 2207 must match the key in both setItemSetIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2207);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'ITEM SET IDENTIFIER' of the
     * ITM segment and returns the extracted value. It is used to get the data
     * from the field 'ITEM SET IDENTIFIER' of the segment.
     *
     * @return it returns the object EI containing the value of the field 'ITEM
     * SET IDENTIFIER'.
     */
    public EI getItemSetIdentifier() {
        // Key 2208 must match the key in both setItemSetIdentifier overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2208);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to EI.
            return (EI) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'TRACK DEPARTMENT USAGE
     * INDICATOR' of the ITM segment and returns the extracted value. It is used
     * to get the data from the field 'TRACK DEPARTMENT USAGE INDICATOR' of the
     * segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'TRACK DEPARTMENT USAGE INDICATOR'.
     */
    public CNE getTrackDepartmentUsageIndicator() {
        // Key 2209 must match the key in both setTrackDepartmentUsageIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(2209);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'PROCEDURE CODE' of the ITM
     * segment and returns the extracted value. It is used to get the data from
     * the field 'PROCEDURE CODE' of the segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'PROCEDURE CODE'.
     */
    public CNE getProcedureCode() {
        // Key 393 must match the key in both setProcedureCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(393);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'PROCEDURE CODE MODIFIER' of
     * the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'PROCEDURE CODE MODIFIER' of the segment.
     *
     * @return it returns the object ISingleCollection <CNE> containing the
     * value of the field 'PROCEDURE CODE MODIFIER'.
     */
    public ISingleCollection<CNE> getProcedureCodeModifier() {
        // Key 1316 is shared with addProcedureCodeModifier and setProcedureCodeModifier. All
        // repeats are returned.
        ISingleCollection<IDataType> objDataCollection = getDataType(1316);
        // A new list is built on each call and is empty, not null, when the field is absent.
        ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            for (IDataType objDataType : objDataCollection) {
                // Every element must be a CNE, or the cast throws mid-loop.
                CNE objCNE = (CNE) objDataType;
                objDataList.add(objCNE);
            }
        }

        return objDataList;

    }

    /**
     * This function reads the data from the field 'SPECIAL HANDLING CODE' of
     * the ITM segment and returns the extracted value. It is used to get the
     * data from the field 'SPECIAL HANDLING CODE' of the segment.
     *
     * @return it returns the object CWE containing the value of the field
     * 'SPECIAL HANDLING CODE'.
     */
    public CWE getSpecialHandlingCode() {
        // Key 1370 must match the key in both setSpecialHandlingCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1370);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'HAZARDOUS INDICATOR' of the
     * ITM segment and returns the extracted value. It is used to get the data
     * from the field 'HAZARDOUS INDICATOR' of the segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'HAZARDOUS INDICATOR'.
     */
    public CNE getHazardousIndicator() {
        // Key 3388 must match the key in both setHazardousIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(3388);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'STERILE INDICATOR' of the
     * ITM segment and returns the extracted value. It is used to get the data
     * from the field 'STERILE INDICATOR' of the segment.
     *
     * @return it returns the object CNE containing the value of the field
     * 'STERILE INDICATOR'.
     */
    public CNE getSterileIndicator() {
        // Key 3304 must match the key in both setSterileIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(3304);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CNE.
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'MATERIAL DATA SAFETY SHEET
     * NUMBER' of the ITM segment and returns the extracted value. It is used to
     * get the data from the field 'MATERIAL DATA SAFETY SHEET NUMBER' of the
     * segment.
     *
     * @return it returns the object EI containing the value of the field
     * 'MATERIAL DATA SAFETY SHEET NUMBER'.
     */
    public EI getMaterialDataSafetySheetNumber() {
        // Key 3305 must match the key in both setMaterialDataSafetySheetNumber overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(3305);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to EI.
            return (EI) objDataCollection.elementAt(0);
        }
    }

    /**
     * This function reads the data from the field 'UNITED NATIONS STANDARD
     * PRODUCTS AND SERVICES CODE' of the ITM segment and returns the extracted
     * value. It is used to get the data from the field 'UNITED NATIONS STANDARD
     * PRODUCTS AND SERVICES CODE' of the segment.
     *
     * @return it returns the object CWE containing the value of the field
     * 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'.
     */
    public CWE getUnitedNationsStandardProductsAndServicesCode() {
        // Key 3306 must match the key in both setUnitedNationsStandardProductsAndServicesCode
        // overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(3306);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Only the first value is returned, cast to CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * *************************************************************
     * UPDATE FIELDS
     *************************************************************
     */
    /**
     * This function updates the data in the field 'ITEM IDENTIFIER' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'ITEM IDENTIFIER' of the segment.
     *
     * @param strEntityIdentifier It contains the data to set in the field 'ITEM
     * IDENTIFIER'.
     * @param strNamespaceId It contains the data to set in the field 'ITEM
     * IDENTIFIER'.
     * @param strUniversalId It contains the data to set in the field 'ITEM
     * IDENTIFIER'.
     * @param strUniversalIdType It contains the data to set in the field 'ITEM
     * IDENTIFIER'.
     *
     */
    public void setItemIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        // The EI comes from getDataElement for the same key the getter reads. The cast assumes the
        // base class hands back an EI for 2186.
        EI objEI = (EI) getDataElement(2186);
        // All four components are assigned as given, including nulls. A null argument therefore
        // overwrites that component rather than keeping a prior value.
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        // The filled EI only becomes the field's value through this call. If it is skipped, the
        // segment stays unchanged.
        setItemIdentifier(objEI);
    }

    /**
     * The function is used to update the data in the field 'ITEM IDENTIFIER'
     * which is part of ITM segment.
     *
     * @param objItemIdentifier This contains the new value of the field 'ITEM
     * IDENTIFIER'.
     */
    public void setItemIdentifier(EI objItemIdentifier) {
        // This replaces the field's value under 2186. It is not an append; compare the add methods
        // used for repeating fields.
        setDataType(2186, objItemIdentifier);
    }

    /**
     * This function updates the data in the field 'ITEM DESCRIPTION' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'ITEM DESCRIPTION' of the segment.
     *
     * @param strItemDescription It contains the data to set in the field 'ITEM
     * DESCRIPTION'.
     *
     */
    public void setItemDescription(String strItemDescription) {
        // The element for key 2274 is cast to ST. The string is stored in it before it is written
        // back below.
        ST objST = (ST) getDataElement(2274);
        // The value is assigned as given, and a null here is passed straight to the ST.
        objST.setValue(strItemDescription);
        // The write-back under 2274 happens only in the ST overload, so both overloads share one
        // store path.
        setItemDescription(objST);
    }

    /**
     * The function is used to update the data in the field 'ITEM DESCRIPTION'
     * which is part of ITM segment.
     *
     * @param objItemDescription This contains the new value of the field 'ITEM
     * DESCRIPTION'.
     */
    public void setItemDescription(ST objItemDescription) {
        // This replaces the value under 2274.
        setDataType(2274, objItemDescription);
    }

    /**
     * This function updates the data in the field 'ITEM STATUS' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'ITEM STATUS' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'ITEM
     * STATUS'
     * @param strText It contains the data to set in the field 'ITEM STATUS'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'ITEM STATUS'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'ITEM STATUS'
     * @param strAlternateText It contains the data to set in the field 'ITEM
     * STATUS'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'ITEM STATUS'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'ITEM STATUS'
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'ITEM STATUS'
     * @param strOriginalText It contains the data to set in the field 'ITEM
     * STATUS'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'ITEM STATUS'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'ITEM STATUS'
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'ITEM STATUS'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'ITEM STATUS'
     * @param strCodingSystemOID It contains the data to set in the field 'ITEM
     * STATUS'
     * @param strValueSetOID It contains the data to set in the field 'ITEM
     * STATUS'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'ITEM STATUS'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'ITEM STATUS'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'ITEM STATUS'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'ITEM STATUS'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'ITEM STATUS'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'ITEM STATUS'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'ITEM STATUS'
     *
     */
    public void setItemStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The CWE for key 2187 is fetched, and all 22 components are assigned in the parameter
        // order of the signature. Callers must pass arguments in exactly that order, because every
        // parameter is a String and a swapped pair compiles silently.
        CWE cwe = (CWE) getDataElement(2187);
        // Each component is set unconditionally, so passing null clears that component.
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
        // The CWE is stored only through the CWE overload, keeping a single write path under 2187.
        setItemStatus(cwe);
    }

    /**
     * The function is used to update the data in the field 'ITEM STATUS' which
     * is part of ITM segment.
     *
     * @param objItemStatus This contains the new value of the field 'ITEM
     * STATUS'.
     */
    public void setItemStatus(CWE objItemStatus) {
        // This replaces the ITEM STATUS value under 2187.
        setDataType(2187, objItemStatus);
    }

    /**
     * This function updates the data in the field 'ITEM TYPE' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'ITEM TYPE' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'ITEM
     * TYPE'
     * @param strText It contains the data to set in the field 'ITEM TYPE'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'ITEM TYPE'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'ITEM TYPE'
     * @param strAlternateText It contains the data to set in the field 'ITEM
     * TYPE'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'ITEM TYPE'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'ITEM TYPE'
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'ITEM TYPE'
     * @param strOriginalText It contains the data to set in the field 'ITEM
     * TYPE'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'ITEM TYPE'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'ITEM TYPE'
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'ITEM TYPE'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'ITEM TYPE'
     * @param strCodingSystemOID It contains the data to set in the field 'ITEM
     * TYPE'
     * @param strValueSetOID It contains the data to set in the field 'ITEM
     * TYPE'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'ITEM TYPE'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'ITEM TYPE'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'ITEM TYPE'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'ITEM TYPE'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'ITEM TYPE'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'ITEM TYPE'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'ITEM TYPE'
     *
     */
    public void setItemType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the same 22-component CWE pattern as setItemStatus, but under key 2188. The
        // argument order must follow the signature, since all parameters are Strings.
        CWE cwe = (CWE) getDataElement(2188);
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
        // Stored through the CWE overload under 2188.
        setItemType(cwe);
    }

    /**
     * The function is used to update the data in the field 'ITEM TYPE' which is
     * part of ITM segment.
     *
     * @param objItemType This contains the new value of the field 'ITEM TYPE'.
     */
    public void setItemType(CWE objItemType) {
        // This replaces the ITEM TYPE value.
        setDataType(2188, objItemType);
    }

    /**
     * This function updates the data in the field 'ITEM CATEGORY' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'ITEM CATEGORY' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'ITEM
     * CATEGORY'
     * @param strText It contains the data to set in the field 'ITEM CATEGORY'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'ITEM CATEGORY'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'ITEM CATEGORY'
     * @param strAlternateText It contains the data to set in the field 'ITEM
     * CATEGORY'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'ITEM CATEGORY'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'ITEM CATEGORY'
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'ITEM CATEGORY'
     * @param strOriginalText It contains the data to set in the field 'ITEM
     * CATEGORY'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'ITEM CATEGORY'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'ITEM CATEGORY'
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'ITEM CATEGORY'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'ITEM CATEGORY'
     * @param strCodingSystemOID It contains the data to set in the field 'ITEM
     * CATEGORY'
     * @param strValueSetOID It contains the data to set in the field 'ITEM
     * CATEGORY'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'ITEM CATEGORY'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'ITEM CATEGORY'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'ITEM CATEGORY'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'ITEM CATEGORY'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'ITEM CATEGORY'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'ITEM CATEGORY'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'ITEM CATEGORY'
     *
     */
    public void setItemCategory(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CWE fill for key 2189. Every component is overwritten,
        // including with null.
        CWE cwe = (CWE) getDataElement(2189);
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
        // Stored through the CWE overload under 2189.
        setItemCategory(cwe);
    }

    /**
     * The function is used to update the data in the field 'ITEM CATEGORY'
     * which is part of ITM segment.
     *
     * @param objItemCategory This contains the new value of the field 'ITEM
     * CATEGORY'.
     */
    public void setItemCategory(CWE objItemCategory) {
        // This replaces the ITEM CATEGORY value.
        setDataType(2189, objItemCategory);
    }

    /**
     * This function updates the data in the field 'SUBJECT TO EXPIRATION
     * INDICATOR' of the ITM segment with the provided value. It is used to set
     * the data in the field 'SUBJECT TO EXPIRATION INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'SUBJECT TO
     * EXPIRATION INDICATOR'
     * @param strText It contains the data to set in the field 'SUBJECT TO
     * EXPIRATION INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strAlternateText It contains the data to set in the field 'SUBJECT
     * TO EXPIRATION INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'SUBJECT
     * TO EXPIRATION INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'SUBJECT TO
     * EXPIRATION INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'SUBJECT TO EXPIRATION INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'SUBJECT TO EXPIRATION INDICATOR'
     *
     */
    public void setSubjectToExpirationIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This field is a CNE, not a CWE, so the element for 2190 is cast to CNE. The getter casts
        // to CNE as well, so the two must change together.
        CNE cne = (CNE) getDataElement(2190);
        cne.setIdentifier(strIdentifier);
        cne.setText(strText);
        cne.setNameOfCodingSystem(strNameOfCodingSystem);
        cne.setAlternateIdentifier(strAlternateIdentifier);
        cne.setAlternateText(strAlternateText);
        cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cne.setCodingSystemVersionID(strCodingSystemVersionID);
        // The CNE setter spells the ID suffix as setAlternateCodingSystemVersionID, which differs
        // from the CWE setter's setAlternateCodingSystemVersionId.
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
        // Stored through the CNE overload under 2190.
        setSubjectToExpirationIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'SUBJECT TO
     * EXPIRATION INDICATOR' which is part of ITM segment.
     *
     * @param objSubjectToExpirationIndicator This contains the new value of the
     * field 'SUBJECT TO EXPIRATION INDICATOR'.
     */
    public void setSubjectToExpirationIndicator(CNE objSubjectToExpirationIndicator) {
        // This replaces the SUBJECT TO EXPIRATION INDICATOR value.
        setDataType(2190, objSubjectToExpirationIndicator);
    }

    /**
     * This function updates the data in the field 'MANUFACTURER IDENTIFIER' of
     * the ITM segment with the provided value. It is used to set the data in
     * the field 'MANUFACTURER IDENTIFIER' of the segment.
     *
     * @param strEntityIdentifier It contains the data to set in the field
     * 'MANUFACTURER IDENTIFIER'
     * @param strNamespaceId It contains the data to set in the field
     * 'MANUFACTURER IDENTIFIER'
     * @param strUniversalId It contains the data to set in the field
     * 'MANUFACTURER IDENTIFIER'
     * @param strUniversalIdType It contains the data to set in the field
     * 'MANUFACTURER IDENTIFIER'
     *
     */
    public void setManufacturerIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        // The EI for key 2191 is filled with all four components, nulls included.
        EI objEI = (EI) getDataElement(2191);
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        // Stored through the EI overload under 2191.
        setManufacturerIdentifier(objEI);
    }

    /**
     * The function is used to update the data in the field 'MANUFACTURER
     * IDENTIFIER' which is part of ITM segment.
     *
     * @param objManufacturerIdentifier This contains the new value of the field
     * 'MANUFACTURER IDENTIFIER'.
     */
    public void setManufacturerIdentifier(EI objManufacturerIdentifier) {
        // This replaces the MANUFACTURER IDENTIFIER value.
        setDataType(2191, objManufacturerIdentifier);
    }

    /**
     * This function updates the data in the field 'MANUFACTURER NAME' of the
     * ITM segment with the provided value. It is used to set the data in the
     * field 'MANUFACTURER NAME' of the segment.
     *
     * @param strManufacturerName It contains the data to set in the field
     * 'MANUFACTURER NAME'.
     *
     */
    public void setManufacturerName(String strManufacturerName) {
        // The ST for key 2275 receives the string as given.
        ST objST = (ST) getDataElement(2275);
        objST.setValue(strManufacturerName);
        // Stored through the ST overload under 2275.
        setManufacturerName(objST);
    }

    /**
     * The function is used to update the data in the field 'MANUFACTURER NAME'
     * which is part of ITM segment.
     *
     * @param objManufacturerName This contains the new value of the field
     * 'MANUFACTURER NAME'.
     */
    public void setManufacturerName(ST objManufacturerName) {
        // This replaces the MANUFACTURER NAME value.
        setDataType(2275, objManufacturerName);
    }

    /**
     * This function updates the data in the field 'MANUFACTURER CATALOG
     * NUMBER' of the ITM segment with the provided value. It is used to set the
     * data in the field 'MANUFACTURER CATALOG NUMBER' of the segment.
     *
     * @param strManufacturerCatalogNumber It contains the data to set in the
     * field 'MANUFACTURER CATALOG NUMBER'.
     *
     */
    public void setManufacturerCatalogNumber(String strManufacturerCatalogNumber) {
        // The ST for key 2192 receives the string as given.
        ST objST = (ST) getDataElement(2192);
        objST.setValue(strManufacturerCatalogNumber);
        // Stored through the ST overload under 2192.
        setManufacturerCatalogNumber(objST);
    }

    /**
     * The function is used to update the data in the field 'MANUFACTURER
     * CATALOG NUMBER' which is part of ITM segment.
     *
     * @param objManufacturerCatalogNumber This contains the new value of the
     * field 'MANUFACTURER CATALOG NUMBER'.
     */
    public void setManufacturerCatalogNumber(ST objManufacturerCatalogNumber) {
        // This replaces the MANUFACTURER CATALOG NUMBER value.
        setDataType(2192, objManufacturerCatalogNumber);
    }

    /**
     * This function updates the data in the field 'MANUFACTURER LABELER
     * IDENTIFICATION CODE' of the ITM segment with the provided value. It is
     * used to set the data in the field 'MANUFACTURER LABELER IDENTIFICATION
     * CODE' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strText It contains the data to set in the field 'MANUFACTURER
     * LABELER IDENTIFICATION CODE'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strAlternateText It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strOriginalText It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strValueSetOID It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'MANUFACTURER LABELER IDENTIFICATION CODE'
     *
     */
    public void setManufacturerLabelerIdentificationCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CWE fill for key 2193, in signature order.
        CWE cwe = (CWE) getDataElement(2193);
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
        // Stored through the CWE overload under 2193.
        setManufacturerLabelerIdentificationCode(cwe);
    }

    /**
     * The function is used to update the data in the field 'MANUFACTURER
     * LABELER IDENTIFICATION CODE' which is part of ITM segment.
     *
     * @param objManufacturerLabelerIdentificationCode This contains the new
     * value of the field 'MANUFACTURER LABELER IDENTIFICATION CODE'.
     */
    public void setManufacturerLabelerIdentificationCode(CWE objManufacturerLabelerIdentificationCode) {
        // This replaces the MANUFACTURER LABELER IDENTIFICATION CODE value.
        setDataType(2193, objManufacturerLabelerIdentificationCode);
    }

    /**
     * This function updates the data in the field 'PATIENT CHARGEABLE
     * INDICATOR' of the ITM segment with the provided value. It is used to set
     * the data in the field 'PATIENT CHARGEABLE INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'PATIENT
     * CHARGEABLE INDICATOR'
     * @param strText It contains the data to set in the field 'PATIENT
     * CHARGEABLE INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'PATIENT CHARGEABLE INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'PATIENT CHARGEABLE INDICATOR'
     * @param strAlternateText It contains the data to set in the field 'PATIENT
     * CHARGEABLE INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'PATIENT CHARGEABLE INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'PATIENT CHARGEABLE INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'PATIENT CHARGEABLE INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'PATIENT
     * CHARGEABLE INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'PATIENT CHARGEABLE INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'PATIENT CHARGEABLE INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'PATIENT CHARGEABLE INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'PATIENT CHARGEABLE INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'PATIENT CHARGEABLE INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'PATIENT
     * CHARGEABLE INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'PATIENT CHARGEABLE INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'PATIENT CHARGEABLE INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'PATIENT CHARGEABLE INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'PATIENT CHARGEABLE INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'PATIENT CHARGEABLE INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'PATIENT CHARGEABLE INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'PATIENT CHARGEABLE INDICATOR'
     *
     */
    public void setPatientChargeableIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 2070. The cast must agree with the CNE cast in
        // getPatientChargeableIndicator.
        CNE cne = (CNE) getDataElement(2070);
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
        // Stored through the CNE overload under 2070.
        setPatientChargeableIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'PATIENT CHARGEABLE
     * INDICATOR' which is part of ITM segment.
     *
     * @param objPatientChargeableIndicator This contains the new value of the
     * field 'PATIENT CHARGEABLE INDICATOR'.
     */
    public void setPatientChargeableIndicator(CNE objPatientChargeableIndicator) {
        // This replaces the PATIENT CHARGEABLE INDICATOR value.
        setDataType(2070, objPatientChargeableIndicator);
    }

    /**
     * This function updates the data in the field 'TRANSACTION CODE' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'TRANSACTION CODE' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field
     * 'TRANSACTION CODE'
     * @param strText It contains the data to set in the field 'TRANSACTION
     * CODE'.
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strAlternateText It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'TRANSACTION CODE'.
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'TRANSACTION CODE'.
     * @param strOriginalText It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'TRANSACTION CODE'.
     * @param strSecondAlternateText It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'TRANSACTION CODE'.
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'TRANSACTION CODE'.
     * @param strCodingSystemOID It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strValueSetOID It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strValueSetVersionID It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'TRANSACTION CODE'.
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'TRANSACTION CODE'.
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'TRANSACTION CODE'.
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'TRANSACTION CODE'.
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'TRANSACTION CODE'.
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'TRANSACTION CODE'.
     *
     */
    public void setTransactionCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CWE fill for key 361, in signature order.
        CWE cwe = (CWE) getDataElement(361);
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
        // Stored through the CWE overload under 361.
        setTransactionCode(cwe);
    }

    /**
     * The function is used to update the data in the field 'TRANSACTION CODE'
     * which is part of ITM segment.
     *
     * @param objTransactionCode This contains the new value of the field
     * 'TRANSACTION CODE'.
     */
    public void setTransactionCode(CWE objTransactionCode) {
        // This replaces the TRANSACTION CODE value.
        setDataType(361, objTransactionCode);
    }

    /**
     * This function updates the data in the field 'TRANSACTION AMOUNT - UNIT'
     * of the ITM segment with the provided value. It is used to set the data in
     * the field 'TRANSACTION AMOUNT - UNIT' of the segment.
     *
     * @param objPrice It contains the data to set in the field 'TRANSACTION
     * AMOUNT - UNIT'
     * @param strPriceType It contains the data to set in the field
     * 'TRANSACTION AMOUNT - UNIT'
     * @param strFromValue It contains the data to set in the field
     * 'TRANSACTION AMOUNT - UNIT'
     * @param strToValue It contains the data to set in the field 'TRANSACTION
     * AMOUNT - UNIT'
     * @param objRangeUnits It contains the data to set in the field
     * 'TRANSACTION AMOUNT - UNIT'
     * @param strRangeType It contains the data to set in the field
     * 'TRANSACTION AMOUNT - UNIT'
     *
     */
    public void setTransactionAmountUnit(MO objPrice, String strPriceType, String strFromValue, String strToValue, CWE objRangeUnits, String strRangeType) {
        // The CP for key 366 takes two nested objects, objPrice and objRangeUnits. They are handed
        // to the CP as given, so a null for either goes straight into the CP.
        CP objCP = (CP) getDataElement(366);
        objCP.setPrice(objPrice);
        objCP.setPriceType(strPriceType);
        objCP.setFromValue(strFromValue);
        objCP.setToValue(strToValue);
        objCP.setRangeUnits(objRangeUnits);
        objCP.setRangeType(strRangeType);
        // Stored through the CP overload under 366.
        setTransactionAmountUnit(objCP);
    }

    /**
     * The function is used to update the data in the field 'TRANSACTION AMOUNT
     * - UNIT' which is part of ITM segment.
     *
     * @param objTransactionAmountUnit This contains the new value of the field
     * 'TRANSACTION AMOUNT - UNIT'.
     */
    public void setTransactionAmountUnit(CP objTransactionAmountUnit) {
        // This replaces the TRANSACTION AMOUNT - UNIT value.
        setDataType(366, objTransactionAmountUnit);
    }

    /**
     * This function updates the data in the field 'STOCKED ITEM INDICATOR' of
     * the ITM segment with the provided value. It is used to set the data in
     * the field 'STOCKED ITEM INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'STOCKED
     * ITEM INDICATOR'
     * @param strText It contains the data to set in the field 'STOCKED ITEM
     * INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'STOCKED ITEM INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'STOCKED ITEM INDICATOR'
     * @param strAlternateText It contains the data to set in the field 'STOCKED
     * ITEM INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'STOCKED ITEM INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'STOCKED ITEM INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'STOCKED ITEM INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'STOCKED
     * ITEM INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'STOCKED ITEM INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'STOCKED ITEM INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'STOCKED ITEM INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'STOCKED ITEM INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'STOCKED ITEM INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'STOCKED
     * ITEM INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'STOCKED ITEM INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'STOCKED ITEM INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'STOCKED ITEM INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'STOCKED ITEM INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'STOCKED ITEM INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'STOCKED ITEM INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'STOCKED ITEM INDICATOR'
     *
     */
    public void setStockedItemIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 2197.
        CNE cne = (CNE) getDataElement(2197);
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
        // Stored through the CNE overload under 2197.
        setStockedItemIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'STOCKED ITEM
     * INDICATOR' which is part of ITM segment.
     *
     * @param objStockedItemIndicator This contains the new value of the field
     * 'STOCKED ITEM INDICATOR'.
     */
    public void setStockedItemIndicator(CNE objStockedItemIndicator) {
        // This replaces the STOCKED ITEM INDICATOR value.
        setDataType(2197, objStockedItemIndicator);
    }

    /**
     * This function updates the data in the field 'SUPPLY RISK CODES' of the
     * ITM segment with the provided value. It is used to set the data in the
     * field 'SUPPLY RISK CODES' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'SUPPLY
     * RISK CODES'
     * @param strText It contains the data to set in the field 'SUPPLY RISK
     * CODES'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'SUPPLY RISK CODES'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'SUPPLY RISK CODES'
     * @param strAlternateText It contains the data to set in the field 'SUPPLY
     * RISK CODES'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'SUPPLY RISK CODES'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'SUPPLY RISK CODES'
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'SUPPLY RISK CODES'
     * @param strOriginalText It contains the data to set in the field 'SUPPLY
     * RISK CODES'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'SUPPLY RISK CODES'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'SUPPLY RISK CODES'
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'SUPPLY RISK CODES'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'SUPPLY RISK CODES'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'SUPPLY RISK CODES'
     * @param strValueSetOID It contains the data to set in the field 'SUPPLY
     * RISK CODES'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'SUPPLY RISK CODES'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'SUPPLY RISK CODES'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'SUPPLY RISK CODES'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'SUPPLY RISK CODES'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'SUPPLY RISK CODES'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'SUPPLY RISK CODES'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'SUPPLY RISK CODES'
     *
     */
    public void setSupplyRiskCodes(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CWE fill for key 2266. Each call sets a single value; the
        // getter also reads just one.
        CWE cwe = (CWE) getDataElement(2266);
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
        // Stored through the CWE overload, which replaces rather than appends.
        setSupplyRiskCodes(cwe);
    }

    /**
     * The function is used to update the data in the field 'SUPPLY RISK CODES'
     * which is part of ITM segment.
     *
     * @param objSupplyRiskCodes This contains the new value of the field 'SUPPLY
     * RISK CODES'.
     */
    public void setSupplyRiskCodes(CWE objSupplyRiskCodes) {
        // This replaces any existing value under 2266.
        setDataType(2266, objSupplyRiskCodes);
    }

    /**
     * This function updates the data in the field 'APPROVING REGULATORY AGENCY'
     * of the ITM segment with the provided value. It is used to set the data in
     * the field 'APPROVING REGULATORY AGENCY' of the segment.
     *
     * @param strOrganizationName It contains the data to set in the field
     * 'APPROVING REGULATORY AGENCY'
     * @param objOrganizationNameTypeCode It contains the data to set in the
     * field 'APPROVING REGULATORY AGENCY'
     * @param objAssigningAuthority It contains the data to set in the field
     * 'APPROVING REGULATORY AGENCY'
     * @param strIdentifierTypeCode It contains the data to set in the field
     * 'APPROVING REGULATORY AGENCY'
     * @param objAssigningFacility It contains the data to set in the field
     * 'APPROVING REGULATORY AGENCY'
     * @param strNameRepresentationCode It contains the data to set in the field
     * 'APPROVING REGULATORY AGENCY'
     * @param strOrganizationIdentifier It contains the data to set in the field
     * 'APPROVING REGULATORY AGENCY'
     *
     */
    public void addApprovingRegulatoryAgency(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {
        // The XON for key 2199 is filled with its seven components. The CWE and HD arguments are
        // passed in as given, nulls included.
        XON xon = (XON) getDataElement(2199);
        xon.setOrganizationName(strOrganizationName);
        xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        xon.setAssigningAuthority(objAssigningAuthority);
        xon.setIdentifierTypeCode(strIdentifierTypeCode);
        xon.setAssigningFacility(objAssigningFacility);
        xon.setNameRepresentationCode(strNameRepresentationCode);
        xon.setOrganizationIdentifier(strOrganizationIdentifier);
        // This appends through the XON overload rather than replacing, because this field repeats.
        addApprovingRegulatoryAgency(xon);
    }

    /**
     * The function is used to update the data in the field 'APPROVING
     * REGULATORY AGENCY' which is part of ITM segment.
     *
     * @param objApprovingRegulatoryAgency This contains the new value of the
     * field 'APPROVING REGULATORY AGENCY'.
     */
    public void addApprovingRegulatoryAgency(XON objApprovingRegulatoryAgency) {
        // addDataType appends another repetition under 2199. Calling it twice with equal data
        // yields two entries, since nothing here checks for duplicates.
        addDataType(2199, objApprovingRegulatoryAgency);
    }

    /**
     * The function is used to update the data in the field 'APPROVING
     * REGULATORY AGENCY' which is part of ITM segment.
     *
     * @param objApprovingRegulatoryAgencyList This contains the new values of
     * the field 'APPROVING REGULATORY AGENCY'.
     */
    public void setApprovingRegulatoryAgency(ISingleCollection<XON> objApprovingRegulatoryAgencyList) {
        // The warning is suppressed for the cast below. Generic types are erased, so that cast
        // performs no element check at run time.
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objCollection = null;
        // The list is widened to a wildcard first, because Java does not allow a direct cast from
        // ISingleCollection<XON> to ISingleCollection<IDataType>.
        ISingleCollection<?> objUnknownCollection = objApprovingRegulatoryAgencyList;
        // After this line the same collection object is viewed as holding IDataType. Nothing is
        // copied here.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        // The whole list replaces every repetition under 2199, unlike addApprovingRegulatoryAgency
        // which appends one.
        setDataType(2199, objCollection);
    }

    /**
     * This function updates the data in the field 'LATEX INDICATOR' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'LATEX INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'LATEX
     * INDICATOR'
     * @param strText It contains the data to set in the field 'LATEX INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'LATEX INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'LATEX INDICATOR'
     * @param strAlternateText It contains the data to set in the field 'LATEX
     * INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'LATEX INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'LATEX INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'LATEX INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'LATEX
     * INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'LATEX INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'LATEX INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'LATEX INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'LATEX INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field 'LATEX
     * INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'LATEX
     * INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'LATEX INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'LATEX INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'LATEX INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'LATEX INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'LATEX INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'LATEX INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'LATEX INDICATOR'
     *
     */
    public void setLatexIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 2200.
        CNE cne = (CNE) getDataElement(2200);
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
        // Stored through the CNE overload under 2200.
        setLatexIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'LATEX INDICATOR'
     * which is part of ITM segment.
     *
     * @param objLatexIndicator This contains the new value of the field 'LATEX
     * INDICATOR'.
     */
    public void setLatexIndicator(CNE objLatexIndicator) {
        // This replaces the LATEX INDICATOR value.
        setDataType(2200, objLatexIndicator);
    }

    /**
     * This function updates the data in the field 'RULING ACT' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'RULING ACT' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'RULING
     * ACT'
     * @param strText It contains the data to set in the field 'RULING ACT'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'RULING ACT'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'RULING ACT'
     * @param strAlternateText It contains the data to set in the field 'RULING
     * ACT'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'RULING ACT'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'RULING ACT'
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'RULING ACT'
     * @param strOriginalText It contains the data to set in the field 'RULING
     * ACT'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'RULING ACT'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'RULING ACT'
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'RULING ACT'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'RULING ACT'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'RULING ACT'
     * @param strValueSetOID It contains the data to set in the field 'RULING
     * ACT'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'RULING ACT'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'RULING ACT'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'RULING ACT'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'RULING ACT'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'RULING ACT'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'RULING ACT'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'RULING ACT'
     *
     */
    public void addRulingAct(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CWE fill for key 2201, a repeating field.
        CWE cwe = (CWE) getDataElement(2201);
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
        // This appends through addRulingAct(CWE) instead of replacing earlier repeats.
        addRulingAct(cwe);
    }

    /**
     * This function updates the data in the field 'RULING ACT' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'RULING ACT' of the segment.
     *
     * @param objRulingAct It contains the data to set in the field 'RULING ACT'
     */
    public void addRulingAct(CWE objRulingAct) {
        // Each call adds one more repetition under 2201. Equal values are not merged.
        addDataType(2201, objRulingAct);
    }

    /**
     * This function updates the data in the field 'RULING ACT' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'RULING ACT' of the segment.
     *
     * @param objRulingActList It contains the data to set in the field 'RULING
     * ACT'
     */
    public void setRulingAct(ISingleCollection<CWE> objRulingActList) {
        // The unchecked cast below is allowed by this suppression. It relies on erasure, so no
        // per-element check occurs here.
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objCollection = null;
        // The wildcard step is needed because a direct cast between the two parameterized types
        // does not compile.
        ISingleCollection<?> objUnknownCollection = objRulingActList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        // The given list replaces all repeats under 2201.
        setDataType(2201, objCollection);
    }

    /**
     * This function updates the data in the field 'ITEM NATURAL ACCOUNT CODE'
     * of the ITM segment with the provided value. It is used to set the data in
     * the field 'ITEM NATURAL ACCOUNT CODE' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'ITEM
     * NATURAL ACCOUNT CODE'
     * @param strText It contains the data to set in the field 'ITEM NATURAL
     * ACCOUNT CODE'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'ITEM NATURAL ACCOUNT CODE'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'ITEM NATURAL ACCOUNT CODE'
     * @param strAlternateText It contains the data to set in the field 'ITEM
     * NATURAL ACCOUNT CODE'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'ITEM NATURAL ACCOUNT CODE'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'ITEM NATURAL ACCOUNT CODE'
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'ITEM NATURAL ACCOUNT CODE'
     * @param strOriginalText It contains the data to set in the field 'ITEM
     * NATURAL ACCOUNT CODE'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'ITEM NATURAL ACCOUNT CODE'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'ITEM NATURAL ACCOUNT CODE'
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'ITEM NATURAL ACCOUNT CODE'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'ITEM NATURAL ACCOUNT CODE'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'ITEM NATURAL ACCOUNT CODE'
     * @param strValueSetOID It contains the data to set in the field 'ITEM
     * NATURAL ACCOUNT CODE'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'ITEM NATURAL ACCOUNT CODE'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'ITEM NATURAL ACCOUNT CODE'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'ITEM NATURAL ACCOUNT CODE'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'ITEM NATURAL ACCOUNT CODE'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'ITEM NATURAL ACCOUNT CODE'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'ITEM NATURAL ACCOUNT CODE'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'ITEM NATURAL ACCOUNT CODE'
     *
     */
    public void setItemNaturalAccountCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CWE fill for key 282.
        CWE cwe = (CWE) getDataElement(282);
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
        // Stored through the CWE overload under 282.
        setItemNaturalAccountCode(cwe);
    }

    /**
     * The function is used to update the data in the field 'ITEM NATURAL
     * ACCOUNT CODE' which is part of ITM segment.
     *
     * @param objItemNaturalAccountCode This contains the new value of the field
     * 'ITEM NATURAL ACCOUNT CODE'.
     */
    public void setItemNaturalAccountCode(CWE objItemNaturalAccountCode) {
        // This replaces the ITEM NATURAL ACCOUNT CODE value.
        setDataType(282, objItemNaturalAccountCode);
    }

    /**
     * This function updates the data in the field 'APPROVED TO BUY QUANTITY' of
     * the ITM segment with the provided value. It is used to set the data in
     * the field 'APPROVED TO BUY QUANTITY' of the segment.
     *
     * @param strApprovedToBuyQuantity It contains the data to set in the field
     * 'APPROVED TO BUY QUANTITY'.
     *
     */
    public void setApprovedToBuyQuantity(String strApprovedToBuyQuantity) {
        // The NM for key 2203 receives the string through setValue as given. The local uses a
        // capitalized name, but it is an ordinary variable.
        NM ApprovedToBuyQuantity = (NM) getDataElement(2203);
        ApprovedToBuyQuantity.setValue(strApprovedToBuyQuantity);
        // Stored through the NM overload under 2203.
        setApprovedToBuyQuantity(ApprovedToBuyQuantity);
    }

    /**
     * The function is used to update the data in the field 'APPROVED TO BUY
     * QUANTITY' which is part of ITM segment.
     *
     * @param objApprovedToBuyQuantity This contains the new value of the field
     * 'APPROVED TO BUY QUANTITY'.
     */
    public void setApprovedToBuyQuantity(NM objApprovedToBuyQuantity) {
        // This replaces the APPROVED TO BUY QUANTITY value.
        setDataType(2203, objApprovedToBuyQuantity);
    }

    /**
     * This function updates the data in the field 'APPROVED TO BUY PRICE' of
     * the ITM segment with the provided value. It is used to set the data in
     * the field 'APPROVED TO BUY PRICE' of the segment.
     *
     * @param strQuantity It contains the data to set in the field 'APPROVED TO
     * BUY PRICE'
     * @param strDenomination It contains the data to set in the field
     * 'APPROVED TO BUY PRICE'
     *
     */
    public void setApprovedToBuyPrice(String strQuantity, String strDenomination) throws InvalidDataTypeException {
        // This is the only setter declared to throw InvalidDataTypeException. The exception can
        // come from the MO component setters below.
        MO approvedToBuyPrice = (MO) getDataElement(2204);
        // If this throws, denomination is not set and the store below is never reached.
        approvedToBuyPrice.setQuantity(strQuantity);
        approvedToBuyPrice.setDenomination(strDenomination);
        // This line is reached only when both components were accepted.
        setApprovedToBuyPrice(approvedToBuyPrice);
    }

    /**
     * The function is used to update the data in the field 'APPROVED TO BUY
     * PRICE' which is part of ITM segment.
     *
     * @param objApprovedToBuyPrice This contains the new value of the field
     * 'APPROVED TO BUY PRICE'.
     */
    public void setApprovedToBuyPrice(MO objApprovedToBuyPrice) {
        // This replaces the APPROVED TO BUY PRICE value.
        setDataType(2204, objApprovedToBuyPrice);
    }

    /**
     * This function updates the data in the field 'TAXABLE ITEM INDICATOR' of
     * the ITM segment with the provided value. It is used to set the data in
     * the field 'TAXABLE ITEM INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'TAXABLE
     * ITEM INDICATOR'
     * @param strText It contains the data to set in the field 'TAXABLE ITEM
     * INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'TAXABLE ITEM INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'TAXABLE ITEM INDICATOR'
     * @param strAlternateText It contains the data to set in the field 'TAXABLE
     * ITEM INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'TAXABLE ITEM INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'TAXABLE ITEM INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'TAXABLE ITEM INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'TAXABLE
     * ITEM INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'TAXABLE ITEM INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'TAXABLE ITEM INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'TAXABLE ITEM INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'TAXABLE ITEM INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'TAXABLE ITEM INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'TAXABLE
     * ITEM INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'TAXABLE ITEM INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'TAXABLE ITEM INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'TAXABLE ITEM INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'TAXABLE ITEM INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'TAXABLE ITEM INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'TAXABLE ITEM INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'TAXABLE ITEM INDICATOR'
     *
     */
    public void setTaxableItemIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 2205.
        CNE cne = (CNE) getDataElement(2205);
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
        // Stored through the CNE overload under 2205.
        setTaxableItemIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'TAXABLE ITEM
     * INDICATOR' which is part of ITM segment.
     *
     * @param objTaxableItemIndicator This contains the new value of the field
     * 'TAXABLE ITEM INDICATOR'.
     */
    public void setTaxableItemIndicator(CNE objTaxableItemIndicator) {
        // This replaces the TAXABLE ITEM INDICATOR value.
        setDataType(2205, objTaxableItemIndicator);
    }

    /**
     * This function updates the data in the field 'FREIGHT CHARGE INDICATOR' of
     * the ITM segment with the provided value. It is used to set the data in
     * the field 'FREIGHT CHARGE INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'FREIGHT
     * CHARGE INDICATOR'
     * @param strText It contains the data to set in the field 'FREIGHT CHARGE
     * INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'FREIGHT CHARGE INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'FREIGHT CHARGE INDICATOR'
     * @param strAlternateText It contains the data to set in the field 'FREIGHT
     * CHARGE INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'FREIGHT CHARGE INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'FREIGHT CHARGE INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'FREIGHT CHARGE INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'FREIGHT
     * CHARGE INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'FREIGHT CHARGE INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'FREIGHT CHARGE INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'FREIGHT CHARGE INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'FREIGHT CHARGE INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'FREIGHT CHARGE INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'FREIGHT
     * CHARGE INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'FREIGHT CHARGE INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'FREIGHT CHARGE INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'FREIGHT CHARGE INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'FREIGHT CHARGE INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'FREIGHT CHARGE INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'FREIGHT CHARGE INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'FREIGHT CHARGE INDICATOR'
     *
     */
    public void setFreightChargeIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 2206.
        CNE cne = (CNE) getDataElement(2206);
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
        // Stored through the CNE overload under 2206.
        setFreightChargeIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'FREIGHT CHARGE
     * INDICATOR' which is part of ITM segment.
     *
     * @param objFreightChargeIndicator This contains the new value of the field
     * 'FREIGHT CHARGE INDICATOR'.
     */
    public void setFreightChargeIndicator(CNE objFreightChargeIndicator) {
        // This replaces the FREIGHT CHARGE INDICATOR value.
        setDataType(2206, objFreightChargeIndicator);
    }

    /**
     * This function updates the data in the field 'ITEM SET INDICATOR' of the
     * ITM segment with the provided value. It is used to set the data in the
     * field 'ITEM SET INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'ITEM SET
     * INDICATOR'
     * @param strText It contains the data to set in the field 'ITEM SET
     * INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'ITEM SET INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'ITEM SET INDICATOR'
     * @param strAlternateText It contains the data to set in the field 'ITEM
     * SET INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'ITEM SET INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'ITEM SET INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'ITEM SET INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'ITEM SET
     * INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'ITEM SET INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'ITEM SET INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'ITEM SET INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'ITEM SET INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field 'ITEM
     * SET INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'ITEM SET
     * INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'ITEM SET INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'ITEM SET INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'ITEM SET INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'ITEM SET INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'ITEM SET INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'ITEM SET INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'ITEM SET INDICATOR'
     *
     */
    public void setItemSetIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 2207.
        CNE cne = (CNE) getDataElement(2207);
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
        // Stored through the CNE overload under 2207.
        setItemSetIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'ITEM SET INDICATOR'
     * which is part of ITM segment.
     *
     * @param objItemSetIndicator This contains the new value of the field 'ITEM
     * SET INDICATOR'.
     */
    public void setItemSetIndicator(CNE objItemSetIndicator) {
        // This replaces the ITEM SET INDICATOR value.
        setDataType(2207, objItemSetIndicator);
    }

    /**
     * This function updates the data in the field 'ITEM SET IDENTIFIER' of the
     * ITM segment with the provided value. It is used to set the data in the
     * field 'ITEM SET IDENTIFIER' of the segment.
     *
     * @param strEntityIdentifier It contains the data to set in the field 'ITEM
     * SET IDENTIFIER'.
     * @param strNamespaceId It contains the data to set in the field 'ITEM SET
     * IDENTIFIER'.
     * @param strUniversalId It contains the data to set in the field 'ITEM SET
     * IDENTIFIER'.
     * @param strUniversalIdType It contains the data to set in the field 'ITEM
     * SET IDENTIFIER'.
     *
     */
    public void setItemSetIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        // The EI for key 2208 is filled with four components, nulls included.
        EI objEI = (EI) getDataElement(2208);
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        // Stored through the EI overload under 2208.
        setItemSetIdentifier(objEI);
    }

    /**
     * The function is used to update the data in the field 'ITEM SET
     * IDENTIFIER' which is part of ITM segment.
     *
     * @param objItemSetIdentifier This contains the new value of the field
     * 'ITEM SET IDENTIFIER'.
     */
    public void setItemSetIdentifier(EI objItemSetIdentifier) {
        // This replaces the ITEM SET IDENTIFIER value.
        setDataType(2208, objItemSetIdentifier);
    }

    /**
     * This function updates the data in the field 'TRACK DEPARTMENT USAGE
     * INDICATOR' of the ITM segment with the provided value. It is used to set
     * the data in the field 'TRACK DEPARTMENT USAGE INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'TRACK
     * DEPARTMENT USAGE INDICATOR'
     * @param strText It contains the data to set in the field 'TRACK DEPARTMENT
     * USAGE INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strAlternateText It contains the data to set in the field 'TRACK
     * DEPARTMENT USAGE INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'TRACK
     * DEPARTMENT USAGE INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field 'TRACK
     * DEPARTMENT USAGE INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'TRACK
     * DEPARTMENT USAGE INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'TRACK DEPARTMENT USAGE INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'TRACK DEPARTMENT USAGE INDICATOR'
     *
     */
    public void setTrackDepartmentUsageIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 2209.
        CNE cne = (CNE) getDataElement(2209);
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
        // Stored through the CNE overload under 2209.
        setTrackDepartmentUsageIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'TRACK DEPARTMENT
     * USAGE INDICATOR' which is part of ITM segment.
     *
     * @param objTrackDepartmentUsageIndicator This contains the new value of the
     * field 'TRACK DEPARTMENT USAGE INDICATOR'.
     */
    public void setTrackDepartmentUsageIndicator(CNE objTrackDepartmentUsageIndicator) {
        // This replaces the TRACK DEPARTMENT USAGE INDICATOR value.
        setDataType(2209, objTrackDepartmentUsageIndicator);
    }

    /**
     * This function updates the data in the field 'PROCEDURE CODE' of the ITM
     * segment with the provided value. It is used to set the data in the field
     * 'PROCEDURE CODE' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'PROCEDURE
     * CODE'
     * @param strText It contains the data to set in the field 'PROCEDURE CODE'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'PROCEDURE CODE'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'PROCEDURE CODE'
     * @param strAlternateText It contains the data to set in the field
     * 'PROCEDURE CODE'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'PROCEDURE CODE'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'PROCEDURE CODE'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'PROCEDURE CODE'
     * @param strOriginalText It contains the data to set in the field
     * 'PROCEDURE CODE'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'PROCEDURE CODE'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'PROCEDURE CODE'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'PROCEDURE CODE'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'PROCEDURE CODE'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'PROCEDURE CODE'
     * @param strValueSetOID It contains the data to set in the field 'PROCEDURE
     * CODE'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'PROCEDURE CODE'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'PROCEDURE CODE'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'PROCEDURE CODE'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'PROCEDURE CODE'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'PROCEDURE CODE'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'PROCEDURE CODE'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'PROCEDURE CODE'
     *
     */
    public void setProcedureCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 393. Here the type is CNE, while the modifier
        // field under 1316 is also CNE but repeats.
        CNE cne = (CNE) getDataElement(393);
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
        // Stored through the CNE overload under 393.
        setProcedureCode(cne);
    }

    /**
     * The function is used to update the data in the field 'PROCEDURE CODE'
     * which is part of ITM segment.
     *
     * @param objprocedureCode This contains the new value of the field
     * 'PROCEDURE CODE'.
     */
    public void setProcedureCode(CNE objprocedureCode) {
        // This replaces the PROCEDURE CODE value.
        setDataType(393, objprocedureCode);
    }

    /**
     * This function updates the data in the field 'PROCEDURE CODE MODIFIER' of
     * the ITM segment with the provided value. It is used to set the data in
     * the field 'PROCEDURE CODE MODIFIER' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'PROCEDURE
     * CODE MODIFIER'
     * @param strText It contains the data to set in the field 'PROCEDURE CODE
     * MODIFIER'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'PROCEDURE CODE MODIFIER'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'PROCEDURE CODE MODIFIER'
     * @param strAlternateText It contains the data to set in the field
     * 'PROCEDURE CODE MODIFIER'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'PROCEDURE CODE MODIFIER'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'PROCEDURE CODE MODIFIER'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'PROCEDURE CODE MODIFIER'
     * @param strOriginalText It contains the data to set in the field
     * 'PROCEDURE CODE MODIFIER'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'PROCEDURE CODE MODIFIER'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'PROCEDURE CODE MODIFIER'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'PROCEDURE CODE MODIFIER'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'PROCEDURE CODE MODIFIER'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'PROCEDURE CODE MODIFIER'
     * @param strValueSetOID It contains the data to set in the field 'PROCEDURE
     * CODE MODIFIER'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'PROCEDURE CODE MODIFIER'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'PROCEDURE CODE MODIFIER'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'PROCEDURE CODE MODIFIER'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'PROCEDURE CODE MODIFIER'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'PROCEDURE CODE MODIFIER'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'PROCEDURE CODE MODIFIER'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'PROCEDURE CODE MODIFIER'
     *
     */
    public void addProcedureCodeModifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 1316, a repeating field.
        CNE cne = (CNE) getDataElement(1316);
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
        // This appends instead of replacing earlier modifiers.
        addProcedureCodeModifier(cne);
    }

    /**
     * The function is used to update the data in the field 'PROCEDURE CODE
     * MODIFIER' which is part of ITM segment.
     *
     * @param objProcedureCodeModifier This contains the new value of the field
     * 'PROCEDURE CODE MODIFIER'.
     */
    public void addProcedureCodeModifier(CNE objProcedureCodeModifier) {
        // Each call adds one more repetition under 1316. Duplicates are kept.
        addDataType(1316, objProcedureCodeModifier);
    }

    /**
     * The function is used to update the data in the field 'PROCEDURE CODE
     * MODIFIER' which is part of ITM segment.
     *
     * @param objProcedureCodeModifierList This contains the new values of the
     * field 'PROCEDURE CODE MODIFIER'.
     */
    public void setProcedureCodeModifier(ISingleCollection<CNE> objProcedureCodeModifierList) {
        // The warning is suppressed for the erased cast below, which performs no element check.
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objCollection = null;
        // The wildcard detour lets the list be cast to ISingleCollection<IDataType>.
        ISingleCollection<?> objUnknownCollection = objProcedureCodeModifierList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        // The given list replaces all modifiers under 1316.
        setDataType(1316, objCollection);
    }

    /**
     * This function updates the data in the field 'SPECIAL HANDLING CODE' of
     * the ITM segment with the provided value. It is used to set the data in
     * the field 'SPECIAL HANDLING CODE' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'SPECIAL
     * HANDLING CODE'
     * @param strText It contains the data to set in the field 'SPECIAL HANDLING
     * CODE'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'SPECIAL HANDLING CODE'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'SPECIAL HANDLING CODE'
     * @param strAlternateText It contains the data to set in the field 'SPECIAL
     * HANDLING CODE'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'SPECIAL HANDLING CODE'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'SPECIAL HANDLING CODE'
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'SPECIAL HANDLING CODE'
     * @param strOriginalText It contains the data to set in the field 'SPECIAL
     * HANDLING CODE'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'SPECIAL HANDLING CODE'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'SPECIAL HANDLING CODE'
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'SPECIAL HANDLING CODE'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'SPECIAL HANDLING CODE'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'SPECIAL HANDLING CODE'
     * @param strValueSetOID It contains the data to set in the field 'SPECIAL
     * HANDLING CODE'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'SPECIAL HANDLING CODE'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'SPECIAL HANDLING CODE'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'SPECIAL HANDLING CODE'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'SPECIAL HANDLING CODE'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'SPECIAL HANDLING CODE'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'SPECIAL HANDLING CODE'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'SPECIAL HANDLING CODE'
     *
     */
    public void setSpecialHandlingCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CWE fill for key 1370.
        CWE cwe = (CWE) getDataElement(1370);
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
        // Stored through the CWE overload under 1370.
        setSpecialHandlingCode(cwe);
    }

    /**
     * The function is used to update the data in the field 'SPECIAL HANDLING
     * CODE' which is part of ITM segment.
     *
     * @param objSpecialHandlingCode This contains the new value of the field
     * 'SPECIAL HANDLING CODE'.
     */
    public void setSpecialHandlingCode(CWE objSpecialHandlingCode) {
        // This replaces the SPECIAL HANDLING CODE value.
        setDataType(1370, objSpecialHandlingCode);
    }

    /**
     * This function updates the data in the field 'HAZARDOUS INDICATOR' of the
     * ITM segment with the provided value. It is used to set the data in the
     * field 'HAZARDOUS INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'HAZARDOUS
     * INDICATOR'
     * @param strText It contains the data to set in the field 'HAZARDOUS
     * INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'HAZARDOUS INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'HAZARDOUS INDICATOR'
     * @param strAlternateText It contains the data to set in the field
     * 'HAZARDOUS INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'HAZARDOUS INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'HAZARDOUS INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'HAZARDOUS INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'HAZARDOUS
     * INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'HAZARDOUS INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'HAZARDOUS INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'HAZARDOUS INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'HAZARDOUS INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'HAZARDOUS INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'HAZARDOUS
     * INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'HAZARDOUS INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'HAZARDOUS INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'HAZARDOUS INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'HAZARDOUS INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'HAZARDOUS INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'HAZARDOUS INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'HAZARDOUS INDICATOR'
     *
     */
    public void setHazardousIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 3388.
        CNE cne = (CNE) getDataElement(3388);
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
        // Stored through the CNE overload under 3388.
        setHazardousIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'HAZARDOUS
     * INDICATOR' which is part of ITM segment.
     *
     * @param objHazardousIndicator This contains the new value of the field
     * 'HAZARDOUS INDICATOR'.
     */
    public void setHazardousIndicator(CNE objHazardousIndicator) {
        // This replaces the HAZARDOUS INDICATOR value.
        setDataType(3388, objHazardousIndicator);
    }

    /**
     * This function updates the data in the field 'STERILE INDICATOR' of the
     * ITM segment with the provided value. It is used to set the data in the
     * field 'STERILE INDICATOR' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'STERILE
     * INDICATOR'
     * @param strText It contains the data to set in the field 'STERILE
     * INDICATOR'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'STERILE INDICATOR'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'STERILE INDICATOR'
     * @param strAlternateText It contains the data to set in the field 'STERILE
     * INDICATOR'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'STERILE INDICATOR'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'STERILE INDICATOR'
     * @param strAlternateCodingSystemVersionID It contains the data to set in
     * the field 'STERILE INDICATOR'
     * @param strOriginalText It contains the data to set in the field 'STERILE
     * INDICATOR'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'STERILE INDICATOR'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'STERILE INDICATOR'
     * @param strNameOfSecondAltenateCodingSystem It contains the data to set in
     * the field 'STERILE INDICATOR'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'STERILE INDICATOR'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'STERILE INDICATOR'
     * @param strValueSetOID It contains the data to set in the field 'STERILE
     * INDICATOR'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'STERILE INDICATOR'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'STERILE INDICATOR'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'STERILE INDICATOR'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'STERILE INDICATOR'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'STERILE INDICATOR'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'STERILE INDICATOR'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'STERILE INDICATOR'
     *
     */
    public void setSterileIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CNE fill for key 3304.
        CNE cne = (CNE) getDataElement(3304);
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
        // Stored through the CNE overload under 3304.
        setSterileIndicator(cne);
    }

    /**
     * The function is used to update the data in the field 'STERILE INDICATOR'
     * which is part of ITM segment.
     *
     * @param objSterileIndicator This contains the new value of the field
     * 'STERILE INDICATOR'.
     */
    public void setSterileIndicator(CNE objSterileIndicator) {
        // This replaces the STERILE INDICATOR value.
        setDataType(3304, objSterileIndicator);
    }

    /**
     * This function updates the data in the field 'MATERIAL DATA SAFETY SHEET
     * NUMBER' of the ITM segment with the provided value. It is used to set the
     * data in the field 'MATERIAL DATA SAFETY SHEET NUMBER' of the segment.
     *
     * @param strEntityIdentifier It contains the data to set in the field
     * 'MATERIAL DATA SAFETY SHEET NUMBER'
     * @param strNamespaceId It contains the data to set in the field 'MATERIAL
     * DATA SAFETY SHEET NUMBER'
     * @param strUniversalId It contains the data to set in the field 'MATERIAL
     * DATA SAFETY SHEET NUMBER'
     * @param strUniversalIdType It contains the data to set in the field
     * 'MATERIAL DATA SAFETY SHEET NUMBER'
     *
     */
    public void setMaterialDataSafetySheetNumber(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        // The EI for key 3305 is filled with four components, nulls included.
        EI objEI = (EI) getDataElement(3305);
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        // Stored through the EI overload under 3305.
        setMaterialDataSafetySheetNumber(objEI);
    }

    /**
     * The function is used to update the data in the field 'MATERIAL DATA
     * SAFETY SHEET NUMBER' which is part of ITM segment.
     *
     * @param objMaterialDataSafetySheetNumber This contains the new value of the
     * field 'MATERIAL DATA SAFETY SHEET NUMBER'.
     */
    public void setMaterialDataSafetySheetNumber(EI objMaterialDataSafetySheetNumber) {
        // This replaces the MATERIAL DATA SAFETY SHEET NUMBER value.
        setDataType(3305, objMaterialDataSafetySheetNumber);
    }

    /**
     * This function updates the data in the field 'UNITED NATIONS STANDARD
     * PRODUCTS AND SERVICES CODE' of the ITM segment with the provided value.
     * It is used to set the data in the field 'UNITED NATIONS STANDARD PRODUCTS
     * AND SERVICES CODE' of the segment.
     *
     * @param strIdentifier It contains the data to set in the field 'UNITED
     * NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strText It contains the data to set in the field 'UNITED NATIONS
     * STANDARD PRODUCTS AND SERVICES CODE'
     * @param strNameOfCodingSystem It contains the data to set in the field
     * 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strAlternateIdentifier It contains the data to set in the field
     * 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strAlternateText It contains the data to set in the field 'UNITED
     * NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strNameOfAlternateCodingSystem It contains the data to set in the
     * field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strCodingSystemVersionID It contains the data to set in the field
     * 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strAlternateCodingSystemVersionId It contains the data to set in
     * the field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strOriginalText It contains the data to set in the field 'UNITED
     * NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strSecondAlternateIdentifier It contains the data to set in the
     * field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strSecondAlternateText It contains the data to set in the field
     * 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strNameofSecondAlternateCodingSystem It contains the data to set
     * in the field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strSecondAlternateCodingSystemVersionID It contains the data to
     * set in the field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strCodingSystemOID It contains the data to set in the field
     * 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strValueSetOID It contains the data to set in the field 'UNITED
     * NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strValueSetVersionID It contains the data to set in the field
     * 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strAlternateCodingSystemOID It contains the data to set in the
     * field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strAlternateValueSetOID It contains the data to set in the field
     * 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strAlternateValueSetVersionID It contains the data to set in the
     * field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strSecondAlternateCodingSystemOID It contains the data to set in
     * the field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strSecondAlternateValueSetOID It contains the data to set in the
     * field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     * @param strSecondAlternateValueSetVersionID It contains the data to set in
     * the field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE'
     *
     */
    public void setUnitedNationsStandardProductsAndServicesCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is the 22-component CWE fill for key 3306.
        CWE cwe = (CWE) getDataElement(3306);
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
        // Stored through the CWE overload under 3306.
        setUnitedNationsStandardProductsAndServicesCode(cwe);
    }

    /**
     * The function is used to update the data in the field 'UNITED NATIONS
     * STANDARD PRODUCTS AND SERVICES CODE' which is part of ITM segment.
     *
     * @param objUnitedNationsStandardProductsAndServicesCode This contains the
     * new value of the field 'UNITED NATIONS STANDARD PRODUCTS AND SERVICES
     * CODE'.
     */
    public void setUnitedNationsStandardProductsAndServicesCode(CWE objUnitedNationsStandardProductsAndServicesCode) {
        // This replaces the UNITED NATIONS STANDARD PRODUCTS AND SERVICES CODE value.
        setDataType(3306, objUnitedNationsStandardProductsAndServicesCode);
    }

    /**
     * This validation adds no ITM-specific checks. It only changes how a missing field is
     * reported.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        // Returns true only when the base validation finishes without throwing. A false result
        // from the base call is ignored.
        try {
            // Any exception other than FieldMissingException escapes unchanged.
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            // A missing field is rethrown as InvalidSegmentException. The segment's value and the
            // original exception are kept as the cause.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }

}
