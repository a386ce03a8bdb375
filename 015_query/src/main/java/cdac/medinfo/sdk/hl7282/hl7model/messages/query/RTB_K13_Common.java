package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/*** Now define class specific to this type of messages
 ** which will inherit all lower level classes.
 **/
/**
 * This is base class for RTB respond messages with K(13) Message Strucuture
 * RTB_Z76
 * RTB_Z78
 * RTB_Z92
 * RTB_Z94
 * RTB_Z96
 */
public abstract class RTB_K13_Common extends AbstractQuery {

	/**
	 * Default parameterized constructor 
	 * RTB messages with K13 Message structure
	 */
	RTB_K13_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode, String strMessageStructure) {
		// Passes the four values to the parent unchanged and in the same order; each concrete RTB
		// subclass supplies them.
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);		
	}//eof parameterized constructor

	/**
	 * Always true for every K13 subclass, since each of these messages is a reply to a query.
	 */
	public boolean isResponse(){
		/*
		 * This message is response message so return true
		 */
		return true;
	}//check response

	/**
	 * This is collection of SFT--Software Segments
	 * @return objSFTCollection
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments(){
		// The stored collection is untyped, so the cast below is unchecked; a non-SFT element only
		// fails later, where a caller reads it as SFT.
		ISingleCollection<SFT> objSFTCollection;
		
		/*
		 * First get this collection as 
		 * ISingleCollection<?>
		 */
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		/*
		 * This need to be casted to SFT since it's run-time
		 * and clients will like to get as this type
		 */
		objSFTCollection  = (ISingleCollection<SFT>) objSegmentCollection;
		// Returns whatever getSegment gave, including null when no SFT has been added.
		return objSFTCollection;
	}//getSoftwareSegment

	/**
	 * Method to add a Software Segment
	 * @param objSFT
	 */
	public void addSoftwareSegment(SFT objSFT){
		//this set this to ActiveMap
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}//addSoftwareSegment

	/**
	 * Overloaded method
	 * Method to add a Software Segments
	 * @param objSFTSegmentCollection
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection){
		//this set this to ActiveMap
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		// Widened to the wildcard type so the same addSegment call as for a single SFT can take a
		// whole collection.
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}//addSoftwareSegment

	/**
	 * @return UAC
	 */
	public UAC getUserAuthenticationCredentialSegment(){
		// Stays null when the message holds no UAC collection.
		UAC objUAC = null;

		//get this from ActiveMap
		ISingleCollection<ISegment> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Only the collection is null-checked; the element at index 0 is read without a size
		// check.
		if(objSegmentCollection!=null){
			//pick only first one
			objUAC = (UAC) objSegmentCollection.elementAt(0);
		}
		return objUAC;
	}//getUserAuthenticationSegment

	/**
	 * Method to set UAC--User Authentication Credential Segment
	 * @param UAC objUAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC){
		//this set this to ActiveMap
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}//setUserAuthenticationCredentialSegment

	
	/**
	 * @return MSA
	 */
	public MSA getMessageAcknowledgmentSegment(){
		// Stays null when no MSA was set, so callers must check before reading acknowledgment
		// fields.
		MSA objMSA = null;

		//get this from ActiveMap
		ISingleCollection<ISegment> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		// Only the first MSA is returned even if the collection holds more than one.
		if(objSegmentCollection!=null){
			//pick only first one
			objMSA = (MSA) objSegmentCollection.elementAt(0);
		}
		return objMSA;
	}//getMessageAcknowledgmentSegment

	public void setMessageAcknowledgmentSegment(MSA objMSA){
		//this set this to ActiveMap
		this.setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	/**
	 * @return ERR
	 */
	public ERR getErrorSegment(){
		// Null means no ERR segment is present.
		ERR objERR = null;

		//get this from ActiveMap
		ISingleCollection<ISegment> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		// Only index 0 is read, so any later ERR entries are not reachable through this getter.
		if(objSegmentCollection!=null){
			//pick only first one
			objERR = (ERR) objSegmentCollection.elementAt(0);
		}
		return objERR;
	}//get getErrorSegment

	/**
	 * Method to set ERR--Error Segment
	 * @param ERR objERR
	 */
	public void setErrorSegment(ERR objERR){
		//this set this to ActiveMap
		this.setSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}//setErrorSegment
	
	/**
	 * @return QAK
	 */
	public QAK getQueryAcknowledgementSegment(){
		// Null when the QAK has not been set.
		QAK objQAK = null;

		//get this from ActiveMap
		ISingleCollection<ISegment> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_QAK);
		// The cast to QAK throws ClassCastException if a different segment type sits under this
		// key.
		if(objSegmentCollection!=null){
			//pick only first one
			objQAK = (QAK) objSegmentCollection.elementAt(0);
		}
		return objQAK;
	}//getQueryAcknowledgementSegment

	/**
	 * Method to set QAK--Query Acknowledgement Segment
	 * @param QAK objQAK
	 */
	public void setQueryAcknowledgementSegment(QAK objQAK){
		//this set this to ActiveMap
		this.setSegment(EnumSegments.HL7_SEG_QAK, objQAK);
	}//setQueryAcknowledgementSegment

	/**
	 * @return QPD
	 */
	public QPD getQueryParameterDefinitionSegment(){
		// Null when no QPD has been set.
		QPD objQPD = null;

		//get this from ActiveMap
		ISingleCollection<ISegment> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_QPD);
		// Only the first QPD is returned.
		if(objSegmentCollection!=null){
			//pick only first one
			objQPD = (QPD) objSegmentCollection.elementAt(0);
		}
		return objQPD;
	}//getQueryParameterDefinitionSegment

	/**
	 * Method to set QPD--Query Parameter Definition Segment
	 * @param QPD objQPD
	 */
	public void setQueryParameterDefinitionSegment(QPD objQPD){
		//this set this to ActiveMap
		this.setSegment(EnumSegments.HL7_SEG_QPD, objQPD);
	}//setQueryParameterDefinitionSegment
	
	/**
	 * @return IGroup
	 */
	public IGroup getRowDefinitionGroup(){
		// The group comes from the group map, kept apart from the segment collections read by the
		// other getters.
		IGroup objGroup = null;
		//get this from ActiveMap
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_ROW_DEFINITION);
		// Only the first row definition group is returned; null if none.
		if(objGroupCollection!=null){
			//pick only first one
			objGroup = objGroupCollection.elementAt(0);
		}
		return objGroup;
	}//getRowDefinitionGroup
	
	/**
	 * Method to set Row Definition Group
	 * @param IGroup objGroup
	 */
	public void setRowDefinitionGroup(IGroup objGroup){
		//this set this to ActiveMap
		this.setGroup(EnumSegments.HL7_GROUP_ROW_DEFINITION, objGroup);
	}//setRowDefinitionGroup
	
	/**
	 * @return DSC
	 */
	public DSC getContinuationPointerSegment(){
		// Null means no continuation pointer is present.
		DSC objDSC = null;
		//get this from ActiveMap
		ISingleCollection<ISegment> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		// Only the first DSC is read.
		if(objSegmentCollection!=null){
			//pick only first one
			objDSC = (DSC) objSegmentCollection.elementAt(0);
		}
		return objDSC;
	}//getContinuationPointerSegment
	
	/**
	 * Method to set Continuation Pointer Segment
	 * @param DSC objDSC
	 */
	public void setContinuationPointerSegment(DSC objDSC){
		//this set this to ActiveMap 
		this.setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}//setContinuationPointerSegment
}//eof RTB_K13_Common
