package cdac.medinfo.sdk.hl7282.unrecognized;

/**
 * Unrecognized text together with the segment and field names it was read under.
 */
public class UnRecognizedField extends UnRecognizedData {
    /**
     * Both names stay null until set. The setters accept any value, including null.
     */
    private String segmentName;
    private String fieldName;
    public String getSegmentName() {
        return  segmentName;
    }
    public void setSegmentName(String strSegmentName) {
        segmentName = strSegmentName;
    }
    public String getFieldName() {
        return  fieldName;
    }
    public void setFieldName(String strFieldName) {
        fieldName = strFieldName;
    }
}
