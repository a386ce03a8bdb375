package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;

/**
 * Interface to receive data from the caller
 * 
 *
 */
public interface IExceptionReceiver {

    /**
     * This method is called when <code>NetworkAgent</code> receives the input
     * from the <b>RPC<b> caller
     * <p/>
     * @param objException
     * @param errorPacket
     */
    public void onException(Exception objException, byte[] errorPacket);

    /**
     * Overloaded method of onException (Exception, byte[]) to
     * receive the exception call in <b>HL7 Constituents form </b>
     * <p/>
     * @param objException
     * @param constituents
     */
    public void onException(Exception objException, ISegmentSet constituents);
}
