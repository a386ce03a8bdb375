/*
 * Callbacks given the ClientSession for a subscription message and for its cancellation.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

public interface ISubscriptionListener {
	
	public void onSubscriptionMessageReceive(ClientSession objClientSession);
	
	public void onSubscriptionCancel(ClientSession objClientSession);

}
