package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * IN2 segment. Its accessor methods read individual insurance
 * additional-information fields from the segment.
 */
public class IN2 extends Segment {

	public IN2() {

		// Registers this segment under the IN2 identifier, so every field lookup below through
		// getDataType resolves against IN2 data.
		super(EnumSegments.HL7_SEG_IN2);

	}

	/**
	 * Returns every repetition of the field read with getDataType(145) as CWE values. The result
	 * is never null: a missing or empty field gives an empty collection, so callers can iterate
	 * without a null check.
	 */
	public ISingleCollection<CWE> getAmbulatoryStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(145);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		CWE objCWE = null;
		IDataType objDataType = null;

		// The raw Iterator yields Object, so each element is cast to IDataType and then to CWE. A
		// stored element of another type throws ClassCastException here instead of being skipped.
		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objCWE = (CWE) objDataType;
			// Elements are added in iteration order, so repetition order in the result matches the
			// stored field; duplicates are kept.
			objDataList.add(objCWE);

		}

		return objDataList;

	}

	/**
	 * Single-value accessors return null when the field is absent or empty, unlike the collection
	 * accessors, which return an empty collection. Only the first stored element is returned; any
	 * later repetitions are ignored.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ID getBabyCoverage() {
		ISingleCollection<IDataType> objDataCollection = getDataType(490);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		// The cast is unchecked at compile time; if element 0 is not an ID, this throws
		// ClassCastException.
		return (cdac.medinfo.sdk.hl7282.baselibs.ID) objDataCollection
				.elementAt(0);
	}

	/**
	 * Returns only the first element of the field read with getDataType(492) as ST, or null when
	 * it is missing or empty.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ST getBloodDeductible() {
		ISingleCollection<IDataType> objDataCollection = getDataType(492);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	/**
	 * Same pattern as getAmbulatoryStatus, for the field read with getDataType(129). It yields an
	 * empty collection, never null, when nothing is stored.
	 */
	public ISingleCollection<CWE> getCitizenship() {
		ISingleCollection<IDataType> objDataCollection = getDataType(129);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		CWE objCWE = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objCWE = (CWE) objDataType;
			objDataList.add(objCWE);

		}

		return objDataList;

	}

	/**
	 * Returns the first element of the field read with getDataType(811) as CWE, or null when it is
	 * absent. It throws ClassCastException if that element is another type.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getCMSPatientsRelationshipToInsured() {
		ISingleCollection<IDataType> objDataCollection = getDataType(811);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.ID getCombineBabyBill() {
		ISingleCollection<IDataType> objDataCollection = getDataType(491);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ID) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.ID getCopayLimitFlag() {
		ISingleCollection<IDataType> objDataCollection = getDataType(807);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ID) objDataCollection
				.elementAt(0);
	}

	/**
	 * Returns the first element of the field read with getDataType(501), cast to DDI, or null when
	 * it is absent.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.DDI getDailyDeductible() {
		ISingleCollection<IDataType> objDataCollection = getDataType(501);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.DDI) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getDependentOfMilitaryRecipient() {
		ISingleCollection<IDataType> objDataCollection = getDataType(482);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getEligibilitySource() {
		ISingleCollection<IDataType> objDataCollection = getDataType(498);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Collects every XPN repetition of the field read with getDataType(789). A new collection is
	 * built on each call, so adding to the result does not add to the segment's stored field.
	 */
	public ISingleCollection<XPN> getEmployerContactPersonName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(789);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XPN objXPN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXPN = (XPN) objDataType;
			objDataList.add(objXPN);

		}

		return objDataList;

	}

	/**
	 * Collects every XTN repetition of the field read with getDataType(790) in stored order, or
	 * returns an empty collection.
	 */
	public ISingleCollection<XTN> getEmployerContactPersonPhoneNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(790);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XTN objXTN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXTN = (XTN) objDataType;
			objDataList.add(objXTN);

		}

		return objDataList;

	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getEmployerContactReason() {
		ISingleCollection<IDataType> objDataCollection = getDataType(791);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getEmployerInformationData() {
		ISingleCollection<IDataType> objDataCollection = getDataType(475);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Returns the first element of the field read with getDataType(783) as DT, or null.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.DT getEmploymentStopDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(783);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.DT) objDataCollection
				.elementAt(0);
	}

	public ISingleCollection<CWE> getEthnicGroup() {
		ISingleCollection<IDataType> objDataCollection = getDataType(125);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		CWE objCWE = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objCWE = (CWE) objDataType;
			objDataList.add(objCWE);

		}

		return objDataList;

	}

	/**
	 * Returns the first element of the field read with getDataType(802) as CWE, or null.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getGuarantorsRelationshipToInsured() {
		ISingleCollection<IDataType> objDataCollection = getDataType(802);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Only the first repetition of the field read with getDataType(798) is returned, even though
	 * the getters for 790 and 804 return all XTN repetitions.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.XTN getInsuranceCoContactPhoneNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(798);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.XTN) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getInsuranceCoContactReason() {
		ISingleCollection<IDataType> objDataCollection = getDataType(797);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Collects every XON repetition of the field read with getDataType(810), or returns an empty
	 * collection when none are stored.
	 */
	public ISingleCollection<XON> getInsuredEmployerOrganizationNameandID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(810);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XON objXON = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXON = (XON) objDataType;
			objDataList.add(objXON);

		}

		return objDataList;

	}

	/**
	 * Collects every XON repetition of the field read with getDataType(809), or returns an empty
	 * collection.
	 */
	public ISingleCollection<XON> getInsuredOrganizationNameandID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(809);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XON objXON = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXON = (XON) objDataType;
			objDataList.add(objXON);

		}

		return objDataList;

	}

	public ISingleCollection<XTN> getInsuredsContactPersonPhoneNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(793);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XTN objXTN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXTN = (XTN) objDataType;
			objDataList.add(objXTN);

		}

		return objDataList;

	}

	/**
	 * Collects every CWE repetition of the field read with getDataType(794). Each element must be
	 * a CWE or the cast throws.
	 */
	public ISingleCollection<CWE> getInsuredsContactPersonReason() {
		ISingleCollection<IDataType> objDataCollection = getDataType(794);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		CWE objIS = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objIS = (CWE) objDataType;
			objDataList.add(objIS);

		}

		return objDataList;

	}

	public ISingleCollection<XPN> getInsuredsContactPersonsName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(792);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XPN objXPN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXPN = (XPN) objDataType;
			objDataList.add(objXPN);

		}

		return objDataList;

	}

	/**
	 * Collects every CX repetition of the field read with getDataType(472), in stored order.
	 */
	public ISingleCollection<CX> getInsuredsEmployeeId() {
		ISingleCollection<IDataType> objDataCollection = getDataType(472);
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		CX objCX = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objCX = (CX) objDataType;
			objDataList.add(objCX);

		}

		return objDataList;

	}

	public ISingleCollection<XTN> getInsuredsEmployerPhoneNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(804);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XTN objXTN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXTN = (XTN) objDataType;
			objDataList.add(objXTN);

		}

		return objDataList;

	}

	/**
	 * Collects every repetition of the field read with getDataType(474), cast to XCN rather than
	 * XON. Any element of another type throws ClassCastException.
	 */
	public ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.XCN> getInsuredsEmployersNameandID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(474);
		ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.XCN> objDataList = new SingleCollection<cdac.medinfo.sdk.hl7282.baselibs.XCN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		cdac.medinfo.sdk.hl7282.baselibs.XCN objXCN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXCN = (cdac.medinfo.sdk.hl7282.baselibs.XCN) objDataType;
			objDataList.add(objXCN);

		}

		return objDataList;

	}

	public cdac.medinfo.sdk.hl7282.baselibs.DT getInsuredsEmploymentStartDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(787);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.DT) objDataCollection
				.elementAt(0);
	}

	/**
	 * Collects every XTN repetition of the field read with getDataType(803), or returns an empty
	 * collection.
	 */
	public ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.XTN> getInsuredsPhoneNumberHome() {
		ISingleCollection<IDataType> objDataCollection = getDataType(803);
		ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.XTN> objDataList = new SingleCollection<cdac.medinfo.sdk.hl7282.baselibs.XTN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		cdac.medinfo.sdk.hl7282.baselibs.XTN objXTN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXTN = (cdac.medinfo.sdk.hl7282.baselibs.XTN) objDataType;
			objDataList.add(objXTN);

		}

		return objDataList;

	}

	/**
	 * Returns the first element of the field read with getDataType(473) as ST, or null; later
	 * repetitions are dropped.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ST getInsuredsSocialSecurityNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(473);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	/**
	 * Returns the first element of the field read with getDataType(786), cast to JCC, or null.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.JCC getJobCodeOrClass() {
		ISingleCollection<IDataType> objDataCollection = getDataType(786);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.JCC) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getJobStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(752);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.ST getJobTitle() {
		ISingleCollection<IDataType> objDataCollection = getDataType(785);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getLivingArrangement() {
		ISingleCollection<IDataType> objDataCollection = getDataType(742);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getLivingDependency() {
		ISingleCollection<IDataType> objDataCollection = getDataType(755);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Collects every CWE repetition of the field read with getDataType(476), or returns an empty
	 * collection.
	 */
	public ISingleCollection<CWE> getMailClaimParty() {
		ISingleCollection<IDataType> objDataCollection = getDataType(476);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		CWE objIS = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objIS = (CWE) objDataType;
			objDataList.add(objIS);

		}

		return objDataList;

	}

	/**
	 * Collects every CWE repetition of the field read with getDataType(119) in stored order.
	 */
	public ISingleCollection<CWE> getMaritalStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(119);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		CWE objCWE = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objCWE = (CWE) objDataType;
			objDataList.add(objCWE);

		}

		return objDataList;

	}

	/**
	 * Collects every XPN repetition of the field read with getDataType(478), or returns an empty
	 * collection.
	 */
	public ISingleCollection<XPN> getMedicaidCaseName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(478);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XPN objXPN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXPN = (XPN) objDataType;
			objDataList.add(objXPN);

		}

		return objDataList;

	}

	public cdac.medinfo.sdk.hl7282.baselibs.ST getMedicaidCaseNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(479);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.ST getMedicareHealthInsCardNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(477);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getMilitaryHandicappedProgram() {
		ISingleCollection<IDataType> objDataCollection = getDataType(805);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.ST getMilitaryIDNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(481);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.ID getMilitaryNonAvailCertOnFile() {
		ISingleCollection<IDataType> objDataCollection = getDataType(489);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ID) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.ST getMilitaryOrganization() {
		ISingleCollection<IDataType> objDataCollection = getDataType(483);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getMilitaryRankOrGrade() {
		ISingleCollection<IDataType> objDataCollection = getDataType(486);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.DT getMilitaryRetireDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(488);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.DT) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getMilitaryService() {
		ISingleCollection<IDataType> objDataCollection = getDataType(485);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Collects every XPN repetition of the field read with getDataType(480), or returns an empty
	 * collection.
	 */
	public ISingleCollection<XPN> getMilitarySponsorName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(480);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XPN objXPN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXPN = (XPN) objDataType;
			objDataList.add(objXPN);

		}

		return objDataList;

	}

	public cdac.medinfo.sdk.hl7282.baselibs.ST getMilitaryStation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(484);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	public cdac.medinfo.sdk.hl7282.baselibs.CWE getMilitaryStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(487);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Collects every XPN repetition of the field read with getDataType(109), or returns an empty
	 * collection.
	 */
	public ISingleCollection<XPN> getMothersMaidenName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(109);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		XPN objXPN = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objXPN = (XPN) objDataType;
			objDataList.add(objXPN);

		}

		return objDataList;

	}

	/**
	 * Returns the first element of the field read with getDataType(739) as CWE, or null when it is
	 * absent.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getNationality() {
		ISingleCollection<IDataType> objDataCollection = getDataType(739);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Collects every CWE repetition of the field read with getDataType(495). It returns an empty
	 * collection, never null, when the field holds nothing.
	 */
	public ISingleCollection<CWE> getNonCoveredInsuranceCode() {
		ISingleCollection<IDataType> objDataCollection = getDataType(495);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		CWE objIS = null;
		IDataType objDataType = null;

		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			objIS = (CWE) objDataType;
			objDataList.add(objIS);

		}

		return objDataList;

	}

}
