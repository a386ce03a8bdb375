package cdac.medinfo.sdk.hl7282.baselibs.datatypefactory;

/**
 * The Enum DataTypeXmlNodes.
 */
enum DataTypeXmlNodes{
	
	/** The data type map dictionary. */
	DataTypeMapDictionary("DataTypeMapDictionary"),
	
	/** The data type. */
	DataType("DataType"),
	
	/** The item. */
	Item("Item"),
	
	/** The sequence. */
	Sequence("Sequence"),
	
	/** The min length. */
	MinLength("MinLength"),
	
	/** The max length. */
	MaxLength("MaxLength"),
	
	/** The c length. */
	CLength("CLength"),
	
	/** The dt. */
	DT("DT"),
	
	/** The optional. */
	Optional("Optional"),
	
	/** The repeatable. */
	Repeatable("Repeatable"),
	
	/** The table. */
	Table("Table"),
	
	/** The name. */
	Name("Name");
	
	
	/** The string. */
	private String string;

    /**
     * Instantiates a new data type xml nodes.
     *
     * @param string the string
     */
    DataTypeXmlNodes(String string)
    {
        // The text must equal the XML element name exactly, because it is compared with end tags
        // by name and valueOf is used on start tags.
        this.string = string;
    }
    
    /**
     * Gets the value.
     *
     * @return the value
     */
    public String getValue() 
    {
        return string;
    }

}
