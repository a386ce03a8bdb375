/*
 * Shared body of the MDM messages that use the MDM_T01 structure: typed getters and setters over
 * the segment and group storage inherited from Message, keyed by EnumSegments values, plus a
 * validate() override. UAC, EVN, PID, PV1 and TXA are written with setSegment and read back as
 * element 0 of the stored collection. SFT and CON segments and COMMON_ORDER groups are appended
 * with addSegment or addGroup and read back as whole collections. validate() first runs the
 * inherited checks, then walks COMMON_ORDER groups, their TIMING groups and the TQ1 segments
 * inside them, and wraps segment failures in InvalidMessageException.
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
 * Abstract, so it is only instantiated through concrete subclasses such as MDM_T01 and MDM_T03,
 * which fix the trigger event and structure name.
 */
public abstract class MDM_T01_Common extends Message 
{
    /**
     * Package-private; the three strings are passed to Message unmodified, so each subclass alone
     * decides which code, event and structure strings the base receives.
     */
    MDM_T01_Common(IMap objMessageMap, String strMessageCode, String strTriggerEvent,
                String strMessageStructure)
    {
        super(objMessageMap, strMessageCode, strTriggerEvent,
                strMessageStructure);
    }
    //=============================================================================

    public ISingleCollection<SFT> getSoftwareSegments()
    {
    	// Returns the stored SFT collection as-is. A null from getSegment stays null after the
    	// cast. The cast is unchecked, so elements are not verified to be SFT until a caller reads
    	// one.
    	ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>)objSegmentCollection;
    }
    //=============================================================================

    public void addSoftwareSegment(SFT objSFT)
    {
        // Appends one SFT under the same key that getSoftwareSegments reads, so SFT behaves as a
        // repeating slot, unlike the set-style UAC or EVN slots.
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }
    //=============================================================================

    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
    {
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        // The collection is passed whole to addSegment in one call under the SFT key, rather than
        // element by element.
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
            // Only element 0 is returned, so any further UAC stored under this key is invisible
            // here. When getSegment yields no collection, the initial null is returned.
            objUAC = (UAC)objSingleCollection.elementAt(0);
        }
        return objUAC;

    }
    
    public void setUserAuthenticationCredentialSegment(UAC objUAC)
    {
         // Uses setSegment rather than the addSegment used for SFT and CON, matching a getter that
         // reads back a single element.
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
            // Same first-element read as the UAC getter; null when there is no EVN collection.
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
            // First-element read again; a caller must handle null when no PID collection is
            // stored.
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
            // Returns element 0 of the PV1 collection, or null when none exists.
            objPV1 = (PV1)objSingleCollection.elementAt(0);
        }
        return objPV1;

    }

    public void setPatientVisitSegment(PV1 objPV1)
    {
        setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
    }


    /**
     * This method returns  a ISingleCollection of COMMON ORDER groups.
     *
     * @return ISingleCollection  ISingleCollection of COMMON ORDER groups
     */

    public ISingleCollection<IGroup> getCommonOrderGroups()
    {
        // Returns the group collection directly. validate() walks this same collection, so groups
        // added through either add method are checked there.
        return this.getGroup(EnumSegments.HL7_GROUP_COMMON_ORDER);

    }


    /**
     * This method adds a ISingleCollection of COMMON_ORDER groups to the message.
     *
     * @param objSingleCollection an ISingleCollection of COMMON ORDER groups
     */
    public void addCommonOrderGroups(ISingleCollection<IGroup> objSingleCollection)
    {
        // Adds a whole collection of COMMON_ORDER groups under the key that getCommonOrderGroups
        // reads.
        this.addGroup(EnumSegments.HL7_GROUP_COMMON_ORDER, objSingleCollection);

    }



    /**
     * This method adds a COMMON_ORDER group object.
     *
     * @param objGroup a COMMON_ORDER group
     */
    public void addCommonOrderGroup(IGroup objGroup)
    {
        // Single-group form of the same addGroup key; both overloads feed the collection that
        // validate() iterates.
        this.addGroup(EnumSegments.HL7_GROUP_COMMON_ORDER, objGroup);

    }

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
            // Only the first TXA is returned; null when the TXA slot holds no collection.
            objTXA = (TXA)objSingleCollection.elementAt(0);
        }
        return objTXA;

    }

    public void setDocumentNotificationSegment(TXA objTXA)
    {
        setSegment(EnumSegments.HL7_SEG_TXA, objTXA);
    }
    //=============================================================================

    public ISingleCollection<ConsentSeg> getConsentSegments()
    {
    	// Unchecked cast like getSoftwareSegments: a null collection stays null, and elements are
    	// not checked to be ConsentSeg here.
    	ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_CON);
        return (ISingleCollection<ConsentSeg>)objSegmentCollection;
    }
    //=============================================================================

    public void addConsentSegment(ConsentSeg objCON)
    {
        // Appends one consent segment, so CON repeats within the message.
        addSegment(EnumSegments.HL7_SEG_CON, objCON);
    }
    //=============================================================================

    public void addConsentSegment(ISingleCollection<ConsentSeg> objCONSegmentCollection)
    {
        ISingleCollection<?> objSegmentCollection = objCONSegmentCollection;
        // The whole consent collection goes to addSegment in one call under the CON key.
        addSegment(EnumSegments.HL7_SEG_CON, objSegmentCollection);
    }


    // Rejects repeated TQ1 segments whose conjunction fails the table 472 check
    @Override
    public boolean validate() throws InvalidMessageException
    {
        try
        {
            // Inherited checks run first. Their boolean result is ignored and only exceptions
            // matter, so this method only ever returns true.
            super.validate();
            // With no COMMON_ORDER collection, the TQ1 walk is skipped and this override adds no
            // further checks.
            ISingleCollection<IGroup> objCOMMON_ORDER_List = getCommonOrderGroups();
            if (objCOMMON_ORDER_List != null)
            {
                ICollectionIterator commonOrderIterator = objCOMMON_ORDER_List.
                        iterator();
                while (commonOrderIterator.hasNext())
                {
                    IGroup objCOMMON_ORDER = (IGroup)commonOrderIterator.next();
                    // Each COMMON_ORDER group holds its own TIMING groups; a group without any is
                    // skipped.
                    ISingleCollection<IGroup> objTIMING_List =
                            objCOMMON_ORDER.getGroup(EnumSegments.HL7_GROUP_TIMING);
                    if (objTIMING_List != null)
                    {
                        ICollectionIterator timingIterator = objTIMING_List.
                                iterator();
                        while (timingIterator.hasNext())
                        {
                            IGroup objTiming = (IGroup)timingIterator.next();
                            ISingleCollection<ISegment> objTQ1List =
                                    objTiming.getSegment(EnumSegments.HL7_SEG_TQ1);
                            // Only TIMING groups with two or more TQ1 segments are examined; a
                            // single TQ1 is never looked up.
                            if (objTQ1List != null && objTQ1List.size() > 1)
                            {
                                // Index starts at 1, so the first TQ1 in each TIMING group is not
                                // checked. For example, with three TQ1 segments only indices 1 and
                                // 2 are looked up.
                                int i = 1;
                                while (i < objTQ1List.size())
                                {
                                    ISegment objSegment = objTQ1List.
                                            elementAt(i);
                                    ValueTables objValueTables = ValueTables.
                                            createInstance();

                                    // An absent conjunction (null) is accepted; only a present
                                    // value is looked up in table 472.
                                    ID objID = ( (TQ1) objSegment).
                                            getConjunction();

                                    // The conjunction value is cast to String for the lookup. The
                                    // segment fails only when isValuePresent returns
                                    // HL7_VALUE_NOT_FOUND; any other result lets it pass.
                                    if (objID != null &&
                                        objValueTables.isValuePresent(472,
                                            (String)objID.getValue()) == HL7Constants.HL7_VALUE_NOT_FOUND)
                                    {
                                        // Throwing ends all remaining iteration, so only the first
                                        // failing TQ1 is reported, wrapped by the catch below.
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
            // getClass() gives the runtime subclass, so the wrapped exception carries a name such
            // as MDM_T03 rather than MDM_T01_Common.
            throw new InvalidMessageException(this.getClass().getSimpleName(), ex);
        }
        catch (SegmentMissingException ex)
        {
            // A SegmentMissingException raised anywhere in the try, including by super.validate(),
            // is wrapped the same way; other exception types are not caught here.
            throw new InvalidMessageException(this.getClass().getSimpleName(), ex);
        }
    }
    //=============================================================================

}
