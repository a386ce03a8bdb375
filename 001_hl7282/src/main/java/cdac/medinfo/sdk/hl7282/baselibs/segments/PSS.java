package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/** 
* 
* Class PSS represents the 'PSS' segment.
* 
*/
public class PSS extends Segment{
    /**
     * Default constructor.
     */
    public PSS(){
        // Ties this segment to HL7_SEG_PSS. The validate method uses this value to name the
        // segment in its error.
        super(EnumSegments.HL7_SEG_PSS);
    }
  
    /**
     * This is a getter property to get Provider product or service section number
     * @return Provider product or service section number
     */
    public EI getProviderProductOrServiceSectionNumber( ) {
        // Returns the first stored EI under key 1946, or null when there is none.
        ISingleCollection<IDataType>objDataCollection = getDataType(1946);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (EI) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      
    } 
	
	/**
     * This is a getter property to get Payer product or service section number
     * @return Payer product or service section number
     */
    public EI getPayerProductOrServiceSectionNumber( ) {
        // Key 1947 holds the payer number and 1946 holds the provider number. Swapping the keys
        // swaps the two fields without any error.
        ISingleCollection<IDataType>objDataCollection = getDataType(1947);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (EI) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      
    } 
	
	/**
     * This is a getter property to get Product or service section sequence number
     * @return Product or service section sequence number
     */
    public SI getProductOrServiceSectionSequenceNumber( ) {
        // Key 1948 is shared with both setProductOrServiceSectionSequenceNumber overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1948);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (SI) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      
    } 
	
	/**
     * This is a getter property to get Billed Amount
     * @return Billed amount
     */
    public CP getBilledAmount( ) {
        // Key 1949 is shared with both setBilledAmount overloads. The cast needs a CP to be stored
        // there.
        ISingleCollection<IDataType>objDataCollection = getDataType(1949);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (CP) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      
    }
	/**
     * This is a getter property to get Section Description or heading
     * @return Section Description or heading
     */
    public ST getSectionDescriptionOrHeading( ) {
        // Key 2043 is shared with both setSectionDescriptionOrheading overloads. The setter names
        // use a lowercase "heading".
        ISingleCollection<IDataType>objDataCollection = getDataType(2043);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (ST) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      
    } 
	
	/**
     * This is a setter property to set the Provider product or service section number
     */
    public void setProviderProductOrServiceSectionNumber(String strEntityIdentifier,String strNamespaceID, String strUniversalID, String strUniversalIDType) {                   
        // All four EI parts are set on one element before it is stored, so parts passed as null
        // stay unset instead of keeping earlier values from the segment.
        EI objProviderProductOrServiceSectionNumber =(EI)getDataElement(1946);  
		objProviderProductOrServiceSectionNumber.setEntityIdentifier(strEntityIdentifier);
		objProviderProductOrServiceSectionNumber.setNamespaceId(strNamespaceID);
		objProviderProductOrServiceSectionNumber.setUniversalId(strUniversalID);
		objProviderProductOrServiceSectionNumber.setUniversalIdType(strUniversalIDType);
		// Stores the element through the EI overload, which replaces any value already held under
		// key 1946.
		setProviderProductOrServiceSectionNumber(objProviderProductOrServiceSectionNumber);
    }
	
	/**
     * This is a setter property to set the Provider Product or Service section number
     */
    public void setProviderProductOrServiceSectionNumber(EI objProviderProductOrServiceSectionNumber) {                   
        setDataType(1946,objProviderProductOrServiceSectionNumber);
    }
	
	/**
     * This is a setter property to set the Payer product or service section number
     */
    public void setPayerProductOrServiceSectionNumber(String strEntityIdentifier,String strNamespaceID, String strUniversalID, String strUniversalIDType) {                   
        // Same pattern as the provider setter, but stored under key 1947.
        EI objPayerProductOrServiceSectionNumber =(EI)getDataElement(1947);  
		objPayerProductOrServiceSectionNumber.setEntityIdentifier(strEntityIdentifier);
		objPayerProductOrServiceSectionNumber.setNamespaceId(strNamespaceID);
		objPayerProductOrServiceSectionNumber.setUniversalId(strUniversalID);
		objPayerProductOrServiceSectionNumber.setUniversalIdType(strUniversalIDType);
		setPayerProductOrServiceSectionNumber(objPayerProductOrServiceSectionNumber);
    }
	
	/**
     * This is a setter property to set the Payer product or service section number
     */
    public void setPayerProductOrServiceSectionNumber(EI objPayerProductOrServiceSectionNumber) {                   
        setDataType(1947,objPayerProductOrServiceSectionNumber);
    }
	/**
     * This is a setter property to set the Product or service section sequence number
     */
    public void setProductOrServiceSectionSequenceNumber(String strSequenceID) {                   
        // Takes the SI element for key 1948, sets its value from the string and stores it.
        SI objProductOrServiceSectionSequenceNumber =(SI)getDataElement(1948);  
		objProductOrServiceSectionSequenceNumber.setValue(strSequenceID);
		setProductOrServiceSectionSequenceNumber(objProductOrServiceSectionSequenceNumber);
	 }
	
	/**
     * This is a setter property to set the Product or service section sequence number
     */
    public void setProductOrServiceSectionSequenceNumber(SI objProductOrServiceSectionSequenceNumber) {                   
        setDataType(1948,objProductOrServiceSectionSequenceNumber);
    }
	
	/**
     * This is a setter property to set the Billed Amount
     */
    public void setBilledAmount(MO objPrice, String strPriceType, String strFormValue, String strToValue, CWE objRangeUnits, String strRangeType) {                   
        // The CP element for key 1949 is filled from the price, price type, range bounds, range
        // units and range type before it is stored.
        CP objBilledAmount =(CP)getDataElement(1949);  
		objBilledAmount.setPrice(objPrice);
		objBilledAmount.setPriceType(strPriceType);
		objBilledAmount.setFromValue(strFormValue);
		objBilledAmount.setToValue(strToValue);
		objBilledAmount.setRangeType(strRangeType);
		objBilledAmount.setRangeUnits(objRangeUnits);
		objBilledAmount.setRangeType(strRangeType);
		// Stores the element through the CP overload, which replaces any billed amount already
		// held.
		setBilledAmount(objBilledAmount);
    }
	
	/**
     * This is a setter property to set the Billed Amount
     */
    public void setBilledAmount(CP objBilledAmount) {                   
        setDataType(1949,objBilledAmount);
    }
	
	/**
     * This is a setter property to set the Section Description or heading
     */
    public void setSectionDescriptionOrheading(String strSectionDescriptionOrHeading) {                   
        // The string is set on the ST element for key 2043, then stored through the ST overload.
        ST objSectionDescriptionOrheading =(ST)getDataElement(2043); 
		objSectionDescriptionOrheading.setValue(strSectionDescriptionOrHeading);
		setSectionDescriptionOrheading(objSectionDescriptionOrheading);
	}
	
	/**
     * This is a setter property to set the Section Description or heading
     */
    public void setSectionDescriptionOrheading(ST objSectionDescriptionOrheading) {                   
        setDataType(2043,objSectionDescriptionOrheading);
    }
	
	/**
	 * Turns a FieldMissingException from the base validation into an InvalidSegmentException that
	 * names PSS and keeps the original as its cause.
	 */
	@Override
    public boolean validate() throws InvalidSegmentException {
         try {
            super.validate();            
        }catch (FieldMissingException ex) {
            throw new InvalidSegmentException(this.enumSegments.getValue(),ex);
        }
        return true;
    }
    
  
}
