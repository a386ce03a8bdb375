package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * 
 * Name of Class: PTH
 * 
 * Description: This class defines the PTH (pathway) segment and provides access to its fields.
 * 
 * 
 */
public class PTH extends Segment 
{

	/**
     * To create new instance of PTH class.
     * It also initialize the segment name with <b>HL7_SEG_PTH</b>.
	 */
	public PTH()
	{
		// The segment name given here is what validate() reports through enumSegments when a
		// required field is missing.
		super(EnumSegments.HL7_SEG_PTH);
	}

    /**
     * It retrieves the actionCode comprises a set of (HL7 predefined) codes (HL70287), and oneselected code, as the action to be taken on this activity, 
     *  is transmitted in the actionCode field of an observationResultsStatus (OBX-11) segment whenthis is needed 
     * @return actionCode <code>ID</code>
     */ 
	public ID getActionCode() {
		ID ObjActionCode=null;
		// The number passed to getDataType is the element key for this field. It must match the
		// key used by the paired setter (816 here and in setActionCode), or values written by one
		// will never be read by the other.
		ISingleCollection<IDataType> objDataCollection=getDataType(816);
		// The getter returns null both when the field was never set and when its collection is
		// empty. Callers cannot tell these two cases apart.
		if(objDataCollection==null||objDataCollection.size()==0)
		{
			return null;
		}
		// Only the first entry of the collection is returned, so any further repetitions stored
		// under this key are ignored here. The cast assumes the stored element is an ID. If
		// something else was stored under 816, it fails with ClassCastException instead of
		// returning null.
		ObjActionCode=(ID) objDataCollection.elementAt(0);
		return ObjActionCode;
	}
	/**
	 * @return the changePathwayLifeCycleStatusDateTime specifies the DTM when the life cycle status of this occurrence of a pathway was changed
	 */ 
	public DTM getChangePathwayLifeCycleStatusDateTime() {
		DTM ObjChangePathwayLifeCycleStatusDateTime=null;
		// Key 1211 is shared with both setChangePathwayLifeCycleStatusDateTime overloads.
		ISingleCollection<IDataType> objDataCollection=getDataType(1211);
		if(objDataCollection==null||objDataCollection.size()==0)
		{
			return null;
		}
		ObjChangePathwayLifeCycleStatusDateTime=(DTM) objDataCollection.elementAt(0);
		return ObjChangePathwayLifeCycleStatusDateTime;
	}
	/**
	 * @return the pathwayEstablishedDateTime specifies the DTM when this instance of a pathway was established variable
	 */
	public DTM getPathwayEstablishedDateTime() {
		DTM ObjPathwayEstablishedDateTime=null;
		// Key 1209 is shared with both setPathwayEstablishedDateTime overloads.
		ISingleCollection<IDataType> objDataCollection=getDataType(1209);
		if(objDataCollection==null||objDataCollection.size()==0)
		{
			return null;
		}
		ObjPathwayEstablishedDateTime=(DTM) objDataCollection.elementAt(0);
		return ObjPathwayEstablishedDateTime;
	}
	/**
	 * @return the pathwayID CWE reflects the specific type of pathway that is being observed
	 */
	public CWE getPathwayID() {
		CWE ObjPathwayID=null;
		// Key 1207 is shared with both setPathwayID overloads. This CWE field and the life cycle
		// status use different keys even though both are CWE.
		ISingleCollection<IDataType> objDataCollection=getDataType(1207);
		if(objDataCollection==null||objDataCollection.size()==0)
		{
			return null;
		}
		ObjPathwayID=(CWE) objDataCollection.elementAt(0);
		return ObjPathwayID;
	}
	/**
	 * @return the pathwayInstanceID identifies this occurrence of a pathway
	 */
	public EI getPathwayInstanceID() {
		EI ObjPathwayInstanceID=null;
		// Key 1208 is shared with both setPathwayInstanceID overloads.
		ISingleCollection<IDataType> objDataCollection=getDataType(1208);
		if(objDataCollection==null||objDataCollection.size()==0)
		{
			return null;
		}
		ObjPathwayInstanceID=(EI) objDataCollection.elementAt(0);
		return ObjPathwayInstanceID;
	}
	/**
	 * @return the pathwayLifeCycleStatus provides basic information about the current life cycle status of an occurrence of a planned pathway
	 */
	public CWE getPathwayLifeCycleStatus() {
		CWE ObjPathwayLifeCycleStatus=null;
		// Key 1210 is shared with both setPathwayLifeCycleStatus overloads.
		ISingleCollection<IDataType> objDataCollection=getDataType(1210);
		if(objDataCollection==null||objDataCollection.size()==0)
		{
			return null;
		}
		ObjPathwayLifeCycleStatus=(CWE) objDataCollection.elementAt(0);
		return ObjPathwayLifeCycleStatus;
	}
	/**
	 * @return the moodCode CNE provides information about the planned, active, or completed state for the pathway
	 */
	public CNE getMoodCode() {
		CNE ObjMoodCode=null;
		// Key 2239 is shared with both setMoodCode overloads. The stored element is cast to CNE,
		// not CWE, so the two code types are not interchangeable here.
		ISingleCollection<IDataType> objDataCollection=getDataType(2239);
		if(objDataCollection==null||objDataCollection.size()==0)
		{
			return null;
		}
		ObjMoodCode=(CNE) objDataCollection.elementAt(0);
		return ObjMoodCode;
	}
	/**
	 * Set a value to actionCode comprises a set of (HL7 predefined) codes (HL70287), and oneselected code, as the action to be taken on this activity, 
	 *  is transmitted in the actionCode field of an observationResultsStatus (OBX-11) segment whenthis is needed 
	 * @param strActionCode - String to set value
	 */
	public void setActionCode(String strActionCode) {
		// The element for key 816 is obtained and cast to ID before its value is filled in. If
		// that element is not an ID, the cast fails before anything is stored.
		ID actionCode = (ID) this.getDataElement(816);
		actionCode.setValue(strActionCode);
		// Storing goes through the object overload, so both setters end in the same setDataType
		// call. Any change to how the field is stored only needs to be made there.
		this.setActionCode(actionCode);
	}
	/**
	 * Set a value to actionCode comprises a set of (HL7 predefined) codes (HL70287), and oneselected code, as the action to be taken on this activity, 
	 *  is transmitted in the actionCode field of an observationResultsStatus (OBX-11) segment whenthis is needed 
	 * @param objactionCode - ID object to set value
	 */
	public void setActionCode(ID objactionCode) {
		// A null argument is passed straight to setDataType. What that does to the stored field
		// depends on the base class.
		this.setDataType(816, objactionCode);
	}
	/**
	 * Set a value to changePathwayLifeCycleStatusDateTime specifies the DTM when the life cycle status of this occurrence of a pathway was changed
	 * @param strTime - String to set value
	 */
	public void setChangePathwayLifeCycleStatusDateTime(String strTime) {
		// The string is handed to DTM.setValue as given. This method does no parsing or format
		// check of its own.
		DTM changePathwayLifeCycleStatusDateTime = (DTM) this.getDataElement(1211);
		changePathwayLifeCycleStatusDateTime.setValue(strTime);
		this.setChangePathwayLifeCycleStatusDateTime(changePathwayLifeCycleStatusDateTime);
	}
	/**
	 * Set a value to changePathwayLifeCycleStatusDateTime specifies the DTM when the life cycle status of this occurrence of a pathway was changed
	 * @param objchangePathwayLifeCycleStatusDateTime - DTM object to set value
	 */
	public void setChangePathwayLifeCycleStatusDateTime(DTM objchangePathwayLifeCycleStatusDateTime) {
		this.setDataType(1211, objchangePathwayLifeCycleStatusDateTime);
	}
	/**
	 * Set a value to pathwayEstablishedDateTime specifies the DTM when this instance of a pathway was established variable
	 * @param strTime - String to set value
	 */
	public void setPathwayEstablishedDateTime(String strTime) {
		DTM pathwayEstablishedDateTime =  (DTM) this.getDataElement(1209);
		pathwayEstablishedDateTime.setValue(strTime);
		this.setPathwayEstablishedDateTime(pathwayEstablishedDateTime);
	}
	/**
	 * Set a value to pathwayEstablishedDateTime specifies the DTM when this instance of a pathway was established variable
	 * @param objpathwayEstablishedDateTime - DTM object to set value
	 */
	public void setPathwayEstablishedDateTime(DTM objpathwayEstablishedDateTime) {
		this.setDataType(1209, objpathwayEstablishedDateTime);
	}
	/**
	 * Set a value to pathwayID CWE reflects the specific type of pathway that is being observed
	 * @param strIdentifier - String to set value
	 * @param strText - String to set value
	 * @param strNameOfCodingSystem - String to set value
	 * @param strAlternateIdentifier - String to set value
	 * @param strAlternateText - String to set value
	 * @param strNameOfAlternateCodingSystem - String to set value
	 * @param strCodingSystemVersionID - String to set value
	 * @param strAlternateCodingSystemVersionId - String to set value
	 * @param strOriginalText - String to set value
	 * @param strSecondAlternateIdentifier - String to set value
	 * @param strSecondAlternateText - String to set value
	 * @param strNameofSecondAlternateCodingSystem - String to set value
	 * @param strSecondAlternateCodingSystemVersionID - String to set value
	 * @param strCodingSystemOID - String to set value
	 * @param strValueSetOID - String to set value
	 * @param strValueSetVersionID - String to set value
	 * @param strAlternateCodingSystemOID - String to set value
	 * @param strAlternateValueSetOID - String to set value
	 * @param strAlternateValueSetVersionID - String to set value
	 * @param strSecondAlternateCodingSystemOID - String to set value
	 * @param strSecondAlternateValueSetOID - String to set value
	 * @param strSecondAlternateValueSetVersionID - String to set value
	 */
	public void setPathwayID(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// All 22 strings are positional and every one is written, including nulls. Swapping two
		// arguments at a call site silently moves a value into the wrong CWE component.
		CWE pathwayID = (CWE) this.getDataElement(1207);
		pathwayID.setIdentifier(strIdentifier);
		pathwayID.setText(strText);
		pathwayID.setNameOfCodingSystem(strNameOfCodingSystem);
		pathwayID.setAlternateIdentifier(strAlternateIdentifier);
		pathwayID.setAlternateText(strAlternateText);
		pathwayID.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		pathwayID.setCodingSystemVersionID(strCodingSystemVersionID);
		pathwayID.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		pathwayID.setOriginalText(strOriginalText);
		pathwayID.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		pathwayID.setSecondAlternateText(strSecondAlternateText);
		pathwayID.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		pathwayID.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		pathwayID.setCodingSystemOID(strCodingSystemOID);
		pathwayID.setValueSetOID(strValueSetOID);
		pathwayID.setValueSetVersionID(strValueSetVersionID);
		pathwayID.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		pathwayID.setAlternateValueSetOID(strAlternateValueSetOID);
		pathwayID.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		pathwayID.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		pathwayID.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		pathwayID.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// The component setters all run on the element before it is stored. Calling setPathwayID
		// earlier would store it before it is fully populated.
		this.setPathwayID(pathwayID);
	}
	/**
	 * Set a value to pathwayID CWE reflects the specific type of pathway that is being observed
	 * @param objpathwayID - CWE object to set value
	 */
	public void setPathwayID(CWE objpathwayID) {
		this.setDataType(1207, objpathwayID);
	}
	/**
	 * Set a value to pathwayInstanceID identifies this occurrence of a pathway
	 * @param strEntityIdentifier - String to set value
	 * @param strNamespaceId - String to set value
	 * @param strUniversalId - String to set value
	 * @param strUniversalIdType - String to set value
	 */
	public void setPathwayInstanceID(String strEntityIdentifier, String strNamespaceId, String strUniversalId, 
			String strUniversalIdType) {
		// The four arguments map in order to entity identifier, namespace id, universal id and
		// universal id type. All four are always written, even when null.
		EI pathwayInstanceID = (EI) this.getDataElement(1208);
		pathwayInstanceID.setEntityIdentifier(strEntityIdentifier);
		pathwayInstanceID.setNamespaceId(strNamespaceId);
		pathwayInstanceID.setUniversalId(strUniversalId);
		pathwayInstanceID.setUniversalIdType(strUniversalIdType);
		this.setPathwayInstanceID(pathwayInstanceID);
	}
	/**
	 * Set a value to pathwayInstanceID identifies this occurrence of a pathway
	 * @param objpathwayInstanceID - EI object to set value
	 */
	public void setPathwayInstanceID(EI objpathwayInstanceID) {
		this.setDataType(1208, objpathwayInstanceID);
	}
	/**
	 * Set a value to pathwayLifeCycleStatus provides basic information about the current life cycle status of an occurrence of a planned pathway
	 * @param strIdentifier - String to set value
	 * @param strText - String to set value
	 * @param strNameOfCodingSystem - String to set value
	 * @param strAlternateIdentifier - String to set value
	 * @param strAlternateText - String to set value
	 * @param strNameOfAlternateCodingSystem - String to set value
	 * @param strCodingSystemVersionID - String to set value
	 * @param strAlternateCodingSystemVersionId - String to set value
	 * @param strOriginalText - String to set value
	 * @param strSecondAlternateIdentifier - String to set value
	 * @param strSecondAlternateText - String to set value
	 * @param strNameofSecondAlternateCodingSystem - String to set value
	 * @param strSecondAlternateCodingSystemVersionID - String to set value
	 * @param strCodingSystemOID - String to set value
	 * @param strValueSetOID - String to set value
	 * @param strValueSetVersionID - String to set value
	 * @param strAlternateCodingSystemOID - String to set value
	 * @param strAlternateValueSetOID - String to set value
	 * @param strAlternateValueSetVersionID - String to set value
	 * @param strSecondAlternateCodingSystemOID - String to set value
	 * @param strSecondAlternateValueSetOID - String to set value
	 * @param strSecondAlternateValueSetVersionID - String to set value
	 */
	public void setPathwayLifeCycleStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// This works the same way as setPathwayID but under key 1210. The argument list is
		// identical, so a call meant for one field compiles against the other without error.
		CWE pathwayLifeCycleStatus = (CWE) this.getDataElement(1210);
		pathwayLifeCycleStatus.setIdentifier(strIdentifier);
		pathwayLifeCycleStatus.setText(strText);
		pathwayLifeCycleStatus.setNameOfCodingSystem(strNameOfCodingSystem);
		pathwayLifeCycleStatus.setAlternateIdentifier(strAlternateIdentifier);
		pathwayLifeCycleStatus.setAlternateText(strAlternateText);
		pathwayLifeCycleStatus.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		pathwayLifeCycleStatus.setCodingSystemVersionID(strCodingSystemVersionID);
		pathwayLifeCycleStatus.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		pathwayLifeCycleStatus.setOriginalText(strOriginalText);
		pathwayLifeCycleStatus.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		pathwayLifeCycleStatus.setSecondAlternateText(strSecondAlternateText);
		pathwayLifeCycleStatus.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		pathwayLifeCycleStatus.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		pathwayLifeCycleStatus.setCodingSystemOID(strCodingSystemOID);
		pathwayLifeCycleStatus.setValueSetOID(strValueSetOID);
		pathwayLifeCycleStatus.setValueSetVersionID(strValueSetVersionID);
		pathwayLifeCycleStatus.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		pathwayLifeCycleStatus.setAlternateValueSetOID(strAlternateValueSetOID);
		pathwayLifeCycleStatus.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		pathwayLifeCycleStatus.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		pathwayLifeCycleStatus.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		pathwayLifeCycleStatus.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		this.setPathwayLifeCycleStatus(pathwayLifeCycleStatus);
	}
	/**
	 * Set a value to pathwayLifeCycleStatus provides basic information about the current life cycle status of an occurrence of a planned pathway
	 * @param objpathwayLifeCycleStatus - CWE object to set value
	 */
	public void setPathwayLifeCycleStatus(CWE objpathwayLifeCycleStatus) {
		this.setDataType(1210, objpathwayLifeCycleStatus);
	}
	/**
	 * Set a value to moodCode CNE provides information about the planned, active, or completed state for the pathway
	 * @param strIdentifier - String to set value
	 * @param strText - String to set value
	 * @param strNameOfCodingSystem - String to set value
	 * @param strAlternateIdentifier - String to set value
	 * @param strAlternateText - String to set value
	 * @param strNameOfAlternateCodingSystem - String to set value
	 * @param strCodingSystemVersionID - String to set value
	 * @param strAlternateCodingSystemVersionID - String to set value
	 * @param strOriginalText - String to set value
	 * @param strSecondAlternateIdentifier - String to set value
	 * @param strSecondAlternateText - String to set value
	 * @param strNameOfSecondAltenateCodingSystem - String to set value
	 * @param strSecondAlternateCodingSystemVersionID - String to set value
	 * @param strCodingSystemOID - String to set value
	 * @param strValueSetOID - String to set value
	 * @param strValueSetVersionID - String to set value
	 * @param strAlternateCodingSystemOID - String to set value
	 * @param strAlternateValueSetOID - String to set value
	 * @param strAlternateValueSetVersionID - String to set value
	 * @param strSecondAlternateCodingSystemOID - String to set value
	 * @param strSecondAlternateValueSetOID - String to set value
	 * @param strSecondAlternateValueSetVersionID - String to set value
	 */
	public void setMoodCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// CNE uses setAlternateCodingSystemVersionID with a capital D, where the CWE setters use
		// ...VersionId. Keep this spelling if the body is copied between the CWE and CNE setters.
		CNE moodCode = (CNE) this.getDataElement(2239);
		moodCode.setIdentifier(strIdentifier);
		moodCode.setText(strText);
		moodCode.setNameOfCodingSystem(strNameOfCodingSystem);
		moodCode.setAlternateIdentifier(strAlternateIdentifier);
		moodCode.setAlternateText(strAlternateText);
		moodCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		moodCode.setCodingSystemVersionID(strCodingSystemVersionID);
		moodCode.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
		moodCode.setOriginalText(strOriginalText);
		moodCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		moodCode.setSecondAlternateText(strSecondAlternateText);
		moodCode.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
		moodCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		moodCode.setCodingSystemOID(strCodingSystemOID);
		moodCode.setValueSetOID(strValueSetOID);
		moodCode.setValueSetVersionID(strValueSetVersionID);
		moodCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		moodCode.setAlternateValueSetOID(strAlternateValueSetOID);
		moodCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		moodCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		moodCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		moodCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// The CNE element is stored only after all 22 components have been assigned.
		this.setMoodCode(moodCode);
	}
	/**
	 * Set a value to moodCode CNE provides information about the planned, active, or completed state for the pathway
	 * @param objMoodCode - CNE object to set value
	 */
	public void setMoodCode(CNE objMoodCode) {
		this.setDataType(2239, objMoodCode);
	}
	/**
     * @throws InvalidSegmentException 
	 * @see cdac.medinfo.sdk.hl7282.baselibs.segments.Segment#validate()
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try
		{
			// The base validation is the only check this segment runs. This method never returns
			// false: it either returns true or throws.
			super.validate();
			return true;
		}
		catch(FieldMissingException ex)
		{
			// A FieldMissingException from the base check is rewrapped so callers only deal with
			// InvalidSegmentException, with the segment name as context and the original exception
			// kept as the cause. Any other exception from super.validate() propagates unchanged.
			throw new InvalidSegmentException(this.enumSegments.getValue(),ex);
		}
	}

}
