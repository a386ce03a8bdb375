/*
 * Parses and builds an HL7 OMD^O03 diet order message on top of the shared Message base. The
 * accessors read and add the SFT, UAC and NTE segments and the PATIENT, ORDER_DIET and ORDER_TRAY
 * groups through the base class's segment and group stores. populate walks the message map item by
 * item and moves a shared read index through the segment set. Plain items go to populateSegment,
 * and generic groups go to populateGroup, which recurses through nested maps. ORDER_DIET and
 * ORDER_TRAY are parsed together, once, by identifyAndPopulateGroups, which splits each ORC-led
 * order using the timing, diet and observation helpers. Each populate helper takes the index of
 * the next unread segment and returns the index after the last segment it consumed.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ValueTables;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.TQ1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.GroupMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegmentCardinality;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.ISegmentItem;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * OMD^O03 Order Diet message.
 */

public final class OMD_O03 extends Message {

	/**
	 * Set once the ORDER_DIET/ORDER_TRAY pair has been parsed, so the second of those two map
	 * items yields no groups instead of reading the same orders again; after that it stays set.
	 */
	boolean isGroupIdentified = false;
	/**
	 * The message map this structure was built with; populate reads its items in order, starting
	 * at index 1.
	 */
	private IMap objMessageMap = null;

	/**
	* Constructor of Class.
	*/

	OMD_O03(final IMap objMessageMap) {
		// The message code, trigger event and structure values identify this message as OMD^O03 to
		// the base class, which also receives the map.
		super(objMessageMap, EnumMessageCode.OMD.getValue(), EnumTriggerEvent.O03.getValue(),
				EnumMessageStructure.OMD_O03.getValue());
		// Kept here as well because populate reads the map item by item.
		this.objMessageMap = objMessageMap;
	}

	/**
	* Returns Software Segment(s).
	* @return Collection Handle to the ISingleCollection containing SFT Segment objects.
	*/

	public ISingleCollection<SFT> getSoftwareSegments() {
		// Unchecked cast: the base store returns a wildcard collection, and the entries under the
		// SFT key are taken to be SFT segments.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	* Add a SFT Segment.
	 * @param objSFT  Single SFT segment
	*/

	public void addSoftwareSegment(final SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	* Add a SFT Segment.
	 * @param objSFTSegmentCollection  SFT segments collection
	*/

	public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	* Returns UAC Segment.
	* @return Handle to the UAC Segment object.
	*/

	public UAC getUserAuthenticationCredentialSegment() {
		// UAC is read as a single segment: the first element of the stored collection, or null
		// when no UAC collection exists.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	* Set UAC Segment.
	 * @param objUAC  Single UAC segment
	*/

	public void setUserAuthenticationCredentialSegment(final UAC objUAC) {
		// Stored with setSegment, unlike the SFT and NTE adders, which call addSegment.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	* Returns NotesAndComments Segment(s).
	* @return Collection Handle to the ISingleCollection containing NTE Segment objects.
	*/

	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		return (ISingleCollection<NTE>) objSegmentCollection;
	}

	/**
	* Add a NTE Segment.
	 * @param objNTE  Single NTE segment
	*/

	public void addNotesAndCommentsSegment(final NTE objNTE) {
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	/**
	* Add a NTE Segment.
	 * @param objNTESegmentCollection  NTE segments collection
	*/

	public void addNotesAndCommentsSegment(final ISingleCollection<NTE> objNTESegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}

	/**
	* Returns Patient Group.
	* @return Group Handle to the PATIENT group.
	*/

	public IGroup getPatientGroup() {
		// PATIENT is read as one group: the first element of the stored collection, or null when
		// none exists.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT);
		if (objGroupCollection != null) {
			return objGroupCollection.elementAt(0);
		}
		return null;
	}

	/**
	* Set PATIENT Group.
	 * @param objGroup  PATIENT group.
	*/

	public void setPatientGroup(final IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}

	/**
	* Returns ORDER_DIET Groups.
	* @return Collection Handle to the ORDER_DIET groups.
	*/

	public ISingleCollection<IGroup> getOrderDietGroups() {
		return getGroup(EnumSegments.HL7_GROUP_ORDER_DIET);
	}

	/**
	* Add ORDER_DIET Groups.
	 * @param objSingleCollection  ORDER_DIET groups.
	*/

	public void addOrderDietGroups(final ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_ORDER_DIET, objSingleCollection);
	}

	/**
	* Add an ORDER_DIET Group.
	 * @param objGroup  ORDER_DIET group.
	*/

	public void addOrderDietGroup(final IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_ORDER_DIET, objGroup);
	}

	/**
	* Returns ORDER_TRAY Groups.
	* @return Collection Handle to the ORDER_TRAY groups.
	*/

	public ISingleCollection<IGroup> getOrderTrayGroups() {
		return getGroup(EnumSegments.HL7_GROUP_ORDER_TRAY);
	}

	/**
	* Add ORDER_TRAY Groups.
	 * @param objSingleCollection  ORDER_TRAY groups.
	*/

	public void addOrderTrayGroups(final ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_ORDER_TRAY, objSingleCollection);
	}

	/**
	* Add an ORDER_TRAY Group.
	 * @param objGroup  ORDER_TRAY group.
	*/

	public void addOrderTrayGroup(final IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_ORDER_TRAY, objGroup);
	}

	/**
	* Populate message from the SegmentList
	* @return Integer ERROR_CODE
	* @param objSegmentSet of type ISegmentSet containing the segments in the message
	* @throws InvalidMessageException if the population of Message fails
	*/

	public int populate(final ISegmentSet objSegmentSet) throws InvalidMessageException {
		try {

			// Map items are numbered from 1, so i runs from 1 to size inclusive; iRead is the
			// index of the next unread segment and starts at 0.
			int i = 1;
			ISegmentItem objSegmentItem = null;
			int iRead = 0;

			while (i <= objMessageMap.size()) {
				objSegmentItem = objMessageMap.getSegmentItem(i);

				if (objSegmentItem.isGroup()) {
					ISingleCollection<IGroup> objGroupList = new SingleCollection();
					iRead = populateGroup(objSegmentSet, objSegmentItem, objGroupList, iRead);
					// Groups from the combined diet/tray parse can be of either kind, so each is
					// stored under its own name. For example, when the map item is ORDER_DIET, a
					// tray group found with it is still stored as ORDER_TRAY.
					if ((objSegmentItem.getName() == EnumSegments.HL7_GROUP_ORDER_TRAY)
							|| (objSegmentItem.getName() == EnumSegments.HL7_GROUP_ORDER_DIET)) {
						ICollectionIterator<IGroup> objGroupiterator = objGroupList.iterator();
						while (objGroupiterator.hasNext()) {

							IGroup objIdentifiedGroup = objGroupiterator.next();
							addGroup(objIdentifiedGroup.getName(), objIdentifiedGroup);
						}

					} else {
						// Any other group is stored under the map item's name.
						ICollectionIterator iterator = objGroupList.iterator();
						while (iterator.hasNext()) {
							IGroup objGroup = (IGroup) iterator.next();
							addGroup(objSegmentItem.getName(), objGroup);
						}
					}
				} else {
					ISingleCollection<ISegment> objTempSegmentList = new SingleCollection();
					// populateSegment leaves iRead unchanged when an optional segment is absent,
					// so the next map item sees the same segment.
					iRead = populateSegment(objSegmentSet, objSegmentItem, objTempSegmentList, iRead);

					ICollectionIterator iterator = objTempSegmentList.iterator();
					while (iterator.hasNext()) {
						ISegment objSegment = (ISegment) iterator.next();
						addSegment(objSegmentItem.getName(), objSegment);
					}
				}
				i++;
				// Stops walking the map as soon as the segment set is used up; the remaining map
				// items are not visited, and the check below decides the outcome.
				if (objSegmentSet.getSegment(iRead) == null) {
					break;
				}

			}

			// Success needs two things: every segment was consumed and validate() passes, in which
			// case the constant 5 is returned. Leftover segments that no map item matched, or a
			// failed validation, raise InvalidMessageException.
			if (((objSegmentSet.getSegment(iRead) == null) && validate())) {
				return 5;
			} else {
				throw new InvalidMessageException(this.getClass().getSimpleName());
			}
		} catch (SegmentMissingException ex) {
			// A missing compulsory segment or group is reported as an invalid message, with the
			// original exception kept as the cause.
			throw new InvalidMessageException(this.getClass().getSimpleName(), ex);
		} catch (GroupMissingException ex) {
			throw new InvalidMessageException(this.getClass().getSimpleName(), ex);
		}
	}

	/**
	 * Parses one group map item and appends every instance found to objGroupList, returning the
	 * next read index. ORDER_DIET and ORDER_TRAY go to identifyAndPopulateGroups; any other group
	 * is built by walking its own map and recursing for nested groups.
	 */
	private int populateGroup(final ISegmentSet objSegmentSet, final ISegmentItem objSegmentItem,
			final ISingleCollection<IGroup> objGroupList, final int iRead) throws GroupMissingException {
		IGroup objGroup = null;
		int iCurrentRead = iRead;

		// The groups OrderDiet and OrderTray are identified together
		if ((objSegmentItem.getName() == EnumSegments.HL7_GROUP_ORDER_DIET)
				|| (objSegmentItem.getName() == EnumSegments.HL7_GROUP_ORDER_TRAY)) {
			// Only the first of the two diet/tray map items does the work; it gathers every order
			// of both kinds in a single pass.
			if (!isGroupIdentified) {
				ISingleCollection<IGroup> objOrderDietTrayGroupCollection = (ISingleCollection<IGroup>) new SingleCollection();
				iCurrentRead = identifyAndPopulateGroups(objSegmentSet, objSegmentItem, objOrderDietTrayGroupCollection,
						iCurrentRead);
				// Copies the diet and tray groups found into the caller's list, in message order.
				ICollectionIterator<IGroup> objSpecimenResultGroupIterator = objOrderDietTrayGroupCollection.iterator();
				while (objSpecimenResultGroupIterator.hasNext()) {
					IGroup objIdentifyPopulateGroups = objSpecimenResultGroupIterator.next();
					objGroupList.add(objIdentifyPopulateGroups);
				}
				// Set after the parse, so the other member of the pair, visited later in the map,
				// goes straight to the return.
				isGroupIdentified = true;
			}
		} else {
			boolean isSegmentSetPopulated = false;
			IMap objGroupItemMessageMap = objSegmentItem.getGroupItemMessageMap();
			EnumSegmentCardinality enumCardinality = objSegmentItem.getSegmentCardinality();
			// The do loop repeats only for MULTIPLE_COMPULSARY and MULTIPLE_OPTIONAL items, so a
			// single group yields at most one instance.
			do {
				ISegment objSegment = objSegmentSet.getSegment(iCurrentRead);
				// An instance may start only if the current segment name matches a segment in the
				// group map. If it doesn't, a SINGLE_COMPULSARY group, or a MULTIPLE_COMPULSARY
				// group with no instance yet, raises GroupMissingException. Otherwise the group
				// ends here and the current index is returned.
				if (!isGroupParsingRequired(objGroupItemMessageMap, objSegment.getName().getValue())) {
					if (((isSegmentSetPopulated == false)
							&& (enumCardinality == EnumSegmentCardinality.MULTIPLE_COMPULSARY))
							|| enumCardinality == EnumSegmentCardinality.SINGLE_COMPULSARY) {
						throw new GroupMissingException(objSegmentItem.getName().getValue());
					} else {
						return iCurrentRead;
					}
				}

				// Each pass builds a new instance that shares the item's group map.
				objGroup = new Group(objSegmentItem.getName(), objGroupItemMessageMap);

				int j = 1;
				ISegmentItem objTempSegmentItem = null;

				// Fills the instance item by item, using the same split as populate: nested groups
				// recurse and segments go to populateSegment.
				while (j <= objGroupItemMessageMap.size()) {
					objTempSegmentItem = objGroupItemMessageMap.getSegmentItem(j);

					if (objTempSegmentItem.isGroup()) {
						ISingleCollection<IGroup> objTempGroupList = new SingleCollection();
						iCurrentRead = populateGroup(objSegmentSet, objTempSegmentItem, objTempGroupList, iCurrentRead);

						// Diet and tray groups are re-keyed under their own names, as in populate.
						if ((objTempSegmentItem.getName() == EnumSegments.HL7_GROUP_ORDER_TRAY)
								|| (objTempSegmentItem.getName() == EnumSegments.HL7_GROUP_ORDER_DIET)) {
							ICollectionIterator<IGroup> objGroupiterator = objTempGroupList.iterator();
							while (objGroupiterator.hasNext()) {

								IGroup objIdentifiedGroup = objGroupiterator.next();
								objGroup.addGroup(objIdentifiedGroup.getName(), objIdentifiedGroup);
							}

						} else {
							ICollectionIterator iterator = objTempGroupList.iterator();
							while (iterator.hasNext()) {
								IGroup objTempGroup = (IGroup) iterator.next();
								objGroup.addGroup(objTempSegmentItem.getName(), objTempGroup);
							}
						}
					} else {
						ISingleCollection<ISegment> objTempSegmentList = new SingleCollection();
						iCurrentRead = populateSegment(objSegmentSet, objTempSegmentItem, objTempSegmentList,
								iCurrentRead);
						ICollectionIterator iterator = objTempSegmentList.iterator();
						while (iterator.hasNext()) {
							ISegment objTempSegment = (ISegment) iterator.next();
							objGroup.addSegment(objTempSegmentItem.getName(), objTempSegment);
						}
					}
					j++;
					// If the set runs out partway through a group, the partial instance is still
					// kept and returned; the group's later map items are not checked here.
					if (objSegmentSet.getSegment(iCurrentRead) == null) {

						objGroupList.add(objGroup);
						return iCurrentRead;
					}
				}

				objGroupList.add(objGroup);
				// Once an instance exists, a later mismatch in a MULTIPLE_COMPULSARY group ends
				// the group normally instead of raising GroupMissingException.
				isSegmentSetPopulated = true;
			} while ((EnumSegmentCardinality.MULTIPLE_COMPULSARY == enumCardinality)
					|| (EnumSegmentCardinality.MULTIPLE_OPTIONAL == enumCardinality));
		}
		return iCurrentRead;
	}

	/**
	 * Matches one segment map item at the read position and adds the matched segments to
	 * objResSegmentList, returning the next read index.
	 */
	private int populateSegment(final ISegmentSet objSegmentSet, final ISegmentItem objSegmentItem,
			final ISingleCollection<ISegment> objResSegmentList, final int currentPosition)
			throws SegmentMissingException {
		int iRead = currentPosition;
		ISegment objSegment = objSegmentSet.getSegment(iRead);
		EnumSegmentCardinality enumCardinality = objSegmentItem.getSegmentCardinality();

		String strStructSegmentName = objSegmentItem.getName().getValue();
		// Only the first three characters of the item name are compared, so item names need at
		// least three characters; an item whose name starts with NTE matches any segment named
		// NTE.
		strStructSegmentName = strStructSegmentName.substring(0, 3);

		if (objSegment.getName().getValue().equals(strStructSegmentName)) {
			// A single item takes exactly one segment, and a multiple item takes the whole run of
			// same-named segments. For example, NTE, NTE, OBX starting at index 4 adds two
			// segments and returns 6.
			if ((EnumSegmentCardinality.SINGLE_COMPULSARY == enumCardinality)
					|| (EnumSegmentCardinality.SINGLE_OPTIONAL == enumCardinality)) {
				objResSegmentList.add(objSegment);
				iRead = iRead + 1;
			} else if ((EnumSegmentCardinality.MULTIPLE_COMPULSARY == enumCardinality)
					|| (EnumSegmentCardinality.MULTIPLE_OPTIONAL == enumCardinality)) {
				do {

					objResSegmentList.add(objSegment);
					iRead = iRead + 1;
					objSegment = objSegmentSet.getSegment(iRead);
				} while ((objSegment != null) && objSegment.getName().getValue().equals(strStructSegmentName));
			}
		} else {
			// On a mismatch, a compulsory item throws, while an optional item returns the index
			// unchanged.
			if ((EnumSegmentCardinality.MULTIPLE_COMPULSARY == enumCardinality)
					|| (EnumSegmentCardinality.SINGLE_COMPULSARY == enumCardinality)) {
				throw new SegmentMissingException(objSegmentItem.getName().getValue());
			}
		}
		return iRead;
	}

	/**
	 * Reports whether strSegmentBuffer names a segment of the group map, comparing three-letter
	 * prefixes in map order. The first nested group item ends the scan: its own answer is returned
	 * as is, so items listed after it are not checked.
	 */
	private boolean isGroupParsingRequired(final IMap objGroupItemMessageMap, final String strSegmentBuffer) {

		ISegmentItem objSegmentItem = null;

		for (int i = 1; i <= objGroupItemMessageMap.size(); i++) {
			objSegmentItem = objGroupItemMessageMap.getSegmentItem(i);
			if (objSegmentItem.isGroup()) {
				IMap objMessageMapInGroup = objSegmentItem.getGroupItemMessageMap();
				return isGroupParsingRequired(objMessageMapInGroup, strSegmentBuffer);
			}

			String strStructSegmentName = objSegmentItem.getName().getValue();
			strStructSegmentName = strStructSegmentName.substring(0, 3);
			if (strStructSegmentName.equals(strSegmentBuffer)) {
				return true;
			}
		}
		return false;
	}

	// Identify the OrderDietGroups and the OrderTrayGroups
	// and populates the appropriate groups
	private int identifyAndPopulateGroups(final ISegmentSet objSegmentSet, final ISegmentItem objSegmentItem,
			final ISingleCollection<IGroup> objOrderDiet_TrayGroupCollection, final int iRead)
			throws GroupMissingException {
		// These two flags persist across orders in this run: a tray needs an earlier diet group,
		// and an NTE outside a diet needs an earlier tray.
		boolean isOrderDietGroupArrived = false;
		boolean isOrderTrayGroupArrived = false;
		int iCurrentRead = iRead;
		ISegment objORCSegment = null;
		ISegment objSegment = null;

		try {
			// Each pass handles one order. For example, ORC, TQ1, ODS, ORC, ODT, ODT gives an
			// ORDER_DIET group (the ORC, one TIMING_DIET and one DIET) on the first pass. The
			// second pass gives an ORDER_TRAY group with both ODTs and the second ORC but no
			// timing groups, then returns at the end of the set.
			do {
				boolean isSegmentsProcessed = false;
				ISingleCollection<IGroup> objTimingGroupCollection = null;
				ISingleCollection<IGroup> objDietGroupCollection = null;
				IGroup objOrderTrayGroup = null;
				IGroup objOrderDietGroup = null;
				objSegment = objSegmentSet.getSegment(iCurrentRead);
				// Each order starts with an ORC
				if (objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_ORC.getValue())) {
					// The ORC is held until the code knows whether this order is a diet or a tray.
					objORCSegment = objSegmentSet.getSegment(iCurrentRead);
					iCurrentRead = iCurrentRead + 1;
				} else {
					throw new SegmentMissingException(EnumSegments.HL7_SEG_ORC.getValue());
				}

				objSegment = objSegmentSet.getSegment(iCurrentRead);

				// If EndOfSegmentSet
				if (objSegment == null) {
					// An ORC that ends the set forms an order of its own: a tray if a tray has
					// already been seen in this run, otherwise a diet.
					if (isOrderTrayGroupArrived == true) {
						// Add the ORC Segment to the OrderTrayGroup
						objOrderTrayGroup = new Group(EnumSegments.HL7_GROUP_ORDER_TRAY,
								objSegmentItem.getGroupItemMessageMap());
						objOrderTrayGroup.addSegment(EnumSegments.HL7_SEG_ORC, objORCSegment);
						objOrderDiet_TrayGroupCollection.add(objOrderTrayGroup);
						return iCurrentRead;
					}
					// Add the ORC Segment to the OrderDietGroup
					objOrderDietGroup = new Group(EnumSegments.HL7_GROUP_ORDER_DIET,
							objSegmentItem.getGroupItemMessageMap());
					objOrderDietGroup.addSegment(EnumSegments.HL7_SEG_ORC, objORCSegment);
					objOrderDiet_TrayGroupCollection.add(objOrderDietGroup);
					return iCurrentRead;
				}

				objSegment = objSegmentSet.getSegment(iCurrentRead);

				if (objSegment == null) {
					return iCurrentRead;
				}
				// Process Timing Group
				if (objTimingGroupCollection == null) {
					objTimingGroupCollection = (ISingleCollection<IGroup>) new SingleCollection();
				}
				// Timing groups are parsed as plain TIMING and renamed once the order's kind is
				// known.
				iCurrentRead = populateTimingGroup(objSegmentSet, objSegmentItem, objTimingGroupCollection,
						iCurrentRead);

				objSegment = objSegmentSet.getSegment(iCurrentRead);
				// Process Order/Diet Group only if any more segments
				// available
				if (objSegment != null) {
					// Diet parsing is skipped at the end of the set, because populateDietGroup
					// reads the current segment's name.
					if (objDietGroupCollection == null) {
						objDietGroupCollection = (ISingleCollection<IGroup>) new SingleCollection();
					}
					iCurrentRead = populateDietGroup(objSegmentSet, objSegmentItem, objDietGroupCollection,
							iCurrentRead);
				}

				// Any DIET group makes this order an ORDER_DIET, which receives the ORC, the
				// timing groups renamed TIMING_DIET, and the diet groups.
				if (objDietGroupCollection != null && objDietGroupCollection.size() > 0) { // IO_DIET
					objOrderDietGroup = new Group(EnumSegments.HL7_GROUP_ORDER_DIET,
							objSegmentItem.getGroupItemMessageMap());
					objOrderDietGroup.addSegment(EnumSegments.HL7_SEG_ORC, objORCSegment);

					modifyTimingGroupName(objTimingGroupCollection, EnumSegments.HL7_GROUP_TIMING_DIET);
					ICollectionIterator iterator = objTimingGroupCollection.iterator();
					while (iterator.hasNext()) {
						IGroup objTiminigGroup = (IGroup) iterator.next();
						objOrderDietGroup.addGroup(EnumSegments.HL7_GROUP_TIMING_DIET, objTiminigGroup);
					}
					iterator = objDietGroupCollection.iterator();
					while (iterator.hasNext()) {
						IGroup objDietGroup = (IGroup) iterator.next();
						objOrderDietGroup.addGroup(EnumSegments.HL7_GROUP_DIET, objDietGroup);
					}
					isOrderDietGroupArrived = true;
					isSegmentsProcessed = true;
					// Clearing the ORC marks it as used. An ODT right after a diet in the same
					// order therefore raises a missing-ORC error, so each tray needs its own ORC.
					objORCSegment = null;
				} // End IO_DIET

				objSegment = objSegmentSet.getSegment(iCurrentRead);
				// Process Order/Tray Group, if arrived
				if ((objSegment != null)
						&& objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_ODT.getValue())) {
					// An ODT run is accepted only if there is an unused ORC and at least one diet
					// group earlier in this run; GroupMissingException is not caught here and
					// reaches the caller.
					if (objORCSegment == null) {
						throw new SegmentMissingException(EnumSegments.HL7_SEG_ORC.getValue());
					}
					if (isOrderDietGroupArrived == false) {
						throw new GroupMissingException(EnumSegments.HL7_GROUP_ORDER_DIET.getValue());
					}

					isOrderTrayGroupArrived = true;
					objOrderTrayGroup = new Group(EnumSegments.HL7_GROUP_ORDER_TRAY,
							objSegmentItem.getGroupItemMessageMap());
					// All consecutive ODTs go into one tray group.
					do {
						objOrderTrayGroup.addSegment(EnumSegments.HL7_SEG_ODT, objSegment);
						// Increment iRead here, as we depend on
						// the iRead value for loop processing
						iCurrentRead = iCurrentRead + 1;
						objSegment = objSegmentSet.getSegment(iCurrentRead);
					} while ((objSegment != null)
							&& objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_ODT.getValue()));
				}

				if ((objSegment != null)
						&& objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue())) {
					// An NTE reaching this point follows a tray; before any tray it raises
					// GroupMissingException. An NTE right after ODS has already been taken by
					// populateDietGroup.
					if (isOrderTrayGroupArrived == false) {
						throw new GroupMissingException(EnumSegments.HL7_GROUP_ORDER_TRAY.getValue());
					}

					do {
						objOrderTrayGroup.addSegment(EnumSegments.HL7_SEG_NTE, objSegment);
						iCurrentRead = iCurrentRead + 1;
						objSegment = objSegmentSet.getSegment(iCurrentRead);
					} while ((objSegment != null)
							&& objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue()));
				}

				// For orders with no diet group, the held ORC and the timing groups are attached
				// here.
				if (isSegmentsProcessed == false) {

					if (isOrderTrayGroupArrived == true) {
						// The tray group from the ODT run above receives the ORC and the timing
						// groups renamed TIMING_TRAY, and is added to the result only now.
						objOrderTrayGroup.addSegment(EnumSegments.HL7_SEG_ORC, objORCSegment);
						modifyTimingGroupName(objTimingGroupCollection, EnumSegments.HL7_GROUP_TIMING_TRAY);
						ICollectionIterator iterator = objTimingGroupCollection.iterator();
						while (iterator.hasNext()) {
							IGroup objTiminigGroup = (IGroup) iterator.next();
							objOrderTrayGroup.addGroup(EnumSegments.HL7_GROUP_TIMING_TRAY, objTiminigGroup);
						}
						objOrderDiet_TrayGroupCollection.add(objOrderTrayGroup);
						if (objSegment == null) {
							return iCurrentRead;
						}
					} else {
						// An ORC with no diet or tray content, and no tray seen yet, still forms
						// an ORDER_DIET group holding only the ORC and its timing groups, and it
						// counts as a diet for later trays.
						isOrderDietGroupArrived = true;
						objOrderDietGroup = new Group(EnumSegments.HL7_GROUP_ORDER_DIET,
								objSegmentItem.getGroupItemMessageMap());
						objOrderDietGroup.addSegment(EnumSegments.HL7_SEG_ORC, objORCSegment);
						modifyTimingGroupName(objTimingGroupCollection, EnumSegments.HL7_GROUP_TIMING_DIET);
						ICollectionIterator iterator = objTimingGroupCollection.iterator();
						while (iterator.hasNext()) {
							IGroup objTiminigGroup = (IGroup) iterator.next();
							objOrderDietGroup.addGroup(EnumSegments.HL7_GROUP_TIMING_DIET, objTiminigGroup);
						}
						objOrderDiet_TrayGroupCollection.add(objOrderDietGroup);
						if (objSegment == null) {
							return iCurrentRead;
						}
					}
				} else if (objOrderDietGroup != null) {
					// A completed diet order is added now; at the end of the set the parse
					// finishes.
					objOrderDiet_TrayGroupCollection.add(objOrderDietGroup);
					if (objSegment == null) {
						return iCurrentRead;
					}
				} else {
					objOrderDiet_TrayGroupCollection.add(objOrderTrayGroup);
				}

				// While the next segment belongs to an order group
			} while (objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_ORC.getValue())
					|| objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_TQ1.getValue())
					|| objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_TQ2.getValue())
					|| objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_ODS.getValue())
					|| objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_ODT.getValue())
					|| objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue())
					|| objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_OBX.getValue()));
		} catch (SegmentMissingException ex) {
			// Reached, for example, when the loop goes on at a non-ORC order segment, such as an
			// ODS after a tray, because each pass demands an ORC first.
			throw new ParseException(this.getClass().getSimpleName(), ex);
		} catch (InvalidSegmentException ex) {
			throw new ParseException(this.getClass().getSimpleName(), ex);
		}
		// The loop ended on a segment outside the order set; the returned index points at it.
		return iCurrentRead;
	}

	/**
	 * Collects TIMING groups at the read position, each a TQ1 followed by any TQ2s. For example,
	 * TQ1, TQ2, TQ2, TQ1, ODS yields two groups and returns the index of ODS. The index comes back
	 * unchanged when the current segment is neither TQ1 nor TQ2.
	 */
	private int populateTimingGroup(final ISegmentSet objSegmentSet, final ISegmentItem objSegmentItem,
			final ISingleCollection<IGroup> objTimingGroupCollection, final int iRead) throws GroupMissingException {

		int iCurrentRead = iRead;

		boolean bTQ1Repeat = false;
		try {
			ISegment objSegment = objSegmentSet.getSegment(iCurrentRead);
			// The name is read without a null check, so callers call this only when a segment
			// exists at the read position.
			if (!objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_TQ1.getValue())
					&& !objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_TQ2.getValue())) {
				return iCurrentRead;
			}

			do {
				// Create a TIMING group
				IGroup objTimingGroup = new Group(EnumSegments.HL7_GROUP_TIMING,
						objSegmentItem.getGroupItemMessageMap());
				// A TQ2 with no TQ1 before it in the group raises a missing-TQ1 error, wrapped as
				// ParseException.
				if (!objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_TQ1.getValue())) {
					throw new SegmentMissingException(EnumSegments.HL7_SEG_TQ1.getValue());
				}

				// Validate the conjunction of a repeated TQ1
				if (bTQ1Repeat) {
					// From the second TQ1 on, a conjunction that is present must be found in
					// ValueTables for the table number passed; a null conjunction is accepted.
					ValueTables objValueTables = ValueTables.createInstance();
					ID objID = ((TQ1) objSegment).getConjunction();
					if (objID != null) {
						if (objValueTables.isValuePresent(472, (String) objID.getValue()) == HL7Constants.HL7_VALUE_NOT_FOUND) {
							throw new InvalidSegmentException(EnumSegments.HL7_SEG_TQ1.getValue());
						}
					}
				}

				// Add TQ1 segment to the TIMING group
				objTimingGroup.addSegment(EnumSegments.HL7_SEG_TQ1, objSegment);
				// Increment iRead here, as we depend on
				// the iRead value
				// for loop processing

				iCurrentRead = iCurrentRead + 1;

				objSegment = objSegmentSet.getSegment(iCurrentRead);

				// If EndOfSegmentSet
				if (objSegment == null) {
					// At the end of the set the group is kept and parsing stops.
					objTimingGroupCollection.add(objTimingGroup);
					return iCurrentRead;
				}

				// process list of TQ2 if any
				if (objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_TQ2.getValue())) {
					do {
						// Add TQ2 segment to the TIMING group
						objTimingGroup.addSegment(EnumSegments.HL7_SEG_TQ2, objSegment);
						// Increment iRead here, as we
						// depend on the iRead value for
						// loop processing
						iCurrentRead = iCurrentRead + 1;

						objSegment = objSegmentSet.getSegment(iCurrentRead);

						// If EndOfSegmentSet
						if (objSegment == null) {
							objTimingGroupCollection.add(objTimingGroup);
							return iCurrentRead;
						}
					} while ((objSegment != null)
							&& objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_TQ2.getValue()));

				}

				// Every TQ1 after the first one gets the conjunction check.
				bTQ1Repeat = true;

				objTimingGroupCollection.add(objTimingGroup);
			} while (objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_TQ1.getValue())
					|| objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_TQ2.getValue()));
		} catch (SegmentMissingException ex) {
			throw new ParseException(this.getClass().getSimpleName(), ex);
		} catch (InvalidSegmentException ex) {
			throw new ParseException(this.getClass().getSimpleName(), ex);
		}

		return iCurrentRead;
	}

	/**
	 * Builds at most one DIET group: a run of ODS, then any NTEs, then OBSERVATION groups. The
	 * index comes back unchanged unless the current segment is ODS, NTE or OBX. An NTE or OBX
	 * there with no ODS before it raises a missing-ODS error, wrapped as ParseException.
	 */
	private int populateDietGroup(final ISegmentSet objSegmentSet, final ISegmentItem objSegmentItem,
			final ISingleCollection<IGroup> objDietGroupCollection, final int iRead) throws GroupMissingException {

		int iCurrentRead = iRead;

		try {
			ISegment objSegment = objSegmentSet.getSegment(iCurrentRead);

			if (!objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_ODS.getValue())
					&& !objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue())
					&& !objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_OBX.getValue())) {
				return iCurrentRead;
			}

			// Create a DIET group
			IGroup objDietGroup = new Group(EnumSegments.HL7_GROUP_DIET, objSegmentItem.getGroupItemMessageMap());
			if (!objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_ODS.getValue())) {
				throw new SegmentMissingException(EnumSegments.HL7_SEG_ODS.getValue());
			}

			do {
				objDietGroup.addSegment(EnumSegments.HL7_SEG_ODS, objSegment);
				// Increment iRead here, as we depend on
				// the iRead value for loop processing
				iCurrentRead = iCurrentRead + 1;
				objSegment = objSegmentSet.getSegment(iCurrentRead);

				// If EndOfSegmentSet
				if (objSegment == null) {
					// At the end of the set the partial diet group is kept and returned.
					objDietGroupCollection.add(objDietGroup);
					return iCurrentRead;
				}

			} while ((objSegment != null)
					&& objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_ODS.getValue()));

			// process list of NTE if any
			if (objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue())) {
				do {
					// Add NTE segment to the DIET group
					objDietGroup.addSegment(EnumSegments.HL7_SEG_NTE, objSegment);
					// Increment iRead here, as we depend
					// on the iRead value for loop
					// processing
					iCurrentRead = iCurrentRead + 1;
					objSegment = objSegmentSet.getSegment(iCurrentRead);

					// If EndOfSegmentSet
					if (objSegment == null) {
						objDietGroupCollection.add(objDietGroup);
						return iCurrentRead;
					}
				} while ((objSegment != null)
						&& objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue()));

			}

			// process GroupObservation
			ISingleCollection<IGroup> objObservationGroupCollection = new SingleCollection();
			// Observation groups come after the NTE run and are stored in the DIET group under
			// OBSERVATION.
			iCurrentRead = populateObservationGroup(objSegmentSet, objSegmentItem, objObservationGroupCollection,
					iCurrentRead);
			ICollectionIterator iterator = objObservationGroupCollection.iterator();
			while (iterator.hasNext()) {
				IGroup objGroup = (IGroup) iterator.next();
				objDietGroup.addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objGroup);
			}
			objDietGroupCollection.add(objDietGroup);
		} catch (SegmentMissingException ex) {
			throw new ParseException(this.getClass().getSimpleName(), ex);
		} catch (InvalidSegmentException ex) {
			throw new ParseException(this.getClass().getSimpleName(), ex);
		}
		return iCurrentRead;
	}

	/**
	 * Collects OBSERVATION groups, each an OBX followed by any NTEs. For example, OBX, NTE, OBX,
	 * ORC yields two groups and returns the index of ORC. An NTE at the start raises a missing-OBX
	 * error.
	 */
	private int populateObservationGroup(final ISegmentSet objSegmentSet, final ISegmentItem objSegmentItem,
			final ISingleCollection<IGroup> objObservationGroupCollection, final int iRead)
			throws GroupMissingException {

		int iCurrentRead = iRead;

		try {
			ISegment objSegment = objSegmentSet.getSegment(iCurrentRead);

			if (!objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_OBX.getValue())
					&& !objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue())) {
				return iCurrentRead;
			}
			do {
				// Create an OBSERVATION group
				IGroup objObservationGroup = new Group(EnumSegments.HL7_GROUP_OBSERVATION,
						objSegmentItem.getGroupItemMessageMap());
				if (!objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_OBX.getValue())) {
					throw new SegmentMissingException(EnumSegments.HL7_SEG_OBX.getValue());
				}

				// Add OBX segment to the OBSERVATION group
				objObservationGroup.addSegment(EnumSegments.HL7_SEG_OBX, objSegment);
				// Increment iRead here, as we depend on
				// the iRead value for loop processing
				iCurrentRead = iCurrentRead + 1;
				objSegment = objSegmentSet.getSegment(iCurrentRead);

				// If EndOfSegmentSet
				if (objSegment == null) {
					objObservationGroupCollection.add(objObservationGroup);
					return iCurrentRead;
				}

				// process list of NTE if any
				if (objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue())) {
					do {
						// Add NTE segment to the OBSERVATION group
						objObservationGroup.addSegment(EnumSegments.HL7_SEG_NTE, objSegment);
						// Increment iRead here, as we
						// depend on the iRead value for
						// loop processing
						iCurrentRead = iCurrentRead + 1;
						objSegment = objSegmentSet.getSegment(iCurrentRead);

						// If EndOfSegmentSet
						if (objSegment == null) {
							objObservationGroupCollection.add(objObservationGroup);
							return iCurrentRead;
						}
					} while ((objSegment != null)
							&& objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue()));
				}
				// Each group is added after its NTE run; the loop then continues only at another
				// OBX.
				objObservationGroupCollection.add(objObservationGroup);
			} while (objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_OBX.getValue())
					|| objSegment.getName().getValue().equals(EnumSegments.HL7_SEG_NTE.getValue()));
		} catch (SegmentMissingException ex) {
			throw new ParseException(this.getClass().getSimpleName(), ex);
		} catch (InvalidSegmentException ex) {
			throw new ParseException(this.getClass().getSimpleName(), ex);
		}

		return iCurrentRead;
	}

	/**
	 * Renames each timing group in place, because these groups are created as TIMING before the
	 * order's kind is known; callers then store them under the same new name.
	 */
	private void modifyTimingGroupName(final ISingleCollection<IGroup> objTimingGroup, final EnumSegments objName) {
		ICollectionIterator iterator = objTimingGroup.iterator();
		while (iterator.hasNext()) {
			IGroup objGroup = (IGroup) iterator.next();
			objGroup.setName(objName);
		}
	}

}
