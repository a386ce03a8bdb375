/*
 * Gives typed read and write access to four fields of an allergy-reaction segment, each kept by
 * the Segment base class under its own numeric key from 3296 to 3299. Each getter asks the base
 * for that key's collection and returns its first entry, cast to CWE or ST, or null when nothing
 * is stored. Every field has two setters: the string form gets an element for the key from
 * getDataElement, fills it from its arguments and then calls the object form, which stores it with
 * setDataType. validate runs the base checks and turns a missing-field failure into an
 * InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

// Specification of Allergy Reaction Segment
public class IAR extends Segment 
{
//constructor
    public IAR()
    {
        // Hands the IAR segment constant to the base; validate later reads enumSegments.getValue()
        // to name this segment in its error.
        super(EnumSegments.HL7_SEG_IAR);
    }
//end constructor

//get methods
    public CWE getAllergyReactionCode()
    {
        // Key 3296 is also used by both setAllergyReactionCode overloads, so changing it here
        // alone would make the getter read a different field from the one the setters write.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(3296);
        // A missing collection and an empty one are handled the same way, so callers get null in
        // both cases and must check for it.
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        // Only the first entry is returned, even if more are stored; the cast throws
        // ClassCastException if the entry under this key is not a CWE.
        return (CWE) objDataCollection.elementAt(0);
    }
    public CWE getAllergySeverityCode()
    {
        // Reads key 3297, the key written by both setAllergySeverityCode overloads.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(3297);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (CWE) objDataCollection.elementAt(0);	
    }
    public CWE getSensitivityToCausativeAgentCode()
    {
        // Reads key 3298, the key written by both setSensitivityToCausativeAgentCode overloads.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(3298);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        return (CWE) objDataCollection.elementAt(0);	
    }
    public ST getManagement()
    {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(3299);
        if ((objDataCollection == null) || (objDataCollection.size() == 0))
            return null;
        // Unlike the three coded fields above, key 3299 holds an ST, so the cast here must stay ST
        // for as long as setManagement stores ST.
        return (ST) objDataCollection.elementAt(0);
    }
//end get method

//set method
    public void setAllergyReactionCode(String strIdentifier,String strText,String strNameOfCodingSystem,
        String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,
        String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
        String strSecondAlternateIdentifier,String strSecondAlternateText,
        String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,
        String strCodingSystemOID,String strValueSetOID,
        String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,
        String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
    {
        // Gets the element for key 3296 from the base before any component is written; the cast
        // assumes the base returns a CWE for this key.
        CWE cwe = (CWE) this.getDataElement(3296);
        // The 22 string arguments map in order onto the 22 CWE components; because the list is
        // positional, swapping two strings at a call site swaps the components without any error.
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
        // Stores only after every component is filled, and goes through the CWE overload so that
        // both ways of setting the field end in the same setDataType call.
        setAllergyReactionCode(cwe);
    }

    public void setAllergyReactionCode(CWE objAllergyReactionCode) 
    {
        // Stores the given CWE under 3296. This is also where the string overload ends up, so a
        // caller can pass a CWE built elsewhere instead of the 22 strings.
        this.setDataType(3296, objAllergyReactionCode);
    }
   public void setAllergySeverityCode(String strIdentifier,String strText,String strNameOfCodingSystem,
            String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
            String strSecondAlternateIdentifier,String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,String strValueSetOID,
            String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
        {
            // Same fill-then-store pattern as setAllergyReactionCode, but for key 3297; the key
            // here must match the getter and the CWE overload below.
            CWE cwe = (CWE) this.getDataElement(3297);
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
        // Stores through the CWE overload only once all components are set.
        setAllergySeverityCode(cwe);
            }
        public void setAllergySeverityCode(CWE objAllergySeverityCode) 
        {
        // Stores under 3297, the key getAllergySeverityCode reads.
        this.setDataType(3297, objAllergySeverityCode);
        }

  public void setSensitivityToCausativeAgentCode(String strIdentifier,String strText,String strNameOfCodingSystem,
            String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
            String strSecondAlternateIdentifier,String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,String strValueSetOID,
            String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
        {
            // Same pattern for key 3298; the string overload and the CWE overload must keep using
            // the same key.
            CWE cwe = (CWE) this.getDataElement(3298);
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
        // Stores the filled CWE through the overload below.
        setSensitivityToCausativeAgentCode(cwe);
            }
        public void setSensitivityToCausativeAgentCode(CWE objSensitivityToCausativeAgentCode) 
        {
        // Stores under 3298, the key getSensitivityToCausativeAgentCode reads.
        this.setDataType(3298, objSensitivityToCausativeAgentCode);	
        }
    public void setManagement(String strManagement) {
        // Gets the ST element for key 3299 and sets its single value, then stores it through the
        // ST overload.
        ST management = (ST) this.getDataElement(3299);
        management.setValue(strManagement);
        this.setManagement(management);
    }
    public void setManagement(ST management)
    {
        // Stores under 3299, the key getManagement reads.
        this.setDataType(3299, management);
    }
//end set method
//validate method
@Override
    public boolean validate() throws InvalidSegmentException
    {
        try 
        {
            // Runs the base segment checks. Its return value is not used, so this method returns
            // true whenever the base call finishes without throwing.
            super.validate();
        } 
        catch (FieldMissingException ex) 
        {
            // Passes the segment value and the original exception to InvalidSegmentException, so a
            // missing field reaches callers as that exception type.
            throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
        }
        return true;
    }
}
