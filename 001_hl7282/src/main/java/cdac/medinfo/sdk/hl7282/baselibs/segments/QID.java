/*
 * Gives typed access to the message query name and query tag fields of a QID segment over the
 * generic Segment storage. Reads go through getDataType and return the first stored element or
 * null. String setters fill the element from getDataElement and pass it to the typed setter, which
 * stores it with setDataType under the same key. These keys are the same numbers QAK uses for its
 * fields of the same names.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class QID extends Segment {

	public QID(){
		super(EnumSegments.HL7_SEG_QID);
	}

	/**
	 * Returns null when nothing is stored under the key or the collection is empty; otherwise it
	 * returns only the first element, cast to CWE.
	 */
	public CWE getMessageQueryName(){
		ISingleCollection<IDataType> objDataCollection=this.getDataType(1375);
		if(objDataCollection==null || objDataCollection.size()==0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	public ST getQueryTag(){
		ISingleCollection<IDataType> objDataCollection=this.getDataType(696);
		if(objDataCollection==null || objDataCollection.size()==0)
			return null;
		return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * Sets the text of the element supplied by getDataElement, then stores it through the typed
	 * overload, so both setters share one store path.
	 */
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

	/**
	 * Components are assigned in the exact order of the parameter list. Because all are Strings, a
	 * swapped pair compiles and lands in the wrong component.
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

	public boolean validate() throws InvalidSegmentException 
	{
		try{
			super.validate();
		}
		catch(FieldMissingException ex)
		{
			// A FieldMissingException from the base check is rewrapped with this segment's
			// enumSegments value, so callers see an InvalidSegmentException naming the segment.
			// Other InvalidSegmentExceptions pass through unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(),ex);
		}
		// Reached only when Segment.validate returns without throwing.
		return true;
	}
}
