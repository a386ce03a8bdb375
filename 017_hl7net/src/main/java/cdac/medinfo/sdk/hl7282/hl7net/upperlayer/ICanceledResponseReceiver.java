/*
 * Callback given a response Message when its cancellation is received.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;

public interface ICanceledResponseReceiver {

	public void onResponseCancellationReceive(Message objResponse);
}
