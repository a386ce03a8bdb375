package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.utils.EnumSubscriptionType;

/**
 * This interface has to be implemented by the publisher to publish the messages which are received.With the 
 * help of this interface, an application can implemented without the extending the abstractagent 
 * 
 *
 */
public interface IPublishAgent {
    /**
     * Picks the subscription type for a received segment set, which decides how it is published.
     */
    public EnumSubscriptionType getSubscriptionType(ISegmentSet objSegmentSet);
}
