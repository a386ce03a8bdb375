/*
 * Gives typed read and write access to the fields of one RXD segment, whose values live in storage
 * inherited from Segment and are reached through integer keys such as 337 or 1123. Each getter
 * asks getDataType for the collection stored under its key: single-valued getters cast and return
 * the first element or null, while repeating-field getters copy every element into a new typed
 * SingleCollection. Each convenience setter fills the component object returned by getDataElement
 * and hands it to a typed overload. The typed overloads and the list setters are the only methods
 * here that call setDataType or addDataType. validate runs the base checks and rewraps a
 * missing-field failure as a segment failure.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Each key appears as a literal in several places: the getter, the convenience setter and the
 * typed setter of a field, plus the list setter for repeating fields. Changing a key means
 * changing every one of them, or the getter reads a different slot from the one the setters write.
 */
public class RXD extends Segment {

	/**
	 * Passes the RXD constant from EnumSegments to Segment. This constructor stores no field
	 * values of its own.
	 */
	public RXD() {
		super(EnumSegments.HL7_SEG_RXD);
	}

	
	
	/**
	 * Returns the element at index 0 stored under key 337, cast to NM. It returns null when
	 * getDataType gives null or an empty collection. If two values sit under 337, only the first
	 * is returned and the second is ignored. A non-NM element at index 0 makes the cast throw
	 * ClassCastException.
	 */
	public NM getActualDispenseAmount(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(337); 
		// Both tests are needed. The null test guards the size call, and the size test keeps
		// elementAt(0) from being asked for an element that is not there. Either case falls
		// through to return null, so callers cannot tell an absent entry from an empty one.
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (NM)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Same first-element-or-null lookup, on key 338 cast to CWE. Both setActualDispenseUnits
	 * overloads write this key.
	 */
	public CWE getActualDispenseUnits(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(338); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 339 as a CWE, or null when nothing is stored. It pairs with the two
	 * setActualDosageForm overloads.
	 */
	public CWE getActualDosageForm(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(339); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1686 as NM. Callers receive the NM object rather than a String and must read its
	 * value from that object.
	 */
	public NM getActualDrugStrengthVolume(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1686); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (NM)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1687 as CWE. This is a separate key from the amount under 1686, so the number and
	 * its unit are set and read through separate calls.
	 */
	public CWE getActualDrugStrengthVolumeUnits(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1687); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1132 as NM. Like the other single-valued getters, it returns null both when the
	 * entry is absent and when its collection is empty.
	 */
	public NM getActualStrength(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1132); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (NM)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1133 as CWE. The unit is kept apart from the value under 1132, so the two are
	 * written by different setters.
	 */
	public CWE getActualStrengthUnit(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1133); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 336 as DTM. The string given to setDateTimeDispensed is not parsed anywhere in
	 * this class.
	 */
	public DTM getDateTimeDispensed(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(336); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (DTM)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 335 as CWE. It returns null rather than an empty CWE when nothing is stored, so
	 * callers must null-check before reading components.
	 */
	public CWE getDispenseGiveCode(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(335); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Repeating field under key 340. Unlike the single-valued getters, it copies every stored
	 * element into a new SingleCollection of ST in iterator order. It returns an empty collection,
	 * never null, when nothing is stored. Example: three stored notes give a new collection of
	 * size three, and none gives size zero.
	 */
	public ISingleCollection<ST> getDispenseNotes(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(340); 
		 ISingleCollection<ST> objDataList=new SingleCollection<ST>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    // The iterator is raw, so next() yields Object and needs a cast to IDataType and then
		    // to ST. An element of any other type throws ClassCastException here.
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			ST objST=(ST)objDataType;
		 	objDataList.add(objST);
		    }
		 }
		// The returned list is a new object, so adding to it does not change key 340. Use
		// addDispenseNotes or setDispenseNotes to change the stored field.
		return objDataList; 
	}
	/**
	 * Reads key 1222 as ID, or null when nothing is stored.
	 */
	public ID getDispensePackageMethod(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1222); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (ID)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1220 as NM. Its unit is read separately through getDispensePackageSizeUnit under
	 * key 1221.
	 */
	public NM getDispensePackageSize(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1220); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (NM)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1221 as CWE, with the same null-on-absent rule as the other single-valued getters.
	 */
	public CWE getDispensePackageSizeUnit(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1221); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 334 as NM, or null.
	 */
	public NM getDispenseSub_IDCounter(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(334); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (NM)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1688 as CWE, or null when nothing is stored.
	 */
	public CWE getDispensetoPharmacy(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1688); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1689 as a whole XAD component object. Its parts are filled through the long
	 * setDispensetoPharmacyAddress overload or by passing a ready XAD.
	 */
	public XAD getDispensetoPharmacyAddress(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1689); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (XAD)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1691 as CWE, or null.
	 */
	public CWE getDispenseType(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1691); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Repeating field under key 341. Every stored element is cast to XCN and copied into a new
	 * list. An empty list comes back when nothing is stored.
	 */
	public ISingleCollection<XCN> getDispensingProvider(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(341); 
		 ISingleCollection<XCN> objDataList=new SingleCollection<XCN>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			XCN objXCN=(XCN)objDataType;
		 	objDataList.add(objXCN);
		    }
		 }
		return objDataList; 
	}
	/**
	 * Repeating field under key 1123, copied element by element into a new list of CWE. The local
	 * is named objCE, but the cast and the list type are CWE.
	 */
	public ISingleCollection<CWE> getIndication(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(1123); 
		 ISingleCollection<CWE> objDataList=new SingleCollection<CWE>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			CWE objCE=(CWE)objDataType;
		 	objDataList.add(objCE);
		    }
		 }
		return objDataList; 
	}
	/**
	 * Reads key 1477 as CWE, or null.
	 */
	public CWE getInitiatingLocation(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1477); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 307 as ID, or null when nothing is stored.
	 */
	public ID getNeedsHumanReview(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(307); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (ID)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 326 as NM. The count comes back as an NM object, so any arithmetic needs the
	 * caller to read and convert its value.
	 */
	public NM getNumberofRefillsRemaining(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(326); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (NM)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1478 as CWE, or null.
	 */
	public CWE getPackagingAssemblyLocation(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1478); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CWE)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Reads key 1690 as ID, or null.
	 */
	public ID getPharmacyOrderType(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(1690); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (ID)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Repeating field under key 330, copied into a new CWE list. It is empty rather than null when
	 * the key holds nothing.
	 */
	public ISingleCollection<CWE> getSpecialDispensingInstructions(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(330); 
		 ISingleCollection<CWE> objDataList=new SingleCollection<CWE>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			CWE objCE=(CWE)objDataType;
		 	objDataList.add(objCE);
		    }
		 }
		return objDataList; 
	}
	/**
	 * Reads key 325 as ST. It returns only the first element if more than one was stored.
	 */
	public ST getPrescriptionNumber(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(325); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (ST)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Repeating field under key 1130. Each element is cast to DTM, despite the local being named
	 * objTS, and is gathered into a new list.
	 */
	public ISingleCollection<DTM> getSubstanceExpirationDate(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(1130); 
		 ISingleCollection<DTM> objDataList=new SingleCollection<DTM>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			DTM objTS=(DTM)objDataType;
		 	objDataList.add(objTS);
		    }
		 }
		return objDataList; 
	}
	/**
	 * Repeating field under key 1129, returned as a new list of ST.
	 */
	public ISingleCollection<ST> getSubstanceLotNumber(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(1129); 
		 ISingleCollection<ST> objDataList=new SingleCollection<ST>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			ST objST=(ST)objDataType;
		 	objDataList.add(objST);
		    }
		 }
		return objDataList; 
	}
	/**
	 * Repeating field under key 1131, returned as a new list of CWE. A stored element of another
	 * type stops the copy with ClassCastException.
	 */
	public ISingleCollection<CWE> getSubstanceManufacturerName(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(1131); 
		 ISingleCollection<CWE> objDataList=new SingleCollection<CWE>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			CWE objCE=(CWE)objDataType;
		 	objDataList.add(objCE);
		    }
		 }
		return objDataList; 
	}
	/**
	 * Reads key 322 as ID, or null.
	 */
	public ID getSubstitutionStatus(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(322); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (ID)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Repeating field under key 1476, copied into a new list of CWE.
	 */
	public ISingleCollection<CWE> getSupplementaryCode(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(1476); 
		 ISingleCollection<CWE> objDataList=new SingleCollection<CWE>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			CWE objCE=(CWE)objDataType;
		 	objDataList.add(objCE);
		    }
		 }
		return objDataList; 
	}
	/**
	 * Reads key 329 as a CQ, which carries both a quantity and a CWE unit. It returns null when
	 * nothing is stored.
	 */
	public CQ getTotalDailyDose(){ 

		ISingleCollection<IDataType> objDataCollection =  getDataType(329); 
		if(objDataCollection!=null && objDataCollection.size()!=0)
		   return (CQ)objDataCollection.elementAt(0);
		else
			return null; 
	}
	/**
	 * Repeating field under key 2311, copied into a new list of XTN. It is empty when nothing is
	 * stored.
	 */
	public ISingleCollection<XTN> getPharmacyPhoneNumber(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(2311); 
		 ISingleCollection<XTN> objDataList=new SingleCollection<XTN>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			XTN objXTN=(XTN)objDataType;
		 	objDataList.add(objXTN);
		    }
		 }
		return objDataList; 
	}
	/**
	 * Repeating field under key 3392, copied into a new list of EI.
	 */
	public ISingleCollection<EI> getDispenseTagIdentifier(){ 
		 ISingleCollection<IDataType> objDataCollection =  getDataType(3392); 
		 ISingleCollection<EI> objDataList=new SingleCollection<EI>();
		 if(objDataCollection!=null && objDataCollection.size()!=0)
		 { 
		    Iterator iterator = objDataCollection.iterator();
		    while (iterator.hasNext()) {
			IDataType objDataType=(IDataType)iterator.next();
			EI objEI=(EI)objDataType;
		 	objDataList.add(objEI);
		    }
		 }
		return objDataList; 
	}
	/**
	 * Fetches the NM component for key 337 from getDataElement, sets its value from the string,
	 * and stores it through the NM overload. The code assumes getDataElement returns a non-null NM
	 * for this key. A null would throw NullPointerException at setValue, and another type would
	 * fail the cast.
	 */
	public void setActualDispenseAmount(String strActualDispenseAmount){
		NM actualDispenseAmount=(NM)getDataElement(337);
		actualDispenseAmount.setValue(strActualDispenseAmount);
		// Delegating instead of calling setDataType here keeps the write to key 337 in a single
		// method, so the two overloads cannot drift onto different keys.
		setActualDispenseAmount(actualDispenseAmount); 
	}
	/**
	 * Stores the given NM under key 337 through setDataType. getActualDispenseAmount reads the
	 * same key back.
	 */
	public void setActualDispenseAmount(NM objactualDispenseAmount){
		setDataType(337, objactualDispenseAmount); 
	}
	/**
	 * Builds the CWE for key 338 from 22 String components, calling one CWE setter per argument in
	 * parameter order. It then stores the CWE through the CWE overload. Every parameter is a
	 * String, so swapping two arguments compiles silently and puts text into the wrong component.
	 */
	public void setActualDispenseUnits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(338);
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
		// Delegates the store so that key 338 is written only by the CWE overload.
		setActualDispenseUnits(cwe); 
	}
	/**
	 * Stores the given CWE under key 338 through setDataType.
	 */
	public void setActualDispenseUnits(CWE objactualDispenseUnits){
		setDataType(338, objactualDispenseUnits); 
	}
	/**
	 * Same 22-String CWE builder as setActualDispenseUnits, but the CWE comes from key 339 and
	 * goes to setActualDosageForm(CWE).
	 */
	public void setActualDosageForm(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(339);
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
		// The key is written only through the CWE overload below.
		setActualDosageForm(cwe); 
	}
	/**
	 * Stores the given CWE under key 339.
	 */
	public void setActualDosageForm(CWE objactualDosageForm){
		setDataType(339, objactualDosageForm); 
	}
	/**
	 * Fetches the NM for key 1686, sets its value from the string unchanged, and stores it through
	 * the NM overload. This method does no numeric check of its own.
	 */
	public void setActualDrugStrengthVolume(String strActualDrugStrengthVolume){
		NM actualDrugStrengthVolume=(NM)getDataElement(1686);
		actualDrugStrengthVolume.setValue(strActualDrugStrengthVolume);
		setActualDrugStrengthVolume(actualDrugStrengthVolume); 
	}
	/**
	 * Stores the given NM under key 1686.
	 */
	public void setActualDrugStrengthVolume(NM objactualDrugStrengthVolume){
		setDataType(1686, objactualDrugStrengthVolume); 
	}
	/**
	 * Fills the CWE for key 1687 from 22 Strings in parameter order, then stores it through
	 * setActualDrugStrengthVolumeUnits(CWE).
	 */
	public void setActualDrugStrengthVolumeUnits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1687);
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
		setActualDrugStrengthVolumeUnits(cwe); 
	}
	/**
	 * Stores the given CWE under key 1687.
	 */
	public void setActualDrugStrengthVolumeUnits(CWE objactualDrugStrengthVolumeUnits){
		setDataType(1687, objactualDrugStrengthVolumeUnits); 
	}
	/**
	 * Fetches the NM for key 1132, sets its value from the string, and stores it. Example: passing
	 * "250" sets that text on the NM before setDataType is called.
	 */
	public void setActualStrength(String strActualStrength){
		NM actualStrength=(NM)getDataElement(1132);
		actualStrength.setValue(strActualStrength);
		setActualStrength(actualStrength); 
	}
	/**
	 * Stores the given NM under key 1132.
	 */
	public void setActualStrength(NM objactualStrength){
		setDataType(1132, objactualStrength); 
	}
	/**
	 * Fills the CWE for key 1133 from 22 Strings and stores it through the CWE overload.
	 */
	public void setActualStrengthUnit(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1133);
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
		setActualStrengthUnit(cwe); 
	}
	/**
	 * Stores the given CWE under key 1133.
	 */
	public void setActualStrengthUnit(CWE objactualStrengthUnit){
		setDataType(1133, objactualStrengthUnit); 
	}
	/**
	 * Fetches the DTM for key 336 and passes the string to DTM.setValue unchanged, then stores the
	 * DTM. Any date format rule lives in DTM or Segment, not here.
	 */
	public void setDateTimeDispensed(String strTime){
		DTM dateTimeDispensed=(DTM)getDataElement(336);
		dateTimeDispensed.setValue(strTime);
		setDateTimeDispensed(dateTimeDispensed); 
	}
	/**
	 * Stores the given DTM under key 336.
	 */
	public void setDateTimeDispensed(DTM objdateTimeDispensed){
		setDataType(336, objdateTimeDispensed); 
	}
	/**
	 * Fills the CWE for key 335 from 22 Strings, one setter per argument, then stores it through
	 * setDispenseGiveCode(CWE).
	 */
	public void setDispenseGiveCode(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(335);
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
		setDispenseGiveCode(cwe); 
	}
	/**
	 * Stores the given CWE under key 335.
	 */
	public void setDispenseGiveCode(CWE objdispenseGiveCode){
		setDataType(335, objdispenseGiveCode); 
	}
	/**
	 * Fetches an ST for key 340, sets its text, and hands it to addDispenseNotes(ST). This add
	 * path goes through addDataType, while setDispenseNotes passes a whole list to setDataType.
	 */
	public void addDispenseNotes(String strDispenseNotes){
		ST dispenseNotes=(ST)getDataElement(340);
		dispenseNotes.setValue(strDispenseNotes);
		addDispenseNotes(dispenseNotes); 
	}
	/**
	 * Passes one ST to addDataType under key 340. getDispenseNotes returns every element stored
	 * under that key.
	 */
	public void addDispenseNotes(ST objdispenseNotes){
		addDataType(340,objdispenseNotes); 
	}	
	/**
	 * Stores a caller-built list of ST under key 340. Java generics forbid assigning
	 * ISingleCollection<ST> to ISingleCollection<IDataType> directly, so the list is first widened
	 * to a wildcard type and then cast. The cast is unchecked, and because of erasure no element
	 * is checked at run time.
	 */
	public void setDispenseNotes(ISingleCollection<ST> objdispenseNotesList){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		// These assignments are only casts. objCollection refers to the same list object the
		// caller passed, and no copy is made in this method.
		objUnknownCollection = (ISingleCollection<?>) objdispenseNotesList; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(340,objCollection); 
	}
	/**
	 * Fetches the ID for key 1222, sets its value from the string, and stores it through the ID
	 * overload.
	 */
	public void setDispensePackageMethod(String strDispensePackageMethod){
		ID dispensePackageMethod=(ID)getDataElement(1222);
		dispensePackageMethod.setValue(strDispensePackageMethod);
		setDispensePackageMethod(dispensePackageMethod); 
	}
	/**
	 * Stores the given ID under key 1222.
	 */
	public void setDispensePackageMethod(ID objdispensePackageMethod){
		setDataType(1222, objdispensePackageMethod); 
	}
	/**
	 * Fetches the NM for key 1220, sets its value, and stores it. The matching unit is set
	 * separately through setDispensePackageSizeUnit.
	 */
	public void setDispensePackageSize(String strDispensePackageSize){
		NM dispensePackageSize=(NM)getDataElement(1220);
		dispensePackageSize.setValue(strDispensePackageSize);
		setDispensePackageSize(dispensePackageSize); 
	}
	/**
	 * Stores the given NM under key 1220.
	 */
	public void setDispensePackageSize(NM objdispensePackageSize){
		setDataType(1220, objdispensePackageSize); 
	}
	/**
	 * Fills the CWE for key 1221 from 22 Strings and stores it through the CWE overload.
	 */
	public void setDispensePackageSizeUnit(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1221);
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
		setDispensePackageSizeUnit(cwe); 
	}
	/**
	 * Stores the given CWE under key 1221.
	 */
	public void setDispensePackageSizeUnit(CWE objdispensePackageSizeUnit){
		setDataType(1221, objdispensePackageSizeUnit); 
	}
	/**
	 * Fetches the NM for key 334, sets its value from the string, and stores it.
	 */
	public void setDispenseSub_IDCounter(String strDispenseSub_IDCounter){
		NM dispenseSub_IDCounter=(NM)getDataElement(334);
		dispenseSub_IDCounter.setValue(strDispenseSub_IDCounter);
		setDispenseSub_IDCounter(dispenseSub_IDCounter); 
	}
	/**
	 * Stores the given NM under key 334.
	 */
	public void setDispenseSub_IDCounter(NM objdispenseSub_IDCounter){
		setDataType(334, objdispenseSub_IDCounter); 
	}
	/**
	 * Fills the CWE for key 1688 from 22 Strings in parameter order and stores it through
	 * setDispensetoPharmacy(CWE).
	 */
	public void setDispensetoPharmacy(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1688);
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
		setDispensetoPharmacy(cwe); 
	}
	/**
	 * Stores the given CWE under key 1688.
	 */
	public void setDispensetoPharmacy(CWE objdispensetoPharmacy){
		setDataType(1688, objdispensetoPharmacy); 
	}
	/**
	 * Fills the XAD for key 1689 from 22 arguments. Street address, county or parish code, census
	 * tract, both dates, expiration reason, protection code and address identifier arrive as ready
	 * SAD, CWE, DTM or EI objects; the rest are Strings. The XAD is then stored through the XAD
	 * overload.
	 */
	public void setDispensetoPharmacyAddress(SAD objStreetAddress,String strOtherDesignation,String strCity,String strStateOrProvince,String strZipOrPostalCode,String strCountry,String strAddressType,String strOtherGeographicDesignation,CWE objCountyParishCode,CWE objCensusTract,String strAddressRepresentationCode,DTM objEffectiveDate,DTM objExpirationDate,CWE objEXpirationReason,String strTemporaryIndicator,String strBadAddressIndicator,String strAddressUsage,String strAddressee,String strComment,String strPreferenceOrder,CWE objProtectionCode,EI objAddressIdentifier){
		XAD xad=(XAD)getDataElement(1689);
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
		// Delegates so that key 1689 is written only by setDispensetoPharmacyAddress(XAD).
		setDispensetoPharmacyAddress(xad); 
	}
	/**
	 * Stores the given XAD under key 1689.
	 */
	public void setDispensetoPharmacyAddress(XAD objdispensetoPharmacyAddress){
		setDataType(1689, objdispensetoPharmacyAddress); 
	}
	/**
	 * Fills the CWE for key 1691 from 22 Strings and stores it through setDispenseType(CWE).
	 */
	public void setDispenseType(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1691);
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
		setDispenseType(cwe); 
	}
	/**
	 * Stores the given CWE under key 1691.
	 */
	public void setDispenseType(CWE objdispenseType){
		setDataType(1691, objdispenseType); 
	}
	/**
	 * Fills an XCN for key 341 from 23 arguments, then adds it through addDispensingProvider(XCN).
	 * Family name, source table, both HD authorities, name context, jurisdiction and agency are
	 * ready objects. The effective and expiration dates are plain Strings here, unlike the DTM
	 * dates taken by the address setter.
	 */
	public void addDispensingProvider(String strIDNumber,FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,String strPrefix,CWE objSourceTable,HD objAssigningAuthority,String strNameTypeCode,String strIdentifierCheckDigit,String strCheckDigitScheme,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,CWE objNameContext,String strNameAssemblyOrder,String strEffectiveDate,String strExpirationDate,String strProfessionalSuffix,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment,String strSecurityCheck,String strSecurityCheckScheme){
		XCN xcn=(XCN)getDataElement(341);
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
		// Goes through the add overload, so each call contributes one more provider to the key 341
		// entries.
		addDispensingProvider(xcn); 
	}
	/**
	 * Passes one XCN to addDataType under key 341.
	 */
	public void addDispensingProvider(XCN objdispensingProvider){
		addDataType(341,objdispensingProvider); 
	}	
	/**
	 * Stores a whole XCN list under key 341 through the same widen-then-cast step as
	 * setDispenseNotes. Element types are not checked at run time.
	 */
	public void setDispensingProvider(ISingleCollection<XCN> objdispensingProviderList){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		objUnknownCollection = (ISingleCollection<?>) objdispensingProviderList; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(341,objCollection); 
	}
	/**
	 * Fills a CWE for key 1123 from 22 Strings and adds it through addIndication(CWE).
	 */
	public void addIndication(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1123);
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
		addIndication(cwe); 
	}
	/**
	 * Passes one CWE to addDataType under key 1123.
	 */
	public void addIndication(CWE objindication){
		addDataType(1123,objindication); 
	}	
	/**
	 * Stores a whole CWE list under key 1123. The unchecked cast leaves the caller's list object
	 * in place without copying it.
	 */
	public void setIndication(ISingleCollection<CWE> objindicationList){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		objUnknownCollection = (ISingleCollection<?>) objindicationList; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(1123,objCollection); 
	}
	/**
	 * Fills the CWE for key 1477 from 22 Strings and stores it through setInitiatingLocation(CWE).
	 */
	public void setInitiatingLocation(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1477);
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
		setInitiatingLocation(cwe); 
	}
	/**
	 * Stores the given CWE under key 1477.
	 */
	public void setInitiatingLocation(CWE objinitiatingLocation){
		setDataType(1477, objinitiatingLocation); 
	}
	/**
	 * Fetches the ID for key 307, sets its value from the string, and stores it through the ID
	 * overload.
	 */
	public void setNeedsHumanReview(String strNeedsHumanReview){
		ID needsHumanReview=(ID)getDataElement(307);
		needsHumanReview.setValue(strNeedsHumanReview);
		setNeedsHumanReview(needsHumanReview); 
	}
	/**
	 * Stores the given ID under key 307.
	 */
	public void setNeedsHumanReview(ID objneedsHumanReview){
		setDataType(307, objneedsHumanReview); 
	}
	/**
	 * Fetches the NM for key 326 and passes the count string to setValue unchanged. Example: "2"
	 * is set as text on the NM, and no conversion to a number happens in this class.
	 */
	public void setNumberofRefillsRemaining(String strNumberofRefillsRemaining){
		NM numberofRefillsRemaining=(NM)getDataElement(326);
		numberofRefillsRemaining.setValue(strNumberofRefillsRemaining);
		setNumberofRefillsRemaining(numberofRefillsRemaining); 
	}
	/**
	 * Stores the given NM under key 326.
	 */
	public void setNumberofRefillsRemaining(NM objnumberofRefillsRemaining){
		setDataType(326, objnumberofRefillsRemaining); 
	}
	/**
	 * Fills the CWE for key 1478 from 22 Strings and stores it through
	 * setPackagingAssemblyLocation(CWE).
	 */
	public void setPackagingAssemblyLocation(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1478);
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
		setPackagingAssemblyLocation(cwe); 
	}
	/**
	 * Stores the given CWE under key 1478.
	 */
	public void setPackagingAssemblyLocation(CWE objpackagingAssemblyLocation){
		setDataType(1478, objpackagingAssemblyLocation); 
	}
	/**
	 * Fetches the ID for key 1690, sets its value, and stores it.
	 */
	public void setPharmacyOrderType(String strPharmacyOrderType){
		ID pharmacyOrderType=(ID)getDataElement(1690);
		pharmacyOrderType.setValue(strPharmacyOrderType);
		setPharmacyOrderType(pharmacyOrderType); 
	}
	/**
	 * Stores the given ID under key 1690.
	 */
	public void setPharmacyOrderType(ID objpharmacyOrderType){
		setDataType(1690, objpharmacyOrderType); 
	}
	/**
	 * Fills a CWE for key 330 from 22 Strings and adds it through
	 * addSpecialDispensingInstructions(CWE).
	 */
	public void addSpecialDispensingInstructions(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(330);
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
		addSpecialDispensingInstructions(cwe); 
	}
	/**
	 * Passes one CWE to addDataType under key 330.
	 */
	public void addSpecialDispensingInstructions(CWE objSpecialDispensingInstructions){
		addDataType(330,objSpecialDispensingInstructions); 
	}	
	/**
	 * Stores a whole CWE list under key 330, using the wildcard cast to get past generic
	 * invariance.
	 */
	public void setSpecialDispensingInstructions(ISingleCollection<CWE> objSpecialDispensingInstructionsList){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		objUnknownCollection = (ISingleCollection<?>) objSpecialDispensingInstructionsList; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(330,objCollection); 
	}
	/**
	 * Fetches the ST for key 325, sets its text, and stores it through the ST overload.
	 */
	public void setPrescriptionNumber(String strPrescriptionNumber){
		ST prescriptionNumber=(ST)getDataElement(325);
		prescriptionNumber.setValue(strPrescriptionNumber);
		setPrescriptionNumber(prescriptionNumber); 
	}
	/**
	 * Stores the given ST under key 325.
	 */
	public void setPrescriptionNumber(ST objprescriptionNumber){
		setDataType(325, objprescriptionNumber); 
	}
	/**
	 * Fetches a DTM for key 1130, sets its value from the string, and adds it through
	 * addSubstanceExpirationDate(DTM).
	 */
	public void addSubstanceExpirationDate(String strTime){
		DTM substanceExpirationDate=(DTM)getDataElement(1130);
		substanceExpirationDate.setValue(strTime);
		addSubstanceExpirationDate(substanceExpirationDate); 
	}
	/**
	 * Passes one DTM to addDataType under key 1130.
	 */
	public void addSubstanceExpirationDate(DTM objsubstanceExpirationDate){
		addDataType(1130,objsubstanceExpirationDate); 
	}	
	/**
	 * Stores a whole DTM list under key 1130 through the unchecked cast.
	 */
	public void setSubstanceExpirationDate(ISingleCollection<DTM> objsubstanceExpirationDateList){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		objUnknownCollection = (ISingleCollection<?>) objsubstanceExpirationDateList; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(1130,objCollection); 
	}
	/**
	 * Fetches an ST for key 1129, sets its text, and adds it through the ST overload.
	 */
	public void addSubstanceLotNumber(String strSubstanceLotNumber){
		ST substanceLotNumber=(ST)getDataElement(1129);
		substanceLotNumber.setValue(strSubstanceLotNumber);
		addSubstanceLotNumber(substanceLotNumber); 
	}
	/**
	 * Passes one ST to addDataType under key 1129.
	 */
	public void addSubstanceLotNumber(ST objsubstanceLotNumber){
		addDataType(1129,objsubstanceLotNumber); 
	}	
	/**
	 * Stores a whole ST list under key 1129, passing the caller's list object to setDataType.
	 */
	public void setSubstanceLotNumber(ISingleCollection<ST> objsubstanceLotNumberList){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		objUnknownCollection = (ISingleCollection<?>) objsubstanceLotNumberList; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(1129,objCollection); 
	}
	/**
	 * Fills a CWE for key 1131 from 22 Strings and adds it through
	 * addSubstanceManufacturerName(CWE).
	 */
	public void addSubstanceManufacturerName(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1131);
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
		addSubstanceManufacturerName(cwe); 
	}
	/**
	 * Passes one CWE to addDataType under key 1131.
	 */
	public void addSubstanceManufacturerName(CWE objsubstanceManufacturerName){
		addDataType(1131,objsubstanceManufacturerName); 
	}	
	/**
	 * Stores a whole CWE list under key 1131 through the wildcard cast.
	 */
	public void setSubstanceManufacturerName(ISingleCollection<CWE> objsubstanceManufacturerNameList){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		objUnknownCollection = (ISingleCollection<?>) objsubstanceManufacturerNameList; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(1131,objCollection); 
	}
	/**
	 * Fetches the ID for key 322, sets its value, and stores it.
	 */
	public void setSubstitutionStatus(String strSubstitutionStatus){
		ID substitutionStatus=(ID)getDataElement(322);
		substitutionStatus.setValue(strSubstitutionStatus);
		setSubstitutionStatus(substitutionStatus); 
	}
	/**
	 * Stores the given ID under key 322.
	 */
	public void setSubstitutionStatus(ID objsubstitutionStatus){
		setDataType(322, objsubstitutionStatus); 
	}
	/**
	 * Fills a CWE for key 1476 from 22 Strings and adds it through addSupplementaryCode(CWE).
	 */
	public void addSupplementaryCode(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(1476);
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
		addSupplementaryCode(cwe); 
	}
	/**
	 * Passes one CWE to addDataType under key 1476.
	 */
	public void addSupplementaryCode(CWE objsupplementaryCode){
		addDataType(1476,objsupplementaryCode); 
	}	
	/**
	 * Stores a whole CWE list under key 1476 through the unchecked cast.
	 */
	public void setSupplementaryCode(ISingleCollection<CWE> objsupplementaryCodeList){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		objUnknownCollection = (ISingleCollection<?>) objsupplementaryCodeList; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(1476,objCollection); 
	}
	/**
	 * Fills the CQ for key 329 from a quantity String and a ready CWE unit, then stores it.
	 * Example: setTotalDailyDose("500", unitsCwe) sets quantity "500" and units unitsCwe before
	 * the CQ reaches setDataType.
	 */
	public void setTotalDailyDose(String strQuantity,CWE objUnits){
		CQ totalDailyDose=(CQ)getDataElement(329);
		totalDailyDose.setQuantity(strQuantity); 
		totalDailyDose.setUnits(objUnits); 
		setTotalDailyDose(totalDailyDose); 
	}
	/**
	 * Stores the given CQ under key 329.
	 */
	public void setTotalDailyDose(CQ objtotalDailyDose){
		setDataType(329, objtotalDailyDose); 
	}
	/**
	 * Fills an XTN for key 2311 from 17 arguments, then adds it through
	 * addPharmacyPhoneNumber(XTN). Thirteen are Strings, followed by two CWE, one EI and a final
	 * preference-order String. The argument order must match the parameter list exactly.
	 */
	public void addPharmacyPhoneNumber(String strTeleCommunicationUseCode,String strTeleCommunicationEquipmentType,String strCommuinicationAddress,String strCountryCode,String strAreaCityCode,String strLocalNumber,String strExtension,String strAnyText,String strExtensionPrefix,String strSpeedDialCode,String strUnformattedTelephoneNumber,String strEffectiveStartDate,String strExpirationDate,CWE objExpirationReason,CWE objProtectionCode,EI objSharedTelecommunicationIdentifier,String strPreferenceOrder){
		XTN xtn=(XTN)getDataElement(2311);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode); 
		xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType); 
		xtn.setCommuinicationAddress(strCommuinicationAddress); 
		xtn.setCountryCode(strCountryCode); 
		xtn.setAreaCityCode(strAreaCityCode); 
		xtn.setLocalNumber(strLocalNumber); 
		xtn.setExtension(strExtension); 
		xtn.setAnyText(strAnyText); 
		xtn.setExtensionPrefix(strExtensionPrefix); 
		xtn.setSpeedDialCode(strSpeedDialCode); 
		xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber); 
		xtn.setEffectiveStartDate(strEffectiveStartDate); 
		xtn.setExpirationDate(strExpirationDate); 
		xtn.setExpirationReason(objExpirationReason); 
		xtn.setProtectionCode(objProtectionCode); 
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier); 
		xtn.setPreferenceOrder(strPreferenceOrder); 
		addPharmacyPhoneNumber(xtn); 
	}
	/**
	 * Passes one XTN to addDataType under key 2311.
	 */
	public void addPharmacyPhoneNumber(XTN objtempPharmacyPhoneNumber){
		addDataType(2311,objtempPharmacyPhoneNumber); 
	}	
	/**
	 * Stores a whole XTN list under key 2311 through the widen-then-cast step.
	 */
	public void setPharmacyPhoneNumber(ISingleCollection<XTN> objPharmacyPhoneNumber){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		objUnknownCollection = (ISingleCollection<?>) objPharmacyPhoneNumber; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(2311,objCollection); 
	}
	/**
	 * Fetches an EI for key 3392, sets its four String components in order, and adds it through
	 * addDispenseTagIdentifier(EI).
	 */
	public void addDispenseTagIdentifier(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType){
		EI tempDispenseTagIdentifier=(EI)getDataElement(3392);
		tempDispenseTagIdentifier.setEntityIdentifier(strEntityIdentifier); 
		tempDispenseTagIdentifier.setNamespaceId(strNamespaceId); 
		tempDispenseTagIdentifier.setUniversalId(strUniversalId); 
		tempDispenseTagIdentifier.setUniversalIdType(strUniversalIdType); 
		addDispenseTagIdentifier(tempDispenseTagIdentifier); 
	}
	/**
	 * Passes one EI to addDataType under key 3392.
	 */
	public void addDispenseTagIdentifier(EI objtempDispenseTagIdentifier){
		addDataType(3392,objtempDispenseTagIdentifier); 
	}	
	/**
	 * Stores a whole EI list under key 3392. No element type is checked at run time.
	 */
	public void setDispenseTagIdentifier(ISingleCollection<EI> objDispenseTagIdentifierList){
		ISingleCollection<IDataType> objCollection = null; 
		ISingleCollection<?> objUnknownCollection = null; 
		objUnknownCollection = (ISingleCollection<?>) objDispenseTagIdentifierList; objCollection = ( ISingleCollection<IDataType>) objUnknownCollection; 
		setDataType(3392,objCollection); 
	}


	/**
	 * Runs Segment's validation and turns a FieldMissingException into an InvalidSegmentException.
	 * That exception carries enumSegments.getValue() and the original exception as its cause.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try{
			// Any exception other than FieldMissingException thrown here propagates unchanged.
			super.validate();
		}catch(FieldMissingException ex){
			// The segment value is read from the inherited enumSegments field, and ex is kept as
			// the cause so the missing-field detail is not lost.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// Returns true whenever the base call completes without throwing, whatever value the base
		// call itself returned.
		return true;
	}
}
