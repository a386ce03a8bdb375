/*
 * Wraps an SSR message with trigger U04 as a typed view over the generic Message base. SFT, UAC
 * and EQU are handled as in the other laboratory automation messages, through EnumSegments keys
 * passed to the inherited getSegment, addSegment and setSegment. Specimen containers differ in
 * being groups, which are stored and read through getGroup and addGroup under a group key that
 * also comes from EnumSegments.
 */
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

public final class SSR_U04 extends Message
{
	/**
	 * Package-private constructor fixing the SSR code, U04 event and SSR_U04 structure for
	 * Message.
	 */
	SSR_U04(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.SSR.getValue(), EnumTriggerEvent.U04.getValue(), EnumMessageStructure.SSR_U04.getValue());
	}
	
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}
	
	public void addSoftwareSegment( SFT objSFT)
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
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null)
		{
			// The null check turns a missing UAC into a null result; only element 0 is read.
			return (UAC)(objSingleCollection.elementAt(0));
		}
		else
		{
			return null;
		}
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	public EQU getEquipmentDetailSegment()
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EQU);
		if(objSingleCollection != null)
		{
			return (EQU)(objSingleCollection.elementAt(0));
		}
		else
		{
			return null;
		}
	}

	public void setEquipmentDetailSegment(EQU objEQU)
	{
		setSegment(EnumSegments.HL7_SEG_EQU, objEQU);
	}


	public ISingleCollection<IGroup> getSpecimenContainerGroups()
	{
		// Returns what getGroup gives for the specimen container key, with no cast, since the
		// groups are typed as IGroup.
		return getGroup(EnumSegments.HL7_GROUP_SPECIMEN_CONTAINER);
	}
	
	public void addSpecimenContainerGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		// This overload and the single-group overload below both use the same specimen container
		// key.
		addGroup(EnumSegments.HL7_GROUP_SPECIMEN_CONTAINER, objSingleCollection);
	}
	
	public void addSpecimenContainerGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_SPECIMEN_CONTAINER, objGroup);
	}
}
