package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Each getter and setter here maps onto one numbered field of the BTX segment, 1735 to 1753 and
 * 3391; getters return the first stored value or null, apart from field 1752, which is read as a
 * list.
 */
public class BTX extends Segment{
    

	public BTX()
	  {
		// HL7_SEG_BTX is passed up to the parent so that field lookup and validation in the parent
		// know this is the BTX segment.
		super(EnumSegments.HL7_SEG_BTX);
	  }
    /**
     * @return this method return bcBloodGroup
     */    
    public CNE getBcBloodGroup()
    {
        /**
         * CNE
         *  bcBloodGroup CBL Blood Group
         *  1738
         *  R
         *  Defines the Blood Group code. </description>
         *  Constraining Codes may be defined in MSH-21
         */
        CNE bcBloodGroup =null;
        // A null collection and an empty collection are treated alike: both make the getter return
        // null.
        ISingleCollection<IDataType> objDataCollection=getDataType(1738);
        if((objDataCollection!=null) && objDataCollection.size()!=0)
        {
            // Only element 0 is read; any further values stored in field 1738 are ignored by this
            // getter.
            return (CNE)objDataCollection.elementAt(0);
        }
       // This local is always null here, so the getter returns null when the field has no value.
       return bcBloodGroup;

    }
    /**
     *@return bcComponent datatype CNE
     */    
    
    public CNE getBcComponent()
    {   
        
        /**
         * CNE
         * bcComponent CBL Component 1737 R
         * <description> Defines an enumerated list of components that MAY be found in a
         * single bag containaer of a sService/Product Id</description>
         * Constraining Codes may be defined in MSH-21
         */
        CNE bcComponent=null;
        // Field 1737 is read the same way: first value, or null when there is none.
        ISingleCollection<IDataType> objDataCollection=getDataType(1737);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            // The cast throws ClassCastException if field 1737 holds something that is not a CNE.
            return (CNE)objDataCollection.elementAt(0);
        }       
        return bcComponent;
    }
    /**
     *@return bcDonationID datatype EI
     */   
    
    
    
    public EI getBcDonationID()
    {   
        
        /**
         * EI
         * bcDonationID CBL Donation Identification Number
         * 1736
         * R
         *<description>
         *Defines the unique --
         * Donation Id Number assigned by the
         * Blood Donatio nCenter 1793
         *</description>
         */
        EI bcDonationID=null;
        // Field 1736 is read as a single EI; any later values are ignored.
        ISingleCollection<IDataType> objDataCollection=getDataType(1736);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (EI)objDataCollection.elementAt(0);
        }
        return bcDonationID;        
        
    }
    /**
     *@return bpTransfusionAdministrator datatype XCN
     */
    public XCN getBpTransfusionAdministrator()
    {
            /**
             * XCN
             * bpTransfusionAdministrator BPX Bag Product Transfusion Administrator 1748
             * <description>
             * The Practitioner who actually infuses the bag product</description>
             */
            XCN bpTransfusionAdministrator=null;
            // Field 1748 is read as one XCN, so callers must handle a null return.
            ISingleCollection<IDataType> objDataCollection=getDataType(1748);
            if((objDataCollection!=null) && (objDataCollection.size()!=0))
            {
                return (XCN)objDataCollection.elementAt(0);
            }
        return bpTransfusionAdministrator;                      
    }    
    /**
     *@return list bpAdverseReactionType datatype CWE
     */
    public ISingleCollection<CWE> getBpAdverseReactionType()
    {
            /**
             * CWE
             * bpAdverseReactionType BPX Bag Product Adverse Reaction Type
             * 1752
             * B
             * <description>
             * Defines the adverse reaction type categories.
             * Constraining Codes may be defined in MSH-21</description>
             */
            ISingleCollection<IDataType> objDataCollection=getDataType(1752);
            
            // A fresh collection is built on every call, so the caller always gets a non-null
            // result: it is empty when field 1752 is absent or empty, and adding to it does not
            // add anything to the segment.
            ISingleCollection<CWE> objDataList=new SingleCollection<CWE>();    
            if((objDataCollection!=null) && (objDataCollection.size()!=0))
            {
                
                
                // Every stored value is cast to CWE; a value of any other type in field 1752 makes
                // this throw ClassCastException.
                for(IDataType objDataType : objDataCollection)
                {
                 
                    // Order is kept, so element 0 of the result is the first value stored for
                    // field 1752.
                    CWE objCWE=(CWE)objDataType;
                    objDataList.add(objCWE);                
                }
              
            }
            return objDataList;
    }
    /**
     *@return bpAmount datatype NM
     */ 
    
    
    public NM getBpAmount()
    {
        /**
         NM
        bpAmount BPX Bag Product Amount Accumulated
         1743
         B
        *<description>
        *Defines a numeric value which reflects the amount
        *transfused up to and including the current time</description>
         */
        NM bpAmount=null;
        // Field 1743 is returned as NM with its text value unconverted.
        ISingleCollection<IDataType> objDataCollection=getDataType(1743);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (NM)objDataCollection.elementAt(0);
        }
       return bpAmount;            

    }
    /**
     *@return bpDateTimeOfStatus datatype DTM
     */    
    
    public DTM getBpDateTimeOfStatus()
    {
        /**
         DTM
        bpDateTimeOfStatus BPX Bag Product Transfusion Date/Time of Status
         1747 R
        <description>
        * Defines the date/time the product transfusion status was set.
        */
        DTM bpDateTimeOfStatus=null;
        // Field 1747 is returned as a DTM, or null when it was never set.
        ISingleCollection<IDataType> objDataCollection=getDataType(1747);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (DTM)objDataCollection.elementAt(0);
        }
        return bpDateTimeOfStatus;
    }
    /**
     *@return bpMessageStatus datatype ID
     */    
    
    
    public ID getBpMessageStatus()
    {
        /**
         ID
        bpMessageStatus BPX Bag Product Message Status
         1746 R
        * <description>Defines the status of the message</description>
         */
        ID bpMessageStatus=null;
        // Field 1746 is returned as ID, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1746);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (ID)objDataCollection.elementAt(0);
        }
        return bpMessageStatus;
    }
    /**
     *@return bpQuantity datatype NM
     */     
    
    public NM getBpQuantity()
    {
        /**
         NM
        bpQuantity BPX Bag Product Quantity
        1742
         B
        *<description>Defines a numeric value which reflects the
        *quantity of product that was previously infused * 
         */
        NM quantity=null;
        // Field 1742 is returned as NM, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1742);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (NM)objDataCollection.elementAt(0);
        }
       return quantity;
        
    }
    /**
     *@return bpTransfusionDispositionStatus datatype CWE
     */    
    
    public CWE getBpTransfusionDispositionStatus()
    {
        /**
         CWE
        bpTransfusionDispositionStatus BPX Bag Product Transfusion Disposition Status
         1745
         R
        <description>Defines the status of the transfusion of a bag product
        *Constraining Codes may be defined in MSH-21</description>
         */
        CWE bpTransfusionDispositionStatus=null;
        // Field 1745 is read as a single CWE, even though field 1752 uses the same type as a list.
        ISingleCollection<IDataType> objDataCollection=getDataType(1745);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (CWE)objDataCollection.elementAt(0);
        }
       return bpTransfusionDispositionStatus;
        
    }
    /**
     *@return bpTransfusionEndDTofStatus datatype DTM
     */    
    
    public DTM getBpTransfusionEndDTofStatus()
    {
        /**
         DTM
        bpTransfusionEndDTofStatus BPX Bag Product Transfusion End D/T of Status
         1751
         B 
         *<description> Defines the date/time the product transfusion completed or if the current date/time is later
         * and the transfusion was interrupted, it defines the date/time the product transfusion was stopped.
         */
        DTM bpTransfusionEndDTofStatus=null;
        // Field 1751 is returned as DTM, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1751);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (DTM)objDataCollection.elementAt(0);
        }
       return bpTransfusionEndDTofStatus;
    }
    /**
     *@return bpTransfusionInterruptedReason datatype CWE
     */    
    
    public CWE getBpTransfusionInterruptedReason()
    {
        /**
         CWE
        bpTransfusionInterruptedReason BPX Bag Product Transfusion Interrupted Reason
         1753
        B
        *<description>>Defines the reason for the interrupted transfusion
         */
        CWE bpTransfusionInterruptedReason=null;
        // Field 1753 is returned as CWE, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1753);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (CWE)objDataCollection.elementAt(0);
        }       
        return bpTransfusionInterruptedReason;
    }
    /**
     *@return bpTransfusionStartDTofStatus datatype DTM
     */    
    
    public DTM getBpTransfusionStartDTofStatus()
    {
        /**
         DTM
        bpTransfusionStartDTofStatus BPX Bag Product Transfusion Start D/T of Status
         1750 R
        <description>Defines the date/time the product transfusion began.</description>
         */
        DTM bpTransfusionStartDTofStatus=null;
        // Field 1750 is returned as DTM, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1750);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (DTM)objDataCollection.elementAt(0);
        }
       return bpTransfusionStartDTofStatus;
    }
    /**
     *@return bpUnits datatype CWE
     */    
    
   
    public CWE getBpUnits()
    {
        /**
         CWE
        bpUnits BPX Bag Product Units
         1744
         B 
         * <description>Defines the volume unit of measure for the quantit /amount</description>
         */
        CWE bpUnits=null;
        // Field 1744 is returned as CWE, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1744);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (CWE)objDataCollection.elementAt(0);
        }       
        return bpUnits;
    }
    /**
     *@return bpTransfusionVerifier datatype XCN
     */  
    
     public XCN getBpTransfusionVerifier()
     {   
         /**
          * XCN
         * bpTransfusionVerifier BPX Bag Product Transfusion Verifier
          1749
         B
         <description>Identifies the second provider who is to verify the bag product</description>
          */
         XCN bpTransfusionVerifier=null;
         // Field 1749 is returned as XCN, or null when absent.
         ISingleCollection<IDataType> objDataCollection=getDataType(1749);
         if((objDataCollection!=null) && (objDataCollection.size()!=0))
         {
             return (XCN)objDataCollection.elementAt(0);
         }
        return bpTransfusionVerifier;
    }
     
    /**
     *@return cpCommercialProduct datatype CWE
     */ 
   
    public CWE getCpCommercialProduct()
    {   
        /**
         CWE
        cpCommercialProduct CPM Component Product Manufactured
        1739
         CE
        <description>Defines a Commercial Product Code.</description>
         */
        CWE cpCommercialProduct=null;
        // Field 1739 is returned as CWE, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1739);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (CWE)objDataCollection.elementAt(0);
        }
        return cpCommercialProduct;
        
    }   
     
    /**
     *@return cpLotNumber datatype EI
     */
    
    public EI getCpLotNumber()
    {
        /**
         EI
        cpLotNumber CPM Component Product Lot Number
         1741 R
        *Commercial Product Lot Number
        * <description>Defines the unique Lot
        * Number for the product 
         */
        EI cpLotNumber=null;
        // Field 1741 is returned as EI, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1741);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (EI)objDataCollection.elementAt(0);
        }        
        return cpLotNumber;
        
    }
    /**
     *@return cpManufacturer datatype XON
     */    
    
    public XON getCpManufacturer()
    {
        /**
         XON
        cpManufacturer CPM Component Product Manufacturer
         1740 B 
         *Defines the name of the Manufacturer of the blood donation component</description>
         */
        XON cpManufacturer=null;
        // Field 1740 is returned as XON, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1740);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (XON)objDataCollection.elementAt(0);
        }
       return cpManufacturer;
    } 
    
    /**
     *@return setBTX datatype SI
     */  
    
    public SI getSetID_BTX()
    {
        /*
         SI
        setID-BTX
        1735 R 
        Set ID BTX
        >
        The Sequence ID for the segment within a single message. Matches ISBT_BPX
        <"NewID">.
        */
        SI setID_BTX=null;
        // Field 1735 is returned as SI, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(1735);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (SI)objDataCollection.elementAt(0);
        }
        return setID_BTX;
    }    
    
    /**
     * @return BPUniqueID datatype EI
     */
    public EI getBPUniqueID()
    {
        /*
    EI
        BPUniqueID
        3391 CBL Blood Product Unique ID
        >Unique ID
        Matches NewID attribute of ISBT_BPX. 
        */
        EI ei=null;
        // Field 3391 is returned as EI, or null when absent.
        ISingleCollection<IDataType> objDataCollection=getDataType(3391);
        if((objDataCollection!=null) && (objDataCollection.size()!=0))
        {
            return (EI)objDataCollection.elementAt(0);
        }
        return ei;
    }
    
     
    /**
     * SI
     * @param strSetID_BTX
     */
    public void setSetID_BTX(String strSetID_BTX)
    {
        // The SI comes from getDataElement(1735) and is cast with no check, so the element
        // returned for 1735 must be an SI or this throws ClassCastException.
        SI setID_BTX=(SI)this.getDataElement(1735);
        // The string goes in unchanged; this method does no format or range check on it.
        setID_BTX.setValue(strSetID_BTX);
        // The value is stored by the SI overload, so both setters for field 1735 finish in the
        // same setDataType call.
        setSetID_BTX(setID_BTX);
    }
    /**
     * SI
     * @param objsetID_BTX
     */
     public void setSetID_BTX(SI objsetID_BTX)  
     {
     setDataType(1735, objsetID_BTX);
     }
     
     /**
      * For DC.1
      * @param strEntityIdentifier
      * @param strNamespaceId
      * @param strUniversalId
      * @param strUniversalIdType
      */
     public void setBCDonationID(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType)
     {
         // All four EI parts are set even when the arguments are null, so a null argument writes
         // null into that part instead of leaving the earlier value.
         EI  bcDonationID=(EI)this.getDataElement(1736);
         bcDonationID.setEntityIdentifier(strEntityIdentifier);
         bcDonationID.setNamespaceId(strNamespaceId);
         bcDonationID.setUniversalId(strUniversalId);
         bcDonationID.setUniversalIdType(strUniversalIdType);
         // The string overload always finishes in the object overload, so any change to how field
         // 1736 is stored only has to be made once.
         this.setBCDonationID(bcDonationID);
     }
     
     /**
      * EI
      * @param objbcDonationID
      */    
     public void setBCDonationID(EI objbcDonationID)
     {
         setDataType(1736,objbcDonationID);
     }
     
     /**
      *  DC.2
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
      * @param strValueSetOID
      * @param strValueSetVersionID
      * @param strAlternateCodingSystemOID
      * @param strAlternateValueSetOID
      * @param strSecondAlternateCodingSystemOID
      * @param strSecondAlternateValueSetOID
      */
    public void setBCComponent(String strIdentifier,
    		   String strText,
    		   String strNameOfCodingSystem,
    		   String strAlternateIdentifier,
    		   String strAlternateText,
    		   String strNameOfAlternateCodingSystem,
    		   String strCodingSystemVersionID,
    		   String   strAlternateCodingSystemVersionID,
    		   String    strOriginalText,
    		   String    strSecondAlternateIdentifier,
    		   String    strSecondAlternateText,
    		   String    strNameOfSecondAltenateCodingSystem,
    		   String    strSecondAlternateCodingSystemVersionID,
    		   String    strCodingSystemOID,
    		   String    strValueSetOID,
    		   String    strValueSetVersionID,
    		   String    strAlternateCodingSystemOID,
    		   String    strAlternateValueSetOID,
    		   String    strAlternateValueSetVersionID,
    		   String    strSecondAlternateCodingSystemOID,
    		   String    strSecondAlternateValueSetOID,
    		   String strSecondAlternateValueSetVersionID
          )
          {
    	  // The CNE for field 1737 is fetched, every component is written in order, and then the
    	  // CNE is stored; a null argument sets that component to null.
    	  CNE cne=(CNE)this.getDataElement(1737);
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
              // The parameter name has a misspelling but holds the name of the second alternate
              // coding system.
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
              // The CNE overload does the storing, so setting 1737 from strings and from an object
              // ends in the same place.
              this.setBCComponent(cne);
          }
    /**
     *  CNE
     * @param objbcComponent
     */ 
          
     public void setBCComponent(CNE objbcComponent)
     {
         setDataType(1737,objbcComponent);
     }
    /**
     *  DC.3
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
     public void setBCBloodGroup(String strIdentifier,
             String strText,
             String strNameOfCodingSystem,
             String strAlternateIdentifier,
             String  strAlternateText,
             String strNameOfAlternateCodingSystem,
             String strCodingSystemVersionID,
             String    strAlternateCodingSystemVersionID,
             String    strOriginalText,
             String    strSecondAlternateIdentifier,
             String    strSecondAlternateText,
             String    strNameOfSecondAltenateCodingSystem,
             String    strSecondAlternateCodingSystemVersionID,
             String    strCodingSystemOID,
             String    strValueSetOID,
             String    strValueSetVersionID,
             String    strAlternateCodingSystemOID,
             String    strAlternateValueSetOID,
             String    strAlternateValueSetVersionID,
             String    strSecondAlternateCodingSystemOID,
             String    strSecondAlternateValueSetOID,
             String strSecondAlternateValueSetVersionID
    )
    {
         // The same full CNE fill is done here for field 1738 as for 1737; the two methods differ
         // only in the field number.
         CNE  cne=(CNE)this.getDataElement(1738);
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
         // The parameter name has a misspelling but holds the name of the second alternate coding
         // system.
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
         // The CNE overload stores the filled value in field 1738.
         this.setBCBloodGroup(cne);
     }
     
    /**
     * for DC.3 CNE
     * @param objbcBloodGroup
     */     
     public void setBCBloodGroup(CNE objbcBloodGroup)
     {
     setDataType(1738,objbcBloodGroup);
     }
     /**
      * DC.4 CWE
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
     public void setCPCommercialProduct(String strIdentifier,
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
         // Field 1739 holds a CWE, so the CWE setter names are used;
         // setAlternateCodingSystemVersionId has a lower-case d here, unlike the CNE setters
         // above.
         CWE cwe=(CWE)this.getDataElement(1739);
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
         // The CWE overload stores the filled value in field 1739.
         this.setCPCommercialProduct(cwe);
     }
     /**
      * for DC.4 CWE
      * @param objcpCommercialProduct
      */
     
     public void setCPCommercialProduct(CWE objcpCommercialProduct)
     {
         this.setDataType(1739,objcpCommercialProduct);
     }
     /**
      * DC.5 XON
      * @param strOrganizationName
      * @param objOrganizationNameTypeCode
      * @param objAssigningAuthority
      * @param strIdentifierTypeCode
      * @param objAssigningFacility
      * @param strNameRepresentationCode
      * @param strOrganizationIdentifier
      */
     public void setCPManufacturer(String strOrganizationName,
             CWE objOrganizationNameTypeCode,
             HD objAssigningAuthority,
             String strIdentifierTypeCode,
             HD objAssigningFacility,             
             String strNameRepresentationCode,
             String strOrganizationIdentifier
    )
     {
        
         // The organization name type code, assigning authority and assigning facility are passed
         // in as objects, not strings, so callers must build those values themselves.
         XON xon=(XON)this.getDataElement(1740);
         xon.setOrganizationName(strOrganizationName);
         xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
         xon.setAssigningAuthority(objAssigningAuthority);
         xon.setIdentifierTypeCode(strIdentifierTypeCode);
         xon.setAssigningFacility(objAssigningFacility);
         xon.setNameRepresentationCode(strNameRepresentationCode);
         xon.setOrganizationIdentifier(strOrganizationIdentifier);
         // The XON overload stores the filled value in field 1740.
         this.setCPManufacturer(xon);        
        
         
     }
     /**
      * for DC.5 XON
      * @param objcpManufacturer
      */
     
     public void setCPManufacturer(XON objcpManufacturer)
     {
       setDataType(1740,objcpManufacturer);
     }
     /**
      * DC.6 EI
      * @param strEntityIdentifier
      * @param strNamespaceId
      * @param strUniversalId
      * @param strUniversalIdType
      */
     public void setCPLotNumber(String strEntityIdentifier,
             String strNamespaceId,
             String strUniversalId,
             String strUniversalIdType
     )
     {
         // All four EI parts of field 1741 are overwritten, null ones included.
         EI cpLotNumber=(EI)this.getDataElement(1741);
         cpLotNumber.setEntityIdentifier(strEntityIdentifier);
         cpLotNumber.setNamespaceId(strNamespaceId);
         cpLotNumber.setUniversalId(strUniversalId);
         cpLotNumber.setUniversalIdType(strUniversalIdType);
       // The EI overload stores the filled value in field 1741.
       this.setCPLotNumber(cpLotNumber);
     }
     
     /**
      * for DC.6 EI
      * @param objcpLotNumber
      */
     public void setCPLotNumber(EI objcpLotNumber)
     {
         setDataType(1741,objcpLotNumber);
     }
     /**
      * 
      * @param strBPQuantity
      */
     public void setBPQuantity(String strBPQuantity)
     {
         // The quantity is kept as text in NM; this method does not check that it is a number.
         NM bpQuantity=(NM)this.getDataElement(1742);
         bpQuantity.setValue(strBPQuantity);
         // The NM overload stores the value in field 1742.
         this.setBPQuantity(bpQuantity);
     }
     /**
      * for BP.1 NM
      * @param objbpQuantity
      */
     public void setBPQuantity(NM objbpQuantity)
     {
    setDataType(1742,objbpQuantity);
    }
    /**
     * 
     * @param strBPAmount
     */
     public void setBPAmount(String strBPAmount)
     {
         // The amount is kept as text in NM; this method does not check that it is a number.
         NM bpAmount=(NM)this.getDataElement(1743);
         bpAmount.setValue(strBPAmount);
         // The NM overload stores the value in field 1743.
         this.setBPAmount(bpAmount);
     }
     /**
      * for BP.2 NM
      * @param objbpAmount
      */
     public void setBPAmount(NM objbpAmount)
     {
         setDataType(1743,objbpAmount);
         
     }
     /**
      * BP.3 CWE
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
     public void setBPUnits(String strIdentifier,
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
         // The units for field 1744 are written one component at a time; a null argument clears
         // that component.
         CWE cwe=(CWE)this.getDataElement(1744);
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
         // The CWE overload stores the filled value in field 1744.
         this.setBPUnits(cwe);
     }
     /**
      * for BP.3 CWE
      * @param objbpUnits
      */
     public void setBPUnits(CWE objbpUnits)
     {
     setDataType(1744,objbpUnits);
     }
     /**
      * BP.4 CWE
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
     
     public void setBPTransfusionDispositionStatus(String strIdentifier,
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
         // Every CWE component of field 1745 is written, so a partial set of arguments leaves null
         // in the rest.
         CWE cwe=(CWE)this.getDataElement(1745);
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
         // The CWE overload stores the filled value in field 1745.
         this.setBPTransfusionDispositionStatus(cwe);
     }
     
     /**
      * for BP.4 CWE
      * @param objbpTransfusionDispositionStatus
      */
     public void setBPTransfusionDispositionStatus(CWE objbpTransfusionDispositionStatus)
     {
         this.setDataType(1745,objbpTransfusionDispositionStatus);
     }
     /**
      * 
      * @param strBPMessageStatus
      */
     
     public void setBPMessageStatus(String strBPMessageStatus)
     {
       // The status string is put into ID unchanged; no check against a code table is made here.
       ID bpMessageStatus=(ID)this.getDataElement(1746);
       bpMessageStatus.setValue(strBPMessageStatus);
       // The ID overload stores the value in field 1746.
       this.setBPMessageStatus(bpMessageStatus);
     }
     /**
      * for BP.5 ID
      * @param objbpMessageStatus
      */
     public void setBPMessageStatus(ID objbpMessageStatus)
     {
         setDataType(1746,objbpMessageStatus);
             
     }
     /**
      * 
      * @param strTime
      */
     public void setBPDateTimeOfStatus(String strTime)
     {
         // The date/time text goes into DTM unchanged; this method does not parse or check its
         // format.
         DTM bpDateTimeOfStatus=(DTM)this.getDataElement(1747);
         bpDateTimeOfStatus.setValue(strTime);
         // The DTM overload stores the value in field 1747.
         this.setBPDateTimeOfStatus(bpDateTimeOfStatus);
         
     }
     /**
      * for BP.6 DTM
      * @param objbpDateTimeOfStatus
      */
     public void setBPDateTimeOfStatus(DTM objbpDateTimeOfStatus)
     {
         setDataType(1747,objbpDateTimeOfStatus);
     }
     /**
      * BP.7 XCN
      * @param strIDNumber
      * @param objFamilyName
      * @param strGivenName
      * @param strSecondAndFurtherGivenNamesOrInitialsThereof
      * @param strSuffix
      * @param strPrefix
      * @param objSourceTable
      * @param objAssigningAuthority
      * @param strNameTypeCode
      * @param strIdentifierCheckDigit
      * @param strCheckDigitScheme
      * @param strIdentifierTypeCode
      * @param objAssigningFacility
      * @param strNameRepresentationCode
      * @param objNameContext
      * @param strNameAssemblyOrder
      * @param strEffectiveDate
      * @param strExpirationDate
      * @param strProfessionalSuffix
      * @param objAssigningJurisdiction
      * @param objAssigningAgencyOrDepratment
      * @param strSecurityCheck
      * @param strSecurityCheckScheme
      */
     
     public void setBPTransfusionAdministrator(String strIDNumber,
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
             String strSecurityCheckScheme
     )
     {
         // Family name, source table, assigning authority and facility, name context, jurisdiction
         // and agency are passed in as objects; the other XCN parts are strings.
         XCN xcn=(XCN)this.getDataElement(1748);
         xcn.setIdNumber(strIDNumber);     
         xcn.setFamilyName(objFamilyName);
         xcn.setGivenName(strGivenName);
         // The long parameter name is mapped onto setSecondNameOrInitials.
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
         // The parameter name has a misspelling, but the setter it feeds is spelled
         // setAssigningAgencyOrDepartment.
         xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
         xcn.setSecurityCheck(strSecurityCheck);
         xcn.setSecurityCheckScheme(strSecurityCheckScheme);           
         // The XCN overload stores the filled value in field 1748.
         this.setBPTransfusionAdministrator(xcn);
     }
     /**
      * for BP.7 XCN
      * @param objbpAdministrator
      */
     
     
     public void setBPTransfusionAdministrator(XCN objbpAdministrator)
     {
     setDataType(1748,objbpAdministrator);
     }
     /**
      * BP.8 XCN
      * @param strIDNumber
      * @param objFamilyName
      * @param strGivenName
      * @param strSecondAndFurtherGivenNamesOrInitialsThereof
      * @param strSuffix
      * @param strPrefix
      * @param objSourceTable
      * @param objAssigningAuthority
      * @param strNameTypeCode
      * @param strIdentifierCheckDigit
      * @param strCheckDigitScheme
      * @param strIdentifierTypeCode
      * @param objAssigningFacility
      * @param strNameRepresentationCode
      * @param objNameContext
      * @param strNameAssemblyOrder
      * @param strEffectiveDate
      * @param strExpirationDate
      * @param strProfessionalSuffix
      * @param objAssigningJurisdiction
      * @param objAssigningAgencyOrDepratment
      * @param strSecurityCheck
      * @param strSecurityCheckScheme
      */
     public void setBPTransfusionVerifier(String strIDNumber,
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
             String strSecurityCheckScheme
     )
     {
         // This is the same XCN fill as the administrator setter, but for field 1749.
         XCN xcn=(XCN)this.getDataElement(1749);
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
         // The XCN overload stores the filled value in field 1749.
         this.setBPTransfusionVerifier(xcn);
     }
     /**
      * For BP.8 XCN
      * @param objbpVerifier
      */
     public void setBPTransfusionVerifier(XCN objbpVerifier)
     {
     setDataType(1749,objbpVerifier);
     }
     /**
      * 
      * @param strTime
      */
     public void setBPTransfusionStartDTofStatus(String strTime)
     {
      // The start time text goes into DTM unchanged; it is not checked against the end time in
      // field 1751.
      DTM bpTransfusionStartDTofStatus=(DTM)this.getDataElement(1750);
      bpTransfusionStartDTofStatus.setValue(strTime);
      // The DTM overload stores the value in field 1750.
      this.setBPTransfusionStartDTofStatus(bpTransfusionStartDTofStatus);
     }
     /**
      * For BP.9 DTM
      * @param objbpTransfusionStartDTofStatus
      */
     public void setBPTransfusionStartDTofStatus(DTM objbpTransfusionStartDTofStatus)
     {
         setDataType(1750,objbpTransfusionStartDTofStatus);
     }
     /**
      * 
      * @param strTime
      */
     public void setBPTransfusionEndDTofStatus(String strTime)
     {
         // The end time text goes into DTM unchanged; no order against the start time is checked
         // here.
         DTM bpTransfusionEndDTofStatus=(DTM)this.getDataElement(1751);
         bpTransfusionEndDTofStatus.setValue(strTime);
         // The DTM overload stores the value in field 1751.
         this.setBPTransfusionEndDTofStatus(bpTransfusionEndDTofStatus);
     }
     /**
      * For BP.10 DTM
      * @param objbpTransfusionEndDTofStatus
      */
     public void setBPTransfusionEndDTofStatus(DTM objbpTransfusionEndDTofStatus)
     {
         setDataType(1751,objbpTransfusionEndDTofStatus);
     }
     /**
      * BP.11 CWE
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
     public void addBPAdverseReactionType(String strIdentifier,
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
         // The CWE comes from getDataElement(1752) and is filled in before it is added, so each
         // call to this overload works on the element that getDataElement returns for 1752.
         CWE cwe=(CWE)this.getDataElement(1752);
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
         // Hands the filled CWE to the CWE overload, which adds it to field 1752 rather than
         // replacing what is there.
         this.addBPAdverseReactionType(cwe);
     }
     /**
      * for BP.11 CWE
      * @param objbpAdverseReactionType
      */
     public void addBPAdverseReactionType(CWE objbpAdverseReactionType)
     {
     // Field 1752 is the one field here written through addDataType instead of setDataType, so
     // repeated calls can build up several adverse reaction types; getBpAdverseReactionType reads
     // all of them back.
     addDataType(1752,objbpAdverseReactionType);
     }
     /**
     * For BP.12 B CWE
      * @param objbpAdverseReactionTypeList
     */
     public void setBPAdverseReactionType(ISingleCollection<CWE>
             objbpAdverseReactionTypeList)
     {
         ISingleCollection<IDataType> objCollection=null;
         // The list of CWE cannot be cast straight to a list of IDataType, so it passes through a
         // wildcard type first; this cast is unchecked and copies nothing, so the caller's
         // collection object itself is what reaches setDataType.
         ISingleCollection<?> objUnknownCollection=(ISingleCollection<?>)objbpAdverseReactionTypeList;
         // This narrowing holds at run time because generic types are erased; a list holding
         // something other than CWE would only fail later, when getBpAdverseReactionType casts
         // each element.
         objCollection=(ISingleCollection<IDataType>)objUnknownCollection;

         // Unlike addBPAdverseReactionType, this hands field 1752 a whole collection at once
         // rather than adding a single value.
         this.setDataType(1752,objCollection);
     }
    /**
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
     public void setBPTransfusionInterruptedReason(String strIdentifier,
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
         // Every CWE component of field 1753 is written, so any argument left null clears that
         // component.
         CWE cwe=(CWE)this.getDataElement(1753);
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
         // The CWE overload stores the filled value in field 1753.
         this.setBPTransfusionInterruptedReason(cwe);
     }
     /**
      * For BP.13 CWE
      * @param objbpTransfusionInterruptedReason
      */
     public void setBPTransfusionInterruptedReason(CWE objbpTransfusionInterruptedReason)
     {
         setDataType(1753,objbpTransfusionInterruptedReason);
     }     
    /*
BTX.39
        BPUniqueID
        3391 CBL Blood Product Unique ID
        >Unique ID
        Matches NewID attribute of ISBT_BPX. 
     */
    public void setBPUniqueID(String strEntityIdentifier,
             String strNamespaceId,
             String strUniversalId,
             String strUniversalIdType
    )
    {
        // Field 3391 is outside the 1735 to 1753 range used by the other fields of this segment.
        EI ei=(EI)this.getDataElement(3391);
        ei.setEntityIdentifier(strEntityIdentifier);
        ei.setNamespaceId(strNamespaceId);
        ei.setUniversalId(strUniversalId);
        ei.setUniversalIdType(strUniversalIdType);
        // The EI overload stores the filled value in field 3391.
        this.setBPUniqueID(ei);
    }
    /**
     * The parameter name repeats the lot number name, but this overload writes field 3391, not
     * 1741.
     */
    public void setBPUniqueID(EI objcpLotNumber)
    {
        setDataType(3391,objcpLotNumber);
    }
    
     /** 
      * Validates the Segment
      * @throws InvalidSegmentException If the Segment is Invalid. */
     @Override
    
     public boolean validate() throws InvalidSegmentException
     {
         // A field that is missing counts as an invalid segment, so callers only need to handle
         // InvalidSegmentException for that case.
         try
         {
         // Only FieldMissingException is caught here; any other exception thrown by the parent
         // check is passed up unchanged.
         super.validate();
         }
         catch(FieldMissingException ex)
         {
             // The segment identity from enumSegments is put into the new exception and the
             // original exception is kept as its cause, so the name of the missing field is not
             // lost.
             throw new InvalidSegmentException(enumSegments.getValue(), ex);
         }
        // The method never returns false: it either returns true or throws.
        return true;
     
     }

    }
