package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Represents Segment AFF Professional Affiliation
 *
 */
public class AFF extends Segment {

    /**
     * Constructor for AFF segment, set supporing Hl7 enumSegments
     */
    public AFF() {
        // Binds this segment to its AFF entry, which the base class keeps as enumSegments and uses
        // when validation reports a failure.
        super(EnumSegments.HL7_SEG_AFF);
    }

    /**
     * Method to get ST Data Type objProfessionalAffiliationAdditionalInformation.
     *
     * @return objProfessionalAffiliationAdditionalInformation.<field name>
     */
    public ST getProfessionalAffiliationAdditionalInformation() {
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(1447);

        // A field that was never set, or was set to an empty collection, reads as null here rather
        // than throwing, so callers must check for null.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // Only the first repetition is returned; further entries stored under the same field id
        // are ignored by this getter.
        return (ST) objDataCollection.elementAt(0);
    }

    /**
     * Method to get XON Data Type objProfessionalOrganization.
     *
     * @return objProfessionalOrganization.<field name>
     */
    public XON getProfessionalOrganization() {
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(1444);

        // Absent or empty professional organization yields null, never an empty XON.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // The cast assumes field 1444 holds XON instances; storing another type there through the
        // generic setter makes this throw ClassCastException.
        return (XON) objDataCollection.elementAt(0);
    }

    /**
     * Method to get XAD Data Type objProfessionalOrganizationAddress.
     *
     * @return objProfessionalOrganizationAddress.<field name>
     */
    public XAD getProfessionalOrganizationAddress() {
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(1445);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (XAD) objDataCollection.elementAt(0);
    }

    /**
     * Method to get DR Collection Data Type objProfessionalOrganizationAffiliationDateRange.
     *
     * @return objProfessionalOrganizationAffiliationDateRange.<field name>
     */
    public ISingleCollection<DR> getProfessionalOrganizationAffiliationDateRange() {
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(1446);
        // A fresh list is built on each call, so adding to the returned collection does not change
        // the segment; use the add or set methods instead.
        ISingleCollection<DR> objDataList = new SingleCollection<DR>();

        // Unlike the single-value getters, a missing or empty date range field gives an empty
        // collection, never null.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            for (IDataType objDataType : objDataCollection) {
                @SuppressWarnings("unchecked")

                DR objDR = (DR) objDataType;
                objDataList.add(objDR);
            }
        }

        // Elements keep the order in which they were stored under field 1446.
        return objDataList;
    }

    /**
     * Method to get SI Data Type objSetID_AFF.
     *
     * @return objSetID_AFF.<field name>
     */
    public SI getSetID_AFF() {
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(1427);

        // The set ID reads as null until one of the setSetID_AFF overloads has stored a value.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (SI) objDataCollection.elementAt(0);
    }

    /**
     * Method to set SI Data Type DataElement objSetID_AFF.
     *
     * @param strSetID_AFF
     */
    public void setSetID_AFF(String strSetID_AFF) {
        // getDataElement supplies the SI instance for field 1427, which is filled from the string
        // and then stored through the SI overload, so both setters end in the same setDataType
        // call.
        SI setID_AFF = (SI) this.getDataElement(1427);
        setID_AFF.setValue(strSetID_AFF);
        this.setSetID_AFF(setID_AFF);
    }

    /**
     * Method to set SI Data Type objSetID_AFF.
     *
     * @param objSetID_AFF.<field name>
     */
    public void setSetID_AFF(SI objSetID_AFF) {
        this.setDataType(1427, objSetID_AFF);
    }

    /**
     * Method to set XON Data Type DataElement objProfessionalOrganization.
     *
     *
     * @param strOrganizationName
     * @param objOrganizationNameTypeCode
     * @param objAssigningAuthority
     * @param strIdentifierTypeCode
     * @param objAssigningFacility
     * @param strNameRepresentationCode
     * @param strOrganizationIdentifier
     */
    public void setProfessionalOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {

        // The organization is built on the element supplied for field 1444; every component is
        // written, so a null argument is passed through to XON as it stands.
        XON xon = (XON) this.getDataElement(1444);

        xon.setOrganizationName(strOrganizationName);

        xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);

        xon.setAssigningAuthority(objAssigningAuthority);

        xon.setIdentifierTypeCode(strIdentifierTypeCode);

        xon.setAssigningFacility(objAssigningFacility);

        xon.setNameRepresentationCode(strNameRepresentationCode);

        xon.setOrganizationIdentifier(strOrganizationIdentifier);

        // Storing goes through the XON overload so that both forms of the setter replace field
        // 1444 in the same way.
        this.setProfessionalOrganization(xon);
    }

    /**
     * Method to set XON Data Type objProfessionalOrganization.
     *
     * @param objProfessionalOrganization.<field name>
     */
    public void setProfessionalOrganization(XON objProfessionalOrganization) {
        // This replaces field 1444 rather than appending to it, unlike the date range field, which
        // takes repetitions.
        this.setDataType(1444, objProfessionalOrganization);
    }

    /**
     * Method to set XAD Data Type DataElement objProfessionalOrganizationAddress.
     *
     * @param objStreetAddress
     * @param strOtherDesignation
     * @param strCity
     * @param strStateOrProvince
     * @param strZipOrPostalCode
     * @param strCountry
     * @param strAddressType
     * @param strOtherGeographicDesignation
     * @param objCountyParishCode
     * @param objCensusTract
     * @param strAddressRepresentationCode
     * @param objEffectiveDate
     * @param objExpirationDate
     * @param objEXpirationReason
     * @param strTemporaryIndicator
     * @param strBadAddressIndicator
     * @param strAddressUsage
     * @param strAddressee
     * @param strComment
     * @param strPreferenceOrder
     * @param objProtectionCode
     * @param objAddressIdentifier
     */
    public void setProfessionalOrganizationAddress(SAD objStreetAddress, String strOtherDesignation, String strCity, String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType, String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason, String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee, String strComment, String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier) {

        // All twenty-two address components are written on the element supplied for field 1445,
        // including nulls, before the whole XAD is stored.
        XAD xad = (XAD) this.getDataElement(1445);

        xad.setStreetAddress(objStreetAddress);

        xad.setOtherDesignation(strOtherDesignation);

        xad.setCity(strCity);

        xad.setStateOrProvince(strStateOrProvince);

        xad.setZipOrPostalCode(strZipOrPostalCode);

        xad.setCountry(strCountry);

        xad.setAddressType(strAddressType);

        xad.setOtherGeographicDesignation(strOtherGeographicDesignation);

        xad.setCountyParishCode(objCountyParishCode);

        xad.setCensusTract(objCensusTract);

        xad.setAddressRepresentationCode(strAddressRepresentationCode);

        xad.setEffectiveDate(objEffectiveDate);

        xad.setExpirationDate(objExpirationDate);

        xad.setExpirationReason(objEXpirationReason);

        xad.setTemporaryIndicator(strTemporaryIndicator);

        xad.setBadAddressIndicator(strBadAddressIndicator);

        xad.setAddressUsage(strAddressUsage);

        xad.setAddressee(strAddressee);

        xad.setComment(strComment);

        xad.setPreferenceOrder(strPreferenceOrder);

        xad.setProtectionCode(objProtectionCode);

        xad.setAddressIdentifier(objAddressIdentifier);

        // Delegates so that the string form and the object form both replace field 1445 through
        // one path.
        this.setProfessionalOrganizationAddress(xad);
    }

    /**
     * Method to set XAD Data Type objProfessionalOrganizationAddress.
     *
     * @param objProfessionalOrganizationAddress.<field name>
     */
    public void setProfessionalOrganizationAddress(XAD objProfessionalOrganizationAddress) {
        this.setDataType(1445, objProfessionalOrganizationAddress);
    }

    /**
     * Method to add Single DR Data Type DataElement objProfessionalOrganizationAffiliationDateRange.
     *
     * @param objRangeStartDateTime
     * @param objRangeEndDateTime
     */
    public void addProfessionalOrganizationAffiliationDateRange(DTM objRangeStartDateTime, DTM objRangeEndDateTime) {

        // Each call asks for a new DR element and appends it, so calling this twice with the same
        // dates stores two repetitions.
        DR professionalOrganizationAffiliationDateRange = (DR) this.getDataElement(1446);

        professionalOrganizationAffiliationDateRange.setRangeStartDateTime(objRangeStartDateTime);
        professionalOrganizationAffiliationDateRange.setRangeEndDateTime(objRangeEndDateTime);

        this.addProfessionalOrganizationAffiliationDateRange(professionalOrganizationAffiliationDateRange);
    }

    /**
     * Method to add Single DR Data Type objProfessionalOrganizationAffiliationDateRange.
     *
     * @param objProfessionalOrganizationAffiliationDateRange.<field name>
     */
    public void addProfessionalOrganizationAffiliationDateRange(DR objProfessionalOrganizationAffiliationDateRange) {
        // addDataType appends to field 1446, keeping earlier ranges, whereas
        // setProfessionalOrganizationAffiliationDateRange replaces them all.
        this.addDataType(1446, objProfessionalOrganizationAffiliationDateRange);
    }

    /**
     * Method to set Collection DR Data Type objProfessionalOrganizationAffiliationDateRange.
     *
     * @param objProfessionalOrganizationAffiliationDateRangeList.<field name>
     */
    public void setProfessionalOrganizationAffiliationDateRange(ISingleCollection<DR> objProfessionalOrganizationAffiliationDateRangeList) {
        // The wildcard step widens ISingleCollection<DR> to ISingleCollection<IDataType>, since
        // Java generics do not allow that cast directly; the list itself is what gets stored.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objProfessionalOrganizationAffiliationDateRangeList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(1446, (ISingleCollection<IDataType>) objCollection);
    }

    /**
     * Method to set ST Data Type DataElement objProfessionalAffiliationAdditionalInformation.
     *
     * @param strProfessionalAffiliationAdditionalInformation
     */
    public void setProfessionalAffiliationAdditionalInformation(String strProfessionalAffiliationAdditionalInformation) {
        // As with the set ID, the ST element for field 1447 is filled from the string and stored
        // through the ST overload.
        ST professionalAffiliationAdditionalInformation = (ST) this.getDataElement(1447);
        professionalAffiliationAdditionalInformation.setValue(strProfessionalAffiliationAdditionalInformation);
        this.setProfessionalAffiliationAdditionalInformation(professionalAffiliationAdditionalInformation);
    }

    /**
     * Method to set ST Data Type objProfessionalAffiliationAdditionalInformation.
     *
     * @param objProfessionalAffiliationAdditionalInformation.<field name>
     */
    public void setProfessionalAffiliationAdditionalInformation(ST objProfessionalAffiliationAdditionalInformation) {
        this.setDataType(1447, objProfessionalAffiliationAdditionalInformation);
    }

    /**
     * Method to validate AFF segment
     *
     * @return boolean
     * @throws InvalidSegmentException
     * @exception InvalidSegmentException
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            // Any FieldMissingException from the base checks is turned into
            // InvalidSegmentException tagged with this segment's value; other failures pass
            // through unchanged.
            super.validate();

        } catch (FieldMissingException ex) {
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
        // Reached only when the base validation completed without throwing.
        return true;
    }
}
