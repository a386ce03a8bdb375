/*
 * Tracks interactive-continuation HL7 queries on the sending side and builds follow-up and
 * cancellation messages for them. processSend records each outgoing quantity-limited query under
 * its query tag, along with its segments, its MSH control ID and a continuation pointer.
 * processReceive matches a response by QAK tag and MSA control ID, then either stores the next
 * pointer or, when no DSC arrives, marks the query completed and drops its state.
 * generateInteractiveQuery and generateCancellationQuery rebuild a next-page query or a QCN^J01
 * cancel from the stored segments, so they return null until processSend has stored the tag. Five
 * collections keyed by query tag form the state these methods share.
 */
package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.interactivecontinuation;

import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IClientInteractiveContinuation;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.MultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Locale;

/**
 * 
 * This class implements IClientInteractiveContinuation interface. It is called
 * from the Sending application and processess the messages of interactive
 * continuation. Also, it processes and generates the Query Cancel and Interactive Continuation Messages
 */
public class ClientSideQICAgent implements IClientInteractiveContinuation {

	/**
	 * PairedCollection {Query tag , Continuation Pointer}
	 */
	private IPairedCollection<String, String> objQueryTagCollection = null;

	/**
	 * PairedCollection {Query tag , Segment}
	 */
	private IMultiValuedPairedCollection<String, ISegment> objQueryTagSegmentsCollection = null;
	
	/**
	 * Collection {MshControlID}
	 */
	private ISingleCollection<String> objMSHControlIDCollection = null;
	
	/**
	 * MultiValued paired collection {QueryTag, MshControlID}
	 */
	private IMultiValuedPairedCollection<String, String> objMultiValuedPairedContinuationCollection = null;
	
	/**
	 * PairedCollection {Query Tag , status of query}
	 */
	private IPairedCollection<String, String> objSinglePairStatus = null;
	
	/**
	 *  constuctor of the class
	 */
	public ClientSideQICAgent()
	{
		// All five collections start empty, and a query tag first enters them only through
		// processSend.
		objQueryTagCollection=new PairedCollection();
		
		objMSHControlIDCollection=new SingleCollection();
		
		objMultiValuedPairedContinuationCollection =new MultiValuedPairedCollection();
		
		objSinglePairStatus = new PairedCollection();
		
		objQueryTagSegmentsCollection=new MultiValuedPairedCollection();
	}

	/**
	 * Builds a QCN^J01 cancel from the segments processSend stored for the tag. The first MSH is
	 * copied into a fresh MSH, each QPD becomes a QID, and every other segment is left out.
	 * Returns null, logging when enabled, for a null or unknown tag, and also returns null when
	 * the stored collection is empty.
	 */
	public ISegmentSet generateCancellationQuery(String strQueryId){
		
		if(strQueryId!=null && objQueryTagSegmentsCollection.contains(strQueryId))
		{
			QPD objQPDSegment=null;
			QID objQIDSegment=null;

		
			ISingleCollection<ISegment> objSegmentCollection=objQueryTagSegmentsCollection.get(strQueryId);
			
			if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
				ISegmentSet objSegmentSetPopulated = new SegmentSet();
				int iSegSetSize = objSegmentCollection.size();

				boolean isMessageHeaderSet = false;
				
				for (int iRead = 0; iRead < iSegSetSize; iRead++) {

					ISegment objSegment = null;

					objSegment = objSegmentCollection
							.elementAt(iRead);

					// A null entry or a second MSH aborts with InvalidMessageException rather than
					// producing a partial message.
					if (objSegment == null) {
					
						throw new InvalidMessageException(this.getClass()
								.getSimpleName());
					}

					EnumSegments enumSegments = (EnumSegments) objSegment.getName();

					switch (enumSegments) {

					case HL7_SEG_MSH:

						if (false == isMessageHeaderSet) {
							
							MSH objMSHSegment = (MSH) objSegment;

							// Create a new MSH segment to set all the acq. fields and add it to Query
							MSH objMSH = new MSH();

							objMSH.setFieldSeparator(objMSHSegment
									.getFieldSeparator());
							objMSH.setEncodingChars(objMSHSegment
									.getEncodingChar());
							objMSH.setDateTimeOfMessage(objMSHSegment
									.getDateTimeOfMessage());
							// The type is fixed to QCN^J01, so processSend recognises the result
							// as a cancellation by its message code and clears the query's state.
							objMSH.setMessageType(
									"QCN",
									"J01",
									"QCN_J01");
							// The original query's control ID is carried over instead of a new one
							// being assigned.
							objMSH.setMessageControlID(objMSHSegment
									.getMessageControlID());
							objMSH.setProcessingID(objMSHSegment
									.getProcessingID());
							objMSH.setVersionID(objMSHSegment
									.getVersionID());

							objSegmentSetPopulated.addSegment(objMSH);
							
							isMessageHeaderSet = true;

						} else {
							throw new InvalidMessageException(this.getClass()
									.getSimpleName());
						}
						break;
					case HL7_SEG_QPD:
						objQPDSegment=(QPD)objSegment;
						
						objQIDSegment=new QID();
						
						// The caller's tag, not the QPD's, goes into the QID, and processSend
						// reads a QCN's tag from this QID.
						objQIDSegment.setQueryTag(strQueryId);
						objQIDSegment.setMessageQueryName(objQPDSegment.getMessageQueryName());
						
						objSegmentSetPopulated.addSegment(objQIDSegment);
						break;
					default:
						break;
					}
				}
				
				return objSegmentSetPopulated;
			}
		}else{
			
			if(HL7Config.createInstance().isLoggingOn()){
				//log Message for null or unknown query tag passed to function
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				String strLogMessage=ResourceBundleWrapper.getValue("exceptions", "QIC_QueryIdNotPresent", new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}
		}

		return null;
	}
	
	/**
	 * Builds the next request of an interactive query by replaying the stored segments in order:
	 * the MSH and every non-DSC segment are added unchanged, and a DSC carries the latest
	 * continuation pointer with style I. Example: stored MSH, QPD, RCP for tag Q1 whose pointer
	 * became P2 yields MSH, QPD, RCP, DSC(P2, I). Returns null for a null or unknown tag or an
	 * empty stored collection.
	 */
	public ISegmentSet generateInteractiveQuery(String strQueryId){
		
		if(strQueryId!=null && objQueryTagSegmentsCollection.contains(strQueryId))
		{
			
			// Retrieve the stored segments of the query
			ISingleCollection<ISegment> objSegmentCollection=objQueryTagSegmentsCollection.get(strQueryId);
			
			if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
				
				DSC objDSC=null;
				
				ISegmentSet objSegmentSetPopulated = new SegmentSet();
				int iSegSetSize = objSegmentCollection.size();

				boolean isMessageHeaderSet = false;
				
				for (int iRead = 0; iRead < iSegSetSize; iRead++) {

					ISegment objSegment = null;

					objSegment = objSegmentCollection
							.elementAt(iRead);

					if (objSegment == null) {
					
						throw new InvalidMessageException(this.getClass()
								.getSimpleName());
					}

					EnumSegments enumSegments = (EnumSegments) objSegment.getName();

					switch (enumSegments) {

					case HL7_SEG_MSH:

						if (false == isMessageHeaderSet) {
							
							objSegmentSetPopulated.addSegment(objSegment);
							isMessageHeaderSet = true;

						} else {
							throw new InvalidMessageException(this.getClass()
									.getSimpleName());
						}
						break;
						
					case HL7_SEG_DSC:
						// A stored DSC is updated in place, so the object inside the stored
						// collection itself takes the new pointer and style. When no pointer is
						// known, the pointer is left as it was and a log message names the tag.
						objDSC=(DSC)objSegment;
						
						if(objQueryTagCollection.get(strQueryId) !=null)
						{
					        objDSC.setContinuationPointer(objQueryTagCollection.get(strQueryId));
						}else{
							
							if(HL7Config.createInstance().isLoggingOn()){
								HL7Logger objHL7Logger=HL7Logger.getLogger();
								String strLogMessage=ResourceBundleWrapper.getValue("exceptions", "QIC_ContinuationPointerNull", new Locale(HL7Config.createInstance().getLocale())) + strQueryId;
								objHL7Logger.log(strLogMessage);

							}

						}
				    	objDSC.setContinuationStyle("I");
						
					    objSegmentSetPopulated.addSegment(objDSC);
					    break;

						
					default:
						objSegmentSetPopulated.addSegment(objSegment);
						break;
					}
				}
				// When the stored segments had no DSC, a new one is appended at the end. This
				// covers queries registered by processSend, which stores segments only for a
				// DSC-less first request. The new DSC gets a fixed literal pointer when no pointer
				// has been received yet.
				if(objDSC==null)
				{
					objDSC=new DSC();
					
					
					if(objQueryTagCollection.get(strQueryId) !=null)
						objDSC.setContinuationPointer(objQueryTagCollection.get(strQueryId));
					else
						objDSC.setContinuationPointer("77");
					
					objDSC.setContinuationStyle("I");
					
					objSegmentSetPopulated.addSegment(objDSC);
					
				}
					
				return objSegmentSetPopulated;
			}
		}else{
			
			if(HL7Config.createInstance().isLoggingOn()){
				//log Message for null or unknown query tag passed to function
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				String strLogMessage=ResourceBundleWrapper.getValue("exceptions", "QIC_QueryIdNotPresent", new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}

		}

		return null;
	}

	/**
	 * Handles a response to a tracked query. It scans for MSH, QPD, DSC, MSA and QAK, keeping the
	 * last of each, then acts only when the QAK tag is tracked and the MSA control ID is one
	 * processSend recorded. Returns true when the response matched, and false otherwise, including
	 * for an empty segment set.
	 */
	public boolean processReceive(ISegmentSet objSegmentSet) {
		
		QPD objQuerySegment=null;
		DSC objDSCSegment=null;
		MSA objMSASegment=null;
		QAK objQAKSegment=null;
		
		String strQueryTag=null;
		String strContinuationPointer=null;
		
		//get the list of segments from the segment set
		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet.getList();
		
		if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
			
			
			int iSegSetSize = objSegmentCollection.size();

			boolean isMessageHeaderSet = false;
			
			for (int iRead = 0; iRead < iSegSetSize; iRead++) {

				ISegment objSegment = null;

				objSegment = objSegmentCollection
						.elementAt(iRead);

				if (objSegment == null) {
				
					throw new InvalidMessageException(this.getClass()
							.getSimpleName());
				}

				EnumSegments enumSegments = (EnumSegments) objSegment.getName();

				switch (enumSegments) {

				case HL7_SEG_MSH:

					if (false == isMessageHeaderSet) {
						// Nothing to do in message Header
						isMessageHeaderSet = true;

					} else {
						throw new InvalidMessageException(this.getClass()
								.getSimpleName());
					}
					break;
				case HL7_SEG_QPD:
					objQuerySegment=(QPD)objSegment;
					break;
				case HL7_SEG_DSC:
					objDSCSegment=(DSC)objSegment;
					break;
				case HL7_SEG_MSA:
					objMSASegment=(MSA)objSegment;
					break;
				case HL7_SEG_QAK:
					objQAKSegment=(QAK)objSegment;
					break;
				default:
					break;
				}
			}

		}
		
		// QAK, MSA and the MSA control ID are null-checked here; QPD is not needed, since the
		// tag comes from the QAK.
		if(null!=objQAKSegment && isDeferred((String)objQAKSegment.getQueryTag().getValue()) && null!=objMSASegment && null!=objMSASegment.getMessageControlID() && objMSHControlIDCollection.contains((String)objMSASegment.getMessageControlID().getValue()))
		{
			// The tag is read from the QAK checked above.
			strQueryTag=(String)objQAKSegment.getQueryTag().getValue();
			
			if(objQueryTagCollection.contains(strQueryTag))
			{
				
				// No DSC in the response means the last page has arrived. The query is marked
				// COMPLETED, and its pointer, its control IDs and its stored segments are removed,
				// so the generate methods return null for it and getUnprocessedQueries no longer
				// lists it. The COMPLETED status is kept, which makes processSend reject any later
				// non-cancel send with this tag.
				if(null==objDSCSegment)
				{//Query Completed
					objSinglePairStatus.put(strQueryTag,EnumSinglePairStatus.COMPLETED.getValue());//Status is completed
				
					objQueryTagCollection.remove(strQueryTag);
				
					//Also Remove the query tag from collection of segments( cleanup)
					//remove MshControlid
					ISingleCollection<String> objMsgControlIDtobeRemoved=new SingleCollection(); //holds the message control IDs
					// The new SingleCollection is replaced at once by the tag's list of control
					// IDs. Each ID is then removed from the set of sent IDs, so late responses to
					// those messages no longer match.
					objMsgControlIDtobeRemoved=objMultiValuedPairedContinuationCollection.get(strQueryTag);
				
					ICollectionIterator iterator=objMsgControlIDtobeRemoved.iterator();
					
					while(iterator.hasNext())
					{
						String strMsgControlIDtobeRemoved=(String)iterator.next();
						objMSHControlIDCollection.remove(strMsgControlIDtobeRemoved);
					}
					objMultiValuedPairedContinuationCollection.remove(strQueryTag); //remove from the controlid collection
					objQueryTagSegmentsCollection.remove(strQueryTag); //remove from the query collection
					
				}else if(EnumSegments.HL7_SEG_DSC.equals(objDSCSegment.getName()) && ((String)objDSCSegment.getContinuationStyle().getValue()).equalsIgnoreCase("I"))
				{
					// A DSC with continuation style I, compared case-insensitively, supplies the
					// pointer for the next generateInteractiveQuery. A DSC with any other style
					// changes no state, yet the method still returns true.
					strContinuationPointer=(String)objDSCSegment.getContinuationPointer().getValue();
				
					objSinglePairStatus.put(strQueryTag,EnumSinglePairStatus.INPROGRESS.getValue());
				
					objQueryTagCollection.put(strQueryTag,strContinuationPointer);
				}
                   
				
				if(HL7Config.createInstance().isLoggingOn()){

					String strSendingMessage=ResourceBundleWrapper.getValue("exceptions", "QIC_RecievedMessage", new Locale(HL7Config.createInstance().getLocale()))+ strQueryTag;
				
					HL7Logger objHLogger = HL7Logger.getLogger();
				
					objHLogger.log(strSendingMessage);
				}
				
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Records an outgoing message before it is sent. It scans for the single MSH and any QPD, DSC,
	 * QID and RCP, taking the query tag from whichever QPD or QID comes last. A message whose MSH
	 * code is QCN cancels the tag's tracking, and any other message registers or advances a
	 * quantity-limited query. The message must contain an MSH, because its message code and
	 * control ID are read unconditionally.
	 */
	public void processSend(ISegmentSet objSegmentSet) {
		MSH objMSHSegment=null;
		RCP objRCPSegment=null;
		DSC objDSCSegment=null;
		QPD  objQPDSegment=null;
		String strQueryID=null;
		
		//get the list of segments from the segment set
		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet.getList();
		
		if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
			
			
			int iSegSetSize = objSegmentCollection.size();

			boolean isMessageHeaderSet = false;
			
			for (int iRead = 0; iRead < iSegSetSize; iRead++) {

				ISegment objSegment = null;

				objSegment = objSegmentCollection
						.elementAt(iRead);

				if (objSegment == null) {
				
					throw new InvalidMessageException(this.getClass()
							.getSimpleName());
				}

				EnumSegments enumSegments = (EnumSegments) objSegment.getName();

				switch (enumSegments) {

				case HL7_SEG_MSH:

					if (false == isMessageHeaderSet) {
						objMSHSegment=(MSH)objSegment;
						isMessageHeaderSet = true;

					} else {
						throw new InvalidMessageException(this.getClass()
								.getSimpleName());
					}
					break;
				case HL7_SEG_QPD:
					objQPDSegment=(QPD)objSegment;
					strQueryID=(String)objQPDSegment.getQueryTag().getValue();
					break;
				case HL7_SEG_DSC:
					objDSCSegment=(DSC)objSegment;
					break;
				case HL7_SEG_QID:
				
					//take the query tag from the QID segment
					QID objQIDSegment=(QID)objSegment;
					strQueryID=(String)objQIDSegment.getQueryTag().getValue();
					break;
				case HL7_SEG_RCP:
					objRCPSegment=(RCP)objSegment;
					break;
				default:
					break;
				}
			}

		}
		
			// For a tag that is tracked, a cancel sets the status to CANCELLED, removes the
			// pointer and the control IDs, and writes both log messages. A cancel for a tag that
			// is not tracked is ignored without logging.
			if(((String)objMSHSegment.getMessageType().getMessageCode().getValue()).equalsIgnoreCase(EnumMessageCode.QCN.getValue())){
				if(objQueryTagCollection.contains(strQueryID))
				{
				  setStatus(strQueryID, -1);
				  objQueryTagCollection.remove(strQueryID);
				  
					//remove MshControlid
				  ISingleCollection<String> objMsgControlIDtobeRemoved=new SingleCollection(); //holds the message control IDs
					objMsgControlIDtobeRemoved=objMultiValuedPairedContinuationCollection.get(strQueryID);
				
					ICollectionIterator iterator=objMsgControlIDtobeRemoved.iterator();
					
					while(iterator.hasNext())
					{
						String strMsgControlIDtobeRemoved=(String)iterator.next();
						objMSHControlIDCollection.remove(strMsgControlIDtobeRemoved);
					}
					objMultiValuedPairedContinuationCollection.remove(strQueryID); //remove from the controlid collection
					
					if(HL7Config.createInstance().isLoggingOn()){
					 //log Message for the cancelled query
						
						HL7Logger objHL7Logger=HL7Logger.getLogger();
						String strLogMessage=ResourceBundleWrapper.getValue("exceptions", "QC_QueryCancelled", new Locale(HL7Config.createInstance().getLocale())) + strQueryID;
						objHL7Logger.log(strLogMessage);
					
					}
				  
					if(HL7Config.createInstance().isLoggingOn()){
						
						String strRecievedMessage=ResourceBundleWrapper.getValue("exceptions", "QIC_SendingMessage", new Locale(HL7Config.createInstance().getLocale()))+ strQueryID;
					
						HL7Logger objHLogger = HL7Logger.getLogger();
					
						objHLogger.log(strRecievedMessage);
					}
				}

			}else {						
		
				// Any other message whose tag has status COMPLETED or CANCELLED is rejected with
				// InvalidMessageException, while a tag with no status yet passes.
				if(getStatus(strQueryID)==false){
					throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions", "QIC_InteractiveQueryAlreadyEnded", new Locale(HL7Config.createInstance().getLocale())) + strQueryID);
				}
				else {	
            
				// Only messages whose RCP carries a quantity-limited request are tracked, and any
				// other message passes through without changing state.
				if(objRCPSegment!=null && null!=objRCPSegment.getQuantityLimitedRequest())
				{
				
					//First query, no continuation pointer yet
					if(null==objDSCSegment)
					{
						// A first request has no DSC, so the tag is registered with a null pointer
						// and its whole segment collection is kept for later rebuilding. Its
						// status stays unset, which getStatus treats as still open.
						objQueryTagCollection.put((String)objQPDSegment.getQueryTag().getValue(),null);
						//Also store segments for cancellation
						objQueryTagSegmentsCollection.put(strQueryID, objSegmentCollection);
						
					}else{
					
						// A request that already carries a DSC records that pointer and marks the
						// tag INPROGRESS, without storing segments.
						String strContinuationPointer=(String)objDSCSegment.getContinuationPointer().getValue();
				
						objSinglePairStatus.put((String)objQPDSegment.getQueryTag().getValue(),EnumSinglePairStatus.INPROGRESS.getValue());
				
						objQueryTagCollection.put((String)objQPDSegment.getQueryTag().getValue(),strContinuationPointer);
						
					}
				
					// Each tracked send adds its MSH control ID to the flat set that
					// processReceive checks MSA against, and to the tag's list used for cleanup.
					// For example, sending Q1 with control IDs M1 and then M2 gives the set {M1,
					// M2} and Q1 -> [M1, M2].
					objMSHControlIDCollection.add((String)objMSHSegment.getMessageControlID().getValue());
					objMultiValuedPairedContinuationCollection.put((String)objQPDSegment.getQueryTag().getValue(),(String)objMSHSegment.getMessageControlID().getValue());
                    	
					if(HL7Config.createInstance().isLoggingOn()){
						
						String strRecievedMessage=ResourceBundleWrapper.getValue("exceptions", "QIC_SendingMessage", new Locale(HL7Config.createInstance().getLocale())) + strQueryID;
					
						HL7Logger objHLogger = HL7Logger.getLogger();
					
						objHLogger.log(strRecievedMessage);
					}
				}
			}
		}	
				
	}
	
	/**
	 * Maps a numeric code to a status string: -1 gives CANCELLED, 0 gives INPROGRESS, and any
	 * other value gives COMPLETED. A null tag is ignored, and in this class the method is only
	 * called with -1.
	 */
	private void setStatus(String strQueryID, int status) {
		
		String strStatus = null;
		
		if(strQueryID != null) {
			
			if(status == -1){
				strStatus = EnumSinglePairStatus.CANCELLED.getValue();	
			} else if(status == 0){
				strStatus = EnumSinglePairStatus.INPROGRESS.getValue();
			} else {
				strStatus = EnumSinglePairStatus.COMPLETED.getValue(); 
			}
			
			objSinglePairStatus.put(strQueryID, strStatus);		
		}		
	}
	
	/**
	 * Returns false only when the tag's recorded status is COMPLETED or CANCELLED. An INPROGRESS
	 * tag, a tag with no status and any other stored value all give true.
	 */
	private boolean getStatus(String strQueryID){
		if(objSinglePairStatus.contains(strQueryID)){
			String statusValue = objSinglePairStatus.get(strQueryID);
			if(statusValue == EnumSinglePairStatus.INPROGRESS.getValue()) {
				return true;
			}
			if (statusValue == EnumSinglePairStatus.COMPLETED.getValue() || statusValue == EnumSinglePairStatus.CANCELLED.getValue()) {
				return false;
			}
		}			
		return true;
	
	}
	
	/**
	 * True while the tag is tracked in the pointer collection, from its first tracked send until a
	 * completing response or a sent cancel removes it.
	 */
	private boolean isDeferred(String strQueryID)
	{
		if(objQueryTagCollection.contains(strQueryID))
		   return true;
		
		return false;

	}
	
	/**
	 * Returns the tags still awaiting completion or cancellation, copied from the pointer
	 * collection's keys into a new SingleCollection. It returns null when getKeys returns null,
	 * and an empty collection when getKeys returns an empty array.
	 */
	public ISingleCollection<String> getUnprocessedQueries(){
		Object[] objStringCollection=null;
		ISingleCollection<String> objQueryCollection=null;
		
		objStringCollection=objQueryTagCollection.getKeys();
		
		if(objStringCollection!=null){
		//copies this Paired collection into Single Collection object.
		 objQueryCollection=new SingleCollection();

		 for (Object objectString : objStringCollection) 
		 {
			 String strqueryID=(String)objectString;
			 objQueryCollection.add(strqueryID);
		 }
		}
		return objQueryCollection;
	}

}
