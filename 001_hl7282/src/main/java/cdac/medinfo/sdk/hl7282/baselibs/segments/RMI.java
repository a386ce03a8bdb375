/*
 * Reads and writes three RMI fields that the base Segment keeps under fixed numbers: 1531 as a
 * DTM, and 1533 and 1530 as CWE values. Getters look up the collection for a number with
 * getDataType and return its first element, or null when the collection is null or empty. String
 * and component setters fill the element getDataElement returns for that number, then store it
 * through the typed setter, which calls setDataType with the same number. validate relies wholly
 * on the base checks.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class RMI extends Segment
{

    public RMI() {
        super(EnumSegments.HL7_SEG_RMI);
    }

    public DTM getDateOrTimeIncident()
    {
        // A missing collection and an empty one both give null. Otherwise the first element is
        // cast to DTM, which throws ClassCastException if another type was stored under 1531.
        ISingleCollection<IDataType> objDataCollection = getDataType(1531);

        if(objDataCollection!=null && objDataCollection.size()!=0)
        {
           return (DTM)objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Same lookup as getDateOrTimeIncident, with number 1533 and a CWE cast.
     */
    public CWE getIncidentTypeCode()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1533);

        if(objDataCollection!=null && objDataCollection.size()!=0)
        {
           return (CWE)objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Uses number 1530, distinct from the 1533 of getIncidentTypeCode, so each CWE getter reads
     * only its own field.
     */
    public CWE getRiskManagementIncidentCode()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1530);

        if(objDataCollection!=null && objDataCollection.size()!=0)
        {
           return (CWE)objDataCollection.elementAt(0);
        }

        return null;
    }


    /**
     * Fills the DTM for 1531 and stores it through setDateOrTimeIncident(DTM), so both overloads
     * end in the same setDataType call.
     */
    public void setDateOrTimeIncident(String strTime)
    {
        DTM objTime = (DTM)getDataElement(1531);
        objTime.setValue(strTime);
        setDateOrTimeIncident(objTime);

    }

    public void setDateOrTimeIncident(DTM objTime)
    {
        setDataType(1531, objTime);
    }
    
    /**
     * All 22 strings are passed onto the CWE for 1533 in parameter order, each through its own
     * component setter and with no checking here. The CWE is stored only once every component is
     * set.
     */
    public void setIncidentTypeCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){

        CWE cwe = (CWE)getDataElement(1533);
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

        setIncidentTypeCode(cwe);
    }

    /**
     * Stores a caller-built CWE directly under 1533; the String overload ends here too.
     */
    public void setIncidentTypeCode(CWE incidentTypeCode) {
       setDataType(1533, incidentTypeCode);
    }


    /**
     * Same component-by-component fill as setIncidentTypeCode, but for number 1530. Argument order
     * must match the parameter list exactly, because all 22 are plain Strings and a swap still
     * compiles without error.
     */
    public void setRiskManagementIncidentCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){

        CWE cwe = (CWE)getDataElement(1530);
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

        setRiskManagementIncidentCode(cwe);
    }

    /**
     * Stores the CWE under 1530, the number read by getRiskManagementIncidentCode.
     */
    public void setRiskManagementIncidentCode(CWE riskManagementIncidentCode) {
       setDataType(1530, riskManagementIncidentCode);
    }





    /**
     * Unlike RFI and RGS, no exception is caught or rewrapped here, so whatever super.validate
     * throws reaches the caller as is. When it returns normally, the result is always true.
     */
    @Override
    public boolean validate() throws cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException{

        super.validate();
        return true;
    }

}
