/*
 * Two overloaded callbacks report an exception together with the input that caused it, either as
 * raw bytes or as parsed segments.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;

public interface IExceptionListener {

	void onException(Exception objException, byte[] arrIncorrectBytes);

	void onException(Exception objException, ISegmentSet objIncorrectSegments);
}
