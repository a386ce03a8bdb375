/*
 * Callback given the ClientSession on which an interactive query was received.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

public interface IInteractiveQueryReciever {
	
public void onInteractiveQueryReceive(ClientSession objSession);

}
