/*
 * Gives typed read and write access to the fields of one SPM segment, each field reached by a
 * fixed integer key into storage inherited from Segment. Getters fetch the collection for a key
 * with getDataType and either return its first element cast to the field's type or copy every
 * element into a new typed list. Setters and adders either take a ready data-type object or fill
 * one obtained from getDataElement with plain strings, then hand it to setDataType or addDataType
 * under the same key. A field's getter, setter and adder must all use one key, or a written value
 * would not be read back. validate runs the inherited checks first and then one cross-field rule
 * linking the specimen role list to the grouped specimen count.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.EIP;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;
import java.util.Locale;

/**
 * Declares no fields of its own; every value lives in the inherited storage reached through
 * getDataType, getDataElement, setDataType and addDataType, so a getter and its setter see the
 * same value only because both pass the same integer key.
 */
public class SPM extends Segment {
   /**
    * Passes EnumSegments.HL7_SEG_SPM to the Segment constructor and sets nothing else, so each
    * getter below must cope with getDataType giving back null or an empty collection for a field
    * that has never been written.
    */
   public SPM() {
      super(EnumSegments.HL7_SEG_SPM);
   }

   /**
    * Reads key 1774, the key setContainerCondition writes. It returns null when the collection is
    * null or empty; the size test keeps elementAt(0) from being reached on an empty collection. A
    * stored value that is not a CWE fails the cast with ClassCastException.
    */
   public CWE getContainerCondition() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1774);
      return (objDataCollection != null && objDataCollection.size() != 0?(CWE)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1773, the key setContainerType writes. Only a null collection gives null here:
    * there is no size test, so an empty collection goes straight to elementAt(0) and the result
    * then rests on what that method does at index 0.
    */
   public CWE getContainerType() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1773);
      return (objDataCollection != null?(CWE)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1763, the key both setGroupedSpecimenCount overloads write and the field name
    * validate reports. As in getContainerType only null is tested, so validate sees null for a
    * missing count only when getDataType itself returns null.
    */
   public NM getGroupedSpecimenCount() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1763);
      return (objDataCollection != null?(NM)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1772, written by setNumberofSpecimenContainers; the null test alone guards
    * elementAt(0), so an empty collection is not turned into null here.
    */
   public NM getNumberofSpecimenContainers() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1772);
      return (objDataCollection != null?(NM)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1754, written by setSetID_SPM; like getGroupedSpecimenCount it tests only for a
    * null collection before taking element 0 and casting it to SI.
    */
   public SI getSetID_SPM() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1754);
      return (objDataCollection != null?(SI)objDataCollection.elementAt(0):null);
   }

   /**
    * Builds a fresh typed list from everything stored under key 1758. Null or empty storage gives
    * an empty list, never null, so callers can iterate without a check. Each element is cast to
    * CWE, so one foreign type under the key makes the whole call throw. The list object is new, so
    * adding to or removing from it leaves the segment unchanged, while its elements are the same
    * references the stored collection yields.
    */
   public ISingleCollection<CWE> getSpecimenAdditives() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1758);
      // The raw SingleCollection is assigned to a typed variable through an unchecked conversion;
      // the casts inside the loop are the only thing that keeps its contents CWE.
      ISingleCollection<CWE> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            // This cast to IDataType only restates the iterator's element type; the CWE cast on
            // the next line is the one that can fail.
            objDataType = (IDataType)iterator.next();
            CWE objCWE = (CWE)objDataType;
            objDataList.add(objCWE);
         }
      }

      // Returned even when nothing was copied, which is how the list getters report an absent
      // field instead of returning null.
      return objDataList;
   }

   /**
    * Reads key 1769, written by setSpecimenAppropriateness; both the null and the size test must
    * pass before element 0 is cast, otherwise the result is null.
    */
   public CWE getSpecimenAppropriateness() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1769);
      return (objDataCollection != null && objDataCollection.size() != 0?(CWE)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1766 and casts element 0 to ID; null comes back for a missing or empty collection,
    * matching what setSpecimenAvailability stores under the same key.
    */
   public ID getSpecimenAvailability() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1766);
      return (objDataCollection != null && objDataCollection.size() != 0?(ID)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1775, written by setSpecimenChildRole; null for a missing or empty collection,
    * otherwise the first element as CWE.
    */
   public CWE getSpecimenChildRole() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1775);
      return (objDataCollection != null && objDataCollection.size() != 0?(CWE)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1902 and returns the CQ that setSpecimenCollectionAmount fills with a quantity
    * string and a units CWE; null when the collection is missing or empty.
    */
   public CQ getSpecimenCollectionAmount() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1902);
      return (objDataCollection != null && objDataCollection.size() != 0?(CQ)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1765 and returns the DR range object that setSpecimenCollectionDateTime fills with
    * a start and an end DTM; null when nothing is stored.
    */
   public DR getSpecimenCollectionDateTime() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1765);
      return (objDataCollection != null && objDataCollection.size() != 0?(DR)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1759, written by setSpecimenCollectionMethod; the first element is returned as CWE,
    * or null when the collection is missing or empty.
    */
   public CWE getSpecimenCollectionMethod() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1759);
      return (objDataCollection != null && objDataCollection.size() != 0?(CWE)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 1761, written by setSpecimenCollectionSite, with the same null-or-empty guard
    * before the CWE cast.
    */
   public CWE getSpecimenCollectionSite() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1761);
      return (objDataCollection != null && objDataCollection.size() != 0?(CWE)objDataCollection.elementAt(0):null);
   }

   /**
    * Copies every element under key 1770 into a new CWE list in iteration order. For example, two
    * stored conditions give a list of size 2, and a field never written gives size 0 rather than
    * null, the same rules as getSpecimenAdditives.
    */
   public ISingleCollection<CWE> getSpecimenCondition() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1770);
      ISingleCollection<CWE> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            CWE objCWE = (CWE)objDataType;
            objDataList.add(objCWE);
         }
      }

      return objDataList;
   }

   /**
    * Reads key 1771 and returns the CQ that setSpecimenCurrentQuantity builds; null when the
    * collection is missing or empty.
    */
   public CQ getSpecimenCurrentQuantity() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1771);
      return (objDataCollection != null && objDataCollection.size() != 0?(CQ)objDataCollection.elementAt(0):null);
   }

   /**
    * Copies the values under key 1764 into a new ST list. Each addSpecimenDescription call targets
    * this key, and setSpecimenDescription replaces the collection under it; an absent field gives
    * an empty list.
    */
   public ISingleCollection<ST> getSpecimenDescription() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1764);
      ISingleCollection<ST> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            ST objST = (ST)objDataType;
            objDataList.add(objST);
         }
      }

      return objDataList;
   }

   /**
    * Reads key 1904 and casts element 0 to DTM, giving the value setSpecimenExpirationDateTime
    * wrote, or null when nothing is stored.
    */
   public DTM getSpecimenExpirationDateTime() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1904);
      return (objDataCollection != null && objDataCollection.size() != 0?(DTM)objDataCollection.elementAt(0):null);
   }

   /**
    * Gathers every CWE under key 1908 into a new list; a wrong element type under that key throws
    * during the copy instead of being skipped.
    */
   public ISingleCollection<CWE> getSpecimenHandlingCode() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1908);
      ISingleCollection<CWE> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            CWE objCWE = (CWE)objDataType;
            objDataList.add(objCWE);
         }
      }

      return objDataList;
   }

   /**
    * Reads key 1755 and returns the EIP holding the placer and filler identifiers set by
    * setSpecimenID; null when the collection is missing or empty.
    */
   public EIP getSpecimenID() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1755);
      return (objDataCollection != null && objDataCollection.size() != 0?(EIP)objDataCollection.elementAt(0):null);
   }

   /**
    * Copies all EIP values under key 1756 into a new list; an element that is not an EIP raises
    * ClassCastException partway through the copy, and the partial list is lost.
    */
   public ISingleCollection<EIP> getSpecimenParentIDs() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1756);
      ISingleCollection<EIP> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            EIP objEIP = (EIP)objDataType;
            objDataList.add(objEIP);
         }
      }

      return objDataList;
   }

   /**
    * Reads key 1768, written by setSpecimenQuality; null for a missing or empty collection,
    * otherwise the first element as CWE.
    */
   public CWE getSpecimenQuality() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1768);
      return (objDataCollection != null && objDataCollection.size() != 0?(CWE)objDataCollection.elementAt(0):null);
   }

   /**
    * Reads key 248, the key setSpecimenReceivedDateTime writes, and casts element 0 to DTM after
    * the null and size tests; any change to this key must be made in both overloads of the setter
    * too.
    */
   public DTM getSpecimenReceivedDateTime() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(248);
      return (objDataCollection != null && objDataCollection.size() != 0?(DTM)objDataCollection.elementAt(0):null);
   }

   /**
    * Builds a new CWE list from key 1767; empty when the field is absent, and throwing if any
    * stored element is not a CWE.
    */
   public ISingleCollection<CWE> getSpecimenRejectReason() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1767);
      ISingleCollection<CWE> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            CWE objCWE = (CWE)objDataType;
            objDataList.add(objCWE);
         }
      }

      return objDataList;
   }

   /**
    * Builds a new CWE list from key 1903 in iteration order, with the same empty-on-absent and
    * cast-per-element rules as the other list getters.
    */
   public ISingleCollection<CWE> getSpecimenRiskCode() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1903);
      ISingleCollection<CWE> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            CWE objCWE = (CWE)objDataType;
            objDataList.add(objCWE);
         }
      }

      return objDataList;
   }

   /**
    * Builds a new CWE list from key 1762. validate reads only element 0 of this list, so the order
    * in which roles were added decides whether its rule fires.
    */
   public ISingleCollection<CWE> getSpecimenRole() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1762);
      ISingleCollection<CWE> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            CWE objCWE = (CWE)objDataType;
            objDataList.add(objCWE);
         }
      }

      return objDataList;
   }

   /**
    * Reads key 1901, written by setSpecimenSourceSite; null for a missing or empty collection,
    * otherwise the first element as CWE.
    */
   public CWE getSpecimenSourceSite() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1901);
      return (objDataCollection != null && objDataCollection.size() != 0?(CWE)objDataCollection.elementAt(0):null);
   }

   /**
    * Copies the CWE values under key 1760 into a fresh list; modifying that list does not touch
    * what addSpecimenSourceSiteModifier stored.
    */
   public ISingleCollection<CWE> getSpecimenSourceSiteModifier() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1760);
      ISingleCollection<CWE> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            CWE objCWE = (CWE)objDataType;
            objDataList.add(objCWE);
         }
      }

      return objDataList;
   }

   /**
    * Reads key 1900, written by setSpecimenType, returning element 0 as CWE or null when the
    * collection is missing or empty.
    */
   public CWE getSpecimenType() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1900);
      return (objDataCollection != null && objDataCollection.size() != 0?(CWE)objDataCollection.elementAt(0):null);
   }

   /**
    * Copies the CWE values under key 1757 into a fresh list, empty when the field was never
    * written.
    */
   public ISingleCollection<CWE> getSpecimenTypeModifier() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(1757);
      ISingleCollection<CWE> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            CWE objCWE = (CWE)objDataType;
            objDataList.add(objCWE);
         }
      }

      return objDataList;
   }

   /**
    * Copies the CX values under key 2314 into a new list; addAccessionID and setAccessionID both
    * target this key.
    */
   public ISingleCollection<CX> getAccessionID() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(2314);
      ISingleCollection<CX> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            CX objCX = (CX)objDataType;
            objDataList.add(objCX);
         }
      }

      return objDataList;
   }

   /**
    * Copies the CX values under key 2315 into a new list; setOtherSpecimenID and
    * addOtherSpecimenID write this key.
    */
   public ISingleCollection<CX> getOtherSpecimenID() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(2315);
      ISingleCollection<CX> objDataList = new SingleCollection();
      if(objDataCollection != null && objDataCollection.size() != 0) {
         Iterator<IDataType> iterator = objDataCollection.iterator();

         while(iterator.hasNext()) {
            IDataType objDataType = null;
            objDataType = (IDataType)iterator.next();
            CX objCX = (CX)objDataType;
            objDataList.add(objCX);
         }
      }

      return objDataList;
   }

   /**
    * Reads key 2316 and returns element 0 as EI, the value setShipmentID stores, or null when the
    * collection is missing or empty.
    */
   public EI getShipmentID() {
      ISingleCollection<IDataType> objDataCollection = null;
      objDataCollection = this.getDataType(2316);
      return (objDataCollection != null && objDataCollection.size() != 0?(EI)objDataCollection.elementAt(0):null);
   }

   /**
    * Fills the CWE that getDataElement returns for key 1774 with the 22 strings, each passed to
    * the CWE setter of matching name, then stores it through the typed overload. Filling comes
    * before storing so setDataType receives the finished value; if getDataElement returned null,
    * the first setter call would throw NullPointerException before anything was stored.
    */
   public void setContainerCondition(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1774);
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
      // Routing through the typed overload keeps key 1774 written in one place for both ways of
      // setting this field.
      this.setContainerCondition(cwe);
   }

   /**
    * Stores the given CWE under key 1774 so getContainerCondition returns it. The key is boxed
    * with Integer.valueOf for setDataType, whereas the adders pass a plain int to addDataType.
    */
   public void setContainerCondition(CWE objcontainerCondition) {
      this.setDataType(Integer.valueOf(1774), objcontainerCondition);
   }

   /**
    * Same pattern as setContainerCondition but on key 1773: a CWE from getDataElement is filled
    * component by component from the 22 strings and then handed to setContainerType(CWE).
    */
   public void setContainerType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1773);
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
      this.setContainerType(cwe);
   }

   /**
    * Writes key 1773, the key getContainerType reads back.
    */
   public void setContainerType(CWE objcontainerType) {
      this.setDataType(Integer.valueOf(1773), objcontainerType);
   }

   /**
    * Puts the raw string into the NM obtained for key 1763 through setValue; no parsing happens in
    * this method, so text like "3" or "abc" reaches NM unchanged. Setting this field is what
    * satisfies validate when the first specimen role is "G".
    */
   public void setGroupedSpecimenCount(String strGroupedSpecimenCount) {
      NM groupedSpecimenCount = null;
      groupedSpecimenCount = (NM)this.getDataElement(1763);
      groupedSpecimenCount.setValue(strGroupedSpecimenCount);
      this.setGroupedSpecimenCount(groupedSpecimenCount);
   }

   /**
    * Writes key 1763, which is both what getGroupedSpecimenCount reads and what validate names in
    * its error message.
    */
   public void setGroupedSpecimenCount(NM objgroupedSpecimenCount) {
      this.setDataType(Integer.valueOf(1763), objgroupedSpecimenCount);
   }

   /**
    * Fills the NM for key 1772 with the given string through setValue and stores it via the typed
    * overload; the text is not checked for being numeric here.
    */
   public void setNumberofSpecimenContainers(String strNumberofSpecimenContainers) {
      NM numberofSpecimenContainers = null;
      numberofSpecimenContainers = (NM)this.getDataElement(1772);
      numberofSpecimenContainers.setValue(strNumberofSpecimenContainers);
      this.setNumberofSpecimenContainers(numberofSpecimenContainers);
   }

   /**
    * Writes key 1772, read back by getNumberofSpecimenContainers.
    */
   public void setNumberofSpecimenContainers(NM objnumberofSpecimenContainers) {
      this.setDataType(Integer.valueOf(1772), objnumberofSpecimenContainers);
   }

   /**
    * Puts the string into the SI obtained for key 1754 and stores it through setSetID_SPM(SI); no
    * range or format check happens in this method.
    */
   public void setSetID_SPM(String strSetID_SPM) {
      SI setID_SPM = null;
      setID_SPM = (SI)this.getDataElement(1754);
      setID_SPM.setValue(strSetID_SPM);
      this.setSetID_SPM(setID_SPM);
   }

   /**
    * Writes key 1754, the key getSetID_SPM reads.
    */
   public void setSetID_SPM(SI objsetID_SPM) {
      this.setDataType(Integer.valueOf(1754), objsetID_SPM);
   }

   /**
    * Builds one CWE for key 1758 from the 22 strings and passes it to addSpecimenAdditives(CWE),
    * which uses addDataType rather than setDataType; getSpecimenAdditives later copies every
    * element under that key.
    */
   public void addSpecimenAdditives(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1758);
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
      this.addSpecimenAdditives(cwe);
   }

   /**
    * Hands a single CWE to addDataType under key 1758, the list field that getSpecimenAdditives
    * reads.
    */
   public void addSpecimenAdditives(CWE objspecimenAdditives) {
      this.addDataType(1758, objspecimenAdditives);
   }

   /**
    * Replaces the field with a whole list. The list is re-typed rather than copied, so the
    * caller's collection object itself goes to setDataType; any element that is not a CWE is not
    * caught here and surfaces only when getSpecimenAdditives casts it.
    */
   public void setSpecimenAdditives(ISingleCollection<CWE> objspecimenAdditivesList) {
      ISingleCollection<IDataType> objCollection = null;
      // The detour through ISingleCollection<?> is needed because Java rejects a direct cast from
      // ISingleCollection<CWE> to ISingleCollection<IDataType>; the second cast is unchecked.
      ISingleCollection<?> objUnknownCollection = objspecimenAdditivesList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1758), objCollection);
   }

   /**
    * Fills the CWE for key 1769 from the 22 strings in the same order as every other CWE setter
    * here and stores it through setSpecimenAppropriateness(CWE).
    */
   public void setSpecimenAppropriateness(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1769);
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
      this.setSpecimenAppropriateness(cwe);
   }

   /**
    * Writes key 1769, read by getSpecimenAppropriateness.
    */
   public void setSpecimenAppropriateness(CWE objspecimenAppropriateness) {
      this.setDataType(Integer.valueOf(1769), objspecimenAppropriateness);
   }

   /**
    * Puts the string into the ID obtained for key 1766 through setValue; any restriction on
    * allowed codes is not applied in this method.
    */
   public void setSpecimenAvailability(String strSpecimenAvailability) {
      ID specimenAvailability = null;
      specimenAvailability = (ID)this.getDataElement(1766);
      specimenAvailability.setValue(strSpecimenAvailability);
      this.setSpecimenAvailability(specimenAvailability);
   }

   /**
    * Writes key 1766, read back by getSpecimenAvailability.
    */
   public void setSpecimenAvailability(ID objspecimenAvailability) {
      this.setDataType(Integer.valueOf(1766), objspecimenAvailability);
   }

   /**
    * Fills the CWE for key 1775 from the 22 strings and stores it through
    * setSpecimenChildRole(CWE), so both overloads end in the same setDataType call.
    */
   public void setSpecimenChildRole(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1775);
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
      this.setSpecimenChildRole(cwe);
   }

   /**
    * Writes key 1775, read by getSpecimenChildRole.
    */
   public void setSpecimenChildRole(CWE objspecimenChildRole) {
      this.setDataType(Integer.valueOf(1775), objspecimenChildRole);
   }

   /**
    * Takes the quantity as a string but the units as a ready CWE, so callers build the units value
    * first. Both go into the CQ obtained for key 1902 before it is stored through the typed
    * overload.
    */
   public void setSpecimenCollectionAmount(String strQuantity, CWE objUnits) {
      CQ specimenCollectionAmount = null;
      specimenCollectionAmount = (CQ)this.getDataElement(1902);
      specimenCollectionAmount.setQuantity(strQuantity);
      specimenCollectionAmount.setUnits(objUnits);
      this.setSpecimenCollectionAmount(specimenCollectionAmount);
   }

   /**
    * Writes key 1902, which getSpecimenCollectionAmount reads.
    */
   public void setSpecimenCollectionAmount(CQ objspecimenCollectionAmount) {
      this.setDataType(Integer.valueOf(1902), objspecimenCollectionAmount);
   }

   /**
    * Puts both ends of the collection range into the DR obtained for key 1765. No check here that
    * the start precedes the end, and either argument may be whatever the caller passes, including
    * null.
    */
   public void setSpecimenCollectionDateTime(DTM objRangeStartDateTime, DTM objRangeEndDateTime) {
      DR specimenCollectionDateTime = null;
      specimenCollectionDateTime = (DR)this.getDataElement(1765);
      specimenCollectionDateTime.setRangeStartDateTime(objRangeStartDateTime);
      specimenCollectionDateTime.setRangeEndDateTime(objRangeEndDateTime);
      this.setSpecimenCollectionDateTime(specimenCollectionDateTime);
   }

   /**
    * Writes key 1765, the key getSpecimenCollectionDateTime reads.
    */
   public void setSpecimenCollectionDateTime(DR objspecimenCollectionDateTime) {
      this.setDataType(Integer.valueOf(1765), objspecimenCollectionDateTime);
   }

   /**
    * Fills the CWE for key 1759 from the 22 strings and stores it through
    * setSpecimenCollectionMethod(CWE).
    */
   public void setSpecimenCollectionMethod(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1759);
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
      this.setSpecimenCollectionMethod(cwe);
   }

   /**
    * Writes key 1759, read back by getSpecimenCollectionMethod.
    */
   public void setSpecimenCollectionMethod(CWE objspecimenCollectionMethod) {
      this.setDataType(Integer.valueOf(1759), objspecimenCollectionMethod);
   }

   /**
    * Fills the CWE for key 1761 from the 22 strings in the shared CWE component order and stores
    * it through setSpecimenCollectionSite(CWE).
    */
   public void setSpecimenCollectionSite(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1761);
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
      this.setSpecimenCollectionSite(cwe);
   }

   /**
    * Writes key 1761, read by getSpecimenCollectionSite.
    */
   public void setSpecimenCollectionSite(CWE objspecimenCollectionSite) {
      this.setDataType(Integer.valueOf(1761), objspecimenCollectionSite);
   }

   /**
    * Builds one CWE for key 1770 from the 22 strings and passes it to addSpecimenCondition(CWE),
    * so it goes through addDataType like the other repeating fields.
    */
   public void addSpecimenCondition(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1770);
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
      this.addSpecimenCondition(cwe);
   }

   /**
    * Hands one CWE to addDataType under key 1770, which getSpecimenCondition copies from.
    */
   public void addSpecimenCondition(CWE objspecimenCondition) {
      this.addDataType(1770, objspecimenCondition);
   }

   /**
    * Re-types the caller's CWE list through a wildcard and stores it under key 1770 without
    * copying; element types are checked only later, when getSpecimenCondition casts them.
    */
   public void setSpecimenCondition(ISingleCollection<CWE> objspecimenConditionList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objspecimenConditionList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1770), objCollection);
   }

   /**
    * Same shape as setSpecimenCollectionAmount but on key 1771: the quantity string and a ready
    * units CWE go into the CQ before it is stored.
    */
   public void setSpecimenCurrentQuantity(String strQuantity, CWE objUnits) {
      CQ specimenCurrentQuantity = null;
      specimenCurrentQuantity = (CQ)this.getDataElement(1771);
      specimenCurrentQuantity.setQuantity(strQuantity);
      specimenCurrentQuantity.setUnits(objUnits);
      this.setSpecimenCurrentQuantity(specimenCurrentQuantity);
   }

   /**
    * Writes key 1771, read by getSpecimenCurrentQuantity.
    */
   public void setSpecimenCurrentQuantity(CQ objspecimenCurrentQuantity) {
      this.setDataType(Integer.valueOf(1771), objspecimenCurrentQuantity);
   }

   /**
    * Puts one string into the ST obtained for key 1764 and passes it to
    * addSpecimenDescription(ST), the single-value path into the description list.
    */
   public void addSpecimenDescription(String strSpecimenDescription) {
      ST specimenDescription = null;
      specimenDescription = (ST)this.getDataElement(1764);
      specimenDescription.setValue(strSpecimenDescription);
      this.addSpecimenDescription(specimenDescription);
   }

   /**
    * Hands one ST to addDataType under key 1764, which getSpecimenDescription copies from.
    */
   public void addSpecimenDescription(ST objspecimenDescription) {
      this.addDataType(1764, objspecimenDescription);
   }

   /**
    * Stores the caller's ST list under key 1764 after an unchecked wildcard cast; the same list
    * object is passed on, so later changes the caller makes to it are not isolated by this method.
    */
   public void setSpecimenDescription(ISingleCollection<ST> objSpecimenDescription) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objSpecimenDescription;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1764), objCollection);
   }

   /**
    * Puts the time text as given into the DTM obtained for key 1904; no date format check happens
    * in this method before it is stored.
    */
   public void setSpecimenExpirationDateTime(String strTime) {
      DTM specimenExpirationDateTime = null;
      specimenExpirationDateTime = (DTM)this.getDataElement(1904);
      specimenExpirationDateTime.setValue(strTime);
      this.setSpecimenExpirationDateTime(specimenExpirationDateTime);
   }

   /**
    * Writes key 1904, read back by getSpecimenExpirationDateTime.
    */
   public void setSpecimenExpirationDateTime(DTM objspecimenExpirationDateTime) {
      this.setDataType(Integer.valueOf(1904), objspecimenExpirationDateTime);
   }

   /**
    * Builds one CWE for key 1908 from the 22 strings and passes it to
    * addSpecimenHandlingCode(CWE).
    */
   public void addSpecimenHandlingCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1908);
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
      this.addSpecimenHandlingCode(cwe);
   }

   /**
    * Hands one CWE to addDataType under key 1908, read by getSpecimenHandlingCode.
    */
   public void addSpecimenHandlingCode(CWE objspecimenHandlingCode) {
      this.addDataType(1908, objspecimenHandlingCode);
   }

   /**
    * Stores a whole CWE list under key 1908 through the same unchecked wildcard cast as the other
    * list setters.
    */
   public void setSpecimenHandlingCode(ISingleCollection<CWE> objspecimenHandlingCodeList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objspecimenHandlingCodeList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1908), objCollection);
   }

   /**
    * Puts the placer identifier and then the filler identifier into the EIP obtained for key 1755;
    * either may be null as passed, since nothing here checks them.
    */
   public void setSpecimenID(EI objPlacerAssignedIdentifier, EI objFillerAssignedIdentifier) {
      EIP specimenID = null;
      specimenID = (EIP)this.getDataElement(1755);
      specimenID.setPlacerAssignedIdentifier(objPlacerAssignedIdentifier);
      specimenID.setFillerAssignedIdentifier(objFillerAssignedIdentifier);
      this.setSpecimenID(specimenID);
   }

   /**
    * Writes key 1755, read by getSpecimenID.
    */
   public void setSpecimenID(EIP objspecimenID) {
      this.setDataType(Integer.valueOf(1755), objspecimenID);
   }

   /**
    * Fills the EIP for key 1756 with placer and filler identifiers and passes it to
    * addSpecimenParentIDs(EIP), so each call targets the parent-ID list.
    */
   public void addSpecimenParentIDs(EI objPlacerAssignedIdentifier, EI objFillerAssignedIdentifier) {
      EIP specimenParentIDs = null;
      specimenParentIDs = (EIP)this.getDataElement(1756);
      specimenParentIDs.setPlacerAssignedIdentifier(objPlacerAssignedIdentifier);
      specimenParentIDs.setFillerAssignedIdentifier(objFillerAssignedIdentifier);
      this.addSpecimenParentIDs(specimenParentIDs);
   }

   /**
    * Hands one EIP to addDataType under key 1756, which getSpecimenParentIDs copies from.
    */
   public void addSpecimenParentIDs(EIP objspecimenParentIDs) {
      this.addDataType(1756, objspecimenParentIDs);
   }

   /**
    * Stores the caller's EIP list under key 1756 after the unchecked wildcard cast; a non-EIP
    * element surfaces only as a ClassCastException in getSpecimenParentIDs.
    */
   public void setSpecimenParentIDs(ISingleCollection<EIP> objspecimenParentIDsList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objspecimenParentIDsList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1756), objCollection);
   }

   /**
    * Fills the CWE for key 1768 from the 22 strings and stores it through setSpecimenQuality(CWE).
    */
   public void setSpecimenQuality(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1768);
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
      this.setSpecimenQuality(cwe);
   }

   /**
    * Writes key 1768, read by getSpecimenQuality.
    */
   public void setSpecimenQuality(CWE objspecimenQuality) {
      this.setDataType(Integer.valueOf(1768), objspecimenQuality);
   }

   /**
    * Puts the time text as given into the DTM obtained for key 248 and stores it through the typed
    * overload; no format check happens here.
    */
   public void setSpecimenReceivedDateTime(String strTime) {
      DTM specimenReceivedDateTime = null;
      specimenReceivedDateTime = (DTM)this.getDataElement(248);
      specimenReceivedDateTime.setValue(strTime);
      this.setSpecimenReceivedDateTime(specimenReceivedDateTime);
   }

   /**
    * Writes key 248, the key getSpecimenReceivedDateTime reads; the two must keep using the same
    * number.
    */
   public void setSpecimenReceivedDateTime(DTM objspecimenReceivedDateTime) {
      this.setDataType(Integer.valueOf(248), objspecimenReceivedDateTime);
   }

   /**
    * Builds one CWE for key 1767 from the 22 strings and passes it to
    * addSpecimenRejectReason(CWE).
    */
   public void addSpecimenRejectReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1767);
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
      this.addSpecimenRejectReason(cwe);
   }

   /**
    * Hands one CWE to addDataType under key 1767, read by getSpecimenRejectReason.
    */
   public void addSpecimenRejectReason(CWE objspecimenRejectReason) {
      this.addDataType(1767, objspecimenRejectReason);
   }

   /**
    * Replaces the reject-reason field with the caller's list under key 1767, re-typed through a
    * wildcard and not copied.
    */
   public void setSpecimenRejectReason(ISingleCollection<CWE> objspecimenRejectReasonList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objspecimenRejectReasonList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1767), objCollection);
   }

   /**
    * Builds one CWE for key 1903 from the 22 strings and passes it to addSpecimenRiskCode(CWE).
    */
   public void addSpecimenRiskCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1903);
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
      this.addSpecimenRiskCode(cwe);
   }

   /**
    * Hands one CWE to addDataType under key 1903, which getSpecimenRiskCode copies from.
    */
   public void addSpecimenRiskCode(CWE objspecimenRiskCode) {
      this.addDataType(1903, objspecimenRiskCode);
   }

   /**
    * Stores the caller's CWE list under key 1903 via the unchecked wildcard cast shared by every
    * list setter here.
    */
   public void setSpecimenRiskCode(ISingleCollection<CWE> objspecimenRiskCodeList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objspecimenRiskCodeList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1903), objCollection);
   }

   /**
    * Builds one CWE for key 1762 from the 22 strings and passes it to addSpecimenRole(CWE). If
    * this is the first role and strIdentifier makes getIdentifier().toString() equal "G", validate
    * will then require a grouped specimen count.
    */
   public void addSpecimenRole(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1762);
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
      this.addSpecimenRole(cwe);
   }

   /**
    * Hands one CWE to addDataType under key 1762, the list whose first element validate inspects.
    */
   public void addSpecimenRole(CWE objspecimenRole) {
      this.addDataType(1762, objspecimenRole);
   }

   /**
    * Stores the caller's CWE list under key 1762 without copying; its element 0 is what validate
    * compares with "G", so the list's order matters.
    */
   public void setSpecimenRole(ISingleCollection<CWE> objspecimenRoleList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objspecimenRoleList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1762), objCollection);
   }

   /**
    * Fills the CWE for key 1901 from the 22 strings and stores it through
    * setSpecimenSourceSite(CWE).
    */
   public void setSpecimenSourceSite(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1901);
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
      this.setSpecimenSourceSite(cwe);
   }

   /**
    * Writes key 1901, read by getSpecimenSourceSite.
    */
   public void setSpecimenSourceSite(CWE objspecimenSourceSite) {
      this.setDataType(Integer.valueOf(1901), objspecimenSourceSite);
   }

   /**
    * Builds one CWE for key 1760 from the 22 strings and passes it to
    * addSpecimenSourceSiteModifier(CWE).
    */
   public void addSpecimenSourceSiteModifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1760);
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
      this.addSpecimenSourceSiteModifier(cwe);
   }

   /**
    * Hands one CWE to addDataType under key 1760, read by getSpecimenSourceSiteModifier.
    */
   public void addSpecimenSourceSiteModifier(CWE objspecimenSourceSiteModifier) {
      this.addDataType(1760, objspecimenSourceSiteModifier);
   }

   /**
    * Stores the caller's CWE list under key 1760 after the unchecked wildcard cast.
    */
   public void setSpecimenSourceSiteModifier(ISingleCollection<CWE> objspecimenSourceSiteModifierList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objspecimenSourceSiteModifierList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1760), objCollection);
   }

   /**
    * Fills the CWE for key 1900 from the 22 strings and stores it through setSpecimenType(CWE).
    */
   public void setSpecimenType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1900);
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
      this.setSpecimenType(cwe);
   }

   /**
    * Writes key 1900, read by getSpecimenType.
    */
   public void setSpecimenType(CWE objspecimenType) {
      this.setDataType(Integer.valueOf(1900), objspecimenType);
   }

   /**
    * Builds one CWE for key 1757 from the 22 strings and passes it to
    * addSpecimenTypeModifier(CWE).
    */
   public void addSpecimenTypeModifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
      CWE cwe = null;
      cwe = (CWE)this.getDataElement(1757);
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
      this.addSpecimenTypeModifier(cwe);
   }

   /**
    * Hands one CWE to addDataType under key 1757, which getSpecimenTypeModifier copies from.
    */
   public void addSpecimenTypeModifier(CWE objspecimenTypeModifier) {
      this.addDataType(1757, objspecimenTypeModifier);
   }

   /**
    * Stores the caller's CWE list under key 1757 through the unchecked wildcard cast, with element
    * types checked only when read back.
    */
   public void setSpecimenTypeModifier(ISingleCollection<CWE> objspecimenTypeModifierList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objspecimenTypeModifierList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(1757), objCollection);
   }

   /**
    * Stores the caller's CX list under key 2314, re-typed through a wildcard and not copied;
    * getAccessionID casts each element to CX on the way back out.
    */
   public void setAccessionID(ISingleCollection<CX> objAccessionIDList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objAccessionIDList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(2314), objCollection);
   }

   /**
    * Fills the CX obtained for key 2314 from a mix of strings and ready composites: assigning
    * authority and facility come as HD, jurisdiction and agency as CWE, while the dates stay as
    * plain strings. It then passes the CX to addAccessionID(CX).
    */
   public void addAccessionID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme) {
      CX cx = null;
      cx = (CX)this.getDataElement(2314);
      cx.setIdNumber(strIDNumber);
      cx.setCheckDigit(strCheckDigit);
      cx.setCheckDigitScheme(strCheckDigitScheme);
      cx.setAssigningAuthority(objAssigningAuthority);
      cx.setIdentifierTypeCode(strIdentifierTypeCode);
      cx.setAssigningFacility(objAssigningFacility);
      cx.setEffectiveDate(strEffectiveDate);
      cx.setExpirationDate(strExpirationDate);
      cx.setAssigningJurisdiction(objAssigningJurisdiction);
      cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
      cx.setSecurityCheck(strSecurityCheck);
      cx.setSecurityCheckScheme(strSecurityCheckScheme);
      this.addAccessionID(cx);
   }

   /**
    * Hands one CX to addDataType under key 2314, the key getAccessionID reads.
    */
   public void addAccessionID(CX objAccessionID) {
      this.addDataType(2314, objAccessionID);
   }

   /**
    * Writes key 2315, the key getOtherSpecimenID reads, even though the parameter is named
    * objAccessionIDList; the list is re-typed, not copied.
    */
   public void setOtherSpecimenID(ISingleCollection<CX> objAccessionIDList) {
      ISingleCollection<IDataType> objCollection = null;
      ISingleCollection<?> objUnknownCollection = objAccessionIDList;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
      this.setDataType(Integer.valueOf(2315), objCollection);
   }

   /**
    * Fills the CX for key 2315 with the same twelve arguments, in the same order, as
    * addAccessionID, then passes it to addOtherSpecimenID(CX); only the key differs between the
    * two.
    */
   public void addOtherSpecimenID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme) {
      CX cx = null;
      cx = (CX)this.getDataElement(2315);
      cx.setIdNumber(strIDNumber);
      cx.setCheckDigit(strCheckDigit);
      cx.setCheckDigitScheme(strCheckDigitScheme);
      cx.setAssigningAuthority(objAssigningAuthority);
      cx.setIdentifierTypeCode(strIdentifierTypeCode);
      cx.setAssigningFacility(objAssigningFacility);
      cx.setEffectiveDate(strEffectiveDate);
      cx.setExpirationDate(strExpirationDate);
      cx.setAssigningJurisdiction(objAssigningJurisdiction);
      cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
      cx.setSecurityCheck(strSecurityCheck);
      cx.setSecurityCheckScheme(strSecurityCheckScheme);
      this.addOtherSpecimenID(cx);
   }

   /**
    * Hands one CX to addDataType under key 2315, read by getOtherSpecimenID.
    */
   public void addOtherSpecimenID(CX objOtherSpecimenID) {
      this.addDataType(2315, objOtherSpecimenID);
   }

   /**
    * Puts the four strings into the EI obtained for key 2316 (entity identifier, namespace,
    * universal ID, universal ID type) and stores it through setShipmentID(EI).
    */
   public void setShipmentID(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
      EI ei = null;
      ei = (EI)this.getDataElement(2316);
      ei.setEntityIdentifier(strEntityIdentifier);
      ei.setNamespaceId(strNamespaceId);
      ei.setUniversalId(strUniversalId);
      ei.setUniversalIdType(strUniversalIdType);
      this.setShipmentID(ei);
   }

   /**
    * Writes key 2316, the key getShipmentID reads, although the parameter is named objspecimenID.
    */
   public void setShipmentID(EI objspecimenID) {
      this.setDataType(Integer.valueOf(2316), objspecimenID);
   }

   /**
    * Returns true once the inherited checks and the grouped-specimen rule both pass. A
    * FieldMissingException is rethrown as InvalidSegmentException, and a first specimen role of
    * "G" with no grouped count leads to an InvalidFieldException carrying a localized message.
    */
   @Override
   public boolean validate() throws InvalidSegmentException {
      try {
         // Runs the inherited checks first, so a FieldMissingException they raise reaches the
         // catch below before the SPM-specific rule is looked at.
         super.validate();
         ISingleCollection<CWE> objDataList = null;
         NM objGroupedSpecimenCount = null;
         // Reads the role list from key 1762; getSpecimenRole never returns null, so the null test
         // in the condition below cannot fire for this value, and the empty check does the work.
         objDataList = this.getSpecimenRole();
         // Null here is what signals a missing grouped count; getGroupedSpecimenCount returns null
         // only when getDataType yields null for key 1763.
         objGroupedSpecimenCount = this.getGroupedSpecimenCount();
         // A grouped specimen role ("G") requires the grouped specimen count field
         if(objDataList != null && objDataList.size() != 0 && objDataList.elementAt(0).getIdentifier() != null && objDataList.elementAt(0).getIdentifier().toString().equals("G") && objGroupedSpecimenCount == null) {
            // Worked case: role list [CWE identifier "G"] and no count gives the error; identifier
            // "P", or "G" with a count set, reaches return true. Only element 0 is compared, so a
            // "G" in second place passes, and equals is case-sensitive, so "g" also passes. The
            // null test on getIdentifier() keeps toString() from throwing.
            String strMessage = null;
            // The message is the "InvalidField" text from the "exceptions" bundle in the Locale
            // built from HL7Config's locale string, then a colon, then the name objSegmentMap
            // gives for key 1763, the same key getGroupedSpecimenCount reads.
            strMessage = ResourceBundleWrapper.getValue("exceptions", "InvalidField", new Locale(HL7Config.createInstance().getLocale())) + ":" + this.objSegmentMap.getFieldName(1763);
            throw new InvalidFieldException(strMessage);
         } else {
            // Reached when the role list is empty, its first identifier is null or not "G", or a
            // grouped count is present.
            return true;
         }
      } catch (FieldMissingException ex) {
         // Wraps the FieldMissingException in an InvalidSegmentException tagged with this
         // segment's enumSegments value, keeping the original as its cause, so callers deal with
         // one exception type per invalid segment.
         throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
      }
   }
}
