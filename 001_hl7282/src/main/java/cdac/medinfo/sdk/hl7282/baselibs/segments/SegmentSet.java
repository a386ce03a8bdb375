package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.unrecognized.UnRecognizedSegment;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * <P>SegmentSet class is Collection of Segment</P>
 */
public class SegmentSet implements ISegmentSet {

    /**
     * Recognized segments are kept here in the order addSegment is called. The indexes used by
     * getSegment follow that insertion order.
     */
    private ISingleCollection<ISegment> objSegmentList = null;
    /**
     * Unrecognized segments are held in a separate collection, so they never count toward size()
     * and are never reached through getSegment or iterator().
     */
    private ISingleCollection<UnRecognizedSegment> ObjUnRecognizedSegment = null;

    /**
     * <P>Empty Constructor for SegmentSet</P>
     */
    public SegmentSet() {
        // Both collections are created up front, so the getters below never return null even
        // before anything is added.
        objSegmentList = new SingleCollection<ISegment>();
        ObjUnRecognizedSegment = new SingleCollection<UnRecognizedSegment>();
    }

    /**
     * <P>This Function adds the parsed segment in the Collection</P>
     * @param objSegment the parsed segment
     */
    @Override
    public void addSegment(ISegment objSegment) {
        // The segment is appended as given, and duplicates are kept as separate entries.
        objSegmentList.add(objSegment);
    }

    @Override
    public void addUnRecognizedSegment(UnRecognizedSegment objUnRecognizedSegment) {
        this.ObjUnRecognizedSegment.add(objUnRecognizedSegment);
    }

    @Override
    public ISingleCollection<UnRecognizedSegment> getUnRecognizedSegments() {
        // This returns the live collection held by this set rather than a copy, so changes made
        // through it show up here.
        return ObjUnRecognizedSegment;
    }

    /**
     * <P>This Function returns the Collection of the segments stored
     * for future reference</P>
     * @return  ISingleCollection<ISegment> Collection of Segments.
     */
    @Override
    public ISingleCollection<ISegment> getList() {
        // This returns the same live collection that size(), getSegment and iterator() read from,
        // so anything added or removed through it changes their results.
        return objSegmentList;
    }

    
    /**
     * Returns the segment at the given index, or null if the index is past the end.
     * @param iIndex
     * @return ISegment
     */
    @Override
    public ISegment getSegment(int iIndex) {
        // An index equal to or greater than the count yields null instead of an error. For
        // example, with 3 segments, index 3 returns null while index 2 returns the last one.
        if(iIndex>=objSegmentList.size()) {
            return null;
        }
        return objSegmentList.elementAt(iIndex);
    }

    /**
     * <P>This Function returns the Iterator with which SegmentSet collection
     * can iterate over itself.</P>
     * @return  ICollectionIterator<ISegment> Iterator
     * through which it can get itself iterated.
     */
    @Override
    public ICollectionIterator<ISegment> iterator() {
        // The iterator walks the recognized segments only, in insertion order.
        return objSegmentList.iterator();
    }

    /**
     * <P>This Function will Return the Total Number of Segments
     * present in the messages</P>
     * @return  int The Total values that the messages contains.
     */
    @Override
    public int size() {
        // This counts recognized segments only, not unrecognized ones.
        return objSegmentList.size();
    }

}
