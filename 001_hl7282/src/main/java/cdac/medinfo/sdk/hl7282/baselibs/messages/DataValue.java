package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.DumpException;
import cdac.medinfo.sdk.hl7282.exceptions.GroupMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentSetException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegmentCardinality;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IMultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ISegmentItem;
import cdac.medinfo.sdk.hl7282.utils.MultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * <p>
 * This class is package level class. This class is responsible for holding/maintaining
 * list of Segments. This class associates Segments with their names. It also parses the
 * segment and checks the segments syntactically. This class is used by Message class.
 * </p>
 * 
 */
class DataValue
{

	/**
	 * List of objects of type Segment(not GROUP). Note that here, there can be many
	 * segments of same name. This list is multi-valued paired collection.
	 */
	private IMultiValuedPairedCollection<ISegmentKey, ISegment> objSegmentList = null;

	private IMultiValuedPairedCollection<ISegmentKey, IGroup> objGroupList = null;

	/**
	 * Corresponding Message object.
	 */
	Message objMessage = null;

	/**
	 * Message map for its belonging Message. This map object works as a meta data for
	 * this DataValue. This map indicates what should be next segment in Message.
	 */
	IMap objMessageMap = null;

	/**
	 * Constructor. It instantiates the list of Segment objects.
	 * 
	 * @param objMessageMap Indicates as to what should be next segment in the Message.
	 */
	protected DataValue( IMap objMessageMap )
	{
		this.objMessageMap = objMessageMap;
		objSegmentList = new MultiValuedPairedCollection<ISegmentKey, ISegment>();
		objGroupList = new MultiValuedPairedCollection<ISegmentKey, IGroup>();
	}

	/**
	 * Add List of Segment objects to DataValue with a key
	 * 
	 * @param enumSegments Segment name
	 * @param objSegmentCollection List of Segment objects
	 * @return returns the status of code. If addition is successful, then status will be
	 *         5.
	 * @throws InvalidSegmentException
	 */
	protected int addSegment( final ISegmentKey enumSegments,
			ISingleCollection<ISegment> objSegmentCollection )
	{
		for ( final ISegment objSegment : objSegmentCollection )
		{
			addSegment( enumSegments, objSegment );
		}
		// Always returns 5. A segment that does not match the key surfaces as an
		// InvalidSegmentException from the single-segment overload, and any segments added before
		// it stay added.
		return HL7Constants.HL7_FUNCTION_SUCCESS;
	}

	/**
	 * Adds only one Segment object with the key into DataValue object.
	 * 
	 * @param enumSegments enumerated object of Segment name
	 * @param objSegment Segment object
	 * @return returns the status of code. If addition is successful, then status will be
	 *         5.
	 * @throws InvalidSegmentException
	 */
	protected int addSegment( final ISegmentKey enumSegments, final ISegment objSegment )
	{
		// Only the first three characters of the key and of the segment name are compared, so a
		// key whose value carries a suffix still accepts a segment of the same three-letter type.
		// Both values must be at least three characters long, or substring throws.
		String strSegmentKey = enumSegments.getValue().substring( 0, 3 );
		final String strSegmentNameTobeAdded = objSegment.getName().getValue()
				.substring( 0, 3 );

		if ( strSegmentKey.equals( strSegmentNameTobeAdded ) )
		{
			// Multi-valued put: repeated segments under one key are kept in insertion order rather
			// than replaced.
			objSegmentList.put( enumSegments, objSegment );
			return HL7Constants.HL7_FUNCTION_SUCCESS;
		}
		else
		{
			if ( HL7Config.createInstance().isLoggingOn() )
			{
				HL7Logger.getLogger().log(
						ResourceBundleWrapper.getValue( "exceptions", "InvalidSegmentKey",
								new Locale( HL7Config.createInstance().getLocale() ) )
								+ enumSegments.getValue() );
			}
			throw new InvalidSegmentException(
					ResourceBundleWrapper.getValue( "exceptions", "InvalidSegmentKey",
							new Locale( HL7Config.createInstance().getLocale() ) )
							+ enumSegments.getValue() );
		}
	}

	/**
	 * Sets Segment object for corresponding Segment name.
	 * 
	 * @param enumSegmentName Segment Name
	 * @param objSegment Segment object corresponding to its name.
	 */
	protected void setSegment( final ISegmentKey enumSegmentName, ISegment objSegment )
	{
		// All segments under the key are dropped first, so after this call the key holds exactly
		// the one given segment.
		removeSegment( enumSegmentName );
		addSegment( enumSegmentName, objSegment );
	}

	/*
	 * The code for addGroup, getGroup, setGroup starts
	 */
	/**
	 * Add List of Group objects to DataValue with a key
	 * 
	 * @param enumGroups Group name
	 * @param objGroupCollection List of Group objects
	 * @return returns the status of code. If addition is successful, then status will be
	 *         5.
	 * @throws InvalidSegmentException
	 */
	protected int addGroup( final ISegmentKey enumGroups,
			ISingleCollection<IGroup> objGroupCollection )
	{
		for ( final IGroup objGroup : objGroupCollection )
		{
			addGroup( enumGroups, objGroup );
		}
		return HL7Constants.HL7_FUNCTION_SUCCESS;
	}

	/**
	 * Adds only one Group object with the key into DataValue object.
	 * 
	 * @param enumGroups enumerated object of Group name
	 * @param objGroup Group object
	 * @return returns the status of code. If addition is successful, then status will be
	 *         5.
	 * @throws InvalidSegmentException
	 */
	protected int addGroup( final ISegmentKey enumGroups, final IGroup objGroup )
	{
		String strGroupKey = enumGroups.getValue();
		final String strGroupNameTobeAdded = objGroup.getName().getValue();

		// Unlike segments, group names are compared in full, so the key value and the group's name
		// must be identical.
		if ( strGroupKey.equals( strGroupNameTobeAdded ) )
		{
			objGroupList.put( enumGroups, objGroup );
			return HL7Constants.HL7_FUNCTION_SUCCESS;
		}
		else
		{
			if ( HL7Config.createInstance().isLoggingOn() )
			{
				HL7Logger.getLogger().log(
						ResourceBundleWrapper.getValue( "exceptions", "InvalidSegmentKey",
								new Locale( HL7Config.createInstance().getLocale() ) )
								+ enumGroups.getValue() );
			}
			throw new InvalidSegmentException(
					ResourceBundleWrapper.getValue( "exceptions", "InvalidSegmentKey",
							new Locale( HL7Config.createInstance().getLocale() ) )
							+ enumGroups.getValue() );
		}
	}

	/**
	 * Sets Group object for corresponding Group name.
	 * 
	 * @param enumGroupName Group Name
	 * @param objGroup Group object corresponding to its name.
	 */
	protected void setGroup( final ISegmentKey enumGroupName, IGroup objGroup )
	{
		// All groups under the key are dropped first, so after this call the key holds exactly the
		// one given group.
		removeGroup( enumGroupName );
		addGroup( enumGroupName, objGroup );
	}

	/**
	 * The function returns list of Group objects having same key(Group name).
	 * 
	 * @param enumGroup Group name
	 * @return list of Group objects.
	 * 
	 */
	protected ISingleCollection<IGroup> getGroup( final ISegmentKey enumGroup )
	{
		return objGroupList.get( enumGroup );
	}

	/**
	 * The code for addGroup, getGroup, setGroup ends
	 * 
	 */

	/**
	 * The function returns list of Segment objects having same key(Segment name).
	 * 
	 * @param enumSegments Segment name
	 * @return list of Segment objects.
	 */
	protected ISingleCollection<ISegment> getSegment( final ISegmentKey enumSegments )
	{
		return objSegmentList.get( enumSegments );
	}

	/**
	 * Removes all Segment objects stored under the given key.
	 * 
	 * @param enumSegments Segment name
	 * @return true if the key was present and removed, false otherwise.
	 */
	protected boolean removeSegment( final ISegmentKey enumSegments )
	{
		if ( objSegmentList.contains( enumSegments ) )
		{
			objSegmentList.remove( enumSegments );
			return true;
		}

		return false;
	}

	/**
	 * Removes all Group objects stored under the given key.
	 * 
	 * @param enumSegments Group name
	 * @return true if the key was present and removed, false otherwise.
	 */
	protected boolean removeGroup( final ISegmentKey enumSegments )
	{
		if ( objGroupList.contains( enumSegments ) )
		{
			objGroupList.remove( enumSegments );
			return true;
		}

		return false;
	}

	/**
	 * This function checks if the DataValue contains the segment or group with name
	 * 'enumSegments'
	 * 
	 * @param enumSegments Segment Name matcher.
	 * @return true if the object contains else returns false.
	 */
	protected boolean contains( final ISegmentKey enumSegments )
	{
		if ( objSegmentList.contains( enumSegments ) )
		{
			return true;
		}
		if ( objGroupList.contains( enumSegments ) )
		{
			return true;
		}

		return false;

	}

	/**
	 * This function will return List of segments. The returned List is arranged as per
	 * their Segment name, as described in Message HL7 standard.
	 * 
	 * @return collection of segments
	 */
	protected ISingleCollection<ISegment> getSegmentCollection()
	{
		// validate() either returns true or throws, so the result is a fresh ordered collection
		// whenever this method returns normally.
		ISingleCollection<ISegment> objSegmentCollection = null;

		if ( validate() )
		{
			objSegmentCollection = new SingleCollection<ISegment>();
			ISegmentItem objSegmentItem = null;
			// Output follows message-map order, not insertion order. For example, an MSH added
			// last is still emitted first if the map lists it first.
			for ( int i = 1; i <= objMessageMap.size(); i++ )
			{
				objSegmentItem = objMessageMap.getSegmentItem( i );
				if ( objSegmentItem.isGroup() )
				{
					final ISingleCollection<IGroup> objSingleCollectionGroup = getGroup( objSegmentItem
							.getName() );
					if ( objSingleCollectionGroup != null )
					{
						for ( final IGroup objGroup : objSingleCollectionGroup )
						{
							fillGroup( objSegmentCollection, objSegmentItem, objGroup );

						}
					}
				}
				else
				{
					// MSH is taken through fillHeader, which requires exactly one stored header.
					if ( EnumSegments.HL7_SEG_MSH.equals( objSegmentItem.getName() ) )
					{
						fillHeader( objSegmentCollection );

					}
					else
					{
						fillSegments(
								getSegment( ( objSegmentItem.getName() ) ),
								objSegmentCollection );
					}

				}

			}
		}
		return objSegmentCollection;
	}

	/**
	 * This function will fill segments in a group recursively
	 * 
	 * @param objSegmentCollection
	 * @param objSegmentItem
	 * @param objGroup
	 */
	protected void fillGroup( final ISingleCollection<ISegment> objSegmentCollection,
			final ISegmentItem objSegmentItem, final IGroup objGroup )
	{

		final ISegmentKey enumGroupName = objSegmentItem.getName();
		// Triple-dot and OBR-etc groups are emitted in the order their segments were stored, since
		// they have no sub-map to follow.
		if ( EnumSegments.HL7_GROUP_TRIPLE_DOT.getValue().equals(
				enumGroupName.getValue() )
				|| EnumSegments.HL7_GROUP_OBR_ETC.getValue().equals(
						enumGroupName.getValue() ) )
		{
			final ISingleCollection<ISegment> objGroupSegments = objGroup.getSegmentSet()
					.getList();
			for ( final ISegment objISegment : objGroupSegments )
			{

				objSegmentCollection.add( objISegment );

			}

		}
		else
		{

			final IMap objMessageMapInGroup = objSegmentItem.getGroupItemMessageMap();
			ISegmentItem objTempSegmentItem = null;
			for ( int i = 1; i <= objMessageMapInGroup.size(); i++ )
			{
				objTempSegmentItem = objMessageMapInGroup
						.getSegmentItem( i );

				if ( objTempSegmentItem.isGroup() )
				{

					final ISingleCollection<IGroup> objSingleCollectionGroup = objGroup
							.getGroup( objTempSegmentItem.getName() );
					if ( objSingleCollectionGroup != null )
					{
						for ( final IGroup objTempGroup : objSingleCollectionGroup )
						{
							fillGroup( objSegmentCollection, objTempSegmentItem, objTempGroup );

						}
					}

				}
				else
				{

					fillSegments( objGroup.getSegment( objTempSegmentItem.getName() ),
							objSegmentCollection );
				}

			}

		}

	}

	/**
	 * This function will fill up MSH(Hedare segment) in the ISingleCollection.
	 * 
	 * @param objSegmentCollection : List of segments
	 * @throws InvalidMessageException
	 */
	protected void fillHeader( final ISingleCollection<ISegment> objSegmentCollection )
			throws InvalidMessageException
	{
		final ISingleCollection<ISegment> objHeaderList = getSegment( EnumSegments.HL7_SEG_MSH );

		// No MSH, or more than one, means the message cannot be serialised, so this throws instead
		// of skipping the header.
		if ( objHeaderList != null && objHeaderList.size() == 1 )
		{

			objSegmentCollection.add( objHeaderList.elementAt( 0 ) );
		}
		else
		{
			throw new InvalidMessageException( ResourceBundleWrapper.getValue(
					"exceptions", "MissingHeader", new Locale( HL7Config
							.createInstance().getLocale() ) ) );
		}

	}

	/**
	 * This Function will fill Segment object to Corresponding Collection.
	 * 
	 * @param objSegmentCollection : List of Segments
	 * @param objSegmentCollectionToFill : Collection to be filled
	 */
	protected void fillSegments( ISingleCollection<ISegment> objSegmentCollection,
			ISingleCollection<ISegment> objSegmentCollectionToFill )
	{
		if ( objSegmentCollection != null )
		{
			for ( ISegment objSegment : objSegmentCollection )
			{
				// Null entries are skipped when filling, although validateSegments rejects them.
				if ( objSegment != null )
				{
					objSegmentCollectionToFill.add( objSegment );
				}
			}
		}
	}

	/**
	 * Function to populate DataValue object with the corresponding Segment Set object.
	 * 
	 * @param objSegmentSet ISegmentKey Set object corresponding to DataValue object.
	 */
	protected void populate( final ISegmentSet objSegmentSet )
	{
		// iRead is the read pointer into the segment set and is shared by every map item. Each
		// populate call consumes segments from iRead and returns the advanced pointer. For
		// example, if MSH is at 0 and two repeated EVN segments are at 1 and 2, the pointer goes 0
		// -> 1 -> 3.
		int iRead = 0;
		ISingleCollection<IGroup> objGroupList = null;
		ISingleCollection<ISegment> objTempSegmentList = null;
		ISegmentItem objSegmentItem = null;
		int i = 1;
		// Message map positions are 1-based, while segment-set positions start at 0.
		while ( i <= objMessageMap.size() )
		{
			objSegmentItem = objMessageMap.getSegmentItem( i );

			if ( objSegmentItem.isGroup() == true )
			{
				objGroupList = new SingleCollection<IGroup>();
				iRead = populateGroup( objSegmentSet, objSegmentItem, objGroupList, iRead );
				for ( final IGroup objGroup : objGroupList )
				{
					addGroup( objSegmentItem.getName(), objGroup );
				}
			}
			else
			{
				objTempSegmentList = new SingleCollection<ISegment>();
				iRead = populateSegment( objSegmentSet, objSegmentItem, objTempSegmentList,
						iRead );
				for ( final ISegment objSegment : objTempSegmentList )
				{
					addSegment( objSegmentItem.getName(), objSegment );
				}
			}
			i++;
			// getSegment is expected to return null past the last segment. Once the input is
			// exhausted, the remaining map items are not matched here; validate() checks them
			// later.
			if ( objSegmentSet.getSegment( iRead ) == null )
			{
				break;
			}
		}
		// Any segment still unread after walking the map did not fit the structure at that
		// position, so the whole set is rejected and the offending name is reported.
		final ISegment objTempSegment = objSegmentSet.getSegment( iRead );

		if ( objTempSegment != null )
		{
			throw new InvalidSegmentSetException( ResourceBundleWrapper.getValue(
					"exceptions", "NonMemberSegment", new Locale( HL7Config
							.createInstance().getLocale() ) )
					+ objTempSegment.getName().getValue() );
		}

	}

	/**
	 * Function to populate Group in DataValue object.
	 * 
	 * @param objSegmentSet Segment Set object
	 * @param objSegmentItem Source segment item
	 * @param objGroupList populated with Group
	 * @param iRead Source segments.
	 * @return Position read in Segment Set object. (Read Pointer)
	 */
	private int populateGroup( final ISegmentSet objSegmentSet,
			ISegmentItem objSegmentItem, final ISingleCollection<IGroup> objGroupList,
			int iRead ) throws GroupMissingException
	{
		ISegment objSegment = null;
		ISegmentKey enumGroupName = null;
		IGroup objGroup = null;
		final IMap objGroupItemMessageMap = objSegmentItem.getGroupItemMessageMap();
		final EnumSegmentCardinality enumCardinality = objSegmentItem
				.getSegmentCardinality();

		boolean isSegmentSetPopulated = false;

		do
		{
			objSegment = objSegmentSet.getSegment( iRead );

			enumGroupName = objSegmentItem.getName();

			// The triple-dot and OBR-etc groups are not described by a sub-map. They are filled
			// greedily by name and produce exactly one group, regardless of cardinality.
			if ( EnumSegments.HL7_GROUP_TRIPLE_DOT.getValue()
					.equals( enumGroupName.getValue() ) )
			{
				objGroup = new Group( objSegmentItem.getName(), objGroupItemMessageMap );
				iRead = populateTripleDotGroup( objSegmentSet, objGroup, iRead );
				objGroupList.add( objGroup );
				return iRead;
			}
			else
			{
				if ( EnumSegments.HL7_GROUP_OBR_ETC.getValue().equals(
						enumGroupName.getValue() ) )
				{
					objGroup = new Group( objSegmentItem.getName(), objGroupItemMessageMap );
					iRead = populateOBRetcGroup( objSegmentSet, objGroup, iRead );
					objGroupList.add( objGroup );
					return iRead;
				}
			}

			// Decides, from the name of the segment at the read pointer, whether a new group
			// instance starts here. If it does not, nothing is consumed and iRead is returned
			// unchanged.
			if ( !isGroupParsingRequired( objGroupItemMessageMap, objSegment.getName()
					.getValue(), objSegmentSet, iRead ) )
			{
				// A missing group is an error only on the first pass and only for compulsory
				// cardinality. Optional groups, and further repeats of any group, end quietly.
				if ( !isSegmentSetPopulated )
				{
					final GroupMissingException groupMissingException = new GroupMissingException(
							objSegmentItem.getName().getValue() );

					if ( enumCardinality == EnumSegmentCardinality.MULTIPLE_COMPULSARY
							|| enumCardinality == EnumSegmentCardinality.SINGLE_COMPULSARY )
					{
						if ( HL7Config.createInstance().isLoggingOn() )
						{
							HL7Logger.getLogger().log( groupMissingException.getMessage() );

						}

						throw groupMissingException;
					}
				}
				return iRead;
			}
			else
			{

				objGroup = new Group( objSegmentItem.getName(), objGroupItemMessageMap );

				ISegmentItem objTempSegmentItem = null;
				// Each member of the group's own map consumes segments in map order, recursing for
				// nested groups, so the segment order must follow the structure.
				for ( int j = 1; j <= objGroupItemMessageMap.size(); j++ )
				{
					objTempSegmentItem = objGroupItemMessageMap
							.getSegmentItem( j );
					if ( objTempSegmentItem.isGroup() == true )
					{
						final ISingleCollection<IGroup> objTempGroupList = new SingleCollection<IGroup>();
						iRead = populateGroup( objSegmentSet, objTempSegmentItem,
								objTempGroupList, iRead );
						for ( final IGroup objTempGroup : objTempGroupList )
						{
							objGroup.addGroup( objTempSegmentItem.getName(), objTempGroup );
						}

					}
					else
					{
						final ISingleCollection<ISegment> objTempSegmentList = new SingleCollection<ISegment>();
						iRead = populateSegment( objSegmentSet, objTempSegmentItem,
								objTempSegmentList, iRead );

						for ( final ISegment objTempSegment : objTempSegmentList )
						{
							objGroup.addSegment( objTempSegmentItem.getName(),
									objTempSegment );
						}
					}

					// The input ran out inside the group. The partly filled group is still kept;
					// any compulsory members left unfilled are reported by validate() rather than
					// here.
					if ( objSegmentSet.getSegment( iRead ) == null )
					{
						objGroupList.add( objGroup );
						return iRead;
					}

				}

			}
			// A group that consumed its whole sub-map is added here. The loop then tries another
			// repetition starting at the new read pointer.
			objGroupList.add( objGroup );
			isSegmentSetPopulated = true;
		} while ( ( EnumSegmentCardinality.MULTIPLE_COMPULSARY == enumCardinality )
				|| ( EnumSegmentCardinality.MULTIPLE_OPTIONAL == enumCardinality ) );

		return iRead;
	}

	/**
	 * This function compares among the segment in Group and segment present in Message
	 * 
	 * @param objGroupItemMessageMap,String strSegmentBuffer,objSegmentSet,iRead
	 * @return boolean value whether next group can be populated or not
	 */
	private boolean isGroupParsingRequired( final IMap objGroupItemMessageMap,
			final String strSegmentBuffer, ISegmentSet objSegmentSet, int iRead )
	{
		ISegmentItem objSegmentItem = null;

		for ( int i = 1; i <= objGroupItemMessageMap.size(); i++ )
		{
			objSegmentItem = objGroupItemMessageMap.getSegmentItem( i );
			if ( objSegmentItem.isGroup() )
			{
				final ISegmentKey enumGroupName = objSegmentItem.getName();
				if ( EnumSegments.HL7_GROUP_TRIPLE_DOT.getValue().equals(
						enumGroupName.getValue() ) )
				{
					// A triple-dot member accepts any segment except MSH and DSC, which mark a new
					// message or a continuation.
					if ( ( !EnumSegments.HL7_SEG_MSH.getValue().equals( strSegmentBuffer ) )
							&& ( !EnumSegments.HL7_SEG_DSC.getValue().equals(
									strSegmentBuffer ) ) )
					{
						return true;
					}
				}
				else
				{
					if ( EnumSegments.HL7_GROUP_OBR_ETC.getValue().equals(
							enumGroupName.getValue() ) )
					{
						// An OBR-etc member accepts only the OBR, RQD, RQ1, RXO, ODS and ODT
						// segment types.
						if ( ( EnumSegments.HL7_SEG_OBR.getValue().equals( strSegmentBuffer ) )
								|| ( EnumSegments.HL7_SEG_RQD.getValue().equals(
										strSegmentBuffer ) )
								|| ( EnumSegments.HL7_SEG_RQ1.getValue().equals(
										strSegmentBuffer ) )
								|| ( EnumSegments.HL7_SEG_RXO.getValue().equals(
										strSegmentBuffer ) )
								|| ( EnumSegments.HL7_SEG_ODS.getValue().equals(
										strSegmentBuffer ) ) || ( EnumSegments.HL7_SEG_ODT
								.getValue().equals( strSegmentBuffer ) ) )
						{
							return true;
						}
					}
				}
				final IMap objMessageMapInGroup = objSegmentItem.getGroupItemMessageMap();

				// A nested group whose special kind did not match is searched through its own
				// sub-map.
				final boolean bStatus = isGroupParsingRequired( objMessageMapInGroup,
						strSegmentBuffer, objSegmentSet, iRead );
				if ( bStatus )
				{
					return ( i == 1 ) || isSegmentInGroup( objGroupItemMessageMap,
							strSegmentBuffer, objSegmentSet, iRead );
				}
			}
			else
			{
				String strStructSegmentName = objSegmentItem.getName().getValue();
				strStructSegmentName = strStructSegmentName.substring( 0, 3 );
				if ( strStructSegmentName.equals( strSegmentBuffer ) )
				{

					// A name match in the map is confirmed only through the map's first member,
					// via isSegmentInGroup.
					return isSegmentInGroup( objGroupItemMessageMap, strSegmentBuffer,
							objSegmentSet, iRead );

				}
			}

		}

		return false;
	}

	/**
	 * This function compares the segment of Group field with the segment in the message
	 * 
	 * @param objGroupItemMessageMap,String strSegmentBuffer,objSegmentSet,iRead
	 * @return boolean value whether next group can be populated or not
	 */

	private boolean isSegmentInGroup( final IMap objGroupItemMessageMap,
			final String strSegmentBuffer, final ISegmentSet objSegmentSet, int iRead )
	{

		String strSegmentItem = objGroupItemMessageMap.getSegmentItem( 1 ).getName()
				.getValue();
		strSegmentItem = strSegmentItem.substring( 0, 3 );

		final EnumSegmentCardinality enumCardinality = objGroupItemMessageMap.getSegmentItem(
				1 ).getSegmentCardinality();

		if ( ( enumCardinality != EnumSegmentCardinality.SINGLE_COMPULSARY )
				&& ( enumCardinality != EnumSegmentCardinality.MULTIPLE_COMPULSARY ) )
		{
			return true;
		}
		else
		{
			final ArrayList<String> objSegmentSetList = new ArrayList<String>();

			// The bound is inclusive, so the segment at the read pointer is counted too. Every
			// position up to iRead must hold a segment.
			for ( int k = 0; k <= iRead; k++ )
			{
				final String strSegment = objSegmentSet.getSegment( k ).getName()
						.getValue();

				objSegmentSetList.add( strSegment );
			}

			if ( objSegmentSetList.contains( strSegmentItem ) )
			{
				return true;
			}
			else
			{
				return false;
			}

		}

	}

	/**
	 * Function to populate segment with name in Group.
	 * 
	 * @param objSegmentSet : Originator Segment Set object.
	 * @param objSegmentItem Specifies cardinality of Segment.
	 * @param objResSegmentList Contains all the populated Segments.
	 * @param iRead Current read pointer.
	 * @return Updated read pointer.
	 */
	private int populateSegment( final ISegmentSet objSegmentSet,
			ISegmentItem objSegmentItem,
			ISingleCollection<ISegment> objResSegmentList, int iRead )
			throws SegmentMissingException
	{
		// The set is expected to hold a segment at iRead. The callers check for the end of the
		// input only after each item has been read.
		ISegment objSegment = objSegmentSet.getSegment( iRead );
		final EnumSegmentCardinality enumCardinality = objSegmentItem
				.getSegmentCardinality();
		String strStructSegmentName = objSegmentItem.getName().getValue();
		strStructSegmentName = strStructSegmentName.substring( 0, 3 );

		if ( objSegment.getName().getValue().equals( strStructSegmentName ) )
		{
			if ( ( ( EnumSegmentCardinality.SINGLE_COMPULSARY == enumCardinality ) || ( EnumSegmentCardinality.SINGLE_OPTIONAL == enumCardinality ) ) )
			{
				objResSegmentList.add( objSegment );
				iRead++;
			}
			else
			{
				if ( ( ( EnumSegmentCardinality.MULTIPLE_COMPULSARY == enumCardinality ) || ( EnumSegmentCardinality.MULTIPLE_OPTIONAL == enumCardinality ) ) )
				{
					do
					{
						objResSegmentList.add( objSegment );
						iRead++;
						objSegment = objSegmentSet.getSegment( iRead );
					} while ( ( objSegment != null )
							&& ( objSegment.getName().getValue()
									.equals( strStructSegmentName ) ) );
				}
			}
		}
		else
		{

			final SegmentMissingException segmentMissingException = new SegmentMissingException(
					objSegmentItem.getName().getValue() );

			// A mismatch is an error only for compulsory cardinality. For optional items, the same
			// segment is offered to the next map item.
			if ( ( EnumSegmentCardinality.MULTIPLE_COMPULSARY == enumCardinality )
					|| ( EnumSegmentCardinality.SINGLE_COMPULSARY == enumCardinality ) )
			{
				if ( HL7Config.createInstance().isLoggingOn() )
				{
					HL7Logger.getLogger().log( segmentMissingException.getMessage() );

				}
				throw segmentMissingException;
			}

		}
		return iRead;
	}

	/**
	 * Copies every following segment into the group under its own name until the end of the input
	 * or until an MSH or DSC segment. Names are compared by reference, so getName must return the
	 * EnumSegments constants themselves.
	 */
	private int populateTripleDotGroup( final ISegmentSet objSegmentSet,
			IGroup objTripleDotGroup, int iRead )
	{
		ISegment objSegment = null;
		while ( true )
		{
			objSegment = objSegmentSet.getSegment( iRead );
			if ( ( objSegment == null )
					|| ( objSegment.getName() == EnumSegments.HL7_SEG_MSH )
					|| ( objSegment.getName() == EnumSegments.HL7_SEG_DSC ) )
			{
				return iRead;
			}
			else
			{
				objTripleDotGroup.addSegment( objSegment.getName(), objSegment );
				iRead++;
			}
		}
	}

	/**
	 * Copies consecutive OBR, RQD, RQ1, RXO, ODS and ODT segments into the group. The operator &&
	 * binds tighter than ||, so the scan stops at the end of the input or at the first segment of
	 * any other type.
	 */
	private int populateOBRetcGroup( final ISegmentSet objSegmentSet,
			IGroup objOBRetcGroup, int iRead )
	{
		ISegment objSegment = null;
		while ( true )
		{
			objSegment = objSegmentSet.getSegment( iRead );
			if ( ( objSegment == null )
					|| ( objSegment.getName() != EnumSegments.HL7_SEG_OBR )
					&& ( objSegment.getName() != EnumSegments.HL7_SEG_RQD )
					&& ( objSegment.getName() != EnumSegments.HL7_SEG_RQ1 )
					&& ( objSegment.getName() != EnumSegments.HL7_SEG_RXO )
					&& ( objSegment.getName() != EnumSegments.HL7_SEG_ODS )
					&& ( objSegment.getName() != EnumSegments.HL7_SEG_ODT ) )
			{
				return iRead;
			}
			else
			{
				objOBRetcGroup.addSegment( objSegment.getName(), objSegment );
				iRead++;
			}
		}
	}

	/**
	 * Function to validate the segments due to multiplicity and cardinality constraints.
	 * 
	 * @return Validation status; TRUE - Success; FALSE otherwise.
	 */
	protected boolean validate()
	{
		ISegmentItem objSegmentItem = null;

		for ( int i = 1; i <= objMessageMap.size(); i++ )
		{
			objSegmentItem = objMessageMap.getSegmentItem( i );

			if ( objSegmentItem.isGroup() )
			{
				final ISingleCollection<IGroup> objSingleCollectionGroup = getGroup( objSegmentItem
						.getName() );
				if ( objSingleCollectionGroup != null )
				{

					// Only a group of SINGLE cardinality can break multiplicity by repeating.
					if ( objSingleCollectionGroup.size() > 1
							&& ( objSegmentItem.getSegmentCardinality() == EnumSegmentCardinality.SINGLE_COMPULSARY
							|| objSegmentItem.getSegmentCardinality() == EnumSegmentCardinality.SINGLE_OPTIONAL ) )
					{
						final EnumSegmentCardinality enumSegmentCardinality = objSegmentItem
								.getSegmentCardinality();
						final InvalidMessageException invalidMessageException = new InvalidMessageException(
								ResourceBundleWrapper.getValue( "exceptions",
										"MultiplicityConstraint", new Locale(
												HL7Config.createInstance().getLocale() ) )
										+ objSegmentItem.getName().getValue() );

						// For compulsory cardinality the multiplicity breach is thrown. Otherwise
						// it is only logged, and checking continues.
						if ( enumSegmentCardinality == EnumSegmentCardinality.SINGLE_COMPULSARY
								|| enumSegmentCardinality == EnumSegmentCardinality.MULTIPLE_COMPULSARY )
						{
							throw invalidMessageException;
						}
						else
						{
							if ( HL7Config.createInstance().isLoggingOn() )
							{
								HL7Logger.getLogger().log(
										invalidMessageException.getMessage() );

							}

						}

					}

					// Every stored instance of the group is checked against the same map item.
					for ( final IGroup objGroup : objSingleCollectionGroup )
					{
						validateGroup( objSegmentItem, objGroup );
					}

				}
				else
				{
					final EnumSegmentCardinality enumSegmentCardinality = objSegmentItem
							.getSegmentCardinality();
					final GroupMissingException groupMissingException = new GroupMissingException(
							objSegmentItem.getName().getValue() );

					// An absent group is an error only for compulsory cardinality.
					if ( enumSegmentCardinality == EnumSegmentCardinality.SINGLE_COMPULSARY
							|| enumSegmentCardinality == EnumSegmentCardinality.MULTIPLE_COMPULSARY )
					{
						if ( HL7Config.createInstance().isLoggingOn() )
						{
							HL7Logger.getLogger().log( groupMissingException.getMessage() );

						}
						throw groupMissingException;
					}
				}
			}
			else
			{

				final ISingleCollection<ISegment> objSegmentCollection = getSegment( objSegmentItem
						.getName() );
				validateSegments( objSegmentCollection, objSegmentItem.getName(),
						objSegmentItem.getSegmentCardinality() );
			}
		}

		return true;
	}

	/**
	 * Function to validate a group element
	 * 
	 * @param objSegmentItem which segment we need to validate
	 * @param objGroup
	 * */

	private boolean validateGroup( final ISegmentItem objSegmentItem,
			final IGroup objGroup )
	{
		final ISegmentKey enumGroupName = objSegmentItem.getName();
		if ( EnumSegments.HL7_GROUP_TRIPLE_DOT.getValue().equals(
				enumGroupName.getValue() )
				|| EnumSegments.HL7_GROUP_OBR_ETC.getValue().equals(
						enumGroupName.getValue() ) )
		{
			// No need to validate

		}
		else
		{
			final IMap objMessageMapInGroup = objSegmentItem.getGroupItemMessageMap();
			ISegmentItem objTempSegmentItem = null;
			for ( int i = 1; i <= objMessageMapInGroup.size(); i++ )
			{
				objTempSegmentItem = objMessageMapInGroup
						.getSegmentItem( i );

				if ( objTempSegmentItem.isGroup() )
				{
					final ISingleCollection<IGroup> objSingleCollectionGroup = objGroup
							.getGroup( objTempSegmentItem.getName() );
					if ( objSingleCollectionGroup != null )
					{
						if ( objSingleCollectionGroup.size() > 1
								&& ( objTempSegmentItem.getSegmentCardinality() == EnumSegmentCardinality.SINGLE_COMPULSARY
								|| objTempSegmentItem.getSegmentCardinality() == EnumSegmentCardinality.SINGLE_OPTIONAL ) )
						{

							final EnumSegmentCardinality enumSegmentCardinality = objTempSegmentItem
									.getSegmentCardinality();
							final InvalidMessageException invalidMessageException = new InvalidMessageException(
									ResourceBundleWrapper.getValue( "exceptions",
											"MultiplicityConstraint", new Locale(
													HL7Config.createInstance().getLocale() ) )
											+ objTempSegmentItem.getName().getValue() );

							if ( enumSegmentCardinality == EnumSegmentCardinality.SINGLE_COMPULSARY
									|| enumSegmentCardinality == EnumSegmentCardinality.MULTIPLE_COMPULSARY )
							{
								if ( HL7Config.createInstance().isLoggingOn() )
								{
									HL7Logger.getLogger().log(
											invalidMessageException.getMessage() );

								}
								throw invalidMessageException;
							}
							else
							{
								if ( HL7Config.createInstance().isLoggingOn() )
								{
									HL7Logger.getLogger().log(
											invalidMessageException.getMessage() );

								}
							}

						}
						for ( final IGroup objTempGroup : objSingleCollectionGroup )
						{
							validateGroup( objTempSegmentItem, objTempGroup );
						}

					}
					else
					{
						final EnumSegmentCardinality enumSegmentCardinality = objTempSegmentItem
								.getSegmentCardinality();
						final GroupMissingException groupMissingException = new GroupMissingException(
								objTempSegmentItem.getName().getValue() );

						if ( enumSegmentCardinality == EnumSegmentCardinality.SINGLE_COMPULSARY
								|| enumSegmentCardinality == EnumSegmentCardinality.MULTIPLE_COMPULSARY )
						{
							if ( HL7Config.createInstance().isLoggingOn() )
							{
								HL7Logger.getLogger().log( groupMissingException.getMessage() );

							}

							throw groupMissingException;
						}

					}
				}
				else
				{
					final ISingleCollection<ISegment> objSingleCollection = objGroup
							.getSegment( objTempSegmentItem.getName() );
					validateSegments( objSingleCollection, objTempSegmentItem.getName(),
							objTempSegmentItem.getSegmentCardinality() );
				}

			}
		}

		return true;
	}

	/**
	 * Checks the cardinality constraints over a list of segments and then calls
	 * "validate()" of each Segment.
	 * 
	 * @param objISingleCollection
	 * @param enumSegments
	 * @param enumSegmentCardinality
	 * @throws InvalidMessageException
	 */
	private void validateSegments( final ISingleCollection<ISegment> objISingleCollection,
			final ISegmentKey enumSegments,
			final EnumSegmentCardinality enumSegmentCardinality )
	{
		switch ( enumSegmentCardinality )
		{
		case SINGLE_COMPULSARY:
		{
			// SINGLE_COMPULSARY needs exactly one segment. An absent key throws
			// SegmentMissingException, and any other count throws InvalidMessageException.
			if ( objISingleCollection == null )
			{
				final SegmentMissingException segmentMissingException = new SegmentMissingException(
						enumSegments.getValue() );
				throw segmentMissingException;
			}
			else
			{
				if ( objISingleCollection.size() != 1 )
				{
					final InvalidMessageException invalidMessageException = new InvalidMessageException(
							ResourceBundleWrapper.getValue( "exceptions",
									"MultiplicityConstraint", new Locale( HL7Config
											.createInstance().getLocale() ) )
									+ enumSegments.getValue() );
					throw invalidMessageException;

				}
			}
			break;
		}
		case SINGLE_OPTIONAL:
			// For SINGLE_OPTIONAL, a count other than one is only logged.
			if ( objISingleCollection != null )
			{
				if ( objISingleCollection.size() != 1 )
				{
					final InvalidMessageException invalidMessageException = new InvalidMessageException(
							ResourceBundleWrapper.getValue( "exceptions",
									"MultiplicityConstraint", new Locale( HL7Config
											.createInstance().getLocale() ) )
									+ enumSegments.getValue() );
					if ( HL7Config.createInstance().isLoggingOn() )
					{
						HL7Logger.getLogger().log( invalidMessageException.getMessage() );

					}

				}
			}
			break;
		case MULTIPLE_COMPULSARY:
			// MULTIPLE_COMPULSARY needs the key to be present. An empty collection under a present
			// key is not rejected here.
			if ( objISingleCollection == null )
			{
				final SegmentMissingException segmentMissingException = new SegmentMissingException(
						enumSegments.getValue() );
				throw segmentMissingException;
			}
			break;
		case MULTIPLE_OPTIONAL:
		default:
			break;
		}
		// Whatever the cardinality, every stored segment is validated individually, and a null
		// entry is rejected.
		if ( objISingleCollection != null )
		{
			for ( final ISegment objISegment : objISingleCollection )
			{
				if ( objISegment == null )
				{
					throw new InvalidSegmentException( "NULL: " + enumSegments.getValue() );
				}
				else
				{
					objISegment.validate();
				}
			}
		}
	}

	/**
	 * Function to dump the contents of DataValue. This is used for logging data.
	 * 
	 * @param objIHL7Stream The Stream to be dumped data on.
	 * @throws IOException
	 */
	protected void dumpMessage( IHL7Stream objIHL7Stream ) throws IOException
	{
		ISegmentItem objSegmentItem = null;
		// Requires a stored MSH segment. Its delimiters are used for every segment dumped.
		final MSH objMSH = ( MSH ) getSegment( EnumSegments.HL7_SEG_MSH ).elementAt( 0 );

		final IDelimiter objDelimiter = objMSH.getDelimiter();
		int iLevel = 0;

		objIHL7Stream.writeString( "MESSAGE NAME :: "
				+ objMSH.getMessageType().getMessageStructure().getValue().toString()
				+ "\n\n" );

		for ( int i = 1; i <= objMessageMap.size(); i++ )
		{
			objSegmentItem = objMessageMap.getSegmentItem( i );
			final ISegmentKey objSegmentItemName = objSegmentItem.getName();

			if ( objSegmentItem.isGroup() == true )
			{
				final ISingleCollection<IGroup> objGroupList = getGroup( objSegmentItemName );
				if ( objGroupList != null )
				{
					for ( final IGroup objGroup : objGroupList )
					{
						final String strSegmentKey = objSegmentItem.getName().getValue();

						objIHL7Stream.writeString( "GROUP :: " + strSegmentKey + "\n\n" );

						dumpGroup( objSegmentItem, objIHL7Stream, objGroup, objDelimiter,
								iLevel );

						objIHL7Stream.writeString( "GROUP END :: " + strSegmentKey
								+ "\n\n\n" );

					}
				}
			}
			else
			{
				final ISingleCollection<ISegment> objSegmentCollection = getSegment( objSegmentItemName );
				if ( objSegmentCollection != null )
				{
					for ( final ISegment objSegment : objSegmentCollection )
					{
						objSegment.dumpSegment( objIHL7Stream, objDelimiter, iLevel );
						objIHL7Stream.writeString( "\n\n" );
					}
				}
			}

		}
	}

	/**
	 * This function will dump the contents of a Group to the stream, indented by its
	 * nesting level. This is used for logging data.
	 * 
	 * @param objSegmentItem
	 * @param objHL7Stream
	 * @param objGroup
	 * @param objDelimiter
	 * @param iLevel
	 * @throws DumpException
	 * @throws IOException
	 */

	private void dumpGroup( final ISegmentItem objSegmentItem,
			final IHL7Stream objHL7Stream, final IGroup objGroup,
			final IDelimiter objDelimiter, int iLevel ) throws DumpException, IOException
	{
		final IMap objGroupMap = objSegmentItem.getGroupItemMessageMap();
		ISegmentItem objTempSegmentItem = null;

		// iLevel_temp is one deeper than the caller's level. With j running up to iLevel_temp, a
		// top-level group (iLevel 0) indents its members with two tabs.
		for ( int i = 1, iLevel_temp = ++iLevel; i <= objGroupMap.size(); i++ )
		{
			objTempSegmentItem = objGroupMap.getSegmentItem( i );
			final ISegmentKey objSegmentItemName = objTempSegmentItem.getName();

			if ( objTempSegmentItem.isGroup() == true )
			{
				final ISingleCollection<IGroup> objGroupList = objGroup
						.getGroup( objSegmentItemName );
				if ( objGroupList != null )
				{
					for ( final IGroup objTempGroup : objGroupList )
					{
						objHL7Stream.writeChar( '\n' );
						final String strSegmentKey = objTempSegmentItem.getName()
								.getValue();
						for ( int j = 0; j <= iLevel_temp; j++ )
						{
							objHL7Stream.writeChar( '\t' );
						}
						objHL7Stream.writeString( "GROUP :: " + strSegmentKey + "\n\n" );

						// Nested groups are dumped with the incremented level, so each nesting
						// adds one tab.
						dumpGroup( objTempSegmentItem, objHL7Stream, objTempGroup,
								objDelimiter, iLevel_temp );

						for ( int j = 0; j <= iLevel_temp; j++ )
						{
							objHL7Stream.writeChar( '\t' );
						}
						objHL7Stream.writeString( "GROUP END :: " + strSegmentKey
								+ "\n\n" );
					}
				}
			}
			else
			{
				final ISingleCollection<ISegment> objSegmentCollection = objGroup
						.getSegment( objSegmentItemName );

				if ( objSegmentCollection != null )
				{
					for ( final ISegment objSegment : objSegmentCollection )
					{
						for ( int j = 0; j <= iLevel_temp; j++ )
						{
							objHL7Stream.writeChar( '\t' );
						}
						objSegment.dumpSegment( objHL7Stream, objDelimiter, iLevel + 1 );
						objHL7Stream.writeString( "\n\n" );
					}
				}
			}
		}
	}

	/**
	 * This function provides validation against deletion of segments. In this function,
	 * segments belonging to the deleted-node are preserved in the original DataValue
	 * object. So, if the validation for this removal fails, the preserved segments are
	 * added again to the global list of segments.
	 * 
	 * @param enumSearchSegment Segment name
	 * @return Returns the status of the removal. If the removal is successful then the
	 *         status would be 5, otherwise -1.
	 */
	protected int removeSegment( final ISegmentKey enumSearchSegment,
			boolean isForcefullyRemove )
	{
		int iResult = HL7Constants.HL7_FUNCTION_SUCCESS;
		// Only members at the top level of the message map can be removed this way; nested members
		// return -1.
		if ( objMessageMap.isFirstLevelMember( enumSearchSegment ) )
		{
			if ( contains( enumSearchSegment ) )
			{
				// The collections are captured before removal so their segments or groups can be
				// re-added if validation fails.
				final ISingleCollection<ISegment> objSegCollection = getSegment( enumSearchSegment );
				final ISingleCollection<IGroup> objGroupCollection = getGroup( enumSearchSegment );
				removeSegment( enumSearchSegment );
				removeGroup( enumSearchSegment );

				// Tries to validate Message.
				try
				{
					// Removal is tentative. Any failure validate() throws (a missing segment or
					// group, an invalid message or segment) triggers the forced or restore decision.
					validate();
				}
				catch ( final InvalidMessageException | SegmentMissingException | GroupMissingException | InvalidSegmentException ime )
				{
					if ( isForcefullyRemove )
					{
						if ( HL7Config.createInstance().isLoggingOn() )
						{
							HL7Logger.getLogger().log(
									ResourceBundleWrapper.getValue( "warnings",
											"SegmentRemovedFourcefully", new Locale(
													HL7Config.createInstance().getLocale() ) )
											+ enumSearchSegment.getValue() );

						}
						// With forced removal the message is left in its invalid state, and the
						// result is still 5.
						iResult = HL7Constants.HL7_FUNCTION_SUCCESS;
					}
					else
					{
						// Restored segments or groups go back under the same key in their original
						// order.
						if ( objSegCollection != null )
						{
							addSegment( enumSearchSegment, objSegCollection );
						}
						if ( objGroupCollection != null )
						{
							addGroup( enumSearchSegment, objGroupCollection );
						}
						if ( HL7Config.createInstance().isLoggingOn() )
						{
							HL7Logger.getLogger().log(
									ResourceBundleWrapper.getValue( "warnings",
											"CanNotFourcefullyRemoveSegmentOrGroup",
											new Locale( HL7Config.createInstance()
													.getLocale() ) )
											+ enumSearchSegment.getValue() );

						}
						iResult = -1;
					}

				}

			}
			else
			{
				if ( HL7Config.createInstance().isLoggingOn() )
				{
					HL7Logger.getLogger().log(
							ResourceBundleWrapper.getValue( "warnings",
									"NullSegmentListOrSegmentNotPresent", new Locale(
											HL7Config.createInstance().getLocale() ) )
									+ enumSearchSegment.getValue() );

				}
				iResult = -1;

			}
		}
		else
		{
			if ( HL7Config.createInstance().isLoggingOn() )
			{
				HL7Logger.getLogger().log(
						ResourceBundleWrapper.getValue( "warnings", "NotFirstLevelMember",
								new Locale( HL7Config.createInstance().getLocale() ) )
								+ enumSearchSegment.getValue() );

			}
			iResult = -1;
		}
		return iResult;
	}

	protected IMap getGroupMap( final ISegmentKey enumGroupName )
	{
		return objMessageMap.getGroupMap( enumGroupName );
	}

	protected int sizeOfGroup()
	{
		// Counts every group instance across all keys, not the number of distinct group names.
		return objGroupList.getAllValues().size();
	}

	protected ICollectionIterator<IGroup> iterator()
	{
		return objGroupList.iterator();
	}

	/**
	 * This function will dump the internal collection in Document(xml) Tree, This is used
	 * for logging data.
	 * 
	 * @param eventWriter
	 *            XML event writer
	 * @throws IOException
	 * @throws XMLStreamException
	 */

	int writeToXML( XMLEventWriter eventWriter ) throws IOException,
			XMLStreamException
	{
		ISegmentItem objSegmentItem = null;

		for ( int i = 1; i <= objMessageMap.size(); i++ )
		{
			objSegmentItem = objMessageMap.getSegmentItem( i );
			final ISegmentKey objSegmentItemName = objSegmentItem.getName();

			final XMLEventFactory eventFactory = XMLEventFactory.newInstance();
			// DTD events are used here only to write raw newline and tab text between elements.
			final XMLEvent end = eventFactory.createDTD( "\n" );
			final XMLEvent tab = eventFactory.createDTD( "\t" );

			if ( objSegmentItem.isGroup() )
			{
				final ISingleCollection<IGroup> objGroupList = getGroup( objSegmentItemName );
				if ( objGroupList != null )
				{
					for ( final IGroup objGroup : objGroupList )
					{
						final String strSegmentKey = objSegmentItem.getName().getValue();

						final StartElement groupStartElement = eventFactory
								.createStartElement( "", "", "Group" );
						eventWriter.add( tab );
						eventWriter.add( groupStartElement );

						// The attribute must be added immediately after the start element, before
						// the group writes any content.
						final Attribute attribName = eventFactory.createAttribute( "Name",
								strSegmentKey );
						eventWriter.add( attribName );

						objGroup.writeToXML( eventWriter );

						final EndElement groupEndElement = eventFactory.createEndElement(
								"", "", "Group" );
						eventWriter.add( groupEndElement );
						eventWriter.add( end );

					}
				}
			}
			else
			{
				final ISingleCollection<ISegment> objSegmentCollection = getSegment( objSegmentItemName );
				if ( objSegmentCollection != null )
				{
					for ( final ISegment objSegment : objSegmentCollection )
					{
						objSegment.writeToXML( eventWriter );
					}
				}
			}

		}

		// Always returns 5. Write failures surface as exceptions.
		return HL7Constants.HL7_FUNCTION_SUCCESS;
	}

	/**
	 * This function will dump the internal collection in Document(xml) Tree with tage
	 * format. Group tags are named messageType.GroupName.
	 * 
	 * @param eventWriter
	 *            XML event writer
	 * @param messageType
	 * @throws IOException
	 * @throws XMLStreamException
	 */

	int writeToXML_v2( XMLEventWriter eventWriter, String messageType )
			throws IOException, XMLStreamException
	{
		ISegmentItem objSegmentItem = null;

		for ( int i = 1; i <= objMessageMap.size(); i++ )
		{
			objSegmentItem = objMessageMap.getSegmentItem( i );
			final ISegmentKey objSegmentItemName = objSegmentItem.getName();

			final XMLEventFactory eventFactory = XMLEventFactory.newInstance();
			final XMLEvent end = eventFactory.createDTD( "\n" );
			final XMLEvent tab = eventFactory.createDTD( "\t" );

			if ( objSegmentItem.isGroup() )
			{
				final ISingleCollection<IGroup> objGroupList = getGroup( objSegmentItemName );
				if ( objGroupList != null )
				{
					for ( final IGroup objGroup : objGroupList )
					{
						final String strSegmentKey = objSegmentItem.getName().getValue();

						// The element name is formed as messageType, a dot, and the group name,
						// e.g. "ADT_A01.PROCEDURE" for a message type "ADT_A01" and a group
						// "PROCEDURE".
						final StartElement groupStartElement = eventFactory
								.createStartElement( "", "", messageType + "."
										+ strSegmentKey );

						eventWriter.add( tab );
						eventWriter.add( groupStartElement );

						objGroup.writeToXML_v2( eventWriter, messageType );

						final EndElement groupEndElement = eventFactory.createEndElement(
								"", "", messageType + "." + strSegmentKey );
						eventWriter.add( groupEndElement );
						eventWriter.add( end );

					}
				}
			}
			else
			{
				final ISingleCollection<ISegment> objSegmentCollection = getSegment( objSegmentItemName );
				if ( objSegmentCollection != null )
				{
					for ( final ISegment objSegment : objSegmentCollection )
					{
						objSegment.writeToXML_v2( eventWriter );
					}
				}
			}

		}

		return HL7Constants.HL7_FUNCTION_SUCCESS;
	}
}
