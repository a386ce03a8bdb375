/*
 * Gives typed access to the fields of a QAK segment on top of the generic Segment storage. Each
 * field has a numeric key: a getter asks getDataType for that key's collection and returns its
 * first element cast to the field's type. A String setter fills the element getDataElement returns
 * for the same key and passes it to the typed setter, which stores it with setDataType. A getter
 * and its setters must use the same key, or values written through one are not read back by the
 * other.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class QAK extends Segment {

	public QAK(){
		super(EnumSegments.HL7_SEG_QAK);
	}
	
	/**
	 * Returns null when the key has no collection or an empty one, so callers must null-check. If
	 * several values are stored, only the first is returned, and a stored element of another type
	 * ends in a ClassCastException.
	 */
	public NM getHitCountTotal(){
		ISingleCollection<IDataType> objDataCollection=this.getDataType(1434);
		if(objDataCollection==null || objDataCollection.size()==0)
			return null;
		return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Same lookup as getHitCountTotal, under the key that both setHitsremaining overloads also
	 * use.
	 */
	public NM getHitsremaining(){
		ISingleCollection<IDataType> objDataCollection=this.getDataType(1623);
		if(objDataCollection==null || objDataCollection.size()==0)
			return null;
		return (NM) objDataCollection.elementAt(0);
	}	
	
	/**
	 * Returns the whole coded element as one CWE object, whose components are read from it and not
	 * from separate keys.
	 */
	public CWE getMessageQueryName(){
		ISingleCollection<IDataType> objDataCollection=this.getDataType(1375);
		if(objDataCollection==null || objDataCollection.size()==0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	public ID getQueryResponseStatus(){
		ISingleCollection<IDataType> objDataCollection=this.getDataType(708);
		if(objDataCollection==null || objDataCollection.size()==0)
			return null;
		return (ID) objDataCollection.elementAt(0);
	}
	
	public ST getQueryTag(){
		ISingleCollection<IDataType> objDataCollection=this.getDataType(696);
		if(objDataCollection==null || objDataCollection.size()==0)
			return null;
		return (ST) objDataCollection.elementAt(0);
	}
	public NM getThispayload(){
		ISingleCollection<IDataType> objDataCollection=this.getDataType(1622);
		if(objDataCollection==null || objDataCollection.size()==0)
			return null;
		return (NM) objDataCollection.elementAt(0);
	}
	/**
	 * Fills the element that getDataElement supplies for this key instead of constructing one. It
	 * then stores it through the typed overload, so both setters end in the same setDataType call.
	 */
	public void setHitCountTotal(String strHitCountTotal)
	{
		NM hitCount=(NM)this.getDataElement(1434);
		hitCount.setValue(strHitCountTotal);
		this.setHitCountTotal(hitCount);
	}

	/**
	 * Stores the given NM as it is under the key getHitCountTotal reads, with no check on its
	 * value here.
	 */
	public void setHitCountTotal(NM objhitCount)
	{
		this.setDataType(1434,objhitCount);
	}

	public void setHitsremaining(String strHitsremaining)
	{
		NM hitsremaining=(NM)this.getDataElement(1623);
		hitsremaining.setValue(strHitsremaining);
		this.setHitsremaining(hitsremaining);
	}

	public void setHitsremaining(NM objhitsremaining)
	{
		this.setDataType(1623,objhitsremaining);
	}

	/**
	 * Writes the 22 components onto the element from getDataElement in the order of the parameter
	 * list. Every argument is a String, so two swapped arguments still compile and put their
	 * values in the wrong components.
	 */
	public void setMessageQueryName(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID )
	{
		CWE cwe=(CWE)this.getDataElement(1375);;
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
		this.setMessageQueryName(cwe);
	}
	public void setMessageQueryName(CWE objmessageQueryName)
	{
		this.setDataType(1375,objmessageQueryName);
	}

	public void setQueryResponseStatus(String strQueryResponseStatus)
	{
		ID queryResponseStatus=(ID)this.getDataElement(708);
		queryResponseStatus.setValue(strQueryResponseStatus);
		this.setQueryResponseStatus(queryResponseStatus);
	}

	public void setQueryResponseStatus(ID objqueryResponseStatus)
	{
		this.setDataType(708,objqueryResponseStatus);
	}

	public void setQueryTag(String strQueryTag)
	{
		ST queryTag=(ST)this.getDataElement(696);
		queryTag.setValue(strQueryTag);
		this.setQueryTag(queryTag);
	}

	public void setQueryTag(ST objqueryTag)
	{
		this.setDataType(696,objqueryTag);
	}

	public void setThispayload(String strThispayload)
	{
		NM thispayload=(NM)this.getDataElement(1622);
		thispayload.setValue(strThispayload);
		this.setThispayload(thispayload);
	}

	public void setThispayload(NM objthispayload)
	{
		this.setDataType(1622,objthispayload);
	}
	
	/**
	 * Adds no QAK-specific checks. Any InvalidSegmentException from Segment.validate propagates;
	 * otherwise the result is always true.
	 */
	public boolean validate() throws InvalidSegmentException 
	{
		super.validate();
		return true;
	}	
}
