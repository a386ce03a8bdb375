/*
 * Gives typed access to the fields of the IVT segment, each reached through an integer field id
 * and the inherited getDataType, getDataElement, setDataType and addDataType methods. Each
 * single-value getter reads the collection stored for one id and returns its first element cast to
 * that field's data type, or null when nothing is stored. The two repeating fields, ids 2066 and
 * 2078, instead return every stored element in a newly built list. Each field has a pair of
 * setters: one takes component values, fills an element obtained from getDataElement for that id
 * and hands it to the other, which stores a ready-made object with setDataType. Repeating fields
 * also have add methods that append one element through addDataType. validate runs the inherited
 * check and reports a missing required field as an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 *
 * This class represents the IVT Segment
 */
public class IVT extends Segment
{
    /**
     * Constructor for the Segment
     * Initialize the Segment HL7_SEG_IVT
     */
    public IVT()
    {
        // Identifies the instance to the Segment base as HL7_SEG_IVT. The class declares no fields
        // of its own, so every value below is read and written through the inherited id-based
        // methods.
        super(EnumSegments.HL7_SEG_IVT);
    }

    
    /**
     * <p>
     * Set ID - IVT
     * </p>
     *
     * @return SI
     */
    public SI getSetID_IVT()
    {
        // Reads whatever is stored under id 2062, the same literal that both setSetId_IVT
        // overloads write, so a value stored through either overload is read back here.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2062);
        
        // Null and empty are treated alike: a field never set and a field holding an empty
        // collection both give null, and elementAt(0) is never reached on an empty collection.
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Only index 0 is returned. For example, if three SI values sit under 2062, the second and
        // third are invisible here. The cast throws ClassCastException if that first element is
        // not an SI.
        return (SI)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Inventory Location Identifier
     * </p>
     *
     * @return EI
     */
    public EI getInventoryLocationIdentifier()
    {
        // Reads id 2063, the id both setInventoryLocationIdentifier overloads write. Ids in this
        // class are literals repeated in getter and setter, so the pair stays in step only while
        // both name the same number.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2063);
        
        // An absent field comes back as null, not as an empty EI, so callers must test the result
        // before reading its components.
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns element 0 cast to EI; any later repetitions under 2063 are not reachable through
        // this getter.
        return (EI)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Inventory Location Name
     * </p>
     *
     * @return ST
     */
    public ST getInventoryLocationName()
    {
        // Reads the ST stored under 2277, paired with setInventoryLocationName. This id sits apart
        // from the 2062 to 2085 run used by most fields, so ordering in the class says nothing
        // about the id.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2277);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // The first ST is returned as stored; no trimming or conversion of its text happens here.
        return (ST)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Source Location Identifier
     * </p>
     *
     * @return EI
     */
    public EI getSourceLocationIdentifier()
    {
        // Source Location Identifier uses 2064, one above the inventory location's 2063. Swapping
        // the two literals in either getter or setter would silently exchange source and inventory
        // values without any error.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2064);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // A stored element under 2064 that is not an EI raises ClassCastException at this cast
        // rather than when it was stored.
        return (EI)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Source Location Name
     * </p>
     *
     * @return ST
     */
    public ST getSourceLocationName()
    {
        // Reads 2278, the source-side counterpart of the 2277 name field, again as an ST.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2278);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the first ST or, from the check above, null when the field is unset or empty.
        return (ST)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Item Status
     * </p>
     *
     * @return CWE
     */
    public CWE getItemStatus()
    {
        // Item Status is a coded CWE under 2065. The whole CWE comes back, with whatever
        // components were filled by the 22-string setter or were already present in an object
        // passed to the CWE overload.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2065);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Same null-or-first rule as the other single-value getters; the result is cast to CWE.
        return (CWE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Bin Location Identifier
     * </p>
     *
     * @return ISingleCollection
     */
    public ISingleCollection<EI> getBinLocationIdentifier()
    {
        // Reads every repetition under 2066, the id that addBinLocationIdentifier appends to and
        // setBinLocationIdentifier writes a whole list to.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2066);
        
        // The result list is created before the emptiness check, so this getter never returns
        // null; unlike the single-value getters, callers can iterate the result without a null
        // test.
        ISingleCollection<EI> objDataList = new SingleCollection<EI>();
            
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            // With nothing stored the new list is returned with size 0.
            return objDataList;
        }
            
        Iterator iterator;

        IDataType objDataType;

        EI objEI;

        // A raw Iterator is used, so each element arrives as Object and must be cast to IDataType
        // and then to EI below.
        iterator = objDataCollection.iterator();
            
        while(iterator.hasNext())
        {
            objDataType = (IDataType)iterator.next();
            // Throws ClassCastException if any repetition stored under 2066 is not an EI; one bad
            // element stops the whole copy.
            objEI       = (EI)objDataType;
            // Elements are appended in the order the stored collection's iterator yields them; for
            // example, two stored entries A then B give a list of size 2 holding A then B. The
            // element objects themselves are added without copying; only the list is new.
            objDataList.add(objEI);
        }
            
        // The returned list is a separate SingleCollection, so adding to or removing from it does
        // not go through addDataType or setDataType for 2066.
        return objDataList;
            
    }
    
    
    /**
     * <p>
     * Order Packaging
     * </p>
     *
     * @return CWE
     */
    public CWE getOrderPackaging()
    {
        // Order Packaging (2067) and Issue Packaging (2068) are separate CWE fields of identical
        // shape; each getter reads only its own id.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2067);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the first CWE under 2067 or null.
        return (CWE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Issue Packaging
     * </p>
     *
     * @return CWE
     */
    public CWE getIssuePackaging()
    {
        // Reads 2068, written by both setIssuePackaging overloads.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2068);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // As with Order Packaging, a second stored repetition is never reached; only index 0 is
        // cast and returned.
        return (CWE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Default Inventory Asset Account
     * </p>
     *
     * @return EI
     */
    public EI getDefaultInventoryAssetAccount()
    {
        // Stored and returned as an EI under 2069, the same four-component type used for the
        // location identifiers.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2069);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the first EI or null.
        return (EI)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Patient Chargeable Indicator
     * </p>
     *
     * @return CNE
     */
    public CNE getPatientChargeableIndicator()
    {
        // Read as CNE rather than CWE. The indicator getters for 2070, 2074, 2075, 2076 and 2085
        // all cast to CNE, so an element of another type under these ids fails at the cast.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2070);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the first CNE under 2070.
        return (CNE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Transaction Code
     * </p>
     *
     * @return CWE
     */
    public CWE getTransactionCode()
    {
        // Transaction Code reads id 361, well below the 20xx range most fields use; both
        // setTransactionCode overloads write the same literal 361.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(361);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the first CWE under 361, or null per the check above.
        return (CWE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Transaction Amount - Unit
     * </p>
     *
     * @return CP
     */
    public CP getTransactionAmountUnit()
    {
        // Reads id 366 and casts to CP, the composite whose price part is an MO and whose range
        // units are a CWE, as setTransactionAmountUnit shows.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(366);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the CP object as stored; none of its components are read here.
        return (CP)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Item Importance Code
     * </p>
     *
     * @return CWE
     */
    public CWE getItemImportanceCode()
    {
        // Item Importance Code, CWE at 2073. No getter or setter in this class uses 2071 or 2072.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2073);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the first CWE under 2073.
        return (CWE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Stocked Item Indicator
     * </p>
     *
     * @return CNE
     */
    public CNE getStockedItemIndicator()
    {
        // The stocked, consignment and reusable indicators occupy consecutive ids 2074, 2075 and
        // 2076, each read as CNE.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2074);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the first CNE under 2074 or null.
        return (CNE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Consignment Item Indicator
     * </p>
     *
     * @return CNE
     */
    public CNE getConsignmentItemIndicator()
    {
        // Consignment indicator at 2075, written by both setConsignmentItemIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2075);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        return (CNE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Reusable Item Indicator
     * </p>
     *
     * @return CNE
     */
    public CNE getReusableItemIndicator()
    {
        // Reusable indicator at 2076; same CNE handling as its two neighbours.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2076);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        return (CNE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Reusable Cost
     * </p>
     *
     * @return CP
     */
    public CP getReusableCost()
    {
        // Reusable Cost is a second CP field, id 2077, with the same structure as Transaction
        // Amount - Unit at 366.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2077);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the first CP under 2077.
        return (CP)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Substitute Item Identifier
     * </p>
     *
     * @return ISingleCollection
     */
    public ISingleCollection<EI> getSubstituteItemIdentifier()
    {
        // Reads all repetitions under 2078; built the same way as getBinLocationIdentifier, but
        // for the substitute item identifiers.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2078);
        
        // Created up front so an unset field yields an empty list of size 0 rather than null.
        ISingleCollection<EI> objDataList = new SingleCollection<EI>();
            
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }
            
        Iterator iterator;

        IDataType objDataType;

        EI objEI;

        // Raw iteration again; each element is cast twice before being added.
        iterator = objDataCollection.iterator();
            
        while(iterator.hasNext())
        {
            objDataType = (IDataType)iterator.next();
            // A non-EI repetition under 2078 throws ClassCastException here and no partial list is
            // returned.
            objEI       = (EI)objDataType;
            // Keeps the stored order; only the list container is new.
            objDataList.add(objEI);
        }
            
        return objDataList;
            
    }
    
    
    /**
     * <p>
     * Latex Free Substitute Item Identifier
     * </p>
     *
     * @return EI
     */
    public EI getLatexFreeSubstituteItemIdentifier()
    {
        // Single EI at 2079, distinct from the repeating Substitute Item Identifier at 2078: this
        // getter returns one value or null, never a list.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2079);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        return (EI)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Recommended Reorder Theory
     * </p>
     *
     * @return CWE
     */
    public CWE getRecommendedReorderTheory()
    {
        // Recommended Reorder Theory, CWE at 2080.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2080);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        return (CWE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Recommended Safety Stock Days
     * </p>
     *
     * @return NM
     */
    public NM getRecommendedSafetyStockDays()
    {
        // The four recommended quantities at 2081 to 2084 are NM values. The getter returns the NM
        // object without turning it into a number, so any parsing happens through NM.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2081);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        // Returns the first NM under 2081 or null.
        return (NM)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Recommended Maximum Days Inventory
     * </p>
     *
     * @return NM
     */
    public NM getRecommendedMaximumDaysInventory()
    {
        // Maximum days inventory at 2082, read as NM.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2082);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        return (NM)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Recommended Order Point
     * </p>
     *
     * @return NM
     */
    public NM getRecommendedOrderPoint()
    {
        // Order point at 2083, read as NM.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2083);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        return (NM)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Recommended Order Amount
     * </p>
     *
     * @return NM
     */
    public NM getRecommendedOrderAmount()
    {
        // Order amount at 2084, read as NM; the last of the four consecutive NM ids.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2084);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        return (NM)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Operating Room Par Level Indicator
     * </p>
     *
     * @return CNE
     */
    public CNE getOperatingRoomParLevelIndicator()
    {
        // Operating Room Par Level Indicator, CNE at 2085, the highest id in the 2062 to 2085 run.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2085);
        
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        
        return (CNE)objDataCollection.elementAt(0);            
            
    }
    
    
    /**
     * <p>
     * Set ID - IVT
     * </p>
     *
     * @param strSetId_IVT
     */
    public void setSetId_IVT(String strSetId_IVT)
    {
        
        // Obtains an element for id 2062 from getDataElement and casts it to SI; this relies on
        // getDataElement returning a non-null SI for that id.
        SI objSI = (SI)this.getDataElement(2062);
        // The caller's string goes into the element as given; any checking of its content is left
        // to SI.setValue.
        objSI.setValue(strSetId_IVT);
        
        // Delegates to the SI overload, so both Set ID setters store through the same setDataType
        // call on 2062.
        this.setSetId_IVT(objSI);
    }
    
    
    /**
     * <p>
     * Set ID - IVT
     * </p>
     *
     * @param objSetId_IVT
     */
    public void setSetId_IVT(SI objSetId_IVT)
    {
        // Single store point for 2062; the string overload reaches setDataType only through this
        // method.
        this.setDataType(2062, objSetId_IVT);
    }
    
    
    /**
     * <p>
     * Inventory Location Identifier
     * </p>
     *
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void setInventoryLocationIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType)
    {
        
        // Obtains and casts an EI for 2063 before filling it, so the element type comes from
        // getDataElement, not from a constructor here.
        EI objEI = (EI)this.getDataElement(2063);
        // The four strings fill the EI components in parameter order: entity identifier, namespace
        // id, universal id, universal id type. Callers must pass them positionally, since swapping
        // two compiles but stores them in the wrong components.
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        
        // Hands the filled EI to the EI overload so there is one place where 2063 is written.
        this.setInventoryLocationIdentifier(objEI);
    }
    
    
    /**
     * <p>
     * Inventory Location Identifier
     * </p>
     *
     * @param objInventoryLocationIdentifier
     */
    public void setInventoryLocationIdentifier(EI objInventoryLocationIdentifier)
    {
        // Stores the given EI under 2063; the getter reads back the first element under this id.
        this.setDataType(2063, objInventoryLocationIdentifier);
    }
    
    
    /**
     * <p>
     * Inventory Location Name
     * </p>
     *
     * @param strInventoryLocationName
     */
    public void setInventoryLocationName(String strInventoryLocationName)
    {
        
        // Obtains an ST for 2277 and sets its value from the caller's string.
        ST objST = (ST)this.getDataElement(2277);
        objST.setValue(strInventoryLocationName);
        
        // Routes through the ST overload rather than calling setDataType directly, keeping the id
        // literal in one setter.
        this.setInventoryLocationName(objST);
    }
    
    
    /**
     * <p>
     * Inventory Location Name
     * </p>
     *
     * @param objInventoryLocationName
     */
    public void setInventoryLocationName(ST objInventoryLocationName)
    {
        // Writes 2277, the id getInventoryLocationName reads.
        this.setDataType(2277, objInventoryLocationName);
    }
    
    
    /**
     * <p>
     * Source Location Identifier
     * </p>
     *
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void setSourceLocationIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType)
    {
        
        // Same EI filling sequence as the inventory identifier, but against 2064.
        EI objEI = (EI)this.getDataElement(2064);
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        
        // Delegates so the source identifier is stored only through the EI overload.
        this.setSourceLocationIdentifier(objEI);
    }
    
    
    /**
     * <p>
     * Source Location Identifier
     * </p>
     *
     * @param objSourceLocationIdentifier
     */
    public void setSourceLocationIdentifier(EI objSourceLocationIdentifier)
    {
        // Writes 2064; a mistaken 2063 here would overwrite the inventory location identifier
        // instead.
        this.setDataType(2064, objSourceLocationIdentifier);
    }
    
    
    /**
     * <p>
     * Source Location Name
     * </p>
     *
     * @param strSourceLocationName
     */
    public void setSourceLocationName(String strSourceLocationName)
    {
        
        // Obtains an ST for 2278, the source-side name id.
        ST objST = (ST)this.getDataElement(2278);
        objST.setValue(strSourceLocationName);
        
        // Passes the filled ST to the ST overload.
        this.setSourceLocationName(objST);
    }
    
    
    /**
     * <p>
     * Source Location Name
     * </p>
     *
     * @param objSourceLocationName
     */
    public void setSourceLocationName(ST objSourceLocationName)
    {
        // Writes 2278, read back by getSourceLocationName.
        this.setDataType(2278, objSourceLocationName);
    }
    
    
    /**
     * <p>
     * Item Status
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionId
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameofSecondAlternateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setItemStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // The 22 strings map one to one onto CWE component setters in parameter order. Because all
        // are String, passing them in the wrong position compiles and stores values in the wrong
        // components.
        CWE cwe = (CWE)this.getDataElement(2065);
        // Every component setter is called, including for arguments the caller left null, so this
        // overload sets all 22 components in one go.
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
        
        // Hands the filled CWE to the CWE overload, which is the only place 2065 is written.
        this.setItemStatus(cwe);
    }
    
    
    /**
     * <p>
     * Item Status
     * </p>
     *
     * @param objItemStatus
     */
    public void setItemStatus(CWE objItemStatus)
    {
        // Stores the given CWE under 2065; the caller keeps a reference to the same object.
        this.setDataType(2065, objItemStatus);
    }
    
    
    /**
     * <p>
     * Bin Location Identifier
     * </p>
     *
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void addBinLocationIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType)
    {
        
        // Fills one EI obtained for 2066 with the four strings, in the same order as the
        // single-value EI setters.
        EI objEI = (EI)this.getDataElement(2066);
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        
        // Calls the EI add overload, so each call makes one addDataType call for 2066 and appends
        // rather than replacing.
        this.addBinLocationIdentifier(objEI);
    }
    
    
    /**
     * <p>
     * Bin Location Identifier
     * </p>
     *
     * @param objBinLocationIdentifier
     */
    public void addBinLocationIdentifier(EI objBinLocationIdentifier)
    {
        // Appends a single EI as a further repetition.
        this.addDataType(2066, objBinLocationIdentifier);
    }
    
    
    /**
     * <p>
     * Bin Location Identifier
     * </p>
     *
     * @param objBinLocationIdentifierList
     */
    public void setBinLocationIdentifier(ISingleCollection<EI> objBinLocationIdentifierList)
    {
        // Holds the list once it has been cast; the null initialiser is replaced two lines below.
        ISingleCollection<IDataType> objCollection =  null;
        
        // Generic types are invariant, so an ISingleCollection<EI> cannot be assigned to
        // ISingleCollection<IDataType> directly; widening to the wildcard first lets the next line
        // cast it.
        ISingleCollection<?> objUnknownCollection = objBinLocationIdentifierList;
        
        // This is an unchecked cast: nothing checks the elements at runtime, and the caller's list
        // object itself is passed on with no copy made here.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        // Writes the whole list for 2066 in one setDataType call, while the add methods append one
        // element per call.
        this.setDataType(2066, objCollection);
    }
    
    
    /**
     * <p>
     * Order Packaging
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionId
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameofSecondAlternateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setOrderPackaging(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // Same 22-component CWE fill as Item Status, but for 2067.
        CWE cwe = (CWE)this.getDataElement(2067);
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
        
        // Delegates to the CWE overload for storage under 2067.
        this.setOrderPackaging(cwe);
    }
    
    
    /**
     * <p>
     * Order Packaging
     * </p>
     *
     * @param objOrderPackaging
     */
    public void setOrderPackaging(CWE objOrderPackaging)
    {
        // Writes 2067; Issue Packaging below uses the neighbouring 2068, so the two literals must
        // not be exchanged.
        this.setDataType(2067, objOrderPackaging);
    }
    
    
    /**
     * <p>
     * Issue Packaging
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionId
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameofSecondAlternateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setIssuePackaging(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // CWE fill for 2068; argument order is identical to the other CWE setters, so one argument
        // list can be reused across them.
        CWE cwe = (CWE)this.getDataElement(2068);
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
        
        // Delegates to the CWE overload.
        this.setIssuePackaging(cwe);
    }
    
    
    /**
     * <p>
     * Issue Packaging
     * </p>
     *
     * @param objIssuePackaging
     */
    public void setIssuePackaging(CWE objIssuePackaging)
    {
        // Writes 2068, read by getIssuePackaging.
        this.setDataType(2068, objIssuePackaging);
    }
    
    
    /**
     * <p>
     * Default Inventory Asset Account
     * </p>
     *
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void setDefaultInventoryAssetAccount(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType)
    {
        
        // EI fill for 2069, the account field stored as an EI.
        EI objEI = (EI)this.getDataElement(2069);
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        
        // Delegates to the EI overload for storage.
        this.setDefaultInventoryAssetAccount(objEI);
    }
    
    
    /**
     * <p>
     * Default Inventory Asset Account
     * </p>
     *
     * @param objDefaultInventoryAssetAccount
     */
    public void setDefaultInventoryAssetAccount(EI objDefaultInventoryAssetAccount)
    {
        // Writes 2069, read back by getDefaultInventoryAssetAccount.
        this.setDataType(2069, objDefaultInventoryAssetAccount);
    }
    
    
    /**
     * <p>
     * Patient Chargeable Indicator
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionID
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameOfSecondAltenateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setPatientChargeableIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // Casts to CNE, not CWE. The parameter order matches the CWE setters, but the CNE method
        // for the alternate coding system version ends in ID, while the CWE one ends in Id, so
        // code copied between the two must adjust that call.
        CNE cne = (CNE)this.getDataElement(2070);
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
        
        // Delegates to the CNE overload.
        this.setPatientChargeableIndicator(cne);
    }
    
    
    /**
     * <p>
     * Patient Chargeable Indicator
     * </p>
     *
     * @param objPatientChargeableIndicator
     */
    public void setPatientChargeableIndicator(CNE objPatientChargeableIndicator)
    {
        // Writes 2070, read back by getPatientChargeableIndicator.
        this.setDataType(2070, objPatientChargeableIndicator);
    }
    
    
    /**
     * <p>
     * Transaction Code
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionId
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameofSecondAlternateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setTransactionCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // CWE fill for id 361, the lower-numbered id shared with getTransactionCode.
        CWE cwe = (CWE)this.getDataElement(361);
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
        
        // Delegates so 361 is written in one place.
        this.setTransactionCode(cwe);
    }
    
    
    /**
     * <p>
     * Transaction Code
     * </p>
     *
     * @param objTransactionCode
     */
    public void setTransactionCode(CWE objTransactionCode)
    {
        // Writes 361; changing this literal alone would break the round trip with
        // getTransactionCode.
        this.setDataType(361, objTransactionCode);
    }
    
    
    /**
     * <p>
     * Transaction Amount - Unit
     * </p>
     *
     * @param objPrice
     * @param strPriceType
     * @param strFromValue
     * @param strToValue
     * @param objRangeUnits
     * @param strRangeType
     */
    public void setTransactionAmountUnit(MO objPrice, String strPriceType, String strFromValue, String strToValue, CWE objRangeUnits, String strRangeType)
    {
        
        // Unlike the all-string setters, this one takes the price as a ready MO and the range
        // units as a CWE and passes them to the CP unchanged; the four strings go to price type,
        // from value, to value and range type.
        CP objCP = (CP)this.getDataElement(366);
        objCP.setPrice(objPrice);
        objCP.setPriceType(strPriceType);
        objCP.setFromValue(strFromValue);
        objCP.setToValue(strToValue);
        objCP.setRangeUnits(objRangeUnits);
        objCP.setRangeType(strRangeType);
        
        // Delegates to the CP overload for storage under 366.
        this.setTransactionAmountUnit(objCP);
    }
    
    
    /**
     * <p>
     * Transaction Amount - Unit
     * </p>
     *
     * @param objTransactionAmountUnit
     */
    public void setTransactionAmountUnit(CP objTransactionAmountUnit)
    {
        // Writes 366, read by getTransactionAmountUnit.
        this.setDataType(366, objTransactionAmountUnit);
    }
    
    
    /**
     * <p>
     * Item Importance Code
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionId
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameofSecondAlternateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setItemImportanceCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // CWE fill for 2073.
        CWE cwe = (CWE)this.getDataElement(2073);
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
        
        // Delegates to the CWE overload.
        this.setItemImportanceCode(cwe);
    }
    
    
    /**
     * <p>
     * Item Importance Code
     * </p>
     *
     * @param objItemImportanceCode
     */
    public void setItemImportanceCode(CWE objItemImportanceCode)
    {
        // Writes 2073, read by getItemImportanceCode.
        this.setDataType(2073, objItemImportanceCode);
    }
    
    
    /**
     * <p>
     * Stocked Item Indicator
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionID
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameOfSecondAltenateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setStockedItemIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // CNE fill for 2074, using the same 22 components and order as the other CNE setters.
        CNE cne = (CNE)this.getDataElement(2074);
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
        
        // Delegates to the CNE overload.
        this.setStockedItemIndicator(cne);
    }
    
    
    /**
     * <p>
     * Stocked Item Indicator
     * </p>
     *
     * @param objStockedItemIndicator
     */
    public void setStockedItemIndicator(CNE objStockedItemIndicator)
    {
        // Writes 2074; the consignment and reusable indicators follow at 2075 and 2076.
        this.setDataType(2074, objStockedItemIndicator);
    }
    
    
    /**
     * <p>
     * Consignment Item Indicator
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionID
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameOfSecondAltenateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setConsignmentItemIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // CNE fill for 2075.
        CNE cne = (CNE)this.getDataElement(2075);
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
        
        // Delegates to the CNE overload.
        this.setConsignmentItemIndicator(cne);
    }
    
    
    /**
     * <p>
     * Consignment Item Indicator
     * </p>
     *
     * @param objConsignmentItemIndicator
     */
    public void setConsignmentItemIndicator(CNE objConsignmentItemIndicator)
    {
        // Writes 2075, read by getConsignmentItemIndicator.
        this.setDataType(2075, objConsignmentItemIndicator);
    }
    
    
    /**
     * <p>
     * Reusable Item Indicator
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionID
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameOfSecondAltenateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setReusableItemIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // CNE fill for 2076.
        CNE cne = (CNE)this.getDataElement(2076);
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
        
        // Delegates to the CNE overload.
        this.setReusableItemIndicator(cne);
    }
    
    
    /**
     * <p>
     * Reusable Item Indicator
     * </p>
     *
     * @param objReusableItemIndicator
     */
    public void setReusableItemIndicator(CNE objReusableItemIndicator)
    {
        // Writes 2076, read by getReusableItemIndicator.
        this.setDataType(2076, objReusableItemIndicator);
    }
    
    
    /**
     * <p>
     * Reusable Cost
     * </p>
     *
     * @param objPrice
     * @param strPriceType
     * @param strFromValue
     * @param strToValue
     * @param objRangeUnits
     * @param strRangeType
     */
    public void setReusableCost(MO objPrice, String strPriceType, String strFromValue, String strToValue, CWE objRangeUnits, String strRangeType)
    {
        
        // Same CP fill as the transaction amount, aimed at 2077; the MO and CWE arguments are
        // stored as given.
        CP objCP = (CP)this.getDataElement(2077);
        objCP.setPrice(objPrice);
        objCP.setPriceType(strPriceType);
        objCP.setFromValue(strFromValue);
        objCP.setToValue(strToValue);
        objCP.setRangeUnits(objRangeUnits);
        objCP.setRangeType(strRangeType);
        
        // Delegates to the CP overload.
        this.setReusableCost(objCP);
    }
    
    
    /**
     * <p>
     * Reusable Cost
     * </p>
     *
     * @param objReusableCost
     */
    public void setReusableCost(CP objReusableCost)
    {
        // Writes 2077, read by getReusableCost.
        this.setDataType(2077, objReusableCost);
    }
    
    
    /**
     * <p>
     * Substitute Item Identifier
     * </p>
     *
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void addSubstituteItemIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType)
    {
        
        // Fills one EI for 2078 with the four strings before it is appended.
        EI objEI = (EI)this.getDataElement(2078);
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        
        // Calls the EI add overload, so each call makes one addDataType call for 2078 and appends
        // a further repetition.
        this.addSubstituteItemIdentifier(objEI);
    }
    
    
    /**
     * <p>
     * Substitute Item Identifier
     * </p>
     *
     * @param objSubstituteItemIdentifier
     */
    public void addSubstituteItemIdentifier(EI objSubstituteItemIdentifier)
    {
        // Appends one EI under id 2078 as a further repetition.
        this.addDataType(2078, objSubstituteItemIdentifier);
    }
    
    
    /**
     * <p>
     * Substitute Item Identifier
     * </p>
     *
     * @param objSubstituteItemIdentifierList
     */
    public void setSubstituteItemIdentifier(ISingleCollection<EI> objSubstituteItemIdentifierList)
    {
        // Receives the list after the wildcard cast below.
        ISingleCollection<IDataType> objCollection =  null;
        
        // Widens to the wildcard type because ISingleCollection<EI> cannot be assigned to
        // ISingleCollection<IDataType> directly.
        ISingleCollection<?> objUnknownCollection = objSubstituteItemIdentifierList;
        
        // Unchecked cast; element types are not checked, and the list object is passed on as the
        // caller supplied it.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        // Writes the whole list for 2078 in one call, unlike addSubstituteItemIdentifier, which
        // appends one element.
        this.setDataType(2078, objCollection);
    }
    
    
    /**
     * <p>
     * Latex Free Substitute Item Identifier
     * </p>
     *
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void setLatexFreeSubstituteItemIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType)
    {
        
        // EI fill for 2079, the single-value latex free substitute, not the repeating 2078.
        EI objEI = (EI)this.getDataElement(2079);
        objEI.setEntityIdentifier(strEntityIdentifier);
        objEI.setNamespaceId(strNamespaceId);
        objEI.setUniversalId(strUniversalId);
        objEI.setUniversalIdType(strUniversalIdType);
        
        // Delegates to the EI overload.
        this.setLatexFreeSubstituteItemIdentifier(objEI);
    }
    
    
    /**
     * <p>
     * Latex Free Substitute Item Identifier
     * </p>
     *
     * @param objLatexFreeSubstituteItemIdentifier
     */
    public void setLatexFreeSubstituteItemIdentifier(EI objLatexFreeSubstituteItemIdentifier)
    {
        // Writes 2079 with setDataType, not addDataType, matching the single-value getter.
        this.setDataType(2079, objLatexFreeSubstituteItemIdentifier);
    }
    
    
    /**
     * <p>
     * Recommended Reorder Theory
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionId
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameofSecondAlternateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setRecommendedReorderTheory(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // CWE fill for 2080.
        CWE cwe = (CWE)this.getDataElement(2080);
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
        
        // Delegates to the CWE overload.
        this.setRecommendedReorderTheory(cwe);
    }
    
    
    /**
     * <p>
     * Recommended Reorder Theory
     * </p>
     *
     * @param objRecommendedReorderTheory
     */
    public void setRecommendedReorderTheory(CWE objRecommendedReorderTheory)
    {
        // Writes 2080, read by getRecommendedReorderTheory.
        this.setDataType(2080, objRecommendedReorderTheory);
    }
    
    
    /**
     * <p>
     * Recommended Safety Stock Days
     * </p>
     *
     * @param strRecommendedSafetyStockDays
     */
    public void setRecommendedSafetyStockDays(String strRecommendedSafetyStockDays)
    {
        
        // Obtains an NM for 2081; the number arrives as a String and goes to NM.setValue as given.
        NM objNM = (NM)this.getDataElement(2081);
        objNM.setValue(strRecommendedSafetyStockDays);
        
        // Delegates to the NM overload.
        this.setRecommendedSafetyStockDays(objNM);
    }
    
    
    /**
     * <p>
     * Recommended Safety Stock Days
     * </p>
     *
     * @param objRecommendedSafetyStockDays
     */
    public void setRecommendedSafetyStockDays(NM objRecommendedSafetyStockDays)
    {
        // Writes 2081.
        this.setDataType(2081, objRecommendedSafetyStockDays);
    }
    
    
    /**
     * <p>
     * Recommended Maximum Days Inventory
     * </p>
     *
     * @param strRecommendedMaximumDaysInventory
     */
    public void setRecommendedMaximumDaysInventory(String strRecommendedMaximumDaysInventory)
    {
        
        // NM for 2082, filled from the caller's string.
        NM objNM = (NM)this.getDataElement(2082);
        objNM.setValue(strRecommendedMaximumDaysInventory);
        
        // Delegates to the NM overload.
        this.setRecommendedMaximumDaysInventory(objNM);
    }
    
    
    /**
     * <p>
     * Recommended Maximum Days Inventory
     * </p>
     *
     * @param objRecommendedMaximumDaysInventory
     */
    public void setRecommendedMaximumDaysInventory(NM objRecommendedMaximumDaysInventory)
    {
        // Writes 2082.
        this.setDataType(2082, objRecommendedMaximumDaysInventory);
    }
    
    
    /**
     * <p>
     * Recommended Order Point
     * </p>
     *
     * @param strRecommendedOrderPoint
     */
    public void setRecommendedOrderPoint(String strRecommendedOrderPoint)
    {
        
        // NM for 2083, filled from the caller's string.
        NM objNM = (NM)this.getDataElement(2083);
        objNM.setValue(strRecommendedOrderPoint);
        
        // Delegates to the NM overload.
        this.setRecommendedOrderPoint(objNM);
    }
    
    
    /**
     * <p>
     * Recommended Order Point
     * </p>
     *
     * @param objRecommendedOrderPoint
     */
    public void setRecommendedOrderPoint(NM objRecommendedOrderPoint)
    {
        // Writes 2083.
        this.setDataType(2083, objRecommendedOrderPoint);
    }
    
    
    /**
     * <p>
     * Recommended Order Amount
     * </p>
     *
     * @param strRecommendedOrderAmount
     */
    public void setRecommendedOrderAmount(String strRecommendedOrderAmount)
    {
        
        // NM for 2084, the last of the four numeric fields.
        NM objNM = (NM)this.getDataElement(2084);
        objNM.setValue(strRecommendedOrderAmount);
        
        // Delegates to the NM overload.
        this.setRecommendedOrderAmount(objNM);
    }
    
    
    /**
     * <p>
     * Recommended Order Amount
     * </p>
     *
     * @param objRecommendedOrderAmount
     */
    public void setRecommendedOrderAmount(NM objRecommendedOrderAmount)
    {
        // Writes 2084, read by getRecommendedOrderAmount.
        this.setDataType(2084, objRecommendedOrderAmount);
    }
    
    
    /**
     * <p>
     * Operating Room Par Level Indicator
     * </p>
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionID
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameOfSecondAltenateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setOperatingRoomParLevelIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        
        // CNE fill for 2085, using the same 22 components and order as the other indicator
        // setters.
        CNE cne = (CNE)this.getDataElement(2085);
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
        
        // Delegates to the CNE overload.
        this.setOperatingRoomParLevelIndicator(cne);
    }
    
    
    /**
     * <p>
     * Operating Room Par Level Indicator
     * </p>
     *
     * @param objOperatingRoomParLevelIndicator
     */
    public void setOperatingRoomParLevelIndicator(CNE objOperatingRoomParLevelIndicator)
    {
        // Writes 2085, the highest id used in this class.
        this.setDataType(2085, objOperatingRoomParLevelIndicator);
    }
    
    
    /**
     * Validates the current IVT to check if all required fields are set before generating HL7 Message.
     *
     * @return  boolean
     * @throws  cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException
     */
    @Override
    public boolean validate() throws InvalidSegmentException
    {
        try
        {
            // Runs the inherited check; its boolean result is not used, so the outcome reaches
            // callers only through exceptions or the true below.
            super.validate();
        }
        catch(FieldMissingException ex)
        {
            // Wraps the FieldMissingException as the cause of an InvalidSegmentException carrying
            // the value of the inherited enumSegments field. Callers then handle one segment-level
            // type; other exceptions from super.validate are not caught here.
            throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
        }
        
        // Reached whenever super.validate returns without throwing, whatever value it returned.
        return true;
    }
}
