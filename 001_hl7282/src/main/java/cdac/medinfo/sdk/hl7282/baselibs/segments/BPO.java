/*
 * Provides typed read and write access to one segment whose field values are held by the Segment
 * base class in slots keyed by the integers 1700 to 1713. A getter reads its slot with getDataType
 * and returns either the first stored value or a copied list of all of them. Most writers come in
 * pairs: one takes loose strings or parts, fills the element that getDataElement returns for the
 * key, and then calls the overload that takes a built object, which stores it with setDataType or
 * addDataType. In this file a getter and its setters always use the same key, so changing a key in
 * one place but not the others splits reads from writes. validate runs the base class checks and
 * turns a missing-field failure into a segment-level exception.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Declares no fields of its own, so every value read or written here lives in the Segment base
 * class under the numeric keys used below.
 */
public class BPO extends Segment
{

    /**
     * Gives Segment the constant that marks this segment type. This constructor stores no field
     * values itself.
     */
    public BPO()
        {
            super(EnumSegments.HL7_SEG_BPO);
        }



    /**
     * Returns only the first value stored under 1704 and ignores any later repetitions. It returns
     * null when getDataType gives null or an empty collection. The cast throws ClassCastException
     * if something other than an NM was stored under that key.
     */
    public NM getBPAmount(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1704);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (NM)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Unlike the single-value getters, this never returns null: when nothing is stored under 1712
     * it returns an empty SingleCollection. The list is new, so adding to or removing from it
     * leaves the segment unchanged. The CWE objects in it are the stored ones, though, because a
     * cast does not copy, so editing one edits the segment's value.
     */
    public ISingleCollection<CWE> getBPIndicationforUse(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1712);
        ISingleCollection<CWE>        objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() != 0)
        {
            // Each element is cast to CWE in turn. An element of another type under 1712 throws
            // ClassCastException partway through, and the partly filled list is lost.
            for (IDataType objDataType : objDataCollection)
            {
                CWE objCWE = (CWE)objDataType;
                objDataList.add(objCWE);
            }
        }
        return objDataList;
        }

    /**
     * Uses the same first-element-or-null pattern as getBPAmount, reading key 1713 as an ID.
     */
    public ID getBPInformedConsentIndicator(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1713);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (ID)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Reads key 1708, the same key that both setBPIntendedDispenseFromAddress overloads write, and
     * returns null when that slot is absent or empty.
     */
    public XAD getBPIntendedDispenseFromAddress(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1708);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (XAD)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Returns the first PL under 1707, or null when there is none.
     */
    public PL getBPIntendedDispenseFromLocation(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1707);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (PL)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Returns the first DTM under 1706, or null. Any text it holds is whatever was last given to
     * setValue; nothing here parses it.
     */
    public DTM getBPIntendedUseDateTime(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1706);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (DTM)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Copies the repeats under 1702 into a new list, in the same way as getBPIndicationforUse, so
     * an empty slot gives an empty list rather than null.
     */
    public ISingleCollection<CWE> getBPProcessingRequirements(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1702);
        ISingleCollection<CWE>        objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() != 0)
        {
            for (IDataType objDataType : objDataCollection)
            {
                CWE objCWE = (CWE)objDataType;
                objDataList.add(objCWE);
            }

        }
        return objDataList;
        }

    /**
     * Returns the first NM under 1703, or null.
     */
    public NM getBPQuantity(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1703);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (NM)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Returns the first DTM under 1709, or null.
     */
    public DTM getBPRequestedDispenseDateTime(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1709);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (DTM)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Returns the first XAD under 1711, the slot that setBPRequestedDispenseToAddress writes.
     */
    public XAD getBPRequestedDispenseToAddress(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1711);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (XAD)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Returns the first PL under 1710, or null.
     */
    public PL getBPRequestedDispenseToLocation(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1710);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (PL)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Returns the first CWE under 1705, or null. setBPUnits writes this slot with setDataType, not
     * addDataType.
     */
    public CWE getBPUnits(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1705);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (CWE)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Returns the first CWE under 1701, or null.
     */
    public CWE getBPUniversalServiceIdentifier(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1701);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (CWE)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Returns the first SI under 1700, or null when the slot is absent or empty.
     */
    public SI getSetID_BPO(){

        ISingleCollection<IDataType> objDataCollection = getDataType( 1700);
        if(objDataCollection != null && objDataCollection.size() != 0)
            return (SI)(objDataCollection.elementAt(0));
        else
            return null;
        }

    /**
     * Puts the text into the NM that getDataElement returns for 1704, then stores it through the
     * NM overload, so both overloads reach the same setDataType call. For example,
     * setBPAmount("2") calls setValue("2") on that NM and stores it under 1704. The text is not
     * checked in this method.
     */
    public void setBPAmount(String strAmount)
    {
        // The cast assumes getDataElement gives an NM for 1704. Any other type throws
        // ClassCastException before anything is stored.
        NM bPAmount = (NM)getDataElement(1704);
        bPAmount.setValue(strAmount);
        setBPAmount(bPAmount);
    }
    public void setBPAmount(NM objbPAmount){

        setDataType( 1704 , objbPAmount);
    }

    /**
     * Builds one CWE from 22 strings, each passed in parameter order to the matching component
     * setter, and appends it as a further repetition instead of replacing earlier ones. All the
     * arguments are strings and bound by position, so swapping two of them still compiles but puts
     * the text into the wrong component.
     */
    public void addBPIndicationforUse(
      String strIdentifier,
      String strText,
      String strNameOfCodingSystem,
      String strAlternateIdentifier,
      String strAlternateText,
      String strNameOfAlternateCodingSystem,
      String strCodingSystemVersionID,
      String strAlternateCodingSystemVersionId,
      String strOriginalText,
      String strSecondAlternateIdentifier,
      String strSecondAlternateText,
      String strNameofSecondAlternateCodingSystem,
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
     )
     {
         CWE cwe = (CWE)getDataElement(1712);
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
         // Delegates to the CWE overload, so the append path is the same whether the caller passes
         // strings or a built CWE.
         addBPIndicationforUse(cwe);
         
     }
    /**
     * Appends under 1712 through addDataType. Each call adds one more entry to the list that
     * getBPIndicationforUse returns.
     */
    public void addBPIndicationforUse(CWE objbPIndicationforUse){
       addDataType(1712,objbPIndicationforUse);
     }

    /**
     * Hands a whole list to setDataType under 1712. The detour through ISingleCollection<?> is
     * needed because Java rejects a direct cast from ISingleCollection<CWE> to
     * ISingleCollection<IDataType>. The cast is unchecked, and this method passes on the caller's
     * collection object itself, not a copy.
     */
    public void setBPIndicationforUse(ISingleCollection<CWE> objbPIndicationforUseList){
       ISingleCollection<IDataType> objCollection = null;
       ISingleCollection<?> objUnknownCollection = objbPIndicationforUseList;
       objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
       setDataType( 1712 , objCollection);
     }
    /**
     * Uses the same fill-then-store pattern as setBPAmount, with an ID under 1713. The text goes
     * straight to setValue.
     */
    public void setBPInformedConsentIndicator(String strBPInformedConsentIndicator)
    {
        ID bPInformedConsentIndicator = (ID)getDataElement(1713);
        bPInformedConsentIndicator.setValue(strBPInformedConsentIndicator);
        setBPInformedConsentIndicator(bPInformedConsentIndicator);
    }
    public void setBPInformedConsentIndicator(ID objbPInformedConsentIndicator){

        setDataType( 1713 , objbPInformedConsentIndicator);
    }

    /**
     * Fills the XAD for 1708 one component at a time, then stores it through the XAD overload. The
     * nested parts must already be built objects: the street address as a SAD, the county, census,
     * expiration reason and protection codes as CWE, the two dates as DTM and the identifier as an
     * EI. Every other component is a plain string.
     */
    public void setBPIntendedDispenseFromAddress(
      SAD objStreetAddress,
      String strOtherDesignation,
      String strCity,
      String strStateOrProvince,
      String strZipOrPostalCode,
      String strCountry,
      String strAddressType,
      String strOtherGeographicDesignation,
      CWE objCountyParishCode,
      CWE objCensusTract,
      String strAddressRepresentationCode,
      DTM objEffectiveDate,
      DTM objExpirationDate,
      CWE objEXpirationReason,
      String strTemporaryIndicator,
      String strBadAddressIndicator,
      String strAddressUsage,
      String strAddressee,
      String strComment,
      String strPreferenceOrder,
      CWE objProtectionCode,
      EI  objAddressIdentifier
     )
     {
         // The cast expects getDataElement to give an XAD for 1708.
         // setBPRequestedDispenseToAddress repeats the same component sequence on key 1711, so a
         // component added here should also be added there.
         XAD xad = (XAD)getDataElement(1708);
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

         // Storing goes through the XAD overload, so both ways of setting this address end in the
         // same setDataType call on 1708.
         setBPIntendedDispenseFromAddress(xad);
     }
    public void setBPIntendedDispenseFromAddress(XAD objbPIntendedDispenseFromAddress){

        setDataType( 1708 , objbPIntendedDispenseFromAddress);
    }

    /**
     * Fills the PL for 1707 from four HD parts (point of care, room, bed, facility), then five
     * strings, an EI and a final HD for the assigning authority, in that positional order. It then
     * stores the PL through the PL overload.
     */
    public void setBPIntendedDispenseFromLocation(
      HD   objPointOfCare,
      HD   objRoom,
      HD   objBed,
      HD   objFacility,
      String strLocationStatus,
      String strPersonLocationType,
      String strBuilding,
      String strFloor,
      String strLocationDescription,
      EI  objComprehensiveLocationIdentifier,
      HD   objAssigningAuthorityForLocation
     )
     {
         PL bPIntendedDispenseFromLocation = (PL)getDataElement(1707);
         bPIntendedDispenseFromLocation.setPointOfCare(objPointOfCare);
         bPIntendedDispenseFromLocation.setRoom(objRoom);
         bPIntendedDispenseFromLocation.setBed(objBed);
         bPIntendedDispenseFromLocation.setFacility(objFacility);
         bPIntendedDispenseFromLocation.setLocationStatus(strLocationStatus);
         bPIntendedDispenseFromLocation.setPersonLocationType(strPersonLocationType);
         bPIntendedDispenseFromLocation.setBuilding(strBuilding);
         bPIntendedDispenseFromLocation.setFloor(strFloor);
         bPIntendedDispenseFromLocation.setLocationDescription(strLocationDescription);
         bPIntendedDispenseFromLocation.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
         bPIntendedDispenseFromLocation.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
         setBPIntendedDispenseFromLocation(bPIntendedDispenseFromLocation);
     }
    public void setBPIntendedDispenseFromLocation(PL objbPIntendedDispenseFromLocation){

        setDataType( 1707 , objbPIntendedDispenseFromLocation);
    }

    /**
     * Passes the time text straight to DTM.setValue and stores the DTM under 1706. This method
     * does no parsing or format check of its own.
     */
    public void setBPIntendedUseDateTime(String strTime)
    {
        DTM bPIntendedUseDateTime = (DTM)getDataElement(1706);
        bPIntendedUseDateTime.setValue(strTime);
        setBPIntendedUseDateTime(bPIntendedUseDateTime);
    }
    public void setBPIntendedUseDateTime(DTM objbPIntendedUseDateTime){

        setDataType( 1706 , objbPIntendedUseDateTime);
    }

    /**
     * Builds a CWE from 22 strings, as addBPIndicationforUse does, but takes the element from key
     * 1702 and appends it there, adding one more repetition of the processing requirements.
     */
    public void addBPProcessingRequirements(
      String strIdentifier,
      String strText,
      String strNameOfCodingSystem,
      String strAlternateIdentifier,
      String strAlternateText,
      String strNameOfAlternateCodingSystem,
      String strCodingSystemVersionID,
      String strAlternateCodingSystemVersionId,
      String strOriginalText,
      String strSecondAlternateIdentifier,
      String strSecondAlternateText,
      String strNameofSecondAlternateCodingSystem,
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
     )
     {
         CWE cwe = (CWE)getDataElement(1702);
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
         addBPProcessingRequirements(cwe);
         
     }
    /**
     * Appends under 1702. Repeated calls add entries to the list that getBPProcessingRequirements
     * returns.
     */
    public void addBPProcessingRequirements(CWE objbPProcessingRequirements){
       addDataType(1702,objbPProcessingRequirements);
     }

    /**
     * Needs the same wildcard detour as setBPIndicationforUse to hand an ISingleCollection<CWE> to
     * setDataType for 1702. The collection itself is passed on without conversion.
     */
    public void setBPProcessingRequirements(ISingleCollection<CWE> objbPProcessingRequirementsList){
       ISingleCollection<IDataType> objCollection = null;
       ISingleCollection<?> objUnknownCollection = objbPProcessingRequirementsList;
       objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
       setDataType( 1702 , objCollection);
     }
    /**
     * Uses the fill-then-store pattern on the NM for 1703, ending in the same setDataType call as
     * the NM overload.
     */
    public void setBPQuantity(String strQuantity)
    {
        NM bPQuantity = (NM)getDataElement(1703);
        bPQuantity.setValue(strQuantity);
        setBPQuantity(bPQuantity);
    }
    public void setBPQuantity(NM objbPQuantity){

        setDataType( 1703 , objbPQuantity);
    }

    /**
     * Puts the text into the DTM for 1709 and stores it through the DTM overload.
     */
    public void setBPRequestedDispenseDateTime(String strTime)
    {
        DTM bPRequestedDispenseDateTime = (DTM)getDataElement(1709);
        bPRequestedDispenseDateTime.setValue(strTime);
        setBPRequestedDispenseDateTime(bPRequestedDispenseDateTime);
    }
    public void setBPRequestedDispenseDateTime(DTM objbPRequestedDispenseDateTime){

        setDataType( 1709 , objbPRequestedDispenseDateTime);
    }

    /**
     * Uses the same component sequence as setBPIntendedDispenseFromAddress, but takes and stores
     * the XAD under 1711, so the two addresses never share a slot.
     */
    public void setBPRequestedDispenseToAddress(
      SAD objStreetAddress,
      String strOtherDesignation,
      String strCity,
      String strStateOrProvince,
      String strZipOrPostalCode,
      String strCountry,
      String strAddressType,
      String strOtherGeographicDesignation,
      CWE objCountyParishCode,
      CWE objCensusTract,
      String strAddressRepresentationCode,
      DTM objEffectiveDate,
      DTM objExpirationDate,
      CWE objEXpirationReason,
      String strTemporaryIndicator,
      String strBadAddressIndicator,
      String strAddressUsage,
      String strAddressee,
      String strComment,
      String strPreferenceOrder,
      CWE objProtectionCode,
      EI  objAddressIdentifier
     )
     {
         // The cast expects an XAD for 1711. Every argument, null included, is passed on to its
         // XAD setter unchanged.
         XAD xad = (XAD)getDataElement(1711);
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

         setBPRequestedDispenseToAddress(xad);
     }
    public void setBPRequestedDispenseToAddress(XAD objbPRequestedDispenseToAddress){

        setDataType( 1711 , objbPRequestedDispenseToAddress);
    }

    /**
     * Fills the PL for 1710 in the same positional order as setBPIntendedDispenseFromLocation,
     * then stores it through the PL overload.
     */
    public void setBPRequestedDispenseToLocation(
      HD   objPointOfCare,
      HD   objRoom,
      HD   objBed,
      HD   objFacility,
      String strLocationStatus,
      String strPersonLocationType,
      String strBuilding,
      String strFloor,
      String strLocationDescription,
      EI  objComprehensiveLocationIdentifier,
      HD   objAssigningAuthorityForLocation
     )
     {
         PL bPRequestedDispenseToLocation = (PL)getDataElement(1710);
         bPRequestedDispenseToLocation.setPointOfCare(objPointOfCare);
         bPRequestedDispenseToLocation.setRoom(objRoom);
         bPRequestedDispenseToLocation.setBed(objBed);
         bPRequestedDispenseToLocation.setFacility(objFacility);
         bPRequestedDispenseToLocation.setLocationStatus(strLocationStatus);
         bPRequestedDispenseToLocation.setPersonLocationType(strPersonLocationType);
         bPRequestedDispenseToLocation.setBuilding(strBuilding);
         bPRequestedDispenseToLocation.setFloor(strFloor);
         bPRequestedDispenseToLocation.setLocationDescription(strLocationDescription);
         bPRequestedDispenseToLocation.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
         bPRequestedDispenseToLocation.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
         setBPRequestedDispenseToLocation(bPRequestedDispenseToLocation);
     }
    public void setBPRequestedDispenseToLocation(PL objbPRequestedDispenseToLocation){

        setDataType( 1710 , objbPRequestedDispenseToLocation);
    }

    /**
     * Takes the same 22 strings as the add methods but stores the CWE with setDataType under 1705,
     * so it is treated as one value, which getBPUnits reads back as the first element.
     */
    public void setBPUnits(
      String strIdentifier,
      String strText,
      String strNameOfCodingSystem,
      String strAlternateIdentifier,
      String strAlternateText,
      String strNameOfAlternateCodingSystem,
      String strCodingSystemVersionID,
      String strAlternateCodingSystemVersionId,
      String strOriginalText,
      String strSecondAlternateIdentifier,
      String strSecondAlternateText,
      String strNameofSecondAlternateCodingSystem,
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
     )
     {
         // The cast assumes getDataElement gives a CWE for 1705. Any other type throws before any
         // component is set.
         CWE cwe = (CWE)getDataElement(1705);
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
         setBPUnits(cwe);
         
     }
    public void setBPUnits(CWE objbPUnits){

        setDataType( 1705 , objbPUnits);
    }

    /**
     * Fills the CWE for 1701 from 22 positional strings, then stores it through the CWE overload
     * with setDataType, as setBPUnits does for 1705.
     */
    public void setBPUniversalServiceIdentifier(
      String strIdentifier,
      String strText,
      String strNameOfCodingSystem,
      String strAlternateIdentifier,
      String strAlternateText,
      String strNameOfAlternateCodingSystem,
      String strCodingSystemVersionID,
      String strAlternateCodingSystemVersionId,
      String strOriginalText,
      String strSecondAlternateIdentifier,
      String strSecondAlternateText,
      String strNameofSecondAlternateCodingSystem,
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
     )
     {
         CWE cwe = (CWE)getDataElement(1701);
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
         setBPUniversalServiceIdentifier(cwe);
         
     }
    public void setBPUniversalServiceIdentifier(CWE objbPUniversalServiceID){

        setDataType( 1701 , objbPUniversalServiceID);
    }

    /**
     * Puts the text into the SI for 1700 and stores it through the SI overload. For example,
     * setSetID_BPO("1") calls setValue("1") on that SI and writes it under 1700.
     */
    public void setSetID_BPO(String strSetID_BPO)
    {
        SI setID_BPO = (SI)getDataElement(1700);
        setID_BPO.setValue(strSetID_BPO);
        setSetID_BPO(setID_BPO);
    }
    public void setSetID_BPO(SI objsetID_BPO){

        setDataType( 1700 , objsetID_BPO);
    }


    /**
     * Returns true when the base class check finishes without throwing. The value returned by
     * super.validate is not used.
     */
    @Override
    public boolean validate()
        throws InvalidSegmentException
    {
        try{
          super.validate();
          return true;
        }catch(FieldMissingException ex){
          // Turns only a FieldMissingException into an InvalidSegmentException, which carries the
          // segment constant's value and keeps the original as its cause. Other exceptions from
          // super.validate pass through unchanged.
          throw new InvalidSegmentException(this.enumSegments.getValue(),ex);
        }
    }

}
