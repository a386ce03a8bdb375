/*
 * Gives typed access to the addendum continuation pointer kept under key 66 in the storage
 * inherited from Segment, with a getter returning the first stored ST or null and setters taking
 * either an ST or a raw string.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * This class provides methods for Addendum Segment.
 *
 */

public class ADD extends Segment {

    public ADD() {
        super(EnumSegments.HL7_SEG_ADD);
    }


    public ST getAddendumContinuationPointer(){
    /*
    @note : This field is a pointer to indicate continuation of the addendum text from the
    * preceding segment.
    */
    	ISingleCollection<IDataType> objDataCollection = null;
    	objDataCollection = getDataType(66);
    	if (objDataCollection != null && objDataCollection.size() != 0) {
    		return (ST) (objDataCollection.elementAt(0));
    	} else {
    		return null;
    	}
    }

 public void setAddendumContinuationPointer(ST objAddendumContinuationPointer){
  setDataType(66,objAddendumContinuationPointer);
 }

/**
 * Puts the string into the ST that getDataElement returns for key 66, then stores it through the
 * ST overload, so both setters end in the same setDataType call.
 */
public void setAddendumContinuationPointer(String strAddendumContinuationPointer) {
    ST AddendumContinuationPointer = (ST) getDataElement(66);
    AddendumContinuationPointer.setValue(strAddendumContinuationPointer);
    setAddendumContinuationPointer(AddendumContinuationPointer);
}

@Override
public boolean validate() throws InvalidSegmentException {
	 
	super.validate();
	
	return true;
}


}
