/*
 * Shared body of the MDM messages that use the MDM_T02 structure: the same segment accessors and
 * COMMON_ORDER handling as the T01 structure, plus OBSERVATION groups. UAC, EVN, PID, PV1 and TXA
 * are stored with setSegment and read back as element 0. SFT and CON segments and both group kinds
 * are appended with addSegment or addGroup and returned as whole collections. validate() runs the
 * inherited checks, then walks COMMON_ORDER, TIMING and TQ1 as in the T01 structure; OBSERVATION
 * groups take no part in that walk.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.medicalrecords;

import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ValueTables;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ConsentSeg;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.TQ1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.TXA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Abstract; concrete subclasses such as MDM_T02 and MDM_T04 supply the trigger event and the
 * MDM_T02 structure string.
 */
public abstract class MDM_T02_Common extends Message
{
	//=============================================================================

	MDM_T02_Common(IMap objMessageMap, String strMessageCode, String strTriggerEvent, String strMessageStructure)
	{
		// The three strings reach Message unchanged, so the subclass alone decides code, event and
		// structure.
		super(objMessageMap, strMessageCode, strTriggerEvent, strMessageStructure);
	}

	//=============================================================================

    public ISingleCollection<SFT> getSoftwareSegments()
    {
    	// Returns the stored SFT collection directly. The unchecked cast does not inspect
    	// elements, and a null collection is returned as null.
    	ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>)objSegmentCollection;
    }
    //=============================================================================


    public void addSoftwareSegment(SFT objSFT)
    {
        // Appends one SFT under the key that getSoftwareSegments reads, making SFT a repeating
        // slot.
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }
    //=============================================================================

    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
    {
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        // The whole collection is handed to addSegment in one call rather than element by element.
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }
    /**
     * This method returns UAC segment. A UAC segment contains data related
     * to the user.
     *
     * @return objUAC UAC Segment
     */
    public UAC getUserAuthenticationCredentialSegment()
    {
        UAC objUAC             = null;
        ISingleCollection<ISegment>   objSingleCollection = null;
        objSingleCollection    = this.getSegment(EnumSegments.HL7_SEG_UAC);
        if (objSingleCollection != null)
        {
            // Only element 0 is read, so additional UAC entries under this key are ignored. With
            // no collection, the initial null is returned.
            objUAC = (UAC)objSingleCollection.elementAt(0);
        }
        return objUAC;

    }
    
    public void setUserAuthenticationCredentialSegment(UAC objUAC)
    {
         // setSegment is used here rather than addSegment, in line with a getter that reads one
         // element back.
         setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }

    /**
     * This method returns EVN Segment of the message.
     *
     * @return objEVN  EVN Segment
     */
    public EVN getEventTypeSegment()
    {
        EVN objEVN             = null;
        ISingleCollection<ISegment>   objSingleCollection = null;
        objSingleCollection    = this.getSegment(EnumSegments.HL7_SEG_EVN);
        if (objSingleCollection != null)
        {
            // First-element read as in the UAC getter; null when no EVN collection exists.
            objEVN = (EVN)objSingleCollection.elementAt(0);
        }
        return objEVN;

    }
     public void setEventTypeSegment(EVN objEVN)
    {
         setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
    }

    /**
     * This method returns PID segment information.
     *
     * @return objPID  PID segment
     */
     public PID getPatientIdentificationSegment()
    {
        PID objPID             = null;
        ISingleCollection<ISegment>   objSingleCollection = null;
        objSingleCollection    = this.getSegment(EnumSegments.HL7_SEG_PID);
        if (objSingleCollection != null)
        {
            // Returns the first PID only; callers must allow for null.
            objPID = (PID)objSingleCollection.elementAt(0);
        }
        return objPID;

    }
     public void setPatientIdentificationSegment(PID objPID)
    {
         setSegment(EnumSegments.HL7_SEG_PID, objPID);
    }

    /**
     * This method returns PV1 segment information.
     *
     * @return objPV1 PV1 segment of the message
     */
    
    public PV1 getPatientVisitSegment()
    {
        PV1 objPV1             = null;
        ISingleCollection<ISegment>   objSingleCollection = null;
        objSingleCollection    = this.getSegment(EnumSegments.HL7_SEG_PV1);
        if (objSingleCollection != null)
        {
            // Element 0 of the PV1 collection, or null when there is none.
            objPV1 = (PV1)objSingleCollection.elementAt(0);
        }
        return objPV1;

    }
    
     public void setPatientVisitSegment(PV1 objPV1)
    {
         setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
    }
    
     //=============================================================================

    /**
     * This method returns  a ISingleCollection of COMMON ORDER groups.
     *
     * @return ISingleCollection  ISingleCollection of COMMON ORDER groups
     */

    public ISingleCollection<IGroup> getCommonOrderGroups()
    {
        // Returns the COMMON_ORDER collection directly; validate() iterates the same collection,
        // so groups added by either add method are checked.
        return this.getGroup(EnumSegments.HL7_GROUP_COMMON_ORDER);

    }
    //=============================================================================

    /**
     * This method adds a ISingleCollection of COMMON_ORDER groups to the message.
     *
     * @param objSingleCollection an ISingleCollection of COMMON ORDER groups
     */
    public void addCommonOrderGroups(ISingleCollection<IGroup> objSingleCollection)
    {
        // Adds a collection of COMMON_ORDER groups under the key read by getCommonOrderGroups.
        this.addGroup(EnumSegments.HL7_GROUP_COMMON_ORDER, objSingleCollection);

    }
    //=============================================================================


    /**
     * This method adds a COMMON_ORDER group object.
     *
     * @param objGroup a COMMON_ORDER group
     */
    public void addCommonOrderGroup(IGroup objGroup)
    {
        // Single-group overload of the same key; both overloads feed what validate() walks.
        this.addGroup(EnumSegments.HL7_GROUP_COMMON_ORDER, objGroup);

    }
    //=============================================================================

    /**
     * This method returns TXA segment information.
     *
     * @return objTXA  TXA segment
     */
    public TXA getDocumentNotificationSegment()
    {
        TXA objTXA             = null;
        ISingleCollection<ISegment>   objSingleCollection = null;
        objSingleCollection    = this.getSegment(EnumSegments.HL7_SEG_TXA);
        if (objSingleCollection != null)
        {
            // Only the first TXA is returned; null when the slot has no collection.
            objTXA = (TXA)objSingleCollection.elementAt(0);
        }
        return objTXA;

    }
    //=============================================================================

    public void setDocumentNotificationSegment(TXA objTXA)
    {
        // Stores the TXA through setSegment, matching the single-element getter above.
        setSegment(EnumSegments.HL7_SEG_TXA, objTXA);
    }
    //=============================================================================

    public ISingleCollection<ConsentSeg> getConsentSegments()
    {
    	ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_CON);
        // Unchecked cast: elements are not verified as ConsentSeg, and a null collection stays
        // null.
        return (ISingleCollection<ConsentSeg>)objSegmentCollection;
    }
    //=============================================================================
    public void addConsentSegment(ConsentSeg objCON)
    {
        // Appends one consent segment, so CON can repeat.
        addSegment(EnumSegments.HL7_SEG_CON, objCON);
    }
    //=============================================================================

    public void addConsentSegment(ISingleCollection<ConsentSeg> objCONSegmentCollection)
    {
        ISingleCollection<?> objSegmentCollection = objCONSegmentCollection;
        // Passes the whole consent collection under the CON key in one call.
        addSegment(EnumSegments.HL7_SEG_CON, objSegmentCollection);
    }
    //=============================================================================

    public ISingleCollection<IGroup> getObservationGroups()
    {
        // Returns the OBSERVATION collection as stored. validate() in this class does not look
        // into these groups.
        return this.getGroup(EnumSegments.HL7_GROUP_OBSERVATION);

    }
    //=============================================================================

    /**
     * This method adds a ISingleCollection of OBSERVATION groups to the message.
     *
     * @param objSingleCollection an ISingleCollection of OBSERVATION groups
     */
    public void addObservationGroups(ISingleCollection<IGroup> objSingleCollection)
    {
        // Adds a collection of OBSERVATION groups under the key read by getObservationGroups.
        this.addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objSingleCollection);

    }
    //=============================================================================

    /**
     * This method adds an OBSERVATION group object.
     *
     * @param objGroup an observation group object
     */
    public void addObservationGroup(IGroup objGroup)
    {
        // Single-group form of the OBSERVATION add; both overloads share the same key.
        this.addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objGroup);

    }

    // Rejects repeated TQ1 segments whose conjunction fails the table 472 check
    @Override
    public boolean validate() throws InvalidMessageException
    {
        try
        {
            // Inherited checks come first. Their boolean result is ignored, and this method has no
            // path that returns false.
            super.validate();
            // If no COMMON_ORDER collection is stored, the TQ1 walk is skipped and only the
            // inherited checks apply.
            ISingleCollection<IGroup> objCOMMON_ORDER_List = getCommonOrderGroups();
            if (objCOMMON_ORDER_List != null)
            {
                ICollectionIterator commonOrderIterator = objCOMMON_ORDER_List.
                        iterator();
                while (commonOrderIterator.hasNext())
                {
                    IGroup objCOMMON_ORDER = (IGroup)commonOrderIterator.next();
                    // TIMING groups live inside each COMMON_ORDER group; a group with none is
                    // skipped.
                    ISingleCollection<IGroup> objTIMING_List = objCOMMON_ORDER.
                            getGroup(
                                    EnumSegments.HL7_GROUP_TIMING);
                    if (objTIMING_List != null)
                    {
                        ICollectionIterator timingIterator = objTIMING_List.
                                iterator();
                        while (timingIterator.hasNext())
                        {
                            IGroup objTiming = (IGroup)timingIterator.next();
                            ISingleCollection<ISegment> objTQ1List = objTiming.
                                    getSegment(EnumSegments.HL7_SEG_TQ1);
                            // Only TIMING groups holding at least two TQ1 segments are examined.
                            if (objTQ1List != null && objTQ1List.size() > 1)
                            {
                                // Starting at 1 leaves the first TQ1 of each TIMING group
                                // unchecked. For example, with two TQ1 segments only index 1 is
                                // looked up.
                                int i = 1;
                                while (i < objTQ1List.size())
                                {
                                    ISegment objSegment = objTQ1List.
                                            elementAt(i);
                                    ValueTables objValueTables = ValueTables.
                                            createInstance();
                                    // A TQ1 whose conjunction is null passes without any table
                                    // lookup.
                                    ID objID = ( (TQ1) objSegment).
                                            getConjunction();

                                    // A lookup result of 8 against table 472 fails the segment,
                                    // and the first failure stops validation.
                                    if (objID != null &&
                                        objValueTables.isValuePresent(472, (String)objID.getValue()) == HL7Constants.HL7_VALUE_NOT_FOUND)
                                    {
                                        // The exception carries the TQ1 segment name and is
                                        // wrapped by the catch below.
                                        throw new InvalidSegmentException(
                                                EnumSegments.HL7_SEG_TQ1.
                                                getValue());
                                    }
                                    i++;
                                }
                            }
                        }
                    }
                }
            }
            return true;
        }
        catch (InvalidSegmentException ex)
        {
            // getClass() is the runtime subclass, so the wrapped exception names, for example,
            // MDM_T04 rather than MDM_T02_Common.
            throw new InvalidMessageException(this.getClass().getSimpleName(), ex);
        }
        catch (SegmentMissingException ex)
        {
            // SegmentMissingException from anywhere in the try, including super.validate(), is
            // wrapped the same way; other exception types pass through uncaught.
            throw new InvalidMessageException(this.getClass().getSimpleName(), ex);
        }
    }
}
