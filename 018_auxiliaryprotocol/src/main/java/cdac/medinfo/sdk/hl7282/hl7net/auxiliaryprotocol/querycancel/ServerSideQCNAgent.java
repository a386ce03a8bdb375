/*
 * Tracks queries received on the server so that responses to queries later cancelled by a QCN are
 * refused. processReceive records each incoming query's tag in the outstanding set and maps the
 * query's MSH message control ID to that tag. A received QCN whose tag is still outstanding moves
 * the tag into the cancelled set. processSend reads the MSA message control ID of an outgoing
 * response, finds the tag through that map, and throws if the tag was cancelled. The collections
 * are shared instance state, so a query must be received before its QCN and before its response
 * for cancellation to take effect.
 */
package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.querycancel;

import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IServerQueryCancellation;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Locale;

/**
 * This<code>ServerSideQCNAgent</code> manages the query cancellation
 * on the server side.
 * 
 */
public class ServerSideQCNAgent implements IServerQueryCancellation {
	
	/**
	 * *  Variable  objClientQueryIDCollection of type ISingleCollection  <String>, which holds the query ID
	 */
	ISingleCollection<String> objClientQueryIDCollection = null;
	
	/**
	 * Variable  objCancelledQueryIDCollection of type ISingleCollection  <String>, which holds the Cancelled query ID
	 */
	ISingleCollection<String> objCancelledQueryIDCollection = null;
	
	/**
	 * variable objStoredCancelledMessages of type ISingleCollection<ISegmentSet>, which holds the messages
	 */
	ISingleCollection<ISegmentSet> objStoredCancelledMessages = null;
	
	/**
	 * variable objQueryMctrlIDCollection of type IPairedCollection<String,String>, which maps the message control id to the query id
	 */
	IPairedCollection<String, String> objQueryMctrlIDCollection = null;
	
	/**
	 * 
	 * Creates an instance of<code>ServerSideQCNAgent</code> class.
	 */
	public ServerSideQCNAgent(){		
		objClientQueryIDCollection = new SingleCollection<String>();
		objCancelledQueryIDCollection = new SingleCollection<String>();
		objStoredCancelledMessages = new SingleCollection<ISegmentSet>();
		// Keys are the MSH message control IDs of received queries and values are their query
		// tags; processSend looks up a response's MSA control ID against these keys.
		objQueryMctrlIDCollection = new PairedCollection<String, String>();		
	}
	
	/**
	 * This method will return a collection of the cancelled query IDs.
	 * @return a collection of cancelled query IDs, or null if there are none
	 */
	public ISingleCollection<String> getCancelledResponses() {
		// Stays null until the first cancelled ID is seen, so an empty cancelled set yields null
		// rather than an empty collection.
		ISingleCollection<String> objQueryIDCollection =  null;
		ICollectionIterator iterator = objCancelledQueryIDCollection.iterator();
		while(iterator.hasNext()) {
			String strQueryid = (String) iterator.next();
			if(objQueryIDCollection == null)  {
				objQueryIDCollection = new SingleCollection<String>();
			}
			// Copies each ID into a freshly built collection, so changes to the returned
			// collection leave the agent's cancelled set as it was.
			objQueryIDCollection.add(strQueryid);
		}
		
		return objQueryIDCollection;
	}
	
	/**
	 * 
	 * @param objSegmentSet represents the message of type of<code>ISegmentSet</code>.
	 * @return  Returns false; throws <code>InvalidMessageException</code> when the response belongs to a cancelled query
	 */
	@Override
	public boolean processSend(ISegmentSet objSegmentSet) {
		String strMessageControlID = null;
		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet.getList();
		
		// A null or empty segment list skips the lookup and all state changes, and the method
		// falls through to return false.
		if(objSegmentCollection != null && objSegmentCollection.size() > 0) {
			int iSegSetSize = objSegmentCollection.size();
			boolean isMessageHeaderSet = false;
			for (int iRead = 0 ; iRead < iSegSetSize; iRead++) {
				ISegment objSegment = null;
				objSegment = objSegmentCollection.elementAt(iRead);
				if (objSegment == null)
					throw new InvalidMessageException(this.getClass()
							.getSimpleName());
				EnumSegments enumSegments = (EnumSegments) objSegment.getName();
				switch (enumSegments) {

				case HL7_SEG_MSH:
					// Only one MSH is allowed; a second header makes the message invalid.
					if (false == isMessageHeaderSet) {
						isMessageHeaderSet = true;
					} else
						throw new InvalidMessageException(this.getClass()
								.getSimpleName());
					break;
				case HL7_SEG_MSA:
					MSA objMSASegment = (MSA) objSegment;
					// The MSA names the control ID of the message being answered, which is the key
					// processReceive stored for the query; if several MSA segments appear, the
					// last one wins.
					strMessageControlID = (String) objMSASegment
							.getMessageControlID().getValue();
					break;
				default:

				}
			}
			
		
			// Example: a query received with control ID M1 and query tag Q7 stored M1 mapped to
			// Q7, so a response whose MSA names M1 resolves to Q7 here.
			String strQueryIdentifier = objQueryMctrlIDCollection.get(strMessageControlID);
			if(objCancelledQueryIDCollection.contains(strQueryIdentifier)) {
				// The tag leaves the outstanding set on both branches because the response closes
				// the query. It is not removed from the cancelled set, so later responses naming
				// the same control ID are also refused.
				objClientQueryIDCollection.remove(strQueryIdentifier);
					if (HL7Config.createInstance().isLoggingOn() == true) {
					String strSendingMessage = ResourceBundleWrapper.getValue("exceptions",
							"QCN_SendingMessage", 
							new Locale(HL7Config.createInstance().getLocale()))+strQueryIdentifier;
					HL7Logger objHLogger = HL7Logger.getLogger();
					objHLogger.log(strSendingMessage);
				}
				// Throwing here stops the caller from sending a response to a cancelled query.
				throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions",
						"QC_CancelledResponse", 
						new Locale(HL7Config.createInstance().getLocale())));
			} else {
				objClientQueryIDCollection.remove(strQueryIdentifier);
				if (HL7Config.createInstance().isLoggingOn() == true) {
					String strSendingMessage = ResourceBundleWrapper.getValue("exceptions",
							"QCN_SendingMessage", 
							new Locale(HL7Config.createInstance().getLocale()))+strQueryIdentifier;
					HL7Logger objHLogger = HL7Logger.getLogger();
					objHLogger.log(strSendingMessage);
				}
			}
		}
		
		// Every path that does not throw returns false.
		return false;
	}

	/**
	 * 
	 * @param objSegmentSet represents the message of type of<code>ISegmentSet</code>.
	 * @return  Returns true, when the received message is QCN;returns false, when valid message received
	 */
	@Override
	public boolean processReceive(ISegmentSet objSegmentSet) {
		try {
		MSH objMSHSegment = null;
		String strQueryID = null;
		ISingleCollection<ISegment> objSegmentCollection = objSegmentSet.getList();
		if(objSegmentCollection != null && objSegmentCollection.size() > 0) {
			int iSegSetSize = objSegmentCollection.size();
			boolean isMessageHeaderSet = false;
			for (int iRead = 0 ; iRead < iSegSetSize; iRead++) {
				ISegment objSegment = null;
				objSegment = objSegmentCollection.elementAt(iRead);
				if (objSegment == null)
					throw new InvalidMessageException(this.getClass()
							.getSimpleName());
				EnumSegments enumSegments = (EnumSegments) objSegment.getName();
				switch (enumSegments) {

				case HL7_SEG_MSH:
					// The first MSH is kept for its message code and control ID; a second one
					// throws.
					if (false == isMessageHeaderSet) {
						objMSHSegment = (MSH) objSegment;
						isMessageHeaderSet = true;
					} else
						throw new InvalidMessageException(this.getClass()
								.getSimpleName());
					break;

				case HL7_SEG_QPD:
					QPD objQPDSegment = (QPD) objSegment;
					// QPD and QID both supply a query tag; if both appear, the one later in the
					// segment list wins.
					strQueryID = (String) objQPDSegment.getQueryTag()
							.getValue();
					break;
					
				case HL7_SEG_QID:
					QID objQIDSegment = (QID) objSegment;
					strQueryID = (String) objQIDSegment.getQueryTag()
							.getValue();
					
					break;

				default:

				}
			}
			
		}
			// A QCN is recognised by the MSH message code alone; any other message is treated as a
			// query whose tag becomes outstanding.
			if(objMSHSegment != null && objMSHSegment.getMessageType().getMessageCode()
					.getValue().equals(EnumMessageCode.QCN.getValue())) {
				// When no queries are outstanding, a QCN has nothing to cancel and is only logged.
				if(objClientQueryIDCollection.size() > 0)  {
									
					if(objClientQueryIDCollection.contains(strQueryID) ) {
						// Example: with outstanding {Q7}, a QCN tagged Q7 leaves outstanding empty
						// and cancelled {Q7}, while a QCN tagged Q9 changes neither set.
						objCancelledQueryIDCollection.add(strQueryID);
						objClientQueryIDCollection.remove(strQueryID);					
						String strQueryCancelled = ResourceBundleWrapper.getValue("exceptions",
								"QC_QueryCancelled", 
								new Locale(HL7Config.createInstance().getLocale()))+ strQueryID;					
						if (HL7Config.createInstance().isLoggingOn() == true) {
							HL7Logger objhl7Logger = HL7Logger.getLogger();				
							objhl7Logger.log(strQueryCancelled);
						}
					}
					else {
						if(HL7Config.createInstance().isLoggingOn() == true) {
							String strQueryCancelled = ResourceBundleWrapper.getValue("exceptions",
									"QC_NOQuery", 
									new Locale(HL7Config.createInstance().getLocale()))+ strQueryID;
							
							HL7Logger objhl7Logger = HL7Logger.getLogger();				
							objhl7Logger.log(strQueryCancelled);
						}
					}
				} else {
					if(HL7Config.createInstance().isLoggingOn() == true) {	
							String strQueryCancelled = ResourceBundleWrapper.getValue("exceptions",
									"QC_InvalidQueryCancel", 
									new Locale(HL7Config.createInstance().getLocale()))+ strQueryID;
							
							HL7Logger objhl7Logger = HL7Logger.getLogger();				
							objhl7Logger.log(strQueryCancelled);
					}
				}
				
				if (HL7Config.createInstance().isLoggingOn() == true) {
					String strSendingMessage = ResourceBundleWrapper.getValue("exceptions",
							"QCN_RecievedMessage", 
							new Locale(HL7Config.createInstance().getLocale()))+strQueryID;
					HL7Logger objHLogger = HL7Logger.getLogger();
					objHLogger.log(strSendingMessage);
				}
				// Returning true marks the received message as a cancellation request rather than
				// a query.
				return true;
			}
			else {
				// The contains check keeps a repeated query tag from being added to the
				// outstanding set twice.
				if(!objClientQueryIDCollection.contains(strQueryID)) {
					objClientQueryIDCollection.add(strQueryID);
				}
				// This mapping is what lets processSend trace an outgoing response back to the
				// query it answers.
				objQueryMctrlIDCollection.put((String)objMSHSegment.getMessageControlID().getValue(),strQueryID);	
				if (HL7Config.createInstance().isLoggingOn() == true) {
					String strSendingMessage = ResourceBundleWrapper.getValue("exceptions",
							"QCN_RecievedMessage", 
							new Locale(HL7Config.createInstance().getLocale()))+strQueryID;
					HL7Logger objHLogger = HL7Logger.getLogger();
					objHLogger.log(strSendingMessage);
				}
				return false;
			}
		}
		catch(InvalidMessageException ime) {
			if (HL7Config.createInstance().isLoggingOn() == true) {
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(ime);
			}
			// The exception is logged when logging is on and then rethrown unchanged, so callers
			// still see the failure.
			throw ime;
		}
	}

}
