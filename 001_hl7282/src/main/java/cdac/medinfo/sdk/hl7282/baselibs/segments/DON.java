package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/***
 * DON Segment for HL7v2-8  HL7SDK
 * This segment defines Donor information for a blood donor
 *
 */
public class DON extends Segment{
	
	/**
	 *  Class Member Declarations
	 */
	protected Delimiter objDelimiter = new Delimiter();
	
	/***
	 * constructor
	 */
	
	public DON() {
		// Binds this instance to the DON segment type; every field id below (3340 to 3372) is
		// looked up against that type through the Segment base.
		super(EnumSegments.HL7_SEG_DON);
	}
	
	/***
	 * Getter for Field 3340:Donation Identification Number
	 * @return EI
	 */
	public EI getDonationIdentificationNumber(){
		// Single-valued getter: returns null both when the field was never stored and when its
		// collection is empty, so callers must null-check before reading components.
		ISingleCollection<IDataType> objDataCollection = getDataType(3340);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		// Only the first repetition is returned; the cast to EI throws ClassCastException if
		// something other than an EI was stored under 3340.
		return (EI)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3340:Donation Identification Number
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setDonationIdentificationNumber(
			String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType){
		// The element comes from getDataElement for this field id and is cast to EI, so the id and
		// the cast type must stay paired; a mismatched id throws ClassCastException here.
		EI ei = (EI)getDataElement(3340);
		// All components are filled in before the element is stored, so the stored value is
		// complete when setDataType sees it; null arguments are passed through unchanged to the
		// component setters.
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		// Delegates to the typed overload so the string form and the object form store through the
		// same single path.
		setDonationIdentificationNumber(ei);
	}
	
	/***
	 * Setter for Field 3340:Donation Identification Number
	 * @param objDonationIdentificationNumber
	 */
	public void setDonationIdentificationNumber(EI objDonationIdentificationNumber){
		// Uses setDataType, not addDataType, so this field holds one value set as a whole rather
		// than appended to.
		setDataType(3340, objDonationIdentificationNumber);
	}
	
	/***
	 * Getter for Field 3341:Donation Type
	 * @return CNE
	 */
	public CNE getDonationType(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3341);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		// Same rule as the other single-valued getters: null when absent or empty, otherwise only
		// element 0, cast to CNE.
		return (CNE)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3341:Donation Type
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
	public void setDonationType(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		// The CNE for field 3341 is obtained from the segment by id; the 22 string arguments map
		// one-to-one, in declaration order, onto the CNE components below.
		CNE cne = (CNE)getDataElement(3341);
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
		// The method name here is setNameofSecondAlternateCodingSystem with a lowercase "of",
		// unlike the other component setters.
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
		// Stores the filled CNE through the typed overload, replacing any previous Donation Type.
		setDonationType(cne);
	}
	
	/***
	 * Setter for Field 3341:Donation Type
	 * @param objDonationType
	 */
	public void setDonationType(CNE objDonationType){
		setDataType(3341, objDonationType);
	}
	
	/***
	 * Getter for Field 3342:Phlebotomy Start Date/Time
	 * @return DTM
	 */
	public DTM getPhlebotomyStartDateTime(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3342);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3342:Phlebotomy Start Date/Time
	 * @param strTime
	 */
	public void setPhlebotomyStartDateTime(String strTime){
		// Only the raw string is passed to DTM.setValue; any format handling is left to DTM.
		DTM dtm = (DTM)getDataElement(3342);
		dtm.setValue(strTime);
		setPhlebotomyStartDateTime(dtm);
	}
	
	/***
	 * Setter for Field 3342:Phlebotomy Start Date/Time
	 * @param objPhlebotomyStartDateTime
	 */
	public void setPhlebotomyStartDateTime(DTM objPhlebotomyStartDateTime){
		setDataType(3342, objPhlebotomyStartDateTime);
	}
	
	/***
	 * Getter for Field 3343:Phlebotomy End Date/Time
	 * @return DTM
	 */
	public DTM getPhlebotomyEndDateTime(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3343);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3343:Phlebotomy End Date/Time
	 * @param strTime
	 */
	public void setPhlebotomyEndDateTime(String strTime){
		DTM dtm = (DTM)getDataElement(3343);
		dtm.setValue(strTime);
		setPhlebotomyEndDateTime(dtm);
	}	
	
	/***
	 * Setter for Field 3343:Phlebotomy End Date/Time
	 * @param objPhlebotomyEndDateTime
	 */
	public void setPhlebotomyEndDateTime(DTM objPhlebotomyEndDateTime){
		setDataType(3343, objPhlebotomyEndDateTime);
	}
	
	/***
	 * Getter for Field 3344:Donation Duration
	 * @return NM
	 */
	public NM getDonationDuration(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3344);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3344:Donation Duration
	 * @param strDonationDuration
	 */
	public void setDonationDuration(String strDonationDuration){
		// The duration arrives as text and is passed to NM.setValue as is; no numeric parsing
		// happens in this class.
		NM nm = (NM)getDataElement(3344);
		nm.setValue(strDonationDuration);
		setDonationDuration(nm);
	}
	
	/***
	 * Setter for Field 3344:Donation Duration
	 * @param objDonationDuration
	 */
	public void setDonationDuration(NM objDonationDuration){
		setDataType(3344, objDonationDuration);
	}
	
	/***
	 * Getter for Field 3345:Donation Duration Units
	 * @return CNE
	 */
	public CNE getDonationDurationUnits(){
		// Duration Units is a separate single-valued field; it is never derived from or checked
		// against Donation Duration.
		ISingleCollection<IDataType> objDataCollection = getDataType(3345);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (CNE)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3345:Donation Duration Units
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
	public void setDonationDurationUnits(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		CNE cne = (CNE)getDataElement(3345);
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
		setDonationDurationUnits(cne);
	}
	
	/***
	 * Setter for Field 3345:Donation Duration Units
	 * @param objDonationDurationUnits
	 */
	public void setDonationDurationUnits(CNE objDonationDurationUnits){
		setDataType(3345, objDonationDurationUnits);
	}	
	
	/***
	 * Getter for Field 3346:Intended Procedure Type(RC)
	 * @return SingleCollection<CNE>
	 */
	public ISingleCollection<CNE> getIntendedProcedureType(){
		// Repeating-field getter: unlike the single-valued getters it never returns null, and
		// gives an empty collection when the field is absent or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(3346);
		// A new collection is built on every call, so adding to or removing from the returned
		// collection does not change the segment; to change the field, use add or set.
		ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			// A raw Iterator is used, so each element is cast first to IDataType and then to CNE;
			// an element of another type throws ClassCastException partway through the copy.
			Iterator iterator = objDataCollection.iterator();
	        while(iterator.hasNext()){
				IDataType objDataType = (IDataType) iterator.next();
				CNE objCNE = (CNE)objDataType;	       
				objDataList.add(objCNE);
			}			
		}
		// Order of the returned items follows the iteration order of the stored collection.
		return objDataList;
	}
	
	/***
	 * Setter for Field 3346:Intended Procedure Type(RC)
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
	public void addIntendedProcedureType(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		// Builds one CNE repetition of field 3346 from its components and then appends it.
		CNE cne = (CNE)getDataElement(3346);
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
		// Appends through the object overload, so existing repetitions are kept and this one is
		// added after them.
		addIntendedProcedureType(cne);
	}
	
	/***
	 * Setter for Field 3346:Intended Procedure Type(RC)
	 * @param objIntendedProcedureType
	 */
	public void addIntendedProcedureType(CNE objIntendedProcedureType){
		// addDataType appends a repetition, in contrast with setDataType used by
		// setIntendedProcedureType.
		addDataType(3346, objIntendedProcedureType);
	}
	
	/***
	 * Setter for Field 3346:Intended Procedure Type(RC)
	 * @param objIntendedProcedureTypeList
	 */
	public void setIntendedProcedureType(ISingleCollection<CNE> objIntendedProcedureTypeList){
		// Replaces the whole repeating field with the given collection.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objIntendedProcedureTypeList;
		// Unchecked conversion through a wildcard: ISingleCollection<CNE> cannot be cast straight
		// to ISingleCollection<IDataType> under Java generics, so it passes through
		// ISingleCollection<?>. No elements are checked or copied here.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;		
		// The caller's collection object itself is handed to setDataType.
		setDataType(3346, objCollection);
    }
	
	/***
	 * Getter for Field 3347:Actual Procedure Type(RC)
	 * @return SingleCollection<CNE>
	 */
	public ISingleCollection<CNE> getActualProcedureType(){
		// Same contract as getIntendedProcedureType: a fresh, never-null collection of CNE, empty
		// when field 3347 is absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(3347);
		ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			Iterator iterator = objDataCollection.iterator();
	        while(iterator.hasNext()){
				IDataType objDataType = (IDataType) iterator.next();
				CNE objCNE = (CNE)objDataType;	       
				objDataList.add(objCNE);
			}			
		}
		return objDataList;
	}
	
	/***
	 * Setter for Field 3347:Actual Procedure Type(RC)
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
	public void addActualProcedureType(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		CNE cne = (CNE)getDataElement(3347);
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
		addActualProcedureType(cne);
	}
	
	/***
	 * Setter for Field 3347:Actual Procedure Type(RC)
	 * @param objActualProcedureType
	 */
	public void addActualProcedureType(CNE objActualProcedureType){
		// Appends one repetition to field 3347; the existing ones stay.
		addDataType(3347, objActualProcedureType);
	}
	
	/***
	 * Setter for Field 3347:Actual Procedure Type(RC)
	 * @param objActualProcedureTypeList
	 */
	public void setActualProcedureType(ISingleCollection<CNE> objActualProcedureTypeList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objActualProcedureTypeList;
		// Same wildcard cast as the other collection setters; it exists only to satisfy generics
		// and changes nothing at run time.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;		
		setDataType(3347, objCollection);
    }
	
	/***
	 * Getter for Field 3348:Donor Eligibility Flag
	 * @return ID
	 */
	public ID getDonorEligibilityFlag(){
		// ID field: null when absent or empty, otherwise the first stored value.
		ISingleCollection<IDataType> objDataCollection = getDataType(3348);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (ID)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3348:Donor Eligibility Flag
	 * @param strDonorEligibilityFlag
	 */
	public void setDonorEligibilityFlag(String strDonorEligibilityFlag){
		ID id = (ID)getDataElement(3348);
		// The flag is stored as given; no check against a code table is made here.
		id.setValue(strDonorEligibilityFlag);
		setDonorEligibilityFlag(id);
	}
	
	/***
	 * Setter for Field 3348:Donor Eligibility Flag
	 * @param objDonorEligibilityFlag
	 */
	public void setDonorEligibilityFlag(ID objDonorEligibilityFlag){
		setDataType(3348, objDonorEligibilityFlag);
	}
	
	/***
	 * Getter for Field 3349:Donor Eligibility Procedure Type(RC)
	 * @return SingleCollection<CNE>
	 */
	public ISingleCollection<CNE> getDonorEligibilityProcedureType(){
		// Repeating field 3349, returned as a fresh never-null collection of CNE.
		ISingleCollection<IDataType> objDataCollection = getDataType(3349);
		ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			Iterator iterator = objDataCollection.iterator();
	        while(iterator.hasNext()){
				IDataType objDataType = (IDataType) iterator.next();
				CNE objCNE = (CNE)objDataType;	       
				objDataList.add(objCNE);
			}			
		}
		return objDataList;
	}
	
	/***
	 * Setter for Field 3349:Donor Eligibility Procedure Type(RC)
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
	public void addDonorEligibilityProcedureType(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		CNE cne = (CNE)getDataElement(3349);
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
		addDonorEligibilityProcedureType(cne);
	}
	
	/***
	 * Setter for Field 3349:Donor Eligibility Procedure Type(RC)
	 * @param objDonorEligibilityProcedureType
	 */
	public void addDonorEligibilityProcedureType(CNE objDonorEligibilityProcedureType){
		// Appends one repetition to field 3349.
		addDataType(3349, objDonorEligibilityProcedureType);
	}
	
	/***
	 * Setter for Field 3349:Donor Eligibility Procedure Type(RC)
	 * @param objDonorEligibilityProcedureTypeList
	 */
	public void setDonorEligibilityProcedureType(ISingleCollection<CNE> objDonorEligibilityProcedureTypeList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objDonorEligibilityProcedureTypeList;
		// Unchecked cast through ISingleCollection<?>; every element of the given list is assumed
		// to be usable as an IDataType.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;		
		setDataType(3349, objCollection);
    }
	
	/***
	 * Getter for Field 3350:Donor Eligibility Date
	 * @return DTM
	 */
	public DTM getDonorEligibilityDate(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3350);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3350:Donor Eligibility Date
	 * @param strTime
	 */
	public void setDonorEligibilityDate(String strTime)
	{
		// Stored as a DTM, like the other date and time fields of this segment.
		DTM dtm = (DTM)getDataElement(3350);
		dtm.setValue(strTime);
		setDonorEligibilityDate(dtm);
	}
	
	/***
	 * Setter for Field 3350:Donor Eligibility Date
	 * @param objDonorEligibilityDate
	 */
	public void setDonorEligibilityDate(DTM objDonorEligibilityDate){
		setDataType(3350, objDonorEligibilityDate);
	}	
	
	/***
	 * Getter for Field 3351:Process Interruption
	 * @return CNE
	 */
	public CNE getProcessInterruption(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3351);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (CNE)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3351:Process Interruption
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
	public void setProcessInterruption(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		// Process Interruption (3351) and its reason (3352) are separate single-valued CNE fields;
		// nothing here links or orders them.
		CNE cne = (CNE)getDataElement(3351);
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
		setProcessInterruption(cne);
	}
	
	/***
	 * Setter for Field 3351:Process Interruption
	 * @param objProcessInterruption
	 */
	public void setProcessInterruption(CNE objProcessInterruption){
		setDataType(3351, objProcessInterruption);
	}
	
	/***
	 * Getter for Field 3352:Process Interruption Reason
	 * @return CNE
	 */
	public CNE getProcessInterruptionReason(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3352);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (CNE)objDataCollection.elementAt(0);
	}	
	
	/***
	 * Setter for Field 3352:Process Interruption Reason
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
	public void setProcessInterruptionReason(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		CNE cne = (CNE)getDataElement(3352);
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
		setProcessInterruptionReason(cne);
	}
	
	/***
	 * Setter for Field 3352:Process Interruption Reason
	 * @param objProcessInterruptionReason
	 */
	public void setProcessInterruptionReason(CNE objProcessInterruptionReason){
		setDataType(3352, objProcessInterruptionReason);
	}
	
	/***
	 * Getter for Field 3353:Phlebotomy Issue(RC)
	 * @return SingleCollection<CNE>
	 */
	public ISingleCollection<CNE> getPhlebotomyIssue(){
		// Repeating field 3353, returned as a fresh never-null collection of CNE.
		ISingleCollection<IDataType> objDataCollection = getDataType(3353);
		ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			Iterator iterator = objDataCollection.iterator();
	        while(iterator.hasNext()){
				IDataType objDataType = (IDataType) iterator.next();
				CNE objCNE = (CNE)objDataType;	       
				objDataList.add(objCNE);
			}			
		}
		return objDataList;
	}
	
	/***
	 * Setter for Field 3353:Phlebotomy Issue(RC)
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
	public void addPhlebotomyIssue(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		CNE cne = (CNE)getDataElement(3353);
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
		addPhlebotomyIssue(cne);
	}
	
	/***
	 * Setter for Field 3353:Phlebotomy Issue(RC)
	 * @param objPhlebotomyIssue
	 */
	public void addPhlebotomyIssue(CNE objPhlebotomyIssue){
		// Appends one repetition to field 3353.
		addDataType(3353, objPhlebotomyIssue);
	}
	
	/***
	 * Setter for Field 3353:Phlebotomy Issue(RC)
	 * @param objPhlebotomyIssueList
	 */
	public void setPhlebotomyIssue(ISingleCollection<CNE> objPhlebotomyIssueList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPhlebotomyIssueList;
		// Same generics-only wildcard cast as the other list setters.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;		
		setDataType(3353, objCollection);
    }	
	
	/***
	 * Getter for Field 3354:Intended Recipient Blood Relative
	 * @return ID
	 */
	public ID getIntendedRecipientBloodRelative(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3354);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (ID)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3354:Intended Recipient Blood Relative
	 * @param strIntendedRecipientBloodRelative
	 */
	public void setIntendedRecipientBloodRelative(String strIntendedRecipientBloodRelative){
		ID id = (ID)getDataElement(3354);
		id.setValue(strIntendedRecipientBloodRelative);
		setIntendedRecipientBloodRelative(id);
	}
	
	/***
	 * Setter for Field 3354:Intended Recipient Blood Relative
	 * @param objIntendedRecipientBloodRelative
	 */
	public void setIntendedRecipientBloodRelative(ID objIntendedRecipientBloodRelative){
		setDataType(3354, objIntendedRecipientBloodRelative);
	}
	
	/***
	 * Getter for Field 3355:Intended Recipient Name
	 * @return XPN
	 */
	public XPN getIntendedRecipientName(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3355);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (XPN)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3355:Intended Recipient Name
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void setIntendedRecipientName(
			FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, 
			String strSuffix, String strPrefix, String strNameTypeCode, 
			String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, 
			String strCalledBy){
		// XPN takes its family name as an FN object and its effective and expiration dates as DTM
		// objects, not strings; those arguments are stored as given.
		XPN xpn = (XPN)getDataElement(3355);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);
		// Stores the filled XPN through the typed overload, replacing any previous value of 3355.
		setIntendedRecipientName(xpn);
	}
	
	/***
	 * Setter for Field 3355:Intended Recipient Name
	 * @param objIntendedRecipientName
	 */
	public void setIntendedRecipientName(XPN objIntendedRecipientName){
		setDataType(3355, objIntendedRecipientName);
	}
	
	/***
	 * Getter for Field 3356:Intended Recipient DOB
	 * @return DTM
	 */
	public DTM getIntendedRecipientDOB(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3356);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3356:Intended Recipient DOB
	 * @param strTime
	 */
	public void setIntendedRecipientDOB(String strTime)
	{
		DTM dtm = (DTM)getDataElement(3356);
		dtm.setValue(strTime);
		setIntendedRecipientDOB(dtm);
	}	
	
	/***
	 * Setter for Field 3356:Intended Recipient DOB
	 * @param objIntendedRecipientDOB
	 */
	public void setIntendedRecipientDOB(DTM objIntendedRecipientDOB){
		setDataType(3356, objIntendedRecipientDOB);
	}	
	
	/***
	 * Getter for Field 3357:Intended Recipient Facility
	 * @return XON
	 */
	public XON getIntendedRecipientFacility(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3357);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (XON)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3357:Intended Recipient Facility
	 * @param strOrganizationName
	 * @param objOrganizationNameTypeCode
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param strOrganizationIdentifier
	 */
	public void setIntendedRecipientFacility(
			String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, 
			String strIdentifierTypeCode, HD objAssigningFacility, 
			String strNameRepresentationCode, String strOrganizationIdentifier){
		// The assigning authority and facility are HD objects and the name type code is a CWE;
		// only the remaining components are plain strings.
		XON xon = (XON)getDataElement(3357);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		setIntendedRecipientFacility(xon);
	}
	
	/***
	 * Setter for Field 3357:Intended Recipient Facility
	 * @param objIntendedRecipientFacility
	 */
	public void setIntendedRecipientFacility(XON objIntendedRecipientFacility){
		setDataType(3357, objIntendedRecipientFacility);
	}
	
	/***
	 * Getter for Field 3358:Intended Recipient Procedure Date
	 * @return DTM
	 */
	public DTM getIntendedRecipientProcedureDate()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3358);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3358:Intended Recipient Procedure Date
	 * @param strTime
	 */
	public void setIntendedRecipientProcedureDate(String strTime)
	{
		DTM dtm = (DTM)getDataElement(3358);
		dtm.setValue(strTime);
		setIntendedRecipientProcedureDate(dtm);
	}	
	
	/***
	 * Setter for Field 3358:Intended Recipient Procedure Date
	 * @param objIntendedRecipientProcedureDate
	 */
	public void setIntendedRecipientProcedureDate(DTM objIntendedRecipientProcedureDate){
		setDataType(3358, objIntendedRecipientProcedureDate);
	}
	
	/***
	 * Getter for Field 3359:Intended Recipient Ordering Provider
	 * @return XPN
	 */
	public XPN getIntendedRecipientOrderingProvider()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3359);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (XPN)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3359:Intended Recipient Ordering Provider
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void setIntendedRecipientOrderingProvider(
			FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, 
			String strSuffix, String strPrefix, String strNameTypeCode, 
			String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, 
			String strCalledBy){
		// Ordering Provider (3359) is held as an XPN, the same name type used for the recipient
		// name, not an XCN.
		XPN xpn = (XPN)getDataElement(3359);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);
		setIntendedRecipientOrderingProvider(xpn);
	}
	
	/***
	 * Setter for Field 3359:Intended Recipient Ordering Provider
	 * @param objIntendedRecipientOrderingProvider
	 */
	public void setIntendedRecipientOrderingProvider(XPN objIntendedRecipientOrderingProvider){
		setDataType(3359, objIntendedRecipientOrderingProvider);
	}
	
	/***
	 * Getter for Field 3360:Phlebotomy Status
	 * @return CNE
	 */
	public CNE getPhlebotomyStatus()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3360);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (CNE)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3360:Phlebotomy Status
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
	public void setPhlebotomyStatus(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		CNE cne = (CNE)getDataElement(3360);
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
		setPhlebotomyStatus(cne);
	}
	
	/***
	 * Setter for Field 3360:Phlebotomy Status
	 * @param objPhlebotomyStatus
	 */
	public void setPhlebotomyStatus(CNE objPhlebotomyStatus){
		setDataType(3360, objPhlebotomyStatus);
	}
	
	/***
	 * Getter for Field 3361:Arm Stick
	 * @return CNE
	 */
	public CNE getArmStick(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3361);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (CNE)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3361:Arm Stick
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
	public void setArmStick(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		CNE cne = (CNE)getDataElement(3361);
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
		setArmStick(cne);
	}
	
	/***
	 * Setter for Field 3361:Arm Stick
	 * @param objArmStick
	 */
	public void setArmStick(CNE objArmStick){
		setDataType(3361, objArmStick);
	}
	
	/***
	 * Getter for Field 3362:Bleed Start Phlebotomist
	 * @return XPN
	 */
	public XPN getBleedStartPhlebotomist()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3362);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (XPN)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3362:Bleed Start Phlebotomist
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void setBleedStartPhlebotomist(
			FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, 
			String strSuffix, String strPrefix, String strNameTypeCode, 
			String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, 
			String strCalledBy){
		// Bleed Start and Bleed End Phlebotomist (3362 and 3363) are independent single-valued XPN
		// fields.
		XPN xpn = (XPN)getDataElement(3362);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);
		setBleedStartPhlebotomist(xpn);
	}
	
	/***
	 * Setter for Field 3362:Bleed Start Phlebotomist
	 * @param objBleedStartPhlebotomist
	 */
	public void setBleedStartPhlebotomist(XPN objBleedStartPhlebotomist){
		setDataType(3362, objBleedStartPhlebotomist);
	}
	
	/***
	 * Getter for Field 3363:Bleed End Phlebotomist
	 * @return XPN
	 */
	public XPN getBleedEndPhlebotomist()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3363);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (XPN)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3363:Bleed End Phlebotomist
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void setBleedEndPhlebotomist(
			FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, 
			String strSuffix, String strPrefix, String strNameTypeCode, 
			String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, 
			String strCalledBy){
		XPN xpn = (XPN)getDataElement(3363);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);
		setBleedEndPhlebotomist(xpn);
	}
	
	/***
	 * Setter for Field 3363:Bleed End Phlebotomist
	 * @param objBleedEndPhlebotomist
	 */
	public void setBleedEndPhlebotomist(XPN objBleedEndPhlebotomist){
		setDataType(3363, objBleedEndPhlebotomist);
	}
	
	/***
	 * Getter for Field 3364:Aphaeresis Type/Machine
	 * @return ST
	 */
	public ST getAphaeresisTypeMachine()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3364);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3364:Aphaeresis Type/Machine
	 * @param strAphaeresisTypeMachine
	 */
	public void setAphaeresisTypeMachine(String strAphaeresisTypeMachine){
		// ST field: the text is stored as given.
		ST st = (ST)getDataElement(3364);
		st.setValue(strAphaeresisTypeMachine);
		setAphaeresisTypeMachine(st);
	}
	
	/***
	 * Setter for Field 3364:Aphaeresis Type/Machine
	 * @param objAphaeresisTypeMachine
	 */
	public void setAphaeresisTypeMachine(ST objAphaeresisTypeMachine){
		setDataType(3364, objAphaeresisTypeMachine);
	}
	
	/***
	 * Getter for Field 3365:Aphaeresis Machine Serial Number
	 * @return ST
	 */
	public ST getAphaeresisMachineSerialNumber()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3365);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3365:Aphaeresis Machine Serial Number
	 * @param strAphaeresisMachineSerialNumber
	 */
	public void setAphaeresisMachineSerialNumber(String strAphaeresisMachineSerialNumber){
		ST st = (ST)getDataElement(3365);
		st.setValue(strAphaeresisMachineSerialNumber);
		setAphaeresisMachineSerialNumber(st);
	}
	
	/***
	 * Setter for Field 3365:Aphaeresis Machine Serial Number
	 * @param objAphaeresisMachineSerialNumber
	 */
	public void setAphaeresisMachineSerialNumber(ST objAphaeresisMachineSerialNumber){
		setDataType(3365, objAphaeresisMachineSerialNumber);
	}
	
	/***
	 * Getter for Field 3366:Donor Reaction
	 * @return ID
	 */
	public ID getDonorReaction(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3366);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (ID)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3366:Donor Reaction
	 * @param strDonorReaction
	 */
	public void setDonorReaction(String strDonorReaction){
		ID id = (ID)getDataElement(3366);
		id.setValue(strDonorReaction);
		setDonorReaction(id);
	}
	
	/***
	 * Setter for Field 3366:Donor Reaction
	 * @param objDonorReaction
	 */
	public void setDonorReaction(ID objDonorReaction){
		setDataType(3366, objDonorReaction);
	}
	
	/***
	 * Getter for Field 3367:Final Review Staff ID
	 * @return XPN
	 */
	public XPN getFinalReviewStaffID()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3367);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (XPN)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3367:Final Review Staff ID
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void setFinalReviewStaffID(
			FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, 
			String strSuffix, String strPrefix, String strNameTypeCode, 
			String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, 
			String strCalledBy){
		// Final Review Staff ID (3367) is held as an XPN, built from the same 13 components as the
		// other XPN setters.
		XPN xpn = (XPN)getDataElement(3367);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);
		setFinalReviewStaffID(xpn);
	}
	
	/***
	 * Setter for Field 3367:Final Review Staff ID
	 * @param objIntendedRecipientOrderingProvider
	 */
	public void setFinalReviewStaffID(XPN objIntendedRecipientOrderingProvider){
		// Stores under 3367 regardless of the parameter name.
		setDataType(3367, objIntendedRecipientOrderingProvider);
	}
	
	/***
	 * Getter for Field 3368:Final Review Date/Time
	 * @return DTM
	 */
	public DTM getFinalReviewDateTime(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3368);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3368:Final Review Date/Time
	 * @param strTime
	 */
	public void setFinalReviewDateTime(String strTime)
	{
		DTM dtm = (DTM)getDataElement(3368);
		dtm.setValue(strTime);
		setFinalReviewDateTime(dtm);
	}	
	
	/***
	 * Setter for Field 3368:Final Review Date/Time
	 * @param objFinalReviewDateTime
	 */
	public void setFinalReviewDateTime(DTM objFinalReviewDateTime)
	{
		setDataType(3368, objFinalReviewDateTime);
	}
	
	/***
	 * Getter for Field 3369:Number of Tubes Collected
	 * @return NM
	 */
	public NM getNumberofTubesCollected(){
		ISingleCollection<IDataType> objDataCollection = getDataType(3369);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3369:Number of Tubes Collected
	 * @param strDonationDuration
	 */
	public void setNumberofTubesCollected(String strDonationDuration){
		// The count arrives as text and goes to NM.setValue unparsed; it is stored under 3369.
		NM nm = (NM)getDataElement(3369);
		nm.setValue(strDonationDuration);
		setNumberofTubesCollected(nm);
	}
	
	/***
	 * Setter for Field 3369:Number of Tubes Collected
	 * @param objNumberofTubesCollected
	 */
	public void setNumberofTubesCollected(NM objNumberofTubesCollected){
		setDataType(3369, objNumberofTubesCollected);
	}	
	
	/***
	 * Getter for Field 3370:Donation Sample Identifier
	 * @return SingleCollection<EI>
	 */
	public ISingleCollection<EI> getDonationSampleIdentifier(){
		// Repeating field 3370 of EI; a fresh never-null collection is returned, empty when the
		// field is absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(3370);
		ISingleCollection<EI> objDataList = new SingleCollection<EI>();
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			Iterator iterator = objDataCollection.iterator();
	        while(iterator.hasNext()){
				IDataType objDataType = (IDataType) iterator.next();
				EI objEI = (EI)objDataType;	       
				objDataList.add(objEI);
			}			
		}
		return objDataList;
	}
	
	/***
	 * Setter for Field 3370:Donation Sample Identifier
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void addDonationSampleIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType){
		// Builds one EI repetition from its four components and then appends it.
		EI ei = (EI)getDataElement(3370);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		addDonationSampleIdentifier(ei);
	}	
	
	/***
	 * Setter for Field 3370:Donation Sample Identifier
	 * @param objDonationSampleIdentifier
	 */
	public void addDonationSampleIdentifier(EI objDonationSampleIdentifier){
		// Appends one repetition to field 3370.
		addDataType(3370, objDonationSampleIdentifier);
	}
	
	/***
	 * Setter for Field 3370:Donation Sample Identifier
	 * @param objDonationSampleIdentifierList
	 */
	public void setDonationSampleIdentifier(ISingleCollection<EI> objDonationSampleIdentifierList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objDonationSampleIdentifierList;
		// Unchecked wildcard cast; the given collection replaces the whole of field 3370.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;		
		setDataType(3370, objCollection);
    }
	
	/***
	 * Getter for Field 3371:Donation Accept Staff
	 * @return XCN
	 */
	public XCN getDonationAcceptStaff()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3371);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		return (XCN)objDataCollection.elementAt(0);
	}
	
	/***
	 * Setter for Field 3371:Donation Accept Staff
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
	public void setDonationAcceptStaff(
			String strIDNumber, FN objFamilyName, String strGivenName, 
			String strSecondAndFurtherGivenNamesOrInitialsThereof, 
			String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority,
			String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, 
			CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme){
		// Unlike XPN, XCN takes its effective and expiration dates as strings, and it adds ID
		// number, check-digit, jurisdiction and security components.
		XCN xcn = (XCN)getDataElement(3371);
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
		// The parameter is named objAssigningAgencyOrDepratment, while the setter it feeds is
		// setAssigningAgencyOrDepartment.
		xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xcn.setSecurityCheck(strSecurityCheck);
		xcn.setSecurityCheckScheme(strSecurityCheckScheme);
		setDonationAcceptStaff(xcn);
	}
	
	/***
	 * Setter for Field 3371:Donation Accept Staff
	 * @param objPerformingOrganizationMedicalDirector
	 */
	public void setDonationAcceptStaff(XCN objPerformingOrganizationMedicalDirector)
	{
		// Stores the whole XCN under 3371 regardless of the parameter name.
		setDataType(3371, objPerformingOrganizationMedicalDirector);
	}
	
	/***
	 * Getter for Field 3372:Donation Material Review Staff
	 * @return SingleCollection<XCN>
	 */
	public ISingleCollection<XCN> getDonationMaterialReviewStaff(){
		// Repeating field 3372 of XCN, returned as a fresh never-null collection.
		ISingleCollection<IDataType> objDataCollection = getDataType(3372);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			Iterator iterator = objDataCollection.iterator();
	        while(iterator.hasNext()){
				IDataType objDataType = (IDataType) iterator.next();
				XCN objXCN = (XCN)objDataType;	       
				objDataList.add(objXCN);
			}			
		}
		return objDataList;
	}
	
	/***
	 * Setter for Field 3372:Donation Material Review Staff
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
	public void addDonationMaterialReviewStaff(
			String strIDNumber, FN objFamilyName, String strGivenName, 
			String strSecondAndFurtherGivenNamesOrInitialsThereof, 
			String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority,
			String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, 
			CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme){
		XCN xcn = (XCN)getDataElement(3372);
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
		addDonationMaterialReviewStaff(xcn);
	}
	
	/***
	 * Setter for Field 3372:Donation Material Review Staff
	 * @param objDonationMaterialReviewStaff
	 */
	public void addDonationMaterialReviewStaff(XCN objDonationMaterialReviewStaff){
		// Appends one repetition to field 3372.
		addDataType(3372, objDonationMaterialReviewStaff);
	}
	
	/***
	 * Setter for Field 3372:Donation Material Review Staff
	 * @param objParticipationPersonList
	 */
	public void setDonationMaterialReviewStaff(ISingleCollection<XCN> objParticipationPersonList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objParticipationPersonList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;		
		// Replaces field 3372 with the caller's collection after the generics-only cast.
		setDataType(3372, objCollection);
    }
}
