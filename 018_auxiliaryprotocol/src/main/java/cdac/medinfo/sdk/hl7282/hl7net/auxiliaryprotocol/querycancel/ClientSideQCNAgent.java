package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.querycancel;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.segmentfactory.DataElementFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IClientQueryCancellation;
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
 * <p>Title: Client Side Implementation Class</p>
 */
public class ClientSideQCNAgent
    implements IClientQueryCancellation {

  /**
   * Client of the Query agent.
   *
   */
  ISingleCollection<String> objClientQueryIDCollection = null;
  /**
   * Query tags that have been cancelled by a sent QCN. processReceive uses them to tell late
   * responses apart.
   */
  ISingleCollection<String> objCancelledQueryIDCollection = null;
  ISingleCollection<ISegmentSet> objStoredCancelledMessages = null;
  /**
   * Maps a sent message control ID to its query tag, so an MSA in a response can be traced back to
   * its query.
   */
  IPairedCollection<String ,String> objQueryMctrlIDCollection = null;
  /**
   * Storage of cancelled responses is on by default; when off, processReceive does not add them
   * and getCancelledMessages returns null.
   */
  boolean bStoreCancelledMessage = true;
  /**
   * Keeps the segments of each sent query under its tag, so generateCancellationQuery can rebuild
   * a QCN from them.
   */
  IMultiValuedPairedCollection<String, ISegment> objQueryTagSegmentsCollection =
      null;
  /**
   * constructor
   *
   */
  public ClientSideQCNAgent() {
    objClientQueryIDCollection = new SingleCollection < String > ();
    objCancelledQueryIDCollection = new SingleCollection < String > ();
    objStoredCancelledMessages = new SingleCollection < ISegmentSet > ();
    objQueryMctrlIDCollection =  new PairedCollection < String , String > ();
    objQueryTagSegmentsCollection = new MultiValuedPairedCollection <String , ISegment > ();
  }

  /**
   * Communication layer will pass the segment set by which QCN Agent will
   * find whether it contains the set of instructions using Query ID of the
   * already send message.
   * @param objSegmentSet ISegmentSet - Message to be send
   * @return boolean - whether to send the message or not.
   * @throws InvalidMessageException if unable to parse the message received.And if the message is QCN
   * with query ID not found thene throw .
   */
  public boolean processSend(ISegmentSet objSegmentSet){
    MSH objMSHSegment = null;
    String strQueryID = null;
    /* get the segments collection from the message (objSegmentSet) */
    ISingleCollection<ISegment> objSegmentCollection =
        objSegmentSet.getList();
    if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
      int iSegSetSize = objSegmentCollection.size();
      int iRead;
      boolean isMessageHeaderSet = false;
      for (iRead = 0; iRead < iSegSetSize; iRead++) {
        ISegment objSegment = null;
        objSegment = objSegmentCollection.elementAt(iRead);
        if (objSegment == null) {
          throw new InvalidMessageException(this.getClass().getSimpleName());
        }
        /* get the particular segment from the segments */
        EnumSegments enumSegments = (EnumSegments) objSegment.getName();
        // QPD and QID both supply the query tag. If both appear, whichever comes later in the list
        // sets strQueryID.
        switch (enumSegments) {
          /* if the segment name msh then fill the values of msh  */
          case HL7_SEG_MSH:
            if (false == isMessageHeaderSet) {
              objMSHSegment = (MSH) objSegment;
              isMessageHeaderSet = true;
            }
            else {
              throw new InvalidMessageException(this.getClass().getSimpleName());
            }
            break;
            /* if the segment name qpd then fill the values of qpd */
          case HL7_SEG_QPD:
            QPD objQPDSegment = (QPD) objSegment;
            strQueryID = (String) objQPDSegment.getQueryTag().getValue();
            break;
           /* if the segment name qid then fill the values of qid */
          case HL7_SEG_QID:
            QID objQIDSegment = (QID) objSegment;
             strQueryID = (String) objQIDSegment.getQueryTag().getValue();
            break;
          default:
            break;
        }
      }
    }
    /* check the Message to be send. */
    if (objMSHSegment != null &&
        objMSHSegment.getMessageType().getMessageCode().getValue().equals(
            EnumMessageCode.QCN.getValue()))
    {

      // A QCN is accepted only if its tag is still an open query. It then moves from the open set
      // to the cancelled set, and true is returned before the tag or control ID maps are touched.
      if(objClientQueryIDCollection.size()>0){
        if(objClientQueryIDCollection.contains(strQueryID)){
          objCancelledQueryIDCollection.add(strQueryID) ;
          objClientQueryIDCollection.remove(strQueryID) ;
          String strQueryCancelled = ResourceBundleWrapper.getValue("exceptions",
                                                                    "QC_QueryCancelled",
                                                                    new Locale(HL7Config.createInstance().
                                                                               getLocale())) + strQueryID;

          if (HL7Config.createInstance().isLoggingOn()) {
            HL7Logger objhl7Logger = HL7Logger.getLogger();
            objhl7Logger.log(strQueryCancelled);
          }
          if (HL7Config.createInstance().isLoggingOn()) {
            String strSendingMessage = ResourceBundleWrapper.getValue(
                "exceptions",
                "QCN_SendingMessage",
                new Locale(HL7Config.createInstance().getLocale())) +
                strQueryID;

            HL7Logger objHLogger = HL7Logger.getLogger();
            objHLogger.log(strSendingMessage);
          }
          return true;
        }
        else{
          // The QCN names a tag that is not open, although other queries are open.
          throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions",
                                                                   "QC_NOQuery",
                                                                   new
                                                                   Locale(HL7Config.createInstance().getLocale())) +
                                            strQueryID);
        }
      }
      else{
        // No query is open at all, so there is nothing to cancel.
        throw new InvalidMessageException(ResourceBundleWrapper.getValue("exceptions",
                                                                   "QC_InvalidQueryCancel",
                                                                   new
                                                                   Locale(HL7Config.createInstance().getLocale())) +
                                          strQueryID);
      }
    }
    else if(!objClientQueryIDCollection.contains(strQueryID)){
      objClientQueryIDCollection.add(strQueryID) ;
    }
    /* Collection of Query ID and Message Control ID map. */
    objQueryTagSegmentsCollection.put(strQueryID,objSegmentCollection) ;
    objQueryMctrlIDCollection.put((String)objMSHSegment.getMessageControlID().getValue(),strQueryID) ;
    if (HL7Config.createInstance().isLoggingOn()) {
      String strSendingMessage = ResourceBundleWrapper.getValue("exceptions",
          "QCN_SendingMessage",
          new
          Locale(HL7Config.createInstance().getLocale())) +
          strQueryID;

      HL7Logger objHLogger = HL7Logger.getLogger();
      objHLogger.log(strSendingMessage);
    }
    // False is returned for ordinary queries and true only for an accepted QCN.
    return false;
  }

  /**
   * Returns the Cancelled Messages
   * @return Collection of the cancelled ISegmentSet
   */
  public ISingleCollection<ISegmentSet> getCancelledMessages(){
    if(bStoreCancelledMessage)
      return objStoredCancelledMessages ;
    return null;
  }

  /**
   * Returns the Cancelled Query IDs
   * @return  Collection of the cancelled Query ids.
   */
  public ISingleCollection<String> getCancelledQueries(){
    // The result is a fresh copy, so callers who change it leave the internal cancelled set as it
    // is.
    ISingleCollection<String> objQueryIdCollection =
        new SingleCollection < String > ();

    ICollectionIterator iterator = objCancelledQueryIDCollection.iterator();
    while(iterator.hasNext()){
      String objQueryId= (String)iterator.next() ;
      objQueryIdCollection.add(objQueryId) ;
    }
    return objQueryIdCollection ;
  }

  /**
   * Processes a received response; returns true if it answers a cancelled query.
   * @param objSegmentSet ISegmentSet - Message received
   * @return boolean
   */
   public boolean processReceive(ISegmentSet objSegmentSet){
    try {
    String strMessageControlID = null;
    /* get the segments collection from the message (objSegmentSet) */
    ISingleCollection<ISegment> objSegmentCollection =
        objSegmentSet.getList();
    // An empty message is not tied to any query and is reported as not cancelled.
    if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
      int iSegSetSize = objSegmentCollection.size();
      int iRead;
      boolean isMessageHeaderSet = false;
      for (iRead = 0; iRead < iSegSetSize; iRead++) {
        ISegment objSegment = null;
        objSegment = objSegmentCollection.elementAt(iRead);
        if (objSegment == null) {
          throw new InvalidMessageException(this.getClass().getSimpleName());
        }
        /* get the particular segment from the segments */
        EnumSegments enumSegments = (EnumSegments) objSegment.getName();
        switch (enumSegments) {
          /* if the segment name msh then fill the values of msh  */
          case HL7_SEG_MSH:
            if (false == isMessageHeaderSet) {
              isMessageHeaderSet = true;
            }
            else {
              throw new InvalidMessageException(this.getClass().getSimpleName());
            }
            break;
            /* if the segment name msa then read the message control id */
          case HL7_SEG_MSA:
            MSA objMSASegment = (MSA) objSegment;
            strMessageControlID = (String) objMSASegment.getMessageControlID().
                getValue();
            break;
            default:
            break;
        }
      }
    }
    else {
      return false;
    }

    // A response without an MSA, or with an unknown control ID, gives a null tag here, and the
    // lookups below run with that null.
    String strQueryIdentifier = objQueryMctrlIDCollection.get(strMessageControlID) ;
    // In both branches the tag leaves the open set, so each query is closed by its first response.
    // The tag stays in the cancelled set, so later responses to it also count as cancelled.
    if(!objCancelledQueryIDCollection.contains(strQueryIdentifier)){
     objClientQueryIDCollection.remove(strQueryIdentifier) ;
     if (HL7Config.createInstance().isLoggingOn()) {
       String strSendingMessage = ResourceBundleWrapper.getValue("exceptions",
           "QCN_RecievedMessage",
           new
           Locale(HL7Config.createInstance().getLocale())) +
           strQueryIdentifier;

       HL7Logger objHLogger = HL7Logger.getLogger();
       objHLogger.log(strSendingMessage);
     }
     return false;
    }

     else{
      /* if the Query has been cancelled, remove the Query entry from the Client query
       * collection.
       */
          objClientQueryIDCollection.remove(strQueryIdentifier) ;
          if(bStoreCancelledMessage)
            objStoredCancelledMessages.add(objSegmentSet) ;
          if (HL7Config.createInstance().isLoggingOn()) {
            String strSendingMessage = ResourceBundleWrapper.getValue("exceptions",
                "QCN_RecievedMessage",
                new
                Locale(HL7Config.createInstance().getLocale())) +
                strQueryIdentifier;

            HL7Logger objHLogger = HL7Logger.getLogger();
            objHLogger.log(strSendingMessage);
          }
          return true ;
        }
    }

 catch (InvalidMessageException ime) {
   if (HL7Config.createInstance().isLoggingOn()) {
     HL7Logger objHLogger = HL7Logger.getLogger();
     objHLogger.log(ime);
   }
   // The exception is logged and then rethrown, so the caller still gets it.
   throw ime;
 }
  }

  /**
   * Set the Store cancelled Messages flag.
   * @param bStoreCancelledMessage boolean
   */
  public void setStoreCancelledMessage(boolean bStoreCancelledMessage){
      this.bStoreCancelledMessage = bStoreCancelledMessage ;
  }

  /**
   * Generates query cancellation Message based on the query id passed and/or specified criteria.
   * @param strQueryId String
   * @return ISegmetSet
   */
  public ISegmentSet generateCancellationQuery(String strQueryId){
    // A cancellation can be built only for a tag recorded by processSend; otherwise null is
    // returned. The not-found message is logged only when the tag is not null.
    if(strQueryId != null && objQueryTagSegmentsCollection.contains(strQueryId)){
    QPD objQPDSegment = null;
    QID objQIDSegment = null;
    ISingleCollection<ISegment> objSegmentCollection = objQueryTagSegmentsCollection.get(strQueryId);
       if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
         ISegmentSet objSegmentSetPopulated = new SegmentSet();

         int iSegSetSize = objSegmentCollection.size();
         int iRead;
         boolean isMessageHeaderSet = false;
         for (iRead = 0; iRead < iSegSetSize; iRead++) {
           ISegment objSegment = null;
           objSegment = objSegmentCollection.elementAt(iRead);
           if (objSegment == null) {
             throw new InvalidMessageException(this.getClass().getSimpleName());
           }
           /* get the particular segment from the segments */
           EnumSegments enumSegments = (EnumSegments) objSegment.getName();
           switch (enumSegments) {
             /* if the segment name msh then fill the values of msh  */
             case HL7_SEG_MSH:
               if (false == isMessageHeaderSet) {
                 MSH objMSHSegment = (MSH) objSegment;
                 // A new MSH is built rather than reused. It keeps the original separators,
                 // timestamp, control ID, processing ID and version, and sets the message type to
                 // QCN^J01^QCN_J01.
                 MSH objMSH = new MSH();
                 objMSH.setFieldSeparator(objMSHSegment.getFieldSeparator());
                 objMSH.setEncodingChars(objMSHSegment.getEncodingChar());
                 objMSH.setDateTimeOfMessage(objMSHSegment.getDateTimeOfMessage());
                 objMSH.setMessageType("QCN", "J01", "QCN_J01");
                 objMSH.setMessageControlID(objMSHSegment.getMessageControlID());
                 objMSH.setProcessingID(objMSHSegment.getProcessingID()) ;
                 objMSH.setVersionID(objMSHSegment.getVersionID()) ;
                 objSegmentSetPopulated.addSegment(objMSH);
                 isMessageHeaderSet = true ;
               }
               else {
                 throw new InvalidMessageException(this.getClass().getSimpleName());
               }
               break;
               /* if the segment name qpd then fill the values of qpd */
             case HL7_SEG_QPD:
               // There is no break after this case, so control falls into default. A QID is added
               // for each QPD found.
               objQPDSegment = (QPD) objSegment;
               objQIDSegment = new QID();
               objQIDSegment.setQueryTag(strQueryId);
               objQIDSegment.setMessageQueryName(objQPDSegment.getMessageQueryName());
               objSegmentSetPopulated.addSegment(objQIDSegment);
          default:
            break;
        }
      }
      // When the stored query had no QPD, a QID is built with a fixed message query name taken
      // from the data element factory.
      if(objQIDSegment == null){
        objQIDSegment = new QID();
        objQIDSegment.setQueryTag(strQueryId);
        /* no QPD segment: use a default message query name */
        DataElementFactory objDataElementFactory = DataElementFactory.createInstance();
        CWE objCE = (CWE)(Object)objDataElementFactory.getDataElement(cdac.medinfo.sdk.hl7282.utils.EnumSegments.HL7_SEG_QID.getValue(), 1375);
        objCE.setIdentifier("AB") ;
        objCE.setText("TEXT2") ;
        objCE.setNameOfCodingSystem("HL7") ;
        objCE.setAlternateIdentifier("AI3") ;
        objCE.setAlternateText("AT3") ;
        objCE.setNameOfAlternateCodingSystem("98") ;
        objQIDSegment.setMessageQueryName(objCE) ;
        objSegmentSetPopulated.addSegment(objQIDSegment);
      }
      // If the stored segment list is empty, this return is skipped and the method ends at the
      // null return below without logging.
      return objSegmentSetPopulated ;
    }
}
else if(HL7Config.createInstance().isLoggingOn()) {
	   HL7Logger objHL7Logger = HL7Logger.getLogger();
	   String strLogMessage = ResourceBundleWrapper.getValue("exceptions",
	   "QIC_QueryIdNotPresent",
	   new Locale(HL7Config.createInstance().getLocale()));
	   objHL7Logger.log(strLogMessage);
	}
  return null;
  }
}
