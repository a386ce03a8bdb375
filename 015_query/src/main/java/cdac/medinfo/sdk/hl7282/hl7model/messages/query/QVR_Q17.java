/*
 * QVR_Q17 query message built directly on AbstractQuery rather than on a shared base, with its
 * constants fixed in a package-private constructor. Its accessors follow the QSB_Q16_Common
 * pattern. SFT segments are appended through addSegment, singly or as a collection. UAC, QPD, RCP
 * and DSC are single slots written with setSegment. Each is read back as element 0 of its
 * collection, or as null when no collection is stored under its key.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public class QVR_Q17 extends AbstractQuery
{
    QVR_Q17(IMap objMessageMap)
    {
        // Argument order matches the other query messages: message code second, trigger event
        // third, structure constant last.
        super (objMessageMap, EnumMessageCode.QVR.getValue() ,EnumTriggerEvent.Q17.getValue(),
        		EnumMessageStructure.QVR_Q17.getValue());
    }

    @Override
    public boolean isQuery() 
    {
        return true;
    }
    
    public ISingleCollection<SFT> getSoftwareSegments()
    {
        // The method returns whatever collection getSegment yields for the SFT key, null included,
        // recast to SFT elements without checking each one.
        ISingleCollection objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>)objSegmentCollection;
    }
    
    public void addSoftwareSegment(SFT objSFT)
    {
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }
        
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
    {
        ISingleCollection objSegmentCollection = objSFTSegmentCollection;
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    public UAC getUserAuthenticationCredentialSegment()
    {
	    ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_UAC);
		// With no stored collection the method returns null. A first element that is not a UAC
		// makes the cast throw ClassCastException.
		if (objSingleCollection != null)
		{
		    return (UAC)objSingleCollection.elementAt(0);
		}
		return null;
    }
    
    public void setUserAuthenticationCredentialSegment(UAC objUAC)
    {
		this.setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
    }

    public QPD getQueryParameterDefinitionSegment()
    {
	    ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_QPD);
		if (objSingleCollection != null)
		{
		    // The same rule holds for QPD, RCP and DSC: only element 0 is read, so any further
		    // elements under the key are ignored by these getters.
		    return (QPD)objSingleCollection.elementAt(0);
		}
		return null;
    }
    
    public void setQueryParameterDefinitionSegment(QPD objQPD)
    {
		this.setSegment(EnumSegments.HL7_SEG_QPD,objQPD);
    }

    public RCP getResponseControlParameterSegment()
    {
	    ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_RCP);
		if (objSingleCollection != null)
		{
		    return (RCP)objSingleCollection.elementAt(0);
		}
		return null;
    }
    
    public void setResponseControlParameterSegment(RCP objRCP)
    {
    	this.setSegment(EnumSegments.HL7_SEG_RCP,objRCP);
    }
    
    public DSC getContinuationPointerSegment()
    {
	    ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_DSC);
		if (objSingleCollection != null)
		{
		    return (DSC)objSingleCollection.elementAt(0);
		}
		return null;
    }
    
    public void setContinuationPointerSegment(DSC objDSC)
    {
    	this.setSegment(EnumSegments.HL7_SEG_DSC,objDSC);
    }
}
