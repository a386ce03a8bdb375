package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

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

/**
 * Shared base for the QBP queries that use the QBP_Q21 structure: Q21, Q22, Q23, Q24 and Q32. It
 * builds on AbstractQuery rather than directly on Message.
 */
public abstract class QBP_Q21_Common extends AbstractQuery
{
	QBP_Q21_Common(IMap objMessageMap,String strTriggerEvent,String strMessageCode,String strMessageStructure)
	{
		// Arguments are forwarded positionally to AbstractQuery unchanged.
		super(objMessageMap,strTriggerEvent,strMessageCode,strMessageStructure);
	}	

	/**
	 * Returns true since query object
	 * @param NONE
	 * @returns boolean 
	 * @to_do No Action
	 */
	public boolean isQuery() 
	{
		// Always true, so callers can treat every subclass as a query.
		return true;
	}
		
	/**
	 * Adds SFT segment to the query message object
	 * @param objSFT SFT segment
	 * @return NONE
	 * @to_do No Action
	 */
	public void addSoftwareSegment(SFT objSFT) 
	{
		// Appends to the SFT slot, so repeated calls accumulate.
		addSegment(EnumSegments.HL7_SEG_SFT,objSFT);
	}

	  /**
	   * Adds SFT segment to the query object
	   * @param objSFTSegmentCollection collection of SFT segment
	   * @return NONE
	   * @to_do No Action
	   */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) 
	{
		// Wildcard widening selects the collection overload of addSegment.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>)objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT,objSegmentCollection);
	}

  	/**
	 * This method returns collection of all SFT segments in the current query object
	 * @param NONE
	 * @returns ISingleCollection<SFT> collection of SFT segments
	 * @to_do No Action
	 */
	public ISingleCollection<SFT> getSoftwareSegments() 
	{
		// Unchecked cast assuming only SFT objects were stored under this key.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}

  	/**
     * This method returns UAC segment of the query object.
     * @param None
     * @return UAC UAC segment
     * @to_do No Action
     */
	public UAC getUserAuthenticationCredentialSegment()
	{
		// Null when UAC was never set, otherwise the first stored element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null)
		{
			return (UAC)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

  	/**
	 * This method sets UAC segment in the query object.
	 * @param objUAC:- UAC segment
     * @return NONE
     * @to_do No Action
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
	}
  	/**
	 * This method returns QPD segment of the query object.
	 * @param None
	 * @return returns QPD segment object
     * @to_do No Action
	 */
  
	public QPD getQueryParameterDefinitionSegment() 
	{
		// QPD is a single-occurrence slot. Null when absent, otherwise element 0.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QPD);
		if(objSingleCollection != null)
		{
			return (QPD)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	  /**
	   * This method sets QPD segment to the query object.
	   * @param objQPD:- QPD segment
       * @to_do No Action
	   */
	public void setQueryParameterDefinitionSegment(QPD objQPD) 
	{
		setSegment(EnumSegments.HL7_SEG_QPD,objQPD);
	}

  	/**
	 * This method returns RCP segment of the query object.
	 * @param None
	 * @return RCP RCP segment
     * @to_do No Action
	 */
	public RCP getResponseControlParametersSegment() 
	{
		// Null when RCP was never set, otherwise element 0.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RCP);
		if(objSingleCollection != null)
		{
			return (RCP)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

  	/**
	 * This method sets RCP segment to the query object.
	 * @param objRCP:- RCP segment
     * @to_do No Action
	 */
	public void setResponseControlParametersSegment(RCP objRCP) 
	{
		setSegment(EnumSegments.HL7_SEG_RCP,objRCP);
	}

  	/**
	 * This method returns DSC segment of the query object.
	 * @param None
	 * @return returns DSC segment object
     * @to_do No Action
	 */
	public DSC getContinuationPointerSegment() 
	{
		// Null when DSC was never set, otherwise element 0.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		if(objSingleCollection != null)
		{
			return (DSC)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method sets DSC segment to the query object.
	 * @param objDSC:- DSC segment
     * @to_do No Action
	 */
	public void setContinuationPointerSegment(DSC objDSC) 
	{
		setSegment(EnumSegments.HL7_SEG_DSC,objDSC);
	}

}
