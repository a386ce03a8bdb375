/*
 * Models an order message over the storage inherited from Message: the constructor fixes the OMP
 * code, O09 trigger and OMP_O09 structure values, and each method wraps a base call keyed by an
 * EnumSegments constant. Software, notes, access-restriction segments and order groups repeat;
 * they are appended with addSegment or addGroup and read back as whole collections. The user
 * credential and patient group are single; they are stored with setSegment or setGroup and read
 * back as element 0. Getters hand back the collection from the base with an unchecked cast and do
 * no copying.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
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

public final class OMP_O09 extends Message{
	
	//Constructor call
	OMP_O09(IMap objMessageMap){
		// The constructor is package-private, so only code in this package creates the message;
		// the IMap is forwarded unchanged with the three identifiers.
		super(objMessageMap, EnumMessageCode.OMP.getValue(), EnumTriggerEvent.O09.getValue(),EnumMessageStructure.OMP_O09.getValue());
	}
 
   public ISingleCollection<SFT> getSoftwareSegments() {
	   ISingleCollection<SFT> objSoftwareCollection;
		   ISingleCollection<?> objSegmentCollection = super.getSegment(EnumSegments.HL7_SEG_SFT);
							// This cast is unchecked. Erasure means elements are not checked here,
							// so a non-SFT element stored under this key fails only when a caller
							// reads it as SFT. A null result stays null.
							objSoftwareCollection = (ISingleCollection<SFT>) objSegmentCollection;
		return objSoftwareCollection;
	}
   
	public void addSoftwareSegment(SFT objSFT){
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection){
		// The wildcard local widens the type only; the same collection object is passed to the
		// base.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

    public UAC getUserAuthenticationCredentialSegment(){

        UAC objUACSegment;
        ISingleCollection<ISegment> objSingleCollection = super.getSegment(EnumSegments.HL7_SEG_UAC);
        // The getter returns null when the base has no UAC collection. Otherwise it takes element
        // 0 and casts it, throwing ClassCastException if that element is not a UAC.
        if(objSingleCollection != null){
            objUACSegment = (UAC) objSingleCollection.elementAt(0);
        }else{
            objUACSegment = null;
        }
        return objUACSegment;
    }

    public void setUserAuthenticationCredentialSegment(UAC objUAC){
        super.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }

	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		ISingleCollection<NTE> objNTECollection;
		ISingleCollection<?> objSegmentCollection = super.getSegment(EnumSegments.HL7_SEG_NTE);
							// This is the same unchecked cast as the software getter; a null from
							// the base passes through.
							objNTECollection = (ISingleCollection<NTE>) objSegmentCollection;
		return objNTECollection;
	}
	
	public void addNotesAndCommentsSegment(NTE objNTE){
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}
	
	public void addNotesAndCommentsSegment(ISingleCollection<NTE> objNTESegmentCollection){
		ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}

	/**
	 * ARV segments repeat like NTE: this appends one segment, and the overload below appends a
	 * whole collection under the same HL7_SEG_ARV key.
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(ARV objARV){
		addSegment(EnumSegments.HL7_SEG_ARV, objARV);
	}
	
	public void addPatientIdentificationAccessRestrictionsSegment(ISingleCollection<ARV> objARVSegmentCollection){
		ISingleCollection<?> objSegmentCollection = objARVSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ARV, objSegmentCollection);
	}

	public ISingleCollection<ARV> getPatientIdentificationAccessRestrictionsSegments() {
		ISingleCollection<ARV> objARVCollection;
		// The call omits super, but this final class does not override getSegment, so it reaches
		// the same inherited method as the other getters.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ARV);
							// This cast is unchecked, so a non-ARV element stored under this key
							// fails only when read as ARV; a null result stays null.
							objARVCollection = (ISingleCollection<ARV>) objSegmentCollection;
		return objARVCollection;
	}
	
	
    public IGroup getPatientGroup(){

          IGroup objGroup;
          ISingleCollection<IGroup> objGroupCollection;
          objGroupCollection = super.getGroup(EnumSegments.HL7_GROUP_PATIENT);
          // The patient group is single: the getter gives null when it is absent, otherwise the
          // first stored group.
          if(objGroupCollection != null){
              objGroup = objGroupCollection.elementAt(0);
          } else {
              objGroup = null;
          }
          return objGroup;
    }
    
    public void setPatientGroup(IGroup objGroup){
        super.setGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
    }

    public ISingleCollection<IGroup> getOrderGroups(){
        // The collection is returned whole, and it may be null when no order groups exist.
        return super.getGroup(EnumSegments.HL7_GROUP_ORDER);
    }

    public void addOrderGroups(ISingleCollection<IGroup> objSingleCollection){
        super.addGroup(EnumSegments.HL7_GROUP_ORDER, objSingleCollection);
    }

    /**
     * This appends one group under the same key that addOrderGroups uses for collections.
     */
    public void addOrderGroup(IGroup objGroup){
        super.addGroup(EnumSegments.HL7_GROUP_ORDER, objGroup);
    }

}
