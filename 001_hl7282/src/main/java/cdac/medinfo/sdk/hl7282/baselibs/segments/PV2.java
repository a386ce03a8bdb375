package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Encapsulation of the PV2 class.
 * 
 * 
 * 
 */
public class PV2 extends Segment {
    /**
	 * Constructor
	 */
    public PV2() {
        // The segment identity passed to Segment fixes which fields and keys this instance
        // accepts. Every getter and setter below addresses its field only by the numeric key.
        super(EnumSegments.HL7_SEG_PV2);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 1 : Prior Pending Location / PL</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the patient's previous location, if a pre patient has been sent to a pending location. If
	 * this field is nonempty, then the PAT value of Patient Status (PV1-16) contains PND and field Pending Location (
	 * PV1-42 ) contains the intended location. Please refer to Section 4.1 V2.3 Chapter 4 - Patient Administration
	 * v2.8 for detailed description
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> PL
	 * 
	 * @return PL
	 */
    public PL getPriorPendingLocation() {
        // The key passed to getDataType must be the same one the matching setter writes to; the
        // getters and setters are linked by nothing else.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(181);
        // A null collection and an empty collection both mean the field is unset, so callers get
        // null in either case.
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            // Only the first repetition is returned; any further entries stored under this key are
            // ignored by this getter.
            return (PL) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 2 : Accomodation Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the kind of accommodation assigned to the person
	 * 
	 * HL7 Table 0129 stored in STable (ID) Semi-private room (SEMI) Private room (PRIV)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getAccomodationCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(182);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 3 : Admit Reason / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the reason for the event
	 * 
	 * User-defined stored in STable (ID) Accident (A) Injury (I) Labor and Delivery
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getAdmitReason() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(183);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 4 : Transfer Reason / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the reason for the event
	 * 
	 * User-defined stored in STable (ID) Change in acuity (A) Change in diagnosis (D) Change in procedure (P) Change in
	 * stage/status (S)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getTransferReason() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(184);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 5 : Patient Valuables / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the valuables brought in by the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @return ISingleCollection
	 */
    public ISingleCollection<ST> getPatientValuables() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(185);
        // A fresh collection is built on every call. Adding to or removing from the returned list
        // does not change the segment; only the element objects themselves are shared.
        ISingleCollection<ST> objDataList = (ISingleCollection<ST>) new SingleCollection<ST>();
        // Repeating-field getters never return null. When the field is absent or empty they return
        // an empty collection, while single-value getters return null.
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        } else {
            Iterator it = objDataCollection.iterator();
            while (it.hasNext()) {
                IDataType objDataType = (IDataType) it.next();
                // Each element is cast to ST. An element of another type stored under this key
                // causes a ClassCastException here rather than being skipped.
                ST objST = (ST) objDataType;
                objDataList.add(objST);
            }
            return objDataList;
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 6 : Patient Valusbles Location / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identies the location within the hospital where a patients valuables have been stored for safekeeping.
	 * For example, Lockbox 12
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @return ST
	 */
    public ST getPatientValusblesLocation() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(186);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ST) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 7 : Visit User Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the personnel who may be caring for this visit or have information about this visit
	 * 
	 * User-defined stored in STable (ID) Internal medicine (IMD) Neurology (NEU) Office physician (OFP)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return ISingleCollection
	 */
    public ISingleCollection<CWE> getVisitUserCode() {
        // The same copy-into-new-list pattern as getPatientValuables. The list is never null, and
        // changes to it are not written back.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(187);
        ISingleCollection<CWE> objDataList = (ISingleCollection<CWE>) new SingleCollection<CWE>();
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        } else {
            Iterator it = objDataCollection.iterator();
            while (it.hasNext()) {
                IDataType objDataType = (IDataType) it.next();
                CWE objIS = (CWE) objDataType;
                objDataList.add(objIS);
            }
            return objDataList;
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 8 : Expected Admit Date Or Time / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the expected date/time of admission extended
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @return DTM
	 */
    public DTM getExpectedAdmitDateOrTime() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(188);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DTM) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 9 : Expected Discharge Date Or Time / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the expected date/time of discharge extended
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @return DTM
	 */
    public DTM getExpectedDischargeDateOrTime() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(189);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DTM) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 10 : Estimated Length Of In Patient Stay / NM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the estimated length of stay of the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> NM
	 * 
	 * @return NM
	 */
    public NM getEstimatedLengthOfInPatientStay() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(711);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (NM) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 11 : Actual Length Of In Patient Stay / NM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the actual length of stay of the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> NM
	 * 
	 * @return NM
	 */
    public NM getActualLengthOfInPatientStay() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(712);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (NM) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 12 : Visit Description / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * - This field is text that describes the general nature of the visit
	 * 
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @return ST
	 */
    public ST getVisitDescription() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(713);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ST) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 13 : Referral Source Code / XCN</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the source of referral for the visit
	 * 
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> XCN
	 * 
	 * @return ISingleCollection
	 */
    public ISingleCollection<XCN> getReferralSourceCode() {
        // This returns all referral sources as XCN. A stored element that is not an XCN fails with
        // a ClassCastException.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(714);
        ISingleCollection<XCN> objDataList = (ISingleCollection<XCN>) new SingleCollection<XCN>();
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        } else {
            Iterator it = objDataCollection.iterator();
            while (it.hasNext()) {
                IDataType objDataType = (IDataType) it.next();
                XCN objXCN = (XCN) objDataType;
                objDataList.add(objXCN);
            }
            return objDataList;
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 14 : Previous Service Date / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date of the last related service. For example, for obstetrical gynecologic service, it is the
	 * last menstrual date; for physical therapy, it is the date of the most recent related accident
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @return DT
	 */
    public DT getPreviousServiceDate() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(715);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DT) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 15 : Employment Illness Related Indicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Used to indicate if there is a known relationship between the patient's illness and his or her occupation
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @return ID
	 */
    public ID getEmploymentIllnessRelatedIndicator() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(716);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 16 : Purge Status Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Purge status is independent of retention date and auto- archive date. A patient becomes eligible for purging
	 * whenever the three conditions are true: a. this field is set to P b. the date/time is sent here or after the entry
	 * date/time is sent in PV2-17.2 c. the status is no longer active
	 * 
	 * HL7 Table 0378 stored in STable (ID) Active archive (A) Purge (P)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getPurgeStatusCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(717);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 17 : Purge Status Date / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date/time that the last entry in the table explained above is made. See PV2-16 for purge
	 * eligibility criteria
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @return DT
	 */
    public DT getPurgeStatusDate() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(718);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DT) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 18 : Special Program Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * User-defined by local health departments
	 * 
	 * HL7 Table 0324 stored in STable (ID) Third party credit card account (TAC001) QA Program 09 (UNS009) Unified
	 * Records Management Program (UNS979)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getSpecialProgramCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(719);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 19 : Retention Indicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient account page is kept beyond the end date of the visit. Can be used in place
	 * of or in addition to the Retention Date
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @return ID
	 */
    public ID getRetentionIndicator() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(720);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 20 : Expected Number Of Insurance Plans / NM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the expected number of insurance plans that will used this visit
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> NM
	 * 
	 * @return NM
	 */
    public NM getExpectedNumberOfInsurancePlans() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(721);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (NM) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 21 : Visit Publicity Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the publicity of the visit
	 * 
	 * HL7 Table 0215 stored in STable (ID) Do not disclose to extended families without the patient's permission (1)
	 * Disclose to anyone without the patient's permission (2) No restrictions (N) Do not disclose without the patient's
	 * permission (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getVisitPublicityCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(722);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 22 : Visit Protection Indicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the how protected, physically or logically, the visit is
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Person/family/friend/caregivers are unable to visit patient (Y) No
	 * restrictions (N)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @return ID
	 */
    public ID getVisitProtectionIndicator() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(723);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 23 : Clinic Organization Name / XON</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is any facility to which a subsequent clinic visit is recommended (if any).
	 * 
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> XON
	 * 
	 * @return ISingleCollection
	 */
    public ISingleCollection<XON> getClinicOrganizationName() {
        // Every repetition is copied into a new list; an empty result means no clinic organization
        // is set.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(724);
        ISingleCollection<XON> objDataList = (ISingleCollection<XON>) new SingleCollection<XON>();
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        } else {
            Iterator it = objDataCollection.iterator();
            while (it.hasNext()) {
                IDataType objDataType = (IDataType) it.next();
                XON objXON = (XON) objDataType;
                objDataList.add(objXON);
            }
            return objDataList;
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 24 : Patient Status Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Used as a flag to express the illness
	 * 
	 * HL7 Table 0216 stored in STable (ID) Critical, with probable death within 24 hours (CRI) Poor, but not critical
	 * (POR) Fair (FR) Good (GD) Very good (VG)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getPatientStatusCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(725);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 25 : Visit Priority Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field suggests the treatment priority
	 * 
	 * HL7 Table 0217 stored in STable (ID) Long priority (L) Short priority (S)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getVisitPriorityCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(726);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 26 : Previous Treatment Date / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date/time of the last treatment for the same or related problem. For instance, for prenatal
	 * care, it would be the last prenatal care; for surgical aftercare, it would be the last surgery; and for orthopedic
	 * aftercare, it would be the last treatment of the injury
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @return DT
	 */
    public DT getPreviousTreatmentDate() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(727);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DT) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 27 : Expected Discharge Disposition / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the expected disposition of the patient at discharge
	 * 
	 * HL7 Table 0112 stored in STable (ID) Discharged/transferred to a short-term general hospital for inpatient care
	 * (02) Discharged/transferred to Medicare certified skilled nursing facility(SNF)(03)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getExpectedDischargeDisposition() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(728);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 28 : Signature On File Date / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field, which is derived from PV1-2 - Patient Class, gives the date as of which an outpatient (i.e.,
	 * patient-class = "O"), has authorized his or her bill to be sent to the payor
	 * 
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @return DT
	 */
    public DT getSignatureOnFileDate() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(729);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DT) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 29 : First Similar Illness Date / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date/time of the first episode of a similar illness or symptom
	 * 
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @return DT
	 */
    public DT getFirstSimilarIllnessDate() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(730);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DT) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 30 : Patient Charge Adjustment Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field specifies the patient charge adjustment
	 * 
	 * User-defined stored in STable (ID) Unallocated cash (000) Coupon (20)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getPatientChargeAdjustmentCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(731);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 31 : Recurring Service Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * - Used in scheduling to indicate how frequently a patient returns for treatment for an occurrence of a condition
	 * 
	 * User-defined stored in STable (ID) Monday, Wednesday, and Friday (123) Every other day until discharge (QOD)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getRecurringServiceCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(732);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 32 : Billingmedia Code / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Used in billing for patients with financial dependents
	 * 
	 * HL7 Table 0265 stored in STable (ID) Bill to employer (E) Bill to patient (P) Bill to third party payor (T)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @return ID
	 */
    public ID getBillingmediaCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(733);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 33 : Expected Surgery Date And Time / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the expected date/time of surgery if a patient is be scheduled for surgery.
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @return DTM
	 */
    public DTM getExpectedSurgeryDateAndTime() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(734);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DTM) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 34 : Military Partnership Code / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient is a DoD beneficiary
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is DoD beneficiary (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @return ID
	 */
    public ID getMilitaryPartnershipCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(735);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 35 : Military Non Availability Code / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the patient's military availability status (e.g., whether the patient is available to
	 * deploy)
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is available (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @return ID
	 */
    public ID getMilitaryNonAvailabilityCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(736);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 36 : Newborn Bab Indictor / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient is a newborn baby
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is a newborn baby (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @return ID
	 */
    public ID getNewBornBabyIndictor() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(737);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 37 : Baby Detained Indicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient is a baby detained indicator
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is a baby detained indicator (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @return ID
	 */
    public ID getBabyDetainedIndicator() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(738);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 38 : Mode Of Arrival Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies mode of arrival
	 * 
	 * User-defined stored in STable (ID) Persons (3P) Off-item (OI)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getModeOfArrivalCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1543);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 39 : Recreational Drug Use Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies recreational drug use code
	 * 
	 * User-defined stored in STable (ID) Cocaine abuse (D) Heroin Abuse (N)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return ISingleCollection
	 */
    public ISingleCollection<CWE> getRecreationalDrugUseCode() {
        // This returns every repetition of the recreational drug use field; it is empty, never
        // null, when none is set.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1544);
        ISingleCollection<CWE> objDataList = (ISingleCollection<CWE>) new SingleCollection<CWE>();
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        } else {
            Iterator it = objDataCollection.iterator();
            while (it.hasNext()) {
                IDataType objDataType = (IDataType) it.next();
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
            return objDataList;
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 40 : Admission Level Of Care Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the admission level of care code
	 * 
	 * User-defined stored in STable (ID) Critical care (IU) Subacute (SA)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getAdmissionLevelOfCareCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1545);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 41 : Precaution Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies precaution code
	 * 
	 * HL7 Table 0213 stored in STable (ID) Blind (B) Deaf (D)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return ISingleCollection
	 */
    public ISingleCollection<CWE> getPrecautionCode() {
        // As with the other repeating CWE fields, this returns a new list holding the stored
        // element objects.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1546);
        ISingleCollection<CWE> objDataList = (ISingleCollection<CWE>) new SingleCollection<CWE>();
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        } else {
            Iterator it = objDataCollection.iterator();
            while (it.hasNext()) {
                IDataType objDataType = (IDataType) it.next();
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
            return objDataList;
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 42 : Patient Condition Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies patient conditon code
	 * 
	 * User-defined stored in STable (ID) 555 (CO) Antiembolism Stockings (ES)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getPatientConditionCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1547);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 43 : Living Will Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient has a living will
	 * 
	 * User-defined stored in STable (ID) Living will exists (Y) Living will verified (V)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getLivingWillCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(759);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 44 : Organ Donor Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field indicates if the patient is an organ donor
	 * 
	 * User-defined stored in STable (ID) Living donor planned (P) Living donor someone's (E)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return CWE
	 */
    public CWE getOrganDonorCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(760);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 45 : Advance Directive Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field communicates advance directives known for the patient
	 * 
	 * User-defined stored in STable (ID) At time of pre-admission testing, the patient is a full code (F) At time of
	 * pre-admission testing, the patient is a modified code (M)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return ISingleCollection
	 */
    public ISingleCollection<CWE> getAdvanceDirectiveCode() {
        // This reads the same key that addAdvanceDirectiveCode appends to and
        // setAdvanceDirectiveCode replaces.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1548);
        ISingleCollection<CWE> objDataList = (ISingleCollection<CWE>) new SingleCollection<CWE>();
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        } else {
            Iterator it = objDataCollection.iterator();
            while (it.hasNext()) {
                IDataType objDataType = (IDataType) it.next();
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
            return objDataList;
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 46 : Patient Status Effective Date / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the effective date of the patient status
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @return DT
	 */
    public DT getPatientStatusEffectiveDate() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1549);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DT) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 47 : Expected Loa Return D Ate Or Time / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * In the case of Leave of Absence (LOA), this field identifies Expected LOA Return Date/Time
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @return DTM
	 */
    public DTM getExpectedLOAReturnDAteOrTime() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1550);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DTM) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 48 : Expected Pre Admission Testing Date Or Time / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * In the case of scheduled visits, this field identifies the expected date/time for pre-admission testing
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @return DTM
	 */
    public DTM getExpectedPreAdmissionTestingDateOrTime() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1841);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DTM) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 49 : Notify Clergy Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the code for notifying clergy
	 * 
	 * User-defined stored in STable (ID) Clergy notified (P) Notified, no preferred clergy listed (D)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @return ISingleCollection
	 */
    public ISingleCollection<CWE> getNotifyClergyCode() {
        // This reads the same key that addNotifyClergyCode and setNotifyClergyCode write.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1842);
        ISingleCollection<CWE> objDataList = (ISingleCollection<CWE>) new SingleCollection<CWE>();
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        } else {
            Iterator it = objDataCollection.iterator();
            while (it.hasNext()) {
                IDataType objDataType = (IDataType) it.next();
                CWE objIS = (CWE) objDataType;
                objDataList.add(objIS);
            }
            return objDataList;
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 50 : Advance Directive Last Verified Date / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the Advance Directive Last Verified Date
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @return DT
	 */
    public DT getAdvanceDirectiveLastVerifiedDate() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2141);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        } else {
            return (DT) objDataCollection.elementAt(0);
        }
    }

    /**
	 * <p>
	 * 
	 * <b>Field 2 : accomodation Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the kind of accommodation assigned to the person
	 * 
	 * HL7 Table 0129 stored in STable (ID) Semi-private room (SEMI) Private room (PRIV)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setAccomodationCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
        String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
        String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
        String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
        String strSecondAlternateValueSetVersionID) {
        // The CWE comes from getDataElement rather than from the getter, so this works even when
        // the field is still unset. The stored value is then replaced by the filled CWE in the
        // setAccomodationCode call below.
        CWE cwe = (CWE) this.getDataElement(182);
        // Every component is set from its argument, including nulls, so a call replaces all
        // twenty-two components and not only the ones the caller cares about.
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
        // This delegates to the CWE overload so that storage under key 182 is written in only one
        // place.
        this.setAccomodationCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 2 : accomodation Code / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the kind of accommodation assigned to the person
	 * 
	 * HL7 Table 0129 stored in STable (ID) Semi-private room (SEMI) Private room (PRIV)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objaccomodationCode
	 *            CWE
	 * @return void
	 */
    public void setAccomodationCode(CWE objaccomodationCode) {
        // The key must match the one getAccomodationCode reads (182), or the value will be stored
        // but never read back.
        this.setDataType(182, objaccomodationCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 11 : actualLengthOfInPatientStay / NM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the actual length of stay of the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> NM
	 * 
	 * @param strActualLengthOfInPatientStay
	 *            String
	 * @return void
	 */
    public void setActualLengthOfInPatientStay(String strActualLengthOfInPatientStay) {
        // The string is passed to NM.setValue as is; any parsing or rejection of non-numeric text
        // happens there, not in this segment.
        NM actualLengthOfInPatientStay = (NM) this.getDataElement(712);
        actualLengthOfInPatientStay.setValue(strActualLengthOfInPatientStay);
        this.setActualLengthOfInPatientStay(actualLengthOfInPatientStay);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 11 : actualLengthOfInPatientStay / NM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the actual length of stay of the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> NM
	 * 
	 * @param objactualLengthOfInPatientStay
	 *            NM
	 * @return void
	 */
    public void setActualLengthOfInPatientStay(NM objactualLengthOfInPatientStay) {
        this.setDataType(712, objactualLengthOfInPatientStay);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 40 : admissionLevelOfCareCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the admission level of care code
	 * 
	 * User-defined stored in STable (ID) Critical care (IU) Subacute (SA)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setAdmissionLevelOfCareCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // This is filled and stored the same way as the accommodation code: all components are
        // overwritten, then it is saved through the CWE overload.
        CWE cwe = (CWE) this.getDataElement(1545);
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
        this.setAdmissionLevelOfCareCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 40 : admissionLevelOfCareCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the admission level of care code
	 * 
	 * User-defined stored in STable (ID) Critical care (IU) Subacute (SA)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objadmissionLevelOfCareCode
	 *            CWE
	 * @return void
	 */
    public void setAdmissionLevelOfCareCode(CWE objadmissionLevelOfCareCode) {
        this.setDataType(1545, objadmissionLevelOfCareCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 3 : admitReason / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the reason for the event
	 * 
	 * User-defined stored in STable (ID) Accident (A) Injury (I) Labor and Delivery
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setAdmitReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
        String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
        String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
        String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
        String strSecondAlternateValueSetVersionID) {
        // It fetches a fresh or existing element for key 183, fills every CWE component, then
        // stores it.
        CWE cwe = (CWE) this.getDataElement(183);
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
        this.setAdmitReason(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 3 : admitReason / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the reason for the event
	 * 
	 * User-defined stored in STable (ID) Accident (A) Injury (I) Labor and Delivery
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objadmitReason
	 *            CWE
	 * @return void
	 */
    public void setAdmitReason(CWE objadmitReason) {
        this.setDataType(183, objadmitReason);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 45 : advanceDirectiveCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field communicates advance directives known for the patient
	 * 
	 * User-defined stored in STable (ID) At time of pre-admission testing, the patient is a full code (F) At time of
	 * pre-admission testing, the patient is a modified code (M)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void addAdvanceDirectiveCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Each call fetches an element for key 1548, fills it and then appends it, so repeated
        // calls add repetitions rather than overwrite.
        CWE cwe = (CWE) this.getDataElement(1548);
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
        this.addAdvanceDirectiveCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 45 : advanceDirectiveCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field communicates advance directives known for the patient
	 * 
	 * User-defined stored in STable (ID) At time of pre-admission testing, the patient is a full code (F) At time of
	 * pre-admission testing, the patient is a modified code (M)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objtempAdvanceDirectiveCode
	 *            CWE
	 * @return void
	 */
    public void addAdvanceDirectiveCode(CWE objtempAdvanceDirectiveCode) {
        // This appends to the repeating field. To replace all entries at once, use
        // setAdvanceDirectiveCode.
        this.addDataType(1548, objtempAdvanceDirectiveCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 45 : advanceDirectiveCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field communicates advance directives known for the patient
	 * 
	 * User-defined stored in STable (ID) At time of pre-admission testing, the patient is a full code (F) At time of
	 * pre-admission testing, the patient is a modified code (M)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objAdvanceDirectiveCodeList
	 *            ISingleCollection<cwe>
	 * @return void
	 */
    public void setAdvanceDirectiveCode(ISingleCollection<CWE> objAdvanceDirectiveCodeList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objAdvanceDirectiveCodeList;
        // The cast goes through a wildcard because Java generics do not let ISingleCollection<CWE>
        // be cast straight to ISingleCollection<IDataType>. No elements are copied or checked
        // here, so the caller's collection object is what gets passed to setDataType.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        // This replaces every repetition of this field with the given collection.
        // addAdvanceDirectiveCode appends a single entry instead.
        this.setDataType(1548, objCollection);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 37 : babyDetainedIndicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient is a baby detained indicator
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is a baby detained indicator (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param strBabyDetainedIndicator
	 *            String
	 * @return void
	 */
    public void setBabyDetainedIndicator(String strBabyDetainedIndicator) {
        ID babyDetainedIndicator = (ID) this.getDataElement(738);
        babyDetainedIndicator.setValue(strBabyDetainedIndicator);
        this.setBabyDetainedIndicator(babyDetainedIndicator);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 37 : babyDetainedIndicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient is a baby detained indicator
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is a baby detained indicator (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param objbabyDetainedIndicator
	 *            ID
	 * @return void
	 */
    public void setBabyDetainedIndicator(ID objbabyDetainedIndicator) {
        this.setDataType(738, objbabyDetainedIndicator);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 32 : billingmediaCode / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Used in billing for patients with financial dependents
	 * 
	 * HL7 Table 0265 stored in STable (ID) Bill to employer (E) Bill to patient (P) Bill to third party payor (T)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param strBillingmediaCode
	 *            String
	 * @return void
	 */
    public void setBillingmediaCode(String strBillingmediaCode) {
        ID billingmediaCode = (ID) this.getDataElement(733);
        billingmediaCode.setValue(strBillingmediaCode);
        this.setBillingmediaCode(billingmediaCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 32 : billingmediaCode / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Used in billing for patients with financial dependents
	 * 
	 * HL7 Table 0265 stored in STable (ID) Bill to employer (E) Bill to patient (P) Bill to third party payor (T)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param objbillingmediaCode
	 *            ID
	 * @return void
	 */
    public void setBillingmediaCode(ID objbillingmediaCode) {
        this.setDataType(733, objbillingmediaCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 23 : clinicOrganizationName / XON</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is any facility to which a subsequent clinic visit is recommended (if any).
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> XON
	 * 
	 * @param strOrganizationName
	 *            String, objOrganizationNameTypeCode CWE, objAssigningAuthority HD, strIdentifierTypeCode String,
	 *            objAssigningFacility HD, strNameRepresentationCode String, strOrganizationIdentifier String
	 * @return void
	 */
    public void addClinicOrganizationName(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
        String strNameRepresentationCode, String strOrganizationIdentifier) {
        // The XON components that are objects (CWE, HD) are stored as the references passed in,
        // not copied, so later changes to them show through in this segment.
        XON xon = (XON) this.getDataElement(724);
        xon.setOrganizationName(strOrganizationName);
        xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        xon.setAssigningAuthority(objAssigningAuthority);
        xon.setIdentifierTypeCode(strIdentifierTypeCode);
        xon.setAssigningFacility(objAssigningFacility);
        xon.setNameRepresentationCode(strNameRepresentationCode);
        xon.setOrganizationIdentifier(strOrganizationIdentifier);
        this.addClinicOrganizationName(xon);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 23 : clinicOrganizationName / XON</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is any facility to which a subsequent clinic visit is recommended (if any).
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> XON
	 * 
	 * @param objtempClinicOrganizationName
	 *            XON
	 * @return void
	 */
    public void addClinicOrganizationName(XON objtempClinicOrganizationName) {
        this.addDataType(724, objtempClinicOrganizationName);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 23 : clinicOrganizationName / XON</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is any facility to which a subsequent clinic visit is recommended (if any).
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> XON
	 * 
	 * @param objClinicOrganizationNameList
	 *            ISingleCollection<xon>
	 * @return void
	 */
    public void setClinicOrganizationName(ISingleCollection<XON> objClinicOrganizationNameList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objClinicOrganizationNameList;
        // The same unchecked wildcard cast as the other list setters. The collection reference
        // itself is stored.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(724, objCollection);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 15 : employmentIllnessRelatedIndicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Used to indicate if there is a known relationship between the patient's illness and his or her occupation
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param strEmploymentIllnessRelatedIndicator
	 *            String
	 * @return void
	 */
    public void setEmploymentIllnessRelatedIndicator(String strEmploymentIllnessRelatedIndicator) {
        // The indicator string is stored without checking it against any table here.
        ID employmentIllnessRelatedIndicator = (ID) this.getDataElement(716);
        employmentIllnessRelatedIndicator.setValue(strEmploymentIllnessRelatedIndicator);
        this.setEmploymentIllnessRelatedIndicator(employmentIllnessRelatedIndicator);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 15 : employmentIllnessRelatedIndicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Used to indicate if there is a known relationship between the patient's illness and his or her occupation
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param objemploymentIllnessRelatedIndicator
	 *            ID
	 * @return void
	 */
    public void setEmploymentIllnessRelatedIndicator(ID objemploymentIllnessRelatedIndicator) {
        this.setDataType(716, objemploymentIllnessRelatedIndicator);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 10 : estimatedLengthOfInPatientStay / NM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the estimated length of stay of the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> NM
	 * 
	 * @param strEstimatedLengthOfInPatientStay
	 *            String
	 * @return void
	 */
    public void setEstimatedLengthOfInPatientStay(String strEstimatedLengthOfInPatientStay) {
        NM estimatedLengthOfInPatientStay = (NM) this.getDataElement(711);
        estimatedLengthOfInPatientStay.setValue(strEstimatedLengthOfInPatientStay);
        this.setEstimatedLengthOfInPatientStay(estimatedLengthOfInPatientStay);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 10 : estimatedLengthOfInPatientStay / NM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the estimated length of stay of the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> NM
	 * 
	 * @param objestimatedLengthOfInPatientStay
	 *            NM
	 * @return void
	 */
    public void setEstimatedLengthOfInPatientStay(NM objestimatedLengthOfInPatientStay) {
        this.setDataType(711, objestimatedLengthOfInPatientStay);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 8 : expectedAdmitDateOrTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the expected date/time of admission extended
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param strTime
	 *            String
	 * @return void
	 */
    public void setExpectedAdmitDateOrTime(String strTime) {
        // The date/time text goes to DTM.setValue unchanged; any format rules belong to DTM.
        DTM expectedAdmitDateOrTime = (DTM) this.getDataElement(188);
        expectedAdmitDateOrTime.setValue(strTime);
        this.setExpectedAdmitDateOrTime(expectedAdmitDateOrTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 8 : expectedAdmitDateOrTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the expected date/time of admission extended
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param objexpectedAdmitDateOrTime
	 *            DTM
	 * @return void
	 */
    public void setExpectedAdmitDateOrTime(DTM objexpectedAdmitDateOrTime) {
        this.setDataType(188, objexpectedAdmitDateOrTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 9 : expectedDischargeDateOrTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the expected date/time of discharge extended
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param strTime
	 *            String
	 * @return void
	 */
    public void setExpectedDischargeDateOrTime(String strTime) {
        DTM expectedDischargeDateOrTime = (DTM) this.getDataElement(189);
        expectedDischargeDateOrTime.setValue(strTime);
        this.setExpectedDischargeDateOrTime(expectedDischargeDateOrTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 9 : expectedDischargeDateOrTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the expected date/time of discharge extended
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param objexpectedDischargeDateOrTime
	 *            DTM
	 * @return void
	 */
    public void setExpectedDischargeDateOrTime(DTM objexpectedDischargeDateOrTime) {
        this.setDataType(189, objexpectedDischargeDateOrTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 27 : expectedDischargeDisposition / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the expected disposition of the patient at discharge
	 * 
	 * HL7 Table 0112 stored in STable (ID) Discharged/transferred to a short-term general hospital for inpatient care
	 * (02) Discharged/transferred to Medicare certified skilled nursing facility(SNF)(03)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setExpectedDischargeDisposition(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(728);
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
        this.setExpectedDischargeDisposition(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 27 : expectedDischargeDisposition / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This identifies the expected disposition of the patient at discharge
	 * 
	 * HL7 Table 0112 stored in STable (ID) Discharged/transferred to a short-term general hospital for inpatient care
	 * (02) Discharged/transferred to Medicare certified skilled nursing facility(SNF)(03)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objexpectedDischargeDisposition
	 *            CWE
	 * @return void
	 */
    public void setExpectedDischargeDisposition(CWE objexpectedDischargeDisposition) {
        this.setDataType(728, objexpectedDischargeDisposition);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 47 : expectedLOAReturnDAteOrTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * In the case of Leave of Absence (LOA), this field identifies Expected LOA Return Date/Time
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param strTime
	 *            String
	 * @return void
	 */
    public void setExpectedLOAReturnDAteOrTime(String strTime) {
        DTM expectedLOAReturnDAteOrTime = (DTM) this.getDataElement(1550);
        expectedLOAReturnDAteOrTime.setValue(strTime);
        this.setExpectedLOAReturnDAteOrTime(expectedLOAReturnDAteOrTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 47 : expectedLOAReturnDAteOrTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * In the case of Leave of Absence (LOA), this field identifies Expected LOA Return Date/Time
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param objexpectedLOAReturnDAteOrTime
	 *            DTM
	 * @return void
	 */
    public void setExpectedLOAReturnDAteOrTime(DTM objexpectedLOAReturnDAteOrTime) {
        this.setDataType(1550, objexpectedLOAReturnDAteOrTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 20 : expectedNumberOfInsurancePlans / NM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the expected number of insurance plans that will used this visit
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> NM
	 * 
	 * @param strExpectedNumberOfInsurancePlans
	 *            String
	 * @return void
	 */
    public void setExpectedNumberOfInsurancePlans(String strExpectedNumberOfInsurancePlans) {
        NM expectedNumberOfInsurancePlans = (NM) this.getDataElement(721);
        expectedNumberOfInsurancePlans.setValue(strExpectedNumberOfInsurancePlans);
        this.setExpectedNumberOfInsurancePlans(expectedNumberOfInsurancePlans);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 20 : expectedNumberOfInsurancePlans / NM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the expected number of insurance plans that will used this visit
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> NM
	 * 
	 * @param objexpectedNumberOfInsurancePlans
	 *            NM
	 * @return void
	 */
    public void setExpectedNumberOfInsurancePlans(NM objexpectedNumberOfInsurancePlans) {
        this.setDataType(721, objexpectedNumberOfInsurancePlans);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 48 : expectedPreAdmissionTestingDateOrTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * In the case of scheduled visits, this field identifies the expected date/time for pre-admission testing
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param strTime
	 *            String
	 * @return void
	 */
    public void setExpectedPreAdmissionTestingDateOrTime(String strTime) {
        DTM expectedPreAdmissionTestingDateOrTime = (DTM) this.getDataElement(1841);
        expectedPreAdmissionTestingDateOrTime.setValue(strTime);
        this.setExpectedPreAdmissionTestingDateOrTime(expectedPreAdmissionTestingDateOrTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 48 : expectedPreAdmissionTestingDateOrTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * In the case of scheduled visits, this field identifies the expected date/time for pre-admission testing
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param objexpectedPreAdmissionTestingDateOrTime
	 *            DTM
	 * @return void
	 */
    public void setExpectedPreAdmissionTestingDateOrTime(DTM objexpectedPreAdmissionTestingDateOrTime) {
        this.setDataType(1841, objexpectedPreAdmissionTestingDateOrTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 33 : expectedSurgeryDateAndTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the expected date/time of surgery if a patient is be scheduled for surgery.
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param strTime
	 *            String
	 * @return void
	 */
    public void setExpectedSurgeryDateAndTime(String strTime) {
        DTM expectedSurgeryDateAndTime = (DTM) this.getDataElement(734);
        expectedSurgeryDateAndTime.setValue(strTime);
        this.setExpectedSurgeryDateAndTime(expectedSurgeryDateAndTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 33 : expectedSurgeryDateAndTime / DTM</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the expected date/time of surgery if a patient is be scheduled for surgery.
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DTM
	 * 
	 * @param objexpectedSurgeryDateAndTime
	 *            DTM
	 * @return void
	 */
    public void setExpectedSurgeryDateAndTime(DTM objexpectedSurgeryDateAndTime) {
        this.setDataType(734, objexpectedSurgeryDateAndTime);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 29 : firstSimilarIllnessDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date/time of the first episode of a similar illness or symptom
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param strFirstSimilarIllnessDate
	 *            String
	 * @return void
	 */
    public void setFirstSimilarIllnessDate(String strFirstSimilarIllnessDate) {
        // The date text goes to DT.setValue unchanged.
        DT firstSimilarIllnessDate = (DT) this.getDataElement(730);
        firstSimilarIllnessDate.setValue(strFirstSimilarIllnessDate);
        this.setFirstSimilarIllnessDate(firstSimilarIllnessDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 29 : firstSimilarIllnessDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date/time of the first episode of a similar illness or symptom
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param objfirstSimilarIllnessDate
	 *            DT
	 * @return void
	 */
    public void setFirstSimilarIllnessDate(DT objfirstSimilarIllnessDate) {
        this.setDataType(730, objfirstSimilarIllnessDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 43 : livingWillCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient has a living will
	 * 
	 * User-defined stored in STable (ID) Living will exists (Y) Living will verified (V)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setLivingWillCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(759);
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
        this.setLivingWillCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 43 : livingWillCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient has a living will
	 * 
	 * User-defined stored in STable (ID) Living will exists (Y) Living will verified (V)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objlivingWillCode
	 *            CWE
	 * @return void
	 */
    public void setLivingWillCode(CWE objlivingWillCode) {
        this.setDataType(759, objlivingWillCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 35 : militaryNonAvailabilityCode / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the patient's military availability status (e.g., whether the patient is available to
	 * deploy)
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is available (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param strMilitaryNonAvailabilityCode
	 *            String
	 * @return void
	 */
    public void setMilitaryNonAvailabilityCode(String strMilitaryNonAvailabilityCode) {
        ID militaryNonAvailabilityCode = (ID) this.getDataElement(736);
        militaryNonAvailabilityCode.setValue(strMilitaryNonAvailabilityCode);
        this.setMilitaryNonAvailabilityCode(militaryNonAvailabilityCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 35 : militaryNonAvailabilityCode / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the patient's military availability status (e.g., whether the patient is available to
	 * deploy)
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is available (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param objmilitaryNonAvailabilityCode
	 *            ID
	 * @return void
	 */
    public void setMilitaryNonAvailabilityCode(ID objmilitaryNonAvailabilityCode) {
        this.setDataType(736, objmilitaryNonAvailabilityCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 34 : militaryPartnershipCode / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient is a DoD beneficiary
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is DoD beneficiary (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param strMilitaryPartnershipCode
	 *            String
	 * @return void
	 */
    public void setMilitaryPartnershipCode(String strMilitaryPartnershipCode) {
        ID militaryPartnershipCode = (ID) this.getDataElement(735);
        militaryPartnershipCode.setValue(strMilitaryPartnershipCode);
        this.setMilitaryPartnershipCode(militaryPartnershipCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 34 : militaryPartnershipCode / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient is a DoD beneficiary
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is DoD beneficiary (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param objmilitaryPartnershipCode
	 *            ID
	 * @return void
	 */
    public void setMilitaryPartnershipCode(ID objmilitaryPartnershipCode) {
        this.setDataType(735, objmilitaryPartnershipCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 38 : modeOfArrivalCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies mode of arrival
	 * 
	 * User-defined stored in STable (ID) Persons (3P) Off-item (OI)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setModeOfArrivalCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(1543);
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
        this.setModeOfArrivalCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 38 : modeOfArrivalCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies mode of arrival
	 * 
	 * User-defined stored in STable (ID) Persons (3P) Off-item (OI)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objmodeOfArrivalCode
	 *            CWE
	 * @return void
	 */
    public void setModeOfArrivalCode(CWE objmodeOfArrivalCode) {
        this.setDataType(1543, objmodeOfArrivalCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 36 : newBornBabyIndictor / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient is a newborn baby
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is a newborn baby (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param strNewBornBabyIndictor
	 *            String
	 * @return void
	 */
    public void setNewBornBabyIndictor(String strNewBornBabyIndictor) {
        ID newBornBabyIndictor = (ID) this.getDataElement(737);
        newBornBabyIndictor.setValue(strNewBornBabyIndictor);
        this.setNewBornBabyIndictor(newBornBabyIndictor);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 36 : newBornBabyIndictor / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient is a newborn baby
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Patient is a newborn baby (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param objnewBornBabyIndictor
	 *            ID
	 * @return void
	 */
    public void setNewBornBabyIndictor(ID objnewBornBabyIndictor) {
        this.setDataType(737, objnewBornBabyIndictor);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 49 : notifyClergyCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the code for notifying clergy
	 * 
	 * User-defined stored in STable (ID) Clergy notified (P) Notified, no preferred clergy listed (D)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void addNotifyClergyCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Each call appends one more notify-clergy entry; it never clears earlier ones.
        CWE cwe = (CWE) this.getDataElement(1842);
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
        this.addNotifyClergyCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 49 : notifyClergyCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the code for notifying clergy
	 * 
	 * User-defined stored in STable (ID) Clergy notified (P) Notified, no preferred clergy listed (D)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objtempNotifyClergyCode
	 *            CWE
	 * @return void
	 */
    public void addNotifyClergyCode(CWE objtempNotifyClergyCode) {
        this.addDataType(1842, objtempNotifyClergyCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 49 : notifyClergyCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the code for notifying clergy
	 * 
	 * User-defined stored in STable (ID) Clergy notified (P) Notified, no preferred clergy listed (D)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objNotifyClergyCodeList
	 *            ISingleCollection<cwe>
	 * @return void
	 */
    public void setNotifyClergyCode(ISingleCollection<CWE> objNotifyClergyCodeList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objNotifyClergyCodeList;
        // This replaces all notify-clergy codes.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(1842, objCollection);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 44 : organDonorCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field indicates if the patient is an organ donor
	 * 
	 * User-defined stored in STable (ID) Living donor planned (P) Living donor someone's (E)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setOrganDonorCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(760);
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
        this.setOrganDonorCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 44 : organDonorCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field indicates if the patient is an organ donor
	 * 
	 * User-defined stored in STable (ID) Living donor planned (P) Living donor someone's (E)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objorganDonorCode
	 *            CWE
	 * @return void
	 */
    public void setOrganDonorCode(CWE objorganDonorCode) {
        this.setDataType(760, objorganDonorCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 30 : patientChargeAdjustmentCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field specifies the patient charge adjustment
	 * 
	 * User-defined stored in STable (ID) Unallocated cash (000) Coupon (20)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setPatientChargeAdjustmentCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(731);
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
        this.setPatientChargeAdjustmentCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 30 : patientChargeAdjustmentCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field specifies the patient charge adjustment
	 * 
	 * User-defined stored in STable (ID) Unallocated cash (000) Coupon (20)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objpatientChargeAdjustmentCode
	 *            CWE
	 * @return void
	 */
    public void setPatientChargeAdjustmentCode(CWE objpatientChargeAdjustmentCode) {
        this.setDataType(731, objpatientChargeAdjustmentCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 42 : patientConditionCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies patient conditon code
	 * 
	 * User-defined stored in STable (ID) 555 (CO) Antiembolism Stockings (ES)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setPatientConditionCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(1547);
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
        this.setPatientConditionCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 42 : patientConditionCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies patient conditon code
	 * 
	 * User-defined stored in STable (ID) 555 (CO) Antiembolism Stockings (ES)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objpatientConditionCode
	 *            CWE
	 * @return void
	 */
    public void setPatientConditionCode(CWE objpatientConditionCode) {
        this.setDataType(1547, objpatientConditionCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 24 : patientStatusCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Used as a flag to express the illness
	 * 
	 * HL7 Table 0216 stored in STable (ID) Critical, with probable death within 24 hours (CRI) Poor, but not critical
	 * (POR) Fair (FR) Good (GD) Very good (VG)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setPatientStatusCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(725);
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
        this.setPatientStatusCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 24 : patientStatusCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Used as a flag to express the illness
	 * 
	 * HL7 Table 0216 stored in STable (ID) Critical, with probable death within 24 hours (CRI) Poor, but not critical
	 * (POR) Fair (FR) Good (GD) Very good (VG)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objpatientStatusCode
	 *            CWE
	 * @return void
	 */
    public void setPatientStatusCode(CWE objpatientStatusCode) {
        this.setDataType(725, objpatientStatusCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 46 : patientStatusEffectiveDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the effective date of the patient status
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param strPatientStatusEffectiveDate
	 *            String
	 * @return void
	 */
    public void setPatientStatusEffectiveDate(String strPatientStatusEffectiveDate) {
        DT patientStatusEffectiveDate = (DT) this.getDataElement(1549);
        patientStatusEffectiveDate.setValue(strPatientStatusEffectiveDate);
        this.setPatientStatusEffectiveDate(patientStatusEffectiveDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 46 : patientStatusEffectiveDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the effective date of the patient status
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param objpatientStatusEffectiveDate
	 *            DT
	 * @return void
	 */
    public void setPatientStatusEffectiveDate(DT objpatientStatusEffectiveDate) {
        this.setDataType(1549, objpatientStatusEffectiveDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 5 : patientValuables / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the valuables brought in by the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @param strPatientValuables
	 *            String
	 * @return void
	 */
    public void addPatientValuables(String strPatientValuables) {
        // One ST is taken per call and appended by the overload below, so each call adds one more
        // valuables entry.
        ST tempPatientValuables = (ST) this.getDataElement(185);
        tempPatientValuables.setValue(strPatientValuables);
        this.addPatientValuables(tempPatientValuables);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 5 : patientValuables / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the valuables brought in by the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @param objtempPatientValuables
	 *            ST
	 * @return void
	 */
    public void addPatientValuables(ST objtempPatientValuables) {
        this.addDataType(185, objtempPatientValuables);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 5 : patientValuables / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the valuables brought in by the patient
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @param objPatientValuablesList
	 *            ISingleCollection<st>
	 * @return void
	 */
    public void setPatientValuables(ISingleCollection<ST> objPatientValuablesList) {
        // The caller's ST collection is stored as the field's value, replacing all earlier
        // valuables entries.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objPatientValuablesList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(185, objCollection);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 6 : patientValusblesLocation / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identies the location within the hospital where a patients valuables have been stored for safekeeping.
	 * For example, Lockbox 12
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @param strPatientValuablesLocation
	 *            String
	 * @return void
	 */
    public void setPatientValusblesLocation(String strPatientValuablesLocation) {
        ST patientValusblesLocation = (ST) this.getDataElement(186);
        patientValusblesLocation.setValue(strPatientValuablesLocation);
        this.setPatientValusblesLocation(patientValusblesLocation);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 6 : patientValusblesLocation / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identies the location within the hospital where a patients valuables have been stored for safekeeping.
	 * For example, Lockbox 12
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @param objpatientValusblesLocation
	 *            ST
	 * @return void
	 */
    public void setPatientValusblesLocation(ST objpatientValusblesLocation) {
        this.setDataType(186, objpatientValusblesLocation);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 41 : precautionCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies precaution code
	 * 
	 * HL7 Table 0213 stored in STable (ID) Blind (B) Deaf (D)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void addPrecautionCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Each call appends one precaution code to the repeating field.
        CWE cwe = (CWE) this.getDataElement(1546);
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
        this.addPrecautionCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 41 : precautionCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies precaution code
	 * 
	 * HL7 Table 0213 stored in STable (ID) Blind (B) Deaf (D)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objtempPrecautionCode
	 *            CWE
	 * @return void
	 */
    public void addPrecautionCode(CWE objtempPrecautionCode) {
        this.addDataType(1546, objtempPrecautionCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 41 : precautionCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies precaution code
	 * 
	 * HL7 Table 0213 stored in STable (ID) Blind (B) Deaf (D)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objPrecautionCodeList
	 *            ISingleCollection<cwe>
	 * @return void
	 */
    public void setPrecautionCode(ISingleCollection<CWE> objPrecautionCodeList) {
        // This replaces all precaution codes with the given collection.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objPrecautionCodeList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(1546, objCollection);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 14 : previousServiceDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date of the last related service. For example, for obstetrical gynecologic service, it is the
	 * last menstrual date; for physical therapy, it is the date of the most recent related accident
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param strPreviousServiceDate
	 *            String
	 * @return void
	 */
    public void setPreviousServiceDate(String strPreviousServiceDate) {
        DT previousServiceDate = (DT) this.getDataElement(715);
        previousServiceDate.setValue(strPreviousServiceDate);
        this.setPreviousServiceDate(previousServiceDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 14 : previousServiceDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date of the last related service. For example, for obstetrical gynecologic service, it is the
	 * last menstrual date; for physical therapy, it is the date of the most recent related accident
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param objpreviousServiceDate
	 *            DT
	 * @return void
	 */
    public void setPreviousServiceDate(DT objpreviousServiceDate) {
        this.setDataType(715, objpreviousServiceDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 26 : previousTreatmentDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date/time of the last treatment for the same or related problem. For instance, for prenatal
	 * care, it would be the last prenatal care; for surgical aftercare, it would be the last surgery; and for orthopedic
	 * aftercare, it would be the last treatment of the injury
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param strPreviousTreatmentDate
	 *            String
	 * @return void
	 */
    public void setPreviousTreatmentDate(String strPreviousTreatmentDate) {
        DT previousTreatmentDate = (DT) this.getDataElement(727);
        previousTreatmentDate.setValue(strPreviousTreatmentDate);
        this.setPreviousTreatmentDate(previousTreatmentDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 26 : previousTreatmentDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date/time of the last treatment for the same or related problem. For instance, for prenatal
	 * care, it would be the last prenatal care; for surgical aftercare, it would be the last surgery; and for orthopedic
	 * aftercare, it would be the last treatment of the injury
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param objpreviousTreatmentDate
	 *            DT
	 * @return void
	 */
    public void setPreviousTreatmentDate(DT objpreviousTreatmentDate) {
        this.setDataType(727, objpreviousTreatmentDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 1 : priorPendingLocation / PL</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the patient's previous location, if a pre patient has been sent to a pending location. If
	 * this field is nonempty, then the PAT value of Patient Status (PV1-16) contains PND and field Pending Location (
	 * PV1-42 ) contains the intended location. Please refer to Section 4.1 V2.3 Chapter 4 - Patient Administration
	 * v2.8 for detailed description
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> PL
	 * 
	 * @param objPointOfCare
	 *            HD, objRoom HD, objBed HD, objFacility HD, strLocationStatus String, strPersonLocationType String,
	 *            objBuilding HD, objFloor HD, strLocationDescription String, objComprehensiveLocationIdentifier EI,
	 *            objAssigningAuthorityForLocation HD
	 * @return void
	 */
    public void setPriorPendingLocation(HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus, String strPersonLocationType, HD objBuilding, HD objFloor,
        String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation) {
        // The PL components HD and EI are stored as passed; strLocationStatus and
        // strPersonLocationType are plain strings.
        PL pl = (PL) this.getDataElement(181);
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
        this.setPriorPendingLocation(pl);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 1 : priorPendingLocation / PL</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the patient's previous location, if a pre patient has been sent to a pending location. If
	 * this field is nonempty, then the PAT value of Patient Status (PV1-16) contains PND and field Pending Location (
	 * PV1-42 ) contains the intended location. Please refer to Section 4.1 V2.3 Chapter 4 - Patient Administration
	 * v2.8 for detailed description
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> PL
	 * 
	 * 
	 * @param objpriorPendingLocation
	 *            PL
	 * @return void
	 */
    public void setPriorPendingLocation(PL objpriorPendingLocation) {
        this.setDataType(181, objpriorPendingLocation);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 16 : purgeStatusCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Purge status is independent of retention date and auto- archive date. A patient becomes eligible for purging
	 * whenever the three conditions are true: a. this field is set to P b. the date/time is sent here or after the entry
	 * date/time is sent in PV2-17.2 c. the status is no longer active
	 * 
	 * HL7 Table 0378 stored in STable (ID) Active archive (A) Purge (P)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setPurgeStatusCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(717);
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
        this.setPurgeStatusCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 16 : purgeStatusCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * Purge status is independent of retention date and auto- archive date. A patient becomes eligible for purging
	 * whenever the three conditions are true: a. this field is set to P b. the date/time is sent here or after the entry
	 * date/time is sent in PV2-17.2 c. the status is no longer active
	 * 
	 * HL7 Table 0378 stored in STable (ID) Active archive (A) Purge (P)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objpurgeStatusCode
	 *            CWE
	 * @return void
	 */
    public void setPurgeStatusCode(CWE objpurgeStatusCode) {
        this.setDataType(717, objpurgeStatusCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 17 : purgeStatusDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date/time that the last entry in the table explained above is made. See PV2-16 for purge
	 * eligibility criteria
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param strPurgeStatusDate
	 *            String
	 * @return void
	 */
    public void setPurgeStatusDate(String strPurgeStatusDate) {
        DT purgeStatusDate = (DT) this.getDataElement(718);
        purgeStatusDate.setValue(strPurgeStatusDate);
        this.setPurgeStatusDate(purgeStatusDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 17 : purgeStatusDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field is the date/time that the last entry in the table explained above is made. See PV2-16 for purge
	 * eligibility criteria
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param objpurgeStatusDate
	 *            DT
	 * @return void
	 */
    public void setPurgeStatusDate(DT objpurgeStatusDate) {
        this.setDataType(718, objpurgeStatusDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 39 : recreationalDrugUseCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies recreational drug use code
	 * 
	 * User-defined stored in STable (ID) Cocaine abuse (D) Heroin Abuse (N)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void addRecreationalDrugUseCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Each call appends one recreational drug use code.
        CWE cwe = (CWE) this.getDataElement(1544);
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
        this.addRecreationalDrugUseCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 39 : recreationalDrugUseCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies recreational drug use code
	 * 
	 * User-defined stored in STable (ID) Cocaine abuse (D) Heroin Abuse (N)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objtempRecreationalDrugUseCode
	 *            CWE
	 * @return void
	 */
    public void addRecreationalDrugUseCode(CWE objtempRecreationalDrugUseCode) {
        this.addDataType(1544, objtempRecreationalDrugUseCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 39 : recreationalDrugUseCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies recreational drug use code
	 * 
	 * User-defined stored in STable (ID) Cocaine abuse (D) Heroin Abuse (N)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objRecreationalDrugUseCodeList
	 *            ISingleCollection<cwe>
	 * @return void
	 */
    public void setRecreationalDrugUseCode(ISingleCollection<CWE> objRecreationalDrugUseCodeList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objRecreationalDrugUseCodeList;
        // This replaces all recreational drug use codes.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(1544, objCollection);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 31 : recurringServiceCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * - Used in scheduling to indicate how frequently a patient returns for treatment for an occurrence of a condition
	 * 
	 * User-defined stored in STable (ID) Monday, Wednesday, and Friday (123) Every other day until discharge (QOD)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setRecurringServiceCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(732);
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
        this.setRecurringServiceCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 31 : recurringServiceCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * - Used in scheduling to indicate how frequently a patient returns for treatment for an occurrence of a condition
	 * 
	 * User-defined stored in STable (ID) Monday, Wednesday, and Friday (123) Every other day until discharge (QOD)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objrecurringServiceCode
	 *            CWE
	 * @return void
	 */
    public void setRecurringServiceCode(CWE objrecurringServiceCode) {
        this.setDataType(732, objrecurringServiceCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 13 : referralSourceCode / XCN</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the source of referral for the visit
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> XCN
	 * 
	 * @param strIDNumber
	 *            String, objFamilyName FN, strGivenName String, strSecondAndFurtherGivenNamesOrInitialsThereof String,
	 *            strSuffix String, strPrefix String, objSourceTable CWE, objAssigningAuthority HD, strNameTypeCode
	 *            String, strIdentifierCheckDigit String, strCheckDigitScheme String, strIdentifierTypeCode String,
	 *            objAssigningFacility HD, strNameRepresentationCode String, objNameContext CWE, strNameAssemblyOrder
	 *            String, strEffectiveDate String, strExpirationDate String, strProfessionalSuffix String,
	 *            objAssigningJurisdiction CWE, objAssigningAgencyOrDepratment CWE, strSecurityCheck String,
	 *            strSecurityCheckScheme String
	 * @return void
	 */
    public void addReferralSourceCode(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
        CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility,
        String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix,
        CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme) {
        // Each call builds one XCN from twenty-three arguments and appends it; earlier referral
        // sources stay in the field.
        XCN xcn = (XCN) this.getDataElement(714);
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
        this.addReferralSourceCode(xcn);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 13 : referralSourceCode / XCN</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the source of referral for the visit
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> XCN
	 * 
	 * @param objtempReferralSourceCode
	 *            XCN
	 * @return void
	 */
    public void addReferralSourceCode(XCN objtempReferralSourceCode) {
        this.addDataType(714, objtempReferralSourceCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 13 : referralSourceCode / XCN</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the source of referral for the visit
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> XCN
	 * 
	 * @param objReferralSourceCodeList
	 *            ISingleCollection<xcn>
	 * @return void
	 */
    public void setReferralSourceCode(ISingleCollection<XCN> objReferralSourceCodeList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objReferralSourceCodeList;
        // This replaces all referral sources with the given collection.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(714, objCollection);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 19 : retentionIndicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient account page is kept beyond the end date of the visit. Can be used in place
	 * of or in addition to the Retention Date
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param strRetentionIndicator
	 *            String
	 * @return void
	 */
    public void setRetentionIndicator(String strRetentionIndicator) {
        ID retentionIndicator = (ID) this.getDataElement(720);
        retentionIndicator.setValue(strRetentionIndicator);
        this.setRetentionIndicator(retentionIndicator);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 19 : retentionIndicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies if the patient account page is kept beyond the end date of the visit. Can be used in place
	 * of or in addition to the Retention Date
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param objretentionIndicator
	 *            ID
	 * @return void
	 */
    public void setRetentionIndicator(ID objretentionIndicator) {
        this.setDataType(720, objretentionIndicator);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 28 : signatureOnFileDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field, which is derived from PV1-2 - Patient Class, gives the date as of which an outpatient (i.e.,
	 * patient-class = "O"), has authorized his or her bill to be sent to the payor
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param strSignatureOnFileDate
	 *            String
	 * @return void
	 */
    public void setSignatureOnFileDate(String strSignatureOnFileDate) {
        DT signatureOnFileDate = (DT) this.getDataElement(729);
        signatureOnFileDate.setValue(strSignatureOnFileDate);
        this.setSignatureOnFileDate(signatureOnFileDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 28 : signatureOnFileDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field, which is derived from PV1-2 - Patient Class, gives the date as of which an outpatient (i.e.,
	 * patient-class = "O"), has authorized his or her bill to be sent to the payor
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param objsignatureOnFileDate
	 *            DT
	 * @return void
	 */
    public void setSignatureOnFileDate(DT objsignatureOnFileDate) {
        this.setDataType(729, objsignatureOnFileDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 18 : specialProgramCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * User-defined by local health departments
	 * 
	 * HL7 Table 0324 stored in STable (ID) Third party credit card account (TAC001) QA Program 09 (UNS009) Unified
	 * Records Management Program (UNS979)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strSpecialProgramCode
	 *            String
	 * @return void
	 */
    public void setSpecialProgramCode(String strSpecialProgramCode) {
        // The value is set through setValue on the CWE instead of through the component setters
        // used by the other CWE fields, so only the single value string is supplied here.
        CWE specialProgramCode = (CWE) this.getDataElement(719);
        specialProgramCode.setValue(strSpecialProgramCode);
        this.setSpecialProgramCode(specialProgramCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 18 : specialProgramCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * User-defined by local health departments
	 * 
	 * HL7 Table 0324 stored in STable (ID) Third party credit card account (TAC001) QA Program 09 (UNS009) Unified
	 * Records Management Program (UNS979)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objspecialProgramCode
	 *            CWE
	 * @return void
	 */
    public void setSpecialProgramCode(CWE objspecialProgramCode) {
        this.setDataType(719, objspecialProgramCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 4 : transferReason / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the reason for the event
	 * 
	 * User-defined stored in STable (ID) Change in acuity (A) Change in diagnosis (D) Change in procedure (P) Change in
	 * stage/status (S)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setTransferReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(184);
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
        this.setTransferReason(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 4 : transferReason / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the reason for the event
	 * 
	 * User-defined stored in STable (ID) Change in acuity (A) Change in diagnosis (D) Change in procedure (P) Change in
	 * stage/status (S)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objtransferReason
	 *            CWE
	 * @return void
	 */
    public void setTransferReason(CWE objtransferReason) {
        this.setDataType(184, objtransferReason);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 12 : visitDescription / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * - This field is text that describes the general nature of the visit
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @param strVisitDescription
	 *            String
	 * @return void
	 */
    public void setVisitDescription(String strVisitDescription) {
        ST visitDescription = (ST) this.getDataElement(713);
        visitDescription.setValue(strVisitDescription);
        this.setVisitDescription(visitDescription);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 12 : visitDescription / ST</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * - This field is text that describes the general nature of the visit
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ST
	 * 
	 * @param objvisitDescription
	 *            ST
	 * @return void
	 */
    public void setVisitDescription(ST objvisitDescription) {
        this.setDataType(713, objvisitDescription);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 25 : visitPriorityCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field suggests the treatment priority
	 * 
	 * HL7 Table 0217 stored in STable (ID) Long priority (L) Short priority (S)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setVisitPriorityCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(726);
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
        this.setVisitPriorityCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 25 : visitPriorityCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field suggests the treatment priority
	 * 
	 * HL7 Table 0217 stored in STable (ID) Long priority (L) Short priority (S)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objvisitPriorityCode
	 *            CWE
	 * @return void
	 */
    public void setVisitPriorityCode(CWE objvisitPriorityCode) {
        this.setDataType(726, objvisitPriorityCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 22 : visitProtectionIndicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the how protected, physically or logically, the visit is
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Person/family/friend/caregivers are unable to visit patient (Y) No
	 * restrictions (N)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param strVisitProtectionIndicator
	 *            String
	 * @return void
	 */
    public void setVisitProtectionIndicator(String strVisitProtectionIndicator) {
        ID visitProtectionIndicator = (ID) this.getDataElement(723);
        visitProtectionIndicator.setValue(strVisitProtectionIndicator);
        this.setVisitProtectionIndicator(visitProtectionIndicator);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 22 : visitProtectionIndicator / ID</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the how protected, physically or logically, the visit is
	 * 
	 * Refer to ID Table 0136 stored in STable (ID) Person/family/friend/caregivers are unable to visit patient (Y) No
	 * restrictions (N)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> ID
	 * 
	 * @param objvisitProtectionIndicator
	 *            ID
	 * @return void
	 */
    public void setVisitProtectionIndicator(ID objvisitProtectionIndicator) {
        this.setDataType(723, objvisitProtectionIndicator);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 21 : visitPublicityCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the publicity of the visit
	 * 
	 * HL7 Table 0215 stored in STable (ID) Do not disclose to extended families without the patient's permission (1)
	 * Disclose to anyone without the patient's permission (2) No restrictions (N) Do not disclose without the patient's
	 * permission (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void setVisitPublicityCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) this.getDataElement(722);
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
        this.setVisitPublicityCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 21 : visitPublicityCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the publicity of the visit
	 * 
	 * HL7 Table 0215 stored in STable (ID) Do not disclose to extended families without the patient's permission (1)
	 * Disclose to anyone without the patient's permission (2) No restrictions (N) Do not disclose without the patient's
	 * permission (Y)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objvisitPublicityCode
	 *            CWE
	 * @return void
	 */
    public void setVisitPublicityCode(CWE objvisitPublicityCode) {
        this.setDataType(722, objvisitPublicityCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 7 : visitUserCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the personnel who may be caring for this visit or have information about this visit
	 * 
	 * User-defined stored in STable (ID) Internal medicine (IMD) Neurology (NEU) Office physician (OFP)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param strIdentifier
	 *            String, strText String, strNameOfCodingSystem String, strAlternateIdentifier String,
	 *            strAlternateText String, strNameOfAlternateCodingSystem String, strCodingSystemVersionID String,
	 *            strAlternateCodingSystemVersionId String, strOriginalText String, strSecondAlternateIdentifier
	 *            String, strSecondAlternateText String, strNameofSecondAlternateCodingSystem String,
	 *            strSecondAlternateCodingSystemVersionID String, strCodingSystemOID String, strValueSetOID String,
	 *            strValueSetVersionID String, strAlternateCodingSystemOID String, strAlternateValueSetOID String,
	 *            strAlternateValueSetVersionID String, strSecondAlternateCodingSystemOID String,
	 *            strSecondAlternateValueSetOID String, strSecondAlternateValueSetVersionID String
	 * @return void
	 */
    public void addVisitUserCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
        String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Each call appends one visit user code; use setVisitUserCode to replace the whole list.
        CWE cwe = (CWE) this.getDataElement(187);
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
        this.addVisitUserCode(cwe);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 7 : visitUserCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the personnel who may be caring for this visit or have information about this visit
	 * 
	 * User-defined stored in STable (ID) Internal medicine (IMD) Neurology (NEU) Office physician (OFP)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objtempVisitUserCode
	 *            CWE
	 * @return void
	 */
    public void addVisitUserCode(CWE objtempVisitUserCode) {
        this.addDataType(187, objtempVisitUserCode);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 7 : visitUserCode / CWE</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the personnel who may be caring for this visit or have information about this visit
	 * 
	 * User-defined stored in STable (ID) Internal medicine (IMD) Neurology (NEU) Office physician (OFP)
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> CWE
	 * 
	 * @param objVisitUserCodeList
	 *            ISingleCollection<cwe>
	 * @return void
	 */
    public void setVisitUserCode(ISingleCollection<CWE> objVisitUserCodeList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objVisitUserCodeList;
        // This replaces all visit user codes.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(187, objCollection);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 50 : advanceDirectiveLastVerifiedDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the Advance Directive Last Verified Date
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param strAdvanceDirectiveLastVerifiedDate
	 *            String
	 * @return void
	 */
    public void setAdvanceDirectiveLastVerifiedDate(String strAdvanceDirectiveLastVerifiedDate) {
        // The local variable name differs from the field; the element read and written is key
        // 2141, the same key the Advance Directive Last Verified Date getter uses.
        DT patientStatusEffectiveDate = (DT) this.getDataElement(2141);
        patientStatusEffectiveDate.setValue(strAdvanceDirectiveLastVerifiedDate);
        this.setAdvanceDirectiveLastVerifiedDate(patientStatusEffectiveDate);
    }

    /**
	 * <p>
	 * 
	 * <b>Field 50 : advanceDirectiveLastVerifiedDate / DT</b>
	 * 
	 * <p>
	 * <b>Description :</b>
	 * 
	 * <PRE>
	 * This field identifies the Advance Directive Last Verified Date
	 * </PRE>
	 * 
	 * <b>Data Type on HL7 Protocol :</b> DT
	 * 
	 * @param objAdvanceDirectiveLastVerifiedDate
	 *            DT
	 * @return void
	 */
    public void setAdvanceDirectiveLastVerifiedDate(DT objAdvanceDirectiveLastVerifiedDate) {
        this.setDataType(2141, objAdvanceDirectiveLastVerifiedDate);
    }

    /**
	 * Method validate
	 * 
	 * @return boolean
	 */
    @Override
    public boolean validate() throws InvalidSegmentException {
        // The result of the base validation is not used. This method returns true whenever
        // super.validate() returns without throwing, so the only failure signal is
        // InvalidSegmentException.
        super.validate();
        return true;
    }
}
