package cdac.medinfo.sdk.hl7282.baselibs.segmentfactory;

/**
 * The Enum SegmentXmlNodes.
 */
enum SegmentXmlNodes{
	/** The segmentmapdictionary. */
	SegmentMapDictionary("SegmentMapDictionary"),
	/** The segment. */
	Segment("Segment"),
	/** The item. */
	Item("Item"),
	/** The sequence. */
	Sequence("Sequence"),
	/** The minlength. */
	MinLength("MinLength"),
	/** The maxlength. */
	MaxLength("MaxLength"),
	/** The clength. */
	CLength("CLength"),
	/** The dt. */
	DT("DT"),
	/** The optional. */
	Optional("Optional"),
	/** The repeatable. */
	Repeatable("Repeatable"),
	/** The occurrence. */
	Occurrence("Occurrence"),
	/** The table. */
	Table("Table"),
	/** The id. */
	ID("ID"),
	/** The name. */
	Name("Name");

	/** The string. */
	private String string;
	
	/**
	 * Instantiates a new segment xml nodes.
	 *
	 * @param string the string
	 */
	private SegmentXmlNodes(String string) { this.string = string; }
    
    /**
     * Gets the value.
     *
     * @return the value
     */
    public String getValue() {
        // End tags are matched against this text ignoring case, while start tags must match the
        // constant name exactly.
        return string;
    }
}
