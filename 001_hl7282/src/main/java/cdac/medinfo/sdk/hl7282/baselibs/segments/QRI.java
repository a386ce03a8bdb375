/*
 * Models the QRI segment as typed access to three items of the inherited per-item store: 1438
 * (algorithm descriptor, a CWE), 1436 (candidate confidence, an NM) and 1437 (match reason codes,
 * a repeating CWE). Convenience setters fill an element obtained from getDataElement and hand it
 * to the typed overload. That overload stores it with setDataType or, for match reason codes,
 * appends it with addDataType. Getters return the first stored element or null, except for match
 * reason codes, which come back as a new collection of every occurrence. validate only defers to
 * the inherited checks.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class QRI extends Segment {
	
	public QRI()
	{
		super(EnumSegments.HL7_SEG_QRI);
	}
	
	// Getters
	public CWE getAlgorithmDescriptor(){		
		// Only the first stored occurrence of item 1438 is returned; the result is null when none
		// is stored.
		ISingleCollection<IDataType> objDataCollection=getDataType(1438);
		if (null==objDataCollection||objDataCollection.size()==0)
		{
			return null;
		}
		return ((CWE)objDataCollection.elementAt(0));
	}
	public NM getCandidateConfidence(){
		// Same pattern for item 1436, cast to NM.
		ISingleCollection<IDataType> objDataCollection=getDataType(1436);
		if (null==objDataCollection||objDataCollection.size()==0)
		{
			return null;
		}
		return ((NM)objDataCollection.elementAt(0));
	}
	public ISingleCollection<CWE> getMatchReasonCode(){	    
		// Each occurrence of item 1437 is cast to CWE and copied into a new collection, so callers
		// get an empty collection rather than null; a stored element of another type would raise
		// ClassCastException at this cast.
		ISingleCollection<IDataType> objDataCollection=getDataType(1437);	
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		
		if (null!=objDataCollection&&objDataCollection.size()!=0)
		{
			Iterator iterator=objDataCollection.iterator();
	        while(iterator.hasNext())
	        {
	            IDataType objDataType=(IDataType)iterator.next();
	            CWE objIS=(CWE)objDataType;
	            objDataList.add(objIS);
	        }				
		}
		return objDataList;
	}
	
	// Setters
	public void setCandidateConfidence(String strCandidateConfidence){		
		// The string is set on the NM element for item 1436 and then stored through the NM
		// overload, so both overloads end in setDataType.
		NM candidateConfidence=(NM)getDataElement(1436);
		candidateConfidence.setValue(strCandidateConfidence);
		setCandidateConfidence(candidateConfidence);		
	}
	
	public void setCandidateConfidence(NM objcandidateConfidence){
		setDataType(Integer.valueOf(1436), objcandidateConfidence);
	}
	
	public void addMatchReasonCode(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,  String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,  String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
			String strSecondAlternateValueSetOID,  String strSecondAlternateValueSetVersionID){
		
		// All 22 components are set in parameter order on the element from getDataElement(1437)
		// before it is added.
		CWE cwe=(CWE)getDataElement(1437);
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
		addMatchReasonCode(cwe);
	}
	
	public void addMatchReasonCode(CWE objtempMatchReasonCode){
		// addDataType adds one occurrence to item 1437, so repeated calls build up the list that
		// getMatchReasonCode returns, while setMatchReasonCode stores a whole collection at once.
		addDataType(1437, objtempMatchReasonCode);
	}
	
	public void setMatchReasonCode(ISingleCollection<CWE> objMatchReasonCodeList){
		
        ISingleCollection<IDataType> objCollection=null;
        @SuppressWarnings("rawtypes")
        ISingleCollection objUnknownCollection=objMatchReasonCodeList;
        // The raw-type step lets a collection of CWE pass as a collection of IDataType; because
        // generic types are erased, no element is checked or converted and the same collection
        // object is handed to setDataType.
        objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(1437), objCollection);
	}
	
	public void setAlgorithmDescriptor(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,  String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,  String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){		
		
		// Same component order as addMatchReasonCode, but the element comes from item 1438 and is
		// stored with setDataType rather than added as an occurrence.
		CWE cwe=(CWE)getDataElement(1438);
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
		setAlgorithmDescriptor(cwe);
	}
	
	public void setAlgorithmDescriptor(CWE objalgorithmDescriptor){
		setDataType(Integer.valueOf(1438), objalgorithmDescriptor);
	}
	
	@Override
	public boolean validate()throws InvalidSegmentException{
		// Exceptions from the inherited checks propagate as they are, unlike in QPD, which wraps
		// FieldMissingException; a normal return always gives true.
		super.validate();
		return true;
	}
}
