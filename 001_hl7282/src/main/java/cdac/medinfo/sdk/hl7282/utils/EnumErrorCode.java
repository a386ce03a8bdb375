/*
 * Assigns integer codes to message outcomes. 0 means accepted, 100 to 103 cover segment, field and
 * table problems, 200 to 203 cover unsupported message properties, and 301 marks an application
 * error.
 */
package cdac.medinfo.sdk.hl7282.utils;

public enum EnumErrorCode {

    MESSAGE_ACCEPTED(0),
    SEGMENT_SEQUENCE_ERROR(100),
    REQUIRED_FIELD_MISSING(101),
    DATA_TYPE_ERROR(102),
    TABLE_VALUE_NOT_FOUND(103),
    UNSUPPORTED_MESSAGE_TYPE(200),
    UNSUPPORTED_EVENT_CODE(201),
    UNSUPPORTED_PROCESSING_ID(202),
    UNSUPPORTED_VERSION_ID(203),
    APPLICATION_ERROR(301);

    private int iValue;

    private EnumErrorCode(int iValue) {
        this.iValue = iValue;
    }

    public int getValue() {
        return this.iValue;
    }
}
