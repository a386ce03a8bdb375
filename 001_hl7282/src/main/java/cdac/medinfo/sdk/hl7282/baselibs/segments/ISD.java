/*
 * Gives typed read and write access to three fields of the ISD segment, stored by the Segment base
 * class under ids 1326 to 1328. Two of the fields are CWE codes and one is an NM number. Each
 * getter treats both a null and an empty collection as absent, and otherwise returns the first
 * stored value cast to the field's type. The string setters fill the element that getDataElement
 * gives for the id and pass it to an object overload, which calls setDataType. validate turns a
 * missing-field failure from the base class into InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * The three field ids are int literals shared by each getter and its pair of setters; changing one
 * without the others splits reads from writes.
 */
public class ISD extends Segment {

    public ISD() {
        super(EnumSegments.HL7_SEG_ISD);
    }

    public CWE getInteractionActiveState() {
        
        ISingleCollection<IDataType> objDataCollection = null;
        CWE objinteractionActiveState = null;
        
        // Field 1328 holds the interaction active state. Both a null and an empty collection yield
        // null, so elementAt(0) runs only when a value exists.
        objDataCollection = this.getDataType(1328);
        if(objDataCollection == null)
        {
            return null;
        }
        else if(objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            // The cast assumes 1328 holds a CWE; another type stored there would raise
            // ClassCastException.
            objinteractionActiveState = (CWE)objDataCollection.elementAt(0);
            return objinteractionActiveState;
        }
    }

    public CWE getInteractionTypeIdentifier() {
        
        ISingleCollection<IDataType> objDataCollection = null;
        CWE objinteractionTypeIdentifier = null;
        
        // Field 1327 follows the same null-or-empty guard before its first value is cast to CWE.
        objDataCollection = this.getDataType(1327);
        if(objDataCollection == null)
        {
            return null;
        }
        else if(objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objinteractionTypeIdentifier = (CWE)objDataCollection.elementAt(0);
            return objinteractionTypeIdentifier;
        }
    }

    public NM getReferenceInteractionNumber() {
        
        ISingleCollection<IDataType> objDataCollection = null;
        NM objreferenceInteractionNumber = null;
        
        // Field 1326 is the NM reference interaction number; only its first stored value is
        // returned.
        objDataCollection = this.getDataType(1326);
        if(objDataCollection == null)
        {
            return null;
        }
        else if(objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objreferenceInteractionNumber = (NM)objDataCollection.elementAt(0);
            return objreferenceInteractionNumber;
        }
    }

    public void setInteractionActiveState(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        // The base class supplies the CWE for 1328. The 22 strings below fill its components in
        // parameter order, so for example the fourth argument becomes the alternate identifier.
        CWE cwe = (CWE)this.getDataElement(1328);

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

        // Ends in the CWE overload, so the filled element is stored under 1328 the same way a
        // caller-built CWE would be.
        setInteractionActiveState(cwe);
    }

    public void setInteractionActiveState(CWE objinteractionActiveState) {
        this.setDataType(1328, objinteractionActiveState);
    }

    public void setInteractionTypeIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        // Identical component mapping to setInteractionActiveState, but on field 1327; the two
        // methods differ only in the id they read and write.
        CWE cwe = (CWE)this.getDataElement(1327);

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

        // Delegates to the CWE overload, which stores the element under 1327.
        setInteractionTypeIdentifier(cwe);
    }

    public void setInteractionTypeIdentifier(CWE objinteractionTypeIdentifier) {
        this.setDataType(1327, objinteractionTypeIdentifier);
    }

    public void setReferenceInteractionNumber(String strReferenceInteractionNumber)
    {
        // The number arrives as a string and is written into the NM as given; any numeric
        // conversion or check is left to NM.
        NM referenceInteractionNumber = (NM)this.getDataElement(1326);

        referenceInteractionNumber.setValue(strReferenceInteractionNumber);

        // Stored through the NM overload, so both setters for 1326 end in the same setDataType
        // call.
        setReferenceInteractionNumber(referenceInteractionNumber);
    }

    public void setReferenceInteractionNumber(NM objreferenceInteractionNumber) {
        this.setDataType(1326, objreferenceInteractionNumber);
    }
    
    @Override
    public boolean validate() throws InvalidSegmentException
    {
        try
        {
            // The base validate does the checks, and its boolean result is not used.
            super.validate();
        }
        catch(FieldMissingException e)
        {
            // Only FieldMissingException is converted, carrying the segment's enum value and the
            // original exception as its cause.
            throw new InvalidSegmentException(enumSegments.getValue(), e);
        }
        // Reached only when the base validate completed without throwing.
        return true;
    }
}
