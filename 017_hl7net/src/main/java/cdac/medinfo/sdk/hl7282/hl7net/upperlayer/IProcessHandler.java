/*
 * Application hooks for a server connection: connect, received messages, batch files and errors,
 * exceptions with the offending input, and close. Controller calls OnConnect before deciding
 * whether to keep a session.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;

public interface IProcessHandler {

	void OnMessageReceive(ClientSession objSession);

	void OnBatchFileReceive(ClientSession objSession);

	void OnConnect(ClientSession objSession);
	
	void OnErrorReceive(ClientSession objSession);

	void onException(Exception objException, byte[] arrIncorrectBytes);
	
	void onException(Exception objException, ISegmentSet objIncorrectSegments);

	void onClose(ClientSession objClientSession);
}
