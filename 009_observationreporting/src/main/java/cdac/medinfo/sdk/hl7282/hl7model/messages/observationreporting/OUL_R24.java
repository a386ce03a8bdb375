package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Group;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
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
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.ISegmentItem;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * This class represents OUL_R24 message Type . It is inherited from
 * Message.
 */
public final class OUL_R24 extends Message {
	/**
	 * This field specifies whether group is identified or not.
	 */
	boolean isGroupIdentified = false;

	/**
	 * map for the OUL_R24 Message type.
	 */
	private IMap objMessageMap = null;

	/**
	 * Constructs a new OUL_R24 Object from a message structure map.
	 * 
	 * @param _objMessageMap
	 *            map for the OUL_R24 Message type
	 */
	OUL_R24(IMap _objMessageMap) {
		// initializes the objMessageMap
		super(_objMessageMap, EnumMessageCode.OUL.getValue(),
				EnumTriggerEvent.R24.getValue(),
				EnumMessageStructure.OUL_R24.getValue());
		// The map is kept so that populate can walk the message structure in order.
		this.objMessageMap = _objMessageMap;
	}

	// Software Segment
	/**
	 * Returns SFT segment collection from the message.
	 * 
	 * @return returns ISingleCollection<SFT> collection of segments.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		// This may return null when no SFT segment is present.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Add SFT segment to the message.
	 * 
	 * @param objSFT
	 *            Segment to be added to the message.
	 */
	public void addSoftwareSegment(SFT objSFT) {
		// Add segment to the message.
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Add SFT segments to the message.
	 * 
	 * @param objSFTSegmentCollection
	 *            segments to be added to the message.
	 */
	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		// Add segments to the message.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		// The collection is widened to a wildcard type to fit addSegment's parameter.
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Returns UAC segment from the message.
	 * 
	 * @return returns UAC segment from the message.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// get the UAC segment.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);

		// returns the UAC segment from the message.
		if (objSingleCollection != null)
			return (UAC) objSingleCollection.elementAt(0);
		else
			return null;
	}

	/**
	 * Sets UAC segment to the Message.
	 * 
	 * @param objUAC
	 *            UAC segment to be set
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// Add UAC segment to the message.
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Returns NTE segment from the message.
	 * 
	 * @return returns NTE segment from the message.
	 */
	public NTE getNotesAndCommentsSegment() {
		// get the NTE segment.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_NTE);

		// returns the NTE segment from the message.
		if (objSingleCollection != null)
			return (NTE) objSingleCollection.elementAt(0);
		else
			return null;
	}

	/**
	 * Set NTE segment to the Message.
	 * 
	 * @param objNTE
	 *            NTE segment to be set
	 */
	public void setNotesAndCommentsSegment(NTE objNTE) {
		// Add NTE segment to the message.
		this.setSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	/**
	 * Returns a PATIENT group from the message.
	 * 
	 * @return returns PATIENT group from the message.
	 */
	public IGroup getPatientGroup() {
		// get the PATIENT group.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT);

		// returns the PATIENT group from the message.
		if (objGroupCollection != null)
			return objGroupCollection.elementAt(0);
		else
			return null;
	}

	/**
	 * Sets a PATIENT group to the message.
	 * 
	 * @param objGroup
	 *            group to be added
	 */
	public void setPatientGroup(IGroup objGroup) {
		// Add the group to the message.
		this.setGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}

	/**
	 * Add NK1 segment to the message.
	 * 
	 * @param objNK1
	 *            Segment to be added to the message.
	 */
	public void addNextOfKinSegment(NK1 objNK1) {
		// Add segment to the message.
		this.addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	/**
	 * Add NK1 segments to the message.
	 * 
	 * @param objNK1SegmentCollection
	 *            segments to be added to the message.
	 */
	public void addNextOfKinSegment(
			ISingleCollection<NK1> objNK1SegmentCollection) {
		// Add segments to the message.
		ISingleCollection<?> objSegmentCollection = objNK1SegmentCollection;
		// The collection is widened to a wildcard type to fit addSegment's parameter.
		this.addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}

	/**
	 * Returns all NK1 segments from the message.
	 * 
	 * @return returns all NK1 segments from the message.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<NK1> getNextOfKinSegments() {
		// get the NK1 segment.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);

		// returns the NK1 segment from the message.
		return (ISingleCollection<NK1>) objSegmentCollection;
	}

	/**
	 * Returns the ORDER groups from the message.
	 * 
	 * @return returns {ORDER} groups from the message.
	 */
	public ISingleCollection<IGroup> getOrderGroups() {
		// returns the ORDER group from the message.
		return this.getGroup(EnumSegments.HL7_GROUP_ORDER);
	}

	/**
	 * Adds each ORDER group in the collection to the message.
	 */
	public void addOrderGroups(ISingleCollection<IGroup> objSingleCollection) {
		// add ORDER group to the message.
		this.addGroup(EnumSegments.HL7_GROUP_ORDER, objSingleCollection);
	}

	/**
	 * Add ORDER group to the message.
	 * 
	 * @param objGroup
	 *            ORDER group to be added.
	 */
	public void addOrderGroup(IGroup objGroup) {
		// add ORDER group to the message.
		this.addGroup(EnumSegments.HL7_GROUP_ORDER, objGroup);
	}

	/**
	 * Returns DSC segment from the message.
	 * 
	 * @return returns DSC segment from the message.
	 */
	public DSC getContinuationPointerSegment() {
		// get the DSC segment.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);

		// returns the DSC segment from the message.
		if (objSingleCollection != null)
			return (DSC) objSingleCollection.elementAt(0);
		else
			return null;
	}

	/**
	 * Sets DSC segment to the message.
	 * 
	 * @param objDSC
	 *            segment to be set to the message.
	 */
	public void setContinuationPointerSegment(DSC objDSC) {
		// Add segments to the message.
		this.setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}

	/**
	 * Populate the object with data from the ISegmentSet.
	 * 
	 * @param objSegmentSet
	 *            ISegmentSet whose value to be set to the object.
	 * @return status code of the processing.
	 * @throws InvalidMessageException
	 *             in case of any invalid message exception.
	 */
	public int populate(ISegmentSet objSegmentSet)
			throws InvalidMessageException {
		// This walks the top-level message map in order, consuming segments from objSegmentSet.
		// The shared read index iRead is threaded through every helper.
		try {
			/** counter for the segments. */
			int i = 1;

			/** object for the segment item from message map. */
			ISegmentItem objSegmentItem = null;

			/** number of segments processed. */
			int iRead = 0;

			// Iterate through each segment in map.
			while (i <= this.objMessageMap.size()) {
				// get each segment from segment map.
				objSegmentItem = this.objMessageMap.getSegmentItem(i);

				// if the segment is group then process group
				if (objSegmentItem.isGroup()) {
					// Temp segment list.
					ISingleCollection<IGroup> objGroupList = new SingleCollection();

					// populate the group.
					iRead = populateGroup(objSegmentSet, objSegmentItem,
							objGroupList, iRead);

					// iterate through the group list.
					ICollectionIterator iterator = objGroupList.iterator();
					// Groups are added under the map item's name, in input order.
					while (iterator.hasNext()) {
						// object to iterate throug segment list.
						IGroup objGroup = (IGroup) iterator.next();

						// add segment to the list.
						this.addGroup(objSegmentItem.getName(), objGroup);
					} // end of while after adding element to list.
				} else {
					// Temp segment list.
					ISingleCollection<ISegment> objTempSegmentList = new SingleCollection<ISegment>();

					// populate the segment.
					iRead = populateSegment(objSegmentSet, objSegmentItem,
							objTempSegmentList, iRead);

					// iterate through the segment list.
					ICollectionIterator iterator = objTempSegmentList.iterator();
					// Segments are added under the map item's name, in input order.
					while (iterator.hasNext()) {
						// object to iterate throug segment list.
						ISegment objSegment = (ISegment) iterator.next();

						// add segment to the list.
						this.addSegment(objSegmentItem.getName(), objSegment);
					} // end of while after adding element to list
				}

				// increment to to next map item.
				i++;

				// check for more segment list
				if (objSegmentSet.getSegment(iRead) == null) {
					// Parsing stops once input is exhausted; any remaining compulsory items are
					// caught by validate().
					break;
				} // end of if condition.
			} // end of while for each map item in map

			// validate the segment.
			if (objSegmentSet.getSegment(iRead) == null && validate()) {
				// Success requires every input segment to be consumed and validate() to pass; any
				// leftover segment makes the message invalid.
				return 5;
			} // end of if after validation of message
			else {
				// Throw invalid message exception.
				throw new InvalidMessageException(this.getClass()
						.getSimpleName());
			}
		} catch (SegmentMissingException ex) {
			// Throw invalid message exception.
			throw new InvalidMessageException(this.getClass().getSimpleName(),
					ex);
		} catch (GroupMissingException ex) {
			// Throw invalid message exception.
			throw new InvalidMessageException(this.getClass().getSimpleName(),
					ex);
		}
	}

	/**
	 * Populates the group from segment set.
	 * 
	 * @param objSegmentSet
	 *            segment set
	 * @param objSegmentItem
	 *            segment item map to be parsed.
	 * @param objGroupList
	 *            list of segments in group
	 * @param iRead
	 *            number of segments in group
	 * @return number of segments processed.
	 * @throws GroupMissingException
	 *             in case of any invalid message exception.
	 */
	private int populateGroup(ISegmentSet objSegmentSet,
			ISegmentItem objSegmentItem, ISingleCollection<IGroup> objGroupList,
			int iRead) throws GroupMissingException {

		/** variable for the segment of group . */
		ISegment objSegment;

		/** variable for the group. */
		IGroup objGroup = null;

		/**
		 * cardinality for the segment from the message structure.
		 */
		EnumSegmentCardinality enumCardinality = null;

		/**
		 * to set whether segments are populated or not.
		 */
		boolean isSegmentSetPopulated = false;

		// SPECIMEN and RESULT cannot be parsed by walking the group map in order, because their
		// segments (SPM, OBX, SAC, INV, TCD, SID, NTE) interleave; they go through
		// identifyAndPopulateGroups instead.
		if (objSegmentItem.getName() != EnumSegments.HL7_GROUP_SPECIMEN
				&& objSegmentItem.getName() != EnumSegments.HL7_GROUP_RESULT) {

			/** Message Structure Map for the group. */
			IMap objGroupItemMessageMap = objSegmentItem
					.getGroupItemMessageMap();

			/** object for the segment item from message map. */
			ISegmentItem objTempSegmentItem = null;

			/**
			 * get the cardinality for the segment from the message structure.
			 */
			enumCardinality = objSegmentItem.getSegmentCardinality();

			// A single-cardinality group runs once; a multiple group repeats until the current
			// segment no longer belongs to the group map.
			do {
				// get the group segment.
				objSegment = objSegmentSet.getSegment(iRead);

				// check if group parsing required
				if (this.isGroupParsingRequired(objGroupItemMessageMap,
						objSegment.getName().getValue()) == false) {

					// check if group segment is mandatory and ther eis not
					// entry for segment
					if (((isSegmentSetPopulated == false && enumCardinality == EnumSegmentCardinality.MULTIPLE_COMPULSARY) || (enumCardinality == EnumSegmentCardinality.SINGLE_COMPULSARY))) {
						// throw exception
						throw new GroupMissingException(objSegmentItem.getName()
								.getValue());
					} // end of if condition
					else {
						// exit
						break;
					} // end of else
				} else {

					// Create the group.
					objGroup = new Group(objSegmentItem.getName(),
							objGroupItemMessageMap);
					isGroupIdentified = false;

					// Message Structure Map for the group.
					objTempSegmentItem = null;

					// Iterate through each segment in Group Item map.
					for (int j = 1; j <= objGroupItemMessageMap.size();) {
						// get each segment from segment map.
						objTempSegmentItem = objGroupItemMessageMap
								.getSegmentItem(j);

						// if the segment is group then process group
						if (objTempSegmentItem.isGroup()) {

							// Temp segment list.
							ISingleCollection<IGroup> objTempGroupList = new SingleCollection();

							// populate the group.
							iRead = populateGroup(objSegmentSet,
									objTempSegmentItem, objTempGroupList, iRead);

							// SPECIMEN and RESULT groups come back from identifyAndPopulateGroups
							// mixed in one list, so each one is added under its own name rather
							// than under the map item's name.
							if (objTempSegmentItem.getName() == EnumSegments.HL7_GROUP_SPECIMEN
									|| objTempSegmentItem.getName() == EnumSegments.HL7_GROUP_RESULT) {
								ICollectionIterator<IGroup> objGroupiterator = objTempGroupList
										.iterator();

								while (objGroupiterator.hasNext()) {
									IGroup objIdentifiedGroup = objGroupiterator
											.next();

									// add segment to the group.
									objGroup.addGroup(objIdentifiedGroup
											.getName(), objIdentifiedGroup);
								}
							} // end of if after adding element in group
							else {
								// iterate through the group list.
								ICollectionIterator iterator = objTempGroupList
										.iterator();
								while (iterator.hasNext()) {
									// object to iterate throug segment list.
									IGroup objTempGroup = (IGroup) iterator
											.next();

									// add segment to the list.
									objGroup.addGroup(objTempSegmentItem
											.getName(), objTempGroup);
								} // end of while after adding element to list.
							} // end of else
						} else {
							// templist to hold segments.
							ISingleCollection<ISegment> objTempSegmentList = new SingleCollection<ISegment>();

							// populate the segment.
							iRead = populateSegment(objSegmentSet,
									objTempSegmentItem, objTempSegmentList,
									iRead);

							// iterate through the segment list.
							ICollectionIterator iterator = objTempSegmentList
									.iterator();
							while (iterator.hasNext()) {
								// object to iterate throug segment list.
								ISegment objTempSegment = (ISegment) iterator
										.next();

								// add segment to the list.
								objGroup.addSegment(objTempSegmentItem.getName(),
										objTempSegment);
							} // end of while after adding element to list
						} // end of else

						// increment to to next map item.
						j++;

						// check if segment is null then exit from for loop.
						if (objSegmentSet.getSegment(iRead) == null) {
							// add group to the list.
							objGroupList.add(objGroup);

							// When the input runs out partway through the group map, the partial
							// group is still added; the caller's validate() then decides whether
							// it is complete.
							return iRead;
						} // end of if condition
					} // end of for for each item in group map

					// add group to the list.
					objGroupList.add(objGroup);
				} // end of else after adding element in list

				// set flag to indicate that segments are populated.
				isSegmentSetPopulated = true;
			} while ((EnumSegmentCardinality.MULTIPLE_COMPULSARY == enumCardinality || EnumSegmentCardinality.MULTIPLE_OPTIONAL == enumCardinality));
		} // end of if for groups other than SPECIMEN and RESULT
		else if (isGroupIdentified == false) {
			// The SPECIMEN and RESULT groups are identified together in a single pass, and
			// isGroupIdentified then stops the later map item from consuming the same segments
			// again.
			ISingleCollection<IGroup> objSpecimenResultGroupCollection = new SingleCollection<IGroup>();

			iRead = identifyAndPopulateGroups(objSegmentSet, objSegmentItem,
					objSpecimenResultGroupCollection, iRead);

			ICollectionIterator<IGroup> objSpecimenResultGroupIterator = objSpecimenResultGroupCollection
					.iterator();

			while (objSpecimenResultGroupIterator.hasNext()) {
				IGroup objIdentifyPopulateGroups = objSpecimenResultGroupIterator
						.next();

				objGroupList.add(objIdentifyPopulateGroups);
			} // end of while loop

			// This flag is cleared whenever a new enclosing group instance is created, so each
			// ORDER group identifies its own SPECIMEN and RESULT groups.
			isGroupIdentified = true;
		} // end of else after identifring group

		return iRead;
	}

	/**
	 * Populates the segment from segment set.
	 * 
	 * @param objSegmentSet
	 *            segment set
	 * @param objSegmentItem
	 *            segment item map to be parsed.
	 * @param objResSegmentList
	 *            list of segments in group
	 * @param iRead
	 *            number of segments in group
	 * @return number of segments processed.
	 * @throws SegmentMissingException
	 *             in case of any invalid message exception.
	 */
	private int populateSegment(ISegmentSet objSegmentSet,
			ISegmentItem objSegmentItem,
			ISingleCollection<ISegment> objResSegmentList, int iRead)
			throws SegmentMissingException {

		/** variable for the segment of group . */
		ISegment objSegment = objSegmentSet.getSegment(iRead);

		/**
		 * cardinality for the segment from the message structure.
		 */
		EnumSegmentCardinality enumCardinality = objSegmentItem
				.getSegmentCardinality();

		/**
		 * name of the segment from the structure.
		 */
		String strStructSegmentName = objSegmentItem.getName().getValue();

		// get string of three character.
		strStructSegmentName = strStructSegmentName.substring(0, 3);

		// check if segment name equals to the structure segment name.
		if (objSegment.getName().getValue().equals(strStructSegmentName)) {
			// Only the first three characters of the structure name are compared, so a structure
			// name longer than a segment ID still matches that segment.
			if ((EnumSegmentCardinality.SINGLE_COMPULSARY == enumCardinality)
					|| (EnumSegmentCardinality.SINGLE_OPTIONAL == enumCardinality)) {
				// add segment to the list.
				objResSegmentList.add(objSegment);

				// A single item consumes one segment only, even if the next segment has the same
				// name.
				iRead++;
			} else if ((EnumSegmentCardinality.MULTIPLE_COMPULSARY == enumCardinality)
					|| (EnumSegmentCardinality.MULTIPLE_OPTIONAL == enumCardinality)) {
				// A multiple item consumes the whole run of same-named segments and stops at end
				// of input.
				do {
					// add segment to the list.
					objResSegmentList.add(objSegment);

					iRead++;

					// get the next segment.
					objSegment = objSegmentSet.getSegment(iRead);

					// check if segement is available in segment list ot not.
				} while ((objSegment != null && objSegment.getName().getValue()
						.equals(strStructSegmentName)));
			}
		} // end of if
		else {
			// Check if segment is missing.
			if ((EnumSegmentCardinality.MULTIPLE_COMPULSARY == enumCardinality)
					|| (EnumSegmentCardinality.SINGLE_COMPULSARY == enumCardinality)) {
				// Throw SegmentMissingException.
				throw new SegmentMissingException(objSegmentItem.getName()
						.getValue());
			}
		} // end of else

		// If the segment does not match and the item is optional, nothing is consumed and iRead is
		// returned unchanged.
		return iRead;
	}

	/**
	 * check if group parsing is required by checking all mandatory group
	 * elements.
	 * 
	 * @param objGroupItemMessageMap
	 *            message map for group.
	 * @param strSegmentBuffer
	 *            segment to be searched.
	 * @return true if the segment belongs to the group.
	 */
	private boolean isGroupParsingRequired(IMap objGroupItemMessageMap,
			String strSegmentBuffer) {
		/** object for the segment item from message map. */
		ISegmentItem objSegmentItem = null;

		/**
		 * name of the segment from the structure.
		 */
		String strStructSegmentName;

		// Iterate through each segment in Group Item map.
		for (int i = 1; i <= objGroupItemMessageMap.size();) {
			// get each segment from segment map.
			objSegmentItem = objGroupItemMessageMap.getSegmentItem(i);

			// if the segment is group then process group
			if (objSegmentItem.isGroup()) {
				/** Message Structure Map for the group. */
				IMap objMessageMapInGroup = objSegmentItem
						.getGroupItemMessageMap();

				// Only the first nested group's map is searched here, and its result is returned
				// at once, so segments listed after a nested group in this map are never checked.
				return isGroupParsingRequired(objMessageMapInGroup,
						strSegmentBuffer);
			} else {
				// name of the segment from the structure.
				strStructSegmentName = objSegmentItem.getName().getValue();

				// get string of three character.
				strStructSegmentName = strStructSegmentName.substring(0, 3);

				// check if lines are same.
				if (strStructSegmentName.equals(strSegmentBuffer))
					return true;
			} // end of else

			// increment to to next map item.
			i++;
		}

		// Returning false means the segment matches no leaf segment of the group, and the group is
		// treated as absent.
		return false;
	}

	/**
	 * Function to identify groups.
	 * 
	 * @param objSegmentSet
	 *            segment set.
	 * @param objSegmentItem
	 *            group segment from the message structure.
	 * @param objSpecimenResultGroupCollection
	 *            segment collection for the message.
	 * @param iRead
	 *            number of segments processed.
	 * @return number of segments processed.
	 * @throws GroupMissingException
	 */
	private int identifyAndPopulateGroups(ISegmentSet objSegmentSet,
			ISegmentItem objSegmentItem,
			ISingleCollection<IGroup> objSpecimenResultGroupCollection,
			int iRead) throws GroupMissingException {
		/**
		 * OBX segments in result group.
		 */
		ISingleCollection<ISegment> objOBXSegmentCollection = null;

		/** Specimen Segment */
		IGroup objSpecimenGroup = null;

		/** Result group */
		IGroup objResultGroup = null;

		/**
		 * Container group
		 */
		ISingleCollection<IGroup> objContainerGroupCollection = null;

		/** variable for the segment of group . */
		ISegment objSegment = objSegmentSet.getSegment(iRead);

		// flag to record whether the collected segments were already put in a group
		boolean isSegmentsProcessed = false;

		try {
			// Get the all segment for specimen result group.
			if ((((objSegment.getName().getValue())
					.equals(EnumSegments.HL7_SEG_SPM.getValue()))
					|| ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_OBX.getValue()))
					|| ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_SAC.getValue()))
					|| ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_INV.getValue()))
					|| ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_TCD.getValue()))
					|| ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_SID.getValue()))
					|| ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_NTE.getValue())))) {
				// Each pass builds at most one SPECIMEN or RESULT group. The references are
				// cleared so that nothing from the previous pass is attached to the next group.
				do {
					// processed flag
					isSegmentsProcessed = false;
					objSpecimenGroup = null;
					objResultGroup = null;
					objContainerGroupCollection = null;
					objOBXSegmentCollection = new SingleCollection<ISegment>();

					// Get the SPM segment.
					if ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_SPM.getValue())) {
						// Create the group.
						objSpecimenGroup = new Group(
								EnumSegments.HL7_GROUP_SPECIMEN,
								objSegmentItem.getGroupItemMessageMap());
						// iRead always points at the next unread segment. It is advanced before
						// the next lookup so that each segment is consumed exactly once.
						iRead++;

						objSpecimenGroup.addSegment(EnumSegments.HL7_SEG_SPM,
								objSegment);

						// get the next segment.
						objSegment = objSegmentSet.getSegment(iRead);

						// At end of input the specimen group is recorded here, because the checks
						// that follow dereference objSegment and would fail on null.
						if (objSegment == null) {
							objSpecimenResultGroupCollection
									.add(objSpecimenGroup);
							return iRead;
						}
					} // end of if to check SPM segment

					// check for OBX segment.
					if (((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_OBX.getValue()))) {
						// segment processed.
						objOBXSegmentCollection = new SingleCollection<ISegment>();

						// object for the segment.
						Segment OBXSegment = null;

						// This collects a run of consecutive OBX segments. With an SPM before them
						// they attach to the specimen; with exactly one and no SPM, that OBX forms
						// a standalone RESULT.
						do {
							// get the segment.
							OBXSegment = (Segment) objSegmentSet
									.getSegment(iRead);

							// add segment for group.
							objOBXSegmentCollection.add(OBXSegment);

							iRead++;

							objSegment = objSegmentSet.getSegment(iRead);

							// When the input ends inside an OBX run, the collected OBXs are placed
							// and the group is recorded here.
							if (objSegment == null) {
								if (objSpecimenGroup == null) {
									// a lone OBX forms a RESULT group.
									objSpecimenResultGroupCollection
											.add(processSegments(null,
													objOBXSegmentCollection,
													objSegmentItem));
									return iRead;
								}

								// add OBX segments.
								ICollectionIterator iterator = objOBXSegmentCollection
										.iterator();
								while (iterator.hasNext()) {
									objSpecimenGroup.addSegment(
											EnumSegments.HL7_SEG_OBX,
											(ISegment) iterator.next());
								}

								// add group to the list.
								objSpecimenResultGroupCollection
										.add(objSpecimenGroup);
								return iRead;
							}

							// continue loop
						} while ((objSegment.getName().getValue())
								.equals(EnumSegments.HL7_SEG_OBX.getValue()));
					} // end of if for OBX segment.

					// Container Group.
					if (objContainerGroupCollection == null) {
						// The container list is always new on each pass, because it was cleared at
						// the top of the loop.
						objContainerGroupCollection = new SingleCollection<IGroup>();
					}

					// populate the group.
					iRead = populateContainerGroup(objSegmentSet,
							objSegmentItem, objContainerGroupCollection, iRead);

					// Containers (SAC/INV) can only hang off a specimen, so finding containers
					// without a preceding SPM is reported as a missing SPM.
					if (objContainerGroupCollection.size() > 0) {
						if (objSpecimenGroup != null) {
							// iterator for the segment list.
							ICollectionIterator iterator = objOBXSegmentCollection
									.iterator();
							while (iterator.hasNext()) {
								// object to iterate throug segment list.
								ISegment objOBXSegment = (ISegment) iterator
										.next();

								// add OBX segment.
								objSpecimenGroup.addSegment(
										EnumSegments.HL7_SEG_OBX, objOBXSegment);
							} // end of while after adding element to list

							ICollectionIterator containerIterator = objContainerGroupCollection
									.iterator();
							while (containerIterator.hasNext()) {
								IGroup objGroup = (IGroup) containerIterator
										.next();

								// add group to the list.
								objSpecimenGroup.addGroup(
										EnumSegments.HL7_GROUP_CONTAINER,
										objGroup);
							}

							// The OBX collection is cleared once it is merged into the specimen,
							// so later branches do not add the same OBX segments a second time.
							objOBXSegmentCollection = null;
						} // end of if condition
						else
							throw new SegmentMissingException(
									EnumSegments.HL7_SEG_SPM.getValue());
						isSegmentsProcessed = true;
					} // end of if to process container group.

					// check if the segment is null or not.
					objSegment = objSegmentSet.getSegment(iRead);

					// At end of input, any OBXs still pending go to the specimen and the specimen
					// is recorded, because no later segment will trigger that.
					if (objSegment == null) {
						if (objOBXSegmentCollection != null) {
							// iterator for the segment list.
							ICollectionIterator iterator = objOBXSegmentCollection
									.iterator();
							while (iterator.hasNext()) {
								// object to iterate throug segment list.
								ISegment objOBXSegment = (ISegment) iterator
										.next();

								// add OBX segment.
								objSpecimenGroup.addSegment(
										EnumSegments.HL7_SEG_OBX, objOBXSegment);
							}
						}

						objSpecimenResultGroupCollection.add(objSpecimenGroup);
						return iRead;
					} // end of if

					// TCD, SID and NTE belong to a RESULT group. The first of them builds the
					// RESULT from the pending OBX segments through processSegments.
					if (((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_TCD.getValue())) == true) {
						if (objResultGroup == null) {
							objResultGroup = processSegments(objSpecimenGroup,
									objOBXSegmentCollection, objSegmentItem);

							isSegmentsProcessed = true;
						} // end of if condition

						objResultGroup.addSegment(EnumSegments.HL7_SEG_TCD,
								objSegment);

						// increment iRead
						iRead++;

						// get segment
						objSegment = objSegmentSet.getSegment(iRead);

						if (objSegment == null) {
							// add group to the list.
							if (objSpecimenGroup != null)
								objSpecimenResultGroupCollection
										.add(objSpecimenGroup);
							objSpecimenResultGroupCollection
									.add(objResultGroup);
							return iRead;
						} // end of if condition
					}

					if (((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_SID.getValue())) == true) {
						if (objResultGroup == null) {
							objResultGroup = processSegments(objSpecimenGroup,
									objOBXSegmentCollection, objSegmentItem);

							isSegmentsProcessed = true;
						} // end of if condition

						do {
							// get the segment
							objSegment = objSegmentSet.getSegment(iRead);

							// Add segment to the group.
							objResultGroup.addSegment(
									EnumSegments.HL7_SEG_SID, objSegment);

							// increment iRead
							iRead++;

							// get segment
							objSegment = objSegmentSet.getSegment(iRead);

							if (objSegment == null) {
								// add group to the list.
								if (objSpecimenGroup != null)
									objSpecimenResultGroupCollection
											.add(objSpecimenGroup);
								objSpecimenResultGroupCollection
										.add(objResultGroup);
								return iRead;
							} // end of if condition
						} while (((objSegment.getName().getValue())
								.equals(EnumSegments.HL7_SEG_SID.getValue())));
					}

					if (((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_NTE.getValue())) == true) {
						if (objResultGroup == null) {
							objResultGroup = processSegments(objSpecimenGroup,
									objOBXSegmentCollection, objSegmentItem);

							isSegmentsProcessed = true;
						} // end of if condition

						do {
							// get the segment
							objSegment = objSegmentSet.getSegment(iRead);

							// Add segment to the group.
							objResultGroup.addSegment(
									EnumSegments.HL7_SEG_NTE, objSegment);

							// increment iRead
							iRead++;

							// get segment
							objSegment = objSegmentSet.getSegment(iRead);

							if (objSegment == null) {
								// add group to the list.
								if (objSpecimenGroup != null)
									objSpecimenResultGroupCollection
											.add(objSpecimenGroup);
								objSpecimenResultGroupCollection
										.add(objResultGroup);
								return iRead;
							} // end of if condition
						} while (((objSegment.getName().getValue())
								.equals(EnumSegments.HL7_SEG_NTE.getValue())));
					}

					// No container or result segment followed. Pending OBXs go to the specimen. A
					// lone OBX with no SPM becomes a RESULT group, and more than one OBX with no
					// SPM counts as a missing SPM.
					if (isSegmentsProcessed == false) {
						if (objSpecimenGroup != null) {
							// iterator for the segment list.
							ICollectionIterator iterator = objOBXSegmentCollection
									.iterator();
							while (iterator.hasNext()) {
								// object to iterate throug segment list.
								ISegment objOBXSegment = (ISegment) iterator
										.next();

								// add OBX segment.
								objSpecimenGroup.addSegment(
										EnumSegments.HL7_SEG_OBX, objOBXSegment);
							}

							objSpecimenResultGroupCollection
									.add(objSpecimenGroup);
						} else if (objSpecimenGroup == null
								&& objOBXSegmentCollection.size() == 1) {
							objResultGroup = new Group(
									EnumSegments.HL7_GROUP_RESULT,
									objSegmentItem.getGroupItemMessageMap());

							// add result segment to result group.
							objResultGroup.addSegment(EnumSegments.HL7_SEG_OBX,
									objOBXSegmentCollection.elementAt(0));

							objSpecimenResultGroupCollection
									.add(objResultGroup);
						} else if (objSpecimenGroup == null
								&& objOBXSegmentCollection.size() > 1) {
							throw new SegmentMissingException(
									EnumSegments.HL7_SEG_SPM.getValue());
						}
					} // end of if condition
					else {
						// add group to the list.
						if (objSpecimenGroup != null)
							objSpecimenResultGroupCollection
									.add(objSpecimenGroup);
						if (objResultGroup != null)
							objSpecimenResultGroupCollection
									.add(objResultGroup);
					}

					// continue loop while the segment belongs to the specimen,
					// container or result part.
				} while (((objSegment.getName().getValue())
						.equals(EnumSegments.HL7_SEG_SPM.getValue())) == true
						|| ((objSegment.getName().getValue())
								.equals(EnumSegments.HL7_SEG_OBX.getValue())) == true
						|| ((objSegment.getName().getValue())
								.equals(EnumSegments.HL7_SEG_SAC.getValue())) == true
						|| ((objSegment.getName().getValue())
								.equals(EnumSegments.HL7_SEG_INV.getValue())) == true
						|| ((objSegment.getName().getValue())
								.equals(EnumSegments.HL7_SEG_NTE.getValue())) == true
						|| ((objSegment.getName().getValue())
								.equals(EnumSegments.HL7_SEG_TCD.getValue())) == true
						|| ((objSegment.getName().getValue())
								.equals(EnumSegments.HL7_SEG_SID.getValue())) == true);
			}

			// This returns the index of the first segment not consumed; it is unchanged if the
			// first segment was not a specimen/result segment.
			return iRead;
		} catch (SegmentMissingException ex) {
			// Throw parse exception.
			throw new ParseException(this.getClass().getSimpleName(), ex);
		} catch (InvalidSegmentException ex) {
			// Throw parse exception.
			throw new ParseException(this.getClass().getSimpleName(), ex);
		}
	}

	/**
	 * Populating Container Group.
	 * 
	 * @param objSegmentSet
	 *            segment set.
	 * @param objSegmentItem
	 *            group segment from the message structure.
	 * @param objGroupList
	 *            segment collection for the message.
	 * @param iRead
	 *            number of segments processed.
	 * @return number of segments processed.
	 * @throws GroupMissingException
	 */
	private int populateContainerGroup(ISegmentSet objSegmentSet,
			ISegmentItem objSegmentItem, ISingleCollection<IGroup> objGroupList,
			int iRead) throws GroupMissingException {
		/** variable for the segment of group . */
		ISegment objSegment = null;

		objSegment = objSegmentSet.getSegment(iRead);

		try {
			// This only runs when the current segment starts a container. Otherwise nothing is
			// consumed and objGroupList stays empty, which the caller reads as "no containers".
			if (((objSegment.getName().getValue()).equals(
					EnumSegments.HL7_SEG_SAC.getValue())) == true
					|| ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_INV.getValue())) == true) {
				do {
					// Create the group.
					IGroup objContainerGroup = new Group(
							EnumSegments.HL7_GROUP_CONTAINER,
							objSegmentItem.getGroupItemMessageMap());

					// Specimen container segment.
					if ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_SAC.getValue())) {
						objContainerGroup.addSegment(
								EnumSegments.HL7_SEG_SAC, objSegment);
					} else {
						// Each container must open with SAC. An INV with no SAC before it is
						// reported as a missing SAC.
						throw new SegmentMissingException(
								EnumSegments.HL7_SEG_SAC.getValue());
					} // end of else

					iRead++;

					objSegment = objSegmentSet.getSegment(iRead);

					if (objSegment == null) {
						// add group to the list.
						objGroupList.add(objContainerGroup);
						return iRead;
					} // end of if condition

					// Specimen Inventory Segment
					if ((objSegment.getName().getValue())
							.equals(EnumSegments.HL7_SEG_INV.getValue()) == true) {
						// This re-reads the same index, so it fetches the INV segment that was
						// just tested.
						objSegment = objSegmentSet.getSegment(iRead);

						objContainerGroup.addSegment(EnumSegments.HL7_SEG_INV,
								objSegment);

						iRead++;

						// get the segment
						objSegment = objSegmentSet.getSegment(iRead);

						if (objSegment == null) {
							// add group to the list.
							objGroupList.add(objContainerGroup);
							return iRead;
						} // end of if
					}

					// add group to the list.
					objGroupList.add(objContainerGroup);

					// continue while the next segment is SAC or INV
				} while ((((objSegment.getName().getValue())
						.equals(EnumSegments.HL7_SEG_SAC.getValue())) == true || ((objSegment
						.getName().getValue())
						.equals(EnumSegments.HL7_SEG_INV.getValue())) == true));
			} // end of if condition

			return iRead;
		} catch (SegmentMissingException ex) {
			// Throw ParseException
			throw new ParseException(this.getClass().getSimpleName(), ex);
		} catch (InvalidSegmentException ex) {
			// Throw ParseException
			throw new ParseException(this.getClass().getSimpleName(), ex);
		}
	}

	/**
	 * Process segments.
	 * 
	 * @param objSpecimenGroup
	 *            Specimen Group.
	 * @param objOBXSegmentCollection
	 *            OBX segment collection.
	 * @param objSegmentItem
	 *            segment item for group.
	 * @return result group.
	 * @throws SegmentMissingException
	 */
	private IGroup processSegments(IGroup objSpecimenGroup,
			ISingleCollection<ISegment> objOBXSegmentCollection,
			ISegmentItem objSegmentItem) {
		/**
		 * Result group
		 */
		IGroup objResultGroup = null;

		// A RESULT needs at least one OBX, so an empty or absent collection is reported as a
		// missing OBX.
		if (objOBXSegmentCollection == null
				|| objOBXSegmentCollection.size() == 0) {
			// throw SegmentMissingException
			throw new SegmentMissingException(
					EnumSegments.HL7_SEG_OBX.getValue());
		} // end of if condition
		else {
			// Create the group.
			objResultGroup = new Group(EnumSegments.HL7_GROUP_RESULT,
					objSegmentItem.getGroupItemMessageMap());

			// With several OBXs, the last one becomes the RESULT's OBX and all of them, the last
			// included, are also added to the specimen. Several OBXs with no specimen count as a
			// missing SPM.
			if (objOBXSegmentCollection.size() > 1) {
				if (objSpecimenGroup != null) {
					// add result segment to result group.
					objResultGroup.addSegment(EnumSegments.HL7_SEG_OBX,
							objOBXSegmentCollection.elementAt(objOBXSegmentCollection.size() - 1));

					// iterator for the segment list.
					ICollectionIterator iterator = objOBXSegmentCollection
							.iterator();
					while (iterator.hasNext()) {
						// object to iterate throug segment list.
						ISegment objOBXSegment = (ISegment) iterator.next();

						// add OBX segment.
						objSpecimenGroup.addSegment(EnumSegments.HL7_SEG_OBX,
								objOBXSegment);
					} // end of while after adding element to list
				} // end of if condition
				else
					throw new SegmentMissingException(
							EnumSegments.HL7_SEG_SPM.getValue());
			}
			
			else {
				// add result segment to result group.
				objResultGroup.addSegment(EnumSegments.HL7_SEG_OBX,
						objOBXSegmentCollection.elementAt(0));
			}
			
			// The caller adds TCD/SID/NTE segments to the returned group.
			return objResultGroup;
		} // end of else
	}
}
