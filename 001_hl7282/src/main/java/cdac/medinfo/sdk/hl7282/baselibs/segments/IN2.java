/*
 * Exposes the fields of an IN2 segment as typed getters and setters over field storage inherited
 * from Segment, keyed by integer field numbers such as 472 or 801. Every getter calls getDataType
 * with its field number and then does one of two things: it casts the first entry to the field's
 * data type and returns null when nothing is stored, or it copies every entry into a new
 * SingleCollection and returns an empty list when nothing is stored. Writers that take components
 * get an element from getDataElement, cast it, fill it, and pass it to a typed overload. That
 * overload calls addDataType for fields that are read back as lists, or setDataType for single
 * values and for whole lists. A reader and a writer of one field must use the same number, because
 * that number is the only link between them.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DDI;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.JCC;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.MOP;
import cdac.medinfo.sdk.hl7282.baselibs.PTA;
import cdac.medinfo.sdk.hl7282.baselibs.RMC;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * IN2 segment. Its accessor methods read individual insurance
 * additional-information fields from the segment.
 */
public class IN2 extends Segment {

	/**
	 * The only constructor. It fixes the segment kind by passing EnumSegments.HL7_SEG_IN2 to
	 * Segment and supplies no field values itself, so every field starts out with whatever the
	 * base class holds until one of the add or set methods below writes it.
	 */
	public IN2() {

		super(EnumSegments.HL7_SEG_IN2);

	}

	/**
	 * Reads field 145 as a list of CWE; addAmbulatoryStatus and setAmbulatoryStatus write the same
	 * number. A new SingleCollection is built on every call, so adding to or removing from the
	 * result does not change the collection that getDataType returned. The CWE objects inside are
	 * the same references that collection holds.
	 */
	public ISingleCollection<CWE> getAmbulatoryStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(145);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		// A null collection and an empty one both produce the empty list rather than null, so
		// callers can test size() without a null check. For example, an IN2 on which
		// addAmbulatoryStatus was never called yields a list of size 0.
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}

		CWE objCWE = null;
		IDataType objDataType = null;

		// The raw Iterator yields Object, which is why each entry is first cast to IDataType and
		// then to CWE below.
		Iterator iterator = objDataCollection.iterator();

		while (iterator.hasNext()) {

			objDataType = (IDataType) iterator.next();
			// If an entry stored under 145 is not a CWE, this cast throws ClassCastException and
			// the call ends without returning any list, partial or otherwise.
			objCWE = (CWE) objDataType;
			// Entries keep the stored collection's iteration order: a field holding [a, b] comes
			// back as a two-element list with a first and b second.
			objDataList.add(objCWE);

		}

		return objDataList;

	}

	/**
	 * Returns the first entry of field 490 as an ID, or null when the field is absent or empty. If
	 * two entries are stored, only the first is returned and the second is not reachable through
	 * this getter. setBabyCoverage writes the same number.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ID getBabyCoverage() {
		ISingleCollection<IDataType> objDataCollection = getDataType(490);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		// elementAt(0) is reached only after the size check, so index 0 exists here. The cast
		// throws ClassCastException if the stored entry is not an ID.
		return (cdac.medinfo.sdk.hl7282.baselibs.ID) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 492 as a single ST and follows the same rule as the other single-value getters:
	 * null when nothing is stored, otherwise only the first entry. setBloodDeductible writes this
	 * number.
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
	 * Copies every CWE in field 129 into a new list, in the stored collection's iteration order.
	 * addCitizenship and setCitizenship write the same number, and an absent field gives an empty
	 * list, never null.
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
			// This cast fails with ClassCastException if something other than a CWE was placed
			// under 129, for example through an unchecked list passed to setCitizenship.
			objCWE = (CWE) objDataType;
			objDataList.add(objCWE);

		}

		return objDataList;

	}

	/**
	 * Reads field 811 as a single CWE, as written by setCMSPatientsRelationshipToInsured. A null
	 * result means nothing is stored under 811; callers must check for it before reading
	 * components.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getCMSPatientsRelationshipToInsured() {
		ISingleCollection<IDataType> objDataCollection = getDataType(811);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 491 as an ID flag. It returns null for an absent or empty field, and only the
	 * first entry when several are stored.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ID getCombineBabyBill() {
		ISingleCollection<IDataType> objDataCollection = getDataType(491);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ID) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 807 as a single ID, paired with setCopayLimitFlag. Null means the field holds
	 * nothing.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ID getCopayLimitFlag() {
		ISingleCollection<IDataType> objDataCollection = getDataType(807);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ID) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 501 as a single DDI composite, the same object setDailyDeductible stores. Its
	 * delay days, amount and number of days are read through the DDI itself. Null means no
	 * deductible entry is stored.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.DDI getDailyDeductible() {
		ISingleCollection<IDataType> objDataCollection = getDataType(501);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.DDI) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 482 as a single CWE. setDependentOfMilitaryRecipient stores under the same
	 * number through setDataType.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getDependentOfMilitaryRecipient() {
		ISingleCollection<IDataType> objDataCollection = getDataType(482);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 498 as a single CWE, written by setEligibilitySource. A stored entry of any
	 * other type makes the cast below throw ClassCastException.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getEligibilitySource() {
		ISingleCollection<IDataType> objDataCollection = getDataType(498);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 789 as a list of XPN names, fed by addEmployerContactPersonName one entry at a
	 * time or replaced by setEmployerContactPersonName. Absent or empty gives a new empty list.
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
	 * Reads field 790 as a list of XTN phone entries. A new list is built on every call, so two
	 * calls return two distinct list objects over the same entries.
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

	/**
	 * Reads field 791 as a single CWE; setEmployerContactReason writes it. Null when nothing is
	 * stored.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getEmployerContactReason() {
		ISingleCollection<IDataType> objDataCollection = getDataType(791);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 475 as a single CWE, the value setEmployerInformationData stores. Any further
	 * entries under 475 are ignored.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getEmployerInformationData() {
		ISingleCollection<IDataType> objDataCollection = getDataType(475);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 783 as a single DT date, written by either setEmploymentStopDate overload. Null
	 * when absent or empty.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.DT getEmploymentStopDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(783);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.DT) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 125 as a list of CWE, matching addEthnicGroup and setEthnicGroup. An IN2 with no
	 * ethnic group entries gives a list of size 0.
	 */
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
	 * Reads field 802 as a single CWE, written by setGuarantorsRelationshipToInsured.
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
	 * Reads field 798 as one XTN. Unlike the other phone fields in this segment, it is not
	 * returned as a list, and setInsuranceCoContactPhoneNumber writes it with setDataType rather
	 * than addDataType.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.XTN getInsuranceCoContactPhoneNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(798);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.XTN) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 797 as a single CWE; setInsuranceCoContactReason stores under the same number.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getInsuranceCoContactReason() {
		ISingleCollection<IDataType> objDataCollection = getDataType(797);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 810 as a list of XON organisations, fed by
	 * addInsuredEmployerOrganizationNameandID. Note that 809 is a separate field with its own
	 * getter.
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
	 * Reads field 809 as a list of XON entries. This differs from the employer organisation list
	 * at 810 only in the field number passed to getDataType.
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

	/**
	 * Reads field 793 as a list of XTN, the values added by addInsuredsContactPersonPhoneNumber or
	 * set as a whole list by setInsuredsContactPersonPhoneNumber.
	 */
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
	 * Reads field 794 as a list of CWE reasons. The local below holds a CWE despite its name, and
	 * the cast fails if any other type was stored under 794.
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

	/**
	 * Reads field 792 as a list of XPN names, in the stored collection's order;
	 * addInsuredsContactPersonsName writes the same number.
	 */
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
	 * Reads field 472 as a list of CX identifiers, matching both addInsuredsEmployeeId overloads
	 * and setInsuredsEmployeeId. Null or empty storage gives an empty list.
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

	/**
	 * Reads field 804 as a list of XTN, the employer phone entries added by
	 * addInsuredsEmployerPhoneNumber.
	 */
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
	 * Reads field 474 as a list of XCN. The fully qualified name refers to the same XCN class that
	 * is imported at the top of the file.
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

	/**
	 * Reads field 787 as a single DT, written by setInsuredsEmploymentStartDate; null when nothing
	 * is stored.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.DT getInsuredsEmploymentStartDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(787);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.DT) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 803 as a list of XTN home phone entries. The fully qualified XTN here is the
	 * same class as the imported one.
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
	 * Reads field 473 as a single ST; setInsuredsSocialSecurityNumber writes it. Only the first
	 * stored entry is returned.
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
	 * Reads field 786 as one JCC composite, holding the job code, job class and description text
	 * that setJobCodeOrClass fills.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.JCC getJobCodeOrClass() {
		ISingleCollection<IDataType> objDataCollection = getDataType(786);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.JCC) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 752 as a single CWE, written by setJobStatus.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getJobStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(752);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 785 as a single ST; setJobTitle stores under the same number.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ST getJobTitle() {
		ISingleCollection<IDataType> objDataCollection = getDataType(785);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 742 as a single CWE, matching setLivingArrangement.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getLivingArrangement() {
		ISingleCollection<IDataType> objDataCollection = getDataType(742);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 755 as a single CWE, matching setLivingDependency. Null when absent or empty.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getLivingDependency() {
		ISingleCollection<IDataType> objDataCollection = getDataType(755);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 476 as a list of CWE, fed by addMailClaimParty. A stored entry that is not a CWE
	 * makes the cast below throw.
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
	 * Reads field 119 as a list of CWE, matching addMaritalStatus and setMaritalStatus.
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
	 * Reads field 478 as a list of XPN names; addMedicaidCaseName and setMedicaidCaseName write
	 * the same number.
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

	/**
	 * Reads field 479 as a single ST, written by setMedicaidCaseNumber.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ST getMedicaidCaseNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(479);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 477 as a single ST, written by setMedicareHealthInsCardNumber. Null when absent
	 * or empty.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ST getMedicareHealthInsCardNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(477);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 805 as a single CWE; setMilitaryHandicappedProgram stores under the same number.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getMilitaryHandicappedProgram() {
		ISingleCollection<IDataType> objDataCollection = getDataType(805);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 481 as a single ST, matching setMilitaryIDNumber.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ST getMilitaryIDNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(481);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 489 as a single ID flag, matching setMilitaryNonAvailCertOnFile.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ID getMilitaryNonAvailCertOnFile() {
		ISingleCollection<IDataType> objDataCollection = getDataType(489);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ID) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 483 as a single ST; setMilitaryOrganization writes it.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ST getMilitaryOrganization() {
		ISingleCollection<IDataType> objDataCollection = getDataType(483);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 486 as a single CWE, written by setMilitaryRankOrGrade.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getMilitaryRankOrGrade() {
		ISingleCollection<IDataType> objDataCollection = getDataType(486);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 488 as a single DT, written by setMilitaryRetireDate.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.DT getMilitaryRetireDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(488);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.DT) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 485 as a single CWE; setMilitaryService writes it.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getMilitaryService() {
		ISingleCollection<IDataType> objDataCollection = getDataType(485);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 480 as a list of XPN names, matching addMilitarySponsorName and
	 * setMilitarySponsorName.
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

	/**
	 * Reads field 484 as a single ST, matching setMilitaryStation.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ST getMilitaryStation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(484);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 487 as a single CWE, matching setMilitaryStatus.
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getMilitaryStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(487);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
				.elementAt(0);
	}

	/**
	 * Reads field 109 as a list of XPN names; addMothersMaidenName and setMothersMaidenName use
	 * the same number.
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
	 * Reads field 739 as a single CWE, written by setNationality.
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
	 * Reads field 495 as a list of CWE codes, fed by addNonCoveredInsuranceCode. An absent field
	 * gives an empty list.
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

	/**
	 * IN2 segment: accessors and setters for insurance fields from the patient
	 * member number through the Medicaid case name.
	 */

    public CX getPatientMemberNumber() {
        // Reads field 801 as a single CX, written by setPatientMemberNumber. The super qualifier
        // binds the call to Segment's getDataType, so an override of getDataType in a subclass of
        // IN2 would not be used here, unlike with the unqualified calls earlier in the file.
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(801);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // Returns only the first CX; a second entry under 801 is not visible through this
            // getter.
            return (CX) objDataCollection.elementAt(0);
        }
    }

    /**
     * Copies every CX in field 496 into a new list, matching addPayorID and setPayorID. Null or
     * empty storage gives the empty list created just below.
     */
    public ISingleCollection<CX> getPayorID() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(496);
        ISingleCollection<CX> objDataList = new SingleCollection<CX>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                // The loop variables are declared inside the loop, so each iteration holds its own
                // references. The result is the same as in the earlier getters that reuse outer
                // variables.
                IDataType objDataType = (IDataType) iterator.next();
                CX objCX = (CX) objDataType;
                objDataList.add(objCX);
            }
            return objDataList;
        }
    }

    /**
     * Reads field 497 as a list of CX subscriber identifiers. It has the same structure as
     * getPayorID and differs only in the field number.
     */
    public ISingleCollection<CX> getPayorSubscriberID() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(497);
        ISingleCollection<CX> objDataList = new SingleCollection<CX>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                CX objCX = (CX) objDataType;
                objDataList.add(objCX);
            }
            return objDataList;
        }
    }

    /**
     * Reads field 799 as a single CWE, written by setPolicyScope; null when absent or empty.
     */
    public CWE getPolicyScope() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(799);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 800 as a single CWE, written by setPolicySource.
     */
    public CWE getPolicySource() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(800);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 500 as a list of PTA composites, each holding a policy type, an amount class and
     * a money-or-percentage value as filled by addPolicyTypeOrAmount.
     */
    public ISingleCollection<PTA> getPolicyTypeOrAmount() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(500);
        ISingleCollection<PTA> objDataList = new SingleCollection<PTA>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                PTA objPTA = (PTA) objDataType;
                objDataList.add(objPTA);
            }
            return objDataList;
        }
    }

    /**
     * Reads field 118 as a single CWE, written by setPrimaryLanguage.
     */
    public CWE getPrimaryLanguage() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(118);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 744 as a single ID, written by setProtectionIndicator.
     */
    public ID getProtectionIndicator() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(744);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 743 as a single CWE, written by setPublicityCode.
     */
    public CWE getPublicityCode() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(743);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 113 as a list of CWE, matching addRace and setRace. An IN2 with no race entries
     * gives a list of size 0.
     */
    public ISingleCollection<CWE> getRace() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(113);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                CWE objCWE = (CWE) objDataType;
                objDataList.add(objCWE);
            }
            return objDataList;
        }
    }

    /**
     * Reads field 795 as a single DT, written by setRelationshipToThePatientStartDate.
     */
    public DT getRelationshipToThePatientStartDate() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(795);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (DT) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 796 as a list of DT. Unlike the start date at 795, the stop date is a list, fed
     * by addRelationshipToThePatientStopDate.
     */
    public ISingleCollection<DT> getRelationshipToThePatientStopDate() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(796);
        ISingleCollection<DT> objDataList = new SingleCollection<DT>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                DT objDT = (DT) objDataType;
                objDataList.add(objDT);
            }
            return objDataList;
        }
    }

    /**
     * Reads field 120 as a single CWE, written by setReligion.
     */
    public CWE getReligion() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(120);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 499 as a list of RMC composites (room type, amount type, money or percentage),
     * matching addRoomCoverageTypeOrAmount.
     */
    public ISingleCollection<RMC> getRoomCoverageTypeOrAmount() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(499);
        ISingleCollection<RMC> objDataList = new SingleCollection<RMC>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                RMC objRMC = (RMC) objDataType;
                objDataList.add(objRMC);
            }
            return objDataList;
        }
    }

    /**
     * Reads field 493 as a list of XPN names, matching addSpecialCoverageApprovalName.
     */
    public ISingleCollection<XPN> getSpecialCoverageApprovalName() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(493);
        ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                XPN objXPN = (XPN) objDataType;
                objDataList.add(objXPN);
            }
            return objDataList;
        }
    }

    /**
     * Reads field 494 as a single ST, written by setSpecialCoverageApprovalTitle.
     */
    public ST getSpecialCoverageApprovalTitle() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(494);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (ST) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 808 as a single ID, written by setStoplossLimitFlag.
     */
    public ID getStoplossLimitFlag() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(808);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 745 as a single CWE, written by setStudentIndicator.
     */
    public CWE getStudentIndicator() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(745);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Reads field 806 as a single ID, written by setSuspendFlag. Null when absent or empty.
     */
    public ID getSuspendFlag() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(806);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
     * Builds one CX from twelve components and appends it to field 472. Every argument is passed
     * on unchanged, null included; this method checks none of them. The dates are plain strings
     * here, unlike the DTM dates of the name builders.
     */
    public void addInsuredsEmployeeId(String strIDNumber, String strCheckDigit,
            String strCheckDigitScheme, HD objAssigningAuthority,
            String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
            String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
            String strSecurityCheck, String strSecurityCheckScheme) {
        // The element to fill comes from getDataElement(472). The cast throws ClassCastException
        // if that call returns anything other than a CX.
        CX cx = (CX) getDataElement(472);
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
        // Routing through the one-argument overload means both add paths reach addDataType with
        // the same field number 472.
        addInsuredsEmployeeId(cx);
    }

    /**
     * Appends an already built CX to field 472. getInsuredsEmployeeId then returns it as part of
     * the list.
     */
    public void addInsuredsEmployeeId(CX objInsuredsEmployeeId) {
        super.addDataType(472, objInsuredsEmployeeId);
    }

    /**
     * Passes a whole list for field 472 to setDataType. Because generics are invariant, an
     * ISingleCollection<CX> is not an ISingleCollection<IDataType>, so the list goes through a
     * wildcard-typed variable before the cast below.
     */
    public void setInsuredsEmployeeId(ISingleCollection<CX> objInsuredsEmployeeIdList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = null;
        objUnknownCollection = objInsuredsEmployeeIdList;
        // This cast is unchecked and erased at runtime, so no element is examined here. The list
        // object itself is what reaches setDataType.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(472, objCollection);
    }

    /**
     * Wraps a plain string in the ST obtained from getDataElement(473) and stores it through the
     * ST overload. A bare null argument does not compile, because it matches both this overload
     * and the ST one; callers must cast it to choose.
     */
    public void setInsuredsSocialSecurityNumber(String strInsuredsSocialSecurityNumber) {
        ST insuredsSocialSecurityNumber = (ST) getDataElement(473);
        insuredsSocialSecurityNumber.setValue(strInsuredsSocialSecurityNumber);
        setInsuredsSocialSecurityNumber(insuredsSocialSecurityNumber);
    }

    /**
     * Stores an ST under field 473 with setDataType, the field getInsuredsSocialSecurityNumber
     * reads back.
     */
    public void setInsuredsSocialSecurityNumber(ST objinsuredsSocialSecurityNumber) {
        super.setDataType(473, objinsuredsSocialSecurityNumber);
    }

    /**
     * Builds one XCN from 23 components and appends it to field 474. The identifier comes first
     * and the FN family name second, and all remaining values are forwarded in parameter order.
     */
    public void addInsuredsEmployersNameandID(String strIDNumber, FN objFamilyName,
            String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable,
            HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme,
            String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode,
            CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix,
            CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck,
            String strSecurityCheckScheme) {

        // The cast needs getDataElement(474) to return an XCN; any other type throws
        // ClassCastException before a single component is set.
        XCN xcn = (XCN) getDataElement(474);
        xcn.setIdNumber(strIDNumber);
        xcn.setFamilyName(objFamilyName);
        xcn.setGivenName(strGivenName);
        xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        xcn.setSuffix(strSuffix);
        xcn.setPrefix(strPrefix);
        xcn.setSourceTable(objSourceTable);
        xcn.setAssigningAuthority(objAssigningAuthority);
        xcn.setNameTypeCode(strNameTypeCode);
        xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
        xcn.setCheckDigitScheme(strCheckDigitScheme);
        xcn.setIdentifierTypeCode(strIdentifierTypeCode);
        xcn.setAssigningFacility(objAssigningFacility);
        xcn.setNameRepresentationCode(strNameRepresentationCode);
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        // The finished XCN goes through the one-argument overload, so both paths use field number
        // 474.
        addInsuredsEmployersNameandID(xcn);
    }

    /**
     * Appends a ready XCN to field 474 through Segment's addDataType.
     */
    public void addInsuredsEmployersNameandID(XCN InsuredsEmployersNameandID) {
        super.addDataType(474, InsuredsEmployersNameandID);
    }

    /**
     * Replaces field 474's content with the given list through the same wildcard detour as the
     * other list setters; the elements are not checked to be XCN.
     */
    public void setInsuredsEmployersNameandID(ISingleCollection<XCN> objInsuredsEmployersNameandIDList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = null;
        objUnknownCollection = objInsuredsEmployersNameandIDList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(474, objCollection);
    }

    public void setEmployerInformationData(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
            String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Fills the CWE from getDataElement(475) with all 22 coded-element components. A caller
        // with only an identifier and text still has to pass the other 20 positions, for example
        // as null.
        CWE cwe = (CWE) getDataElement(475);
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
        // Stores the filled CWE through the one-argument overload, so field 475 is written by
        // setDataType on both paths.
        setEmployerInformationData(cwe);

    }

    /**
     * Stores a ready CWE under 475, the field getEmployerInformationData reads.
     */
    public void setEmployerInformationData(CWE objemployerInformationData) {
        super.setDataType(475, objemployerInformationData);
    }

    /**
     * Builds one CWE for field 476 and appends it, so repeated calls add further mail-claim-party
     * entries rather than overwriting earlier ones through this path.
     */
    public void addMailClaimParty(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
            String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Any other type returned by getDataElement(476) makes this cast throw before the
        // components are assigned.
        CWE cwe = (CWE) getDataElement(476);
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
        // Delegates to the CWE overload, which calls addDataType with 476.
        addMailClaimParty(cwe);

    }

    /**
     * Appends a ready CWE to field 476; getMailClaimParty lists it with the rest.
     */
    public void addMailClaimParty(CWE objMailClaimParty) {
        super.addDataType(476, objMailClaimParty);
    }

    /**
     * Hands the whole list for field 476 to setDataType after the unchecked wildcard cast, which
     * is needed because ISingleCollection<CWE> cannot be assigned to ISingleCollection<IDataType>
     * directly.
     */
    public void setMailClaimParty(ISingleCollection<CWE> objMailClaimPartyList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = null;
        objUnknownCollection = objMailClaimPartyList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(476, objCollection);
    }

    /**
     * Wraps the string in the ST from getDataElement(477) and stores it under 477. As with the
     * other String/ST pairs, a literal null argument is ambiguous and does not compile without a
     * cast.
     */
    public void setMedicareHealthInsCardNumber(String strMedicareHealthInsCardNumber) {
        ST medicareHealthInsCardNumber = (ST) getDataElement(477);
        medicareHealthInsCardNumber.setValue(strMedicareHealthInsCardNumber);
        setMedicareHealthInsCardNumber(medicareHealthInsCardNumber);
    }

    /**
     * Stores a ready ST under field 477 with setDataType.
     */
    public void setMedicareHealthInsCardNumber(ST objmedicareHealthInsCardNumber) {
        super.setDataType(477, objmedicareHealthInsCardNumber);
    }

    /**
     * Builds one XPN from 13 components for field 478 and appends it. The effective and expiration
     * dates are DTM objects here, not strings as in the CX builders.
     */
    public void addMedicaidCaseName(FN objFamilyName,
            String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof,
            String strSuffix, String strPrefix, String strNameTypeCode, String strNameRepresentationCode,
            CWE objNameContext, String strNameAssemblyOrder, DTM objEffectiveDate, DTM objExpirationDate,
            String strProfessionalSuffix, String strCalledBy) {

        // The cast requires getDataElement(478) to supply an XPN; otherwise ClassCastException is
        // thrown.
        XPN xpn = (XPN) getDataElement(478);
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
        // Appends through the XPN overload, so both paths end in addDataType with 478.
        addMedicaidCaseName(xpn);
    }

	
	/**
	 * Uses this.addDataType, which dispatches like an unqualified call, where the methods above
	 * call super.addDataType explicitly; with no override in this class both reach the same
	 * method.
	 */
	public void addMedicaidCaseName(XPN MedicaidCaseName) {
		this.addDataType(478, MedicaidCaseName);
	}

	/**
	 * Passes a whole list for 478 to setDataType, cast through the wildcard because the generic
	 * types are otherwise incompatible.
	 */
	public void setMedicaidCaseName(
			ISingleCollection<XPN> objMedicaidCaseNameList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objMedicaidCaseNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(478, objCollection);
	}

	/**
	 * Puts the string into the ST from getDataElement(479), then stores that ST through the
	 * overload below.
	 */
	public void setMedicaidCaseNumber(String strMedicaidCaseNumber) {
		ST medicaidCaseNumber = (ST) this
				.getDataElement(479);
		medicaidCaseNumber.setValue(strMedicaidCaseNumber);
		this.setMedicaidCaseNumber(medicaidCaseNumber);
	}

	/**
	 * Stores a ready ST under field 479, read back by getMedicaidCaseNumber.
	 */
	public void setMedicaidCaseNumber(ST objmedicaidCaseNumber) {
		this.setDataType(479, objmedicaidCaseNumber);
	}

	/**
	 * Builds an XPN for field 480 from the same 13 name components as the other name builders and
	 * appends it.
	 */
	public void addMilitarySponsorName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate,
			DTM objExpirationDate, String strProfessionalSuffix,
			String strCalledBy) {
		// The XPN comes from getDataElement(480); a different type there makes the cast throw
		// ClassCastException.
		XPN xpn = (XPN) getDataElement(480);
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
		this.addMilitarySponsorName(xpn);
	}

	/**
	 * Appends a ready XPN to field 480.
	 */
	public void addMilitarySponsorName(XPN MilitarySponsorName) {
		this.addDataType(480, MilitarySponsorName);
	}

	/**
	 * Replaces field 480 with the given list through the unchecked wildcard cast; no element is
	 * checked for type here.
	 */
	public void setMilitarySponsorName(
			ISingleCollection<XPN> objMilitarySponsorNameList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objMilitarySponsorNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(480, objCollection);
	}

	/**
	 * Wraps the string in the ST from getDataElement(481) and stores it; getMilitaryIDNumber reads
	 * it back.
	 */
	public void setMilitaryIDNumber(String strMilitaryIDNumber) {
		ST militaryIDNumber = (ST) this
				.getDataElement(481);
		militaryIDNumber.setValue(strMilitaryIDNumber);
		this.setMilitaryIDNumber(militaryIDNumber);
	}

	/**
	 * Stores a ready ST under field 481.
	 */
	public void setMilitaryIDNumber(ST objmilitaryIDNumber) {
		this.setDataType(481, objmilitaryIDNumber);
	}

	/**
	 * Fills the CWE from getDataElement(482) with the 22 coded-element components and stores it
	 * with setDataType, so this field holds one value rather than a growing list.
	 */
	public void setDependentOfMilitaryRecipient(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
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
		// The cast to CWE fails with ClassCastException if getDataElement(482) returns another
		// type.
		CWE cwe = (CWE) this.getDataElement(482);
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
		this.setDependentOfMilitaryRecipient(cwe);
	}

	/**
	 * Stores a ready CWE under 482, the field getDependentOfMilitaryRecipient reads.
	 */
	public void setDependentOfMilitaryRecipient(CWE dependentOfMilitaryRecipient) {
		this.setDataType(482,
				dependentOfMilitaryRecipient);
	}

	/**
	 * Wraps the string in the ST from getDataElement(483) and stores it through the ST overload.
	 */
	public void setMilitaryOrganization(String strMilitaryOrganization) {
		ST militaryOrganization = (ST) this
				.getDataElement(483);
		militaryOrganization.setValue(strMilitaryOrganization);
		this.setMilitaryOrganization(militaryOrganization);
	}

	/**
	 * Stores a ready ST under field 483.
	 */
	public void setMilitaryOrganization(ST objmilitaryOrganization) {
		this.setDataType(483, objmilitaryOrganization);
	}

	/**
	 * Wraps the string in the ST from getDataElement(484) and stores it; getMilitaryStation reads
	 * field 484.
	 */
	public void setMilitaryStation(String strMilitaryStation) {
		ST militaryStation = (ST) this.getDataElement(484);
		militaryStation.setValue(strMilitaryStation);
		this.setMilitaryStation(militaryStation);
	}

	/**
	 * Stores a ready ST under field 484.
	 */
	public void setMilitaryStation(ST objmilitaryStation) {
		this.setDataType(484, objmilitaryStation);
	}

	/**
	 * Fills the CWE from getDataElement(485) with 22 components and stores it. Every argument is
	 * passed unchanged, null included.
	 */
	public void setMilitaryService(String strIdentifier, String strText,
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
		// Any type other than CWE from getDataElement(485) makes this cast throw.
		CWE cwe = (CWE) this.getDataElement(485);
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
		this.setMilitaryService(cwe);
	}

	/**
	 * Stores a ready CWE under field 485.
	 */
	public void setMilitaryService(CWE objmilitaryService) {
		this.setDataType(485, objmilitaryService);
	}

	/**
	 * Fills the CWE from getDataElement(486) with all coded-element components and stores it for
	 * getMilitaryRankOrGrade.
	 */
	public void setMilitaryRankOrGrade(String strIdentifier, String strText,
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
		// The CWE for 486 comes from getDataElement; the cast fails with ClassCastException on any
		// other type.
		CWE cwe = (CWE) this.getDataElement(486);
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
		this.setMilitaryRankOrGrade(cwe);
	}

	/**
	 * Stores a ready CWE under field 486.
	 */
	public void setMilitaryRankOrGrade(CWE objmilitaryRankOrGrade) {
		this.setDataType(486, objmilitaryRankOrGrade);
	}

	/**
	 * Fills the CWE from getDataElement(487) and stores it as the single value of that field.
	 */
	public void setMilitaryStatus(String strIdentifier, String strText,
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
		// The cast needs getDataElement(487) to return a CWE; another type throws
		// ClassCastException.
		CWE cwe = (CWE) this.getDataElement(487);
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
		this.setMilitaryStatus(cwe);
	}

	/**
	 * Stores a ready CWE under field 487.
	 */
	public void setMilitaryStatus(CWE objmilitaryStatus) {
		this.setDataType(487, objmilitaryStatus);
	}

	/**
	 * Puts the string into the DT from getDataElement(488) and stores that DT. This method applies
	 * no date format check of its own.
	 */
	public void setMilitaryRetireDate(String strMilitaryRetireDate) {
		DT militaryRetireDate = (DT) this
				.getDataElement(488);
		militaryRetireDate.setValue(strMilitaryRetireDate);
		this.setMilitaryRetireDate(militaryRetireDate);
	}

	/**
	 * Stores a ready DT under field 488, read by getMilitaryRetireDate.
	 */
	public void setMilitaryRetireDate(DT objmilitaryRetireDate) {
		this.setDataType(488, objmilitaryRetireDate);
	}

	/**
	 * Wraps the string in the ID from getDataElement(489) and stores it. A literal null argument
	 * is ambiguous between this and the ID overload.
	 */
	public void setMilitaryNonAvailCertOnFile(String strMilitaryNonAvailCertOnFile) {
		ID militaryNonAvailCertOnFile = (ID) this
				.getDataElement(489);
		militaryNonAvailCertOnFile.setValue(strMilitaryNonAvailCertOnFile);
		this.setMilitaryNonAvailCertOnFile(militaryNonAvailCertOnFile);
	}

	/**
	 * Stores a ready ID under field 489.
	 */
	public void setMilitaryNonAvailCertOnFile(ID objmilitaryNonAvailCertOnFile) {
		this.setDataType(
				489,
				objmilitaryNonAvailCertOnFile);
	}

	/**
	 * Puts the string into the ID from getDataElement(490) and stores it for getBabyCoverage.
	 */
	public void setBabyCoverage(String strBabyCoverage) {
		ID babyCoverage = (ID) this.getDataElement(490);
		babyCoverage.setValue(strBabyCoverage);
		this.setBabyCoverage(babyCoverage);
	}

	/**
	 * Stores a ready ID under field 490.
	 */
	public void setBabyCoverage(ID objbabyCoverage) {
		this.setDataType(490, objbabyCoverage);
	}

	/**
	 * Wraps the string in the ID from getDataElement(491) and stores it under 491.
	 */
	public void setCombineBabyBill(String strCombineBabyBill) {
		ID combineBabyBill = (ID) this.getDataElement(491);
		combineBabyBill.setValue(strCombineBabyBill);
		this.setCombineBabyBill(combineBabyBill);
	}

	/**
	 * Stores a ready ID under field 491, read by getCombineBabyBill.
	 */
	public void setCombineBabyBill(ID objcombineBabyBill) {
		this.setDataType(491, objcombineBabyBill);
	}

	/**
	 * Wraps the string in the ST from getDataElement(492) and stores it; getBloodDeductible reads
	 * it back as ST.
	 */
	public void setBloodDeductible(String strBloodDeductible) {
		ST bloodDeductible = (ST) this.getDataElement(492);
		bloodDeductible.setValue(strBloodDeductible);
		this.setBloodDeductible(bloodDeductible);
	}

	/**
	 * Stores a ready ST under field 492.
	 */
	public void setBloodDeductible(ST objbloodDeductible) {
		this.setDataType(492, objbloodDeductible);
	}

	/**
	 * Builds an XPN for field 493 from 13 components and appends it, so each call adds one more
	 * approval name.
	 */
	public void addSpecialCoverageApprovalName(FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate,
			DTM objExpirationDate, String strProfessionalSuffix,
			String strCalledBy) {
		// The XPN comes from getDataElement(493); a different type makes the cast throw before any
		// component is set.
		XPN xpn = (XPN) getDataElement(493);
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
		this.addSpecialCoverageApprovalName(xpn);
	}

	/**
	 * Appends a ready XPN to field 493.
	 */
	public void addSpecialCoverageApprovalName(XPN SpecialCoverageApprovalName) {
		this.addDataType(493,
				SpecialCoverageApprovalName);
	}

	/**
	 * Replaces field 493 with the given list after the unchecked wildcard cast.
	 */
	public void setSpecialCoverageApprovalName(
			ISingleCollection<XPN> objSpecialCoverageApprovalNameList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objSpecialCoverageApprovalNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(493, objCollection);
	}

	/**
	 * Wraps the title string in the ST from getDataElement(494) and stores it.
	 */
	public void setSpecialCoverageApprovalTitle(
			String strSpecialCoverageApprovalTitle) {
		ST specialCoverageApprovalTitle = (ST) this
				.getDataElement(494);
		specialCoverageApprovalTitle.setValue(strSpecialCoverageApprovalTitle);
		this.setSpecialCoverageApprovalTitle(specialCoverageApprovalTitle);
	}

	/**
	 * Stores a ready ST under field 494, read by getSpecialCoverageApprovalTitle.
	 */
	public void setSpecialCoverageApprovalTitle(ST objspecialCoverageApprovalTitle) {
		this.setDataType(494,
				objspecialCoverageApprovalTitle);
	}



    /**
     * Adds Non Covered Insurance Code field.
     */
    public void addNonCoveredInsuranceCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, 
                                    String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
                                    String strAlternateCodingSystemOID,String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Each call appends one CWE to field 495, so calling it twice with different codes leaves
        // two entries for getNonCoveredInsuranceCode to return.
        CWE cwe = (CWE) getDataElement(495);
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
        // Delegates to the CWE overload, which appends under 495.
        addNonCoveredInsuranceCode(cwe);
    }
    /**
     * Add Non Covered Insurance Code field.
     */
    public void addNonCoveredInsuranceCode(CWE objNonCoveredInsuranceCode) {
        // Appends under 495 with an unqualified call, which dispatches the same way as
        // this.addDataType.
        addDataType(495,objNonCoveredInsuranceCode);
    }
     /**
     * Sets Non Covered Insurance Code field.
     */
    public void setNonCoveredInsuranceCode(ISingleCollection<CWE>
                                            objNonCoveredInsuranceCodeList) {
        // A list of CWE must be turned into ISingleCollection<IDataType> before setDataType
        // accepts it; the wildcard variable below allows that cast without changing the list.
        ISingleCollection<IDataType>  objCollection = null;
        
		ISingleCollection<?> objUnknownCollection = objNonCoveredInsuranceCodeList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(495, objCollection);
        
    }
    /**
     * Adds Payor ID field.
     */
    public void addPayorID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, 
                    String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate,
                    CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme) {
        // Builds a CX payor identifier for field 496 from twelve components; the dates are passed
        // as strings and no argument is checked here.
        CX cx = (CX) getDataElement(496);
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
        // Appends the filled CX through the one-argument overload, keeping both add paths on field
        // 496.
        addPayorID(cx);
        
    }
    /**
     * Add Payor ID field.
     */

    public void addPayorID(CX PayorID) {

        // Appends a ready CX under 496, which getPayorID returns as a list entry.
        addDataType(496,PayorID);
    }
      /**
    * Set Payor ID field.
    */
        public void setPayorID(ISingleCollection<CX>objPayorIDList) {
         // Hands the whole payor-ID list to setDataType for 496, through the unchecked wildcard
         // cast.
         ISingleCollection<IDataType>  objCollection = null;
         ISingleCollection<?> objUnknownCollection = objPayorIDList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(496, objCollection);


    }
    /**
     * Adds Payor Subscriber ID field
     */
    public void addPayorSubscriberID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, 
                    String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate,
                    CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme) {
        // Builds a CX for field 497 exactly as addPayorID does for 496; only the field number
        // differs.
        CX cx = (CX) getDataElement(497);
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
        // Delegates to the CX overload so that the filled element is appended under 497.
        addPayorSubscriberID(cx);
        
    }

    /**
     * Adds Payor Subscriber ID field
     */
    public void addPayorSubscriberID(CX PayorSubscriberID) {

        // Appends a ready CX under field 497.
        addDataType(497, PayorSubscriberID);
    }
      /**
     * Set Payor Subscriber ID field
     */
        public void setPayorSubscriberID(ISingleCollection<CX>objPayorSubscriberIDList) {
        // Passes the list for 497 to setDataType after the wildcard cast.
        ISingleCollection<IDataType>  objCollection = null;
        ISingleCollection<?> objUnknownCollection = objPayorSubscriberIDList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(497, objCollection);

    }
     /**
     * Set Eligibility Source field
     */
    public void setEligibilitySource(String strIdentifier, String strText, String strNameOfCodingSystem, 
                                    String strAlternateIdentifier, String strAlternateText, 
                                    String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                    String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Fills the CWE from getDataElement(498) with 22 components. The cast fails if that call
        // returns another type.
        CWE cwe = (CWE) getDataElement(498);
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
        // The finished CWE is stored by setDataType through the overload below, giving field 498 a
        // single value.
        setEligibilitySource(cwe);
    }
    /**
     * Set Eligibility Source field
     */
    public void setEligibilitySource(CWE objeligibilitySource) {
        // Stores a ready CWE under 498, read back by getEligibilitySource.
        setDataType(498,objeligibilitySource);
    }

    /**
     * Add Room Coverage Type/Amount field
     */
    public void addRoomCoverageTypeOrAmount(CWE cweRoomType, CWE cweAmountType, MOP objMoneyOrPercentage) {
        // Builds an RMC from a room type, an amount type and an MOP value, taken from
        // getDataElement(499). The cast throws if that element is not an RMC.
        RMC RoomCoverageTypeOrAmount = (RMC) getDataElement(499);
        RoomCoverageTypeOrAmount.setRoomType(cweRoomType);
        RoomCoverageTypeOrAmount.setAmountType(cweAmountType);
        RoomCoverageTypeOrAmount.setMoneyOrPercentage(objMoneyOrPercentage);
        // Appends the filled RMC under 499, so several room coverages can accumulate.
        addRoomCoverageTypeOrAmount(RoomCoverageTypeOrAmount);
    }

/**
     * Add Room Coverage Type/Amount field
     */
    public void addRoomCoverageTypeOrAmount(RMC RoomCoverageTypeOrAmount) {
        // Appends a ready RMC to field 499.
        addDataType(499, RoomCoverageTypeOrAmount);
    }

     /**
     * Set Room Coverage Type/Amount field
     */
    public void setRoomCoverageTypeOrAmount(ISingleCollection<RMC>
                                         objRoomCoverageTypeOrAmountList) {
        // Replaces field 499 with the given RMC list through the unchecked wildcard cast.
        ISingleCollection<IDataType>  objCollection = null;
        ISingleCollection<?> objUnknownCollection = objRoomCoverageTypeOrAmountList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(499, objCollection);
    }

    /**
     * Add Policy Type/Amount field
     */
        public void addPolicyTypeOrAmount(CWE objPolicyType, CWE objAmountClass, MOP objMoneyOrPercentage) {
        // Builds a PTA from policy type, amount class and MOP, using the element from
        // getDataElement(500).
        PTA PolicyTypeOrAmount = (PTA) getDataElement(500);
        PolicyTypeOrAmount.setPolicyType(objPolicyType);
        PolicyTypeOrAmount.setAmountClass(objAmountClass);
        PolicyTypeOrAmount.setMoneyOrPercentage(objMoneyOrPercentage);
        // Appends the PTA under 500 through the one-argument overload.
        addPolicyTypeOrAmount(PolicyTypeOrAmount);
    }
    /**
     * Add Policy Type/Amount field
     */
    public void addPolicyTypeOrAmount(PTA PolicyTypeOrAmount) {
        // Appends a ready PTA to field 500, which getPolicyTypeOrAmount lists.
        addDataType(500, PolicyTypeOrAmount);
    }

     /**
     * Set Policy Type/Amount field
     */
    public void setPolicyTypeOrAmount(ISingleCollection<PTA>
                                              objPolicyTypeOrAmountList) {
        // Passes the whole PTA list for 500 to setDataType via the wildcard cast.
        ISingleCollection<IDataType>  objCollection = null;
        ISingleCollection<?> objUnknownCollection = objPolicyTypeOrAmountList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(500, objCollection);
    }
    /**
     *  Set Daily Deductible field
     */
    public void setDailyDeductible(String strDelayDays, MO objMonetaryAmount, String strNumberOfDays) {
        // Fills the DDI from getDataElement(501) with delay days, an MO amount and a number of
        // days; the counts are strings and are not parsed here.
        DDI DailyDeductible = (DDI) getDataElement(501);
        DailyDeductible.setDelayDays(strDelayDays);
        DailyDeductible.setMonetaryAmount(objMonetaryAmount);
        DailyDeductible.setNumberOfDays(strNumberOfDays);
        // Stores the DDI with setDataType, so field 501 holds one deductible rather than a list.
        setDailyDeductible(DailyDeductible);
    }
     /**
     *  Set Daily Deductible field
     */
    public void setDailyDeductible(DDI DailyDeductible) {
        // Stores a ready DDI under 501, read by getDailyDeductible.
        setDataType(501, DailyDeductible);
    }

    /**
     * Set Living Dependency field
     */

    public void setLivingDependency(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, 
                                    String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
                                    String strAlternateCodingSystemOID,String strAlternateValueSetOID, String strAlternateValueSetVersionID ,     
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID ){
        // Fills the CWE from getDataElement(755) with the 22 coded components; the cast fails on
        // any other element type.
        CWE cwe = (CWE) getDataElement(755);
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
        // Stores the result as the single value of field 755 through the CWE overload.
        setLivingDependency(cwe);
    }
    /**
     * Set Living Dependency field
     */
    public void setLivingDependency(CWE objlivingDependency) {
        // Stores a ready CWE under field 755.
        setDataType(755, objlivingDependency);
    }

    /**
     * Add Ambulatory Status field.
     */
   
    public void addAmbulatoryStatus(String strIdentifier, String strText, String strNameOfCodingSystem, 
                                    String strAlternateIdentifier, String strAlternateText, 
                                    String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                    String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Builds a CWE for field 145 from 22 components; each call appends one ambulatory status
        // entry.
        CWE cwe = (CWE) getDataElement(145);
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
        // Appends through the CWE overload below.
        addAmbulatoryStatus(cwe);
    }
    /**
     * Appends a ready CWE to field 145; getAmbulatoryStatus returns it with the others.
     */
    public void addAmbulatoryStatus(CWE objAmbulatoryStatus) {
     
        addDataType(145, objAmbulatoryStatus);
    }
    /**
     * Set Ambulatory Status field.
     */
     public void setAmbulatoryStatus(ISingleCollection<CWE>objAmbulatoryStatusList) {
        // Replaces field 145 with the given list, through the wildcard cast required by generic
        // invariance.
        ISingleCollection<IDataType>  objCollection = null;
        ISingleCollection<?> objUnknownCollection = objAmbulatoryStatusList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(145, objCollection);
    }
     /**
     * Adds Citizenship field.
     */
    public void addCitizenship (String strIdentifier, String strText, String strNameOfCodingSystem, 
                                    String strAlternateIdentifier, String strAlternateText, 
                                    String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, 
                                    String strAlternateCodingSystemVersionId, String strOriginalText, 
                                    String strSecondAlternateIdentifier, String strSecondAlternateText, 
                                    String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                    String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                    String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Builds a CWE for field 129 from the 22 coded components. The element comes from
        // getDataElement(129), and the cast throws if it is not a CWE.
        CWE cwe = (CWE) getDataElement(129);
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
        // Appends the citizenship entry through the CWE overload, so repeated calls add further
        // entries.
        addCitizenship(cwe);
    }

	/**
	 * Represents the IN2 Segment.
	 */

	/**
	 * Add a Citizenship to the IN2 Segment. Occurs 0 or Many times.
	 * 
	 * @param Citizenship the citizenship to add
	 */
	public void addCitizenship(CWE Citizenship) {
		// Passes the CWE to addDataType under 129, the number getCitizenship reads.
		addDataType(129, Citizenship);
	}

	/**
	 * Set Citizenship for this Segment Occurs 0 or Many times.
	 * 
	 * @param objCitizenshipList the citizenship list
	 */
	public void setCitizenship(ISingleCollection<CWE> objCitizenshipList) {
		// Passes the list for 129 to setDataType after the unchecked wildcard cast; the elements
		// are not checked.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objCitizenshipList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(129, objCollection);
	}

	/**
	 * Set Primary Language for this Segment from its components.
	 * 
	 */
	public void setPrimaryLanguage(String strIdentifier, String strText,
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
		// Fills the CWE from getDataElement(118) with all components; the cast fails with
		// ClassCastException on any other type.
		CWE cwe = (CWE) getDataElement(118);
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
		// Stores the result as field 118's single value through the overload below.
		setPrimaryLanguage(cwe);
	}

	/**
	 * Set primaryLanguage for this Segment.
	 * 
	 * @param primaryLanguage the primary language
	 */
	public void setPrimaryLanguage(CWE primaryLanguage) {
		// Stores a ready CWE under field 118, read by getPrimaryLanguage.
		setDataType(118, primaryLanguage);
	}

	/**
	 * Set Living Arrangement for this Segment from its components.
	 * 
	 */
	public void setLivingArrangement(String strIdentifier, String strText,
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
		// Fills the CWE from getDataElement(742) with the 22 coded components, forwarding every
		// argument unchanged.
		CWE cwe = (CWE) getDataElement(742);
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
		// Stores the filled CWE under 742 through the one-argument overload.
		setLivingArrangement(cwe);
	}

	/**
	 * @param objlivingArrangement the living arrangement
	 */
	public void setLivingArrangement(CWE objlivingArrangement) {
		// Stores a ready CWE under field 742, read by getLivingArrangement.
		setDataType(742,
				objlivingArrangement);
	}

	/**
	 * Set Publicity Code for this Segment from its components.
	 * 
	 */
	public void setPublicityCode(String strIdentifier, String strText,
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
		// Fills the CWE from getDataElement(743) with the coded components before storing it.
		CWE cwe = (CWE) getDataElement(743);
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
		// Stores the filled CWE as field 743's single value.
		setPublicityCode(cwe);
	}

	/**
	 * @param publicityCode the publicity code
	 */
	public void setPublicityCode(CWE publicityCode) {
		// Stores a ready CWE under 743, read by getPublicityCode.
		setDataType(743, publicityCode);
	}

	/**
	 * Set protection Indicator for this Segment.
	 * 
	 */
	public void setProtectionIndicator(String strProtectionIndicator) {
		// The ID comes from getDataElement(744); the cast throws if it is not an ID. The string is
		// set as its value before it is stored.
		ID protectionIndicator = (ID) getDataElement(744);
		protectionIndicator.setValue(strProtectionIndicator);

		// Stores the filled ID through the ID overload, so both paths write field 744 with
		// setDataType.
		setProtectionIndicator(protectionIndicator);
	}

	/**
	 * @param objprotectionIndicator the protection indicator
	 */
	public void setProtectionIndicator(ID objprotectionIndicator) {
		// Stores a ready ID under field 744.
		setDataType(744,
				objprotectionIndicator);
	}

	/**
	 * Set student Indicator for this Segment from its components.
	 * 
	 */
	public void setStudentIndicator(String strIdentifier, String strText,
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
		// Fills the CWE from getDataElement(745) with 22 components; every argument is passed on
		// as given.
		CWE cwe = (CWE) getDataElement(745);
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
		// Stores the filled CWE under 745 through the overload below.
		setStudentIndicator(cwe);
	}

	/**
	 * @param objstudentIndicator the student indicator
	 */
	public void setStudentIndicator(CWE objstudentIndicator) {
		// Stores a ready CWE under field 745, read by getStudentIndicator.
		setDataType(745,
				objstudentIndicator);
	}

	/**
	 * Set religion for this Segment from its components.
	 * 
	 */

	public void setReligion(String strIdentifier, String strText,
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
		// Fills the CWE from getDataElement(120) with the coded components; the cast fails on any
		// other type.
		CWE cwe = (CWE) getDataElement(120);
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
		// Stores the filled CWE as the single value of field 120.
		setReligion(cwe);
	}

	/**
	 * @param religion the religion
	 */
	public void setReligion(CWE religion) {
		// Stores a ready CWE under field 120, read by getReligion.
		setDataType(120, religion);
	}

	/**
	 * Adds a MothersMaidenName built from its components to the IN2 Segment.
	 * Occurs 0 or Many times.
	 * 
	 */
	public void addMothersMaidenName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate,
			DTM objExpirationDate, String strProfessionalSuffix,
			String strCalledBy) {

		// The XPN for field 109 comes from getDataElement; the 13 name components are assigned one
		// setter per argument.
		XPN xpn = (XPN) getDataElement(109);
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
		// Appends the name through the XPN overload, so field 109 can hold several names.
		addMothersMaidenName(xpn);
	}

	/**
	 * Adds a MothersMaidenName to the IN2 Segment. Occurs 0 or Many times.
	 * 
	 * @param MothersMaidenName the mother's maiden name to add
	 */
	public void addMothersMaidenName(XPN MothersMaidenName) {
		// Appends a ready XPN to field 109, which getMothersMaidenName lists.
		addDataType(109,
				MothersMaidenName);
	}

	/**
	 * Sets MothersMaidenName for this Segment Occurs 0 or Many times.
	 * 
	 * @param objMothersMaidenNameList the mother's maiden name list
	 */
	public void setMothersMaidenName(ISingleCollection<XPN> objMothersMaidenNameList) {
		// Replaces field 109 with the given list after the unchecked wildcard cast.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objMothersMaidenNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(109, objCollection);
	}

	/**
	 * Set Nationality for this Segment from its components.
	 * 
	 */
	public void setNationality(String strIdentifier, String strText,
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
		// Fills the CWE from getDataElement(739) with 22 components before storing it.
		CWE cwe = (CWE) getDataElement(739);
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
		// Stores the filled CWE under 739 through the one-argument overload.
		setNationality(cwe);
	}

	/**
	 * @param nationality the nationality
	 */
	public void setNationality(CWE nationality) {
		// Stores a ready CWE under field 739, read by getNationality.
		setDataType(739, nationality);
	}

	/**
	 * This method can be used to add an ethnic group.
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionId
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameofSecondAlternateCodingSystem
	 * @param strSecondAlternateCodingSystemVersionID
	 * @param strCodingSystemOID
	 * @param strValueSetOID
	 * @param strValueSetVersionID
	 * @param strAlternateCodingSystemOID
	 * @param strAlternateValueSetOID
	 * @param strAlternateValueSetVersionID
	 * @param strSecondAlternateCodingSystemOID
	 * @param strSecondAlternateValueSetOID
	 * @param strSecondAlternateValueSetVersionID
	 */
	public void addEthnicGroup(String strIdentifier,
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
								String strSecondAlternateValueSetVersionID)
	{
		// Fills the CWE from getDataElement(125); the cast throws ClassCastException if that
		// element is not a CWE.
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
		
		// Appends the entry through the CWE overload, so each call adds one ethnic group to field
		// 125.
		addEthnicGroup(cwe);
	}
	/**
	 * This method can be used to add an ethnic group.
	 * @param EthnicGroup
	 */
	public void addEthnicGroup(CWE EthnicGroup) {
	   // Appends a ready CWE under 125.
	   addDataType(125,EthnicGroup);
	}

	/**
	 * set method
	 * @param objEthnicGroupList
	 */
	public void setEthnicGroup(ISingleCollection<CWE> objEthnicGroupList) {
		// Passes the list for 125 to setDataType, cast through a wildcard because
		// ISingleCollection<CWE> and ISingleCollection<IDataType> are unrelated types.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEthnicGroupList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(125,objCollection);
	}
	
	/**
	 * This method can be used to add a marital status.
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionId
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameofSecondAlternateCodingSystem
	 * @param strSecondAlternateCodingSystemVersionID
	 * @param strCodingSystemOID
	 * @param strValueSetOID
	 * @param strValueSetVersionID
	 * @param strAlternateCodingSystemOID
	 * @param strAlternateValueSetOID
	 * @param strAlternateValueSetVersionID
	 * @param strSecondAlternateCodingSystemOID
	 * @param strSecondAlternateValueSetOID
	 * @param strSecondAlternateValueSetVersionID
	 */
	public void addMaritalStatus(String strIdentifier,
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
			String strSecondAlternateValueSetVersionID)

	{
		// Fills the CWE from getDataElement(119) with all 22 components; a caller with fewer
		// values still passes every position.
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
		
		// Appends the filled CWE under 119 through the overload below.
		addMaritalStatus(cwe);

			
	}
	
	/**
	 * This method can be used to add a marital status.
	 * @param MaritalStatus
	 */
	public void addMaritalStatus(CWE MaritalStatus) {
	   // Appends a ready CWE to field 119, which getMaritalStatus lists.
	   addDataType(119,MaritalStatus);
	}

	/**
	 * set method
	 * @param objMaritalStatusList
	 */
	public void setMaritalStatus(ISingleCollection<CWE> objMaritalStatusList) {
		// Replaces field 119 with the given list through the unchecked wildcard cast.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objMaritalStatusList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(119,objCollection);
	}


	/**
	 * This method is used to set employement start date
	 *  @param strInsuredsEmploymentStartDate
	 */
	public void setInsuredsEmploymentStartDate(String strInsuredsEmploymentStartDate) {
		// Puts the string into the DT from getDataElement(787); this method does no parsing or
		// format check before storing it.
		DT insuredsEmploymentStartDate = (DT)getDataElement(787);
		insuredsEmploymentStartDate.setValue(strInsuredsEmploymentStartDate);
		setInsuredsEmploymentStartDate(insuredsEmploymentStartDate);
	}

	/**
	 * This method is used to set employement start date
	 *  @param objinsuredsEmploymentStartDate
	 */
	public void setInsuredsEmploymentStartDate(DT objinsuredsEmploymentStartDate) {
		// Stores a ready DT under field 787 with setDataType.
		setDataType(787, objinsuredsEmploymentStartDate);
	}
	
	
	/**
	 * This method is used to set the employment stop date.
	 * @param strEmploymentStopDate
	 */
	public void setEmploymentStopDate(String strEmploymentStopDate) {
		// The DT for field 783 comes from getDataElement; the cast throws if another type is
		// returned.
		DT dtEmploymentStopDate = (DT) this
				.getDataElement(783);
		dtEmploymentStopDate.setValue(strEmploymentStopDate);
		this.setEmploymentStopDate(dtEmploymentStopDate);
	}
	/**
	 * This method is used to set the employment stop date.
	 * @param objemploymentStopDate
	 */
	public void setEmploymentStopDate(DT objemploymentStopDate) {
		// Stores a ready DT under 783, read by getEmploymentStopDate.
		this.setDataType(783, objemploymentStopDate);
	}

	/**
	 * This method is used to set the jobTitle
	 * @param strJobTitle
	 */
	public void setJobTitle(String strJobTitle) {
		// Wraps the title in the ST from getDataElement(785) and stores it through the ST
		// overload.
		ST jobTitle = (ST) this.getDataElement(785);
		jobTitle.setValue(strJobTitle);
		setJobTitle(jobTitle);
	}

	/**
	 * This method is used to set the jobTitle
	 * @param objjobTitle
	 */
	public void setJobTitle(ST objjobTitle) {
		// Stores a ready ST under field 785.
		this.setDataType(785, objjobTitle);
	}

	/**
	 * This method is used to set the job code or class (wholistic)
	 * @param objJobCode
	 * @param objJobClass
	 * @param strJobDescriptionText
	 */
	public void setJobCodeOrClass(CWE objJobCode, CWE objJobClass,
			String strJobDescriptionText) {
		// Builds a JCC from two CWE values and a description string, using the element from
		// getDataElement(786).
		JCC jobCodeOrClass = (JCC) this
				.getDataElement(786);
		jobCodeOrClass.setJobCode(objJobCode);
		jobCodeOrClass.setJobClass(objJobClass);
		jobCodeOrClass.setJobDescriptionText(strJobDescriptionText);
		setJobCodeOrClass(jobCodeOrClass);
	}

	/**
	 * This method is used to set the job code or class (wholistic)
	 * @param jobCodeOrClass
	 */
	public void setJobCodeOrClass(JCC jobCodeOrClass) {
		// Stores a ready JCC under field 786, read by getJobCodeOrClass.
		this.setDataType(786, jobCodeOrClass);
	}

	/**
	 * This method is used to set the job status
	 */
	public void setJobStatus(String strIdentifier,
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
			String strSecondAlternateValueSetVersionID)
	{
	    // Fills the CWE from getDataElement(752) with 22 components; the cast fails with
	    // ClassCastException on another type.
	    CWE cwe = (CWE)this.getDataElement(752);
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

		// Stores the filled CWE under 752 through the one-argument overload.
		this.setJobStatus(cwe);
		
	}

	/**
	 * This method is used to set the job status
	 * @param objjobStatus
	 */
	public void setJobStatus(CWE objjobStatus) {
		// Stores a ready CWE under field 752.
		this.setDataType(752, objjobStatus);
	}

	/**
	 * This method can be used to add an employer contact Person's Name.
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void addEmployerContactPersonName(FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix,
			String strPrefix,
			String strNameTypeCode,
			String strNameRepresentationCode,
			CWE objNameContext,
			String strNameAssemblyOrder,
			DTM objEffectiveDate,
			DTM objExpirationDate,
			String strProfessionalSuffix,
			String strCalledBy)
	{
	   // The XPN for field 789 comes from getDataElement; the cast throws if that is not an XPN.
	   XPN xpn = (XPN)getDataElement(789);
	   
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
	   
	   // Appends the filled name through the XPN overload, adding one entry to field 789.
	   addEmployerContactPersonName(xpn);
	}
	/**
	 * This method can be used to add an employer contact Person's Name.
	 * @param EmployerContactPersonName
	 */
	public void addEmployerContactPersonName(XPN EmployerContactPersonName) {
	   // Appends a ready XPN under 789.
	   addDataType(789, EmployerContactPersonName);
	}

	/**
	 * set method
	 * @param objEmployerContactPersonNameList
	 */
	public void setEmployerContactPersonName(ISingleCollection<XPN> objEmployerContactPersonNameList) {
		// Passes the list for 789 to setDataType after the wildcard cast; no element is
		// type-checked.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEmployerContactPersonNameList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(789, objCollection);
	}
	
	/**
	 * This method can be used to add an employer contact Person Phone Number.
	 * @param strTeleCommunicationUseCode
	 * @param strTeleCommunicationEquipmentType
	 * @param strCommuinicationAddress
	 * @param strCountryCode
	 * @param strAreaCityCode
	 * @param strLocalNumber
	 * @param strExtension
	 * @param strAnyText
	 * @param strExtensionPrefix
	 * @param strSpeedDialCode
	 * @param strUnformattedTelephoneNumber
	 * @param strEffectiveStartDate
	 * @param strExpirationDate
	 * @param objExpirationReason
	 * @param objProtectionCode
	 * @param objSharedTelecommunicationIdentifier
	 * @param strPreferenceOrder
	 */
	public void addEmployerContactPersonPhoneNumber(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress,
			String strCountryCode,
			String strAreaCityCode,
			String strLocalNumber,
			String strExtension,
			String strAnyText,
			String strExtensionPrefix,
			String strSpeedDialCode,
			String strUnformattedTelephoneNumber,
			String strEffectiveStartDate,
			String strExpirationDate,
			CWE objExpirationReason,
			CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder)
	{
		// The XTN for field 790 comes from getDataElement; the 17 phone components are then
		// assigned one setter per argument.
		XTN xtn = (XTN)getDataElement(790);
		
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
		
		// Appends the phone entry through the XTN overload, so field 790 can hold several numbers.
		addEmployerContactPersonPhoneNumber(xtn);		
	}
	/**
	 * This method can be used to add an employer contact Person Phone Number.
	 * @param EmployerContactPersonPhoneNumber
	 */
	public void addEmployerContactPersonPhoneNumber(XTN EmployerContactPersonPhoneNumber) {
	   // Appends a ready XTN under 790.
	   addDataType(790, EmployerContactPersonPhoneNumber);
	}

	/**
	 * set method
	 * @param objEmployerContactPersonPhoneNumberList
	 */
	public void setEmployerContactPersonPhoneNumber(ISingleCollection<XTN> objEmployerContactPersonPhoneNumberList) {
		// Replaces field 790 with the given list through the unchecked wildcard cast.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEmployerContactPersonPhoneNumberList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(790, objCollection);
	}
	
	/**
	 * This method is used to set the employer contact reason
	 */
	public void setEmployerContactReason(String strIdentifier,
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
			String strSecondAlternateValueSetVersionID)
	{
	    // Fills the CWE from getDataElement(791) with the coded components; the cast fails on any
	    // other type.
	    CWE cwe = (CWE)this.getDataElement(791);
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

		// Stores the filled CWE as the single value of field 791.
		this.setEmployerContactReason(cwe);
	}

	/**
	 * This method is used to set the employer contact reason
	 * @param objemployerContactReason
	 */
	public void setEmployerContactReason(CWE objemployerContactReason) {
		// Stores a ready CWE under 791, read by getEmployerContactReason.
		this.setDataType(791, objemployerContactReason);
	}

	/**
	 * This method can be used to add an insured's contact Person's Name.
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void addInsuredsContactPersonsName(FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix,
			String strPrefix,
			String strNameTypeCode,
			String strNameRepresentationCode,
			CWE objNameContext,
			String strNameAssemblyOrder,
			DTM objEffectiveDate,
			DTM objExpirationDate,
			String strProfessionalSuffix,
			String strCalledBy)
	{
	   // The XPN for field 792 comes from getDataElement; the 13 components are forwarded
	   // unchanged.
	   XPN xpn = (XPN)getDataElement(792);
	   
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
	   
	   // Appends through the XPN overload, adding one name to field 792.
	   addInsuredsContactPersonsName(xpn);
	}
	/**
	 * This method can be used to add an insured's contact Person's Name.
	 * @param InsuredsContactPersonsName
	 */
	public void addInsuredsContactPersonsName(XPN InsuredsContactPersonsName) {
	   // Appends a ready XPN under 792.
	   addDataType(792, InsuredsContactPersonsName);
	}

	/**
	 * set method
	 * @param objInsuredsContactPersonsNameList
	 */
	public void setInsuredsContactPersonsName(ISingleCollection<XPN> objInsuredsContactPersonsNameList) {
		// Replaces field 792 with the given list after the unchecked wildcard cast.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuredsContactPersonsNameList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(792, objCollection);
	}


    /**
     * Builds one XTN for field 793 from 17 components and appends it, so field 793 is a list of
     * phone entries.
     */
    public void addInsuredsContactPersonPhoneNumber(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber, String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)	{
        // The cast needs getDataElement(793) to return an XTN; another type throws
        // ClassCastException.
        XTN xtn = (XTN)this.getDataElement(793);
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
        // Appends the filled XTN through the overload below.
        addInsuredsContactPersonPhoneNumber(xtn);
    }

    /**
     * Appends a ready XTN under field 793, which getInsuredsContactPersonPhoneNumber lists.
     */
    public void addInsuredsContactPersonPhoneNumber(XTN InsuredsContactPersonPhoneNumber)	{
        this.addDataType(793, InsuredsContactPersonPhoneNumber);
    }

    /**
     * The annotation silences the raw-type and unchecked warnings that come from assigning the
     * list to a raw ISingleCollection and then to ISingleCollection<IDataType>.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void setInsuredsContactPersonPhoneNumber(ISingleCollection<XTN> objInsuredsContactPersonPhoneNumberList)	{
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objInsuredsContactPersonPhoneNumberList;
        // Assigning the raw type to the generic variable is an unchecked conversion with no
        // runtime check, so the XTN list reaches setDataType unchanged.
        objCollection = objUnknownCollection;
        // The field number is boxed with Integer.valueOf, where most other calls pass a plain
        // literal; it still names field 793.
        this.setDataType(Integer.valueOf(793), objCollection);
    }

    /**
     * Builds a CWE for field 794 from 22 components and appends it, so several reasons can
     * accumulate.
     */
    public void addInsuredsContactPersonReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)	{
        CWE cwe = (CWE)this.getDataElement(794);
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
        // Appends the filled CWE through the CWE overload.
        addInsuredsContactPersonReason(cwe);
    }

    /**
     * Appends a ready CWE under 794.
     */
    public void addInsuredsContactPersonReason(CWE objInsuredsContactPersonReason)	{
        this.addDataType(794, objInsuredsContactPersonReason);
    }

    /**
     * Same raw-type route as the phone-number setter: the annotation covers the unchecked
     * conversion from the raw ISingleCollection below.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void setInsuredsContactPersonReason(ISingleCollection<CWE> objInsuredsContactPersonReasonList)	{
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objInsuredsContactPersonReasonList;
        objCollection = objUnknownCollection;
        this.setDataType(Integer.valueOf(794), objCollection);
    }

    /**
     * Puts the string into the DT from getDataElement(795) and stores it as that field's single
     * value.
     */
    public void setRelationshipToThePatientStartDate(String strRelationshipToThePatientStartDate)	{
        DT relationshipToThePatientStartDate = (DT)getDataElement(795);
        relationshipToThePatientStartDate.setValue(strRelationshipToThePatientStartDate);
        setRelationshipToThePatientStartDate(relationshipToThePatientStartDate);
    }

    /**
     * Stores a ready DT under 795, passing the field number boxed.
     */
    public void setRelationshipToThePatientStartDate(DT objrelationshipToThePatientStartDate)	{
        this.setDataType(Integer.valueOf(795), objrelationshipToThePatientStartDate);
    }

    /**
     * Wraps the string in the DT from getDataElement(796) and appends it. Unlike the start date,
     * field 796 takes added entries and is read as a list.
     */
    public void addRelationshipToThePatientStopDate(String strRelationshipToThePatientStopDate)	{
        DT RelationshipToThePatientStopDate = (DT)this.getDataElement(796);
        RelationshipToThePatientStopDate.setValue(strRelationshipToThePatientStopDate);
        addRelationshipToThePatientStopDate(RelationshipToThePatientStopDate);
    }

    /**
     * Appends a ready DT under field 796.
     */
    public void addRelationshipToThePatientStopDate(DT objRelationshipToThePatientStopDate)	{
        this.addDataType(796, objRelationshipToThePatientStopDate);
    }

    /**
     * Replaces field 796 with the given DT list through the raw-type conversion that the
     * annotation covers.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void setRelationshipToThePatientStopDate(ISingleCollection<DT> objRelationshipToThePatientStopDateList)	{
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objRelationshipToThePatientStopDateList;
        objCollection = objUnknownCollection;
        this.setDataType(Integer.valueOf(796), objCollection);
    }

    /**
     * Fills the CWE from getDataElement(797) with the 22 coded components and stores it through
     * setDataType.
     */
    public void setInsuranceCoContactReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)	{
        CWE cwe = (CWE)this.getDataElement(797);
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
        // Stores the filled CWE through the overload below.
        setInsuranceCoContactReason(cwe);
    }

    /**
     * Stores a ready CWE under 797, read by getInsuranceCoContactReason.
     */
    public void setInsuranceCoContactReason(CWE objinsuranceCoContactReason)	{
        this.setDataType(Integer.valueOf(797), objinsuranceCoContactReason);
    }

    /**
     * Builds one XTN for field 798 from 17 components and stores it with setDataType, so this
     * phone field holds a single value, matching its single-value getter.
     */
    public void setInsuranceCoContactPhoneNumber(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber, String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)	{
        XTN xtn = (XTN)this.getDataElement(798);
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
        // Stores the filled XTN through the overload below.
        setInsuranceCoContactPhoneNumber(xtn);
    }

    /**
     * Stores a ready XTN under field 798.
     */
    public void setInsuranceCoContactPhoneNumber(XTN insuranceCoContactPhoneNumber)	{
        this.setDataType(Integer.valueOf(798), insuranceCoContactPhoneNumber);
    }

    /**
     * Fills the CWE from getDataElement(799) with all components; the cast fails on any other
     * type.
     */
    public void setPolicyScope(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)	{
        CWE cwe = (CWE)this.getDataElement(799);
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
        // Stores the filled CWE as field 799's single value.
        setPolicyScope(cwe);
    }

    /**
     * Stores a ready CWE under 799, read by getPolicyScope.
     */
    public void setPolicyScope(CWE objpolicyScope)	{
        this.setDataType(Integer.valueOf(799), objpolicyScope);
    }

    /**
     * Fills the CWE from getDataElement(800) with the 22 coded components before storing it.
     */
    public void setPolicySource(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)	{
        CWE cwe = (CWE)this.getDataElement(800);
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
        // Stores the filled CWE through the one-argument overload.
        setPolicySource(cwe);
    }

    /**
     * Stores a ready CWE under field 800, read by getPolicySource.
     */
    public void setPolicySource(CWE objpolicySource)	{
        this.setDataType(Integer.valueOf(800), objpolicySource);
    }

    /**
     * Builds one CX for field 801 from twelve components and stores it with setDataType, so the
     * member number is a single value, unlike the payor IDs at 496 and 497.
     */
    public void setPatientMemberNumber(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme)	{
        CX cx = (CX)this.getDataElement(801);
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
        // Stores the filled CX through the overload below.
        setPatientMemberNumber(cx);
    }

    /**
     * Stores a ready CX under 801, read by getPatientMemberNumber.
     */
    public void setPatientMemberNumber(CX patientMemberNumber)	{
        this.setDataType(Integer.valueOf(801), patientMemberNumber);
    }



	/**
	 * Fills the CWE from getDataElement(802) with the coded components and stores it as that
	 * field's single value.
	 */
	public void setGuarantorsRelationshipToInsured(String strIdentifier,
			 String strText, String strNameOfCodingSystem,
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
			 String strCodingSystemOID, String strValueSetOID,
			 String strValueSetVersionID,
			 String strAlternateCodingSystemOID,
			 String strAlternateValueSetOID,
			 String strAlternateValueSetVersionID,
			 String strSecondAlternateCodingSystemOID,
			 String strSecondAlternateValueSetOID,
			 String strSecondAlternateValueSetVersionID) {
		CWE cwe=(CWE)getDataElement(802);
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
		// Stores the filled CWE through the one-argument overload.
		setGuarantorsRelationshipToInsured(cwe);
	}

	/**
	 * Stores a ready CWE under field 802.
	 */
	public void setGuarantorsRelationshipToInsured(
			CWE GuarantorsRelationshipToInsured) {
		setDataType(802, GuarantorsRelationshipToInsured);
	}

	/**
	 * Builds one XTN for field 803 from 17 components and appends it, so several home numbers can
	 * be held.
	 */
	public void addInsuredsPhoneNumberHome(
			 String strTeleCommunicationUseCode,
			 String strTeleCommunicationEquipmentType,
			 String strCommuinicationAddress,
			 String strCountryCode, String strAreaCityCode,
			 String strLocalNumber, String strExtension,
			 String strAnyText, String strExtensionPrefix,
			 String strSpeedDialCode,
			 String strUnformattedTelephoneNumber,
			 String strEffectiveStartDate,
			 String strExpirationDate,
			 CWE objExpirationReason,
			 CWE objProtectionCode,
			 EI objSharedTelecommunicationIdentifier,
			 String strPreferenceOrder) {
		XTN xtn = (XTN) getDataElement(803);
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
		// Appends the filled XTN through the overload below.
		addInsuredsPhoneNumberHome(xtn);

	}

	/**
	 * Appends a ready XTN under 803, which getInsuredsPhoneNumberHome lists.
	 */
	public void addInsuredsPhoneNumberHome(XTN InsuredsPhoneNumberHome) {
		addDataType(803, InsuredsPhoneNumberHome);
	}

	/**
	 * Replaces field 803 with the given list.
	 */
	public void setInsuredsPhoneNumberHome(ISingleCollection<XTN> lstInsuredsPhoneNumberHome) {
		// Both casts sit in one expression: first widening to a wildcard, then an unchecked cast
		// to ISingleCollection<IDataType>. Nothing is checked at runtime, and the same list object
		// reaches setDataType.
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstInsuredsPhoneNumberHome;
		setDataType(803, col);
	}

	/**
	 * Builds one XTN for field 804 from 17 components and appends it.
	 */
	public void addInsuredsEmployerPhoneNumber(
			String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress,
			String strCountryCode, String strAreaCityCode,
			String strLocalNumber, String strExtension,
			String strAnyText, String strExtensionPrefix,
			String strSpeedDialCode,
			String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason,  CWE objProtectionCode,
			 EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder) {
		XTN xtn = (XTN) getDataElement(804);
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
		// Appends the filled XTN through the XTN overload.
		addInsuredsEmployerPhoneNumber(xtn);
	}

	/**
	 * Appends a ready XTN under field 804.
	 */
	public void addInsuredsEmployerPhoneNumber(
			XTN InsuredsEmployerPhoneNumber) {
		addDataType(804, InsuredsEmployerPhoneNumber);
	}

	/**
	 * Replaces field 804 with the given list, using the same double cast as the other list setters
	 * in this part of the file.
	 */
	public void setInsuredsEmployerPhoneNumber(
			ISingleCollection<XTN> lstInsuredsEmployerPhoneNumber) {
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstInsuredsEmployerPhoneNumber;
		setDataType(804, col);
	}

	/**
	 * Fills the CWE from getDataElement(805) with the 22 components; the cast fails on any other
	 * element type.
	 */
	public void setMilitaryHandicappedProgram(
			String strIdentifier,  String strText,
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
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID,
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(805);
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
		// Stores the filled CWE as field 805's single value.
		setMilitaryHandicappedProgram(cwe);
	}

	/**
	 * Stores a ready CWE under 805, read by getMilitaryHandicappedProgram.
	 */
	public void setMilitaryHandicappedProgram(
			CWE MilitaryHandicappedProgram) {
		setDataType(805, MilitaryHandicappedProgram);

	}

	/**
	 * Wraps the flag string in the ID from getDataElement(806) and stores it. This method applies
	 * no check on the flag value.
	 */
	public void setSuspendFlag(String strSuspendFlag) {
		ID suspendFlag = (ID) getDataElement(806);
		suspendFlag.setValue(strSuspendFlag);
		setSuspendFlag(suspendFlag);
	}

	/**
	 * Stores a ready ID under field 806.
	 */
	public void setSuspendFlag(ID objsuspendFlag) {
		setDataType(806, objsuspendFlag);
	}

	/**
	 * Wraps the string in the ID from getDataElement(807) and stores it through the ID overload.
	 */
	public void setCopayLimitFlag(String strCopayLimitFlag) {
		ID copayLimitFlag = (ID) getDataElement(807);
		copayLimitFlag.setValue(strCopayLimitFlag);
		setCopayLimitFlag(copayLimitFlag);
	}

	/**
	 * Stores a ready ID under field 807, read by getCopayLimitFlag.
	 */
	public void setCopayLimitFlag(ID objcopayLimitFlag) {
		setDataType(807, objcopayLimitFlag);
	}

	/**
	 * Wraps the string in the ID from getDataElement(808) and stores it.
	 */
	public void setStoplossLimitFlag(String strStoplossLimitFlag) {
		ID stoplossLimitFlag = (ID) getDataElement(808);
		stoplossLimitFlag.setValue(strStoplossLimitFlag);
		setStoplossLimitFlag(stoplossLimitFlag);
	}

	/**
	 * Stores a ready ID under field 808.
	 */
	public void setStoplossLimitFlag(ID objstoplossLimitFlag) {
		setDataType(808, objstoplossLimitFlag);
	}

	/**
	 * Builds one XON for field 809 from seven components and appends it.
	 */
	public void addInsuredOrganizationNameandID(
			String strOrganizationName,
			CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority,
			String strIdentifierTypeCode,
			HD objAssigningFacility,
			String strNameRepresentationCode,
			String strOrganizationIdentifier) {
		// The XON comes from getDataElement(809); the cast throws ClassCastException on any other
		// type.
		XON xon = (XON) getDataElement(809);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);

		// Appends the filled XON through the overload below.
		addInsuredOrganizationNameandID(xon);

	}

	/**
	 * Appends a ready XON under 809.
	 */
	public void addInsuredOrganizationNameandID(
			XON InsuredOrganizationNameandID) {
		addDataType(809, InsuredOrganizationNameandID);
	}

	/**
	 * Replaces field 809 with the given list through the double wildcard cast.
	 */
	public void setInsuredOrganizationNameandID(
			ISingleCollection<XON> lstInsuredOrganizationNameandID) {
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstInsuredOrganizationNameandID;
		setDataType(809, col);
	}

	/**
	 * Builds an XON for field 810 exactly as the method above does for 809; only the field number
	 * differs.
	 */
	public void addInsuredEmployerOrganizationNameandID(
			String strOrganizationName,
			CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority,
			String strIdentifierTypeCode,
			HD objAssigningFacility,
			String strNameRepresentationCode,
			String strOrganizationIdentifier) {
		XON xon = (XON) getDataElement(810);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);

		// Appends the filled XON through the overload below.
		addInsuredEmployerOrganizationNameandID(xon);
	}

	/**
	 * Appends a ready XON under field 810.
	 */
	public void addInsuredEmployerOrganizationNameandID(
			XON InsuredEmployerOrganizationNameandID) {
		addDataType(810, InsuredEmployerOrganizationNameandID);
	}

	/**
	 * Replaces field 810 with the given list; the elements are not checked to be XON.
	 */
	public void setInsuredEmployerOrganizationNameandID(
			ISingleCollection<XON> lstInsuredEmployerOrganizationNameandID) {
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstInsuredEmployerOrganizationNameandID;
		setDataType(810, col);
	}

	
	/**
	 * Builds a CWE for field 113 from 22 components and appends it, so several race entries can
	 * accumulate.
	 */
	public void addRace(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(113);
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
		// Appends the filled CWE through the CWE overload.
		addRace(cwe);
	}

	/**
	 * Appends a ready CWE under 113, which getRace lists.
	 */
	public void addRace(CWE objRace) {
		addDataType(113, objRace);
	}

	/**
	 * Replaces field 113 with the given list through the unchecked double cast.
	 */
	public void setRace(ISingleCollection<CWE> lstRace) {
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstRace;
		setDataType(113, col);
	}

	/**
	 * Fills the CWE from getDataElement(811) with the 22 coded components and stores it as the
	 * field's single value.
	 */
	public void setCMSPatientsRelationshipToInsured(String strIdentifier,
			 String strText, String strNameOfCodingSystem,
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
			 String strCodingSystemOID, String strValueSetOID,
			 String strValueSetVersionID,
			 String strAlternateCodingSystemOID,
			 String strAlternateValueSetOID,
			 String strAlternateValueSetVersionID,
			 String strSecondAlternateCodingSystemOID,
			 String strSecondAlternateValueSetOID,
			 String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(811);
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
		// Stores the filled CWE through the one-argument overload.
		setCMSPatientsRelationshipToInsured(cwe);
	}

	/**
	 * Stores a ready CWE under field 811, read by getCMSPatientsRelationshipToInsured.
	 */
	public void setCMSPatientsRelationshipToInsured(
			CWE CMSPatientsRelationshipToInsured) {
		setDataType(811, CMSPatientsRelationshipToInsured);
	}

	/**
	 * Adds no checks of its own beyond those in Segment.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Any failure comes out as the InvalidSegmentException that super.validate() throws. The
		// value that call returns is not used.
		super.validate();
		// Reached only when super.validate() completes without throwing, so this method either
		// returns true or throws.
		return true;
	}
}
