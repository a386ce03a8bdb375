/*
 * Models one NK1 segment on top of the Segment base class, which holds every value under an
 * integer field number such as 193 or 2292. Each field has a getter that reads through getDataType
 * and casts the stored IDataType values back to a concrete type, plus a builder overload that
 * fills an element from getDataElement with components and passes it to a typed overload that
 * stores it. Fields written with add methods and a collection setter are read back as lists, while
 * fields written with set methods are read back as one value, taken from index 0. validate wraps
 * the base check and turns a FieldMissingException into an InvalidSegmentException for this
 * segment.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.JCC;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * NK1 segment
 * 
 */
public class NK1 extends Segment {

	/**
	 * Hands the NK1 constant from EnumSegments to the Segment constructor. No field is stored in
	 * this class itself; every method below reaches its data through the base class by field
	 * number.
	 */
	public NK1() {
		super(EnumSegments.HL7_SEG_NK1);
	}

	/**
	 * Reads field 193 and copies its elements into a new SingleCollection typed as XAD. The result
	 * is never null: if the field was never stored or is empty, the caller gets an empty
	 * collection and can iterate it without a null check. Values arrive through either addAddress
	 * overload or through setAddress.
	 */
	public ISingleCollection<XAD> getAddress() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<XAD> objDataList;

		objDataCollection = getDataType(193);
		objDataList = new SingleCollection<XAD>();

		// The null test covers a field that has never been stored, and the size test skips the
		// loop for an empty one. Either way execution falls through to return the empty list built
		// just above.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The raw Iterator yields Object, so each element is first cast to IDataType and then
			// to the field's concrete type. If anything other than an XAD had been stored under
			// 193, the second cast would throw ClassCastException here rather than at the point of
			// storage.
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XAD objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}
		}

		// The returned collection is a new container, so adding to or removing from it does not
		// change the segment. The XAD objects inside it are the same instances that are stored, so
		// changing one of them does change the segment's value. Example: two addresses stored
		// gives a list of size 2; nothing stored gives size 0.
		return objDataList;
	}

	/**
	 * Returns the CWE stored at index 0 of field 111, or null when the field is absent or empty.
	 * Unlike the list getters, callers must check for null. Example: after
	 * setAdministrativeSex(cwe), this returns that same cwe object; before any set, it returns
	 * null.
	 */
	public CWE getAdministrativeSex() {

		ISingleCollection<IDataType> objDataCollection;

		// The base class answers with a collection even for single-valued fields, which is why
		// this getter takes elementAt(0) instead of reading a scalar.
		objDataCollection = getDataType(111);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Collects the CWE values of field 145 into a fresh list, returning an empty list rather than
	 * null when nothing is stored. The local is named objIS but holds a CWE; the cast is to CWE,
	 * the same type that addAmbulatoryStatus puts into this field.
	 */
	public ISingleCollection<CWE> getAmbulatoryStatus() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<CWE> objDataList;

		// Field 145 is written by addAmbulatoryStatus and setAmbulatoryStatus further down;
		// reading and writing must use the same number or the getter will see an empty field.
		objDataCollection = getDataType(145);
		objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objIS = (CWE) objDataType;
				objDataList.add(objIS);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the XTN values of field 195 as a new list, empty when nothing is stored. This is a
	 * separate field from getPhoneNumber (194), so business and other numbers never appear in each
	 * other's list.
	 */
	public ISingleCollection<XTN> getBusinessPhoneNumber() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<XTN> objDataList;

		// A new SingleCollection is created on every call even when the field is empty, so two
		// calls return two distinct list objects.
		objDataCollection = getDataType(195);
		objDataList = new SingleCollection<XTN>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}
		}

		return objDataList;
	}

	/**
	 * Returns every CWE stored under field 129 as a new list, or an empty list if there are none.
	 * Citizenship is repeatable here, while getNationality reads a single CWE from field 739.
	 */
	public ISingleCollection<CWE> getCitizenship() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<CWE> objDataList;

		// Field 129 is filled by addCitizenship and replaced as a whole by setCitizenship.
		objDataCollection = getDataType(129);
		objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}
		}

		return objDataList;
	}

	/**
	 * Reads field 750, which holds XAD values like getAddress does but under a different number,
	 * so the two address lists never mix. The result is empty rather than null when nothing has
	 * been added.
	 */
	public ISingleCollection<XAD> getContactPersonsAddress() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<XAD> objDataList;

		// Field 750 is paired with addContactPersonsAddress and setContactPersonsAddress below;
		// changing the number in only one place would split reads from writes.
		objDataCollection = getDataType(750);
		objDataList = new SingleCollection<XAD>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XAD objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}
		}

		return objDataList;
	}

	/**
	 * Copies the XPN values of field 748 into a new list. An absent field gives an empty list; a
	 * stored element that is not an XPN would make the cast inside the loop throw
	 * ClassCastException.
	 */
	public ISingleCollection<XPN> getContactPersonsName() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<XPN> objDataList;

		// Field 748 is the contact person's name list; the next-of-kin name list is kept apart
		// under 191 and the mother's maiden name under 109.
		objDataCollection = getDataType(748);
		objDataList = new SingleCollection<XPN>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the ST at index 0 of field 754, or null when it was never set. The value is written
	 * by either setContactPersonSocialSecurityNumber overload, which store through setDataType.
	 */
	public ST getContactPersonSocialSecurityNumber() {

		ISingleCollection<IDataType> objDataCollection;

		// Field 754 is single-valued in this class: there is no add method for it, only the two
		// setters.
		objDataCollection = getDataType(754);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (ST) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the repeatable XTN list of field 749. It is a different field from 2293, which
	 * getContactPersonsTelecommunicationInformation reads as a single XTN, so values added here do
	 * not show up there.
	 */
	public ISingleCollection<XTN> getContactPersonsTelephoneNumber() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<XTN> objDataList;

		// Field 749 is filled by addContactPersonsTelephoneNumber and replaced by
		// setContactPersonsTelephoneNumber.
		objDataCollection = getDataType(749);
		objDataList = new SingleCollection<XTN>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}
		}

		return objDataList;
	}

	/**
	 * Gathers the CWE values of field 747 into a new list, empty when nothing is stored.
	 * addContactReason adds one value at a time; setContactReason supplies a whole collection.
	 */
	public ISingleCollection<CWE> getContactReason() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<CWE> objDataList;

		objDataCollection = getDataType(747);
		objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the CWE at index 0 of field 196 or null. Contact role is single-valued, unlike
	 * contact reason (747), which this class treats as a list.
	 */
	public CWE getContactRole() {

		ISingleCollection<IDataType> objDataCollection;

		// Only setContactRole writes field 196; there is no add path, so index 0 is the only
		// position this getter looks at.
		objDataCollection = getDataType(196);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the DTM stored for field 110 or null when the field is unset. The DTM holds whatever
	 * string setDateTimeOfBirth(String) passed to setValue; no parsing happens on the way in or
	 * out in this class.
	 */
	public DTM getDateTimeOfBirth() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(110);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (DTM) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the DT at index 0 of field 198, or null. This class does not compare it with the
	 * start date in field 197, so an end date earlier than the start date is stored and returned
	 * without complaint.
	 */
	public DT getEndDate() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(198);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (DT) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the CWE list of field 125, empty if nothing was stored. Values come from
	 * addEthnicGroup or setEthnicGroup.
	 */
	public ISingleCollection<CWE> getEthnicGroup() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<CWE> objDataList;

		// Each element is cast to CWE in the loop below; the list is a copy of the container, not
		// of the CWE objects.
		objDataCollection = getDataType(125);
		objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the single CWE of field 753 or null. Written only by the two setHandicap overloads.
	 */
	public CWE getHandicap() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(753);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the CWE of field 752 from index 0, or null if absent. Written only by the
	 * setJobStatus overloads.
	 */
	public CWE getJobStatus() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(752);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the CWE of field 742 from index 0, or null when the field is unset or empty.
	 */
	public CWE getLivingArrangement() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(742);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the repeatable CWE values of field 755 as a new list. As in getAmbulatoryStatus, the
	 * local named objIS holds a CWE. Absent data yields an empty list, not null.
	 */
	public ISingleCollection<CWE> getLivingDependency() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<CWE> objDataList;

		// Field 755 is paired with addLivingDependency and setLivingDependency; the single-valued
		// living arrangement lives under 742 instead.
		objDataCollection = getDataType(755);
		objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objIS = (CWE) objDataType;
				objDataList.add(objIS);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the CWE at index 0 of field 119 or null. Marital status has only set methods in this
	 * class, so there is no list form.
	 */
	public CWE getMaritalStatus() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(119);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the XPN list of field 109, empty when nothing is stored. Written by
	 * addMothersMaidenName and setMothersMaidenName.
	 */
	public ISingleCollection<XPN> getMothersMaidenName() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<XPN> objDataList;

		// Field 109 holds XPN values just like 191 and 748; only the number keeps the three name
		// lists apart.
		objDataCollection = getDataType(109);
		objDataList = new SingleCollection<XPN>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the XPN list of field 191. The writers for this field are addName and setName, not
	 * methods carrying the getter's name, so a search for the pair has to go by the field number.
	 */
	public ISingleCollection<XPN> getNameOFNextKin() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<XPN> objDataList;

		// Field 191 is written by both addName overloads and by setName further down.
		objDataCollection = getDataType(191);
		objDataList = new SingleCollection<XPN>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the CWE at index 0 of field 739, or null. Nationality is single-valued here, whereas
	 * citizenship in field 129 is a list.
	 */
	public CWE getNationality() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(739);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the CX at index 0 of field 201, or null. This is one identifier; the list of
	 * identifiers for the same party lives in field 751 and is read by
	 * getNextOfKinAssociatedPartysIdentifiers.
	 */
	public CX getNextOfKinAssociatedPartiesEmployeeNumber() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(201);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CX) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the JCC at index 0 of field 200, or null. The JCC carries the job code, job class
	 * and description text set by the three-argument builder.
	 */
	public JCC getNextOfKinAssociatedPartiesJobCodeClass() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(200);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (JCC) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the ST of field 199 or null when no job title was set.
	 */
	public ST getNextOfKinAssociatedPartiesJobTitle() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(199);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (ST) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns all CX values of field 751 as a new list, empty when none are stored. Each element
	 * is cast to CX inside the loop, which throws ClassCastException if another type was put into
	 * this field.
	 */
	public ISingleCollection<CX> getNextOfKinAssociatedPartysIdentifiers() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<CX> objDataList;

		// Field 751 is the repeatable identifier list, filled by
		// addNextOfKinAssociatedPartysIdentifiers and replaced by
		// setNextOfKinAssociatedPartysIdentifiers.
		objDataCollection = getDataType(751);
		objDataList = new SingleCollection<CX>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				CX objCX = (CX) objDataType;

				objDataList.add(objCX);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the ST at index 0 of field 1905, or null. The field number is far outside the others
	 * in this class, so it is easy to miss when scanning for NK1 fields by number.
	 */
	public ST getNextOfKinBirthPlace() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(1905);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (ST) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the XON list of field 202, empty rather than null when nothing is stored. Each XON
	 * is built by addOrganizationNameNK1 or supplied through setOrganizationNameNK1.
	 */
	public ISingleCollection<XON> getOrganizationNameNK1() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<XON> objDataList;

		objDataCollection = getDataType(202);
		objDataList = new SingleCollection<XON>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XON objXON = (XON) objDataType;
				objDataList.add(objXON);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the XTN list of field 194, empty when nothing is stored. Business numbers are kept
	 * separately under 195.
	 */
	public ISingleCollection<XTN> getPhoneNumber() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<XTN> objDataList;

		// Field 194 is written by addPhoneNumber and setPhoneNumber; both the list getter and the
		// writers must keep this number in step.
		objDataCollection = getDataType(194);
		objDataList = new SingleCollection<XTN>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the CWE at index 0 of field 118, or null when no primary language was set.
	 */
	public CWE getPrimaryLanguage() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(118);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the ID at index 0 of field 744, or null. The ID holds the raw string given to
	 * setProtectionIndicator(String); this class does not restrict it to particular values.
	 */
	public ID getProtectionIndicator() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(744);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (ID) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the CWE at index 0 of field 743 or null.
	 */
	public CWE getPublicityCode() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(743);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the CWE list of field 113, empty when nothing is stored. Filled by addRace and
	 * replaced by setRace.
	 */
	public ISingleCollection<CWE> getRace() {

		ISingleCollection<IDataType> objDataCollection;
		ISingleCollection<CWE> objDataList;

		// Like the other list getters, the loop copies references into a new container; the stored
		// collection is not handed out.
		objDataCollection = getDataType(113);
		objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}
		}

		return objDataList;
	}

	/**
	 * Returns the CWE at index 0 of field 192, or null if no relationship was set.
	 */
	public CWE getRelationship() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(192);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the CWE at index 0 of field 120, or null.
	 */
	public CWE getReligion() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(120);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the SI at index 0 of field 190 or null. The SI was filled from a String by
	 * setSetIDNK1(String), so no numeric value is checked or computed here.
	 */
	public SI getSetIDNK1() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(190);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (SI) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the DT at index 0 of field 197 or null; paired with getEndDate on field 198.
	 */
	public DT getStartDate() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(197);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (DT) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the CWE at index 0 of field 745, or null when the field is unset.
	 */
	public CWE getStudentIndicator() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(745);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the CWE at index 0 of field 146, or null.
	 */
	public CWE getVIPIndicator() {

		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(146);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (CWE) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Returns the single XTN of field 2292, or null when absent. This differs from the list
	 * getters for 194 and 195: only one telecommunication value is kept here, set through
	 * setNextOfKinTelecommunicationInformation.
	 */
	public XTN getNextOfKinTelecommunicationInformation() {
		ISingleCollection<IDataType> objDataCollection;

		// Field 2292 is single-valued in this class; only the set overloads near the end of the
		// file write it.
		objDataCollection = getDataType(2292);

				if (objDataCollection != null && objDataCollection.size() != 0) {

					return (XTN) objDataCollection.elementAt(0);
				}

		return null;
	}

	/**
	 * Returns the XTN at index 0 of field 2293, or null if nothing was set. The repeatable contact
	 * telephone list is a different field (749), so its values are not visible here.
	 */
	public XTN getContactPersonsTelecommunicationInformation() {
		ISingleCollection<IDataType> objDataCollection;

		objDataCollection = getDataType(2293);

		if (objDataCollection != null && objDataCollection.size() != 0) {

			return (XTN) objDataCollection.elementAt(0);
		}

		return null;
	}

	/**
	 * Builds one XAD for field 193 from 22 positional arguments and adds it through
	 * addAddress(XAD). Many of them are Strings, so swapping two of them compiles without error
	 * and stores values in the wrong components. Null arguments are passed straight to the XAD
	 * setters; any handling of null is up to XAD.
	 */
	public void addAddress(SAD objStreetAddress, String strOtherDesignation, String strCity, String strStateOrProvince,
			String strZipOrPostalCode, String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract,
			String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason,
			String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee, String strComment,
			String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier) {

		// The element from getDataElement is cast to XAD, which must match the cast getAddress
		// applies on the way out; both use field 193.
		XAD xad = (XAD)getDataElement(193);
		
		xad.setStreetAddress(objStreetAddress);
		xad.setOtherDesignation(strOtherDesignation);
		xad.setCity(strCity);
		xad.setStateOrProvince(strStateOrProvince);
		xad.setZipOrPostalCode(strZipOrPostalCode);
		xad.setCountry(strCountry);
		xad.setAddressType(strAddressType);
		xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
		xad.setCountyParishCode(objCountyParishCode);
		xad.setCensusTract(objCensusTract);
		xad.setAddressRepresentationCode(strAddressRepresentationCode);
		xad.setEffectiveDate(objEffectiveDate);
		xad.setExpirationDate(objExpirationDate);
		xad.setExpirationReason(objEXpirationReason);
		xad.setTemporaryIndicator(strTemporaryIndicator);
		xad.setBadAddressIndicator(strBadAddressIndicator);
		xad.setAddressUsage(strAddressUsage);
		xad.setAddressee(strAddressee);
		xad.setComment(strComment);
		xad.setPreferenceOrder(strPreferenceOrder);
		xad.setProtectionCode(objProtectionCode);
		xad.setAddressIdentifier(objAddressIdentifier);
		
		// Storing through the XAD overload gives one write path for this field, whether the caller
		// built the XAD or passed its parts.
		addAddress(xad);
	}

	/**
	 * Hands one ready-made XAD to addDataType under field 193, the add path for the list that
	 * getAddress reads.
	 */
	public void addAddress(XAD objtempAddress) {
		addDataType(193, objtempAddress);
	}

	/**
	 * Replaces field 193 with a whole collection in one call. ISingleCollection<XAD> cannot be
	 * assigned to ISingleCollection<IDataType> directly, because generic types are not covariant,
	 * so the reference passes through a wildcard type and is cast.
	 */
	public void setAddress(ISingleCollection<XAD> objAddressList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objAddressList;
		// Because of type erasure this unchecked cast does nothing at run time and copies nothing:
		// the caller's collection object itself is handed to setDataType. A wrongly typed element
		// would only surface later, as ClassCastException in getAddress.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(193, objCollection);
	}

	/**
	 * Fills the CWE for field 111 from 22 String components, in the order of the setter calls
	 * below, then stores it through setAdministrativeSex(CWE). All arguments are positional
	 * Strings, so their order must match exactly; none is checked here.
	 */
	public void setAdministrativeSex(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// If the base class supplied something other than a CWE for field 111, this cast throws
		// ClassCastException before any component is written.
		CWE cwe = (CWE)getDataElement(111);
		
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
		
		// Goes through setDataType, so a second call replaces the first value rather than adding
		// to it, and getAdministrativeSex reads it from index 0.
		setAdministrativeSex(cwe);
	}

	/**
	 * Stores the given CWE as the value of field 111.
	 */
	public void setAdministrativeSex(CWE objadministrativeSex) {
		setDataType(111, objadministrativeSex);
	}

	/**
	 * Builds one CWE for field 145 from 22 positional Strings and adds it through
	 * addAmbulatoryStatus(CWE). Repeated calls go through addDataType, the path for this list
	 * field, rather than through setDataType.
	 */
	public void addAmbulatoryStatus(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// The CWE comes from getDataElement for the same field number that
		// addAmbulatoryStatus(CWE) uses, so the builder and the typed overload stay on field 145.
		CWE cwe = (CWE)getDataElement(145);
		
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
		
		// Delegates to the typed overload so that the single place naming field 145 on the write
		// side is addAmbulatoryStatus(CWE).
		addAmbulatoryStatus(cwe);
	}

	/**
	 * Passes one CWE to addDataType under field 145; getAmbulatoryStatus reads the field back as a
	 * list.
	 */
	public void addAmbulatoryStatus(CWE objtempAmbulatoryStatus) {
		addDataType(145, objtempAmbulatoryStatus);
	}

	/**
	 * Stores a whole CWE collection for field 145. The wildcard step and unchecked cast convert
	 * the generic type only; the same collection object reaches setDataType.
	 */
	public void setAmbulatoryStatus(ISingleCollection<CWE> objambulatoryStatusList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objambulatoryStatusList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(145, objCollection);
	}

	/**
	 * Builds one XTN for field 195 from 17 positional arguments and adds it through
	 * addBusinessPhoneNumber(XTN). The start and expiration dates arrive as plain Strings, unlike
	 * the DTM objects the address builders take, and are stored without parsing.
	 */
	public void addBusinessPhoneNumber(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber,
			String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode,
			String strUnformattedTelephoneNumber, String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason, CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {

		// Field 195 keeps business numbers apart from field 194, which addPhoneNumber uses;
		// passing the wrong number here would move values between the two lists.
		XTN xtn = (XTN)getDataElement(195);
		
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
		
		// Storing through the XTN overload keeps addDataType as the only write call for this
		// repeatable field.
		addBusinessPhoneNumber(xtn);
	}

	/**
	 * Adds one XTN to field 195 through addDataType.
	 */
	public void addBusinessPhoneNumber(XTN objtempBusinessPhoneNumber) {
		addDataType(195, objtempBusinessPhoneNumber);
	}

	/**
	 * Stores a whole XTN collection for field 195; the cast changes only the static type, and the
	 * elements are neither copied nor checked.
	 */
	public void setBusinessPhoneNumber(ISingleCollection<XTN> objBusinessPhoneNumberList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objBusinessPhoneNumberList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(195, objCollection);
	}

	/**
	 * Builds one CWE for field 129 from 22 positional Strings and adds it through
	 * addCitizenship(CWE), so citizenship can hold several values.
	 */
	public void addCitizenship(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// The cast to CWE matches the cast getCitizenship applies when reading field 129 back.
		CWE cwe = (CWE)getDataElement(129);
		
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
		
		addCitizenship(cwe);
	}

	/**
	 * Adds one CWE under field 129 through addDataType.
	 */
	public void addCitizenship(CWE objtempCitizenship) {
		addDataType(129, objtempCitizenship);
	}

	/**
	 * Stores a whole CWE collection as field 129, through the same unchecked cast as the other
	 * collection setters.
	 */
	public void setCitizenship(ISingleCollection<CWE> objCitizenshipList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objCitizenshipList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(129, objCollection);
	}

	/**
	 * Builds one XAD for field 750 from the same 22 arguments, in the same order, as addAddress,
	 * then adds it through addContactPersonsAddress(XAD). The only difference from addAddress is
	 * the field number, which keeps contact addresses separate from next-of-kin addresses.
	 */
	public void addContactPersonsAddress(SAD objStreetAddress, String strOtherDesignation, String strCity, String strStateOrProvince,
			String strZipOrPostalCode, String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract,
			String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason,
			String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee, String strComment,
			String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier) {

		// Field 750, not 193: the number is what keeps the contact person's address out of
		// getAddress.
		XAD xad = (XAD)getDataElement(750);
		
		xad.setStreetAddress(objStreetAddress);
		xad.setOtherDesignation(strOtherDesignation);
		xad.setCity(strCity);
		xad.setStateOrProvince(strStateOrProvince);
		xad.setZipOrPostalCode(strZipOrPostalCode);
		xad.setCountry(strCountry);
		xad.setAddressType(strAddressType);
		xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
		xad.setCountyParishCode(objCountyParishCode);
		xad.setCensusTract(objCensusTract);
		xad.setAddressRepresentationCode(strAddressRepresentationCode);
		xad.setEffectiveDate(objEffectiveDate);
		xad.setExpirationDate(objExpirationDate);
		xad.setExpirationReason(objEXpirationReason);
		xad.setTemporaryIndicator(strTemporaryIndicator);
		xad.setBadAddressIndicator(strBadAddressIndicator);
		xad.setAddressUsage(strAddressUsage);
		xad.setAddressee(strAddressee);
		xad.setComment(strComment);
		xad.setPreferenceOrder(strPreferenceOrder);
		xad.setProtectionCode(objProtectionCode);
		xad.setAddressIdentifier(objAddressIdentifier);
		
		// Delegating keeps field 750 in one write call, addContactPersonsAddress(XAD).
		addContactPersonsAddress(xad);
	}

	/**
	 * Adds one XAD under field 750 through addDataType.
	 */
	public void addContactPersonsAddress(XAD objtempContactPersonsAddress) {
		addDataType(750, objtempContactPersonsAddress);
	}

	/**
	 * Stores a whole XAD collection as field 750; no element is copied or type-checked by the
	 * cast.
	 */
	public void setContactPersonsAddress(ISingleCollection<XAD> objContactPersonsAddressList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objContactPersonsAddressList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(750, objCollection);
	}

	/**
	 * Builds one XPN for field 748 from 13 positional arguments, including a called-by name, and
	 * adds it through addContactPersonsName(XPN). The family name must be an FN object; the other
	 * name parts are Strings and DTM dates.
	 */
	public void addContactPersonsName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			String strNameTypeCode, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, String strCalledBy) {

		// The XPN is taken from getDataElement for field 748 and cast, so a mismatch there would
		// throw before any name part is set.
		XPN xpn = (XPN)getDataElement(748);
		
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);		
		
		// Going through the typed overload keeps addDataType as the only write path for field 748.
		addContactPersonsName(xpn);
	}

	/**
	 * Adds one XPN to field 748 through addDataType.
	 */
	public void addContactPersonsName(XPN objtempContactPersonsName) {
		addDataType(748, objtempContactPersonsName);
	}

	/**
	 * Stores a whole XPN collection as field 748, through the same unchecked generic cast as the
	 * other collection setters.
	 */
	public void setContactPersonsName(ISingleCollection<XPN> objContactPersonsNameList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objContactPersonsNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(748, objCollection);
	}

	/**
	 * Puts the given String into the ST element for field 754 through setValue and stores it
	 * through setContactPersonSocialSecurityNumber(ST). The text is stored as given; no format
	 * check is made here.
	 */
	public void setContactPersonSocialSecurityNumber(String strContactPersonSocialSecurityNumber) {

		ST contactPersonSocialSecurityNumber = (ST)getDataElement(754);
		
		contactPersonSocialSecurityNumber.setValue(strContactPersonSocialSecurityNumber);
		
		// The ST overload calls setDataType, so a later call replaces this value instead of adding
		// a second one.
		setContactPersonSocialSecurityNumber(contactPersonSocialSecurityNumber);
	}

	/**
	 * Stores the given ST as field 754.
	 */
	public void setContactPersonSocialSecurityNumber(ST objcontactPersonSocialSecurityNumber) {
		setDataType(754, objcontactPersonSocialSecurityNumber);
	}

	/**
	 * Builds one XTN for field 749 from 17 positional arguments, in the same order as
	 * addBusinessPhoneNumber, and adds it to the contact person's telephone list. The
	 * single-valued contact telecommunication field 2293 is not touched.
	 */
	public void addContactPersonsTelephoneNumber(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText,
			String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {

		// Field 749 is the repeatable contact telephone list; 2293 is a different, single-valued
		// field.
		XTN xtn = (XTN)getDataElement(749);
		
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
		
		addContactPersonsTelephoneNumber(xtn);
	}

	/**
	 * Adds one XTN under field 749 through addDataType.
	 */
	public void addContactPersonsTelephoneNumber(XTN objtempContactPersonsTelephoneNumber) {
		addDataType(749, objtempContactPersonsTelephoneNumber);
	}

	/**
	 * Stores a whole XTN collection as field 749, passing the caller's collection object on
	 * unchanged.
	 */
	public void setContactPersonsTelephoneNumber(ISingleCollection<XTN> objContactPersonsTelephoneNumberList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objContactPersonsTelephoneNumberList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(749, objCollection);
	}

	/**
	 * Builds one CWE for field 747 from 22 positional Strings and adds it through
	 * addContactReason(CWE).
	 */
	public void addContactReason(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// The element comes from getDataElement for field 747 and is cast to CWE, matching the
		// cast in getContactReason.
		CWE cwe = (CWE)getDataElement(747);
		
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
		
		addContactReason(cwe);
	}

	/**
	 * Adds one CWE to field 747 through addDataType.
	 */
	public void addContactReason(CWE objtempContactReason) {
		addDataType(747, objtempContactReason);
	}

	/**
	 * Stores a whole CWE collection as field 747 through the unchecked cast.
	 */
	public void setContactReason(ISingleCollection<CWE> objContactReasonList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objContactReasonList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(747, objCollection);
	}

	/**
	 * Fills the CWE for field 196 from 22 positional Strings and stores it through
	 * setContactRole(CWE). The field is single-valued, so calling this twice leaves only the
	 * second value for getContactRole.
	 */
	public void setContactRole(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 196 is read back by getContactRole at index 0; a change of number here must be
		// made there too.
		CWE cwe = (CWE)getDataElement(196);
		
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
		
		setContactRole(cwe);
	}

	/**
	 * Stores the given CWE as field 196 through setDataType.
	 */
	public void setContactRole(CWE objcontactRole) {
		setDataType(196, objcontactRole);
	}

	/**
	 * Passes the given String unparsed to setValue on the DTM for field 110, then stores it
	 * through setDateTimeOfBirth(DTM). Whether the text is a valid date and time is not checked in
	 * this class.
	 */
	public void setDateTimeOfBirth(String strTime) {

		DTM dateTimeOfBirth = (DTM)getDataElement(110);
		
		dateTimeOfBirth.setValue(strTime);
		
		// Storing through the DTM overload means a second call replaces the first birth date and
		// time.
		setDateTimeOfBirth(dateTimeOfBirth);
	}

	/**
	 * Stores the given DTM as field 110.
	 */
	public void setDateTimeOfBirth(DTM objdateTimeOfBirth) {
		setDataType(110, objdateTimeOfBirth);
	}

	/**
	 * Puts the String into the DT for field 198 through setValue and stores it; no date format or
	 * comparison with the start date is done here.
	 */
	public void setEndDate(String strEndDate) {

		DT endDate = (DT)getDataElement(198);
		
		endDate.setValue(strEndDate);
		
		setEndDate(endDate);
	}

	/**
	 * Stores the given DT as field 198 through setDataType.
	 */
	public void setEndDate(DT objendDate) {
		setDataType(198, objendDate);
	}

	/**
	 * Builds one CWE for field 125 from 22 positional Strings and adds it to the ethnic group list
	 * through addEthnicGroup(CWE).
	 */
	public void addEthnicGroup(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// The CWE for field 125 comes from getDataElement; the cast matches the one getEthnicGroup
		// applies.
		CWE cwe = (CWE)getDataElement(125);
		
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
		
		addEthnicGroup(cwe);
	}

	/**
	 * Adds one CWE under field 125 through addDataType.
	 */
	public void addEthnicGroup(CWE objtempEthnicGroup) {
		addDataType(125, objtempEthnicGroup);
	}

	/**
	 * Stores a whole CWE collection as field 125; the cast only changes the generic type.
	 */
	public void setEthnicGroup(ISingleCollection<CWE> objEthnicGroupList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objEthnicGroupList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(125, objCollection);
	}

	/**
	 * Fills the CWE for field 753 from 22 positional Strings and stores it through
	 * setHandicap(CWE), which replaces any earlier value.
	 */
	public void setHandicap(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 753 is read back by getHandicap at index 0.
		CWE cwe = (CWE)getDataElement(753);
		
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
		
		setHandicap(cwe);
	}

	/**
	 * Stores the given CWE as field 753.
	 */
	public void setHandicap(CWE objhandicap) {
		setDataType(753, objhandicap);
	}

	/**
	 * Fills the CWE for field 752 from 22 positional Strings and stores it through
	 * setJobStatus(CWE).
	 */
	public void setJobStatus(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// The element for field 752 is cast to CWE here and again by getJobStatus on the way out.
		CWE cwe = (CWE)getDataElement(752);
		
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
		
		setJobStatus(cwe);
	}

	/**
	 * Stores the given CWE as field 752 through setDataType.
	 */
	public void setJobStatus(CWE objjobStatus) {
		setDataType(752, objjobStatus);
	}

	/**
	 * Fills the CWE for field 742 from 22 positional Strings and stores it through
	 * setLivingArrangement(CWE). This field is single-valued; the repeatable living dependency
	 * field is 755.
	 */
	public void setLivingArrangement(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 742 is read back by getLivingArrangement at index 0.
		CWE cwe = (CWE)getDataElement(742);
		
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
		
		setLivingArrangement(cwe);
	}

	/**
	 * Stores the given CWE as field 742.
	 */
	public void setLivingArrangement(CWE objlivingArrangement) {
		setDataType(742, objlivingArrangement);
	}

	/**
	 * Builds one CWE for field 755 from 22 positional Strings and adds it through
	 * addLivingDependency(CWE).
	 */
	public void addLivingDependency(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// The element for field 755 is cast to CWE, which getLivingDependency expects for every
		// element in its loop.
		CWE cwe = (CWE)getDataElement(755);
		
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
		
		addLivingDependency(cwe);
	}

	/**
	 * Adds one CWE to field 755 through addDataType.
	 */
	public void addLivingDependency(CWE objtempLivingDependency) {
		addDataType(755, objtempLivingDependency);
	}

	/**
	 * Stores a whole CWE collection as field 755 through the unchecked cast.
	 */
	public void setLivingDependency(ISingleCollection<CWE> objLivingDependencyList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objLivingDependencyList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(755, objCollection);
	}

	/**
	 * Fills the CWE for field 119 from 22 positional Strings and stores it through
	 * setMaritalStatus(CWE), which replaces any earlier value.
	 */
	public void setMaritalStatus(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 119 is read back by getMaritalStatus at index 0.
		CWE cwe = (CWE)getDataElement(119);
		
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
		
		setMaritalStatus(cwe);
	}

	/**
	 * Stores the given CWE as field 119.
	 */
	public void setMaritalStatus(CWE objmaritalStatus) {
		setDataType(119, objmaritalStatus);
	}

	/**
	 * Builds one XPN for field 109 from the same 13 arguments, in the same order, as
	 * addContactPersonsName, and adds it through addMothersMaidenName(XPN).
	 */
	public void addMothersMaidenName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			String strNameTypeCode, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, String strCalledBy) {

		// Field 109 keeps the mother's maiden name apart from the other XPN lists in 191 and 748.
		XPN xpn = (XPN)getDataElement(109);
		
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);
		
		addMothersMaidenName(xpn);
	}

	/**
	 * Adds one XPN under field 109 through addDataType.
	 */
	public void addMothersMaidenName(XPN objtempMothersMaidenName) {
		addDataType(109, objtempMothersMaidenName);
	}

	/**
	 * Stores a whole XPN collection as field 109 through the unchecked generic cast.
	 */
	public void setMothersMaidenName(ISingleCollection<XPN> objMothersMaidenNameList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objMothersMaidenNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(109, objCollection);
	}

	/**
	 * Builds one XPN for field 191 from 12 arguments and adds it through addName(XPN);
	 * getNameOFNextKin reads this field back. Unlike the other two XPN builders, this one takes no
	 * called-by argument and makes no setCalledBy call, so that component keeps whatever the
	 * element from getDataElement already held.
	 */
	public void addName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			String strNameTypeCode, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix) {

		// The XPN is taken from getDataElement for field 191, the same number getNameOFNextKin
		// reads.
		XPN tempName = (XPN)getDataElement(191);
		
		tempName.setFamilyName(objFamilyName);
		tempName.setGivenName(strGivenName);
		tempName.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		tempName.setSuffix(strSuffix);
		tempName.setPrefix(strPrefix);
		tempName.setNameTypeCode(strNameTypeCode);
		tempName.setNameRepresentationCode(strNameRepresentationCode);
		tempName.setNameContext(objNameContext);
		tempName.setNameAssemblyOrder(strNameAssemblyOrder);
		tempName.setEffectiveDate(objEffectiveDate);
		tempName.setExpirationDate(objExpirationDate);
		tempName.setProfessionalSuffix(strProfessionalSuffix);
		
		// Stores through the XPN overload, so both addName forms reach field 191 by one call.
		addName(tempName);
	}

	/**
	 * Adds one XPN under field 191 through addDataType.
	 */
	public void addName(XPN objtempName) {
		addDataType(191, objtempName);
	}

	/**
	 * Stores a whole XPN collection as field 191, read back by getNameOFNextKin. The wildcard step
	 * and cast exist only to satisfy the generic types.
	 */
	public void setName(ISingleCollection<XPN> objNameList) {

		ISingleCollection<IDataType> objCollection = null;
		
		ISingleCollection<?> objUnknownCollection = objNameList;
		
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		
		setDataType(191, objCollection);
	}

	/**
	 * Fills the CWE for field 739 from 22 positional Strings and stores it through
	 * setNationality(CWE). Only one nationality is kept, unlike the citizenship list in field 129.
	 */
	public void setNationality(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 739 is read back by getNationality at index 0.
		CWE cwe = (CWE)getDataElement(739);
		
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
		
		setNationality(cwe);
	}

	/**
	 * Stores the given CWE as field 739.
	 */
	public void setNationality(CWE objnationality) {
		setDataType(739, objnationality);
	}

	/**
	 * Fills the CX for field 201 from 12 positional arguments and stores it through the CX
	 * overload, replacing any earlier value. The dates are plain Strings, and the assigning
	 * authority and facility must be HD objects built by the caller.
	 */
	public void setNextOfKinAssociatedPartiesEmployeeNumber(String strIDNumber, String strCheckDigit,
			String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
			String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme) {

		// Field 201 holds one CX; the repeatable identifier list built by
		// addNextOfKinAssociatedPartysIdentifiers is field 751.
		CX cx = (CX)getDataElement(201);
		
		cx.setIdNumber(strIDNumber);
		cx.setCheckDigit(strCheckDigit);
		cx.setCheckDigitScheme(strCheckDigitScheme);
		cx.setAssigningAuthority(objAssigningAuthority);
		cx.setIdentifierTypeCode(strIdentifierTypeCode);
		cx.setAssigningFacility(objAssigningFacility);
		cx.setEffectiveDate(strEffectiveDate);
		cx.setExpirationDate(strExpirationDate);
		cx.setAssigningJurisdiction(objAssigningJurisdiction);
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		cx.setSecurityCheck(strSecurityCheck);
		cx.setSecurityCheckScheme(strSecurityCheckScheme);
		
		// Storing through setDataType means getNextOfKinAssociatedPartiesEmployeeNumber sees only
		// the latest value.
		setNextOfKinAssociatedPartiesEmployeeNumber(cx);
	}

	/**
	 * Stores the given CX as field 201.
	 */
	public void setNextOfKinAssociatedPartiesEmployeeNumber(CX objnextOfKinAssociatedPartiesEmployeeNumber) {
		setDataType(201, objnextOfKinAssociatedPartiesEmployeeNumber);
	}

	/**
	 * Fills the JCC for field 200 from a job code CWE, a job class CWE and a description String,
	 * then stores it. The two CWE arguments are passed as given, so they must already be built, or
	 * null.
	 */
	public void setNextOfKinAssociatedPartiesJobCodeClass(CWE jobCode, CWE jobClass, String strJobDescriptionText) {

		JCC nextOfKinAssociatedPartiesJobCodeClass = (JCC)getDataElement(200);
		
		nextOfKinAssociatedPartiesJobCodeClass.setJobCode(jobCode);
		nextOfKinAssociatedPartiesJobCodeClass.setJobClass(jobClass);
		nextOfKinAssociatedPartiesJobCodeClass.setJobDescriptionText(strJobDescriptionText);
		
		// The JCC overload uses setDataType, so a second call replaces the first value.
		setNextOfKinAssociatedPartiesJobCodeClass(nextOfKinAssociatedPartiesJobCodeClass);
	}

	/**
	 * Stores the given JCC as field 200.
	 */
	public void setNextOfKinAssociatedPartiesJobCodeClass(JCC objnextOfKinAssociatedPartiesJobCodeClass) {
		setDataType(200, objnextOfKinAssociatedPartiesJobCodeClass);
	}

	/**
	 * Puts the job title String into the ST for field 199 through setValue and stores it through
	 * the ST overload.
	 */
	public void setNextOfKinAssociatedPartiesJobTitle(String strNextOfKinAssociatedPartiesJobTitle) {

		ST nextOfKinAssociatedPartiesJobTitle = (ST)getDataElement(199);
		
		nextOfKinAssociatedPartiesJobTitle.setValue(strNextOfKinAssociatedPartiesJobTitle);
		
		setNextOfKinAssociatedPartiesJobTitle(nextOfKinAssociatedPartiesJobTitle);
	}

	/**
	 * Stores the given ST as field 199.
	 */
	public void setNextOfKinAssociatedPartiesJobTitle(ST objnextOfKinAssociatedPartiesJobTitle) {
		setDataType(199, objnextOfKinAssociatedPartiesJobTitle);
	}

	/**
	 * Builds one CX for field 751 from the same 12 arguments, in the same order, as the
	 * employee-number setter, but adds it to a list instead of replacing a single value.
	 */
	public void addNextOfKinAssociatedPartysIdentifiers(String strIDNumber, String strCheckDigit,
			String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
			String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme) {

		// Field 751 is the list; the single employee number uses 201.
		CX cx = (CX)getDataElement(751);
		
		cx.setIdNumber(strIDNumber);
		cx.setCheckDigit(strCheckDigit);
		cx.setCheckDigitScheme(strCheckDigitScheme);
		cx.setAssigningAuthority(objAssigningAuthority);
		cx.setIdentifierTypeCode(strIdentifierTypeCode);
		cx.setAssigningFacility(objAssigningFacility);
		cx.setEffectiveDate(strEffectiveDate);
		cx.setExpirationDate(strExpirationDate);
		cx.setAssigningJurisdiction(objAssigningJurisdiction);
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		cx.setSecurityCheck(strSecurityCheck);
		cx.setSecurityCheckScheme(strSecurityCheckScheme);
		
		// Delegates to the CX overload so that field 751 is written through addDataType in one
		// place.
		addNextOfKinAssociatedPartysIdentifiers(cx);
	}

	/**
	 * Adds one CX under field 751 through addDataType.
	 */
	public void addNextOfKinAssociatedPartysIdentifiers(CX objtempNextOfKinAssociatedPartysIdentifiers) {
		addDataType(751, objtempNextOfKinAssociatedPartysIdentifiers);
	}

	/**
	 * Stores a whole CX collection as field 751 through the unchecked cast; the elements are not
	 * copied.
	 */
	public void setNextOfKinAssociatedPartysIdentifiers(ISingleCollection<CX> objNextOfKinAssociatedPartysIdentifiersList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objNextOfKinAssociatedPartysIdentifiersList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(751, objCollection);
	}

	/**
	 * Puts the birth place String into the ST for field 1905 through setValue and stores it
	 * through the ST overload.
	 */
	public void setNextOfKinBirthPlace(String strNextOfKinBirthPlace) {

		ST nextOfKinBirthPlace = (ST)getDataElement(1905);
		
		nextOfKinBirthPlace.setValue(strNextOfKinBirthPlace);
		
		setNextOfKinBirthPlace(nextOfKinBirthPlace);
	}

	/**
	 * Stores the given ST as field 1905.
	 */
	public void setNextOfKinBirthPlace(ST objnextOfKinBirthPlace) {
		setDataType(1905, objnextOfKinBirthPlace);
	}

	/**
	 * Builds one XON for field 202 from 7 arguments: the name and identifiers as Strings, the name
	 * type code as a CWE, and the assigning authority and facility as HD objects. It then adds the
	 * XON through addOrganizationNameNK1(XON).
	 */
	public void addOrganizationNameNK1(String strOrganizationName, CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, String strOrganizationIdentifier) {

		// The element from getDataElement for field 202 is cast to XON, the same type
		// getOrganizationNameNK1 casts each element to.
		XON xon = (XON)getDataElement(202);
		
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		
		addOrganizationNameNK1(xon);
	}

	/**
	 * Adds one XON under field 202 through addDataType.
	 */
	public void addOrganizationNameNK1(XON objtempOrganizationNameNK1) {
		addDataType(202, objtempOrganizationNameNK1);
	}

	/**
	 * Stores a whole XON collection as field 202, passing the caller's object through the generic
	 * cast unchanged.
	 */
	public void setOrganizationNameNK1(ISingleCollection<XON> objOrganizationNameNK1List) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objOrganizationNameNK1List;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(202, objCollection);
	}

	/**
	 * Builds one XTN for field 194 from the same 17 arguments, in the same order, as
	 * addBusinessPhoneNumber, and adds it through addPhoneNumber(XTN).
	 */
	public void addPhoneNumber(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber,
			String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode,
			String strUnformattedTelephoneNumber, String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason, CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {

		// Field 194, not 195: the number alone decides whether the value appears in getPhoneNumber
		// or getBusinessPhoneNumber.
		XTN xtn = (XTN)getDataElement(194);
		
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
		
		addPhoneNumber(xtn);
	}

	/**
	 * Adds one XTN to field 194 through addDataType.
	 */
	public void addPhoneNumber(XTN objtempPhoneNumber) {
		addDataType(194, objtempPhoneNumber);
	}

	/**
	 * Stores a whole XTN collection as field 194 through the unchecked cast.
	 */
	public void setPhoneNumber(ISingleCollection<XTN> objPhoneNumberList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objPhoneNumberList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(194, objCollection);
	}

	/**
	 * Fills the CWE for field 118 from 22 positional Strings and stores it through
	 * setPrimaryLanguage(CWE).
	 */
	public void setPrimaryLanguage(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 118 is read back by getPrimaryLanguage at index 0.
		CWE cwe = (CWE)getDataElement(118);
		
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
		
		setPrimaryLanguage(cwe);
	}

	/**
	 * Stores the given CWE as field 118, replacing any earlier one.
	 */
	public void setPrimaryLanguage(CWE objprimaryLanguage) {
		setDataType(118, objprimaryLanguage);
	}

	/**
	 * Puts the given String into the ID for field 744 through setValue and stores it; the allowed
	 * values are not checked in this class.
	 */
	public void setProtectionIndicator(String strProtectionIndicator) {

		ID protectionIndicator = (ID)getDataElement(744);
		
		protectionIndicator.setValue(strProtectionIndicator);
		
		setProtectionIndicator(protectionIndicator);
	}

	/**
	 * Stores the given ID as field 744.
	 */
	public void setProtectionIndicator(ID objprotectionIndicator) {
		setDataType(744, objprotectionIndicator);
	}

	/**
	 * Fills the CWE for field 743 from 22 positional Strings and stores it through
	 * setPublicityCode(CWE).
	 */
	public void setPublicityCode(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 743 is read back by getPublicityCode at index 0.
		CWE cwe = (CWE)getDataElement(743);
		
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
		
		setPublicityCode(cwe);
	}

	/**
	 * Stores the given CWE as field 743 through setDataType.
	 */
	public void setPublicityCode(CWE objpublicityCode) {
		setDataType(743, objpublicityCode);
	}

	/**
	 * Builds one CWE for field 113 from 22 positional Strings and adds it to the race list through
	 * addRace(CWE).
	 */
	public void addRace(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// The CWE for field 113 comes from getDataElement; getRace casts each stored element back
		// to CWE.
		CWE cwe = (CWE)getDataElement(113);
		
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
		
		addRace(cwe);
	}

	/**
	 * Adds one CWE under field 113 through addDataType.
	 */
	public void addRace(CWE objtempRace) {
		addDataType(113, objtempRace);
	}

	/**
	 * Stores a whole CWE collection as field 113; only the static generic type changes.
	 */
	public void setRace(ISingleCollection<CWE> objRaceList) {

		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objRaceList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(113, objCollection);
	}

	/**
	 * Fills the CWE for field 192 from 22 positional Strings and stores it through
	 * setRelationship(CWE), so only the latest relationship is kept.
	 */
	public void setRelationship(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 192 is read back by getRelationship at index 0.
		CWE cwe = (CWE)getDataElement(192);
		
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
		
		setRelationship(cwe);
	}

	/**
	 * Stores the given CWE as field 192.
	 */
	public void setRelationship(CWE objrelationship) {
		setDataType(192, objrelationship);
	}

	/**
	 * Fills the CWE for field 120 from 22 positional Strings and stores it through
	 * setReligion(CWE).
	 */
	public void setReligion(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 120 is read back by getReligion at index 0.
		CWE cwe = (CWE)getDataElement(120);
		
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
		
		setReligion(cwe);
	}

	/**
	 * Stores the given CWE as field 120.
	 */
	public void setReligion(CWE objreligion) {
		setDataType(120, objreligion);
	}

	/**
	 * Takes the set ID as a String, not a number, and passes it to setValue on the SI for field
	 * 190. Nothing here checks that the text is numeric or counts NK1 segments; the caller
	 * supplies the value.
	 */
	public void setSetIDNK1(String strSetIDNK1) {

		SI setIDNK1 = (SI)getDataElement(190);
		
		setIDNK1.setValue(strSetIDNK1);
		
		// The SI overload calls setDataType, so a second call replaces the first set ID.
		setSetIDNK1(setIDNK1);
	}

	/**
	 * Stores the given SI as field 190.
	 */
	public void setSetIDNK1(SI objsetIDNK1) {
		setDataType(190, objsetIDNK1);
	}

	/**
	 * Puts the String into the DT for field 197 through setValue and stores it. No check against
	 * the end date in field 198 is made here.
	 */
	public void setStartDate(String strStartDate) {

		DT startDate = (DT)getDataElement(197);
		
		startDate.setValue(strStartDate);
		
		setStartDate(startDate);
	}

	/**
	 * Stores the given DT as field 197.
	 */
	public void setStartDate(DT objstartDate) {
		setDataType(197, objstartDate);
	}

	/**
	 * Fills the CWE for field 745 from 22 positional Strings and stores it through
	 * setStudentIndicator(CWE).
	 */
	public void setStudentIndicator(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 745 is read back by getStudentIndicator at index 0.
		CWE cwe = (CWE)getDataElement(745);
		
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
		
		setStudentIndicator(cwe);
	}

	/**
	 * Stores the given CWE as field 745 through setDataType.
	 */
	public void setStudentIndicator(CWE objstudentIndicator) {
		setDataType(745, objstudentIndicator);
	}

	/**
	 * Fills the CWE for field 146 from 22 positional Strings and stores it through
	 * setVIPIndicator(CWE), replacing any earlier value.
	 */
	public void setVIPIndicator(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Field 146 is read back by getVIPIndicator at index 0.
		CWE cwe = (CWE)getDataElement(146);
		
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
		
		setVIPIndicator(cwe);
	}

	/**
	 * Stores the given CWE as field 146.
	 */
	public void setVIPIndicator(CWE objvIPIndicator) {
		setDataType(146, objvIPIndicator);
	}
	
	/**
	 * Fills one XTN for field 2292 from the same 17 arguments, in the same order, as the telephone
	 * builders, but stores it through a set method, so the field holds one value.
	 * getNextOfKinTelecommunicationInformation returns that value from index 0.
	 */
	public void setNextOfKinTelecommunicationInformation(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText,
			String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {

		// Field 2292 is single-valued here; the repeatable next-of-kin numbers are in 194 and 195.
		XTN xtn = (XTN)getDataElement(2292);
		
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
		
		// Delegating to the XTN overload keeps setDataType on field 2292 as the one write call.
		setNextOfKinTelecommunicationInformation(xtn);
	}
	
	/**
	 * Stores the given XTN as field 2292 through setDataType.
	 */
	public void setNextOfKinTelecommunicationInformation(XTN objXtn) {
		setDataType(2292, objXtn);
	}
	
/**
 * Takes the same 17 positional arguments as the other XTN builders, in the same order; only the
 * field number, 2293, differs from the next-of-kin version above.
 */
public void setContactPersonsTelecommunicationInformation(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText,
			String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {

		// This builder fills one XTN for field 2293. Storing it goes through the overload below,
		// which replaces the stored value.
		XTN xtn = (XTN)getDataElement(2293);
		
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
		
		// Hands the filled XTN to the single-value overload below instead of calling setDataType
		// directly, as the other builders do.
		setContactPersonsTelecommunicationInformation(xtn);
	}

	public void setContactPersonsTelecommunicationInformation(XTN objXtn) {
		// This setter replaces field 2293, like the other single-value setters in this class.
		// getContactPersonsTelecommunicationInformation returns the stored value.
		setDataType(2293, objXtn);
	}

	/*
	 * Runs the base segment validation and reports a missing field as an
	 * invalid NK1 segment.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {

		// The flag is not changed after this line, so whenever super.validate returns normally
		// this method returns true; the boolean that super.validate returns is not used.
		boolean valid = true;

		try {
			// Only FieldMissingException is caught; any other exception from the base validation,
			// including an InvalidSegmentException it throws itself, leaves this method unchanged.
			super.validate();
		} catch (FieldMissingException ex) {
			// enumSegments is inherited from Segment; its getValue result is the first argument of
			// the new exception, and the original exception is passed as the cause, so the
			// missing-field details stay in the chain.
			throw new InvalidSegmentException(enumSegments.getValue(),ex);
		}

		// Reached only when super.validate returned without throwing; a caught missing field never
		// gets here because the catch block throws.
		return valid;
	}
}
