/*
 * Receives notifications either of a whole batch file, or of a single message paired with an error
 * code.
 */
package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.utils.EnumErrorCode;

import java.io.IOException;

public interface IDataNotificationListener {

  public void notifyData(IHL7BatchFile objBatchFile);

  public void notifyData(Message objMessage,EnumErrorCode ErrorCode) throws IOException;

}
