package cdac.medinfo.sdk.hl7282.baselibs.messagedictionary;

import cdac.medinfo.sdk.hl7282.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.hl7282.utils.EnumHL7System;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegmentCardinality;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.ISegmentItem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This handler populates the message dictionary from its supporting XML using
 * DOM parser.
 */

class MessageXMLHandler {
    
    /** The str xmlfile. */
    String strXmlfile = null;
    
    /** The str node name value. */
    String strNodeNameValue = "name";

    /** The str cardinality. */
    String strCardinality = "cardinality";
    
    /** The str segment name. */
    String strSegmentName = "Segment";
    
    /** The str group. */
    String strGroup = "Group";
    
    /** The str hl7 group. */
    String strHl7Group = "HL7_GROUP_";
    
    /** The str hl7 seg. */
    String strHL7Seg = "HL7_SEG_";
    
    /** The str value. */
    String strValue = "value";
    
    /**
     * This method creates a Map for each event of the code node and calls
     * FillMessageMap for this map.
     * 
     * @param objCodeNode
     *            The codeNode that corresponds to ''MessageCode'' section in the
     *            supporting xml .
     * 
     * @param objEnumHL7System
     *            An enumeration that determines which of the family this
     *            message belongs to.
     * 
     * @param objMessageDictionary
     *            The MessageDictionary object.
     */
    
    private void populateCode(Node objCodeNode,
            EnumHL7System objEnumHL7System, MessageDictionary objMessageDictionary) {
        
        // Both the code node and each event element must carry a "name" attribute; if one is
        // missing, getNamedItem returns null and the chained getNodeValue throws a
        // NullPointerException.
        NamedNodeMap objCodeNamedNodeMap = objCodeNode.getAttributes();
        String strCode = objCodeNamedNodeMap.getNamedItem(strNodeNameValue)
                .getNodeValue();

        // iterate through all the Events

        NodeList objEventNodeList = objCodeNode.getChildNodes();
        // getChildNodes also returns whitespace text and comment nodes, so only ELEMENT_NODE
        // children are treated as events.
        for (int iEvent = 0; iEvent < objEventNodeList.getLength(); iEvent++) {

            Node objEventNode = objEventNodeList.item(iEvent);
            if (objEventNode.getNodeType() == Node.ELEMENT_NODE) {
                NamedNodeMap objEventNamedNodeMap = objEventNode
                        .getAttributes();
                String strEvent = objEventNamedNodeMap.getNamedItem(
                        strNodeNameValue).getNodeValue();

                // Each event gets a fresh map, and it is stored under the key code + "_" + event,
                // for example "ADT" and "A01" give "ADT_A01". A repeated code/event pair reaches
                // addMessageMap a second time with the same key.
                IMap objMessageMap = new Map();
                FillMessageMap(objMessageMap, objEventNode);
                objMessageDictionary.addMessageMap(strCode + "_" + strEvent,
                        objMessageMap);
                // keep track of population
                objMessageDictionary
                        .addPopulatedSysetm(objEnumHL7System);
            }
        }
    }

    /**
     * This method is main starting  method of the XMLHandler.
     * It parses the configuration xml document, finds the SYSTEM nodes
     * matching the given system and populates every code node below them.
     * 
     * @param strXmlFile A string that represents an XML file that
     *            populates this <MessageDictionary> object.
     *     
     * @param objEnumHL7System An enumeration that determines which of the
     *            family this message is being populated.
     * 
     * @param objMessageDictionary The MessageDictionary object.
     * 
     * @exception InvalidDictionaryException
     *            An exception that says that the message dictionary
     *            file is invalid.
     */
    void populate(String strXmlFile, EnumHL7System objEnumHL7System,
            MessageDictionary objMessageDictionary)
            throws InvalidDictionaryException {

        try {

            // The file name is resolved through the class loader relative to this class's package,
            // so it can live inside a jar. getResource returns null when nothing is found, and
            // then openConnection throws a NullPointerException, which is not a
            // FileNotFoundException.
            URL objURL = MessageXMLHandler.class
                    .getResource(strXmlFile);
            // The two external-entity features are switched off before the builder is created, so
            // that a DOCTYPE in the dictionary XML cannot pull external content into the document.
            URLConnection objJarURLConnection = objURL.openConnection();
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // do not resolve external entities
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(objJarURLConnection.getInputStream());

            // getElementsByTagName searches the whole document, so SYSTEM elements are matched at
            // any depth, and only the ones whose name attribute equals the requested system are
            // used.
            NodeList objSystemCodeNodeList = doc
                    .getElementsByTagName(MessageXMLNodes.SYSTEM
                            .getValue());
           

            for (int iSystemCode = 0; iSystemCode < objSystemCodeNodeList
                    .getLength(); iSystemCode++) {
                Node objSystemCodeNode = objSystemCodeNodeList.item(iSystemCode);
                NamedNodeMap objSystemCodeNamedNodeMap = objSystemCodeNode
                        .getAttributes();
                String strSystemCode = objSystemCodeNamedNodeMap.getNamedItem(
                        strNodeNameValue).getNodeValue();

                // if system code does not match, skip it
                if (!objEnumHL7System.getValue().equals(strSystemCode)) {
                    continue;
                }
                // iterate through all the Codes
                NodeList objCodeNodeList = objSystemCodeNode.getChildNodes();
                // read the Codes, Triggers Events and their Segment
                for (int iCode = 0; iCode < objCodeNodeList.getLength(); iCode++) {

                    Node objCodeNode = objCodeNodeList.item(iCode);
                    if (objCodeNode.getNodeType() == Node.ELEMENT_NODE) {
                        populateCode(objCodeNode, objEnumHL7System, objMessageDictionary);
                    }
                }
            }

        } catch (FileNotFoundException fnfe) {
            // A missing file, as well as parser, SAX and other IO failures, is turned into
            // InvalidDictionaryException.
            if (HL7Config.createInstance().isLoggingOn()) {
                HL7Logger.getLogger().log(fnfe.getMessage());
            }
            throw new InvalidDictionaryException(fnfe);
        } catch (ParserConfigurationException e) {
            throw new InvalidDictionaryException(e);
        } catch (SAXException e) {
            throw new InvalidDictionaryException(e);
        } catch (IOException e) {
            throw new InvalidDictionaryException(e);
        }
    }

    /**
     * This method  fills the objMessageMap of the 
     * MessageDictionary recursively one by one level of nested 
     * Groups. It parses the Node and finds out cardinality and name
     * information related to all the segments and nested groups.
     * 
     * @param objMessageMap An object that implements I<Map> interface (for listing segments and 
     * segment groups that belong to a particular message type).
     * @param objMapNode The Node whose child segments and groups are
     *                      added to the map.
     */
    void FillMessageMap(IMap objMessageMap, Node objMapNode) {
        // The child elements of a node are walked in document order, so the map holds its items in
        // the same order as the XML. Non-element children are skipped.
        NodeList objSegmentNodeList = objMapNode.getChildNodes();
        for (int iSegment = 0; iSegment < objSegmentNodeList.getLength(); iSegment++) {
            Node objSegmentNode = objSegmentNodeList.item(iSegment);

            if (objSegmentNode.getNodeType() == Node.ELEMENT_NODE) {
                NamedNodeMap objSegmentNamedNodeMap = objSegmentNode
                        .getAttributes();

                String strNodeName = objSegmentNode.getNodeName();
                String strSegment;
                String strSegmentCardinality;

                // Every Segment or Group element needs both "name" and "cardinality" attributes.
                // Any element type is read this way, even one that is neither Segment nor Group,
                // and a missing attribute throws a NullPointerException.
                strSegment = objSegmentNamedNodeMap
                        .getNamedItem(strNodeNameValue).getNodeValue();
                strSegmentCardinality = objSegmentNamedNodeMap.getNamedItem(
                        strCardinality).getNodeValue();

                // Element names are compared without regard to case, so "SEGMENT" and "Segment"
                // are treated the same way.
                if (strSegmentName.equalsIgnoreCase(strNodeName)) {

                    ISegmentItem objSegmentItem = new SegmentItem();

                    // The cardinality text is upper-cased and must match an EnumSegmentCardinality
                    // constant exactly; otherwise valueOf throws IllegalArgumentException.
                    EnumSegmentCardinality enumSegmentCardinality = EnumSegmentCardinality
                            .valueOf(strSegmentCardinality.toUpperCase());

                    // The enum constant name is built from the prefix, so a segment named "MSH"
                    // resolves to HL7_SEG_MSH. An unknown name throws IllegalArgumentException.
                    EnumSegments enumSegments = EnumSegments
                            .valueOf(strHL7Seg + strSegment);

                    objSegmentItem
                            .setSegmentCardinality(enumSegmentCardinality);
                    objSegmentItem.setName(enumSegments);
                    objMessageMap.addSegmentItem(objSegmentItem);

                } else if (strGroup.equalsIgnoreCase(strNodeName)) {
                    
                    SegmentItem objSegmentItem = new SegmentItem();
                   
                    EnumSegmentCardinality enumSegmentCardinality = EnumSegmentCardinality
                            .valueOf(strSegmentCardinality.toUpperCase());
                    // Groups use the HL7_GROUP_ prefix instead, so a group named "QUERY" resolves
                    // to HL7_GROUP_QUERY.
                    EnumSegments enumSegments = EnumSegments.valueOf(strHl7Group
                            + strSegment);

                    objSegmentItem
                            .setSegmentCardinality(enumSegmentCardinality);
                    objSegmentItem.setName(enumSegments);
                    objSegmentItem.setIsGroup(true);
                    // add the group item itself
                    objMessageMap.addSegmentItem(objSegmentItem);

                    // The recursion builds a separate map for each nested group level and stops at
                    // elements that have no Group children.
                    IMap objGroupMessageMap = new Map();
                    FillMessageMap(objGroupMessageMap, objSegmentNode);
                    objSegmentItem.setGroupItems(objGroupMessageMap);
                }
            }
        }
    }
    
    /**
     * This method is needed only while calling acknowledgement messages.
     * 
     * @param objURL
     *            The URL to the supporting acknowledgement dictionary.
     * @param objMessageDictionary
     *            The MessageDictionary object.
     */
    void populateAcknowledgment(URL objURL, MessageDictionary objMessageDictionary)
            throws InvalidDictionaryException {

        // This follows the same rules as populate, except that the caller supplies the URL
        // directly instead of a resource name.
        try {

            URLConnection objJarURLConnection = objURL.openConnection();
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // do not resolve external entities
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(objJarURLConnection.getInputStream());
            NodeList objNodeList = doc.getChildNodes();
            // Only the children of the document's first top-level node are scanned. If that node
            // is a comment or processing instruction instead of the root element, no CODE element
            // is found.
            objNodeList = objNodeList.item(0).getChildNodes();
            for (int iNode = 0; iNode < objNodeList.getLength(); iNode++) {
                Node objNode = objNodeList.item(iNode);

                // The node name is compared without regard to case against "CODE".
                if (MessageXMLNodes.CODE.getValue().equalsIgnoreCase(objNode.getNodeName())) {

                    NamedNodeMap objCodeNamedNodeMap = objNode.getAttributes();
                    String strCode = objCodeNamedNodeMap.getNamedItem(
                            strNodeNameValue).getNodeValue();

                    // Only the code whose name is ACK is loaded, and it is stored under the bare
                    // key "ACK" with no event suffix.
                    if ((EnumMessageCode.ACK.getValue()
                            .equalsIgnoreCase(strCode))
                            && (objNode.getNodeType() == Node.ELEMENT_NODE)) {

                        IMap objMessageMap = new Map();
                        FillMessageMap(objMessageMap, objNode);
                        objMessageDictionary.addMessageMap(strCode,
                                objMessageMap);
                    }

                }
            }
        } catch (FileNotFoundException fnfe) {
            if (HL7Config.createInstance().isLoggingOn()) {
                HL7Logger.getLogger().log(fnfe.getMessage());
            }
            throw new InvalidDictionaryException(fnfe);
        } catch (ParserConfigurationException e) {
            throw new InvalidDictionaryException(e);
        } catch (SAXException e) {
            throw new InvalidDictionaryException(e);
        } catch (IOException e) {
            throw new InvalidDictionaryException(e);
        }
    }

	/**
	 * Method for getting value attribute
	 * 
	 * @param attrNode
	 *            The Attribute Node of DOM Model
	 * @return value of the value attribute
	 */
	String getValueAttribute(Node attrNode){
		
		// Throws a NullPointerException if the node has no "value" attribute.
		NamedNodeMap objNamedNodeMap = attrNode.getAttributes();
		Node objNode =  objNamedNodeMap.getNamedItem(strValue);
		return objNode.getNodeValue();
	}
}
