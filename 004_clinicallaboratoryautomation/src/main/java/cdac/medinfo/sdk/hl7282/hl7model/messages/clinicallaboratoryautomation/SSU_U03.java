package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EQU;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * HL7 Version 2.8.2
 * SSU/U03 - Specimen Status Update
 */
public final class SSU_U03 extends Message {
/**
 * Package-private constructor - this custom model getter will require the Map for all message model properties (segments, groups etc)
 * Understanding of the message model properties are only at this level
 */    
   SSU_U03(IMap objMessageMap ) {
      // The map decides which segments and groups exist; the three strings fix the message code,
      // trigger event and structure this instance reports.
      super(
          objMessageMap,
          EnumMessageCode.SSU.getValue(),
          EnumTriggerEvent.U03.getValue(),
          EnumMessageStructure.SSU_U03.getValue()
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
        // The base getter returns an untyped collection, so it is widened to a wildcard first and
        // then cast; the cast is unchecked and any mismatch surfaces only when an element is read.
        ISingleCollection<?> objSegmentCollection = getSegment( EnumSegments.HL7_SEG_SFT );
        return (ISingleCollection<SFT>)objSegmentCollection;
    }

/**
 * Adds the given SFT segment to the collection in which SFT segments are stored
 * @param objSFT SFT segment to be added
 */
    public void addSoftwareSegment(SFT objSFT) {
        // Appends rather than replaces, since SFT may repeat; calling twice keeps both segments.
        addSegment( EnumSegments.HL7_SEG_SFT, objSFT );
    }

/**
 * Adds the given collection of SFT segments to message SFT segment collection
 * @param objSFTSegmentCollection SFT segment collection to be added
 */
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // Widened to a wildcard so the collection overload of addSegment is chosen instead of the
        // single-segment one.
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        addSegment( EnumSegments.HL7_SEG_SFT, objSegmentCollection );
    }

/**
 * Returns the UAC segment
 * Segments in this message : UAC*0:1
 * @return UAC UAC Segment
 */
    public UAC getUserAuthenticationCredentialSegment() {
        // A null collection means no UAC was ever set; the segment is optional, so null is
        // returned instead of failing.
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_UAC );
        if (objSingleCollection != null) {
            // Only the first element is read because UAC occurs at most once.
            return (UAC)objSingleCollection.elementAt(0);
        }
        return null;
    }

/**
 * Sets the value of the UAC segment
 * @param objUAC UAC Segment
 */
    public void setUserAuthenticationCredentialSegment( UAC objUAC) {
        // Set replaces any existing UAC, keeping the zero-or-one rule.
        setSegment( EnumSegments.HL7_SEG_UAC, objUAC );
    }

/**
 * Returns the EQU segment
 * Segments in this message : EQU*0:1
 * @return EQU EQU Segment
 */
    public EQU getEquipmentDetailSegment() {
        // Same optional handling as UAC: no collection yields null.
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_EQU );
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
        // Replaces rather than appends, since EQU occurs at most once.
        setSegment( EnumSegments.HL7_SEG_EQU, objEQU );
    }

/**
 * Returns the collection of Specimen Container Group
 * Group in this message : Specimen Container**Y
 * @return ISingleCollection - collection of Specimen Container
 */
    public ISingleCollection<IGroup> getSpecimenContainerGroups( ) {
        // Groups come back as generic IGroup; callers cast to the concrete Specimen Container
        // group type.
        return getGroup( EnumSegments.HL7_GROUP_SPECIMEN_CONTAINER );
    }

/**
 * Adds the given collection of Specimen Container groups to message Specimen Container group collection
 * @param objSingleCollection Specimen Container group collection to be added
 */
    public void addSpecimenContainerGroups( ISingleCollection<IGroup> objSingleCollection ) {
        // Adds every group in the collection to the existing ones; earlier groups are kept.
        addGroup( EnumSegments.HL7_GROUP_SPECIMEN_CONTAINER, objSingleCollection );
    }

/**
 * Adds the given Specimen Container group to the collection in which Specimen Container groups are stored
 * @param objGroup Specimen Container group to be added
 */
    public void addSpecimenContainerGroup( IGroup objGroup ) {
        addGroup( EnumSegments.HL7_GROUP_SPECIMEN_CONTAINER, objGroup );
    }

}
