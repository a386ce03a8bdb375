/*
 * Holds six coded (CWE) fields, each kept in the inherited Segment storage under its own numeric
 * key and reached through one getter and two setters. Getters ask getDataType for the collection
 * under a key and return its first element, or null when there is none. Each string setter gets a
 * CWE for its key from getDataElement, passes every one of its 22 arguments to the matching CWE
 * setter, then hands the object to the single-argument setter, which alone writes it back with
 * setDataType. validate runs Segment's checks and converts only a FieldMissingException into an
 * InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Keys must match between a field's getter and its setters: 309 for route, 310 for site, 311 for
 * device, 312 for method, 1315 for routing instruction and 1670 for site modifier. A value stored
 * by setRoute comes back from getRoute only because both use 309, so changing a key in one place
 * but not the others breaks the round trip.
 */
public class RXR extends Segment{

	/**
	 * Passes EnumSegments.HL7_SEG_RXR to the Segment constructor; the constructor itself stores no
	 * field values.
	 */
	public RXR(){
		super(EnumSegments.HL7_SEG_RXR);
	}
	
	//Getter methods

	public CWE getAdministrationDevice() {
		// Returns only element 0 of the collection, so any further values held under key 311 are
		// ignored. A null collection and one of size 0 both give null, so elementAt(0) is never
		// called on an empty collection. The cast assumes index 0 holds a CWE; any other IDataType
		// stored under this key would make it throw ClassCastException.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(311);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Same lookup as the device getter but under key 312; callers must be ready for null when the
	 * collection is missing or has size 0.
	 */
	public CWE getAdministrationMethod() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(312);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads key 310, which is the key setAdministrationSite writes, so a site set through either
	 * overload is read back here.
	 */
	public CWE getAdministrationSite() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(310);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1670 is shared with setAdministrationSiteModifier; as with the other getters, only the
	 * first element of the collection is returned.
	 */
	public CWE getAdministrationSiteModifier() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1670);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads key 309, the one both setRoute overloads write; null means getDataType found nothing
	 * or an empty collection.
	 */
	public CWE getRoute() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(309);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads key 1315; an empty collection returns null instead of throwing, and a non-CWE at index
	 * 0 would fail the cast.
	 */
	public CWE getRoutingInstruction() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1315);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}
	

	//Setter methods
	
	public void setAdministrationDevice(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, 
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, 
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID){
		// The CWE comes from getDataElement(311) and is not built here. Each argument goes to the
		// CWE setter of the same name, in parameter order, before the object is stored, so all 22
		// components are assigned before the write happens.
		CWE cwe = (CWE) getDataElement(311);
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

		// Storing through the single-argument overload keeps the setDataType(311, ...) call in one
		// method, and by normal Java dispatch a subclass that overrides
		// setAdministrationDevice(CWE) also sees calls made with strings.
		this.setAdministrationDevice(cwe);
	}
	
	/**
	 * Stores the caller's CWE under key 311 as given; unlike the string overload it does not call
	 * getDataElement, so the caller builds and fills the object.
	 */
	public void setAdministrationDevice(CWE objadministrationDevice){
		this.setDataType(311, objadministrationDevice);
	}
	
	/**
	 * Fills a CWE from getDataElement(312) component by component, in the same order as the other
	 * string setters, then stores it through the CWE overload.
	 */
	public void setAdministrationMethod(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, 
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, 
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID){
		CWE cwe = (CWE) getDataElement(312);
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

		// Writing through setAdministrationMethod(CWE) means key 312 appears in setDataType in
		// only one place for this field.
		this.setAdministrationMethod(cwe);
	}
	
	/**
	 * Stores under key 312, the key getAdministrationMethod reads, so the two must change
	 * together.
	 */
	public void setAdministrationMethod(CWE objadministrationMethod){
		this.setDataType(312, objadministrationMethod);
	}
	

	/**
	 * Works like the other string setters but fetches and stores under key 310; the order of
	 * arguments must match the parameter list, since all 22 are Strings and a swap would not be
	 * caught by the compiler.
	 */
	public void setAdministrationSite(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, 
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, 
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID){
		CWE cwe = (CWE) getDataElement(310);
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

		// Delegates to the CWE overload so key 310 is written by setDataType in a single method.
		this.setAdministrationSite(cwe);
	}
	
	/**
	 * Stores the given CWE under key 310, the key getAdministrationSite reads.
	 */
	public void setAdministrationSite(CWE objadministrationSite){
		this.setDataType(310, objadministrationSite);
	}
	
	/**
	 * Fills the CWE obtained for key 1670; as elsewhere, each String goes to the component of the
	 * same name, and two Strings swapped at the call site would pass compilation unnoticed.
	 */
	public void setAdministrationSiteModifier(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, 
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, 
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID){
		CWE cwe = (CWE) getDataElement(1670);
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

		// Hands the filled object to the CWE overload, which performs the only key 1670 write.
		this.setAdministrationSiteModifier(cwe);
	}
	
	/**
	 * Stores under key 1670, matching getAdministrationSiteModifier.
	 */
	public void setAdministrationSiteModifier(CWE objadministrationSiteModifier){
		this.setDataType(1670, objadministrationSiteModifier);
	}
	
	/**
	 * Gets the CWE for key 309 from getDataElement and assigns all 22 components before storing,
	 * so the route is written as a whole.
	 */
	public void setRoute(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, 
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, 
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID){
		CWE cwe = (CWE) getDataElement(309);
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

		// Stores through setRoute(CWE), keeping the key 309 write in one method.
		this.setRoute(cwe);
	}
	
	/**
	 * Stores under key 309, the key getRoute reads.
	 */
	public void setRoute(CWE objroute){
		this.setDataType(309, objroute);
	}
	
	/**
	 * Same pattern for key 1315: getDataElement supplies the CWE, the arguments fill it in order,
	 * and the CWE overload stores it.
	 */
	public void setRoutingInstruction(
			String strIdentifier, String strText, String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, 
			String strSecondAlternateIdentifier, String strSecondAlternateText, 
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, 
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, 
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID){
		CWE cwe = (CWE) getDataElement(1315);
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

		// Delegating keeps the key 1315 write in setRoutingInstruction(CWE) alone.
		this.setRoutingInstruction(cwe);
	}
	
	/**
	 * Stores under key 1315, the key getRoutingInstruction reads.
	 */
	public void setRoutingInstruction(CWE objroutingInstruction){
		this.setDataType(1315, objroutingInstruction);
	}
	/**
	 * Returns true only when super.validate completes without throwing; a FieldMissingException is
	 * rethrown as an InvalidSegmentException that names this segment.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException{
		// Only FieldMissingException is caught here; any other exception from super.validate
		// propagates unchanged.
		try{
			super.validate();
		}catch(FieldMissingException ex){
			// Passes the segment's enum value along with the caught exception, so the caller
			// learns which segment type failed and still has the original exception.
			throw new InvalidSegmentException(this.enumSegments.getValue(),ex);
		}
		// The boolean returned by super.validate is not consulted; reaching this line means no
		// exception was thrown.
		return true;
	}
}
