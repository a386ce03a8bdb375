package cdac.medinfo.sdk.hl7282.utils;

/**
 * interface for SegmentMapReader.
 *
 */
public interface ISegmentMapReader {
    /**
     * retrieves the SegmentMap corresponding to the given ShortCode.
     *
     * @param strShortCode String value of the ShortCode whose Map corresponding to it needs to be retrieved.
     * @return The SegmentMap instance corresponding to the given ShortCode.
     */
    ISegmentMap getSegmentMap(String strShortCode);
}
