package cdac.medinfo.sdk.hl7282.baselibs.messagedictionary;

/**
 * Node names used in the message dictionary XML.
 */
enum MessageXMLNodes {
     
     /** The messagedictionary. */
     MESSAGEDICTIONARY("MESSAGEDICTIONARY"),
     
     /** The system. */
     SYSTEM("SYSTEM"),
     
     /** The evwnt. */
     EVWNT("EVENT"),
     
     /** The code. */
     CODE ("CODE"),
     
     /** The segment. */
     SEGMENT ("SEGMENT"),
     
     /** The group. */
     GROUP ("GROUP");

	/** The string. */
	private String string;

	/**
	 * Constructor for enum type.
	 * 
	 * @param string
	 *            The enum name in String format.
	 */
	
	
	private MessageXMLNodes(String string) {
		// The string is the XML element name; it can differ from the constant name, as EVWNT maps
		// to "EVENT".
		this.string = string;
	}

	/**
	 * This method returns value.
	 * 
	 * @return The value in String format.
	 */
	public String getValue() {
		return string;
	}
}
