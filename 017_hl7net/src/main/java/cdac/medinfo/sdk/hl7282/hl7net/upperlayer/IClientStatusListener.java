/*
 * Callback that Controller implements to learn when a ClientSession ends, so it can drop it.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

public interface IClientStatusListener {
	public void updateStatus(ClientSession objClientSession);
}
