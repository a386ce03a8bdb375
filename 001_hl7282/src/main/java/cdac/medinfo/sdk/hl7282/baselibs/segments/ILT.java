/*
 * Gives typed access to ten inventory-lot fields of one segment, each kept by the Segment base
 * class under its own numeric key (2086, 1800, 1801 and 1804 to 1810). Getters fetch a key's
 * collection from the base and return its first entry, cast to SI, ST, DTM, NM, CWE or MO, or null
 * when nothing is stored. Each field has a pair of setters: the string form gets an element for
 * the key from getDataElement, fills it and passes it to the object form, which alone calls
 * setDataType. Quantities and their units are separate keys, read and written on their own.
 * validate turns a missing-field failure from the base checks into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Declares no fields of its own; every value lives in the base Segment storage and is reached only
 * through the numeric keys used below.
 */
public class ILT extends Segment 
{
//constructor
    public ILT()
    {
        // Hands the ILT segment constant to the base; validate reads enumSegments.getValue() from
        // it to name the segment in errors.
        super(EnumSegments.HL7_SEG_ILT);
    }
//end constructor
 // get methods    
    public SI getSetID_ILT() 
    {
        // The matching setters are spelled setSetId_ILT, while this getter is getSetID_ILT; all
        // three use key 2086.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2086);
        // A missing collection and an empty one both give null, so callers must check before using
        // the result.
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        // Only the first entry is returned, and the cast throws ClassCastException if the entry
        // under this key is not an SI.
        return (SI) objDataCollection.elementAt(0);
    } 
    public ST getInventoryLotNumber()
    {
        // Reads key 1800, which the two setInventoryLotNumber overloads write.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1800);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (ST) objDataCollection.elementAt(0);
    }
    public DTM getInventoryExpirationDate()
    {
        // Three getters return DTM: this one with 1801, the received date with 1804 and the
        // on-hand date with 1808. A wrong key would still compile but would read another date.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1801);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (DTM) objDataCollection.elementAt(0);	
    }
     public DTM getInventoryReceivedDate()
    {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1804);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (DTM) objDataCollection.elementAt(0);	
    }
     public NM getInventoryReceivedQuantity()
    {
        // The received quantity (1805) and its unit (1806) are separate fields, so one can be
        // present while the other returns null.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1805);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (NM) objDataCollection.elementAt(0);	
    }
      public CWE getInventoryReceivedQuantityUnit()
    {
        // Reads key 1806, which the two setInventoryReceivedQuantityUnit overloads write.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1806);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (CWE) objDataCollection.elementAt(0);	
    }
       public MO getInventoryReceivedItemCost()
    {
        // Key 1807 holds an MO, built by the two-argument setter from a quantity and a
        // denomination.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1807);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (MO) objDataCollection.elementAt(0);	
    }
         public DTM getInventoryOnHandDate()
    {
        // Reads key 1808, the on-hand date, which is stored apart from the received date under
        // 1804.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1808);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (DTM) objDataCollection.elementAt(0);	
    }
     public NM getInventoryOnHandQuantity()
    {
        // The on-hand quantity (1809) and its unit (1810) are read separately, like the received
        // pair.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1809);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (NM) objDataCollection.elementAt(0);	
    }
     public CWE getInventoryOnHandQuantityUnit()
    {
        // Reads key 1810, which the two setInventoryOnHandQuantityUnit overloads write.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1810);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (CWE) objDataCollection.elementAt(0);
    }
//end get methods 

//set methods
  public void setSetId_ILT(String strSetId_ILT) 
  {
      // Gets the SI for key 2086 and sets its value from the string; this method does no checking
      // of the string itself.
      SI objSI = (SI) this.getDataElement(2086);
      objSI.setValue(strSetId_ILT);
      // Goes through the SI overload so that both setter forms store the field with the same
      // setDataType call.
      this.setSetId_ILT(objSI);
  }
  public void setSetId_ILT(SI objSetId_ILT) 
  {
      // Stores under 2086, the key getSetID_ILT reads.
      this.setDataType(2086, objSetId_ILT);
  }
    public void setInventoryLotNumber(String strInventoryLotNumber)
  {
      // Gets the ST for key 1800, fills it, and then stores it through the ST overload.
      ST objST = (ST) this.getDataElement(1800);
      objST.setValue(strInventoryLotNumber);
      this.setInventoryLotNumber(objST);
  }
  public void setInventoryLotNumber(ST objInventoryLotNumber)
    {
        this.setDataType(1800, objInventoryLotNumber);
    }
   public void setInventoryExpirationDate(String strInventoryExpirationDate)
  {
      // The date is passed as a string to DTM.setValue; this method does not parse or check it.
      DTM objDTM = (DTM) this.getDataElement(1801);
      objDTM.setValue(strInventoryExpirationDate);
      this.setInventoryExpirationDate(objDTM);
  } 
  /**
   * Stores under 1801, the key getInventoryExpirationDate reads.
   */
  public void setInventoryExpirationDate(DTM objInventoryExpirationDate)
    {
        this.setDataType(1801, objInventoryExpirationDate);
    }
  public void setInventoryReceivedDate(String strInventoryReceivedDate)
  {
      // Same as the expiration-date setter but with key 1804; the key sets which date field is
      // written.
      DTM objDTM = (DTM) this.getDataElement(1804);
      objDTM.setValue(strInventoryReceivedDate);
      this.setInventoryReceivedDate(objDTM);
  } 
  /**
   * Stores under 1804, the key getInventoryReceivedDate reads.
   */
  public void setInventoryReceivedDate(DTM objInventoryReceivedDate)
    {
        this.setDataType(1804, objInventoryReceivedDate);
    }
   public void setInventoryReceivedQuantity(String strInventoryReceivedQuantity)
  {
      // The quantity arrives as a string and goes to NM.setValue unchanged; no number is parsed
      // here.
      NM objNM = (NM) this.getDataElement(1805);
      objNM.setValue(strInventoryReceivedQuantity);
      this.setInventoryReceivedQuantity(objNM);
  } 
  public void setInventoryReceivedQuantity(NM objInventoryReceivedQuantity)
    {
        // Stores under 1805; the unit under 1806 is not touched.
        this.setDataType(1805, objInventoryReceivedQuantity);
    }
   public void setInventoryReceivedQuantityUnit(String strIdentifier,String strText,String strNameOfCodingSystem,
            String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
            String strSecondAlternateIdentifier,String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,String strValueSetOID,
            String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
        {
            // Gets the CWE for key 1806; the 22 strings that follow fill its components in
            // positional order, so swapped arguments swap components without any error.
            CWE cwe = (CWE) this.getDataElement(1806);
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
        // Stores only after every component is filled, through the CWE overload below.
        setInventoryReceivedQuantityUnit(cwe);
            }
        public void setInventoryReceivedQuantityUnit(CWE objInventoryReceivedQuantityUnit) 
        {
        // Stores under 1806, the key getInventoryReceivedQuantityUnit reads.
        this.setDataType(1806, objInventoryReceivedQuantityUnit);	
        }
        
        public void setInventoryReceivedItemCost(String strQuantity,String strDenomination)
          {
          // Gets the MO for key 1807 and fills it from two strings; quantity and denomination are
          // set separately and then stored together.
          MO objMO = (MO) this.getDataElement(1807);
         objMO.setQuantity(strQuantity);
         objMO.setDenomination(strDenomination);
         // Stores the filled MO through the overload below, which is also the path for an MO built
         // by the caller.
         this.setInventoryReceivedItemCost(objMO);
         	
     }
    public void setInventoryReceivedItemCost(MO objInventoryReceivedItemCost)
     {
      // Stores under 1807, the key getInventoryReceivedItemCost reads.
      this.setDataType(1807, objInventoryReceivedItemCost);
        }
    public void setInventoryOnHandDate(String strInventoryOnHandDate)
   {
       // Uses key 1808, the on-hand date, which is separate from the received date under 1804.
       DTM objDTM = (DTM) this.getDataElement(1808);
      objDTM.setValue(strInventoryOnHandDate);
      this.setInventoryOnHandDate(objDTM);
   } 
    public void setInventoryOnHandDate(DTM objInventoryOnHandDate)
   {
      // Stores under 1808, the key getInventoryOnHandDate reads.
      this.setDataType(1808, objInventoryOnHandDate);
      
   }
     public void setInventoryOnHandQuantity(String strInventoryOnHandQuantity)
  {
      // Gets the NM for key 1809 and sets its value from the string, then stores it through the NM
      // overload.
      NM objNM = (NM) this.getDataElement(1809);
      objNM.setValue(strInventoryOnHandQuantity);
      this.setInventoryOnHandQuantity(objNM);
  } 
  public void setInventoryOnHandQuantity(NM objInventoryOnHandQuantity)
    {
        // Stores under 1809; the on-hand unit under 1810 is set separately.
        this.setDataType(1809, objInventoryOnHandQuantity);
     }
  public void setInventoryOnHandQuantityUnit(String strIdentifier,String strText,String strNameOfCodingSystem,
            String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
            String strSecondAlternateIdentifier,String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,String strValueSetOID,
            String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
        {
            // Same 22-argument positional fill as the received-quantity unit, but for key 1810.
            CWE cwe = (CWE) this.getDataElement(1810);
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
        // Stores the filled CWE through the overload below once every component is set.
        setInventoryOnHandQuantityUnit(cwe);
            }
        public void setInventoryOnHandQuantityUnit(CWE objInventoryOnHandQuantityUnit) 
        {
        // Stores under 1810, the key getInventoryOnHandQuantityUnit reads.
        this.setDataType(1810, objInventoryOnHandQuantityUnit);
        }
        
    @Override
    public boolean validate() throws InvalidSegmentException
    {
        try 
        {
            // Runs the base segment checks. Their return value is not used, so true is returned
            // whenever this call finishes without throwing.
            super.validate();
        } 
        catch (FieldMissingException ex) 
        {
            // Passes the segment value and the original exception to InvalidSegmentException, so a
            // missing field reaches callers as that exception type.
            throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
        }
        return true;
    }
}
