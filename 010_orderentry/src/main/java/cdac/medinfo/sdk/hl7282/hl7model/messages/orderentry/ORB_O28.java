/*
 * Typed view over the Message base for one response structure. The constructor passes the
 * enum-derived message code, trigger event and structure identifiers up to the base. Every method
 * forwards to the base's keyed store using an EnumSegments constant. Single-valued parts are MSA,
 * UAC and the response group: they are stored with set and read back as the first element of their
 * collection. ERR, SFT and NTE segments can be appended individually or in bulk and are returned
 * as collections.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
  * Represents an HL7 ORB_O28 message object.
  * 
  * Chapter: 4;
 **/
public final class ORB_O28 extends Message
{

	 /**
	  * Package-private, so instances come only from code in this package; the map is handed
	  * directly to the base.
	  */
	 ORB_O28(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.ORB.getValue(), EnumTriggerEvent.O28.getValue(), EnumMessageStructure.ORB_O28.getValue());
	}
	
	public MSA getMessageAcknowledgmentSegment()
	{
		// If getSegment yields null the method returns null; otherwise element 0 is cast to MSA,
		// so a non-MSA entry under this key would throw ClassCastException here.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		if(objSingleCollection!=null)
		{
			return (MSA)(objSingleCollection.elementAt(0));
		}
		return null;
	}
	
	public void setMessageAcknowledgmentSegment(MSA objMSA)
	{
		setSegment(EnumSegments.HL7_SEG_MSA,objMSA);
	}
	
	public ISingleCollection<ERR> getErrorSegments()
	{
		ISingleCollection<?> objSegmentCollection =  getSegment(EnumSegments.HL7_SEG_ERR);
		// Erasure makes this cast unchecked; element types surface only when a caller uses an
		// element as ERR.
		return (ISingleCollection<ERR>)objSegmentCollection;
	}
	
	public void addErrorSegment(ERR objERR)
	{
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}
	
	public void addErrorSegments(ISingleCollection<ERR> objERRSegmentCollection)
	{
		addSegment(EnumSegments.HL7_SEG_ERR, objERRSegmentCollection);
	}
	
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection =  getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}
	
	public void addSoftwareSegment(SFT objSFT)
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
		// Bulk variant under the same HL7_SEG_SFT key as the single-segment overload above.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFTSegmentCollection);
	}
	
	public UAC getUserAuthenticationCredentialSegment()
	{
		// Reads only index 0 because the matching setter stores a single UAC.
		ISingleCollection<ISegment> objSingleCollection =   getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection!=null)
		{
			return (UAC)(objSingleCollection.elementAt(0));
		}
		return null;
	}
	
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	public ISingleCollection<NTE> getNotesAndCommentsSegments()
	{
		ISingleCollection<?> objSegmentCollection =  getSegment(EnumSegments.HL7_SEG_NTE);
		return (ISingleCollection<NTE>)objSegmentCollection;
	}
	
	public void addNotesAndCommentsSegment(NTE objNTE)
	{
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}
	
	public void addNotesAndCommentsSegment(ISingleCollection<NTE> objNTESegmentCollection)
	{
		// Both NTE add overloads share one key, so getNotesAndCommentsSegments returns everything
		// added either way.
		addSegment(EnumSegments.HL7_SEG_NTE, objNTESegmentCollection);
	}
	
	public IGroup getResponseGroup() {
		// Null collection gives null; otherwise the first group under HL7_GROUP_RESPONSE.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_RESPONSE);
		
		if(objGroupCollection!=null)
		{
			return objGroupCollection.elementAt(0);
		}
		return null;
	}

	public void setResponseGroup(IGroup objGroup)
	{
		// setGroup rather than addGroup keeps this part single-valued, consistent with
		// getResponseGroup.
		setGroup(EnumSegments.HL7_GROUP_RESPONSE, objGroup);
	}
}
