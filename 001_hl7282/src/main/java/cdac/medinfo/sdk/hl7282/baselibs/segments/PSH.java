package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FT;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/** 
* 
* Class PSH represents the 'PSH' segment.
*
*/
public class PSH extends Segment{
    /**
     * Default constructor.
     */
    public PSH(){
        // Ties this segment to HL7_SEG_PSH. The validate method uses this value to name the
        // segment in its error.
        super(EnumSegments.HL7_SEG_PSH);
    }
  
     /**
     *  This is a getter property to get No. Of Product Experience Reports filed by Distributor
     * @return repeating Collection of NM object.It will be empty if segment does not have any such 
     * tuple otherwise collection of one or more NM objects
     */
    public ISingleCollection<NM> getNoOfProductExpReportFiledByDistributor( ) {         
        // Key 1246 must stay the same in this getter, both add methods and the list setter, or
        // values written by one will not be seen by the others.
        ISingleCollection<IDataType>objDataCollection = getDataType(1246);
        ISingleCollection<NM> objDataList = new SingleCollection<NM>();
        
        // A null or empty result gives back an empty collection rather than null, so callers can
        // iterate without a null check.
        if(objDataCollection != null && objDataCollection.size() != 0){
            Iterator objIterator = objDataCollection.iterator();
            while(objIterator.hasNext()){
                // Each stored element is cast to NM. An element of any other type stored under
                // this key makes the loop throw a ClassCastException.
                IDataType objDataType = (IDataType) objIterator.next();
                NM objNM = (NM) objDataType;
                objDataList.add(objNM);
            }                
        }                 
        // The returned collection is a new container, so adding to or removing from it does not
        // change the segment. The NM elements inside it are the same objects the segment holds.
        return objDataList;         
    }
    
     /**
     *  This is a getter property to get No. Of Product Experience Reports filed by Facility
     * @return repeating Collection of NM object.It will be empty if segment does not have any such 
     * tuple otherwise collection of one or more NM objects.
     */
    public ISingleCollection<NM> getNoOfProductExpReportFiledByFacility( ) {         
        // Reads key 1245, the key that addNoOfProductExpReportFiledByFacility and
        // setNoOfProductExpReportFiledByFacility write.
        ISingleCollection<IDataType>objDataCollection = getDataType(1245);
        ISingleCollection<NM> objDataList = new SingleCollection<NM>();
        
        // Returns an empty collection, never null, when nothing is stored under key 1245.
        if(objDataCollection != null && objDataCollection.size() != 0){
            Iterator objIterator = objDataCollection.iterator();
            while(objIterator.hasNext()){
                IDataType objDataType = (IDataType) objIterator.next();
                NM objNM = (NM) objDataType;
                objDataList.add(objNM);
            }                
        }                 
        return objDataList;         
    }
    
    /**
     * This is a getter property to get Quantity Distributed
     * @return Quantity Distributed
     */
    public CQ getQuantityDistributed( ) {
        // Only the first repetition is returned for this single-valued field. Null means nothing
        // is stored.
        ISingleCollection<IDataType>objDataCollection = getDataType(1239);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            // The element is cast to CQ, so whatever is stored under key 1239 must be a CQ.
            return (CQ) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      
    } 
    
     /**
     * This is a getter property to get Quantity Distributed Comment
     * @return Quantity Distributed Comment
     */
    public FT getQuantityDistributedComment( ) {
        // Key 1241 is shared with both setQuantityDistributedComment overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1241);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (FT) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      
    } 
    
     /**
     * This is a getter property to get Quantity Distributed Method
     * @return Quantity Distributed Method
     */
    public ID getQuantityDistributedMethod( ) {
        // Key 1240 is shared with both setQuantityDistributedMethod overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1240);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (ID) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      	
    } 
	
	 /**
     * This is a getter property to get Quantity in Use
     * @return Quantity in Use
     */
    public CQ getQuantityinUse( ) {
        // Key 1242 is shared with both setQuantityinUse overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1242);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (CQ) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      
    } 
    
     /**
     * This is a getter property to get Quantity in Use Comment
     * @return Quantity in Use Comment
     */
    public FT getQuantityinUseComment( ) {
        // Key 1244 is shared with both setQuantityinUseComment overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1244);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (FT) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      
    } 
    
     /**
     * This is a getter property to get Quantity in Use Method
     * @return Quantity in Use Method
     */
    public ID getQuantityinUseMethod( ) {
        // Key 1243 is shared with both setQuantityinUseMethod overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1243);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (ID) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      	
    }
    
     /**
     * This is a getter property to get Quantity Manufactured
     * @return Quantity Manufactured
     */
    public CQ getQuantityManufactured( ) {
        // Key 1238 is shared with both setQuantityManufactured overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1238);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (CQ) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      	
    }
     
    /**
     * This is a getter property to get Report Date
     * @return Report Date
     */
    public DTM getReportDate( ) {
        // Key 1235 is shared with both setReportDate overloads. The value comes back as the DTM
        // that was stored, not as a parsed date.
        ISingleCollection<IDataType>objDataCollection = getDataType(1235);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (DTM) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      	
    } 
    
    /**
     * This is a getter property to get Report Form Identifier
     * @return Report Form Identifier
     */
    public ST getReportFormIdentifier( ) {
        // Key 1297 is shared with both setReportFormIdentifier overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1297);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (ST) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      	
    } 
    
    /**
     * This is a getter property to get Report Interval End Date
     * @return Report Interval End Date
     */
    public DTM getReportIntervalEndDate( ) {
        // Key 1237 is the end of the interval, and 1236 is the start. Nothing here checks that the
        // start comes before the end.
        ISingleCollection<IDataType>objDataCollection = getDataType(1237);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (DTM) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      	
    } 
    
     /**
     * This is a getter property to get Report Interval Start Date
     * @return Report Interval Start Date
     */
    public DTM getReportIntervalStartDate( ) {
        // Key 1236 is shared with both setReportIntervalStartDate overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1236);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (DTM) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      	
    } 
    
     /**
     * This is a getter property to get Report Type
     * @return Report Type
     */
    public ST getReportType( ) {
        // Key 1233 is shared with both setReportType overloads.
        ISingleCollection<IDataType>objDataCollection = getDataType(1233);
        
        if(objDataCollection != null && objDataCollection.size() !=0 ) {
            return (ST) objDataCollection.elementAt(0);                                                                  
        }else  {                     
            return null;
        }      	
    }
    
     /**
     * This adds a No. Of Product Experience Reports filed by Distributor
     */
    public void addNoOfProductExpReportFiledByDistributor(String strNoOfProductExpReportFiledByDistributor) {                   
        // The element comes from getDataElement with the same key that the getter reads, so its
        // type must match the NM cast. If the key and the cast are changed apart from each other,
        // a ClassCastException follows at run time.
        NM noOfProductExpReportFiledByDistributor = (NM)getDataElement(1246);
        noOfProductExpReportFiledByDistributor.setValue(strNoOfProductExpReportFiledByDistributor);	
        // Passes the filled element to the overload below so that both add paths store through the
        // same addDataType call.
        addNoOfProductExpReportFiledByDistributor(noOfProductExpReportFiledByDistributor);
    }
    
     /**
     * This adds a No. Of Product Experience Reports filed by Distributor
     */
    public void addNoOfProductExpReportFiledByDistributor(NM objnoOfProductExpReportFiledByDistributor) {                   
        // Adds one more repetition under key 1246. The getter returns every stored repetition in
        // the order it was kept.
        addDataType(1246,objnoOfProductExpReportFiledByDistributor);
    }
	
	/**
     * This is a setter property to set a repeating Collection of the No. Of Product Experience Reports filed by Distributor 
     * 
     * 
     * @param objnoOfProductExpReportFiledByDistributorList Collection of the NM object
    */
    
     public void setNoOfProductExpReportFiledByDistributor( ISingleCollection<NM> objnoOfProductExpReportFiledByDistributorList) {        
        ISingleCollection<IDataType> objCollection = null;
        // The list is widened to a wildcard first because Java will not cast ISingleCollection<NM>
        // straight to ISingleCollection<IDataType>. The cast is unchecked, so the list handed to
        // setDataType is the caller's own object.
        ISingleCollection<?> objUnknownCollection = objnoOfProductExpReportFiledByDistributorList;  
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        
        // Replaces the whole repeating field under key 1246 instead of appending to it. A later
        // add call for this field goes through addDataType with the same key.
        setDataType(Integer.valueOf(1246),objCollection);
    }
    
    /**
     * This adds a No. Of Product Experience Reports filed by Facility
     */
    public void addNoOfProductExpReportFiledByFacility(String strNoOfProductExpReportFiledByFacility) {                   
        // Takes the NM element for key 1245 and sets its value from the string before storing it
        // through the NM overload.
        NM noOfProductExpReportFiledByFacility = (NM)getDataElement(1245);
        noOfProductExpReportFiledByFacility.setValue(strNoOfProductExpReportFiledByFacility);	
        addNoOfProductExpReportFiledByFacility(noOfProductExpReportFiledByFacility);
    }
    
    /**
     * This adds a No. Of Product Experience Reports filed by Facility
     */
    public void addNoOfProductExpReportFiledByFacility(NM objnoOfProductExpReportFiledByFacility) {                   
        // Adds one repetition under key 1245 and keeps the ones already stored.
        addDataType(1245,objnoOfProductExpReportFiledByFacility);
    }
	
	/**
     * This is a setter property to set a repeating Collection of the No. Of Product Experience Reports filed by Facility 
     * 
     * 
     * @param objnoOfProductExpReportFiledByFacilityList Collection of the NM object
    */
    
     public void setNoOfProductExpReportFiledByFacility( ISingleCollection<NM> objnoOfProductExpReportFiledByFacilityList) {        
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objnoOfProductExpReportFiledByFacilityList;  
        // The unchecked cast lets a list of NM be stored where a list of IDataType is expected.
        // The caller's list is passed through as the same object.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        
        // Replaces all repetitions stored under key 1245.
        setDataType(Integer.valueOf(1245),objCollection);
    }
    
    /**
     * This is a setter property to set the Quantity Distributed
     */
    public void setQuantityDistributed(String strQuantity, CWE objUnits) {                   
        // Quantity and units are both set on one CQ before it is stored, so the stored value
        // always carries the units that were passed, even when they are null.
        CQ quantityDistributed =(CQ)getDataElement(1239);  
		quantityDistributed.setQuantity(strQuantity);
		quantityDistributed.setUnits(objUnits);
		// Goes through setDataType, which stores the value under key 1239 in place of the old one
		// instead of adding a repetition.
		setQuantityDistributed(quantityDistributed);
    } 
    
    /**
     * This is a setter property to set the Quantity Distributed
     */
    public void setQuantityDistributed(CQ objquantityDistributed) {                   
        setDataType(1239,objquantityDistributed);
    } 
	
	/**
     * This is a setter property to set the Quantity Distributed Comment
     */
    public void setQuantityDistributedComment(String strQuantityDistributedComment) {                   
        // The FT element is filled from the string and then stored through the FT overload, so
        // both paths end in one setDataType call.
        FT quantityDistributedComment =(FT)getDataElement(1241);  
		quantityDistributedComment.setValue(strQuantityDistributedComment);
		setQuantityDistributedComment(quantityDistributedComment);
    } 
    
    /**
     * This is a setter property to set the Quantity Distributed Comment
     */
    public void setQuantityDistributedComment(FT objquantityDistributedComment) {                   
        setDataType(1241,objquantityDistributedComment);
    } 
	
    /**
     * This is a setter property to set the Quantity Distributed Method
     */
    public void setQuantityDistributedMethod(String strQuantityDistributedMethod) {                   
        // The ID value is stored as given. No check against a code table happens here.
        ID quantityDistributedMethod =(ID)getDataElement(1240);  
		quantityDistributedMethod.setValue(strQuantityDistributedMethod);
		setQuantityDistributedMethod(quantityDistributedMethod);
    } 
    
    /**
     * This is a setter property to set the Quantity Distributed Method
     */
    public void setQuantityDistributedMethod(ID objquantityDistributedMethod) {                   
        setDataType(1240,objquantityDistributedMethod);
    } 
	
	/**
     * This is a setter property to set the Quantity in Use
     */
    public void setQuantityinUse(String strQuantity, CWE objUnits) {                   
        // Same pattern as setQuantityDistributed, but under key 1242.
        CQ quantityinUse =(CQ)getDataElement(1242);  
		quantityinUse.setQuantity(strQuantity);
		quantityinUse.setUnits(objUnits);
		setQuantityinUse(quantityinUse);
    } 
    
    /**
     * This is a setter property to set the Quantity in Use
     */
    public void setQuantityinUse(CQ objquantityinUse) {                   
        setDataType(1242,objquantityinUse);
    } 
	
	/**
     * This is a setter property to set the Quantity in Use Comment
     */
    public void setQuantityinUseComment(String strQuantityinUseComment) {                   
        FT quantityinUseComment =(FT)getDataElement(1244);  
		quantityinUseComment.setValue(strQuantityinUseComment);
		setQuantityinUseComment(quantityinUseComment);
    } 
    
    /**
     * This is a setter property to set the Quantity in Use Comment
     */
    public void setQuantityinUseComment(FT objquantityinUseComment) {                   
        setDataType(1244,objquantityinUseComment);
    } 
    
    /**
     * This is a setter property to set the Quantity in Use Method
     */
    public void setQuantityinUseMethod(String strQuantityinUseMethod) {                   
        // The ID value for key 1243 is stored as given.
        ID quantityinUseMethod =(ID)getDataElement(1243);  
		quantityinUseMethod.setValue(strQuantityinUseMethod);
		setQuantityinUseMethod(quantityinUseMethod);
    } 
    
    /**
     * This is a setter property to set the Quantity in Use Method
     */
    public void setQuantityinUseMethod(ID objquantityinUseMethod) {                   
        setDataType(1243,objquantityinUseMethod);
    } 
    
    /**
     * This is a setter property to set the Quantity Manufactured
     */
    public void setQuantityManufactured(String strQuantity, CWE objUnits) {                   
        // Same pattern as setQuantityDistributed, but under key 1238.
        CQ quantityManufactured =(CQ)getDataElement(1238);  
		quantityManufactured.setQuantity(strQuantity);
		quantityManufactured.setUnits(objUnits);
		setQuantityManufactured(quantityManufactured);
    }
    
    /**
     * This is a setter property to set the Quantity Manufactured
     */
    public void setQuantityManufactured(CQ objquantityManufactured) {                   
        setDataType(1238,objquantityManufactured);
    } 
    
    /**
     * This is a setter property to set the Report Date
     */
    public void setReportDate(String strTime) {                   
        // The string is handed to DTM.setValue unchanged. Any format rule comes from DTM, not from
        // this class.
        DTM reportDate =(DTM)getDataElement(1235);  
		reportDate.setValue(strTime);
		setReportDate(reportDate);
    }
    
     /**
     * This is a setter property to set the Report Date
     */
    public void setReportDate(DTM objreportDate) {                   
        setDataType(1235,objreportDate);
    } 
    
      /**
     * This is a setter property to set the Report Form Identifier
     */
    public void setReportFormIdentifier(String strReportFormIdentifier) {                   
        // Key 1297 must match the one read in getReportFormIdentifier.
        ST reportFormIdentifier =(ST)getDataElement(1297);  
		reportFormIdentifier.setValue(strReportFormIdentifier);
		setReportFormIdentifier(reportFormIdentifier);
    }
    
     /**
     * This is a setter property to set the Report Form Identifier
     */
    public void setReportFormIdentifier(ST objreportFormIdentifier) {                   
        setDataType(1297,objreportFormIdentifier);
    }
    
      /**
     * This is a setter property to set the Report Interval End Date
     */
    public void setReportIntervalEndDate(String strTime) {                   
        // Only the end of the interval is stored here. The start is set on its own through
        // setReportIntervalStartDate.
        DTM reportIntervalEndDate =(DTM)getDataElement(1237);  
		reportIntervalEndDate.setValue(strTime);
		setReportIntervalEndDate(reportIntervalEndDate);
    }
    
     /**
     * This is a setter property to set the Report Interval End Date
     */
    public void setReportIntervalEndDate(DTM objreportIntervalEndDate) {                   
        setDataType(1237,objreportIntervalEndDate);
    } 
	 /**
     * This is a setter property to set the Report Interval Start Date
     */
    public void setReportIntervalStartDate(String strTime) {                   
        DTM reportIntervalStartDate =(DTM)getDataElement(1236);  
		reportIntervalStartDate.setValue(strTime);
		setReportIntervalStartDate(reportIntervalStartDate);
    }
    
     /**
     * This is a setter property to set the Report Interval Start Date
     */
    public void setReportIntervalStartDate(DTM objreportIntervalStartDate) {                   
        setDataType(1236,objreportIntervalStartDate);
    } 
    
    /**
     * This is a setter property to set the Report Type
     */
    public void setReportType(String strReportType) {                   
        // Key 1233 must match the one read in getReportType.
        ST reportType =(ST)getDataElement(1233);  
		reportType.setValue(strReportType);
		setReportType(reportType);
    }
    
    /**
     * This is a setter property to set the Report Type
     */
    public void setReportType(ST objreportType) {                   
        setDataType(1233,objreportType);
    } 
	
	/**
	 * Wraps the base validation so callers see a missing field as an InvalidSegmentException
	 * carrying this segment's name, with the FieldMissingException kept as its cause. Returns true
	 * only when the base check passes; any other failure from the base call is not caught here.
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
