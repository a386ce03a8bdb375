/*
 * Models one OUL message with trigger R23 on top of the generic Message store, giving typed
 * accessors over segments and groups keyed by EnumSegments values. Single-occurrence parts (UAC,
 * NTE, DSC and the patient group) are read back as the first element of their stored collection
 * and written through setSegment or setGroup. Repeating parts (SFT, NK1 and the specimen groups)
 * are read as whole collections and written through addSegment or addGroup. The constructor is
 * package-private, so instances come from ObsvRepMessageFactory.createMessage, which supplies the
 * message map it looked up.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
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

public final class OUL_R23 extends Message
{
	/**
	 * Passes the OUL code, the R23 trigger and the OUL_R23 structure identifiers to the base, so
	 * the message carries them along with the supplied map.
	 */
	OUL_R23(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.OUL.getValue(), EnumTriggerEvent.R23.getValue(), EnumMessageStructure.OUL_R23.getValue());
	}
	
	/**
	 * The unchecked cast does not check element types at run time, so an element of another type
	 * stored under the SFT key fails only when a caller reads it as SFT.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection ;
	}
	
	public void addSoftwareSegment(SFT objSFT)
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	@SuppressWarnings("unchecked")
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	
	public UAC getUserAuthenticationCredentialSegment()
	{
		// Returns null when nothing is stored under UAC. Otherwise it returns only the first
		// element, so any further UAC entries cannot be reached through this method.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		
		if(objSingleCollection != null)
			return (UAC) objSingleCollection.elementAt(0);
		
		return null;
	}
	
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	public NTE getNotesAndCommentsSegment()
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		
		if(objSingleCollection != null)
			return (NTE) objSingleCollection.elementAt(0);
		
		return null;
	}
	
	public void setNotesAndCommentsSegment(NTE objNTE)
	{
		setSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}
	
	public IGroup getPatientGroup() 
	{
		// Uses the same first-element-or-null lookup as the single segments, applied to the
		// patient group collection.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT);
		
		if(objGroupCollection != null)
		{
			return  objGroupCollection.elementAt(0);
		}
		return null;
	}

	public void setPatientGroup(IGroup objGroup) 
	{
		setGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}
	
	public void addNextOfKinSegment(NK1 objNK1)
	{
		addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	public void addNextOfKinSegment(ISingleCollection<NK1> objNK1SegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objNK1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}
	
	@SuppressWarnings("unchecked")
	public ISingleCollection<NK1> getNextOfKinSegments()
	{
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_NK1);
		return (ISingleCollection<NK1>) objSegmentCollection ;
	}
	
	/**
	 * Returns the specimen group collection exactly as getGroup gives it, without the null check
	 * used for the patient group.
	 */
	public ISingleCollection<IGroup> getSpecimenGroups() 
	{
		return  getGroup(EnumSegments.HL7_GROUP_SPECIMEN);		
	}

	public void addSpecimenGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_SPECIMEN, objSingleCollection);		
	}
	
	public void addSpecimenGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_SPECIMEN, objGroup);		
	}

	public DSC getContinuationPointerSegment()
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		
		if(objSingleCollection != null)
			return (DSC) objSingleCollection.elementAt(0);
		
		return null;
	}
	
	public void setContinuationPointerSegment(DSC objDSC)
	{
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}
}
