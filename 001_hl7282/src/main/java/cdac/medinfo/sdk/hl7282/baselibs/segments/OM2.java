/*
 * Gives typed access to the fields of one OM2 segment, each field keyed by a numeric id passed to
 * the Segment base methods getDataType, getDataElement, setDataType and addDataType. Single-valued
 * getters return the first stored value or null. Repeating getters copy the stored values into a
 * new typed collection, which is empty rather than null when nothing is stored. Component-wise
 * setters and adders obtain an element through getDataElement, fill its components, then hand it
 * to the matching one-argument overload, which stores it under the same id. Validation defers to
 * the base class and turns a missing-field failure into a segment-level exception.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DLT;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.NR;
import cdac.medinfo.sdk.hl7282.baselibs.RFR;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * HL7 OM2 segment (numeric observation master file).
 */
public class OM2 extends Segment  {
	
	/**
	 * Passes the OM2 segment constant to Segment; validate later reads enumSegments.getValue()
	 * from it when reporting a failure.
	 */
	public OM2(){
		super(EnumSegments.HL7_SEG_OM2);
	}
	
	/**
	 * Returns only the first value stored under id 633, or null when the base lookup yields null
	 * or an empty collection; the cast throws ClassCastException if that first element is not an
	 * RFR.
	 */
	public RFR getAbsoluteRangeforOrdinalandContinuousObservations(){
		ISingleCollection<IDataType> objDataCollection=getDataType(633);
				 // Both checks are needed because elementAt(0) must only be reached once the
				 // collection exists and holds at least one value.
				 if((objDataCollection!=null)&&(objDataCollection.size()!=0))
		    	    {
		    		   return (RFR)objDataCollection.elementAt(0);
		    	    }
		       return null;
	}
	
	/**
	 * Reads id 629, the same key that both setCorrespondingSIUnitsofMeasure overloads write, and
	 * returns its first element as a CWE, or null when nothing is stored.
	 */
	public CWE getCorrespondingSIUnitsofMeasure(){
		ISingleCollection<IDataType> objDataCollection=getDataType(629);
				 if((objDataCollection!=null)&&(objDataCollection.size()!=0))
		    	    {
		    		   return (CWE)objDataCollection.elementAt(0);
		    	    }
		       return null;
	}
	
	/**
	 * Reads the repeating id 632 and returns every stored value in iteration order, each cast to
	 * RFR; with three stored ranges the result holds three RFR items, and with none it is an empty
	 * collection.
	 */
	public ISingleCollection<RFR> getCriticalRangeforOrdinalandContinuousObservations(){
		ISingleCollection<IDataType> objDataCollection=getDataType(632);
		// Created before the null check so callers always receive a collection, never null; it is
		// a new object, so adding to or removing from it does not alter the collection getDataType
		// returned, though the elements are the same references.
		ISingleCollection<RFR> objDataList=new SingleCollection<RFR>();
				 if((objDataCollection!=null)&&(objDataCollection.size()!=0))
		    	    {
					        Iterator iterator= objDataCollection.iterator();
				    	   while(iterator.hasNext())
				    	   {
					         // The raw Iterator yields Object, so each item is cast to IDataType
					         // and then to RFR; an item of any other type ends the loop with
					         // ClassCastException.
					         IDataType objDataType=(IDataType)iterator.next();
					         RFR objRFR=(RFR)objDataType;
					         objDataList.add(objRFR);
				    	   }
	    
		    	   
		    	    }
		       return objDataList;
	}
	
	/**
	 * Same copy-and-cast pattern as the critical-range getter, applied to the repeating id 634
	 * holding DLT values; returns an empty collection when nothing is stored.
	 */
	public ISingleCollection<DLT> getDeltaCheckCriteria(){
		ISingleCollection<IDataType> objDataCollection=getDataType(634);
		ISingleCollection<DLT> objDataList=new SingleCollection<DLT>();
				 if((objDataCollection!=null)&&(objDataCollection.size()!=0))
		    	    {
					        Iterator iterator= objDataCollection.iterator();
				    	   while(iterator.hasNext())
				    	   {
					         IDataType objDataType=(IDataType)iterator.next();
					         DLT objDLT=(DLT)objDataType;
					         objDataList.add(objDLT);
				    	   }
	    
		    	   
		    	    }
		       return objDataList;
	}
	
	/**
	 * Returns the first NM under id 635, or null when that field has no value.
	 */
	public NM getMinimumMeaningfulIncrements(){
		ISingleCollection<IDataType> objDataCollection=getDataType(635);
				 if((objDataCollection!=null)&&(objDataCollection.size()!=0))
		    	    {
		    		   return (NM)objDataCollection.elementAt(0);
		    	    }
		       return null;
	}
	
	/**
	 * Copies every NM stored under the repeating id 628 into a fresh collection in iteration
	 * order; two stored values yield a two-item result, and none yields an empty one.
	 */
	public ISingleCollection<NM> getRangeofDecimalPrecision(){
		ISingleCollection<IDataType> objDataCollection=getDataType(628);
		ISingleCollection<NM> objDataList=new SingleCollection<NM>();
				 if((objDataCollection!=null)&&(objDataCollection.size()!=0))
		    	    {
					        Iterator iterator= objDataCollection.iterator();
				    	   while(iterator.hasNext())
				    	   {
					         IDataType objDataType=(IDataType)iterator.next();
					         NM objNM=(NM)objDataType;
					         objDataList.add(objNM);
				    	   }
	    
		    	   
		    	    }
		       return objDataList;
	}
	
	/**
	 * Collects the RFR values stored under the repeating id 631; the pattern and the empty-result
	 * rule match the critical-range getter, and only the key differs.
	 */
	public ISingleCollection<RFR> getReferenceNormalRangeOrdinalandContinuousObservations(){
		ISingleCollection<IDataType> objDataCollection=getDataType(631);
		ISingleCollection<RFR> objDataList=new SingleCollection<RFR>();
				 if((objDataCollection!=null)&&(objDataCollection.size()!=0))
		    	    {
					        Iterator iterator= objDataCollection.iterator();
				    	   while(iterator.hasNext())
				    	   {
					         IDataType objDataType=(IDataType)iterator.next();
					         RFR objRFR=(RFR)objDataType;
					         objDataList.add(objRFR);
				    	   }
	    
		    	   
		    	    }
		       return objDataList;
	}
	
	/**
	 * Returns the first NM stored under id 586, which both
	 * setSequenceNumberTestObservationMasterFile overloads write, or null if unset.
	 */
	public NM getSequenceNumberTestObservationMasterFile(){
		ISingleCollection<IDataType> objDataCollection=getDataType(586);
				 if((objDataCollection!=null)&&(objDataCollection.size()!=0))
		    	    {
		    		   return (NM)objDataCollection.elementAt(0);
		    	    }
		       return null;
	}
	
	/**
	 * Returns the first value under id 630 as TX, or null when empty; the String setter stores the
	 * text through TX.setValue as given.
	 */
	public TX getSIConversionFactor(){
		ISingleCollection<IDataType> objDataCollection=getDataType(630);
				 if((objDataCollection!=null)&&(objDataCollection.size()!=0))
		    	    {
		    		   return (TX)objDataCollection.elementAt(0);
		    	    }
		       return null;
	}
	
	/**
	 * Builds the id 633 value from its seven components and stores it through setDataType, unlike
	 * the add methods for repeating fields, which go through addDataType.
	 */
	public void setAbsoluteRangeforOrdinalandContinuousObservations(NR objNumericRange, CWE objAdministrativeSex, 
			NR objAgeRange, NR objGestationalAgeRange, String strSpecies, 
			String strRacesubspecies, String strConditions){
		// The element comes from getDataElement(633) and is cast to RFR; each component is copied
		// in as given, including nulls, with no check at this level.
		RFR absoluteRangeforOrdinalandContinuousObservations=(RFR)getDataElement(633);
		absoluteRangeforOrdinalandContinuousObservations.setNumericRange( objNumericRange);
		absoluteRangeforOrdinalandContinuousObservations.setAdministrativeSex( objAdministrativeSex);
		absoluteRangeforOrdinalandContinuousObservations.setAgeRange( objAgeRange);
		absoluteRangeforOrdinalandContinuousObservations.setGestationalAgeRange( objGestationalAgeRange);
		absoluteRangeforOrdinalandContinuousObservations.setSpecies( strSpecies);
		absoluteRangeforOrdinalandContinuousObservations.setRacesubspecies( strRacesubspecies);
		absoluteRangeforOrdinalandContinuousObservations.setConditions( strConditions);
		// Delegates to the one-argument overload so both entry points store the field the same
		// way.
		setAbsoluteRangeforOrdinalandContinuousObservations(absoluteRangeforOrdinalandContinuousObservations);
	}
	
	/**
	 * Stores a prebuilt RFR under id 633 directly, skipping the component-by-component path.
	 */
	public void setAbsoluteRangeforOrdinalandContinuousObservations(RFR objabsoluteRangeforOrdinalandContinuousObservations){
		setDataType(633,objabsoluteRangeforOrdinalandContinuousObservations);  
	}
	
	/**
	 * Fills all 22 CWE components of id 627 in parameter order and stores the result via
	 * setDataType; because every parameter is a String, callers must keep the argument order
	 * exactly, since a swapped pair still compiles.
	 */
	public void setUnitsofMeasure(String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
			String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, 
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID){
		// The CWE element for id 627 is obtained from the base class before any component is
		// written, and the cast fails if that element is not a CWE.
		CWE cwe=(CWE)getDataElement(627);
		cwe.setIdentifier( strIdentifier);
		cwe.setText( strText);
		cwe.setNameOfCodingSystem( strNameOfCodingSystem);
		cwe.setAlternateIdentifier( strAlternateIdentifier);
		cwe.setAlternateText( strAlternateText);
		cwe.setNameOfAlternateCodingSystem( strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID( strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId( strAlternateCodingSystemVersionId);
		cwe.setOriginalText( strOriginalText);
		cwe.setSecondAlternateIdentifier( strSecondAlternateIdentifier);
		cwe.setSecondAlternateText( strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem( strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID( strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID( strCodingSystemOID);
		cwe.setValueSetOID( strValueSetOID);
		cwe.setValueSetVersionID( strValueSetVersionID);
		cwe.setAlternateCodingSystemOID( strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID( strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID( strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID( strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID( strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID( strSecondAlternateValueSetVersionID);
		// Hands the filled CWE to the one-argument overload, which writes it under the same id
		// 627.
		setUnitsofMeasure(cwe);
	}
	
	/**
	 * Stores a prebuilt CWE under id 627 without touching its components.
	 */
	public void setUnitsofMeasure(CWE objunitsofMeasure){
		setDataType(627,objunitsofMeasure);  
	}
	
	/**
	 * Performs the same 22-component build as setUnitsofMeasure but keyed by id 629, so the stored
	 * value is the one getCorrespondingSIUnitsofMeasure returns.
	 */
	public void setCorrespondingSIUnitsofMeasure(String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
			String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, 
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID){
		CWE cwe=(CWE)getDataElement(629);
		cwe.setIdentifier( strIdentifier);
		cwe.setText( strText);
		cwe.setNameOfCodingSystem( strNameOfCodingSystem);
		cwe.setAlternateIdentifier( strAlternateIdentifier);
		cwe.setAlternateText( strAlternateText);
		cwe.setNameOfAlternateCodingSystem( strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID( strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId( strAlternateCodingSystemVersionId);
		cwe.setOriginalText( strOriginalText);
		cwe.setSecondAlternateIdentifier( strSecondAlternateIdentifier);
		cwe.setSecondAlternateText( strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem( strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID( strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID( strCodingSystemOID);
		cwe.setValueSetOID( strValueSetOID);
		cwe.setValueSetVersionID( strValueSetVersionID);
		cwe.setAlternateCodingSystemOID( strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID( strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID( strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID( strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID( strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID( strSecondAlternateValueSetVersionID);
		setCorrespondingSIUnitsofMeasure(cwe);
	}
	
	/**
	 * Stores a prebuilt CWE under id 629 through setDataType.
	 */
	public void setCorrespondingSIUnitsofMeasure(CWE objcorrespondingSIUnitsofMeasure){
		setDataType(629,objcorrespondingSIUnitsofMeasure);  
	}
	
	/**
	 * Builds one RFR for the repeating id 632 and appends it through addDataType; calling this
	 * twice leaves two entries for the critical-range getter to return.
	 */
	public void addCriticalRangeforOrdinalandContinuousObservations(NR objNumericRange, CWE objAdministrativeSex, 
			NR objAgeRange, NR objGestationalAgeRange, String strSpecies, 
			String strRacesubspecies, String strConditions){
		RFR criticalRangeforOrdinalandContinuousObservations=(RFR)getDataElement(632);
		criticalRangeforOrdinalandContinuousObservations.setNumericRange( objNumericRange);
		criticalRangeforOrdinalandContinuousObservations.setAdministrativeSex( objAdministrativeSex);
		criticalRangeforOrdinalandContinuousObservations.setAgeRange( objAgeRange);
		criticalRangeforOrdinalandContinuousObservations.setGestationalAgeRange( objGestationalAgeRange);
		criticalRangeforOrdinalandContinuousObservations.setSpecies( strSpecies);
		criticalRangeforOrdinalandContinuousObservations.setRacesubspecies( strRacesubspecies);
		criticalRangeforOrdinalandContinuousObservations.setConditions( strConditions);
		addCriticalRangeforOrdinalandContinuousObservations(criticalRangeforOrdinalandContinuousObservations);
	}
	
	/**
	 * Appends a prebuilt RFR to id 632 through addDataType.
	 */
	public void addCriticalRangeforOrdinalandContinuousObservations(RFR objcriticalRangeforOrdinalandContinuousObservations){
		addDataType(632,objcriticalRangeforOrdinalandContinuousObservations);  
	}
	
	/**
	 * Passes the caller's typed list to setDataType for id 632 in one call; no element is checked
	 * or converted here, so a wrong type only surfaces later at a getter cast.
	 */
	public void setCriticalRangeforOrdinalandContinuousObservations(ISingleCollection<RFR> objcriticalRangeforOrdinalandContinuousObservationsList){
		ISingleCollection<IDataType> objCollection=null;
    	 // widen the typed list so it can be stored as a generic field collection
    	 ISingleCollection<?> objUnknownCollection=objcriticalRangeforOrdinalandContinuousObservationsList;
    	 // Unchecked cast: generics are erased at runtime, so this line cannot fail, and the list
    	 // reference itself is what reaches setDataType.
    	 objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
    	 
    	 setDataType(632, objCollection);  
	}
	
	/**
	 * Component-wise adder for the repeating id 631, following the same fill-then-append order as
	 * the critical-range adder.
	 */
	public void addReferenceNormalRangeOrdinalandContinuousObservations(NR objNumericRange, CWE objAdministrativeSex, 
			NR objAgeRange, NR objGestationalAgeRange, String strSpecies, 
			String strRacesubspecies, String strConditions){
		RFR referenceNormalRangeOrdinalandContinuousObservations=(RFR)getDataElement(631);
		referenceNormalRangeOrdinalandContinuousObservations.setNumericRange( objNumericRange);
		referenceNormalRangeOrdinalandContinuousObservations.setAdministrativeSex( objAdministrativeSex);
		referenceNormalRangeOrdinalandContinuousObservations.setAgeRange( objAgeRange);
		referenceNormalRangeOrdinalandContinuousObservations.setGestationalAgeRange( objGestationalAgeRange);
		referenceNormalRangeOrdinalandContinuousObservations.setSpecies( strSpecies);
		referenceNormalRangeOrdinalandContinuousObservations.setRacesubspecies( strRacesubspecies);
		referenceNormalRangeOrdinalandContinuousObservations.setConditions( strConditions);
		addReferenceNormalRangeOrdinalandContinuousObservations(referenceNormalRangeOrdinalandContinuousObservations);
	}
	
	/**
	 * Appends a prebuilt RFR to id 631.
	 */
	public void addReferenceNormalRangeOrdinalandContinuousObservations(RFR objreferenceNormalRangeOrdinalandContinuousObservations){
		addDataType(631,objreferenceNormalRangeOrdinalandContinuousObservations);  
	}
	
	/**
	 * Stores a whole list of RFR values under id 631 using the same unchecked widening as the id
	 * 632 list setter.
	 */
	public void setReferenceNormalRangeOrdinalandContinuousObservations(ISingleCollection<RFR> objreferenceNormalRangeOrdinalandContinuousObservationsList){
		ISingleCollection<IDataType> objCollection=null;
    	 ISingleCollection<?> objUnknownCollection=objreferenceNormalRangeOrdinalandContinuousObservationsList;
    	 objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
    	 
    	 setDataType(631, objCollection);  
	}
	
	/**
	 * Fills the four DLT components for id 634 and appends the value, so repeated calls accumulate
	 * entries that getDeltaCheckCriteria returns in iteration order.
	 */
	public void addDeltaCheckCriteria(NR objNormalRange, String strNumericThreshold, String strChangeComputation, 
			String strDaysRetained){
		DLT deltaCheckCriteria=(DLT)getDataElement(634);
		deltaCheckCriteria.setNormalRange( objNormalRange);
		deltaCheckCriteria.setNumericThreshold( strNumericThreshold);
		deltaCheckCriteria.setChangeComputation( strChangeComputation);
		deltaCheckCriteria.setDaysRetained( strDaysRetained);
		addDeltaCheckCriteria(deltaCheckCriteria);
	}
	
	/**
	 * Appends a prebuilt DLT to id 634.
	 */
	public void addDeltaCheckCriteria(DLT objdeltaCheckCriteria){
		addDataType(634,objdeltaCheckCriteria);  
	}
	
	/**
	 * Hands a whole DLT list to setDataType under id 634 after widening it without a runtime
	 * check.
	 */
	public void setDeltaCheckCriteria(ISingleCollection<DLT> objdeltaCheckCriteriaList){
		ISingleCollection<IDataType> objCollection=null;
    	 ISingleCollection<?> objUnknownCollection=objdeltaCheckCriteriaList;
    	 objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
    	 
    	 setDataType(634, objCollection);  
	}
	
	/**
	 * Stores the string through NM.setValue as given; no numeric parsing happens here, so a
	 * non-numeric string is accepted at this point.
	 */
	public void setMinimumMeaningfulIncrements(String strQuantity){
		NM minimumMeaningfulIncrements=(NM)getDataElement(635);
		minimumMeaningfulIncrements.setValue( strQuantity);
		setMinimumMeaningfulIncrements(minimumMeaningfulIncrements);
	}
	
	/**
	 * Stores a prebuilt NM under id 635 through setDataType.
	 */
	public void setMinimumMeaningfulIncrements(NM objminimumMeaningfulIncrements){
		setDataType(635,objminimumMeaningfulIncrements);  
	}
	
	/**
	 * Uses the same string-to-NM path as setMinimumMeaningfulIncrements, keyed by id 586.
	 */
	public void setSequenceNumberTestObservationMasterFile(String strQuantity){
		NM sequenceNumberTestObservationMasterFile=(NM)getDataElement(586);
		sequenceNumberTestObservationMasterFile.setValue( strQuantity);
		setSequenceNumberTestObservationMasterFile(sequenceNumberTestObservationMasterFile);
	}
	
	public void setSequenceNumberTestObservationMasterFile(NM objsequenceNumberTestObservationMasterFile){
		setDataType(586,objsequenceNumberTestObservationMasterFile);  
	}
	
	/**
	 * Appends one NM to the repeating id 628 on each call, with the parameter passed unchanged to
	 * setValue.
	 */
	public void addRangeofDecimalPrecision(String strNoOfProductExpReportFiledByDistributor){
		NM rangeofDecimalPrecision=(NM)getDataElement(628);
		rangeofDecimalPrecision.setValue( strNoOfProductExpReportFiledByDistributor);
		addRangeofDecimalPrecision(rangeofDecimalPrecision);
	}
	
	public void addRangeofDecimalPrecision(NM objrangeofDecimalPrecision){
		addDataType(628,objrangeofDecimalPrecision);  
	}
	
	/**
	 * Widens a typed NM list and passes it to setDataType under id 628.
	 */
	public void setRangeofDecimalPrecision(ISingleCollection<NM> objrangeofDecimalPrecisionList){
		ISingleCollection<IDataType> objCollection=null;
    	 ISingleCollection<?> objUnknownCollection=objrangeofDecimalPrecisionList;
    	 objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
    	 
    	 setDataType(628, objCollection);  
	}
	
	/**
	 * Writes the string into the TX element for id 630 and stores it through the TX overload.
	 */
	public void setSIConversionFactor(String strSoftwareProductInformation){
		TX sIConversionFactor=(TX)getDataElement(630);
		sIConversionFactor.setValue( strSoftwareProductInformation);
		setSIConversionFactor(sIConversionFactor);
	}
	
	public void setSIConversionFactor(TX objsIConversionFactor){
		setDataType(630,objsIConversionFactor);  
	}
	
	/**
	 * The result depends only on whether super.validate throws; when it returns normally this
	 * method reports true.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {

		try {
			super.validate();

			return true;
		} catch (FieldMissingException ex) {
			// Wraps the missing-field failure with the segment's value from enumSegments and keeps
			// the original exception as the cause; exceptions of other types are not caught here.
			throw new InvalidSegmentException(this.enumSegments.getValue(),
					ex);
		}
	}

}
