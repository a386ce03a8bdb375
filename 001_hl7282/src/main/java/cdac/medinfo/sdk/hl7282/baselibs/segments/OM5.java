/*
 * Models the OM5 segment as typed accessors over the field store kept by Segment, each group of
 * methods tied to one integer key: 656 holds an ST, 586 an NM, and 655 a repeating list of CWE
 * values. Getters read through getDataType and cast what they find. String setters fetch an
 * element with getDataElement, fill it, then hand it to the typed overload, which is the one that
 * writes to the store. validate runs Segment's field checks and rewraps a missing-field failure.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

	public class OM5 extends Segment {
	
	 public OM5() {
			super(EnumSegments.HL7_SEG_OM5);
		}
	 
	 
	 public ST  getObservationIDSuffixes() {
			// Returns null both when nothing is stored under 656 and when the stored collection is
			// empty. With several entries only the first is returned, and an entry that is not an
			// ST fails the cast with ClassCastException.
			ISingleCollection<IDataType> objDataCollection = getDataType(Integer.valueOf(656));
			if (objDataCollection == null || objDataCollection.size() == 0)
				return null;
			return (ST) objDataCollection.elementAt(0);
		}


	public NM  getSequenceNumberTestObservationMasterFile() {
				// Key 586 is the same key OM6 uses for its NM getter and setter.
				ISingleCollection<IDataType> objDataCollection = getDataType(Integer.valueOf(586));
				if (objDataCollection == null || objDataCollection.size() == 0)
					return null;
				return (NM) objDataCollection.elementAt(0);
			}
    public ISingleCollection<CWE> getTestObservationsIncludedwithinanOrderedTestBattery() {
	ISingleCollection<IDataType> objDataCollection = getDataType(Integer.valueOf(655));
	// The result is always a fresh collection, so callers get an empty list rather than null when
	// key 655 has nothing stored. Entries are cast to CWE one by one in iteration order, so a
	// stored value of another type throws ClassCastException.
	ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
	if (objDataCollection != null && objDataCollection.size() != 0)
		{
			Iterator<IDataType> objIterator = objDataCollection.iterator();
			while (objIterator.hasNext())
				{
					IDataType objDataType = (IDataType) objIterator.next();
					CWE objCWE = (CWE) objDataType;
					objDataList.add(objCWE);
				}
		}
	return objDataList;
		}

  public void setObservationIDSuffixes(String strObservationIDSuffixes) {
			// The value is written into the ST from getDataElement before the typed setter stores
			// it, so the element passed on is already filled.
			ST observationIDSuffixes = (ST) getDataElement(656);
			observationIDSuffixes.setValue(strObservationIDSuffixes);
			setObservationIDSuffixes(observationIDSuffixes);
		}
	
	public void setObservationIDSuffixes(ST objobservationIDSuffixes) {
		setDataType(Integer.valueOf(656), objobservationIDSuffixes);
	}

	
	public void setSequenceNumberTestObservationMasterFile(String strSequenceNumberTestObservationMasterFile) {
				// Same sequence as the ST setter: the NM for key 586 gets its value first and is
				// then passed to the NM overload.
				NM sequenceNumberTestObservationMasterFile = (NM) getDataElement(586);
				sequenceNumberTestObservationMasterFile.setValue(strSequenceNumberTestObservationMasterFile);
				setSequenceNumberTestObservationMasterFile(sequenceNumberTestObservationMasterFile);
			}

	public void setSequenceNumberTestObservationMasterFile(NM objsequenceNumberTestObservationMasterFile) {
				setDataType(Integer.valueOf(586), objsequenceNumberTestObservationMasterFile);
			}

public void addTestObservationsIncludedwithinanOrderedTestBattery(String strIdentifier, java.lang.String strText,java.lang.String strNameOfCodingSystem, 
	java.lang.String strAlternateIdentifier,java.lang.String strAlternateText, java.lang.String strNameOfAlternateCodingSystem, java.lang.String strCodingSystemVersionID,
	java.lang.String strAlternateCodingSystemVersionId, java.lang.String strOriginalText,java.lang.String strSecondAlternateIdentifier, java.lang.String strSecondAlternateText,
	java.lang.String strNameofSecondAlternateCodingSystem, java.lang.String strSecondAlternateCodingSystemVersionID, java.lang.String strCodingSystemOID, java.lang.String strValueSetOID,
	java.lang.String strValueSetVersionID, java.lang.String strAlternateCodingSystemOID, java.lang.String strAlternateValueSetOID,java.lang.String strAlternateValueSetVersionID,
	java.lang.String strSecondAlternateCodingSystemOID,java.lang.String strSecondAlternateValueSetOID, java.lang.String strSecondAlternateValueSetVersionID)
	{
		// Each of the 22 arguments is passed to its matching CWE setter exactly as given, so one
		// call builds one complete repetition of key 655 before it is appended.
		CWE cwe = (CWE) getDataElement(655);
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
		addTestObservationsIncludedwithinanOrderedTestBattery(cwe);
	}
	
public void addTestObservationsIncludedwithinanOrderedTestBattery(CWE objtestObservationsIncludedwithinanOrderedTestBattery) {
		 // This goes through addDataType, while every set method in this class goes through
		 // setDataType.
		 addDataType(Integer.valueOf(655), objtestObservationsIncludedwithinanOrderedTestBattery);
	 }

@SuppressWarnings("unchecked")
public void setTestObservationsIncludedwithinanOrderedTestBattery(ISingleCollection<CWE> objtestObservationsIncludedwithinanOrderedTestBatteryList)
{
	ISingleCollection <IDataType> objCollection = null;
	// Widening through a wildcard lets the CWE collection be passed where a collection of
	// IDataType is expected. The cast is unchecked, and the same collection object reaches
	// setDataType.
	ISingleCollection <?> objUnknownCollection = (ISingleCollection <?>)objtestObservationsIncludedwithinanOrderedTestBatteryList;
	objCollection = (ISingleCollection <IDataType>) objUnknownCollection;
	setDataType(Integer.valueOf(655), objCollection);
}
	 
	 
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			// A FieldMissingException from the base check becomes an InvalidSegmentException
			// labelled with enumSegments.getValue(), keeping the original as its cause. The
			// boolean from super.validate() is not used, so true is returned whenever no exception
			// escapes.
			super.validate();
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}

}
