/*
 * Callback that receives a parsed HL7 batch file.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;

public interface IBatchReceiver {
	
void onBatchReceive(IHL7BatchFile objBatchFile);
}
