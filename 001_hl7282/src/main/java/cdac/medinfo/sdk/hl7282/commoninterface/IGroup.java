package cdac.medinfo.sdk.hl7282.commoninterface;

import cdac.medinfo.sdk.hl7282.exceptions.GroupMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This is the interface for the HL7 message structures
 * 
 *  
 */
public interface IGroup {

	/**
	 * Builds this group from a set of parsed segments. A group that the segment set does not
	 * contain is reported as a GroupMissingException instead of being left empty.
	 */
	public int populate(ISegmentSet p_oSegmentSet)
			throws GroupMissingException;

	/**
	 * 
	 * This is to add a new Segment entity to the group
	 * 
	 * @param nSegmentId
	 * @param p_oElement
	 */
	public void addSegment(ISegmentKey nSegmentId, ISegment p_oElement);

	/**
	 * 
	 * This is to add a sub group to this group
	 * 
	 * @param strGroupName
	 * @param p_oGroup
	 */
	public void addGroup(ISegmentKey strGroupName, IGroup p_oGroup);

	/**
	 * Set the name of the group. It shall be added to the groups list only. This method specifically exists to make
	 * ZNT group set
	 * 
	 * @param p_oKey
	 */
	public void setName(ISegmentKey p_oKey);

	/**
	 * Key of this group, as set by setName.
	 */
	public ISegmentKey getName();

	/**
	 * Flattens this group back into a segment set. The set can fail with InvalidMessageException
	 * when the group content does not form a valid message.
	 */
	public ISegmentSet getSegmentSet() throws InvalidMessageException;

	/**
	 * All segments held directly by this group.
	 */
	public ISingleCollection<ISegment> getSegmentCollection();
	
	/**
	 * Sub groups stored under the given key. A key can hold more than one group, so a collection
	 * is returned.
	 */
	public ISingleCollection<IGroup> getGroup(ISegmentKey oGroupName);

	/**
	 * Segments stored under the given key, as a collection because a segment may repeat.
	 */
	public ISingleCollection<ISegment> getSegment(ISegmentKey oSegmentName);

	/**
	 * This is to validate the Group of segments and datatypes between them against the constraints
	 * 
	 * @return
	 * @throws InvalidMessageException
	 */
	public boolean validate() throws InvalidMessageException;

	/**
	 * Writes the group as XML events to the given writer, and may fail on either the stream or the
	 * writer.
	 */
	public int writeToXML(javax.xml.stream.XMLEventWriter writer)
			throws java.io.IOException, javax.xml.stream.XMLStreamException;

	/**
	 * @param writer
	 * @param msgName
	 * @return
	 * @throws java.io.IOException
	 * @throws javax.xml.stream.XMLStreamException
	 */
	public int writeToXML_v2(javax.xml.stream.XMLEventWriter writer,
			String msgName) throws java.io.IOException,
			javax.xml.stream.XMLStreamException;

	/**
	 * @return size
	 */
	public int size();
	
	
	
	/**
	 * Get the Map for a particular group key
	 * @param oGroupKey
	 * @return
	 */
	public IMap getGroupMap(ISegmentKey oGroupKey);
}
