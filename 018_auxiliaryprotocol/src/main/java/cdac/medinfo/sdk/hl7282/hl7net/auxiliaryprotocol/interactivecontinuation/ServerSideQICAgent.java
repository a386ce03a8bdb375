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
import cdac.medinfo.sdk.hl7282.hl7net.commons.IServerInteractiveContinuation;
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

import java.util.Iterator;
import java.util.Locale;

/**
 * 
 * This class represents the state of Interactive continuation protocol 
 * 
 * at the server side. It keeps the record of continuation pointer to 
 * 
 * send continuation responses, continue incoming queries that are with 
 * 
 * continuation. Finally this class also validates each outgoing responses 
 * 
 * for adherence to the interactive continuation protocol. 
 * 
 */

public class ServerSideQICAgent implements IServerInteractiveContinuation {
	
	// Query tag to continuation pointer, and query tag to stored response segments
	private IPairedCollection<String, String>	objQueryTagCollection = null;
	private IMultiValuedPairedCollection<String, ISegment> objQueryTagSegmentsCollection = null;
	
	private ISingleCollection<String> objMSHControlIDCollection = null;				
	private IMultiValuedPairedCollection<String, String> objMultiValuedPairedContinuationCollection = null;
	
	// Paired Status Keeping
	private IPairedCollection<String,String> objSinglePairStatus = null;

	public ServerSideQICAgent() {
		objQueryTagCollection = new PairedCollection<String,String>();
		objMSHControlIDCollection = new SingleCollection<String>();
		objMultiValuedPairedContinuationCollection = new MultiValuedPairedCollection<String,String>();
		objSinglePairStatus = new PairedCollection<String,String>();
		objQueryTagSegmentsCollection = new MultiValuedPairedCollection<String,ISegment>();
	}
	
	/**
	 * Rebuilds the last stored response for a query tag; returns null when the tag has no stored
	 * segments, which is the case for every tag not yet passed through processSend with an
	 * interactive DSC.
	 */
	@Override
	public ISegmentSet generateInteractiveResponse(String strQueryId) {
		
		/*
		 * The following steps are used to generate the response message for
		 * the incoming query with the corresponding query id. 
		 * 1. Check that objQueryTagSegmentsCollection contains the received Query ID 
		 * (stored by an earlier processSend call).
		 * 2. Get the segment collection of 'strQueryId' and check that it is
		 * not null and its size > 0.
		 * 3. Iterate over the collection and add each segment that is not DSC
		 * to objSegmentSetPopulated; a second MSH segment is rejected.
		 * 4. Add a new DSC to objSegmentSetPopulated with the continuation pointer
		 * stored for the query (if any) and Continuation type = "I".
		 * 5. Return objSegmentSetPopulated
		 * 6. Anything happens other than above steps, then return null.
		 */
		
		if (strQueryId != null && objQueryTagSegmentsCollection.contains(strQueryId)) {
			ISingleCollection<ISegment> objSegmentCollection =
																objQueryTagSegmentsCollection.get(strQueryId);
		
			if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
				
				DSC objDSCSegment = null;
				ISegmentSet objSegmentSetPopulated = new SegmentSet();
				ISegment objSegment = null;
				int iSegSetSize = objSegmentCollection.size();
				boolean isMessageHeaderSet = false;
				// The stored DSC is skipped and replaced below, so the returned set always ends
				// with exactly one DSC that reflects the current continuation pointer.
				for(int iRead = 0; iRead < iSegSetSize; iRead++) {
					objSegment = objSegmentCollection.elementAt(iRead);
					if (objSegment == null) {
						throw new InvalidMessageException(getClass().getSimpleName());
					}
					
					EnumSegments enumSegments = (EnumSegments) objSegment.getName();
					switch (enumSegments) {
					// Only one MSH is allowed; a second one means the stored segments are not a
					// single message and an InvalidMessageException is thrown.
					case HL7_SEG_MSH:
						if (false == isMessageHeaderSet) {
							objSegmentSetPopulated.addSegment(objSegment);
							isMessageHeaderSet = true;
						}
						else {
							throw new InvalidMessageException(getClass().getSimpleName());
						}
						break;
					case HL7_SEG_DSC:
						break;
					default:
						objSegmentSetPopulated.addSegment(objSegment);
					}
				}
				// objDSCSegment is never assigned before this point, so a new DSC is always built.
				if (objDSCSegment == null) {
					objDSCSegment = new  DSC();
				
					if (objQueryTagCollection.get(strQueryId) != null) {
						objDSCSegment.setContinuationPointer(objQueryTagCollection.get(strQueryId));
					}
					else {
						if (HL7Config.createInstance().isLoggingOn()) {
							HL7Logger objHL7Logger = HL7Logger.getLogger();
							String strLogMessage = ResourceBundleWrapper.getValue("exceptions",
									"QIC_ContinuationPointerNull",
									new Locale(HL7Config.createInstance().getLocale())) + strQueryId;		
							objHL7Logger.log(strLogMessage);
						}
					}
					// Continuation style is always set to "I", marking the response as part of an
					// interactive continuation.
					objDSCSegment.setContinuationStyle("I");
					objSegmentSetPopulated.addSegment(objDSCSegment);
				}
			
				return objSegmentSetPopulated;
			}
		}
		else {
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue("exceptions",
						"QIC_QueryIdNotPresent",
						new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}
		}
		return null;
	}

	/**
	 * Records incoming queries and cancels for the continuation protocol. Returns true only when a
	 * query with a quantity limited RCP was recorded; cancels and untracked queries return false.
	 */
	@Override
	public boolean processReceive(ISegmentSet objSegmentSet) {
		
		MSH objMSHSegment = null;
		RCP objRCPSegment = null;
		DSC objDSCSegment = null;
		QPD objQPDSegment = null;
		
		String strQueryID = null;
		
		/*
		 * The following steps are used to process the incoming query message 
		 * to check whether the message received is a query message, and 
		 * process the query message and record its query tag and message
		 * control id for future use.
		 * 1. Declare MSH, RCP, DSC, QPD segment objects in the beginning of this function
		 * and initialize that into null(each call)
		 * 2. Get the segmentCollection from segSet, and check whether collection is not 
		 * null and collection size > 0
		 * 3. Check the name of each segment in that collection and 
		 * iterate over the collection and pick out the MSH, RCP, 
		 * DSC, QPD and QID segments; the query id is taken from QPD or QID.
		 * 4. Take out the message type from objMSHSegment
		 * 5. Check if the message is QCN message by checking it with messageName in 'EnumMessageCode'
		 * 6. If QCN, delete the QueryTag and its message control ids
		 * from the collections and set status to cancelled, return false
		 * 7. If the status of the query id is Cancel/Complete and a DSC is present,
		 * throw exception saying that interactive query with that key value has already ended
		 * 8. If RCP and its quantity limited request are present,
		 * enter queryTag in objQueryTagCollection with the continuation pointer 
		 * of the DSC (if present) and set the status of that queryTag to in progress.
		 * 9. Enter queryTag-MessageControlID pair in multiValuedContinuationCollection
		 * 10. Add (messageControlID) in objMSHControlID collection
		 * 11. Return True
		 * Anything happens other than above steps, then return false.
		 */
		
		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet.getList();
	
		if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
			
			int iSegSetSize = objSegmentCollection.size();

			ISegment objSegment = null;
			boolean isMessageHeaderSet = false;
			// Segments may come in any order; if both QPD and QID are present, whichever appears
			// later sets the query id.
			for(int iRead = 0; iRead < iSegSetSize; iRead++) {
			
				// A null segment in the list is treated as a malformed message rather than
				// skipped.
				objSegment = objSegmentCollection.elementAt(iRead);
				if (objSegment == null) {
					throw new InvalidMessageException(getClass().getSimpleName());
				}
			
				EnumSegments enumSegments = (EnumSegments) objSegment.getName();
				switch (enumSegments) {
				case HL7_SEG_MSH:
					if (false == isMessageHeaderSet) {
						objMSHSegment = (MSH) objSegment;
						isMessageHeaderSet = true;
						
					}
					else {
						throw new InvalidMessageException(getClass().getSimpleName());
					}
					break;
				case HL7_SEG_DSC:
					objDSCSegment = (DSC) objSegment;
					break;
				case HL7_SEG_QPD:
					objQPDSegment = (QPD) objSegment;
					strQueryID = (String) objQPDSegment.getQueryTag().getValue();
					break;
				case HL7_SEG_QID:
					QID objQIDSegment = (QID) objSegment;
					strQueryID = (String) objQIDSegment.getQueryTag().getValue();
					break;
				case HL7_SEG_RCP:
					objRCPSegment = (RCP) objSegment;
					break;
				default:
					break;
			}
		}
	}
		
		// A QCN message is a cancel request: it is handled here and always ends in a false return,
		// even when the query tag is known and its state is removed.
		if (objMSHSegment != null  && 
			((String) objMSHSegment.getMessageType().getMessageCode().getValue()).equalsIgnoreCase(EnumMessageCode.QCN.getValue())) {
			// Nothing is removed or logged for a cancel whose query tag was never recorded.
			if (objQueryTagCollection.contains(strQueryID)) {
						
			// The status entry is kept as CANCELLED after the other collections drop the tag, so a
			// later continuation with a DSC for the same tag hits the already-ended check.
			setStatus(strQueryID, -1);
						
			objQueryTagCollection.remove(strQueryID);	
			
			ISingleCollection<String> objMsgControlIDtobeRemoved = 
					objMultiValuedPairedContinuationCollection.get(strQueryID);
		
			String strMsgControlIDtobeRemoved = null;
			// Every message control id recorded for this query tag is dropped from
			// objMSHControlIDCollection, so later responses quoting those ids in MSA are no longer
			// matched.
			ICollectionIterator iterator = (ICollectionIterator)objMsgControlIDtobeRemoved.iterator();
			while (iterator.hasNext() ) {
				strMsgControlIDtobeRemoved = (String)iterator.next();
				objMSHControlIDCollection.remove(strMsgControlIDtobeRemoved);
			}
					
			objMultiValuedPairedContinuationCollection.remove(strQueryID);
			
			objQueryTagSegmentsCollection.remove(strQueryID);
						
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue("exceptions",
											"QC_QueryCancelled",
											new Locale(HL7Config.createInstance().getLocale())) 
											+ strQueryID;
				objHL7Logger.log(strLogMessage);
			}
			
			if (HL7Config.createInstance().isLoggingOn()) {
				String strSendingMessage = ResourceBundleWrapper.getValue("exceptions",
										"QIC_RecievedMessage",
										new Locale(HL7Config.createInstance().getLocale()))
										+ strQueryID;
								
								HL7Logger objHLogger = HL7Logger.getLogger();
								objHLogger.log(strSendingMessage);
							}
			}
		}
		else {
			// A DSC on a query whose status is already COMPLETED or CANCELLED means the client is
			// continuing an interactive query that has ended, so the message is rejected rather
			// than silently ignored.
			if (getStatus(strQueryID) == false && objDSCSegment != null) {
				throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions",
						"QIC_InteractiveQueryAlreadyEnded",
						new Locale(HL7Config.createInstance().getLocale())) + strQueryID);
			}
			else if (objRCPSegment != null && (null != objRCPSegment.getQuantityLimitedRequest())) {
			
				// A first query has no DSC, so the tag is stored with a null pointer;
				// generateInteractiveResponse then logs the missing pointer instead of filling
				// DSC.
				if (objDSCSegment == null) {
					objQueryTagCollection.put( (String) objQPDSegment.getQueryTag().getValue(), null );
					objSinglePairStatus.put( (String) objQPDSegment.getQueryTag().getValue(), 
								EnumSinglePairStatus.INPROGRESS.getValue() );
				}
				else {
					String strContinuationPointer = (String) objDSCSegment.getContinuationPointer().getValue();
					objSinglePairStatus.put( (String) objQPDSegment.getQueryTag().getValue(), 
						EnumSinglePairStatus.INPROGRESS.getValue() );
					objQueryTagCollection.put( (String) objQPDSegment.getQueryTag().getValue(), strContinuationPointer);
				}
		
				// Each received query or continuation adds its MSH control id under the same tag,
				// so a tag can collect several ids over one interactive session.
				objMSHControlIDCollection.add((String)objMSHSegment.getMessageControlID().getValue());
				objMultiValuedPairedContinuationCollection.put((String)objQPDSegment.getQueryTag().
						getValue(),(String)objMSHSegment.getMessageControlID().getValue());
				
				if (HL7Config.createInstance().isLoggingOn()) {
					String strSendingMessage = ResourceBundleWrapper.getValue("exceptions",
												"QIC_RecievedMessage",
												new Locale(HL7Config.createInstance().getLocale()))
												+ strQueryID;
						
					HL7Logger objHLogger = HL7Logger.getLogger();
					objHLogger.log(strSendingMessage);
				}
				return true;		
			}
		
		}
		return false;
	}

	/**
	 * Updates continuation state from an outgoing response; responses that do not match a recorded
	 * query are passed over without change or error.
	 */
	@Override
	public void processSend(ISegmentSet objSegmentSet) {
		
		QPD objQuerySegment = null;
		DSC objDSCSegment = null;
		MSA objMSASegment = null;
		QAK objQAKSegment = null;
	
		String strQueryTag = null;
		String strContinuationPointer = null;
		
		/*
		 * Using objSegmentSet , first get the segment collection
		 * and then take out the QAK, MSA, QPD & DSC Segments from the SegmentCollection.
		 * The response is processed only if the query tag of the QAK segment
		 * belongs to a deferred query and the MSA.messageControlID is present 
		 * in the objMSHControlID collection, i.e. it was recorded when the 
		 * query was received.
		 * IF DSC is Null , which means no more continuation can be send for the query, 
		 * status of the query is set to COMPLETED in the objSinglePairStatus collection
		 * and the entries for that queryTag are removed from objQueryTagCollection,
		 * the message control id collections and objQueryTagSegmentsCollection.
		 * If DSC is present with continuation style "I", the status is set to 
		 * INPROGRESS, and the continuation pointer and the response segments are 
		 * stored against the queryTag.
		 *  
		 * */
		
		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet.getList();
		
		if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
						
			int iSegSetSize = objSegmentCollection.size();
			
			ISegment objSegment = null;
			boolean isMessageHeaderSet = false;
			for(int iRead = 0; iRead < iSegSetSize; iRead++) {
				objSegment = objSegmentCollection.elementAt(iRead);
				if (objSegment == null) {
					throw new InvalidMessageException(getClass().getSimpleName());
				}
				
				EnumSegments enumSegments = (EnumSegments) objSegment.getName();
				switch (enumSegments) {
				case HL7_SEG_MSH:
					if (false == isMessageHeaderSet) {
						isMessageHeaderSet = true;
						
					}
					else {
						throw new InvalidMessageException(getClass().getSimpleName());
					}
					break;
				case HL7_SEG_DSC:
					objDSCSegment = (DSC) objSegment;
					break;
				case HL7_SEG_QPD:
					objQuerySegment = (QPD) objSegment;
					break;
				case HL7_SEG_MSA:
					objMSASegment = (MSA) objSegment;
					break;
				case HL7_SEG_QAK:
					objQAKSegment = (QAK)objSegment;
					break;
				default:
					break;
			}
		}
	}
		// A response is tracked only when its QAK tag is already in objQueryTagCollection, i.e.
		// processReceive recorded the query, and its MSA points back to a recorded control id.
		if (objQAKSegment != null && isDeferred((String)(objQAKSegment.getQueryTag().getValue()))
				&& null != objMSASegment) {
			if (objMSHControlIDCollection.contains((String)objMSASegment.
									getMessageControlID().getValue()) && 
									objMSASegment.getMessageControlID() != null) {
				// The tag used from here on is read from the QPD of the response, not from QAK.
				strQueryTag = (String) objQuerySegment.getQueryTag().getValue();
				if (objQueryTagCollection.contains(strQueryTag)) {
					// No DSC in the outgoing response means the last part has been sent: the query
					// is marked COMPLETED and every other record of the tag, including the stored
					// response segments, is cleared.
					if (objDSCSegment == null) {
						objSinglePairStatus.put(strQueryTag, 
								EnumSinglePairStatus.COMPLETED.getValue());
						
						objQueryTagCollection.remove(strQueryTag);	
						
						ISingleCollection<String> objMsgControlIDtobeRemoved = 
								objMultiValuedPairedContinuationCollection.get(strQueryTag);
					
						String strMsgControlIDtobeRemoved = null;
						ICollectionIterator iterator = (ICollectionIterator)objMsgControlIDtobeRemoved.iterator();
						while (iterator.hasNext() ) {
							strMsgControlIDtobeRemoved = (String)iterator.next();
							objMSHControlIDCollection.remove(strMsgControlIDtobeRemoved);
						}
							
						objMultiValuedPairedContinuationCollection.remove(strQueryTag);
						
						objQueryTagSegmentsCollection.remove(strQueryTag);				
					}
					else if (EnumSegments.HL7_SEG_DSC.equals(objDSCSegment.getName()) &&
							((String)objDSCSegment.getContinuationStyle().
									getValue()).equalsIgnoreCase("I")) {
						strContinuationPointer = (String)objDSCSegment.getContinuationPointer().getValue();
						objSinglePairStatus.put(strQueryTag,  
								EnumSinglePairStatus.INPROGRESS.getValue());
						objQueryTagCollection.put(strQueryTag, strContinuationPointer);
						// The whole outgoing segment list, MSH and DSC included, is stored so
						// generateInteractiveResponse can rebuild the message later with a fresh
						// DSC.
						objQueryTagSegmentsCollection.remove(strQueryTag);
						objQueryTagSegmentsCollection.put(strQueryTag, objSegmentCollection);
					}
					if (HL7Config.createInstance().isLoggingOn()) {
						String strRecievedMessage = ResourceBundleWrapper.getValue("exceptions",
										"QIC_SendingMessage",
										new Locale(HL7Config.createInstance().getLocale())) 
										+ strQueryTag;
					
							HL7Logger objHLogger = HL7Logger.getLogger();
							objHLogger.log(strRecievedMessage);
						}
					}
				}
			}			
		}

	/**
	 * Status -1 maps to CANCELLED, 0 to INPROGRESS, and any other value to COMPLETED. A null query
	 * id leaves the status collection unchanged.
	 */
	private void setStatus(String strQueryID, int Status) {
		String enumStatus = null;
		if (strQueryID != null)  {
			if (Status == -1) {
				enumStatus = EnumSinglePairStatus.CANCELLED.getValue();
			}
			else if (Status == 0) {
				enumStatus = EnumSinglePairStatus.INPROGRESS.getValue();
			}
			else {
				enumStatus = EnumSinglePairStatus.COMPLETED.getValue();
			}
			objSinglePairStatus.put(strQueryID,  enumStatus);
		}
		
	}

	/**
	 * A query counts as deferred while its tag is in objQueryTagCollection, which holds from a
	 * tracked query until completion or cancel.
	 */
	private boolean isDeferred(String strQueryID) {
		//check based on the existence of strQueryTag in 'QueryTagCollection'
		if (objQueryTagCollection.contains(strQueryID)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns false only when the stored status is COMPLETED or CANCELLED; an unknown query id or
	 * any other status counts as still open and returns true, so a first query carrying a DSC is
	 * not rejected.
	 */
	private boolean getStatus(String strQueryID) {
		
		if (objSinglePairStatus.contains(strQueryID)) {
			String StatusValue = objSinglePairStatus.get(strQueryID);
			if (StatusValue == EnumSinglePairStatus.INPROGRESS.getValue()) {
				return true;
			}
			else if ((StatusValue == EnumSinglePairStatus.COMPLETED.getValue()) 
		    || StatusValue == EnumSinglePairStatus.CANCELLED.getValue()) {
				return false;
			}	
		}
		return true;
	}
 
	/**
	 * Lists every query tag that still has a continuation entry, i.e. queries not yet completed or
	 * cancelled. Returns null when getKeys gives null, otherwise a new collection, possibly empty.
	 */
	public ISingleCollection<String> getUnprocessedResponse() {
		

		ISingleCollection<String> objQueryCollection = null;
		Object[] objStringCollection = objQueryTagCollection.getKeys();
		
		if (objStringCollection != null) {
			objQueryCollection = new SingleCollection<String>();
				
			for (Object objectString: objStringCollection){
				String strqueryID = (String)objectString;
				objQueryCollection.add(strqueryID);
			}
		}
		return objQueryCollection;
	}
}
