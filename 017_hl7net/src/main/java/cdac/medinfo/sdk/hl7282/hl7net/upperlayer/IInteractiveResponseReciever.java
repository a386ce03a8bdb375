/*
 * Callback given the response Message to an interactive query.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;

public interface IInteractiveResponseReciever {
	
public void onInteractiveResponseReceive(Message objResponse);

}
