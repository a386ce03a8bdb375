/*
 * Shared base for messages laid out as QSB_Q16, extended by QSB_Q16 and QSB_Z83. Accessors read
 * and write segments in the AbstractQuery store by EnumSegments key. SFT segments accumulate
 * through addSegment, either one at a time or as a prebuilt collection. UAC, QPD, RCP and DSC each
 * have one slot set with setSegment. Every single-slot getter returns null when no collection
 * exists under its key; otherwise it returns the first element cast to the segment type. isQuery
 * always reports true.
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
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public abstract class QSB_Q16_Common extends AbstractQuery
{
    /**
     * Subclasses put the message code in the second parameter and the trigger event in the third.
     * Both are forwarded to AbstractQuery in the same positions.
     */
    QSB_Q16_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode,String strMessageStructure)
    {
        super(objMessageMap, strTriggerEvent, strMessageCode,strMessageStructure);
    }
    
    @Override
    public boolean isQuery() 
    {
        return true;
    }
    
    public ISingleCollection<SFT> getSoftwareSegments()
    {
        ISingleCollection objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>)objSegmentCollection;
    }
    
    public void addSoftwareSegment(SFT objSFT)
    {
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }
        
    /**
     * A whole SFT collection goes through a raw-typed local into addSegment. Both overloads
     * therefore feed the same SFT key.
     */
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
    {
        ISingleCollection objSegmentCollection = objSFTSegmentCollection;
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    public UAC getUserAuthenticationCredentialSegment()
    {
	    ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_UAC);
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
	    // DSC is read like the other single slots: null when nothing is stored, otherwise element
	    // 0, which must be a DSC or the cast throws ClassCastException.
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
