package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.pubsub;

import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IPublishAgent;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumSubscriptionType;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.util.Locale;

/**
 * <p>Title: Publish Agent</p>
 * <p>Description: Message Subscription Released by Placer agent.</p>
 */
public class PublishAgent
    implements IPublishAgent {
  /**
   * Finds the type of message subscription type.
   * @param objSegmentSet ISegmentSet
   * @return EnumSubscriptionType
   * @see cdac.medinfo.sdk.hl7282.utils.EnumSubscriptionType
   */
  public EnumSubscriptionType getSubscriptionType(ISegmentSet objSegmentSet) {
    MSH objMSHSegment = null;
    QID objQIDSegment = null;
    RCP objRCPSegment = null;
    /* get the segments collection from the message (objSegmentSet). */
    ISingleCollection<ISegment> objSegmentCollection = objSegmentSet.getList();
    // An empty or missing segment list skips the scan, so no MSH, QID or RCP is set and the method
    // falls through to return null.
    if (objSegmentCollection != null && objSegmentCollection.size() > 0) {
      int iSegSetSize = objSegmentCollection.size();
      int iRead;
      boolean isMessageHeaderSet = false;
      for (iRead = 0; iRead < iSegSetSize; iRead++) {
        ISegment objSegment = null;
        objSegment = objSegmentCollection.elementAt(iRead);
        if (objSegment == null) {
          // A null entry anywhere in the list rejects the whole message rather than skipping the
          // slot.
          throw new InvalidMessageException(this.getClass().getSimpleName());
        }
        /* get the particular segment from the segments */
        EnumSegments enumSegments = (EnumSegments) objSegment.getName();
        switch (enumSegments) {
          /* if the segment name msh then fill the values of msh  */
          case HL7_SEG_MSH:
            // Only one MSH is allowed per message; a second one raises InvalidMessageException
            // instead of replacing the first.
            if (false == isMessageHeaderSet) {
              objMSHSegment = (MSH) objSegment;
              isMessageHeaderSet = true;
            }
            else {
              throw new InvalidMessageException(this.getClass().getSimpleName());
            }
            break;
            /* if the segment name qid then fill the values of qid */
          case HL7_SEG_QID:
            // If several QID or RCP segments appear, the last one read wins.
            objQIDSegment = (QID) objSegment;
            break;
          case HL7_SEG_RCP:
            objRCPSegment = (RCP) objSegment;
            break;
          default:
            break;
        }
      }
    }
    // The QID check runs before the RCP check, so a message holding both is classed as a
    // cancellation when its MSH code is QSX. The MSH is read here without a null check, so a QID
    // without an MSH fails with a NullPointerException.
    if (objQIDSegment != null) {
      /* check if Message Code is "QSX" of type SUBSCRIPTION CANCELLATION */
      if (EnumMessageCode.QSX == StandardMethods.getEnumMessageCode( (String)
          objMSHSegment.getMessageType().getMessageCode().getValue())) {
        if (HL7Config.createInstance().isLoggingOn()) {
          String strRecievedMessage = ResourceBundleWrapper.getValue(
              "exceptions",
              "PubSub_CANCEL_SUBSCRIPTION",
              new Locale(HL7Config.createInstance().getLocale()));
          HL7Logger objHLogger = HL7Logger.getLogger();
          objHLogger.log(strRecievedMessage);
        }
        return EnumSubscriptionType.CANCEL_SUBSCRIPTION;
      }
    } //end of if for QID
    // The modify indicator is compared first to the new-subscription value and then to the
    // modified value. Any other value, no modify indicator, or no RCP at all, ends in a null result.
    if (objRCPSegment != null && objRCPSegment.getModifyIndicator() != null) {
      //checks if message modification type is new subscription request
      if (objRCPSegment.getModifyIndicator().getValue().equals(
          EnumSubscriptionType.
          NEW_SUBSCRIPTION.getValue())) {
        if (HL7Config.createInstance().isLoggingOn()) {
          String strRecievedMessage = ResourceBundleWrapper.getValue("exceptions",
              "PubSub_NEW_SUBSCRIPTION",
              new Locale(HL7Config.createInstance().getLocale()));
          HL7Logger objHLogger = HL7Logger.getLogger();
          objHLogger.log(strRecievedMessage);
        }
        return EnumSubscriptionType.NEW_SUBSCRIPTION;
      }

      //checks if message modification type is Modified subscription request
      if (objRCPSegment.getModifyIndicator().getValue().equals(
          EnumSubscriptionType.
          MODIFIED_SUBSCRIPTION.getValue())) {
        if (HL7Config.createInstance().isLoggingOn()) {
          String strRecievedMessage = ResourceBundleWrapper.getValue("exceptions",
              "PubSub_MODIFIED_SUBSCRIPTION",
              new Locale(HL7Config.createInstance().getLocale()));
          HL7Logger objHLogger = HL7Logger.getLogger();
          objHLogger.log(strRecievedMessage);
        }
        return EnumSubscriptionType.MODIFIED_SUBSCRIPTION;
      }
    }
    // Null means the message matched none of the three subscription types, and callers must handle
    // it.
    return null;
  }

}
