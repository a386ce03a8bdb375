package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
* <p>Represents the Clinical Study Phase segment.  This segment contains the HL7 fields which are used in constructing this segment.</p>
*/
public class CSP extends Segment 
{
	/**
	 * Constructor to set the fields of this segment.
	 */
	public CSP ()
	{
		// The segment kind given here is later read back through enumSegments in validate to label
		// a failure.
		super(EnumSegments.HL7_SEG_CSP);
	}
	
	/**
	 * This method returns Date/Time Study Phase Began field.
	 * @return 	DTM Object which contains this field.      
     */
	public DTM getDatetimeStudyPhaseBegan() 
    {
    	// Either a null collection or an empty one means the field is unset, and the method
    	// returns null.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1052);
    	
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{    		
    		// Only element 0 is returned. The cast assumes it is a DTM, and any other type throws
    		// a ClassCastException.
    		return  (DTM)objDataCollection.elementAt(0);
    	}
    	else
    	{
    		return null;
    	}
    }
	
	/**
	 * This method returns Date/Time Study Phase Ended field.
	 * @return 	DTM Object which contains this field.      
     */
	public DTM getDatetimeStudyPhaseEnded() 
    {
    	// The number 1053 must match setDatetimeStudyPhaseEnded, or values written there will not
    	// be read here.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1053);
    	
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{    		
    		return  (DTM)objDataCollection.elementAt(0);
    	}
    	else
    	{
    		return null;
    	}
    }
	
	/**
	 * This method returns Study Phase Evaluabilty field.
	 * @return 	CWE Object which contains this field.      
     */
	public CWE getStudyPhaseEvaluability() 
    {
    	// The number 1054 must match both setStudyPhaseEvaluability overloads.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1054);
    	
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{    		
    		return  (CWE)objDataCollection.elementAt(0);
    	}
    	else
    	{
    		return null;
    	}
    }
	
	/**
	 * This method returns Study Phase Identifier field.
	 * @return 	CWE Object which contains this field.      
     */
	public CWE getStudyPhaseIdentifier() 
    {
    	// The number 1022 is shared with both setStudyPhaseIdentifier overloads. All three must
    	// change together.
    	ISingleCollection<IDataType> objDataCollection = this.getDataType(1022);    	
    	// An unset field gives null, not an empty CWE.
    	if ((objDataCollection != null) && (objDataCollection.size() != 0))
    	{     		
    		return  (CWE)objDataCollection.elementAt(0);
    	}
    	else    		
    	{
    		return null;
    	}
    }
	
	/**
	 * This method sets the Date/Time Study Phase Began field.
	 * @param strTime value in String format.
	 */
	public void setDatetimeStudyPhaseBegan(String strTime)
    {
    	// The cast assumes element 1052 is a DTM. The value is set on it before it is stored.
    	DTM datetimeStudyPhaseBegan = (DTM)this.getDataElement(1052);  
    	datetimeStudyPhaseBegan.setValue(strTime);
    	// Storing through the DTM overload keeps one write path for field 1052.
    	setDatetimeStudyPhaseBegan(datetimeStudyPhaseBegan);
    }
	
	 /**
	  * This method sets the Date/Time Study Phase Began field.
	  * @param objdatetimeStudyPhaseBegan DTM object.
	  */
	public void setDatetimeStudyPhaseBegan(DTM objdatetimeStudyPhaseBegan)
    {
    	this.setDataType(1052,objdatetimeStudyPhaseBegan);
    }
	
	/**
	 * This method sets the Date/Time Study Phase Ended field.
	 * @param strTime value in String format.	
	 */
	public void setDatetimeStudyPhaseEnded(String strTime)
    {
    	// The number 1053 must agree with getDatetimeStudyPhaseEnded.
    	DTM datetimeStudyPhaseEnded = (DTM)this.getDataElement(1053);
    	datetimeStudyPhaseEnded.setValue(strTime);
    	setDatetimeStudyPhaseEnded(datetimeStudyPhaseEnded);    	
    }
	
	/**
	 * This method sets the Date/Time Study Phase Ended field.
	 * @param objdatetimeStudyPhaseEnded DTM object.
	 */
	public void setDatetimeStudyPhaseEnded(DTM objdatetimeStudyPhaseEnded)
    {
    	this.setDataType(1053,objdatetimeStudyPhaseEnded);
    }
	
	/**
	 * This method sets the Study Phase Evaluability field.
	 * @param strIdentifier value in String format.
	 * @param strText value in String format.
	 * @param strNameOfCodingSystem String from coding system.
	 * @param strAlternateIdentifier value in String format.
	 * @param strAlternateText value in String format.
	 * @param strNameOfAlternateCodingSystem value in String format.
	 * @param strCodingSystemVersionID value in String format.
	 * @param strAlternateCodingSystemVersionId value in String format.
	 * @param strOriginalText value in String format.
	 * @param strSecondAlternateIdentifier value in String format.
	 * @param strSecondAlternateText value in String format.
	 * @param strNameofSecondAlternateCodingSystem value in String format.
	 * @param strSecondAlternateCodingSystemVersionID value in String format.
	 * @param strCodingSystemOID value in String format.
	 * @param strValueSetOID value in String format.
	 * @param strValueSetVersionID value in String format.
	 * @param strAlternateCodingSystemOID value in String format.
	 * @param strAlternateValueSetOID value in String format.
	 * @param strAlternateValueSetVersionID value in String format.
	 * @param strSecondAlternateCodingSystemOID value in String format.
	 * @param strSecondAlternateValueSetOID value in String format.
	 * @param strSecondAlternateValueSetVersionID value in String format.
	 */
	public void setStudyPhaseEvaluability(String strIdentifier,String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
    									String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,  String strAlternateCodingSystemVersionId,
    									String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
    									String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
    									String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
    									String strAlternateCodingSystemOID, String strAlternateValueSetOID,String strAlternateValueSetVersionID,
    									String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
    									String strSecondAlternateValueSetVersionID)
    {
		// The components are applied in order to the element for 1054. Null arguments are passed
		// through to the CWE setters unchanged.
		CWE cwe = (CWE)getDataElement(1054);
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
    	// The filled CWE is stored only after all components are set.
    	setStudyPhaseEvaluability(cwe);
    }
	
	/**
	  * This method sets the Study Phase Evaluability field.
	  * @param objstudyPhaseEvaluability CWE object.
	  */
	public void setStudyPhaseEvaluability(CWE objstudyPhaseEvaluability)
    {
    	this.setDataType(1054,objstudyPhaseEvaluability);
    }
	
	/**
	 * This method sets the Study Phase Identifier field.
	 * @param strIdentifier value in String format.
	 * @param strText value in String format.
	 * @param strNameOfCodingSystem String from coding system.
	 * @param strAlternateIdentifier value in String format.
	 * @param strAlternateText value in String format.
	 * @param strNameOfAlternateCodingSystem value in String format.
	 * @param strCodingSystemVersionID value in String format.
	 * @param strAlternateCodingSystemVersionId value in String format.
	 * @param strOriginalText value in String format.
	 * @param strSecondAlternateIdentifier value in String format.
	 * @param strSecondAlternateText value in String format.
	 * @param strNameofSecondAlternateCodingSystem value in String format.
	 * @param strSecondAlternateCodingSystemVersionID value in String format.
	 * @param strCodingSystemOID value in String format.
	 * @param strValueSetOID value in String format.
	 * @param strValueSetVersionID value in String format.
	 * @param strAlternateCodingSystemOID value in String format.
	 * @param strAlternateValueSetOID value in String format.
	 * @param strAlternateValueSetVersionID value in String format.
	 * @param strSecondAlternateCodingSystemOID value in String format.
	 * @param strSecondAlternateValueSetOID value in String format.
	 * @param strSecondAlternateValueSetVersionID value in String format.
	 */
	public void setStudyPhaseIdentifier(String strIdentifier,String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
									String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,  String strAlternateCodingSystemVersionId,
									String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
									String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
									String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
									String strAlternateCodingSystemOID, String strAlternateValueSetOID,String strAlternateValueSetVersionID,
									String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
									String strSecondAlternateValueSetVersionID)
    {
		// The element for 1022 is filled in place and then stored. Its number must match
		// getStudyPhaseIdentifier.
		CWE cwe = (CWE)getDataElement(1022);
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
    	// The write goes through the CWE overload, so both setter forms store field 1022 the same
    	// way.
    	setStudyPhaseIdentifier(cwe);
    }
	
	/**
	  * This method sets Study Phase Identifier field.
	  * @param  objstudyPhaseIdentifier CWE object.
	  */
	public void setStudyPhaseIdentifier(CWE objstudyPhaseIdentifier)
    {
    	this.setDataType(1022, objstudyPhaseIdentifier);
    }
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.baselibs.segments.Segment#validate()
	 */
	@Override
    public boolean validate() throws InvalidSegmentException
    {		
		// Only FieldMissingException is turned into InvalidSegmentException. Other exceptions from
		// the base check pass through as thrown.
		try
		{
			super.validate();
		}
		catch (FieldMissingException ex)
		{
			// The segment value from enumSegments labels the failure, and the original exception
			// is kept as its cause.
			throw new InvalidSegmentException( this.enumSegments.getValue(), ex );
		}
		
		// This is reached only when the base check throws nothing.
		return true;
	}
}
