package cdac.medinfo.sdk.hl7282.utils;

/**
 * interface for DataTypeMapReader.
 *
 */
public interface IDataTypeMapReader {
    /**
     * retrieves the DataTypeMap corresponding to the given DataTypeName.
     *
     * @param strDataTypeName String value of the DataTypeName whose Map corresponding to it needs to be retrieved.
     * @return The DataTypeMap instance corresponding to the given DataTypeName.
     */
    IDataTypeMap getDataTypeMap(String strDataTypeName);
}
