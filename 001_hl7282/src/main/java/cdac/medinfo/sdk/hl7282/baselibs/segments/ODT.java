/*
 * Builds and reads the ODT segment by storing each field under a numeric field id in the inherited
 * Segment data: 270 holds service period codes, 272 the text instruction, and 273 the tray type.
 * Getters fetch the stored collection with getDataType and cast its elements to the field's type.
 * Setters that take strings fill the element obtained from getDataElement for that id, then hand
 * it to the typed overload. Only service period goes through addDataType; the other two fields go
 * through setDataType. validate defers to Segment and wraps missing-field errors.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class ODT extends Segment
{
	public ODT()
	{
		// The segment kind passed here is the one whose value validate reports through
		// enumSegments when it wraps a failure.
		super(EnumSegments.HL7_SEG_ODT);
	}
	 /** get  Service Period for Dietary order specific times of the day 
	 * For e.g. , K (Clear liquid diet starting at tonight's evening 
	 * meal with last feeding at breakfast; to be discontinued at midnight) [Period is tonight's evening meal]*/
	public ISingleCollection<CWE> getServicePeriod() 
	{
		// Every element stored under 270 is cast to CWE, so a value of any other type stored under
		// this id would throw ClassCastException while the list is built.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(270);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// If the field is absent (null) or empty, the loop is skipped and an empty collection is
		// returned rather than null. For example, a segment with no service period yields size 0.
		if(objDataCollection != null && objDataCollection.size() != 0){		
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType =  iterator.next();
				CWE objCE=(CWE)objDataType;
				objDataList.add(objCE);
			}			
		}
		return objDataList;
	}

	 /** get  Text Instruction for additional instruction*/
	public ST getTextInstruction() 
	{
		// Only the first stored element is read, so any further values under 272 are not returned.
		// If nothing is stored, the result is null.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(272);
		if(objDataCollection != null && objDataCollection.size() != 0){		
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}
	 /** get  Tray Type Value of Food utensil tray to be taken by Feeding Assistant. 
	 * Identifier field to identify the Food utensil tray type*/	
	public CWE getTrayType() 
	{
		// As with the text instruction, only element 0 of field 273 is returned, and the result is
		// null when the field is absent or empty.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(273);
		if(objDataCollection != null && objDataCollection.size() != 0){		
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	 /** add a value to  Service Period*/
	public void addServicePeriod(String strIdentifier,
								String strText, 
								String strNameOfCodingSystem,
								String strAlternateIdentifier, 
								String strAlternateText,
								String strNameOfAlternateCodingSystem,
								String strCodingSystemVersionID,
								String strAlternateCodingSystemVersionId,
								String strOriginalText,
								String strSecondAlternateIdentifier,
								String strSecondAlternateText,
								String strNameofSecondAlternateCodingSystem, 
								String strSecondAlternateCodingSystemVersionID,
								String strCodingSystemOID,
								String strValueSetOID,
								String strValueSetVersionID,
								String strAlternateCodingSystemOID,
								String strAlternateValueSetOID,
								String strAlternateValueSetVersionID,
								String strSecondAlternateCodingSystemOID,
								String strSecondAlternateValueSetOID,
								String strSecondAlternateValueSetVersionID) 
	{

		// The 22 arguments map one-to-one, in order, onto the CWE setters below. The filled
		// element is then passed to the CWE overload, so both ways of adding end in the same
		// addDataType call.
		CWE cwe = (CWE) this.getDataElement(270);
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
		
		this.addServicePeriod(cwe);
	}

	 /** add a value to  Service Period*/
	public void addServicePeriod(CWE objservicePeriod) 
	{
		// Each call passes one value to addDataType for field 270, which is how service period
		// values accumulate as a repeating list.
		this.addDataType(270, objservicePeriod);
	}

	 /** set a value to  Service Period*/
	public void setServicePeriod(ISingleCollection<CWE> objservicePeriodList) 
	{
		ISingleCollection<IDataType> objCollection = null;
		// The cast through a wildcard is needed because ISingleCollection<CWE> cannot be assigned
		// to ISingleCollection<IDataType> directly. No element is checked or converted, and the
		// caller's collection object itself is what reaches setDataType.
		ISingleCollection<?>  objUnknownCollection=(ISingleCollection<?>)objservicePeriodList;
		objCollection =(ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(270, objCollection);
	}

	 /** set a value to  Text Instruction*/
	public void setTextInstruction(String strTextInstruction) 
	{
		// The element for 272 is filled with the string and then passed to the ST overload, so the
		// text instruction is stored through setDataType rather than added as a repeat.
		ST textInstruction = (ST) this.getDataElement(272);
		textInstruction.setValue(strTextInstruction);
		this.setTextInstruction(textInstruction);
	}

	 /** set a value to  Text Instruction*/
	public void setTextInstruction(ST objtextInstruction) 
	{
		this.setDataType(272, objtextInstruction);
	}

	 /** set a value to  Tray Type*/
	public void setTrayType(String strIdentifier,
							String strText,
							String strNameOfCodingSystem,
							String strAlternateIdentifier,
							String strAlternateText,
							String strNameOfAlternateCodingSystem,
							String strCodingSystemVersionID,
							String strAlternateCodingSystemVersionId, 
							String strOriginalText,
							String strSecondAlternateIdentifier,
							String strSecondAlternateText,
							String strNameofSecondAlternateCodingSystem,
							String strSecondAlternateCodingSystemVersionID,
							String strCodingSystemOID, 
							String strValueSetOID,
							String strValueSetVersionID,
							String strAlternateCodingSystemOID,
							String strAlternateValueSetOID,
							String strAlternateValueSetVersionID,
							String strSecondAlternateCodingSystemOID,
							String strSecondAlternateValueSetOID,
							String strSecondAlternateValueSetVersionID) 
	{

		// This follows the same argument-to-setter order as addServicePeriod, but it targets field
		// 273 and finishes through setTrayType(CWE), which calls setDataType instead of
		// addDataType.
		CWE cwe = (CWE) this.getDataElement(273);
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
		this.setTrayType(cwe);
	}

	 /** set a value to  Tray Type*/
	public void setTrayType(CWE objtrayType) 
	{
		this.setDataType(273, objtrayType);
	}

	@Override
	public boolean validate() throws InvalidSegmentException 
	{
		try 
		{
			// Any FieldMissingException raised by Segment's checks is caught here. Other
			// exceptions from super.validate propagate unchanged.
			super.validate();
		} catch (FieldMissingException ex) 
		{
			// The missing-field error is rethrown as InvalidSegmentException carrying this
			// segment's value, with the original exception as the cause.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// true is returned whenever super.validate completes without throwing.
		return true;
	}
}
