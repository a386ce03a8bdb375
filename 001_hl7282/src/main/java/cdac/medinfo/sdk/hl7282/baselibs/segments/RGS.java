/*
 * Reads and writes three RGS fields kept by the base Segment under fixed numbers: 1203 as an SI,
 * 763 as an ID and 1204 as a CWE. Each getter returns the first element of the collection
 * getDataType gives for its number, or null when that collection is null or empty. Each String
 * setter fills the element from getDataElement and passes it to the typed setter, which stores it
 * with setDataType under the same number, so getters and setters must use matching numbers.
 * validate turns a missing required field into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class RGS extends Segment
{

    public RGS() {
        super(EnumSegments.HL7_SEG_RGS);
    }


    public CWE getResourceGroupID(){
       ISingleCollection<IDataType> objDataCollection = getDataType(1204);

        // Both tests are needed: with the size check, an empty collection also yields null instead
        // of reaching elementAt(0).
        if(objDataCollection!=null && objDataCollection.size()!=0)
        {
           return (CWE)objDataCollection.elementAt(0);
        }

        return null;

    }

    public ID getSegmentActionCode(){
        ISingleCollection<IDataType> objDataCollection = getDataType(763);

        if(objDataCollection!=null && objDataCollection.size()!=0)
        {
           return (ID)objDataCollection.elementAt(0);
        }

        return null;

    }

    public SI getSetID_RGS()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1203);

        if(objDataCollection!=null && objDataCollection.size()!=0)
        {
           return (SI)objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * For example, setSetID_RGS("1") puts "1" into the SI for 1203 and stores it, and a later
     * getSetID_RGS returns the first SI stored under 1203.
     */
    public void setSetID_RGS(String strSetID_RGS){
        SI setID_RGS = (SI)getDataElement(1203);
        setID_RGS.setValue(strSetID_RGS);
        setSetID_RGS(setID_RGS);

    }

    public void setSetID_RGS(SI objsetID_RGS)
    {
        setDataType(1203, objsetID_RGS);
    }


    public void setSegmentActionCode(String strSegmentActionCode){
        ID segmentActionCode = (ID)getDataElement(763);
        segmentActionCode.setValue(strSegmentActionCode);
        setSegmentActionCode(segmentActionCode);
    }

    public void setSegmentActionCode(ID objsegmentActionCode)
    {
        setDataType(763, objsegmentActionCode);
    }

    /**
     * The 22 arguments map one to one, in order, onto the CWE components. Each is passed to its
     * setter as given, including null, and the filled CWE is stored only after every component is
     * set.
     */
    public void setResourceGroupID(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){

        CWE cwe = (CWE)getDataElement(1204);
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
        setResourceGroupID(cwe);
    }

    public void setResourceGroupID(CWE objresourceGroupID) {
       setDataType(1204, objresourceGroupID);
    }

    // Missing required fields are reported as an invalid segment
    @Override
    public boolean validate() throws cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException{

         // Any other exception from super.validate is not caught here and passes to the caller
         // unchanged. When no exception is thrown, the result is true.
         try
        {
            super.validate();
        }
        catch(FieldMissingException Exp)
        {
            throw new InvalidSegmentException(enumSegments.getValue(), Exp);
        }
        return true;
    }
    
}
