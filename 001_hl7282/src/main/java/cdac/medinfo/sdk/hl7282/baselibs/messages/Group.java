package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.baselibs.segments.SegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.GroupMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentSetException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMap;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;

/**
 *Group Class implement IGroup interface . It is subclass of the IGroup. 
 */
public class Group implements IGroup {
	 
	/** Information Name of this Group */
	protected ISegmentKey enumGroups = null;
	
	/** Chain of the Maps of message */
	protected IMap objMessageMap = null;
	
	/** Object of DataValue */
	private DataValue objDataValue = null;

	/**
	 * This Constructor create group as per HL7 specs
	 * @param enumGroups GroupName to be set for this 
	 * 						Group 
	 * @param objMessageMap Chain of the Maps of message
	 */
	public Group(ISegmentKey enumGroups, IMap objMessageMap) {

		this.enumGroups = enumGroups;

		this.objMessageMap = objMessageMap;

		// All segment and group storage and lookup for this group is delegated to this DataValue,
		// built from the same message map.
		this.objDataValue = new DataValue(objMessageMap);
	}

	/**
	 * Get Group 
	 * @param enumGroup Name of the group
	 * @return ISingleCollection<IGroup> Collection of group
	 */
	@Override
	public ISingleCollection<IGroup> getGroup(
			ISegmentKey enumGroup) {

		// Lookup is delegated to the DataValue; this class keeps no group list of its own.
		return this.objDataValue.getGroup(enumGroup);
	}

	/**
	 * Get Group Name
	 * @return ISegmentKey Name of the group
	 */
	@Override
	public ISegmentKey getName() {

		return this.enumGroups;
	}

	/**
	 *Set Group Name 
	 * @param enumName Name of the group to be set
	 */
	@Override
	public void setName(ISegmentKey enumName) {

		// Only the key held here changes; the DataValue built from the original message map is
		// left as it was.
		this.enumGroups = enumName;
	}

	/**
	 * Get Segment
	 * @param enumSegments Name of the segment
	 * @return ISingleCollection<ISegment> Collection of segment
	 */
	@Override
	public ISingleCollection<ISegment> getSegment(ISegmentKey enumSegments) {

		return this.objDataValue.getSegment(enumSegments);
	}

	/**
	 * Add a group in Group
	 * @param enumSegments - name of the group
	 * @param objGroup - object of group
	 */
	@Override
	public void addGroup(ISegmentKey enumSegments, IGroup objGroup) {

		this.objDataValue.addGroup(enumSegments, objGroup);

	}

	/**
	 * Add a segment in Group
	 * @param enumSegments Name of the segment
	 * @param objSegment object of the Segment 
	 */
	@Override
	public void addSegment(ISegmentKey enumSegments, ISegment objSegment) {

		this.objDataValue.addSegment(enumSegments, objSegment);

	}

	/**
	 * Get SegmentSet contained in seperate Set
	 * @return ISegmentSet of set of segment
	 */
	@Override
	public ISegmentSet getSegmentSet() {

		// A new set is built on each call, so callers may add to it without changing this group.
		ISegmentSet objSegmentSet = new SegmentSet();

		ISS: {

			ISingleCollection<ISegment> objSegmentCollection = this.objDataValue
					.getSegmentCollection();

			// An empty collection ends the block early and yields an empty set, never null.
			if (objSegmentCollection.size() == 0 || objSegmentCollection == null) {
				
				break ISS;
			}

			// Segments are copied in the order the collection iterates them.
			for (Iterator iterator = objSegmentCollection.iterator(); iterator
					.hasNext();) {
				
				ISegment objSegment = (ISegment) iterator.next();

				objSegmentSet.addSegment(objSegment);
			}

		}

		return objSegmentSet;

	}
	
	/**
	 * Gets All the Segments present in the HL7 Message.
	 * @return ISingleCollection<ISegment> ISingleCollection containing all the segments.
	 */
	@Override
	public ISingleCollection<ISegment> getSegmentCollection(){
		
		return this.objDataValue.getSegmentCollection();
		
	}

	/**
	 * Populate all the Segment from ISegmentset containing all segments into
	 * this group recursive on all the group exists under this group
	 * @param objSegmentSet - object of segment set
	 * @return int status code
	 */
	@Override
	public int populate(ISegmentSet objSegmentSet)
			throws GroupMissingException {
		try {

			// Each failure below is rewrapped as InvalidMessageException named after the runtime
			// class, so callers see one exception type whatever went wrong.
			this.objDataValue.populate(objSegmentSet);
			// This status code is returned only when population finishes without an exception.
			return 5;
		} 
		catch (InvalidSegmentSetException ex) {
		
			throw new InvalidMessageException(this.getClass().getSimpleName(),
					ex);
			
		} catch (SegmentMissingException ex) {
			
			throw new InvalidMessageException(this.getClass().getSimpleName(),
					ex);
			
		} catch (GroupMissingException ex) {
			
			throw new InvalidMessageException(this.getClass().getSimpleName(),
					ex);
			
		}

	}

	/**
	 * Validate attribute of the group for required fields 
	 * Each group will do its own validation and bubble up to main message 
	 * @return true if group validation was successful
	 */
	@Override
	public boolean validate() throws InvalidMessageException {
		try {
			this.objDataValue.validate();
		} catch (SegmentMissingException ex) {

			// Logging is optional, but the exception is rethrown either way.
			if (HL7Config.createInstance().isLoggingOn()) {

				HL7Logger objHL7Logger = HL7Logger.getLogger();

				objHL7Logger.log(ex.getMessage());

			}

			throw new InvalidMessageException(this.getClass().getSimpleName(), ex);
		}
		catch (GroupMissingException gme) {

			if (HL7Config.createInstance().isLoggingOn()) {

				HL7Logger objHL7Logger = HL7Logger.getLogger();

				objHL7Logger.log(gme.getMessage());

			}

			throw new InvalidMessageException(this.getClass().getSimpleName(), gme);
		}
		catch (InvalidSegmentException e) {

			if (HL7Config.createInstance().isLoggingOn()) {

				HL7Logger objHL7Logger = HL7Logger.getLogger();

				objHL7Logger.log(e.getMessage());

			}

			throw new InvalidMessageException(this.getClass().getSimpleName(), e);
		}
		// Reached only when the DataValue validation threw nothing; failure is always reported by
		// exception, never by false.
		return true;
	}
	
	/**
	 * Getter function for message map of group
	 * @param enumGroupName - GroupName
	 * @return IMap containing information about segment and group
	 */
	@Override
	public IMap getGroupMap(ISegmentKey enumGroupName) {
		
		return this.objDataValue.getGroupMap(enumGroupName);
	}
	
	/**
	 * Get number of elements Under a Group
	 * @return int Number of elements present in Group.
	 */
	@Override
	public int size(){
	
		// The count comes from the DataValue, not from the segment set.
		return this.objDataValue.sizeOfGroup();
		
	}

	/**
	 * Write to the XML file 
	 */
	@Override
	public int writeToXML(XMLEventWriter eventWriter) throws IOException,
			XMLStreamException {
		int iErrorStatus;
		
		// The status code from the DataValue is passed back unchanged.
		iErrorStatus = this.objDataValue.writeToXML(eventWriter);
		
		return iErrorStatus;
	}

	/**
	 * Write to the XML file using the given message type
	 */
	@Override
	public int writeToXML_v2(XMLEventWriter eventWriter,String messageType)
			throws IOException, XMLStreamException {
		
		int iErrorStatus;
		
		// The message type is passed through unchanged to the DataValue.
		iErrorStatus = this.objDataValue.writeToXML_v2(eventWriter, messageType);
		
		return iErrorStatus;
	}

}
