/*
 * Shared base for messages laid out as QCN_J01, extended by QCN_J01 and QSX_J02 with different
 * code and trigger values. Each accessor reaches the AbstractQuery segment store through an
 * EnumSegments key. SFT segments are added with addSegment. UAC and QID are single slots written
 * with setSegment and read back as the first element of their collection.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public abstract class QCN_J01_Common extends AbstractQuery
{
    /**
     * Subclasses pass the message code second and the trigger event third. These positions are
     * forwarded to AbstractQuery unchanged.
     */
    QCN_J01_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode,String strMessageStructure)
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
        // The raw-typed local lets the stored collection be returned as a collection of SFT; the
        // element type is not checked here.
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
		// If no collection is stored under the UAC key, the method returns null. Otherwise element
		// 0 is cast, which throws ClassCastException if it is not a UAC.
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

    public QID getQueryIdentificationSegment()
    {
	    ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_QID);
		if (objSingleCollection != null)
		{
		    return (QID)objSingleCollection.elementAt(0);
		}
		return null;
    }
    
    public void setQueryIdentificationSegment(QID objQID)
    {
		this.setSegment(EnumSegments.HL7_SEG_QID,objQID);
    }
}
