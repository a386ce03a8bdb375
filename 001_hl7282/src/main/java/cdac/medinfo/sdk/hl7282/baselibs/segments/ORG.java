/*
 * Models one ORG segment as typed accessors over the generic field store in Segment, with each
 * field kept under a fixed numeric key. Getters read the collection for a key and return its first
 * element cast to the field's type, or null when nothing is stored. Each String-based setter
 * fetches a data element for the same key, fills its components, and hands it to the typed
 * overload, which writes it with setDataType. The repeating field under key 1891 is read as a
 * whole collection, grows through addDataType and can be replaced in one call. validate delegates
 * to Segment and turns a missing-field failure into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * ORG segment (Practitioner Organization Unit).
 */
public class ORG 
extends Segment {

	/**
	 * Passing HL7_SEG_ORG tells the base class which segment this is; validate later reads that
	 * enum value back through enumSegments to label its exception.
	 */
	public ORG() {
		super(EnumSegments.HL7_SEG_ORG);
	}

	/**
	 * *
	 *Returns Set ID - ORG (SI)
	 */
	public SI getSetID_ORG() {
		// The key 1459 must match the one used by both setSetID_ORG overloads; a getter and setter
		// that disagree on the key would read and write different slots.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1459);
		// Both checks are needed: the store can return null for a key never set, and an existing
		// but empty collection must not reach elementAt(0).
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   // Only the first element is returned even if the collection holds more; the cast throws
     	   // ClassCastException if something other than an SI was stored under this key.
     	   return (SI) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * 
	 * Sets Set ID - ORG (SI)
	 */
	public void setSetID_ORG(String strSetID_ORG) {
		// Obtains the SI instance for key 1459 from the base class instead of constructing one, so
		// the element type for this key is decided in Segment, not here.
		SI setID_ORG=(SI)this.getDataElement(1459);
		// The string is passed through unchanged; any format checks belong to SI.setValue.
		setID_ORG.setValue(strSetID_ORG);
		// Routing through the typed overload keeps a single place, setDataType, where the value is
		// actually stored.
		this.setSetID_ORG(setID_ORG);
	}
	
	/**
	 * 
	 * Sets Set ID - ORG (SI)
	 */
	public void setSetID_ORG(SI objsetID_ORG) {
		// Every typed setter ends here; the String overload above also funnels into this call, so
		// changing the key must be done in both and in the getter.
		this.setDataType(1459, objsetID_ORG);
	}
	
	/**
	 * *
	 *Returns Organization Unit Code (CWE)
	 */
	public CWE getOrganizationUnitCode() {
		// Same lookup pattern as getSetID_ORG, on key 1460: returns null rather than an empty CWE
		// when the field has never been set or its collection is empty.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1460);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (CWE) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 *
	 *Sets Organization Unit Code (CWE)
	 */
	public void setOrganizationUnitCode(String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID, 
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// The cast to CWE depends on getDataElement producing a CWE for key 1460; if that element
		// type changes, this line throws ClassCastException.
		CWE cwe=(CWE)this.getDataElement(1460);
		// The 22 parameters are copied one to one into the matching CWE components in declaration
		// order; since all are Strings, swapping two arguments at a call site compiles and
		// silently fills the wrong components.
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		
		// The filled CWE is stored through the typed overload, so callers who already hold a CWE
		// can skip this 22-argument form entirely.
		this.setOrganizationUnitCode(cwe);
	}
	
	/**
	 * 
	 *Sets Organization Unit Code (CWE)
	 */
	public void setOrganizationUnitCode(CWE objorganizationUnitCode) {
		// Stores the given CWE object under key 1460 as passed, without copying its components
		// here.
		this.setDataType(1460, objorganizationUnitCode);
	}
	
	/**
	 * *
	 *Returns Organization Unit Type Code (CWE)
	 */
	public CWE getOrganizationUnitTypeCode() {
		// Key 1625 is shared with both setOrganizationUnitTypeCode overloads; the null-or-empty
		// check returns null when the field is absent.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1625);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (CWE) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * 
	 *Sets Organization Unit Type Code (CWE)
	 */
	public void setOrganizationUnitTypeCode(String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID, 
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same fill pattern as setOrganizationUnitCode, but on key 1625; the two methods differ
		// only in that key and must stay that way to keep the fields apart.
		CWE cwe=(CWE)this.getDataElement(1625);
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		
		// Delegates storage to the CWE overload so both entry points write the field the same way.
		this.setOrganizationUnitTypeCode(cwe);
	}
	
	/**
	 * 
	 *Sets Organization Unit Type Code (CWE)
	 */
	public void setOrganizationUnitTypeCode(CWE objorganizationUnitTypeCode) {
		this.setDataType(1625, objorganizationUnitTypeCode);
	}
	
	/**
	 * *
	 *Returns Primary Org. Unit Indicator (ID)
	 */
	public ID getPrimaryOrgUnitIndicator() {
		// Returns the first ID under key 1462 or null; for example, after
		// setPrimaryOrgUnitIndicator("Y") the lookup on 1462 yields an ID whose value the setter
		// set to "Y".
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1462);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (ID) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * Sets Primary Org. Unit Indicator (ID)
	 */
	public void setPrimaryOrgUnitIndicator(String strPrimaryOrgUnitIndicator) {
		// Only the single value component is set on the ID fetched for key 1462, unlike the CWE
		// setters that fill many components.
		ID primaryOrgUnitIndicator=(ID)this.getDataElement(1462);
		primaryOrgUnitIndicator.setValue(strPrimaryOrgUnitIndicator);
		this.setPrimaryOrgUnitIndicator(primaryOrgUnitIndicator);
	}
	
	/**
	 * *
	 *Sets Primary Org. Unit Indicator (ID)
	 */
	public void setPrimaryOrgUnitIndicator(ID objprimaryOrgUnitIndicator) {
		this.setDataType(1462, objprimaryOrgUnitIndicator);
	}
	
	/**
	 * 
	 *Returns Practitioner Org. Unit Identifier(CX)
	 */
	public CX getPractitionerOrgUnitIdentifier() {
		// Reads key 1463; an empty or missing collection yields null, so callers must check before
		// reading CX components.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1463);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (CX) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * *
	 *Sets Practitioner Org. Unit Identifier(CX)
	 */
	public void setPractitionerOrgUnitIdentifier(String strIDNumber,String strCheckDigit,String strCheckDigitScheme,HD objAssigningAuthority,String strIdentifierTypeCode,HD objAssigningFacility,String strEffectiveDate,String strExpirationDate,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepartment) {
		// Fills a CX for key 1463 from ten arguments of mixed types: seven Strings plus two HD and
		// two CWE objects, set in the order the CX setters are called.
		CX practitionerOrgUnitIdentifier=(CX)this.getDataElement(1463);
		practitionerOrgUnitIdentifier.setIdNumber(strIDNumber);
		practitionerOrgUnitIdentifier.setCheckDigit(strCheckDigit);
		practitionerOrgUnitIdentifier.setCheckDigitScheme(strCheckDigitScheme);
		// The HD, and later the CWE, arguments are handed over as object references; building them
		// is the caller's job before this call.
		practitionerOrgUnitIdentifier.setAssigningAuthority(objAssigningAuthority);
		practitionerOrgUnitIdentifier.setIdentifierTypeCode(strIdentifierTypeCode);
		practitionerOrgUnitIdentifier.setAssigningFacility(objAssigningFacility);
		practitionerOrgUnitIdentifier.setEffectiveDate(strEffectiveDate);
		practitionerOrgUnitIdentifier.setExpirationDate(strExpirationDate);
		practitionerOrgUnitIdentifier.setAssigningJurisdiction(objAssigningJurisdiction);
		practitionerOrgUnitIdentifier.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		
		// Passes the filled CX on to the typed overload, which performs the actual setDataType on
		// key 1463.
		this.setPractitionerOrgUnitIdentifier(practitionerOrgUnitIdentifier);
	}
	
	/**
	 * *
	 *Sets Practitioner Org. Unit Identifier(CX)
	 */
	public void setPractitionerOrgUnitIdentifier(CX objpractitionerOrgUnitIdentifier) {
		this.setDataType(1463, objpractitionerOrgUnitIdentifier);
	}
	
	/**
	 * *
	 *Returns Health Care Provider Type Code (CWE)
	 */
	public CWE getHealthCareProviderTypeCode() {
		// Key 1464 is read here and written by both setHealthCareProviderTypeCode overloads; null
		// means no stored value.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1464);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (CWE) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * *
	 *Sets Health Care Provider Type Code (CWE)
	 */
	public void setHealthCareProviderTypeCode(String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID, 
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same 22-component CWE fill as the other coded fields, bound to key 1464.
		CWE cwe=(CWE)this.getDataElement(1464);
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		
		this.setHealthCareProviderTypeCode(cwe);
	}
	
	/**
	 * *
	 *Sets Health Care Provider Type Code (CWE)
	 */
	public void setHealthCareProviderTypeCode(CWE objhealthCareProviderTypeCode) {
		this.setDataType(1464, objhealthCareProviderTypeCode);
	}
	
	/**
	 * 
	 *Returns Health Care Provider Classification Code (CWE)
	 */
	public CWE getHealthCareProviderClassificationCode() {
		// Returns the first CWE under key 1614 or null, with the same null and empty guard as the
		// other single-valued getters.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1614);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (CWE) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * *
	 *Sets Health Care Provider Classification Code (CWE)
	 */
	public void setHealthCareProviderClassificationCode(String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID, 
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Fills a CWE for key 1614; the argument order must follow the parameter list exactly
		// because every argument is a String.
		CWE cwe=(CWE)this.getDataElement(1614);
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		
		this.setHealthCareProviderClassificationCode(cwe);
	}
	
	/**
	 * *
	 *Sets Health Care Provider Classification Code (CWE)
	 */
	public void setHealthCareProviderClassificationCode(CWE objhealthCareProviderClassificationCode) {
		this.setDataType(1614, objhealthCareProviderClassificationCode);
	}
	
	/**
	 * *
	 *Returns Health Care Provider Area of Specialization Code (CWE)
	 */
	public CWE getHealthCareProviderAreaofSpecializationCode() {
		// Key 1615 is used for the area-of-specialization field by this getter and both setters.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1615);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (CWE) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * *
	 *Sets Health Care Provider Area of Specialization Code (CWE)
	 */
	public void setHealthCareProviderAreaofSpecializationCode(String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID, 
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Identical CWE fill bound to key 1615, ending in the typed overload below.
		CWE cwe=(CWE)this.getDataElement(1615);
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		
		this.setHealthCareProviderAreaofSpecializationCode(cwe);
	}
	
	/**
	 * *
	 *Sets Health Care Provider Area of Specialization Code (CWE)
	 */
	public void setHealthCareProviderAreaofSpecializationCode(CWE objhealthCareProviderAreaofSpecializationCode) {
		this.setDataType(1615, objhealthCareProviderAreaofSpecializationCode);
	}
	
	/**
	 * 
	 *Returns Effective Date Range (DR)
	 */
	public DR getEffectiveDateRange() {
		// Returns the DR under key 1465, or null when the field is missing or empty.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1465);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (DR) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * *
	 *Sets Effective Date Range (DR)
	 */
	public void setEffectiveDateRange(DTM objRangeStartDateTime,DTM objRangeEndDateTime) {
		// The DR for key 1465 is filled from two DTM objects, so callers build the start and end
		// timestamps before calling.
		DR effectiveDateRange=(DR)this.getDataElement(1465);
		// Start and end are set independently; this method does not compare them, so any ordering
		// rule lies in DR or elsewhere.
		effectiveDateRange.setRangeStartDateTime(objRangeStartDateTime);
		effectiveDateRange.setRangeEndDateTime(objRangeEndDateTime);
		this.setEffectiveDateRange(effectiveDateRange);
	}
	
	/**
	 * 
	 *Sets Effective Date Range (DR)
	 */
	public void setEffectiveDateRange(DR objeffectiveDateRange) {
		// Stores the DR object under key 1465; this is the single write path for the effective
		// date range.
		this.setDataType(1465, objeffectiveDateRange);
	}
	
	/**
	 * 
	 *Returns Employment Status Code (CWE)
	 */
	public CWE getEmploymentStatusCode() {
		// Key 1276 holds the employment status code; returns its first CWE or null.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1276);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (CWE) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * *
	 *	Sets Employment Status Code (CWE)
	 */
	public void setEmploymentStatusCode(String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID, 
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same 22-component CWE fill as the other coded fields, written to key 1276 through the
		// typed overload.
		CWE cwe=(CWE)this.getDataElement(1276);
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		
		this.setEmploymentStatusCode(cwe);
	}
	
	/**
	 * *
	 *	Sets Employment Status Code (CWE)
	 */
	public void setEmploymentStatusCode(CWE objemploymentStatusCode) {
		this.setDataType(1276, objemploymentStatusCode);
	}
	
	/**
	 * *
	 *Returns Board Approval Indicator (ID)
	 */
	public ID getBoardApprovalIndicator() {
		// Returns the first ID under key 1467 or null when absent.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1467);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (ID) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * *
	 *Sets Board Approval Indicator (ID)
	 */
	public void setBoardApprovalIndicator(String strBoardApprovalIndicator) {
		// Sets only the value of the ID for key 1467, then stores it through the ID overload.
		ID boardApprovalIndicator=(ID)this.getDataElement(1467);
		boardApprovalIndicator.setValue(strBoardApprovalIndicator);
		this.setBoardApprovalIndicator(boardApprovalIndicator);
	}
	
	/**
	 * *
	 *Sets Board Approval Indicator (ID)
	 */
	public void setBoardApprovalIndicator(ID objboardApprovalIndicator) {
		this.setDataType(1467, objboardApprovalIndicator);
	}
	
	/**
	 * 
	 *Returns Primary Care Physician Indicator (ID)
	 */
	public ID getPrimaryCarePhysicianIndicator() {
		// Key 1468 is read here and written by both setPrimaryCarePhysicianIndicator overloads.
		ISingleCollection<IDataType> objDataCollection= this.getDataType(1468);
		if((objDataCollection!=null)&&(objDataCollection.size()!=0))
        {
     	   return (ID) objDataCollection.elementAt(0);
        }
		return null;
	}
	
	/**
	 * *
	 *Sets Primary Care Physician Indicator (ID)
	 */
	public void setPrimaryCarePhysicianIndicator(String strPrimaryCarePhysicianIndicator) {
		// Same one-value ID pattern as the other indicators, bound to key 1468.
		ID primaryCarePhysicianIndicator=(ID)this.getDataElement(1468);
		primaryCarePhysicianIndicator.setValue(strPrimaryCarePhysicianIndicator);
		this.setPrimaryCarePhysicianIndicator(primaryCarePhysicianIndicator);
	}
	
	/**
	 * 
	 *Sets Primary Care Physician Indicator (ID)
	 */
	public void setPrimaryCarePhysicianIndicator(ID objprimaryCarePhysicianIndicator) {
		this.setDataType(1468, objprimaryCarePhysicianIndicator);
	}

	/**
	 * 
	 * Returns Coded Representation of Method (CWE)
	 * 
	 */
	public ISingleCollection<CWE> getCodedRepresentationofMethod() {
		// Unlike the single-valued getters, this field under key 1891 may hold several entries, so
		// the whole collection is read rather than just element 0.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1891);
		// A fresh collection is built for every call, so the method never returns null: with
		// nothing stored, the caller gets an empty collection.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// The guard skips iteration when the store has no collection or an empty one, leaving the
		// result empty.
		if((objDataCollection!=null)&&(objDataCollection.size()!=0)){
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				// Each entry is cast to CWE one by one; if key 1891 holds three entries, three
				// casts and three adds produce a three-element result in iteration order, and a
				// non-CWE entry would throw ClassCastException.
				CWE objCE = (CWE)objDataType;
				objDataList.add(objCE);
			}
		}

		// The returned collection is the locally built one, so adding to or removing from it does
		// not change the field; call setCodedRepresentationofMethod to store a changed list.
		return objDataList;
	}

	
	/**
	 *
	 *Adds Coded Representation of Method (CWE)
	 */
	public void addCodedRepresentationofMethod(String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID, 
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		
		// Gets a CWE for key 1891 and fills its 22 components, just as the single-valued CWE
		// setters do, but then adds it instead of setting it.
		CWE cwe=(CWE)this.getDataElement(1891);
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Delegates to the CWE overload, which adds rather than replaces, so repeated calls can
		// build up several entries under key 1891.
		this.addCodedRepresentationofMethod(cwe);
	}

	
	/**
	 *
	 * Adds Coded Representation of Method (CWE)
	 */
	public void addCodedRepresentationofMethod(
			CWE objCodedRepresentationofMethod) {
		// addDataType is used here instead of setDataType, and that is what makes key 1891 a
		// repeating field.
		this.addDataType(1891,
				objCodedRepresentationofMethod);
	}

	/**
	 *
	 * Sets Coded Representation of Method (CWE)
	 */
	@SuppressWarnings("unchecked")
	public void setCodedRepresentationofMethod(
			ISingleCollection<CWE> objCodedRepresentationofMethodList) {
		// Converting ISingleCollection<CWE> straight to ISingleCollection<IDataType> is not
		// allowed, so the collection is routed through a wildcard-typed variable first.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objCodedRepresentationofMethodList;
		// The cast is unchecked because of generic type erasure; no check runs here, and the same
		// collection object is passed on rather than a converted copy.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the whole collection under key 1891 in one call, unlike
		// addCodedRepresentationofMethod, which adds one entry at a time.
		this.setDataType(1891, objCollection);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.baselibs.segments.Segment#validate()
	 */
	@Override
	public boolean validate() 
	throws InvalidSegmentException {
		// Only FieldMissingException is caught; any other unchecked exception from the base
		// validation propagates unchanged.
		try{
		// The boolean result of the base validation is not used; this method returns true whenever
		// no exception escapes from this call.
		super.validate();
		return true;
		}
		catch(FieldMissingException ex){
			// The segment's enum value identifies the failing segment in the new exception, and
			// the original FieldMissingException is kept as its cause.
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}
	}

}
