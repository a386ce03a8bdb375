/*
 * Callback given the session on which a query cancellation arrived.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

public interface ICanceledQueryReceiver {
	
	void onQueryCancellationReceive(ClientSession objSession);

}
