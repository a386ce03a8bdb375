package cdac.medinfo.sdk.hl7282.commoninterface;

import cdac.medinfo.sdk.hl7282.unrecognized.UnRecognizedSegment;

/**
 * This is to get the complete list of segments to be collected into a data
 * collection
 * 
 *  
 */

public interface ISegmentSet
{

	/**
	 * This is to add a new Segment Object to the Set
	 * 
	 * @param p_oSegment
	 */
	public void addSegment(ISegment p_oSegment);

	/**
	 * This is to store the unrecognized segments
	 * 
	 * @param p_oUnRecognizedSegment
	 */
	public void addUnRecognizedSegment(UnRecognizedSegment p_oUnRecognizedSegment);

	/**
	 * Get the unrecognized segments
	 * 
	 * @return
	 */
	public ISingleCollection<UnRecognizedSegment> getUnRecognizedSegments();

	/**
	 * All recognised segments in the order they were added.
	 */
	public ISingleCollection<ISegment> getList();

	/**
	 * Segment at the given position in the set, in the same order as the list.
	 */
	public ISegment getSegment(int p_nIndex);

	/**
	 * This is to get the list of the segment set parsed from the message data
	 * 
	 * @return
	 */
	public ICollectionIterator<ISegment> iterator();

	/**
	 * Count of recognised segments. Unrecognized segments are kept apart and are not part of this
	 * count.
	 */
	public int size();

}
