/*
 * Groups a flat run of segments into units, kept in input order: a standalone message from one MSH
 * to the next, a batch from BHS through BTS, or a file from FHS through FTS. Two flags record
 * whether a batch or a file is open. While one is open, MSH segments (and, inside a file, BHS
 * segments) join the current group instead of starting a new one. A null input gives an empty
 * collection.
 */
package cdac.medinfo.sdk.hl7282.hl7net.communication;

import cdac.medinfo.sdk.hl7282.baselibs.segments.SegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

public class MessageStreamSplitter {
	/**
	 * Example: MSH PID MSH PID gives two groups, while BHS MSH PID MSH PID BTS gives one. Segments
	 * other than the five handled kinds are appended to the open group, so the input must begin
	 * with MSH, BHS or FHS.
	 */
	public ISingleCollection<ISegmentSet> splitMessageBuffer(ISegmentSet objSegmentSet) {		
		ISingleCollection<ISegmentSet> objSegmentSetList = new SingleCollection<ISegmentSet>();
		if(objSegmentSet!=null){
		ISegmentSet objTempSegmentSet=null;
		boolean isBatchRunning=false;
		boolean isFileRunning=false;
		ICollectionIterator<ISegment> objIterator=objSegmentSet.iterator();
		ISegment objSegment=null;
		while(objIterator.hasNext()){
			objSegment=objIterator.next();
			if(objSegment.getName()==EnumSegments.HL7_SEG_MSH){
				if(objTempSegmentSet==null){
					objTempSegmentSet=new SegmentSet();
					objTempSegmentSet.addSegment(objSegment);
				}
				else if(isBatchRunning||isFileRunning){
					objTempSegmentSet.addSegment(objSegment);
					
				}
				else{
					objSegmentSetList.add(objTempSegmentSet);
					objTempSegmentSet=new SegmentSet();
					objTempSegmentSet.addSegment(objSegment);
				}
			}
			else if(objSegment.getName()==EnumSegments.HL7_SEG_BHS){
				if(objTempSegmentSet==null){
					objTempSegmentSet=new SegmentSet();
					objTempSegmentSet.addSegment(objSegment);
					isBatchRunning=true;
				}
				else if(isFileRunning){
					objTempSegmentSet.addSegment(objSegment);
				}
				else{
					objSegmentSetList.add(objTempSegmentSet);
					objTempSegmentSet=new SegmentSet();
					objTempSegmentSet.addSegment(objSegment);
					isBatchRunning=true;
				}
			}
			else if(objSegment.getName()==EnumSegments.HL7_SEG_FHS){
				if(objTempSegmentSet==null){
					objTempSegmentSet=new SegmentSet();
					objTempSegmentSet.addSegment(objSegment);
					isFileRunning=true;
				}
				else{
					objSegmentSetList.add(objTempSegmentSet);
					objTempSegmentSet=new SegmentSet();
					objTempSegmentSet.addSegment(objSegment);
					isFileRunning=true;
				}
			}			
			else if(objSegment.getName()==EnumSegments.HL7_SEG_BTS){
				objTempSegmentSet.addSegment(objSegment);
				if(isBatchRunning){
					isBatchRunning=false;
					objSegmentSetList.add(objTempSegmentSet);
					if(!isFileRunning)
						objTempSegmentSet=null;
				}
			}
			else if(objSegment.getName()==EnumSegments.HL7_SEG_FTS){
				objTempSegmentSet.addSegment(objSegment);
				
				if(isFileRunning){
					isFileRunning=false;
					objSegmentSetList.add(objTempSegmentSet);
					objTempSegmentSet=null;
				}
				
			}
			else{
				objTempSegmentSet.addSegment(objSegment);
			}
		}
		// Flushes a group that had no closing trailer, such as the last standalone message.
		if((objTempSegmentSet)!=null)
			objSegmentSetList.add(objTempSegmentSet);
		}
		return objSegmentSetList;
	}
}
