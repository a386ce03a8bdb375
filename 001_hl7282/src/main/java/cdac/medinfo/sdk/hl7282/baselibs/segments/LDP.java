package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.VH;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * The Class LDP.
 * This class contains components to represent a LDP segment of a message
 */
public class LDP extends Segment {

	/**
	 * Instantiates a new LDP.
	 */
	public LDP() {
		super(EnumSegments.HL7_SEG_LDP);
	}

	/**
	 * This method will return the components of ActivationDateLDP element
	 * 
	 * @return the ActivationDateLDP , null if the object value doesn't exist
	 */
	public DTM getActivationDateLDP() {
		// Every field is stored as a collection, even single-valued ones. Getter and setter must
		// use the same field number, here 969, or a value stored by one will not be found by the
		// other.
		ISingleCollection<IDataType> objDataCollection = getDataType(969);

		// Both a null collection and an empty collection are treated as "not set", and the getter
		// returns null.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Only the first element is read. The cast throws ClassCastException if something
			// other than a DTM was stored under 969, for example through the base class.
			return (DTM) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * This method will return the value of ActiveInactiveFlag element
	 * 
	 * @return the value of ActiveInactiveFlag element as ID
	 */
	public ID getActiveInactiveFlag() {
		ISingleCollection<IDataType> objDataCollection = getDataType(675);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Cast fails with ClassCastException if field 675 holds anything but an ID.
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method will return the components of ContactPhone element
	 * 
	 * @return the ContactPhone , null if the object value doesn't exist
	 */
	public XTN getContactPhone() {
		ISingleCollection<IDataType> objDataCollection = getDataType(978);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Only the first repetition of ContactPhone is returned, even though the field is a
			// collection.
			return (XTN) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * This method will return the value of InactivatedReason element
	 * 
	 * @return the value of InactivatedReason element as ST
	 */
	public ST getInactivatedReason() {
		ISingleCollection<IDataType> objDataCollection = getDataType(971);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method will return the components of InactivationDateLDP element
	 * 
	 * @return the InactivationDateLDP , null if the object value doesn't exist
	 */
	public DTM getInactivationDateLDP() {
		ISingleCollection<IDataType> objDataCollection = getDataType(970);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * This method will return the components of LocationCostCenter element
	 * 
	 * @return the LocationCostCenter , null if the object value doesn't exist
	 */
	public CWE getLocationCostCenter() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1584);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * This method will return the components of LocationDepartment element
	 * 
	 * @return the LocationDepartment , null if the object value doesn't exist
	 */
	public CWE getLocationDepartment() {
		ISingleCollection<IDataType> objDataCollection = getDataType(964);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * This method will return the components of LocationService element
	 * 
	 * @return the LocationService , an empty collection if no value exists
	 */
	public ISingleCollection<CWE> getLocationService() {
		ISingleCollection<IDataType> objDataCollection = getDataType(965);

		// A new container is always returned, so callers never receive null. Adding to or removing
		// from it does not change the segment, but the CWE elements inside are the same objects
		// the segment holds.
		final ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {

			for (final Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();) {
				final IDataType objDataType = (IDataType) iterator.next();
				// Each element is cast separately. A non-CWE element stored under 965 throws
				// ClassCastException partway through the loop.
				final CWE objIS = (CWE) objDataType;
				objDataList.add(objIS);
			}

		}

		return objDataList;
	}

	/**
	 * This method will return the components of PrimaryKeyValueLDP element
	 * 
	 * @return the PrimaryKeyValueLDP , null if the object value doesn't exist
	 */
	public PL getPrimaryKeyValueLDP() {
		ISingleCollection<IDataType> objDataCollection = getDataType(963);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (PL) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * This method will return the components of SpecialtyType element
	 * 
	 * @return the SpecialtyType , an empty collection if no value exists
	 */
	public ISingleCollection<CWE> getSpecialtyType() {
		ISingleCollection<IDataType> objDataCollection = getDataType(966);

		// A new container is always returned, empty when nothing is stored. Its elements are
		// shared with the segment.
		final ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {

			for (final Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();) {
				final IDataType objDataType = (IDataType) iterator.next();
				final CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}

		}

		return objDataList;
	}

	/**
	 * This method will return the components of ValidPatientClasses element
	 * 
	 * @return the ValidPatientClasses , an empty collection if no value exists
	 */
	public ISingleCollection<CWE> getValidPatientClasses() {
		ISingleCollection<IDataType> objDataCollection = getDataType(967);

		// A new container is always returned, empty when nothing is stored. Its elements are
		// shared with the segment.
		final ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {

			for (final Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();) {
				final IDataType objDataType = (IDataType) iterator.next();
				final CWE objIS = (CWE) objDataType;
				objDataList.add(objIS);
			}

		}

		return objDataList;
	}

	/**
	 * This method will return the components of VisitingHours element
	 * 
	 * @return the VisitingHours , an empty collection if no value exists
	 */
	public ISingleCollection<VH> getVisitingHours() {
		ISingleCollection<IDataType> objDataCollection = getDataType(976);

		// A new container is always returned, empty when nothing is stored. Its elements are
		// shared with the segment.
		final ISingleCollection<VH> objDataList = new SingleCollection<VH>();
		if (objDataCollection != null && objDataCollection.size() != 0) {

			for (final Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();) {
				final IDataType objDataType = (IDataType) iterator.next();
				// Throws ClassCastException if anything other than a VH was stored under 976.
				final VH objVH = (VH) objDataType;
				objDataList.add(objVH);
			}

		}

		return objDataList;
	}

	/**
	 * This method will set the components to PrimaryKeyValueLDP element
	 * 
	 */
	public void setPrimaryKeyValueLDP(HD objPointOfCare, HD objRoom, HD objBed,
			HD objFacility, String strLocationStatus,
			String strPersonLocationType, HD objBuilding, HD objFloor,
			String strLocationDescription,
			EI objComprehensiveLocationIdentifier,
			HD objAssigningAuthorityForLocation) {
		// Each component-wise setter asks for an element of the field's type under the same number
		// it later stores under. The cast assumes getDataElement(963) yields a PL.
		PL pl = (PL) getDataElement(963);
		pl.setPointOfCare(objPointOfCare);
		pl.setRoom(objRoom);
		pl.setBed(objBed);
		pl.setFacility(objFacility);
		pl.setLocationStatus(strLocationStatus);
		pl.setPersonLocationType(strPersonLocationType);
		pl.setBuilding(objBuilding);
		pl.setFloor(objFloor);
		pl.setLocationDescription(strLocationDescription);
		pl.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
		pl.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);

		// Stores through the object overload so that both setter forms end in the same setDataType
		// call.
		setPrimaryKeyValueLDP(pl);
	}

	/**
	 * This method will set the object value to PrimaryKeyValueLDP element
	 * 
	 */
	public void setPrimaryKeyValueLDP(PL objprimaryKeyValueLDP) {
		setDataType(963, objprimaryKeyValueLDP);
	}

	/**
	 * This method will set the components to LocationDepartment element
	 * 
	 */
	public void setLocationDepartment(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Every argument is passed through unchanged, null included. How a null component is
		// treated is left to CWE.
		CWE cwe = (CWE) getDataElement(964);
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

		// Sets LocationDepartment as a single value through the object overload.
		setLocationDepartment(cwe);
	}

	/**
	 * This method will set the object value to LocationDepartment element
	 * 
	 */
	public void setLocationDepartment(CWE objlocationDepartment) {
		setDataType(964, objlocationDepartment);
	}

	/**
	 * This method will add the components to LocationService element
	 * 
	 */
	public void addLocationService(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds one new repetition. Calling this method again adds another repetition rather than
		// overwriting the first.
		CWE cwe = (CWE) getDataElement(965);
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

		// Appends through the object overload, so both add forms go through addDataType.
		addLocationService(cwe);
	}

	/**
	 * This method will add the object value to LocationService element
	 * 
	 */
	public void addLocationService(CWE objlocationService) {
		// Appends one LocationService repetition to whatever is already stored.
		addDataType(965, objlocationService);
	}

	/**
	 * This method will set the objlocationServiceList object values as
	 * LocationService element
	 * 
	 */
	public void setLocationService(ISingleCollection<CWE> objlocationServiceList) {
		ISingleCollection<IDataType> objCollection = null;
		// Assigning through a raw ISingleCollection is how a collection of CWE is passed where a
		// collection of IDataType is expected. Generics alone would reject this assignment. The
		// raw step causes an unchecked warning, but nothing is checked or copied at runtime.
		ISingleCollection objUnknownCollection = objlocationServiceList;
		objCollection = objUnknownCollection;
		// Replaces every LocationService repetition with the caller's collection. This differs
		// from addLocationService, which appends one repetition. Because no copy is made, later
		// changes to the caller's collection may show up in the segment.
		setDataType(965, objCollection);
	}

	/**
	 * This method will add the components to SpecialtyType element
	 * 
	 */
	public void addSpecialtyType(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds one SpecialtyType repetition. Repeated calls each add a further entry.
		CWE cwe = (CWE) getDataElement(966);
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

		addSpecialtyType(cwe);
	}

	/**
	 * This method will add the object value to SpecialtyType element
	 * 
	 */
	public void addSpecialtyType(CWE objspecialtyType) {
		// Appends one SpecialtyType repetition.
		addDataType(966, objspecialtyType);
	}

	/**
	 * This method will set the objspecialtyTypeList object values as
	 * SpecialtyType element
	 * 
	 */
	public void setSpecialtyType(ISingleCollection<CWE> objspecialtyTypeList) {
		ISingleCollection<IDataType> objCollection = null;
		// Same raw-type step as setLocationService. It lets a collection of CWE be stored under a
		// field typed as a collection of IDataType.
		ISingleCollection objUnknownCollection = objspecialtyTypeList;
		objCollection = objUnknownCollection;
		// Replaces all SpecialtyType repetitions with the given collection rather than appending
		// to them.
		setDataType(966, objCollection);
	}

	/**
	 * This method will add the components to ValidPatientClasses element
	 * 
	 */
	public void addValidPatientClasses(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds one ValidPatientClasses repetition. Repeated calls each add a further entry.
		CWE cwe = (CWE) getDataElement(967);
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

		addValidPatientClasses(cwe);
	}

	/**
	 * This method will add the object value to ValidPatientClasses element
	 * 
	 */
	public void addValidPatientClasses(CWE objvalidPatientClasses) {
		// Appends one ValidPatientClasses repetition.
		addDataType(967, objvalidPatientClasses);
	}

	/**
	 * This method will set the objvalidPatientClassesList object values as
	 * ValidPatientClasses element
	 * 
	 */
	public void setValidPatientClasses(
			ISingleCollection<CWE> objvalidPatientClassesList) {
		ISingleCollection<IDataType> objCollection = null;
		// Same raw-type step as the other collection setters. It lets a collection of CWE be
		// stored under the IDataType-typed field.
		ISingleCollection objUnknownCollection = objvalidPatientClassesList;
		objCollection = objUnknownCollection;
		// Replaces all ValidPatientClasses repetitions with the given collection.
		setDataType(967, objCollection);
	}

	/**
	 * This method will set the value to ActiveInactiveFlag element
	 * 
	 */
	public void setActiveInactiveFlag(String strActiveInactiveFlag) {
		// The string is wrapped in an ID element and stored. Its content is not checked here.
		ID activeInactiveFlag = (ID) getDataElement(675);
		activeInactiveFlag.setValue(strActiveInactiveFlag);
		setActiveInactiveFlag(activeInactiveFlag);
	}

	/**
	 * This method will set the object value to ActiveInactiveFlag element
	 * 
	 */
	public void setActiveInactiveFlag(ID objactiveInactiveFlag) {
		setDataType(675, objactiveInactiveFlag);
	}

	/**
	 * This method will set the value to ActivationDateLDP element
	 * 
	 */
	public void setActivationDateLDP(String strTime) {

		// The time string is passed to DTM as given. Any format check belongs to DTM, not to this
		// method.
		DTM activationDateLDP = (DTM) getDataElement(969);
		activationDateLDP.setValue(strTime);

		setActivationDateLDP(activationDateLDP);
	}

	/**
	 * This method will set the object value to ActivationDateLDP element
	 * 
	 */
	public void setActivationDateLDP(DTM objactivationDateLDP) {
		setDataType(969, objactivationDateLDP);
	}

	/**
	 * This method will set the value to InactivationDateLDP element
	 * 
	 */
	public void setInactivationDateLDP(String strTime) {

		// The time string is passed to DTM as given, with no check here.
		DTM inactivationDateLDP = (DTM) getDataElement(970);
		inactivationDateLDP.setValue(strTime);

		setInactivationDateLDP(inactivationDateLDP);
	}

	/**
	 * This method will set the object value to InactivationDateLDP element
	 * 
	 */
	public void setInactivationDateLDP(DTM objinactivationDateLDP) {
		setDataType(970, objinactivationDateLDP);
	}

	/**
	 * This method will set the value to InactivatedReason element
	 * 
	 */
	public void setInactivatedReason(String strInactivatedReason) {
		// The reason text is wrapped in an ST element and stored unchanged.
		ST inactivatedReason = (ST) getDataElement(971);
		inactivatedReason.setValue(strInactivatedReason);
		setInactivatedReason(inactivatedReason);
	}

	/**
	 * This method will set the object value to InactivatedReason element
	 * 
	 */
	public void setInactivatedReason(ST objinactivatedReason) {
		setDataType(971, objinactivatedReason);
	}

	/**
	 * This method will add the components to VisitingHours element
	 * 
	 */
	public void addVisitingHours(String strStartDayRange,
			String strEndDayRange, String strStartHourRange,
			String strEndHourRange) {
		// The four range strings go into one VH entry. Their order is start day, end day, start
		// hour, end hour.
		VH visitingHours = (VH) getDataElement(976);
		visitingHours.setStartDayRange(strStartDayRange);
		visitingHours.setEndDayRange(strEndDayRange);
		visitingHours.setStartHourRange(strStartHourRange);
		visitingHours.setEndHourRange(strEndHourRange);

		// Appends one VisitingHours repetition. It does not replace the existing ones.
		addVisitingHours(visitingHours);
	}

	/**
	 * This method will add the object value to VisitingHours element
	 * 
	 */
	public void addVisitingHours(VH objvisitingHours) {
		addDataType(976, objvisitingHours);
	}

	/**
	 * This method will set the objvisitingHoursList object values as
	 * VisitingHours element
	 * 
	 */
	public void setVisitingHours(ISingleCollection<VH> objvisitingHoursList) {
		ISingleCollection<IDataType> objCollection = null;
		// Same raw-type step as the other collection setters, applied here to a collection of VH.
		ISingleCollection objUnknownCollection = objvisitingHoursList;
		objCollection = objUnknownCollection;
		// Replaces all VisitingHours repetitions with the given collection.
		setDataType(976, objCollection);
	}

	/**
	 * This method will set the components to ContactPhone element
	 * 
	 */
	public void setContactPhone(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension,
			String strAnyText, String strExtensionPrefix,
			String strSpeedDialCode, String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder) {
		// All seventeen XTN components are set from the arguments in order. Swapping two string
		// arguments at the call site will not be caught by the compiler.
		XTN xtn = (XTN) getDataElement(978);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
		xtn.setCommuinicationAddress(strCommuinicationAddress);
		xtn.setCountryCode(strCountryCode);
		xtn.setAreaCityCode(strAreaCityCode);
		xtn.setLocalNumber(strLocalNumber);
		xtn.setExtension(strExtension);
		xtn.setAnyText(strAnyText);
		xtn.setExtensionPrefix(strExtensionPrefix);
		xtn.setSpeedDialCode(strSpeedDialCode);
		xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
		xtn.setEffectiveStartDate(strEffectiveStartDate);
		xtn.setExpirationDate(strExpirationDate);
		xtn.setExpirationReason(objExpirationReason);
		xtn.setProtectionCode(objProtectionCode);
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);

		// Sets ContactPhone as a single value. Only the first entry is ever returned by
		// getContactPhone.
		setContactPhone(xtn);
	}

	/**
	 * This method will set the object value to ContactPhone element
	 * 
	 */
	public void setContactPhone(XTN objcontactPhone) {
		setDataType(978, objcontactPhone);
	}

	/**
	 * This method will set the components to LocationCostCenter element
	 * 
	 */
	public void setLocationCostCenter(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// LocationCostCenter is stored under 1584, outside the 963 to 978 range used by the other
		// fields. Getter and setter must both keep using 1584.
		CWE cwe = (CWE) getDataElement(1584);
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

		setLocationCostCenter(cwe);
	}

	/**
	 * This method will set the object value to LocationCostCenter element
	 * 
	 */
	public void setLocationCostCenter(CWE objlocationCostCenter) {
		// Sets LocationCostCenter as a single value, replacing any earlier value.
		setDataType(1584, objlocationCostCenter);
	}

	/**
	 * Overrides the base check only to change the exception type. A FieldMissingException from the
	 * base validation is rewrapped as an InvalidSegmentException carrying this segment's enum
	 * value, so callers need to catch only the segment-level exception. Any other exception from
	 * the base class passes through unchanged.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException
	{
		try
		{
			super.validate();
		}
		catch(FieldMissingException ex)
		{
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}
		// The base method's boolean result is discarded. This method returns true whenever the
		// base validation does not throw, even if the base would have returned false.
		return true;
	}

}
