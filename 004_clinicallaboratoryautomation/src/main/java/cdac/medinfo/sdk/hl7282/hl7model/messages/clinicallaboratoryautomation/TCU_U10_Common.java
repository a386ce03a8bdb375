package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EQU;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Parent class for
 * HL7 Version 2.8.2
 * TCU/U10 - Test Code Update
 */
public abstract class TCU_U10_Common extends Message {
/**
 * Package-private constructor - this custom model getter will require the Map for all message model properties (segments, groups etc)
 * Understanding of the message model properties are only at this level
 */    
    TCU_U10_Common( IMap objMessageMap, String strMessageCode, String strTriggerEvent, String strMessageStructure ) {
        // Subclasses supply the code, trigger and structure; every accessor here is shared by
        // TCU/U10 and TCR/U11.
        super(
            objMessageMap,
            strMessageCode,
            strTriggerEvent,
            strMessageStructure
        );
    }

    /* MESSAGE MODEL PROPERTIES ARE DEFINED BY THE MESSAGE MAP PROVIDED BY STRUCTURE END */

    /* ACCESSORS begin */
    
    /**
     * Returns the collection of SFT Segments
     * Segments in this message : SFT**Y
     * @return ISingleCollection - collection of SFT segments
    */
    public ISingleCollection<SFT> getSoftwareSegments( ) {
        // Widened to a wildcard before the unchecked cast to the SFT collection; a wrong element
        // type fails only on access.
        ISingleCollection<?> objSegmentCollection = getSegment( EnumSegments.HL7_SEG_SFT );
        return (ISingleCollection<SFT>)objSegmentCollection;
    }
     
    /**
     * Adds the given SFT segment to the collection in which SFT segments are stored
     * @param objSFT SFT segment to be added
     */
    public void addSoftwareSegment(SFT objSFT) {
        // Appends to the repeating SFT collection; earlier segments are kept.
        addSegment( EnumSegments.HL7_SEG_SFT, objSFT );
     }

    /** 
     * Adds the given collection of SFT segments to message SFT segment collection
     * @param objSFTSegmentCollection SFT segment collection to be added
     */
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // The wildcard assignment steers the call to the collection overload of addSegment.
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        addSegment( EnumSegments.HL7_SEG_SFT, objSegmentCollection );
    }

    /**
     * Returns the UAC segment
     * Segments in this message : UAC*0:1
     * @return UAC UAC Segment
     */
    public UAC getUserAuthenticationCredentialSegment() {
        // A null collection means UAC is absent, which is allowed for this optional segment.
        ISingleCollection<ISegment> objSingleCollection 
                = getSegment( EnumSegments.HL7_SEG_UAC );
        if (objSingleCollection != null) {
            // UAC occurs at most once, so index 0 is the only entry read.
            return (UAC)objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Sets the value of the UAC segment
     * @param objUAC UAC Segment
     */
    public void setUserAuthenticationCredentialSegment( UAC objUAC) {
        // Replaces any previous UAC instead of adding a second one.
        setSegment( EnumSegments.HL7_SEG_UAC, objUAC );
    }

    
    /**
     * Returns the EQU segment
     * Segments in this message : EQU*0:1
     * @return EQU EQU Segment
     */
    public EQU getEquipmentDetailSegment() {
        // Optional EQU: a null collection gives null to the caller.
        ISingleCollection<ISegment> objSingleCollection 
                = getSegment( EnumSegments.HL7_SEG_EQU );
        if (objSingleCollection != null) {
            return (EQU)objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Sets the value of the EQU segment
     * @param objEQU EQU Segment
     */
    public void setEquipmentDetailSegment( EQU objEQU) {
        // Replaces the single EQU, keeping the zero-or-one rule.
        setSegment( EnumSegments.HL7_SEG_EQU, objEQU );
    }
    
    /**
     * Returns the collection of Test Configuration Group
     * Group in this message : Test Configuration**Y
     * @return ISingleCollection - collection of Test Configuration
    */
    public ISingleCollection<IGroup> getTestConfigurationGroups( ) {
        // Returns generic IGroup entries; callers cast to the concrete Test Configuration group.
        return getGroup( EnumSegments.HL7_GROUP_TEST_CONFIGURATION );
    }
        
    /** 
     * Adds the given collection of Test Configuration groups to message Test Configuration group collection
     * @param objSingleCollection Test Configuration group collection to be added
     */
    public void addTestConfigurationGroups( ISingleCollection<IGroup> objSingleCollection ) {
        // Merges the given groups after those already present.
        addGroup( EnumSegments.HL7_GROUP_TEST_CONFIGURATION, objSingleCollection );
    }

    /** 
     * Adds the given Test Configuration group to the collection in which Test Configuration groups are stored
     * @param objGroup Test Configuration group to be added
     */
    public void addTestConfigurationGroup( IGroup objGroup ) {
        addGroup( EnumSegments.HL7_GROUP_TEST_CONFIGURATION, objGroup );
    }
}
