/*
 * Reads and writes four fields of the RFI segment, each kept by the base Segment under a fixed
 * number: 1910, 1911 and 1913 as DTM values and 1912 as an ID. Getters take the first element of
 * the collection getDataType returns for that number. String setters fill the element from
 * getDataElement and hand it to the typed setter, which stores it with setDataType under the same
 * number. validate reruns the base checks and rewraps a FieldMissingException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class RFI extends Segment
{

    public RFI() {
        super(EnumSegments.HL7_SEG_RFI);
    }


    public DTM getRequestDate(){

        // A null collection means nothing is stored, so null is returned. Otherwise the first
        // element is cast to DTM, which throws ClassCastException if another type was stored under
        // 1910.
        ISingleCollection<IDataType> objDataCollection = getDataType(1910);

        if(objDataCollection!=null)
        {
            return (DTM)objDataCollection.elementAt(0);
        }

        return null;
    }
    
    public DTM getResponseDueDate(){

        ISingleCollection<IDataType> objDataCollection = getDataType(1911);

        if(objDataCollection!=null)
        {
           return (DTM)objDataCollection.elementAt(0);
        }

        return null;
    }
    
    /**
     * Same lookup as the date getters, but for number 1912 and with an ID cast.
     */
    public ID getpatientConsent(){

        ISingleCollection<IDataType> objDataCollection = getDataType(1912);

        if(objDataCollection!=null)
        {
           return (ID)objDataCollection.elementAt(0);
        }

        return null;
    }
    
    public DTM getDateAdditionalInformationWasSubmitted(){

        ISingleCollection<IDataType> objDataCollection = getDataType(1913);

        if(objDataCollection!=null)
        {
           return (DTM)objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Sets the value on the element getDataElement gives for 1910, then stores it through
     * setRequestDate(DTM), so both overloads end in the same setDataType call.
     */
    public void setRequestDate(String strRequestDate) {
       DTM objRequestDate = (DTM)getDataElement(1910);
       objRequestDate.setValue(strRequestDate);
       setRequestDate(objRequestDate);
    }

    public void setResponseDueDate(String strResponseDueDate) {
       DTM objResponseDueDate = (DTM)getDataElement(1911);
       objResponseDueDate.setValue(strResponseDueDate);
       setResponseDueDate(objResponseDueDate);
    }

    /**
     * Same fill-then-store order as the date setters, but with an ID element under 1912.
     */
    public void setPatientConsent(String strPatientConsent) {
       ID objPatientConsent = (ID)getDataElement(1912);
       objPatientConsent.setValue(strPatientConsent);
       setPatientConsent(objPatientConsent);
    }
    
    public void setDateAdditionalInformationWasSubmitted(String strDateAdditionalInformation) {
       DTM objDateAdditionalInformation = (DTM)getDataElement(1913);
       objDateAdditionalInformation.setValue(strDateAdditionalInformation);
       setDateAdditionalInformationWasSubmitted(objDateAdditionalInformation);
    }

    public void setRequestDate(DTM objRequestDate){
        setDataType(1910, objRequestDate);
    }

    public void setResponseDueDate(DTM objResponseDueDate){
        setDataType(1911, objResponseDueDate);
    }
    
    public void setPatientConsent(ID objPatientConsent){
        setDataType(1912, objPatientConsent);
    }

    public void setDateAdditionalInformationWasSubmitted(DTM objDateAdditionalInformation){
        setDataType(1913, objDateAdditionalInformation);
    } 
    
    // Missing required fields are reported as an invalid segment
    @Override
    public boolean validate() throws cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException{

         // Only FieldMissingException is converted here. It becomes the cause of an
         // InvalidSegmentException tagged with this segment's enumSegments value, so callers
         // handle a single exception type.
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
