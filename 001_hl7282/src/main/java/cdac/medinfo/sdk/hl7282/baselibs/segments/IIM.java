/*
 * Stores and reads the fields of one IIM segment, each kept in the field store inherited from
 * Segment under a fixed integer key. Each getter asks getDataType for its key and returns the
 * first stored element cast to the field's type. It returns null when nothing is stored. The
 * repeating field at key 1316 is instead copied into a new collection of CNE. Each single-valued
 * field has an object setter that passes the value to setDataType under the same key. It also has
 * a string setter that fills the element from getDataElement and then calls the object setter.
 * validate runs Segment's checks and turns a FieldMissingException into an
 * InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Every accessor reaches the inherited field store through an integer key. A field's getter,
 * object setter and string setter each repeat the same literal. Changing a key means changing it
 * in all of them, or the value that is written is no longer the value that is read back.
 */
public class IIM extends Segment{


     /**
      * Passes EnumSegments.HL7_SEG_IIM to the Segment constructor. This constructor itself fills
      * in no field values.
      */
     public IIM()
    {
            super(EnumSegments.HL7_SEG_IIM);
    }

     /**
      * Returns the first value stored under key 1897 as a CWE. It returns null when getDataType
      * gives null or an empty collection.
      */
     public CWE getPrimaryKeyValueIIM()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1897);     

            // Null is tested first, and with && the size() call is skipped on null. So an absent
            // field and an empty one both fall through to return null.
            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                // Only element 0 is read, so any further values under key 1897 are ignored here. A
                // stored element that is not a CWE raises ClassCastException at this cast.
                return (CWE)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Reads key 1799, the key that both setServiceItemCode overloads write. It uses the same
      * null-or-empty rule, so before any set it returns null.
      */
     public CWE getServiceItemCode()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1799);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (CWE)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1800 holds an ST. The string setter fills it through setValue, so this returns the ST
      * wrapper, not a raw String.
      */
     public ST getInventoryLotNumber()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1800);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (ST)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1801 is read as a DTM, the type that setInventoryExpirationDate fills from its time
      * string. It returns null when the key holds nothing.
      */
     public DTM getInventoryExpirationDate()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1801);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (DTM)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1802 is read as a CWE. A coded value written through the 22-argument setter comes back
      * here as one object, not as separate strings.
      */
     public CWE getInventoryManufacturerName()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1802);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (CWE)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1803 is read as a CWE, with the same first-element, null-when-empty rule as the other
      * single-valued getters.
      */
     public CWE getInventoryLocation()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1803);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (CWE)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1804 is read as a DTM. It is written by setInventoryReceivedDate from its strTime
      * argument.
      */
     public DTM getInventoryReceivedDate()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1804);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (DTM)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1805 yields the NM wrapper. Nothing in this class parses it, so callers who need a
      * number convert its value themselves.
      */
     public NM getInventoryReceivedQuantity()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1805);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (NM)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1806 is read as a CWE. It is filled by the 22-argument setInventoryReceivedQuantityUnit
      * or by its CWE overload.
      */
     public CWE getInventoryReceivedQuantityUnit()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1806);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (CWE)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1807 is read as an MO, the type that setInventoryReceivedItemCost fills with a quantity
      * and a denomination.
      */
     public MO getInventoryReceivedItemCost()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1807);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (MO)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1808 is read as a DTM, written by setInventoryOnHandDate from its time string.
      */
     public DTM getInventoryOnHandDate()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1808);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (DTM)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1809 is read as an NM. It returns null rather than zero when no quantity has been
      * stored.
      */
     public NM getInventoryOnHandQuantity()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1809);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (NM)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 1810 is read as a CWE, written by either setInventoryOnHandQuantityUnit overload.
      */
     public CWE getInventoryOnHandQuantityUnit()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1810);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (CWE)objDataCollection.elementAt(0);
            }           
            return null;
    }
     

     /**
      * Key 393 is read as a CNE, not a CWE. A CWE stored under this key would fail this cast.
      */
     public CNE getProcedureCode()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(393);     

            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                return (CNE)objDataCollection.elementAt(0);
            }           
            return null;
    }
     
    /**
     * Returns every value stored under key 1316, each cast to CNE, in a collection built on each
     * call. It never returns null: with nothing stored the result is simply empty.
     */
    @SuppressWarnings("unchecked")
     public ISingleCollection<CNE> getProcedureCodeModifier()
    {
            ISingleCollection<IDataType> objDataCollection=this.getDataType(1316);     
           // The result is a new collection, so adding to it or removing from it leaves the
           // collection held under key 1316 unchanged.
           ISingleCollection<CNE> objDataList= new SingleCollection<CNE>();
            if(objDataCollection !=null && objDataCollection.size()!=0 )
            {
                // The raw Iterator yields Object, hence the two casts: first to IDataType, then to
                // CNE. An element that is not a CNE stops the copy with ClassCastException.
                Iterator iterator=objDataCollection.iterator();
                while(iterator.hasNext())
                {
                    IDataType objDataType=(IDataType)iterator.next();
                    CNE objCE=(CNE)objDataType;
                    // Order follows the source iterator. For example, with two modifiers stored,
                    // the loop runs twice and the result holds both in that order.
                    objDataList.add(objCE);
                }                
            }           
            return objDataList;
    }
      /**
       * Builds the coded value for key 1897 from 22 separate strings. Each argument goes to the
       * CWE component of the matching name. No argument is checked for null or empty here, so
       * every component setter is called on each use.
       */
      public void setPrimaryKeyValueIIM( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID )
    {
            // getDataElement supplies the CWE to fill for key 1897. The cast assumes it returns a
            // CWE for this key.
            CWE cwe=(CWE)getDataElement(1897);    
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
            // Passes the filled CWE to the object overload, so both setters end in the same
            // setDataType call for key 1897.
            setPrimaryKeyValueIIM(cwe);
    }

        /**
         * Stores under Integer.valueOf(1897), the key that getPrimaryKeyValueIIM reads. A null
         * argument is passed on as is, with no check in this class.
         */
        public void setPrimaryKeyValueIIM(CWE objprimaryKeyValueIIM)
        {
        this.setDataType(Integer.valueOf(1897), objprimaryKeyValueIIM);
        }
      /**
       * Does the same 22-component fill as setPrimaryKeyValueIIM but for key 1799. All parameters
       * are String, so a swapped pair of arguments compiles without error and lands in the wrong
       * components.
       */
      public void setServiceItemCode( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID )
    {
            CWE cwe=(CWE)getDataElement(1799);    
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
            setServiceItemCode(cwe);
    }

        /**
         * Writes key 1799 directly, and the string overload above ends here too.
         */
        public void setServiceItemCode(CWE objserviceItemCode)
        {
        this.setDataType(Integer.valueOf(1799), objserviceItemCode);
        }
       /**
        * Wraps a single string: the ST element for key 1800 receives it through setValue, then the
        * object overload stores the element.
        */
       public void setInventoryLotNumber( String strInventoryLotNumber)
    {
            ST inventoryLotNumber=(ST)getDataElement(1800);    
            inventoryLotNumber.setValue(strInventoryLotNumber);
            setInventoryLotNumber(inventoryLotNumber);
    }

        /**
         * Whatever is stored under key 1800 must be an ST, since getInventoryLotNumber casts to
         * ST.
         */
        public void setInventoryLotNumber(ST objinventoryLotNumber)
        {
        this.setDataType(Integer.valueOf(1800), objinventoryLotNumber);
        }
      /**
       * Fills the DTM element for key 1801 from strTime and stores it through the DTM overload
       * below.
       */
      public void setInventoryExpirationDate( String strTime, String strDegreeOfPrecision )
    {
            DTM inventoryExpirationDate=(DTM)getDataElement(1801);    
            inventoryExpirationDate.setValue(strTime);
            setInventoryExpirationDate(inventoryExpirationDate);
    }

        /**
         * Stores under key 1801. getInventoryExpirationDate casts what is stored here to DTM.
         */
        public void setInventoryExpirationDate(DTM objinventoryExpirationDate)
        {
        this.setDataType(Integer.valueOf(1801), objinventoryExpirationDate);
        }
      /**
       * Does the 22-component CWE fill for key 1802 and stores the result through the CWE
       * overload.
       */
      public void setInventoryManufacturerName( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID )
    {
            CWE cwe=(CWE)getDataElement(1802);    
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
            setInventoryManufacturerName(cwe);
    }

        /**
         * Stores under key 1802, which getInventoryManufacturerName reads back as a CWE.
         */
        public void setInventoryManufacturerName(CWE objinventoryManufacturerName)
        {
        this.setDataType(Integer.valueOf(1802), objinventoryManufacturerName);
        }
      /**
       * Does the 22-component CWE fill for key 1803, in the same component order as the other CWE
       * string setters.
       */
      public void setInventoryLocation( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID )
    {
            CWE cwe=(CWE)getDataElement(1803);    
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
            setInventoryLocation(cwe);
    }

        /**
         * Stores under key 1803. Any object placed here must be a CWE for getInventoryLocation to
         * read it.
         */
        public void setInventoryLocation(CWE objinventoryLocation)
        {
        this.setDataType(Integer.valueOf(1803), objinventoryLocation);
        }
      /**
       * Fills the DTM element for key 1804 from strTime, then stores it through the DTM overload.
       */
      public void setInventoryReceivedDate( String strTime, String strDegreeOfPrecision )
    {
            DTM inventoryReceivedDate=(DTM)getDataElement(1804);    
            inventoryReceivedDate.setValue(strTime);
            setInventoryReceivedDate(inventoryReceivedDate);
    }

        /**
         * Stores under key 1804, the key that getInventoryReceivedDate reads.
         */
        public void setInventoryReceivedDate(DTM objinventoryReceivedDate)
        {
        this.setDataType(Integer.valueOf(1804), objinventoryReceivedDate);
        }
       /**
        * The quantity arrives as text, for example "12", and is handed to the NM as is. No numeric
        * check happens in this method.
        */
       public void setInventoryReceivedQuantity( String strInventoryReceivedQuantity)
    {
            NM inventoryReceivedQuantity=(NM)getDataElement(1805);    
            inventoryReceivedQuantity.setValue(strInventoryReceivedQuantity);
            setInventoryReceivedQuantity(inventoryReceivedQuantity);
    }

        /**
         * Stores under key 1805, which getInventoryReceivedQuantity reads as an NM.
         */
        public void setInventoryReceivedQuantity(NM objinventoryReceivedQuantity)
        {
        this.setDataType(Integer.valueOf(1805), objinventoryReceivedQuantity);
        }
      /**
       * Does the 22-component CWE fill for key 1806 and stores it through the CWE overload.
       */
      public void setInventoryReceivedQuantityUnit( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID )
    {
            CWE cwe=(CWE)getDataElement(1806);    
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
            setInventoryReceivedQuantityUnit(cwe);
    }

        /**
         * Stores under key 1806, which getInventoryReceivedQuantityUnit reads.
         */
        public void setInventoryReceivedQuantityUnit(CWE objinventoryReceivedQuantityUnit)
        {
        this.setDataType(Integer.valueOf(1806), objinventoryReceivedQuantityUnit);
        }
      /**
       * Fills the MO element for key 1807 with a quantity and a denomination. Of the calls made
       * here, only the two MO setters can raise the declared InvalidDataTypeException.
       */
      public void setInventoryReceivedItemCost( String strQuantity, String strDenomination ) throws InvalidDataTypeException
    {
            MO inventoryReceivedItemCost=(MO)getDataElement(1807);    
            // The order of the steps matters on failure. If setQuantity throws, setDenomination
            // and the store are both skipped. If setDenomination throws, the quantity is already
            // set on the MO, but the setInventoryReceivedItemCost call is skipped.
            inventoryReceivedItemCost.setQuantity(strQuantity);
            inventoryReceivedItemCost.setDenomination(strDenomination);
            setInventoryReceivedItemCost(inventoryReceivedItemCost);
    }

        /**
         * Stores under key 1807, which getInventoryReceivedItemCost reads as an MO.
         */
        public void setInventoryReceivedItemCost(MO objinventoryReceivedItemCost)
        {
        this.setDataType(Integer.valueOf(1807), objinventoryReceivedItemCost);
        }
      /**
       * Fills the DTM element for key 1808 from strTime and stores it through the DTM overload.
       */
      public void setInventoryOnHandDate( String strTime, String strDegreeOfPrecision )
    {
            DTM inventoryOnHandDate=(DTM)getDataElement(1808);    
            inventoryOnHandDate.setValue(strTime);
            setInventoryOnHandDate(inventoryOnHandDate);
    }

        /**
         * Stores under key 1808, read back by getInventoryOnHandDate.
         */
        public void setInventoryOnHandDate(DTM objinventoryOnHandDate)
        {
        this.setDataType(Integer.valueOf(1808), objinventoryOnHandDate);
        }
       /**
        * Passes the on-hand quantity text unchanged to the NM for key 1809, then stores it.
        */
       public void setInventoryOnHandQuantity( String strInventoryOnHandQuantity)
    {
            NM inventoryOnHandQuantity=(NM)getDataElement(1809);    
            inventoryOnHandQuantity.setValue(strInventoryOnHandQuantity);
            setInventoryOnHandQuantity(inventoryOnHandQuantity);
    }

        /**
         * Stores under key 1809, which getInventoryOnHandQuantity reads as an NM.
         */
        public void setInventoryOnHandQuantity(NM objinventoryOnHandQuantity)
        {
        this.setDataType(Integer.valueOf(1809), objinventoryOnHandQuantity);
        }
      /**
       * Does the 22-component CWE fill for key 1810 and stores the result through the CWE
       * overload.
       */
      public void setInventoryOnHandQuantityUnit( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID )
    {
            CWE cwe=(CWE)getDataElement(1810);    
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
            setInventoryOnHandQuantityUnit(cwe);
    }

        /**
         * Stores under key 1810, read by getInventoryOnHandQuantityUnit.
         */
        public void setInventoryOnHandQuantityUnit(CWE objinventoryOnHandQuantityUnit)
        {
        this.setDataType(Integer.valueOf(1810), objinventoryOnHandQuantityUnit);
        }
      /**
       * Fills a CNE rather than a CWE for key 393. The CNE setter for the alternate version is
       * spelled setAlternateCodingSystemVersionID, while the CWE one ends in Id. A CWE block
       * therefore cannot be copied here without edits.
       */
      public void setProcedureCode( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID )
    {
            // The cast assumes getDataElement returns a CNE for key 393, matching the cast in
            // getProcedureCode.
            CNE cne=(CNE)getDataElement(393);    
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
            // Ends in the CNE overload, which writes key 393.
            setProcedureCode(cne);
    }

        /**
         * Stores under key 393. A value placed here must be a CNE for getProcedureCode to read it.
         */
        public void setProcedureCode(CNE objprocedureCode)
        {
        this.setDataType(Integer.valueOf(393), objprocedureCode);
        }
      /**
       * Fills a CNE for key 1316 with the same 22 components as setProcedureCode. Unlike the other
       * string setters, it ends in addDataType rather than setDataType.
       */
      public void addProcedureCodeModifier( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID )
    {
            CNE cne=(CNE)getDataElement(1316);    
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
            // Passes the filled CNE to the CNE overload of addProcedureCodeModifier, not to a set
            // method.
            addProcedureCodeModifier(cne);
    }

        /**
         * Uses addDataType with key 1316, the key that getProcedureCodeModifier iterates over.
         * Every other field in this class is written through setDataType instead.
         */
        public void addProcedureCodeModifier(CNE objProcedureCodeModifier)
        {
        this.addDataType(1316, objProcedureCodeModifier);
        }
       /**
        * Places a whole caller-built list of CNE values under key 1316, the key that the add
        * methods and getProcedureCodeModifier also use.
        */
       @SuppressWarnings("unchecked")
       public void setProcedureCodeModifier( ISingleCollection<CNE> objProcedureCodeModifierList )
    {
            ISingleCollection<IDataType> objCollection=null;
            // Java generics are invariant, so ISingleCollection<CNE> cannot be cast straight to
            // ISingleCollection<IDataType>. Assigning it to a wildcard type first lets the cast
            // below compile.
            ISingleCollection<?> objUnknownCollection=objProcedureCodeModifierList;
            // Because of type erasure, this unchecked cast performs no runtime check on the
            // elements. Only later casts, such as the one in getProcedureCodeModifier, would
            // detect a wrong element type.
            objCollection=(ISingleCollection<IDataType>)objUnknownCollection;        
            // The list reference is passed to setDataType as is, with no per-element copy in this
            // method.
            setDataType(Integer.valueOf(1316), objCollection);
    }

       
       /**
         * Validate all the fields marked mandatory included in IIM segment
         */
       @Override
        public boolean validate() throws InvalidSegmentException
    {
        // Segment's validate does the field checks. Only a FieldMissingException from it is caught
        // here. Any other exception it throws passes through unchanged.
        try
        {
            super.validate();
        }
        catch(FieldMissingException ex)
        {
            // Wraps the missing-field error in an InvalidSegmentException that carries the value
            // of the inherited enumSegments field and keeps the original exception as its cause.
            throw new InvalidSegmentException(this.enumSegments.getValue(),ex);
        }
        // The method never returns false: it either returns true or throws.
        return true;
    }
}
