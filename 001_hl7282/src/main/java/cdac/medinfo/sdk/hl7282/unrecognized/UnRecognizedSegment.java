/*
 * Adds a segment name to the inherited data string, so an unrecognized segment keeps its name.
 */
package cdac.medinfo.sdk.hl7282.unrecognized;

public class UnRecognizedSegment extends UnRecognizedData {
    private String name;
    public String getName() {
        return  name;
    }
    public void setName(String strSegmetName) {
        name = strSegmetName;
    }
}
