/*
 * Gives typed read and write access to the numbered fields of an ARQ segment, with every value
 * kept in storage inherited from Segment under its field number. Getters call getDataType for a
 * field number and cast what comes back. Single-valued fields yield the first element or null, and
 * repeating fields yield a fresh SingleCollection. Setters take either a finished composite or its
 * component values. The component form fills the object returned by getDataElement and routes it
 * through the composite overload into setDataType, or into addDataType for repeating fields.
 * validate runs the base checks, then requires the placer and filler order-number lists (fields
 * 216 and 217) to pair up entry by entry, and wraps any failure in InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.EIP;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.RI;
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
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;
import java.util.Locale;

/**
 * Declares no fields of its own; a value written under one field number is visible only to the
 * getter that reads the same number, so any renumbering must change a getter and its setters
 * together.
 */
public class ARQ extends Segment{
	
	/**
	 * Only passes the ARQ segment constant to the Segment constructor; nothing else is initialised
	 * here, so every field starts as the base class leaves it.
	 */
	public ARQ(){
		super(EnumSegments.HL7_SEG_ARQ);
	}
	
	/**
	 * Returns the first stored element of field 868 cast to NM, or null when getDataType gives
	 * null or an empty collection; extra elements are ignored and a non-NM first element throws
	 * ClassCastException.
	 */
	public NM getAppointmentDuration(){
		NM objAppointmentDuration = null;
		
		// The cast boxes the literal field number into the Integer key that getDataType takes.
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)868);
		
		// Null is tested before size() so a missing collection never reaches size(); both null and
		// empty end in a null return, so callers cannot tell them apart.
		if(objDataCollection != null && objDataCollection.size() != 0){
			objAppointmentDuration = (NM)objDataCollection.elementAt(0);
		}
		
		return objAppointmentDuration;
	}
	
	/**
	 * Same first-element rule as getAppointmentDuration, on field 869 with a CNE cast, so callers
	 * must handle a null result.
	 */
	public CNE getAppointmentDurationUnits(){
		CNE objAppointmentDurationUnits = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)869);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objAppointmentDurationUnits = (CNE)objDataCollection.elementAt(0);
		}
		
		return objAppointmentDurationUnits;
	}
	
	/**
	 * Reads field 866 and returns its first entry as a CWE, or null when nothing is stored.
	 */
	public CWE getAppointmentReason(){
		CWE objAppointmentReason = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)866);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objAppointmentReason = (CWE)objDataCollection.elementAt(0);
		}
		
		return objAppointmentReason;
	}
	
	/**
	 * Reads field 867 the same way, returning the first CWE or null; setAppointmentType writes the
	 * same number.
	 */
	public CWE getAppointmentType(){
		CWE objAppointmentType = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)867);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objAppointmentType = (CWE)objDataCollection.elementAt(0);
		}
		
		return objAppointmentType;
	}
	
	/**
	 * Returns the first entry of field 880 as a PL, or null; setEnteredByLocation writes that
	 * number.
	 */
	public PL getEnteredByLocation(){
		PL objEnteredByLocation = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)880);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objEnteredByLocation = (PL)objDataCollection.elementAt(0);
		}
		
		return objEnteredByLocation;
	}
	
	/**
	 * Never returns null: a new SingleCollection is built on each call and stays empty when field
	 * 878 is absent or empty. The returned list is a separate object from the one getDataType
	 * returned, so adding to or removing from it leaves the segment's list unchanged, while the
	 * XCN elements in it are the same references getDataType handed back.
	 */
	public ISingleCollection<XCN> getEnteredByPerson(){
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)878);
		
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			// Copies in iteration order; if any element is not an XCN the cast throws part way,
			// and the partly filled list is discarded with the exception.
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = iterator.next();
				XCN objXCN = (XCN)objDataType;
				objDataList.add(objXCN);
			}
		}
		
		return objDataList;
	}
	
	/**
	 * Collects every entry of field 879 as XTN into a new list, in stored order; the result is
	 * empty rather than null when the field has none.
	 */
	public ISingleCollection<XTN> getEnteredByPhoneNumber(){
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)879);
		
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = iterator.next();
				XTN objXTN = (XTN)objDataType;
				objDataList.add(objXTN);
			}
		}
		
		return objDataList;
	}
	
	/**
	 * Returns only the first EI of field 861, or null; setFillerAppointmentID writes this number.
	 */
	public EI getFillerAppointmentID(){
		EI objFillerAppointmentID = null;
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)861);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objFillerAppointmentID = (EI)objDataCollection.elementAt(0);
		}
		return objFillerAppointmentID;
	}
	
	/**
	 * Returns all entries of field 217 as a new EI list, empty when absent; validate uses this
	 * list as the filler side of its pairing check with getPlacerOrderNumber.
	 */
	public ISingleCollection<EI> getFillerOrderNumber(){
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)217);
		
		ISingleCollection<EI> objDataList = new SingleCollection<EI>();
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = iterator.next();
				EI evnTypeCode = (EI)objDataType;
				objDataList.add(evnTypeCode);
			}
		}
		
		return objDataList;
	}
	
	/**
	 * Returns the first entry of field 862 as NM, or null; the value is whatever text
	 * setOccurrenceNumber stored, and nothing here parses it.
	 */
	public NM getOccurrenceNumber(){
		NM objOccurrenceNumber = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)862);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objOccurrenceNumber = (NM)objDataCollection.elementAt(0);
		}
		
		return objOccurrenceNumber;
	}
	
	/**
	 * Returns the first EI stored under field 882, or null when the field is empty.
	 */
	public EI getParentFillerAppointmentID(){
		EI objParentFillerAppointmentID = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)882);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objParentFillerAppointmentID = (EI)objDataCollection.elementAt(0);
		}
		
		return objParentFillerAppointmentID;
	}
	
	/**
	 * Returns the first EI stored under field 881, or null when the field is empty.
	 */
	public EI getParentPlacerAppointmentID(){
		EI objParentPlacerAppointmentID = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)881);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objParentPlacerAppointmentID = (EI)objDataCollection.elementAt(0);
		}
		
		return objParentPlacerAppointmentID;
	}
	
	/**
	 * Returns the first EI of field 860, or null; pairs with setPlacerAppointmentID.
	 */
	public EI getPlacerAppointmentID(){
		EI objPlacerAppointmentID = null;
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)860);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objPlacerAppointmentID = (EI)objDataCollection.elementAt(0);
		}
		return objPlacerAppointmentID;
	}
	
	/**
	 * Builds a fresh XAD list from field 876, preserving stored order; empty when nothing is
	 * stored.
	 */
	public ISingleCollection<XAD> getPlacerContactAddress(){
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)876);
		
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = iterator.next();
				XAD objXAD = (XAD)objDataType;
				objDataList.add(objXAD);
			}
		}
		
		return objDataList;
	}
	
	/**
	 * Returns the first PL of field 877, or null.
	 */
	public PL getPlacerContactLocation(){
		PL objPlacerContactLocation = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)877);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objPlacerContactLocation = (PL)objDataCollection.elementAt(0);
		}
		
		return objPlacerContactLocation;		
	}
	
	/**
	 * Returns every XCN under field 874 in a new list; an entry of another type throws
	 * ClassCastException during the copy.
	 */
	public ISingleCollection<XCN> getPlacerContactPerson(){
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)874);
		
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = iterator.next();
				XCN objXCN = (XCN)objDataType;
				objDataList.add(objXCN);
			}
		}
		
		return objDataList;
	}
	
	/**
	 * Returns every XTN under field 875 in a new list, never null.
	 */
	public ISingleCollection<XTN> getPlacerContactPhoneNumber(){
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)875);
		
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = iterator.next();
				XTN objXTN = (XTN)objDataType;
				objDataList.add(objXTN);
			}
		}
		
		return objDataList;
	}
	
	/**
	 * Reads field 218 as a single EIP, or null; the matching setter accepts either an EIP or its
	 * two EI halves.
	 */
	public EIP getPlacerGroupNumber(){
		EIP objPlacerGroupNumber = null;
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)218);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objPlacerGroupNumber = (EIP)objDataCollection.elementAt(0);
		}
		return objPlacerGroupNumber;
	}
	
	/**
	 * Returns all entries of field 216 as a new EI list, empty when absent; validate pairs this
	 * list with getFillerOrderNumber position by position.
	 */
	public ISingleCollection<EI> getPlacerOrderNumber(){
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)216);
		
		ISingleCollection<EI> objDataList = new SingleCollection<EI>();
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = iterator.next();
				EI evnTypeCode = (EI)objDataType;
				objDataList.add(evnTypeCode);
			}
		}
		
		return objDataList;
	}
	
	/**
	 * Returns the first ST of field 871, or null.
	 */
	public ST getPriorityARQ(){
		ST objPriorityARQ = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)871);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objPriorityARQ = (ST)objDataCollection.elementAt(0);
		}
		
		return objPriorityARQ;
	}
	
	/**
	 * Returns the first RI of field 872, or null; the RI is built by setRepeatingInterval from a
	 * CWE pattern and an interval string.
	 */
	public RI getRepeatingInterval(){
		RI objRepeatingInterval = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)872);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objRepeatingInterval = (RI)objDataCollection.elementAt(0);
		}
		
		return objRepeatingInterval;
	}
	
	/**
	 * Returns the first ST of field 873, or null.
	 */
	public ST getRepeatingIntervalDuration(){
		ST objRepeatingIntervalDuration = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)873);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objRepeatingIntervalDuration = (ST)objDataCollection.elementAt(0);
		}
		
		return objRepeatingIntervalDuration;
	}
	
	/**
	 * Returns all DR ranges under field 870 as a new list in stored order; each DR holds a start
	 * and an end DTM set by addRequestedStartDateTimeRange.
	 */
	public ISingleCollection<DR> getRequestedStartDateTimeRange(){
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)870);
		
		ISingleCollection<DR> objDataList = new SingleCollection<DR>();
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = iterator.next();
				DR objDR = (DR)objDataType;
				objDataList.add(objDR);
			}
		}
		
		return objDataList;
	}
	
	/**
	 * Returns the first CWE of field 865, or null; the method is named getRequestEventReason and
	 * pairs with setRequestEventReason.
	 */
	public CWE getRequestEventReason(){
		CWE objRequestedEventReason = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)865);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objRequestedEventReason = (CWE)objDataCollection.elementAt(0);
		}
		
		return objRequestedEventReason;
	}
	
	/**
	 * Returns the first CWE of field 864, or null.
	 */
	public CWE getScheduleID(){
		CWE objScheduleID = null;
		
		ISingleCollection<IDataType> objDataCollection = getDataType((Integer)864);
		
		if(objDataCollection != null && objDataCollection.size() != 0){
			objScheduleID = (CWE)objDataCollection.elementAt(0);
		}
		
		return objScheduleID;
	}
	
	/*Field ID - 861 Begins */
	public void setFillerAppointmentID(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType){
		// Obtains the EI for field 861 from getDataElement and assigns the four components in
		// argument order, with no null or empty check here. It then hands the element to the EI
		// overload, so both overloads reach the same setDataType call.
		EI fillerAppointmentID = (EI) getDataElement((Integer)861);
		fillerAppointmentID.setEntityIdentifier(strEntityIdentifier);
		fillerAppointmentID.setNamespaceId(strNamespaceId);
		fillerAppointmentID.setUniversalId(strUniversalId);
		fillerAppointmentID.setUniversalIdType(strUniversalIdType);
		setFillerAppointmentID(fillerAppointmentID);
	}
	
	public void setFillerAppointmentID(EI objfillerAppointmentID){
		// Stores under 861, the number getFillerAppointmentID reads; the two must stay in step.
		setDataType((Integer)861, objfillerAppointmentID);
	}
	/*Field ID - 861 Ends */
	
	/*Field ID - 860 Begins */
	public void setPlacerAppointmentID(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType){
		// Same four-component EI fill as setFillerAppointmentID, targeting field 860.
		EI placerAppointmentID = (EI) getDataElement((Integer)860);
		placerAppointmentID.setEntityIdentifier(strEntityIdentifier);
		placerAppointmentID.setNamespaceId(strNamespaceId);
		placerAppointmentID.setUniversalId(strUniversalId);
		placerAppointmentID.setUniversalIdType(strUniversalIdType);
		setPlacerAppointmentID(placerAppointmentID);
	}
	
	/**
	 * Writes field 860, read back by getPlacerAppointmentID.
	 */
	public void setPlacerAppointmentID(EI objplacerAppointmentID){
		setDataType((Integer)860, objplacerAppointmentID);
	}
	/*Field ID - 860 Ends */
	
	/*Field ID - 218 Begins */
	public void setPlacerGroupNumber(EI objPlacerAssignedIdentifier,EI objFillerAssignedIdentifier){
		// The EIP for field 218 receives the two EI halves as given; either may be null, since
		// nothing here checks them.
		EIP placerGroupNumber = (EIP) getDataElement((Integer)218);
		placerGroupNumber.setPlacerAssignedIdentifier(objPlacerAssignedIdentifier);
		placerGroupNumber.setFillerAssignedIdentifier(objFillerAssignedIdentifier);
		setPlacerGroupNumber(placerGroupNumber);
	}
	
	/**
	 * Stores the EIP under 218 through setDataType.
	 */
	public void setPlacerGroupNumber(EIP objplacerGroupNumber){
		setDataType((Integer)218, objplacerGroupNumber);
	}
	/*Field ID - 218 Ends */
	
	/*Field ID - 881 Begins */
	public void setParentPlacerAppointmentID(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType){
		// Fills an EI for field 881 from the four strings, then stores it through the EI overload.
		EI parentPlacerAppointmentID = (EI) getDataElement((Integer)881);
		parentPlacerAppointmentID.setEntityIdentifier(strEntityIdentifier);
		parentPlacerAppointmentID.setNamespaceId(strNamespaceId);
		parentPlacerAppointmentID.setUniversalId(strUniversalId);
		parentPlacerAppointmentID.setUniversalIdType(strUniversalIdType);
		setParentPlacerAppointmentID(parentPlacerAppointmentID);
	}
	
	/**
	 * Writes field 881, read back by getParentPlacerAppointmentID.
	 */
	public void setParentPlacerAppointmentID(EI objparentPlacerAppointmentID){
		setDataType((Integer)881, objparentPlacerAppointmentID);
	}
	/*Field ID - 881 Ends */
	
	/*Field ID - 882 Begins */
	public void setParentFillerAppointmentID(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType){
		// Fills an EI for field 882 the same way, then stores it through the EI overload.
		EI parentFillerAppointmentID = (EI) getDataElement((Integer)882);
		parentFillerAppointmentID.setEntityIdentifier(strEntityIdentifier);
		parentFillerAppointmentID.setNamespaceId(strNamespaceId);
		parentFillerAppointmentID.setUniversalId(strUniversalId);
		parentFillerAppointmentID.setUniversalIdType(strUniversalIdType);
		setParentFillerAppointmentID(parentFillerAppointmentID);
	}
	
	/**
	 * Writes field 882, read back by getParentFillerAppointmentID.
	 */
	public void setParentFillerAppointmentID(EI objparentFillerAppointmentID){
		setDataType((Integer)882, objparentFillerAppointmentID);
	}
	/*Field ID - 882 Ends */
	
	/*Field ID - 216 Begins */
	public void addPlacerOrderNumber(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType){
		// Builds one placer order number EI from four strings and then adds it rather than
		// replacing, because field 216 is read back as a list.
		EI placerOrderNumber = (EI) getDataElement((Integer)216);
		placerOrderNumber.setEntityIdentifier(strEntityIdentifier);
		placerOrderNumber.setNamespaceId(strNamespaceId);
		placerOrderNumber.setUniversalId(strUniversalId);
		placerOrderNumber.setUniversalIdType(strUniversalIdType);
		addPlacerOrderNumber(placerOrderNumber);
	}
	
	/**
	 * Goes through addDataType, not setDataType, so this call adds one entry to field 216; use
	 * setPlacerOrderNumber to supply the whole list at once.
	 */
	public void addPlacerOrderNumber(EI objplacerOrderNumber){
		addDataType((Integer)216, objplacerOrderNumber);
	}
	
	/**
	 * Hands a whole list to field 216, which validate later compares with the filler list (field
	 * 217) entry for entry.
	 */
	public void setPlacerOrderNumber(ISingleCollection<EI> objplacerOrderNumberList){
		ISingleCollection<IDataType> objCollection = null;
		// A direct cast from ISingleCollection<EI> to ISingleCollection<IDataType> does not
		// compile because generic types are invariant; passing through the wildcard type turns it
		// into an unchecked cast. The cast copies nothing, so the caller's collection object
		// itself reaches setDataType.
		ISingleCollection<?> objUnknownCollection = objplacerOrderNumberList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType((Integer)216, objCollection);
	}
	/*Field ID - 216 Ends */
	
	/*Field ID - 217 Begins*/
	public void addFillerOrderNumber(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType){
		// Builds one filler order number EI from four strings and adds it to field 217.
		EI fillerOrderNumber = (EI) getDataElement((Integer)217);
		fillerOrderNumber.setEntityIdentifier(strEntityIdentifier);
		fillerOrderNumber.setNamespaceId(strNamespaceId);
		fillerOrderNumber.setUniversalId(strUniversalId);
		fillerOrderNumber.setUniversalIdType(strUniversalIdType);
		addFillerOrderNumber(fillerOrderNumber);
	}
	
	/**
	 * Adds a single EI under 217 through addDataType.
	 */
	public void addFillerOrderNumber(EI objfillerOrderNumber){
		addDataType((Integer)217, objfillerOrderNumber);
	}
	
	/**
	 * Replaces field 217 with a whole list; to keep validate passing, it should hold as many
	 * entries as the placer list under 216.
	 */
	public void setFillerOrderNumber(ISingleCollection<EI> objfillerOrderNumberList){
		ISingleCollection<IDataType> objCollection = null;
		// Same wildcard step as setPlacerOrderNumber, needed to get from ISingleCollection<EI> to
		// ISingleCollection<IDataType>.
		ISingleCollection<?> objUnknownCollection = objfillerOrderNumberList;	
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType((Integer)217, objCollection);
	}
	/*Field ID - 217 Ends */
	
	/*Field ID - 862 Begins */
	public void setOccurrenceNumber(String strOccurrenceNumber){
		// The string reaches NM.setValue as given; no parsing or range check happens in this
		// method.
		NM occurrenceNumber = (NM) getDataElement((Integer)862);
		occurrenceNumber.setValue(strOccurrenceNumber);
		setOccurrenceNumber(occurrenceNumber);
	}
	
	/**
	 * Writes field 862, read back by getOccurrenceNumber.
	 */
	public void setOccurrenceNumber(NM objoccurrenceNumber){
		setDataType((Integer)862, objoccurrenceNumber);
	}
	/*Field ID - 862 Ends */
	
	/*Field ID - 864 Begins */
	public void setScheduleID(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
							   String strAlternateText, String strNameOfAlternateCodingSystem,
							   String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
							   String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
							   String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
							   String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
							   String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
							   String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
							   String strSecondAlternateValueSetVersionID){
		
		// Copies all 22 arguments onto the matching CWE components in declared order, then stores
		// the element under 864. Every parameter is a String, so a call that swaps two of them
		// still compiles and silently fills the wrong components; nulls are passed on unchanged.
		CWE scheduleID = (CWE) getDataElement((Integer)864);
		scheduleID.setIdentifier(strIdentifier);
		scheduleID.setText(strText);
		scheduleID.setNameOfCodingSystem(strNameOfCodingSystem);
		scheduleID.setAlternateIdentifier(strAlternateIdentifier);
		scheduleID.setAlternateText(strAlternateText);
		scheduleID.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		scheduleID.setCodingSystemVersionID(strCodingSystemVersionID);
		scheduleID.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		scheduleID.setOriginalText(strOriginalText);
		scheduleID.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		scheduleID.setSecondAlternateText(strSecondAlternateText);
		scheduleID.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		scheduleID.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		scheduleID.setCodingSystemOID(strCodingSystemOID);
		scheduleID.setValueSetOID(strValueSetOID);
		scheduleID.setValueSetVersionID(strValueSetVersionID);
		scheduleID.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		scheduleID.setAlternateValueSetOID(strAlternateValueSetOID);
		scheduleID.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		scheduleID.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		scheduleID.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		scheduleID.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		
		// Each component is assigned before this call, so the element handed to the CWE overload
		// is already complete.
		setScheduleID(scheduleID);
	}
	/**
	 * Writes field 864, which getScheduleID reads.
	 */
	public void setScheduleID(CWE objscheduleID){
		setDataType((Integer)864, objscheduleID);
	}
	/*Field ID - 864 Ends */
	
	/*Field ID - 865 Begins */
	public void setRequestEventReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
			   String strAlternateText, String strNameOfAlternateCodingSystem,
			   String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			   String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
			   String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			   String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			   String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			   String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			   String strSecondAlternateValueSetVersionID){

		// Same 22-component CWE fill as setScheduleID, for field 865; argument order must match
		// the parameter list exactly.
		CWE requestEventReason = (CWE) getDataElement((Integer)865);
		requestEventReason.setIdentifier(strIdentifier);
		requestEventReason.setText(strText);
		requestEventReason.setNameOfCodingSystem(strNameOfCodingSystem);
		requestEventReason.setAlternateIdentifier(strAlternateIdentifier);
		requestEventReason.setAlternateText(strAlternateText);
		requestEventReason.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		requestEventReason.setCodingSystemVersionID(strCodingSystemVersionID);
		requestEventReason.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		requestEventReason.setOriginalText(strOriginalText);
		requestEventReason.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		requestEventReason.setSecondAlternateText(strSecondAlternateText);
		requestEventReason.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		requestEventReason.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		requestEventReason.setCodingSystemOID(strCodingSystemOID);
		requestEventReason.setValueSetOID(strValueSetOID);
		requestEventReason.setValueSetVersionID(strValueSetVersionID);
		requestEventReason.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		requestEventReason.setAlternateValueSetOID(strAlternateValueSetOID);
		requestEventReason.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		requestEventReason.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		requestEventReason.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		requestEventReason.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

		// Delegates so that field 865 is written in one place only.
		setRequestEventReason(requestEventReason);
	}
	
	/**
	 * Writes field 865, which getRequestEventReason reads.
	 */
	public void setRequestEventReason(CWE objrequestEventReason){
		setDataType((Integer)865, objrequestEventReason);
	}
	/*Field ID - 865 Ends */
	
	/*Field ID - 866 Begins */
	public void setAppointmentReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
			 								  String strAlternateText, String strNameOfAlternateCodingSystem,
			 								  String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			 								  String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
			 								  String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			 								  String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			 								  String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			 								  String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			 								  String strSecondAlternateValueSetVersionID){

		// Fills the CWE for field 866 component by component from the 22 strings, then stores it.
		CWE appointmentReason = (CWE) getDataElement((Integer)866);
		appointmentReason.setIdentifier(strIdentifier);
		appointmentReason.setText(strText);
		appointmentReason.setNameOfCodingSystem(strNameOfCodingSystem);
		appointmentReason.setAlternateIdentifier(strAlternateIdentifier);
		appointmentReason.setAlternateText(strAlternateText);
		appointmentReason.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		appointmentReason.setCodingSystemVersionID(strCodingSystemVersionID);
		appointmentReason.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		appointmentReason.setOriginalText(strOriginalText);
		appointmentReason.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		appointmentReason.setSecondAlternateText(strSecondAlternateText);
		appointmentReason.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		appointmentReason.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		appointmentReason.setCodingSystemOID(strCodingSystemOID);
		appointmentReason.setValueSetOID(strValueSetOID);
		appointmentReason.setValueSetVersionID(strValueSetVersionID);
		appointmentReason.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		appointmentReason.setAlternateValueSetOID(strAlternateValueSetOID);
		appointmentReason.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		appointmentReason.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		appointmentReason.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		appointmentReason.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

		// Routes the filled CWE through the single-argument overload.
		setAppointmentReason(appointmentReason);
	}
	
	/**
	 * Writes field 866, which getAppointmentReason reads.
	 */
	public void setAppointmentReason(CWE objappointmentReason){
		setDataType((Integer)866, objappointmentReason);
	}
	/*Field ID - 866 Ends */
	
	/*Field ID - 867 Begins */
	public void setAppointmentType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
			 								  String strAlternateText, String strNameOfAlternateCodingSystem,
			 								  String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			 								  String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
			 								  String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			 								  String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			 								  String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			 								  String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			 								  String strSecondAlternateValueSetVersionID){

		// Fills the CWE for field 867 from the 22 strings in parameter order.
		CWE appointmentType = (CWE) getDataElement((Integer)867);
		appointmentType.setIdentifier(strIdentifier);
		appointmentType.setText(strText);
		appointmentType.setNameOfCodingSystem(strNameOfCodingSystem);
		appointmentType.setAlternateIdentifier(strAlternateIdentifier);
		appointmentType.setAlternateText(strAlternateText);
		appointmentType.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		appointmentType.setCodingSystemVersionID(strCodingSystemVersionID);
		appointmentType.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		appointmentType.setOriginalText(strOriginalText);
		appointmentType.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		appointmentType.setSecondAlternateText(strSecondAlternateText);
		appointmentType.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		appointmentType.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		appointmentType.setCodingSystemOID(strCodingSystemOID);
		appointmentType.setValueSetOID(strValueSetOID);
		appointmentType.setValueSetVersionID(strValueSetVersionID);
		appointmentType.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		appointmentType.setAlternateValueSetOID(strAlternateValueSetOID);
		appointmentType.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		appointmentType.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		appointmentType.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		appointmentType.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

		// Routes the filled element through the CWE overload for storage.
		setAppointmentType(appointmentType);
	}
	
	/**
	 * Writes field 867, read back by getAppointmentType.
	 */
	public void setAppointmentType(CWE objappointmentType){
		setDataType((Integer)867, objappointmentType);
	}
	/*Field ID - 867 Ends */
	
	/*Field ID - 868 Begins */
	public void setAppointmentDuration(String strAppointmentDuration){
		// Like setOccurrenceNumber, passes the text to NM.setValue unparsed, here for field 868.
		NM appointmentDuration = (NM) getDataElement((Integer)868);
		appointmentDuration.setValue(strAppointmentDuration);
		setAppointmentDuration(appointmentDuration);
	}
	
	/**
	 * Writes field 868; its units live separately under 869, so setting one does not touch the
	 * other.
	 */
	public void setAppointmentDuration(NM objappointmentDuration){
		setDataType((Integer)868, objappointmentDuration);
	}
	/*Field ID - 868 Ends */
	
	/*Field ID - 869 Begins */
	public void setAppointmentDurationUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
			  String strAlternateText, String strNameOfAlternateCodingSystem,
			  String strCodingSystemVersionID, String strAlternateCodingSystemVersionID,
			  String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
			  String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			  String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			  String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			  String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			  String strSecondAlternateValueSetVersionID){

		// Field 869 takes a CNE rather than a CWE, although the 22 component setters are filled
		// the same way.
		CNE appointmentDurationUnits = (CNE) getDataElement((Integer)869);
		appointmentDurationUnits.setIdentifier(strIdentifier);
		appointmentDurationUnits.setText(strText);
		appointmentDurationUnits.setNameOfCodingSystem(strNameOfCodingSystem);
		appointmentDurationUnits.setAlternateIdentifier(strAlternateIdentifier);
		appointmentDurationUnits.setAlternateText(strAlternateText);
		appointmentDurationUnits.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		appointmentDurationUnits.setCodingSystemVersionID(strCodingSystemVersionID);
		appointmentDurationUnits.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
		appointmentDurationUnits.setOriginalText(strOriginalText);
		appointmentDurationUnits.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		appointmentDurationUnits.setSecondAlternateText(strSecondAlternateText);
		appointmentDurationUnits.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
		appointmentDurationUnits.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		appointmentDurationUnits.setCodingSystemOID(strCodingSystemOID);
		appointmentDurationUnits.setValueSetOID(strValueSetOID);
		appointmentDurationUnits.setValueSetVersionID(strValueSetVersionID);
		appointmentDurationUnits.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		appointmentDurationUnits.setAlternateValueSetOID(strAlternateValueSetOID);
		appointmentDurationUnits.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		appointmentDurationUnits.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		appointmentDurationUnits.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		appointmentDurationUnits.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

		// Stores the filled CNE through the single-argument overload.
		setAppointmentDurationUnits(appointmentDurationUnits);
	}
	
	/**
	 * Writes field 869, read back by getAppointmentDurationUnits.
	 */
	public void setAppointmentDurationUnits(CNE objappointmentDurationUnits){
		setDataType((Integer)869, objappointmentDurationUnits);
	}
	/*Field ID - 869 Ends */
	
	/*Field ID - 871 Begins */
	public void setPriorityARQ(String strPriorityARQ){
		// Puts the string into the ST for field 871 unchanged.
		ST priorityARQ = (ST) getDataElement((Integer)871);
		priorityARQ.setValue(strPriorityARQ);
		setPriorityARQ(priorityARQ);
	}
	
	/**
	 * Writes field 871, read back by getPriorityARQ.
	 */
	public void setPriorityARQ(ST objpriorityARQ){
		setDataType((Integer)871, objpriorityARQ);
	}
	/*Field ID - 871 Ends */
	
	/*Field ID - 872 Begins */
	public void setRepeatingInterval(CWE objRepeatPattern,String strExplicitTimeInterval){
		// The RI for field 872 combines a coded repeat pattern (a CWE the caller builds) with a
		// plain interval string; both are stored as given.
		RI repeatingInterval = (RI) getDataElement((Integer)872);
		repeatingInterval.setRepeatPattern(objRepeatPattern);
		repeatingInterval.setExplicitTimeInterval(strExplicitTimeInterval);
		setRepeatingInterval(repeatingInterval);
	}
	
	/**
	 * Writes field 872, read back by getRepeatingInterval.
	 */
	public void setRepeatingInterval(RI objrepeatingInterval){
		setDataType((Integer)872, objrepeatingInterval);
	}
	/*Field ID - 872 Ends */
	
	/*Field ID - 873 Begins */
	public void setRepeatingIntervalDuration(String strRepeatingIntervalDuration){
		// Puts the string into the ST for field 873 unchanged.
		ST repeatingIntervalDuration = (ST) getDataElement((Integer)873);
		repeatingIntervalDuration.setValue(strRepeatingIntervalDuration);
		setRepeatingIntervalDuration(repeatingIntervalDuration);
	}
	
	/**
	 * Writes field 873, read back by getRepeatingIntervalDuration.
	 */
	public void setRepeatingIntervalDuration(ST objrepeatingIntervalDuration){
		setDataType((Integer)873, objrepeatingIntervalDuration);
	}
	/*Field ID - 873 Ends */
	
	/*Field ID - 874 Begins */
	public void addPlacerContactPerson(String strIDNumber,FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,String strPrefix,CWE objSourceTable,HD objAssigningAuthority,String strNameTypeCode,String strIdentifierCheckDigit,String strCheckDigitScheme,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,CWE objNameContext,String strNameAssemblyOrder,String strEffectiveDate,String strExpirationDate,String strProfessionalSuffix,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment,String strSecurityCheck,String strSecurityCheckScheme){
		// Builds one XCN for field 874 from 23 arguments, mixing strings with prebuilt FN, CWE and
		// HD parts the caller supplies, then adds it as one more entry rather than replacing
		// earlier ones.
		XCN placerContactPerson = (XCN) getDataElement((Integer)874);
		placerContactPerson.setIdNumber(strIDNumber);
		placerContactPerson.setFamilyName(objFamilyName);
		placerContactPerson.setGivenName(strGivenName);
		placerContactPerson.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		placerContactPerson.setSuffix(strSuffix);
		placerContactPerson.setPrefix(strPrefix);
		placerContactPerson.setSourceTable(objSourceTable);
		placerContactPerson.setAssigningAuthority(objAssigningAuthority);
		placerContactPerson.setNameTypeCode(strNameTypeCode);
		placerContactPerson.setIdentifierCheckDigit(strIdentifierCheckDigit);
		placerContactPerson.setCheckDigitScheme(strCheckDigitScheme);
		placerContactPerson.setIdentifierTypeCode(strIdentifierTypeCode);
		placerContactPerson.setAssigningFacility(objAssigningFacility);
		placerContactPerson.setNameRepresentationCode(strNameRepresentationCode);
		placerContactPerson.setNameContext(objNameContext);
		placerContactPerson.setNameAssemblyOrder(strNameAssemblyOrder);
		placerContactPerson.setEffectiveDate(strEffectiveDate);
		placerContactPerson.setExpirationDate(strExpirationDate);
		placerContactPerson.setProfessionalSuffix(strProfessionalSuffix);
		placerContactPerson.setAssigningJurisdiction(objAssigningJurisdiction);
		placerContactPerson.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		placerContactPerson.setSecurityCheck(strSecurityCheck);
		placerContactPerson.setSecurityCheckScheme(strSecurityCheckScheme);
		// Ends in the add overload, so repeated calls go through addDataType each time.
		addPlacerContactPerson(placerContactPerson);
	}
	
	public void addPlacerContactPerson(XCN objplacerContactPerson){
		// Adds a single XCN under 874; getPlacerContactPerson returns every stored entry.
		addDataType((Integer)874, objplacerContactPerson);
	}
	
	/**
	 * Replaces field 874 with the caller's list through the wildcard cast, which needs an
	 * intermediate ISingleCollection<?> to get past generic invariance.
	 */
	public void setPlacerContactPerson(ISingleCollection<XCN> objplacerContactPersonList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objplacerContactPersonList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType((Integer)874, objCollection);
	}
	/*Field ID - 874 Ends */
	
	/*Field ID - 875 Begins */
	public void addPlacerContactPhoneNumber(String strTeleCommunicationUseCode,String strTeleCommunicationEquipmentType,String strCommuinicationAddress,String strCountryCode,String strAreaCityCode,String strLocalNumber,String strExtension,String strAnyText,String strExtensionPrefix,String strSpeedDialCode,String strUnformattedTelephoneNumber,String strEffectiveStartDate,String strExpirationDate,CWE objExpirationReason,CWE objProtectionCode,EI objSharedTelecommunicationIdentifier,String strPreferenceOrder){
		// Fills one XTN for field 875 from 17 arguments in parameter order, then adds it to the
		// field's list.
		XTN placerContactPhoneNumber = (XTN) getDataElement((Integer)875);
		placerContactPhoneNumber.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		placerContactPhoneNumber.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
		placerContactPhoneNumber.setCommuinicationAddress(strCommuinicationAddress);
		placerContactPhoneNumber.setCountryCode(strCountryCode);
		placerContactPhoneNumber.setAreaCityCode(strAreaCityCode);
		placerContactPhoneNumber.setLocalNumber(strLocalNumber);	
		placerContactPhoneNumber.setExtension(strExtension);
		placerContactPhoneNumber.setAnyText(strAnyText);
		placerContactPhoneNumber.setExtensionPrefix(strExtensionPrefix);
		placerContactPhoneNumber.setSpeedDialCode(strSpeedDialCode);
		placerContactPhoneNumber.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
		placerContactPhoneNumber.setEffectiveStartDate(strEffectiveStartDate);
		placerContactPhoneNumber.setExpirationDate(strExpirationDate);
		placerContactPhoneNumber.setExpirationReason(objExpirationReason);
		placerContactPhoneNumber.setProtectionCode(objProtectionCode);
		placerContactPhoneNumber.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		placerContactPhoneNumber.setPreferenceOrder(strPreferenceOrder);
		// Uses the add overload, so each call contributes one more phone entry.
		addPlacerContactPhoneNumber(placerContactPhoneNumber);
	}
	
	public void addPlacerContactPhoneNumber(XTN objplacerContactPhoneNumber){
		// Adds a single XTN under 875 through addDataType.
		addDataType((Integer)875, objplacerContactPhoneNumber);
	}
	
	/**
	 * Sets the whole list for field 875; the caller's collection object itself is passed on, since
	 * the cast makes no copy.
	 */
	public void setPlacerContactPhoneNumber(ISingleCollection<XTN> objplacerContactPhoneNumberList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objplacerContactPhoneNumberList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType((Integer)875, objCollection);
	}
	/*Field ID - 875 Ends */
	
	/*Field ID - 876 Begins */
	public void addPlacerContactAddress(SAD objStreetAddress,String strOtherDesignation,String strCity,String strStateOrProvince,String strZipOrPostalCode,String strCountry,String strAddressType,String strOtherGeographicDesignation,CWE objCountyParishCode,CWE objCensusTract,String strAddressRepresentationCode,DTM objEffectiveDate,DTM objExpirationDate,CWE objEXpirationReason,String strTemporaryIndicator,String strBadAddressIndicator,String strAddressUsage,String strAddressee,String strComment,String strPreferenceOrder,CWE objProtectionCode,EI objAddressIdentifier){
		// Fills one XAD for field 876 from 22 arguments, with the street address, dates and codes
		// passed as prebuilt SAD, DTM, CWE and EI objects, then adds it.
		XAD placerContactAddress = (XAD) getDataElement((Integer)876);
		placerContactAddress.setStreetAddress(objStreetAddress);
		placerContactAddress.setOtherDesignation(strOtherDesignation);
		placerContactAddress.setCity(strCity);
		placerContactAddress.setStateOrProvince(strStateOrProvince);
		placerContactAddress.setZipOrPostalCode(strZipOrPostalCode);
		placerContactAddress.setCountry(strCountry);
		placerContactAddress.setAddressType(strAddressType);
		placerContactAddress.setOtherGeographicDesignation(strOtherGeographicDesignation);
		placerContactAddress.setCountyParishCode(objCountyParishCode);
		placerContactAddress.setCensusTract(objCensusTract);
		placerContactAddress.setAddressRepresentationCode(strAddressRepresentationCode);
		placerContactAddress.setEffectiveDate(objEffectiveDate);
		placerContactAddress.setExpirationDate(objExpirationDate);
		placerContactAddress.setExpirationReason(objEXpirationReason);
		placerContactAddress.setTemporaryIndicator(strTemporaryIndicator);
		placerContactAddress.setBadAddressIndicator(strBadAddressIndicator);
		placerContactAddress.setAddressUsage(strAddressUsage);
		placerContactAddress.setAddressee(strAddressee);
		placerContactAddress.setComment(strComment);
		placerContactAddress.setPreferenceOrder(strPreferenceOrder);
		placerContactAddress.setProtectionCode(objProtectionCode);
		placerContactAddress.setAddressIdentifier(objAddressIdentifier);
		// Adds rather than replaces, so earlier addresses under 876 are not removed by this
		// method.
		addPlacerContactAddress(placerContactAddress);
	}
	
	public void addPlacerContactAddress(XAD objplacerContactAddress){
		// Adds a single XAD under 876.
		addDataType((Integer)876, objplacerContactAddress);
	}
	
	/**
	 * Sets field 876 from a whole list via the same unchecked wildcard cast used by the other list
	 * setters.
	 */
	public void setPlacerContactAddress(ISingleCollection<XAD> objplacerContactAddressList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objplacerContactAddressList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType((Integer)876, objCollection);
	}
	/*Field ID - 876 Ends */
	
	/*Field ID - 877 Begins */
	public void setPlacerContactLocation(HD objPointOfCare,HD objRoom,HD objBed,HD objFacility,String strLocationStatus,String strPersonLocationType,HD objBuilding,HD objFloor,String strLocationDescription,EI objComprehensiveLocationIdentifier,HD objAssigningAuthorityForLocation){
		// Fills the PL for field 877 from 11 arguments, mostly HD parts the caller builds, then
		// stores it as the single value of that field.
		PL placerContactLocation  = (PL) getDataElement((Integer)877);
		placerContactLocation.setPointOfCare(objPointOfCare);
		placerContactLocation.setRoom(objRoom);
		placerContactLocation.setBed(objBed);
		placerContactLocation.setFacility(objFacility);
		placerContactLocation.setLocationStatus(strLocationStatus);
		placerContactLocation.setPersonLocationType(strPersonLocationType);
		placerContactLocation.setBuilding(objBuilding);
		placerContactLocation.setFloor(objFloor);
		placerContactLocation.setLocationDescription(strLocationDescription);
		placerContactLocation.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
		placerContactLocation.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
		// Delegates to the PL overload so field 877 is written in one place.
		setPlacerContactLocation(placerContactLocation);
	}
	
	/**
	 * Writes field 877, read back by getPlacerContactLocation.
	 */
	public void setPlacerContactLocation(PL objplacerContactLocation){
		setDataType((Integer)877, objplacerContactLocation);
	}
	/*Field ID - 877 Ends */
	
	
	/*Field ID - 878 Begins */
	public void addEnteredByPerson(String strIDNumber,FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,String strPrefix,CWE objSourceTable,HD objAssigningAuthority,String strNameTypeCode,String strIdentifierCheckDigit,String strCheckDigitScheme,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,CWE objNameContext,String strNameAssemblyOrder,String strEffectiveDate,String strExpirationDate,String strProfessionalSuffix,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment,String strSecurityCheck,String strSecurityCheckScheme){
		// Builds one XCN for field 878 from the same 23 arguments as addPlacerContactPerson, then
		// adds it to the entered-by list.
		XCN enteredByPerson = (XCN) getDataElement((Integer)878);
		enteredByPerson.setIdNumber(strIDNumber);
		enteredByPerson.setFamilyName(objFamilyName);
		enteredByPerson.setGivenName(strGivenName);
		enteredByPerson.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		enteredByPerson.setSuffix(strSuffix);
		enteredByPerson.setPrefix(strPrefix);
		enteredByPerson.setSourceTable(objSourceTable);
		enteredByPerson.setAssigningAuthority(objAssigningAuthority);
		enteredByPerson.setNameTypeCode(strNameTypeCode);
		enteredByPerson.setIdentifierCheckDigit(strIdentifierCheckDigit);
		enteredByPerson.setCheckDigitScheme(strCheckDigitScheme);
		enteredByPerson.setIdentifierTypeCode(strIdentifierTypeCode);
		enteredByPerson.setAssigningFacility(objAssigningFacility);
		enteredByPerson.setNameRepresentationCode(strNameRepresentationCode);
		enteredByPerson.setNameContext(objNameContext);
		enteredByPerson.setNameAssemblyOrder(strNameAssemblyOrder);
		enteredByPerson.setEffectiveDate(strEffectiveDate);
		enteredByPerson.setExpirationDate(strExpirationDate);
		enteredByPerson.setProfessionalSuffix(strProfessionalSuffix);
		enteredByPerson.setAssigningJurisdiction(objAssigningJurisdiction);
		enteredByPerson.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		enteredByPerson.setSecurityCheck(strSecurityCheck);
		enteredByPerson.setSecurityCheckScheme(strSecurityCheckScheme);
		// Adds through the XCN overload rather than setting.
		addEnteredByPerson(enteredByPerson);
	}
	
	public void addEnteredByPerson(XCN objenteredByPerson){
		// Adds a single XCN under 878.
		addDataType((Integer)878, objenteredByPerson);
	}
	
	/**
	 * Sets all of field 878 at once; the wildcard step is needed because ISingleCollection<XCN>
	 * cannot be cast directly to ISingleCollection<IDataType>.
	 */
	public void setEnteredByPerson(ISingleCollection<XCN> objenteredByPersonList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objenteredByPersonList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType((Integer)878, objCollection);
	}
	/*Field ID - 878 Ends */
	
	/*Field ID - 879 Begins */
	public void addEnteredByPhoneNumber(String strTeleCommunicationUseCode,String strTeleCommunicationEquipmentType,String strCommuinicationAddress,String strCountryCode,String strAreaCityCode,String strLocalNumber,String strExtension,String strAnyText,String strExtensionPrefix,String strSpeedDialCode,String strUnformattedTelephoneNumber,String strEffectiveStartDate,String strExpirationDate,CWE objExpirationReason,CWE objProtectionCode,EI objSharedTelecommunicationIdentifier,String strPreferenceOrder){
		// Fills one XTN for field 879 from the same 17 arguments as addPlacerContactPhoneNumber,
		// then adds it.
		XTN enteredByPhoneNumber = (XTN) getDataElement((Integer)879);
		enteredByPhoneNumber.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		enteredByPhoneNumber.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
		enteredByPhoneNumber.setCommuinicationAddress(strCommuinicationAddress);
		enteredByPhoneNumber.setCountryCode(strCountryCode);
		enteredByPhoneNumber.setAreaCityCode(strAreaCityCode);
		enteredByPhoneNumber.setLocalNumber(strLocalNumber);	
		enteredByPhoneNumber.setExtension(strExtension);
		enteredByPhoneNumber.setAnyText(strAnyText);
		enteredByPhoneNumber.setExtensionPrefix(strExtensionPrefix);
		enteredByPhoneNumber.setSpeedDialCode(strSpeedDialCode);
		enteredByPhoneNumber.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
		enteredByPhoneNumber.setEffectiveStartDate(strEffectiveStartDate);
		enteredByPhoneNumber.setExpirationDate(strExpirationDate);
		enteredByPhoneNumber.setExpirationReason(objExpirationReason);
		enteredByPhoneNumber.setProtectionCode(objProtectionCode);
		enteredByPhoneNumber.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		enteredByPhoneNumber.setPreferenceOrder(strPreferenceOrder);
		// Adds through the XTN overload so field 879 keeps its earlier entries.
		addEnteredByPhoneNumber(enteredByPhoneNumber);
	}
	
	public void addEnteredByPhoneNumber(XTN objenteredByPhoneNumber){
		// Adds a single XTN under 879.
		addDataType((Integer)879, objenteredByPhoneNumber);
	}
	
	/**
	 * Sets all of field 879 from the caller's list, passed on uncopied.
	 */
	public void setEnteredByPhoneNumber(ISingleCollection<XTN> objenteredByPhoneNumberList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objenteredByPhoneNumberList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType((Integer)879, objCollection);
	}
	/*Field ID - 879 Ends */
	
	/*Field ID - 880 Begins */
	public void setEnteredByLocation(HD objPointOfCare,HD objRoom,HD objBed,HD objFacility,String strLocationStatus,String strPersonLocationType,HD objBuilding,HD objFloor,String strLocationDescription,EI objComprehensiveLocationIdentifier,HD objAssigningAuthorityForLocation){
		// Fills the PL for field 880 from the same 11 arguments as setPlacerContactLocation, then
		// stores it.
		PL enteredByLocation  = (PL) getDataElement((Integer)880);
		enteredByLocation.setPointOfCare(objPointOfCare);
		enteredByLocation.setRoom(objRoom);
		enteredByLocation.setBed(objBed);
		enteredByLocation.setFacility(objFacility);
		enteredByLocation.setLocationStatus(strLocationStatus);
		enteredByLocation.setPersonLocationType(strPersonLocationType);
		enteredByLocation.setBuilding(objBuilding);
		enteredByLocation.setFloor(objFloor);
		enteredByLocation.setLocationDescription(strLocationDescription);
		enteredByLocation.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
		enteredByLocation.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
		// Delegates to the PL overload for storage.
		setEnteredByLocation(enteredByLocation);
	}
	
	public void setEnteredByLocation(PL objenteredByLocation){
		// Writes field 880, read back by getEnteredByLocation.
		setDataType((Integer)880, objenteredByLocation);
	}
	/*Field ID - 880 Ends */
	
	/*Field ID - 870 Begins */
	public void addRequestedStartDateTimeRange(DTM objRangeStartDateTime,DTM objRangeEndDateTime){
		// Builds one DR for field 870 from a start and an end DTM, then adds it as one more range.
		// Nothing here checks that the start comes before the end or that either is non-null.
		DR requestedStartDateTimeRange = (DR) getDataElement((Integer)870);
		requestedStartDateTimeRange.setRangeStartDateTime(objRangeStartDateTime);
		requestedStartDateTimeRange.setRangeEndDateTime(objRangeEndDateTime);
		addRequestedStartDateTimeRange(requestedStartDateTimeRange);
	}
	
	/**
	 * Adds a single DR under 870; getRequestedStartDateTimeRange returns every stored range.
	 */
	public void addRequestedStartDateTimeRange(DR objrequestedStartDateTimeRange){
		addDataType((Integer)870, objrequestedStartDateTimeRange);
	}
	
	/**
	 * Sets field 870 to the caller's list through the wildcard cast.
	 */
	public void setRequestedStartDateTimeRange(ISingleCollection<DR> objrequestedStartDateTimeRangeList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objrequestedStartDateTimeRangeList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType((Integer)870, objCollection);
	}
	/*Field ID - 870 Ends */
	
	@Override
	public boolean validate() throws InvalidSegmentException{
		// Field 216 and 217 failures are raised as FieldMissingException inside this block and
		// converted by the catch below, so callers only ever see InvalidSegmentException from
		// these checks.
		try
		{
			// The base checks run first; if they throw, the order-number pairing below is never
			// reached.
			super.validate();
			
			// Both getters build a new collection on every call and return it empty, not null,
			// when the field holds nothing; a segment with neither field set therefore arrives
			// here as two empty lists.
			ISingleCollection<EI> placerOrderNumber = this.getPlacerOrderNumber();
			ISingleCollection<EI> fillerOrderNumber = this.getFillerOrderNumber();
			
			/*
			 * If one of Placer Order Number and Filler Order Number is
			 * present, the other must be present too.
			 */
			if(placerOrderNumber == null ^ fillerOrderNumber == null){
				// The message joins the field names for 216 and 217 from objSegmentMap with the
				// localized SegmentCondition text from the exceptions bundle, using the locale
				// HL7Config reports. All three failures build this same message.
				String strMessage = objSegmentMap.getFieldName(216)+":"+objSegmentMap.getFieldName(217)+ResourceBundleWrapper.getValue("exceptions", "SegmentCondition", new Locale(HL7Config.createInstance().getLocale()));
				FieldMissingException objFldException=new FieldMissingException(strMessage);
				throw objFldException;
			}else if(placerOrderNumber != null && fillerOrderNumber != null){
				/*
				 * Both lists must hold the same number of entries, paired
				 * one to one.
				 */

				if(placerOrderNumber.size() != fillerOrderNumber.size()){
					// Lists of unequal length fail before the loop, for example 3 placer entries
					// against 2 filler entries; 0 against 0 passes and the loop does not run.
					String strMessage = objSegmentMap.getFieldName(216)+":"+objSegmentMap.getFieldName(217)+ResourceBundleWrapper.getValue("exceptions", "SegmentCondition", new Locale(HL7Config.createInstance().getLocale()));
					FieldMissingException objFldException=new FieldMissingException(strMessage);
					throw objFldException;
				}
				// The iterators advance in lockstep. The equal-size check above is what keeps
				// fillerIterator.next() from running past its last entry while the loop counts
				// placer entries.
				Iterator<EI> placerIterator = placerOrderNumber.iterator();
				Iterator<EI> fillerIterator = fillerOrderNumber.iterator();
				// The bound is the placer size, which equals the filler size at this point, so
				// each pair is checked exactly once.
				for(int i=0;i<placerOrderNumber.size();i++) 
				{
					// == binds tighter than ^, so this is true exactly when one side of a pair is
					// null. For placer [A, B] and filler [C, null] it throws at i = 1, while a
					// pair with two nulls passes.
					if(placerIterator.next() == null ^ fillerIterator.next() == null){
						String strMessage = objSegmentMap.getFieldName(216)+":"+objSegmentMap.getFieldName(217)+ResourceBundleWrapper.getValue("exceptions", "SegmentCondition", new Locale(HL7Config.createInstance().getLocale()));
						FieldMissingException objFldException=new FieldMissingException(strMessage);
						throw objFldException;
					}
				}
			}
		}catch(FieldMissingException ex){
			// Only FieldMissingException is caught and wrapped, together with
			// enumSegments.getValue(); any other exception thrown inside the try passes through
			// unchanged.
			throw new InvalidSegmentException(enumSegments.getValue() , ex);
		}
		// The only return, so validate reports failure by throwing and never returns false.
		return true;
	}
}
