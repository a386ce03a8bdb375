/*
 * Holds one string of unrecognized data behind a plain getter and setter.
 */
package cdac.medinfo.sdk.hl7282.unrecognized;

public class UnRecognizedData {
    private String unRecognizedData;
    public String getUnRecognizedData() {
        return unRecognizedData;
    }
    public void setUnRecognizedData(String data) {
        unRecognizedData = data;
    }
}
