/*
 * Gives typed read and write access to the fields of an ADJ segment, each kept by the Segment base
 * class under an integer key. Each single-value getter reads the first entry of the collection
 * that getDataType returns for its key. The two repeating fields, keys 2007 and 2009, are instead
 * copied into a new typed collection. Each setter that takes component parts gets an element from
 * getDataElement for the same key, fills it, and hands it to the typed overload, which stores it
 * with setDataType; repeating fields also take single entries through addDataType. validate runs
 * the base-class checks and turns a missing-field failure into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Fields are addressed here only by their integer keys, 2003 through 2017. The getter, setters and
 * adders for one field must all use the same key, because the base class stores and returns values
 * by that key alone.
 */
public class ADJ extends Segment {
	/**
	 * Binds this instance to the ADJ segment constant held by the base class. No field is filled
	 * in this constructor.
	 */
	public ADJ() {
		super(EnumSegments.HL7_SEG_ADJ);
	}

	/**
	 * Returns the entry at index 0 of key 2003, or null when getDataType gives null. A stored
	 * collection is read at index 0 with no size check, so any later repetitions cannot be reached
	 * through this method.
	 */
	public EI getProviderAdjustmentNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2003);
		if(objDataCollection != null) {
			return (EI)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * The element comes from getDataElement for the same key and is cast to EI, so that call must
	 * yield an EI for key 2003 or the cast throws ClassCastException. After its four parts are
	 * filled, the element is stored through the EI overload, so both overloads end in the same
	 * setDataType call.
	 */
	public void setProviderAdjustmentNumber(String strEntityIdentifier, String strNamespaceID, String strUniversalID, String strUniversalIDType) {
		EI objProviderAdjustmentNumber = (EI)getDataElement(2003);
		objProviderAdjustmentNumber.setEntityIdentifier(strEntityIdentifier);
		objProviderAdjustmentNumber.setNamespaceId(strNamespaceID);
		objProviderAdjustmentNumber.setUniversalId(strUniversalID);
		objProviderAdjustmentNumber.setUniversalIdType(strUniversalIDType);
		setProviderAdjustmentNumber(objProviderAdjustmentNumber);
	}
	
	/**
	 * Stores the given EI under key 2003 through the base class; every other way of setting this
	 * field ends here.
	 */
	public void setProviderAdjustmentNumber(EI objProviderAdjustmentNumber) {
		setDataType(2003, objProviderAdjustmentNumber);
	}

	/**
	 * Same pattern as getProviderAdjustmentNumber, on key 2004: the entry at index 0, or null when
	 * the slot is null.
	 */
	public EI getPayerAdjustmentNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2004);
		if(objDataCollection != null) {
			return (EI)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Fills the four identifier parts and stores them through the EI overload below; the element
	 * from getDataElement(2004) must be an EI for the cast to succeed.
	 */
	public void setPayerAdjustmentNumber(String strEntityIdentifier, String strNamespaceID, String strUniversalID, String strUniversalIDType) {
		EI objPayerAdjustmentNumber = (EI)getDataElement(2004);
		objPayerAdjustmentNumber.setEntityIdentifier(strEntityIdentifier);
		objPayerAdjustmentNumber.setNamespaceId(strNamespaceID);
		objPayerAdjustmentNumber.setUniversalId(strUniversalID);
		objPayerAdjustmentNumber.setUniversalIdType(strUniversalIDType);
		setPayerAdjustmentNumber(objPayerAdjustmentNumber);
	}
	
	public void setPayerAdjustmentNumber(EI objPayerAdjustmentNumber) {
		setDataType(2004, objPayerAdjustmentNumber);
	}

	/**
	 * Entry at index 0 of key 2005 cast to SI, or null when no collection is returned.
	 */
	public SI getAdjustmentSequenceNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2005);
		if(objDataCollection != null) {
			return (SI)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * The raw string goes into the SI through setValue; this method does no numeric check of the
	 * sequence number.
	 */
	public void setAdjustmentSequenceNumber(String strAdjustmentSequenceNumber) {
		SI objAdjustmentSequenceNumber = (SI)getDataElement(2005);
		objAdjustmentSequenceNumber.setValue(strAdjustmentSequenceNumber);
		setAdjustmentSequenceNumber(objAdjustmentSequenceNumber);
	}
	
	public void setAdjustmentSequenceNumber(SI objAdjustmentSequenceNumber) {
		setDataType(2005, objAdjustmentSequenceNumber);
	}

	/**
	 * Entry at index 0 of key 2006 cast to CWE, or null when getDataType returns null.
	 */
	public CWE getAdjustmentCategory() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2006);
		if(objDataCollection != null) {
			return (CWE)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Copies each of the twenty-two string arguments into the matching CWE setter, then stores the
	 * result through setAdjustmentCategory(CWE). Every parameter is a String, so swapping two
	 * arguments at a call site still compiles and silently puts text into the wrong component.
	 */
	public void setAdjustmentCategory(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		CWE objAdjustmentCategory = (CWE)getDataElement(2006);
		objAdjustmentCategory.setIdentifier(strIdentifier);
		objAdjustmentCategory.setText(strText);
		objAdjustmentCategory.setNameOfCodingSystem(strNameOfCodingSystem);
		objAdjustmentCategory.setAlternateIdentifier(strAlternateIdentifier);
		objAdjustmentCategory.setAlternateText(strAlternateText);
		objAdjustmentCategory.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objAdjustmentCategory.setCodingSystemVersionID(strCodingSystemVersionID);
		objAdjustmentCategory.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objAdjustmentCategory.setOriginalText(strOriginalText);
		objAdjustmentCategory.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objAdjustmentCategory.setSecondAlternateText(strSecondAlternateText);
		objAdjustmentCategory.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objAdjustmentCategory.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objAdjustmentCategory.setCodingSystemOID(strCodingSystemOID);
		objAdjustmentCategory.setValueSetOID(strValueSetOID);
		objAdjustmentCategory.setValueSetVersionID(strValueSetVersionID);
		objAdjustmentCategory.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objAdjustmentCategory.setAlternateValueSetOID(strAlternateValueSetOID);
		objAdjustmentCategory.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objAdjustmentCategory.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objAdjustmentCategory.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objAdjustmentCategory.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		setAdjustmentCategory(objAdjustmentCategory);
	}
	
	public void setAdjustmentCategory(CWE objAdjustmentCategory) {
		setDataType(2006, objAdjustmentCategory);
	}

	/**
	 * Copies every entry under key 2007 into a new typed collection, casting each to CP. Unlike
	 * the single-value getters, it never returns null: a null or empty slot yields an empty
	 * collection. For example, a slot holding two CP entries gives a new collection with those two
	 * in iteration order. Adding to or removing from the returned collection does not change what
	 * is stored, since it is a separate SingleCollection.
	 */
	public ISingleCollection<CP> getAdjustmentAmount() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2007);
		ISingleCollection<CP> objDataList = new SingleCollection<CP>();
		if(objDataCollection != null) {
			if (objDataCollection.size()!=0) {
				for (IDataType objDataType : objDataCollection) {
					// Throws ClassCastException if anything other than a CP is stored under key
					// 2007.
					CP objCP = (CP)objDataType;
					objDataList.add(objCP);
				}
			}
		}
		return objDataList;
	}
	
	/**
	 * Builds one CP repetition; strFormValue is passed to setFromValue as the lower bound of the
	 * range. The element then goes through addAdjustmentAmount(CP) and so to addDataType, not to
	 * setDataType, which the collection setter uses to replace the whole field.
	 */
	public void addAdjustmentAmount(MO objPrice, String strPriceType, String strFormValue, String strToValue, CWE objRangeUnits, String strRangeType) {
		CP objAdjustmentAmount = (CP)getDataElement(2007);
		objAdjustmentAmount.setPrice(objPrice);
		objAdjustmentAmount.setPriceType(strPriceType);
		objAdjustmentAmount.setFromValue(strFormValue);
		objAdjustmentAmount.setToValue(strToValue);
		objAdjustmentAmount.setRangeType(strRangeType);
		objAdjustmentAmount.setRangeUnits(objRangeUnits);
		addAdjustmentAmount(objAdjustmentAmount);
	}
	
	/**
	 * Path for a single repetition of key 2007; setAdjustmentAmount below replaces the field as a
	 * whole instead.
	 */
	public void addAdjustmentAmount(CP objAdjustmentAmount) {
		addDataType(2007, objAdjustmentAmount);
	}

	/**
	 * The double cast through a wildcard lets a collection of CP be passed where
	 * ISingleCollection<IDataType> is expected. The cast is unchecked, and this method hands on
	 * the caller's own collection object without making a copy.
	 */
	public void setAdjustmentAmount(ISingleCollection<CP> objAdjustmentAmount){
		ISingleCollection<IDataType> objCollection = (ISingleCollection<IDataType>)(ISingleCollection<?>)objAdjustmentAmount;
		setDataType(2007, objCollection);
	}

	/**
	 * Entry at index 0 of key 2008 cast to CQ, or null when getDataType returns null.
	 */
	public CQ getAdjustmentQuantity() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2008);
		if(objDataCollection != null) {
			return (CQ)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the quantity string and the units CWE on the element for key 2008. objUnits is passed
	 * on as given, with no null check in this method.
	 */
	public void setAdjustmentQuantity(String strQuantity, CWE objUnits) {
		CQ objAdjustmentQuantity = (CQ)getDataElement(2008);
		objAdjustmentQuantity.setQuantity(strQuantity);
		objAdjustmentQuantity.setUnits(objUnits);
		setAdjustmentQuantity(objAdjustmentQuantity);
	}
	
	public void setAdjustmentQuantity(CQ objAdjustmentQuantity) {
		setDataType(2008, objAdjustmentQuantity);
	}

	/**
	 * Same copying rule as getAdjustmentAmount, for CWE entries under key 2009. It never returns
	 * null, gives an empty collection when nothing is stored, and builds a new collection on each
	 * call.
	 */
	public ISingleCollection<CWE> getAdjustmentReasonPA() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2009);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if(objDataCollection != null) {
			if (objDataCollection.size()!=0) {
				for (IDataType objDataType : objDataCollection) {
					CWE objCWE = (CWE)objDataType;
					objDataList.add(objCWE);
				}
			}
		}
		return objDataList;
	}
	
	/**
	 * Builds one CWE repetition from the same twenty-two string parts as setAdjustmentCategory,
	 * then adds it through addAdjustmentReasonPA(CWE) instead of replacing the field.
	 */
	public void addAdjustmentReasonPA(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		CWE objAdjustmentReasonPA = (CWE)getDataElement(2009);
		objAdjustmentReasonPA.setIdentifier(strIdentifier);
		objAdjustmentReasonPA.setText(strText);
		objAdjustmentReasonPA.setNameOfCodingSystem(strNameOfCodingSystem);
		objAdjustmentReasonPA.setAlternateIdentifier(strAlternateIdentifier);
		objAdjustmentReasonPA.setAlternateText(strAlternateText);
		objAdjustmentReasonPA.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objAdjustmentReasonPA.setCodingSystemVersionID(strCodingSystemVersionID);
		objAdjustmentReasonPA.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objAdjustmentReasonPA.setOriginalText(strOriginalText);
		objAdjustmentReasonPA.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objAdjustmentReasonPA.setSecondAlternateText(strSecondAlternateText);
		objAdjustmentReasonPA.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objAdjustmentReasonPA.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objAdjustmentReasonPA.setCodingSystemOID(strCodingSystemOID);
		objAdjustmentReasonPA.setValueSetOID(strValueSetOID);
		objAdjustmentReasonPA.setValueSetVersionID(strValueSetVersionID);
		objAdjustmentReasonPA.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objAdjustmentReasonPA.setAlternateValueSetOID(strAlternateValueSetOID);
		objAdjustmentReasonPA.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objAdjustmentReasonPA.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objAdjustmentReasonPA.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objAdjustmentReasonPA.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		addAdjustmentReasonPA(objAdjustmentReasonPA);
	}
	
	/**
	 * Single-entry path for key 2009, routed to addDataType.
	 */
	public void addAdjustmentReasonPA(CWE objAdjustmentReasonPA) {
		addDataType(2009, objAdjustmentReasonPA);
	}

	/**
	 * Same unchecked wildcard cast as in setAdjustmentAmount; the given collection replaces key
	 * 2009 as a whole.
	 */
	public void setAdjustmentReasonPA(ISingleCollection<CWE> objAdjustmentReasonPA){
		ISingleCollection<IDataType> objCollection = (ISingleCollection<IDataType>)(ISingleCollection<?>)objAdjustmentReasonPA;
		setDataType(2009, objCollection);
	}

	/**
	 * Entry at index 0 of key 2010 cast to ST, or null when no collection is returned.
	 */
	public ST getAdjustmentDescription() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2010);
		if(objDataCollection != null) {
			return (ST)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * The description text is passed to setValue unchanged and then stored through the ST
	 * overload.
	 */
	public void setAdjustmentDescription(String strAdjustmentDescription) {
		ST objAdjustmentDescription = (ST)getDataElement(2010);
		objAdjustmentDescription.setValue(strAdjustmentDescription);
		setAdjustmentDescription(objAdjustmentDescription);
	}
	
	public void setAdjustmentDescription(ST objAdjustmentDescription) {
		setDataType(2010, objAdjustmentDescription);
	}

	/**
	 * Unlike most getters here, this one checks the size before reading index 0, so both a null
	 * slot and an empty collection give null. For example, a slot holding one NM yields that NM,
	 * while a slot holding none yields null without calling elementAt(0).
	 */
	public NM getOriginalValue() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2011);
		if(objDataCollection != null) {
			if (objDataCollection.size()!=0){
				return (NM)objDataCollection.elementAt(0);
			}
		}
		return null;
	}
	
	/**
	 * The numeric text is stored as a string through setValue; this method does no parsing, so
	 * non-numeric input is not rejected here.
	 */
	public void setOriginalValue(String strOriginalValue) {
		NM objOriginalValue = (NM)getDataElement(2011);
		objOriginalValue.setValue(strOriginalValue);
		setOriginalValue(objOriginalValue);
	}
	
	public void setOriginalValue(NM objOriginalValue) {
		setDataType(2011, objOriginalValue);
	}

	/**
	 * Same null and empty handling as getOriginalValue, on key 2012.
	 */
	public NM getSubstituteValue() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2012);
		if(objDataCollection != null) {
			if (objDataCollection.size()!=0){
				return (NM)objDataCollection.elementAt(0);
			}
		}
		return null;
	}
	
	/**
	 * Fills the NM for key 2012 with the given text and stores it through the NM overload.
	 */
	public void setSubstituteValue(String strSubstituteValue) {
		NM objSubstituteValue = (NM)getDataElement(2012);
		objSubstituteValue.setValue(strSubstituteValue);
		setSubstituteValue(objSubstituteValue);
	}
	
	public void setSubstituteValue(NM objSubstituteValue) {
		setDataType(2012, objSubstituteValue);
	}

	/**
	 * Entry at index 0 of key 2013 cast to CWE, or null when getDataType returns null.
	 */
	public CWE getAdjustmentAction() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2013);
		if(objDataCollection != null) {
			return (CWE)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Same twenty-two-part CWE fill as setAdjustmentCategory, stored under key 2013 by
	 * setAdjustmentAction(CWE).
	 */
	public void setAdjustmentAction(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		CWE objAdjustmentAction = (CWE)getDataElement(2013);
		objAdjustmentAction.setIdentifier(strIdentifier);
		objAdjustmentAction.setText(strText);
		objAdjustmentAction.setNameOfCodingSystem(strNameOfCodingSystem);
		objAdjustmentAction.setAlternateIdentifier(strAlternateIdentifier);
		objAdjustmentAction.setAlternateText(strAlternateText);
		objAdjustmentAction.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objAdjustmentAction.setCodingSystemVersionID(strCodingSystemVersionID);
		objAdjustmentAction.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objAdjustmentAction.setOriginalText(strOriginalText);
		objAdjustmentAction.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objAdjustmentAction.setSecondAlternateText(strSecondAlternateText);
		objAdjustmentAction.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objAdjustmentAction.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objAdjustmentAction.setCodingSystemOID(strCodingSystemOID);
		objAdjustmentAction.setValueSetOID(strValueSetOID);
		objAdjustmentAction.setValueSetVersionID(strValueSetVersionID);
		objAdjustmentAction.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objAdjustmentAction.setAlternateValueSetOID(strAlternateValueSetOID);
		objAdjustmentAction.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objAdjustmentAction.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objAdjustmentAction.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objAdjustmentAction.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		setAdjustmentAction(objAdjustmentAction);
	}
	
	public void setAdjustmentAction(CWE objAdjustmentAction) {
		setDataType(2013, objAdjustmentAction);
	}

	/**
	 * Entry at index 0 of key 2014, or null. It is built like getProviderAdjustmentNumber but uses
	 * its own key, so the two values are stored independently.
	 */
	public EI getProviderAdjustmentNumberCrossReference() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2014);
		if(objDataCollection != null) {
			return (EI)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Fills the four EI parts for key 2014 and stores them through the EI overload;
	 * getDataElement(2014) must yield an EI.
	 */
	public void setProviderAdjustmentNumberCrossReference(String strEntityIdentifier, String strNamespaceID, String strUniversalID, String strUniversalIDType) {
		EI objProviderAdjustmentNumberCrossReference = (EI)getDataElement(2014);
		objProviderAdjustmentNumberCrossReference.setEntityIdentifier(strEntityIdentifier);
		objProviderAdjustmentNumberCrossReference.setNamespaceId(strNamespaceID);
		objProviderAdjustmentNumberCrossReference.setUniversalId(strUniversalID);
		objProviderAdjustmentNumberCrossReference.setUniversalIdType(strUniversalIDType);
		setProviderAdjustmentNumberCrossReference(objProviderAdjustmentNumberCrossReference);
	}
	
	public void setProviderAdjustmentNumberCrossReference(EI objProviderAdjustmentNumberCrossReference) {
		setDataType(2014, objProviderAdjustmentNumberCrossReference);
	}

	/**
	 * Entry at index 0 of key 2015 cast to EI, or null when no collection is returned.
	 */
	public EI getProviderProductOrServiceLineItemNumberCrossReference() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2015);
		if(objDataCollection != null) {
			return (EI)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Same four-part EI fill as the other identifier setters, on key 2015.
	 */
	public void setProviderProductOrServiceLineItemNumberCrossReference(String strEntityIdentifier, String strNamespaceID, String strUniversalID, String strUniversalIDType) {
		EI objProviderProductOrServiceLineItemNumberCrossReference = (EI)getDataElement(2015);
		objProviderProductOrServiceLineItemNumberCrossReference.setEntityIdentifier(strEntityIdentifier);
		objProviderProductOrServiceLineItemNumberCrossReference.setNamespaceId(strNamespaceID);
		objProviderProductOrServiceLineItemNumberCrossReference.setUniversalId(strUniversalID);
		objProviderProductOrServiceLineItemNumberCrossReference.setUniversalIdType(strUniversalIDType);
		setProviderProductOrServiceLineItemNumberCrossReference(objProviderProductOrServiceLineItemNumberCrossReference);
	}
	
	public void setProviderProductOrServiceLineItemNumberCrossReference(EI objProviderProductOrServiceLineItemNumberCrossReference) {
		setDataType(2015, objProviderProductOrServiceLineItemNumberCrossReference);
	}

	/**
	 * Entry at index 0 of key 2016 cast to DTM, or null when getDataType returns null.
	 */
	public DTM getAdjustmentDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2016);
		if(objDataCollection != null) {
			return (DTM)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * The date string is passed to setValue as is; no parsing or format check happens in this
	 * method.
	 */
	public void setAdjustmentDate(String strAdjustmentDate) {
		DTM objAdjustmentDate = (DTM)getDataElement(2016);
		objAdjustmentDate.setValue(strAdjustmentDate);
		setAdjustmentDate(objAdjustmentDate);
	}
	
	public void setAdjustmentDate(DTM objAdjustmentDate) {
		setDataType(2016, objAdjustmentDate);
	}

	/**
	 * Entry at index 0 of key 2017 cast to XON, or null when no collection is returned.
	 */
	public XON getResponsibleOrganization() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2017);
		if(objDataCollection != null) {
			return (XON)objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Mixes plain strings with prebuilt CWE and HD parts. The CWE and HD objects are passed to the
	 * XON setters as given, so callers must build those parts before calling.
	 */
	public void setResponsibleOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {
		XON objResponsibleOrganization = (XON)getDataElement(2017);
		objResponsibleOrganization.setOrganizationName(strOrganizationName);
		objResponsibleOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		objResponsibleOrganization.setAssigningAuthority(objAssigningAuthority);
		objResponsibleOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
		objResponsibleOrganization.setAssigningFacility(objAssigningFacility);
		objResponsibleOrganization.setNameRepresentationCode(strNameRepresentationCode);
		objResponsibleOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
		setResponsibleOrganization(objResponsibleOrganization);
	}
	
	public void setResponsibleOrganization(XON objResponsibleOrganization) {
		setDataType(2017, objResponsibleOrganization);
	}

	/**
	 * Returns true when the base-class validation completes without throwing. A
	 * FieldMissingException from the base class is rethrown as an InvalidSegmentException that
	 * carries the value from enumSegments.getValue() and the original exception, so a missing
	 * field reaches callers as a segment-level failure.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}

}
