package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FC;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.JCC;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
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

public class GT1 extends Segment {

	/**
	 * GT1 Segment default constructor
	 */
	public GT1() {
		// The segment kind is fixed here, so a GT1 built with this constructor always reports
		// itself as HL7_SEG_GT1 to the base class, including when validate() wraps a missing-field
		// error.
		super(EnumSegments.HL7_SEG_GT1);
	}

	/**
	 * @return the ambulatoryStatus
	 */
	/**
	 * Method to get the ambulatory status
	 * @return objDataList
	 */
	public ISingleCollection<CWE> getAmbulatoryStatus() {
		// For repeating fields the getter never returns null: with no data it returns a new empty
		// collection, so callers can iterate the result without a null check.
		ISingleCollection<IDataType> objDataCollection = null;
		// The number passed to getDataType is the key for this field in the base segment; the
		// matching add and set methods use 145 too, and changing one without the others splits the
		// field.
		objDataCollection = getDataType(145);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// A null result and an empty result are treated the same, and both give an empty list.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				// The cast assumes every stored element is a CWE; an element of another type
				// placed under this key would raise ClassCastException here, not when it was
				// stored.
				CWE objCWE = (CWE) objDataType;
				// The elements are copied into a fresh typed list, so adding to or removing from
				// the returned list does not change the segment; the elements themselves are
				// shared.
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * @return the citizenship
	 */
	/**
	 * Method to get the citizenship
	 * @return objDataList
	 */
	public ISingleCollection<CWE> getCitizenship() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating CWE field 129; addCitizenship and setCitizenship write to the same key.
		objDataCollection = getDataType(129);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}
		}
		return objDataList;
	}

	/**
	 * @return the contactPersonsTelephoneNumber
	 */
	/**
	 * Method to get the contact person's telephone number
	 * @return objDataList
	 */
	public ISingleCollection<XTN> getContactPersnTelphNo() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XTN field 749; it must stay in step with addContactPersnTelphNo and
		// setContactPersnTelphNo.
		objDataCollection = getDataType(749);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;
	}

	/**
	 * @return the contactPersonsName
	 */
	/**
	 * Method to get the contact person's name
	 * @return objDataList
	 */
	public ISingleCollection<XPN> getContactPersonsName() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XPN field 748; it must match addContactPersonsName and setContactPersonsName.
		objDataCollection = getDataType(748);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}
		return objDataList;
	}

	/**
	 * @return the contactReason
	 */
	/**
	 * Method to get the contact reason
	 */
	public CWE getContactReason() {
		// For single-valued fields the getter returns null when nothing is stored, unlike the
		// repeating getters, which return an empty list.
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(747);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Only the first element is returned; any further values stored under 747 are ignored
			// by this getter.
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null;
	}

	/**
	 * @return the contactRelationship
	 */
	/**
	 * Method to get the contact relationship
	 */
	public CWE getContactRelationship() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Same null-or-first-element rule, for key 784.
		objDataCollection = getDataType(784);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null; 
	}

	/**
	 * @return the employmentStopDate
	 */
	/**
	 * Method to get the employment stop date
	 */
	public DT getEmploymentStopDate() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Returns null when no stop date is stored; the cast to DT fails if a different type was
		// stored under 783.
		objDataCollection = getDataType(783);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DT) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the ethnicGroup
	 */
	/**
	 * Method to get the ethnic group
	 * @return objDataList
	 */
	public ISingleCollection<CWE> getEthnicGroup() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating CWE field 125; addEthnicGroup and setEthnicGroup use the same key.
		objDataCollection = getDataType(125);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}
		}
		return objDataList;
	}

	/**
	 * @return the guarantorAddress
	 */
	/**
	 * Method to get the guarantor's address
	 * @return objDataList
	 */
	public ISingleCollection<XAD> getGuarantorAddress() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XAD field 409, shared with both addGuarantorAddress overloads and
		// setGuarantorAddress.
		objDataCollection = getDataType(409);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XAD objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}
		}
		return objDataList;
	}

	/**
	 * @return the guarantorAdminSex
	 */
	/**
	 * Method to get the guarantor's admin sex
	 */
	public CWE getGuarantorAdminSex() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 413; setGuarantorAdminSex replaces it rather than appending.
		objDataCollection = getDataType(413);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE)	objDataCollection.elementAt(0); 
		}
		return null;
	}

	/**
	 * @return the guarantorBillingHoldFlag
	 */
	/**
	 * Method to get the guarantor's billing hold flag
	 */
	public ID getGuarantorBillingHoldFlag() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single ID at key 773; returns null when absent.
		objDataCollection = getDataType(773);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0); 
		}
		return null; 
	}
	
	/**
	 * @return the guarantorBirthPlace
	 */
	/**
	 * Method to get the guarantor's birth place
	 */
	public ST getGuarantorBirthPlace() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single ST at key 1851.
		objDataCollection = getDataType(1851);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the guarantorChargeAdjustmtCode
	 */
	/**
	 * Method to get the guarantor's charge adjustment code
	 */
	public CWE getGuarantorChargeAdjustmtCode() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 777.
		objDataCollection = getDataType(777);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null; 
	}

	/**
	 * @return the guarantorCreditRatingCode
	 */
	/**
	 * Method to get the guarantor's credit rating code
	 */
	public CWE getGuarantorCreditRatingCode() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 774.
		objDataCollection = getDataType(774);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null; 
	}

	/**
	 * @return the guarantorDate_Begin
	 */
	/**
	 * Method to get the guarantor's date begin
	 */
	public DT getGuarantorDate_Begin() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single DT at key 417; the String setter stores its text through DT.setValue.
		objDataCollection = getDataType(417);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DT) objDataCollection.elementAt(0); 
		}
		return null;
	}

	/**
	 * @return the guarantorDate_End
	 */
	/**
	 * Method to get the guarantor's date end
	 */
	public DT getGuarantorDate_End() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single DT at key 418.
		objDataCollection = getDataType(418);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DT) objDataCollection.elementAt(0);
		}
		return null; 
	}

	/**
	 * @return the guarantorDeathDateAndTime
	 */
	/**
	 * Method to get the guarantor's death date and time
	 */
	public DTM getGuarantorDeathDateAndTime() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single DTM at key 775.
		objDataCollection = getDataType(775);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the guarantorDeathFlag
	 */
	/**
	 * Method to get the guarantor's death flag
	 */
	public ID getGuarantorDeathFlag() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single ID at key 776.
		objDataCollection = getDataType(776);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the guarantorDtTmOfBirth
	 */
	/**
	 * Method to get the guarantor's date time of birth
	 */
	public DTM getGuarantorDtTmOfBirth() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single DTM at key 412.
		objDataCollection = getDataType(412);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the guarantorEmpAdd
	 */
	/**
	 * Method to get the guarantor's employer address
	 * @return objDataList
	 */
	public ISingleCollection<XAD> getGuarantorEmpAdd() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XAD field 421, shared with addGuarantorEmpAdd and setGuarantorEmpAdd.
		objDataCollection = getDataType(421);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XAD objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorEmpIDNo
	 */
	/**
	 * Method to get the guarantor's employer id number
	 * @return objDataList
	 */
	public ISingleCollection<CX> getGuarantorEmpIDNo() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating CX field 780; the employer ID list is kept separate from the employee ID list
		// at 423.
		objDataCollection = getDataType(780);
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				CX objCX = (CX) objDataType;
				objDataList.add(objCX);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorEmployeeIDNo
	 */
	/**
	 * Method to get the guarantor's employee ID Number
	 * @return objDataList
	 */
	public ISingleCollection<CX> getGuarantorEmployeeIDNo() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating CX field 423; it is distinct from key 780, so the two ID getters are not
		// interchangeable.
		objDataCollection = getDataType(423);
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				CX objCX = (CX) objDataType;
				objDataList.add(objCX);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorEmpmtStatus
	 */
	/**
	 * Method to get the guarantor's employment status
	 */
	public CWE getGuarantorEmpmtStatus() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 424.
		objDataCollection = getDataType(424);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the guarantorEmpName
	 */
	/**
	 * Method to get the guarantor's employer name
	 * @return objDataList
	 */
	public ISingleCollection<XPN> getGuarantorEmpName() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XPN field 420.
		objDataCollection = getDataType(420);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorEmpPhNo
	 */
	/**
	 * Method to get the guarantor's employer phone number
	 * @return objDataList
	 */
	public ISingleCollection<XTN> getGuarantorEmpPhNo() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XTN field 422.
		objDataCollection = getDataType(422);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorEmpsOrgNm
	 */
	/**
	 * Method to get the guarantor's employer's organization name
	 * @return objDataList
	 */
	public ISingleCollection<XON> getGuarantorEmpsOrgNm() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XON field 1299; its organisation name list is separate from
		// getGuarantorOrgName at key 425.
		objDataCollection = getDataType(1299);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XON objXON = (XON) objDataType;
				objDataList.add(objXON);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorFinancialClass
	 */
	/**
	 * Method to get the guarantor's financial class
	 */
	public FC getGuarantorFinancialClass() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single FC at key 1231; it is built from a code and an effective date in
		// setGuarantorFinancialClass.
		objDataCollection = getDataType(1231);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (FC) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the guarantorHireEffectiveDate
	 */
	/**
	 * Method to get the guarantor's hire effective date
	 */
	public DT getGuarantorHireEffectiveDate() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single DT at key 782.
		objDataCollection = getDataType(782);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DT) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the guarantorHousehldAnualInc
	 */
	/**
	 * Method to get the guarantor's household annual income
	 */
	public CP getGuarantorHousehldAnualInc() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CP at key 778.
		objDataCollection = getDataType(778);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CP) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the guarantorHousehldSize
	 */
	/**
	 * Method to get the guarantor's household size
	 */
	public NM getGuarantorHousehldSize() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single NM at key 779; the value is held as the NM type, not as a Java number.
		objDataCollection = getDataType(779);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0); 
		}
		return null; 
	}
	
	/**
	 * @return the guarantorMaritalStatusCode
	 */
	/**
	 * Method to get the guarantor's marital status code
	 */
	public CWE getGuarantorMaritalStatusCode() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 781.
		objDataCollection = getDataType(781);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null; 
	}


	/**
	 * @return the guarantorName
	 */
	/**
	 * Method to get the guarantor's name
	 * @return objDataList
	 */
	public ISingleCollection<XPN> getGuarantorName() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XPN field 407; each addGuarantorName call appends one more name.
		objDataCollection = getDataType(407);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorNumber
	 */
	/**
	 * Method to get the guarantor's number
	 * @return objDataList
	 */
	public ISingleCollection<CX> getGuarantorNumber() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating CX field 406.
		objDataCollection = getDataType(406);
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				CX objCX = (CX) objDataType;
				objDataList.add(objCX);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorOrgName
	 */
	/**
	 * Method to get the guarantor's organization name
	 * @return objDataList
	 */
	public ISingleCollection<XON> getGuarantorOrgName() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XON field 425.
		objDataCollection = getDataType(425);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XON objXON = (XON) objDataType;
				objDataList.add(objXON);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorPhNum_Business
	 */
	/**
	 * Method to get the guarantor's phone number (Business)
	 * @return objDataList
	 */
	public ISingleCollection<XTN> getGuarantorPhNum_Business() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XTN field 411 for business numbers; home numbers are kept under 410.
		objDataCollection = getDataType(411);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorPhNum_Home
	 */
	/**
	 * Method to get the guarantor's phone number (home)
	 * @return objDataList
	 */
	public ISingleCollection<XTN> getGuarantorPhNum_Home() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XTN field 410.
		objDataCollection = getDataType(410);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorPriority
	 */
	/**
	 * Method to get the guarantor's priority
	 */
	public NM getGuarantorPriority() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single NM at key 419.
		objDataCollection = getDataType(419);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		}
		return null; 
	}

	/**
	 * @return the guarantorRace
	 */
	/**
	 * Method to get the guarantor's race
	 * @return objDataList
	 */
	public ISingleCollection<CWE> getGuarantorRace() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating CWE field 1291.
		objDataCollection = getDataType(1291);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorRelationship
	 */
	/**
	 * Method to get the guarantor's relationship
	 */
	public CWE getGuarantorRelationship() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 415.
		objDataCollection = getDataType(415);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE)	objDataCollection.elementAt(0); 
		}
		return null;
	}

	/**
	 * @return the guarantorSpouseName
	 */
	/**
	 * Method to get the guarantor's spouse name
	 * @return objDataList
	 */
	public ISingleCollection<XPN> getGuarantorSpouseName() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XPN field 408.
		objDataCollection = getDataType(408);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the guarantorSSN
	 */
	/**
	 * Method to get the guarantor's SSN
	 */
	public ST getGuarantorSSN() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single ST at key 416.
		objDataCollection = getDataType(416);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null; 
	}

	/**
	 * @return the guarantorType
	 */
	/**
	 * Method to get the guarantor type
	 */
	public CWE getGuarantorType() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 414.
		objDataCollection = getDataType(414);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE)	objDataCollection.elementAt(0); 
		}
		return null;
	}

	/**
	 * @return the handicap
	 */
	/**
	 * Method to get the handicap
	 */
	public CWE getHandicap() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 753.
		objDataCollection = getDataType(753);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the jobCodeClass
	 */
	/**
	 * Method to get the job code class
	 */
	public JCC getJobCodeClass() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single JCC at key 786.
		objDataCollection = getDataType(786);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (JCC) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the jobStatus
	 */
	/**
	 * Method to get the job status
	 */
	public CWE getJobStatus() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 752.
		objDataCollection = getDataType(752);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the jobTitle
	 */
	/**
	 * Method to get the job title
	 */
	public ST getJobTitle() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single ST at key 785.
		objDataCollection = getDataType(785);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the livingArrangement
	 */
	/**
	 * Method to get the living arrangement
	 */
	public CWE getLivingArrangement() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 742.
		objDataCollection = getDataType(742);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null; 
	}

	/**
	 * @return the livingDependency
	 */
	/**
	 * Method to get the living dependency
	 */
	public CWE getLivingDependency() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 755.
		objDataCollection = getDataType(755);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the mothersMaidenName
	 */
	/**
	 * Method to get the mother's maiden name
	 * @return objDataList
	 */
	public ISingleCollection<XPN> getMothersMaidenName() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Repeating XPN field 109.
		objDataCollection = getDataType(109);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}
		return objDataList;  
	}

	/**
	 * @return the nationality
	 */
	/**
	 * Method to get the nationality
	 */
	public CWE getNationality() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 739.
		objDataCollection = getDataType(739);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE)	objDataCollection.elementAt(0); 
		}
		return null;
	}

	/**
	 * @return the primaryLanguage
	 */
	/**
	 * Method to get the primary language
	 */
	public CWE getPrimaryLanguage() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 118.
		objDataCollection = getDataType(118);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE)	objDataCollection.elementAt(0); 
		}
		return null;
	}

	/**
	 * @return the protectionIndicator
	 */
	/**
	 * Method to get the protection indicator
	 */
	public ID getProtectionIndicator() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single ID at key 744.
		objDataCollection = getDataType(744);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null; 
	}

	/**
	 * @return the publicityCode
	 */
	/**
	 * Method to get the publicity code
	 */
	public CWE getPublicityCode() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 743.
		objDataCollection = getDataType(743);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the religion
	 */
	/**
	 * Method to get the religion
	 */
	public CWE getReligion() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 120.
		objDataCollection = getDataType(120);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the setID_GT1
	 */
	/**
	 * Method to get the setID for GT1
	 */
	public SI getSetID_GT1() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single SI at key 405; setSetID_GT1(String) fills it through SI.setValue.
		objDataCollection = getDataType(405);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (SI) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the studentIndicator
	 */
	/**
	 * Method to get the student indicator
	 */
	public CWE getStudentIndicator() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 745.
		objDataCollection = getDataType(745);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null; 
	}

	/**
	 * @return the vIPIndicator
	 */
	/**
	 * Method to get the VIP indicator
	 */
	public CWE getVIPIndicator() {
		ISingleCollection<IDataType> objDataCollection = null;
		// Single CWE at key 146.
		objDataCollection = getDataType(146);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0); 
		}
		return null; 
	}
	
	/**
	 * @param objStreetAddress
	 * @param strOtherDesignation
	 * @param strCity
	 * @param strStateOrProvince
	 * @param strZipOrPostalCode
	 * @param strCountry
	 * @param strAddressType
	 * @param strOtherGeographicDesignation
	 * @param objCountyParishCode
	 * @param objCensusTract
	 * @param strAddressRepresentationCode
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param objEXpirationReason
	 * @param strTemporaryIndicator
	 * @param strBadAddressIndicator
	 * @param strAddressUsage
	 * @param strAddressee
	 * @param strComment
	 * @param strPreferenceOrder
	 * @param objProtectionCode
	 * @param objAddressIdentifier
	 */
	/**
	 * Method to add guarantor's address
	 */
	public void addGuarantorAddress(
			//(Street Address)
			SAD objStreetAddress,
			//(Other Designation)
			String strOtherDesignation,
			//(City)
			String strCity,
			//(State or Province)
			String strStateOrProvince,
			//(Zip or Postal Code)
			String strZipOrPostalCode,
			//(Country)
			String strCountry,
			//(Address Type)
			String strAddressType,
			//(Other Geographic Designation)
			String strOtherGeographicDesignation,
			//(County Parish Code)
			CWE objCountyParishCode,
			//(Census Tract)
			CWE objCensusTract,
			//(Address Representation Code)
			String strAddressRepresentationCode,
			//(Address Validity Range : DT (Start Date / Time))
			DTM objEffectiveDate,
			// (Address Validity Range : DT (End Date / Time))
			DTM objExpirationDate,
			// (Expiration Reason)
			CWE objEXpirationReason,
			// (Temporary Indicator)
			String strTemporaryIndicator,
			// (Bad Address Indicator)
			String strBadAddressIndicator,
			// (Address Usage)
			String strAddressUsage,
			// (Addressee)
			String strAddressee,
			// (Comment)
			String strComment,
			// (Preference Order)
			String strPreferenceOrder,
			// (Protection Code)
			CWE objProtectionCode,
			// (Address Identifier)
			EI objAddressIdentifier) {
		XAD xad =  null;
		// getDataElement supplies a blank element of the type registered for key 409; the cast to
		// XAD relies on that registration, and a mismatch fails here before anything is stored.
		xad = (XAD)getDataElement(409);
		// Each component is copied from its parameter as given, so null arguments reach the XAD
		// setters unchanged.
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
		// The element is only added to the segment after every component has been set, so a setter
		// that throws leaves the segment unchanged.
		addGuarantorAddress(xad);
	}
	
	/**
	 * Method to add guarantor's address
	 * @param objGuarantorAddress
	 */
	public void addGuarantorAddress(XAD objGuarantorAddress){
		// This appends; earlier addresses are kept, so the same address added twice appears twice.
		addDataType(409, objGuarantorAddress);
	}

	/**
	 * Method to set guarantor's address
	 * @param objGuarantorAddressList
	 */
	public void setGuarantorAddress(ISingleCollection<XAD> objGuarantorAddressList){
		ISingleCollection<IDataType> objCollection = null;
		// Going through a wildcard is what lets the typed list be passed where a list of IDataType
		// is expected; the cast is unchecked and the same list object is handed on.
		ISingleCollection<?> objUnknownCollection = objGuarantorAddressList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// This replaces the whole field with the given list rather than appending to it.
		this.setDataType(409, objCollection);
	}

	/**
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
	/**
	 * Method to set guarantor's administrative sex
	 */
	public void setGuarantorAdminSex( 
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 413; the cast relies on the type that getDataElement creates for this
		// key.
		cwe = (CWE)getDataElement(413);
		// All twenty-two CWE components are copied in parameter order; the parameter order must
		// match the order at call sites, since every parameter is a String and the compiler cannot
		// catch a swap.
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Stored through the single-value setter, so any existing admin sex is replaced, not added
		// to.
		setGuarantorAdminSex(cwe);
	}
	
	/**
	 * Method to set the admin sex of the guarantor
	 * @param objguarantorAdminSex
	 */
	public void setGuarantorAdminSex(CWE objguarantorAdminSex){
		// Overwrites whatever was at 413; repeated calls keep only the last value.
		this.setDataType(413, objguarantorAdminSex);
	}
	
	/**
	 * Method to set the begin date of the guarantor
	 * @param strGuarantorDate_Begin
	 */
	public void setGuarantorDate_Begin(String strGuarantorDate_Begin){
		DT guarantorDate_Begin = null;
		// Blank DT for key 417; the text is passed to setValue as given, and whatever checking
		// happens is left to DT.
		guarantorDate_Begin = (DT)getDataElement(417);
		guarantorDate_Begin.setValue(strGuarantorDate_Begin);
		// Delegates to the DT overload so both entry points share one storage path.
		setGuarantorDate_Begin(guarantorDate_Begin);
	}
	
	/**
	 * Method to set the begin date of the guarantor
	 * @param objguarantorDate_Begin
	 */
	public void setGuarantorDate_Begin(DT objguarantorDate_Begin){
		// Overwrites the begin date at 417.
		setDataType(417, objguarantorDate_Begin);
	}
	
	/**
	 * Method to set the end date for the guarantor
	 * @param strGuarantorDate_End
	 */
	public void setGuarantorDate_End(String strGuarantorDate_End){
		DT guarantorDate_End = null;
		// Blank DT for key 418, filled from the string the same way as the begin date.
		guarantorDate_End = (DT)getDataElement(418);
		guarantorDate_End.setValue(strGuarantorDate_End);
		setGuarantorDate_End(guarantorDate_End);
	}
	
	/**
	 * Method to set the end date for the guarantor
	 * @param objguarantorDate_End
	 */
	public void setGuarantorDate_End(DT objguarantorDate_End){
		// Overwrites the end date at 418; begin and end are stored independently, and their order
		// is not compared here.
		setDataType(418, objguarantorDate_End);
	}
	
	/**
	 * Method to set the date time of birth of the guarantor
	 * @param strTime
	 */
	public void setGuarantorDtTmOfBirth(String strTime){
		DTM guarantorDtTmOfBirth=null;
		// Blank DTM for key 412; the cast fails if a different type is registered for the key.
		guarantorDtTmOfBirth = (DTM) getDataElement(412);
		guarantorDtTmOfBirth.setValue(strTime);
		setGuarantorDtTmOfBirth(guarantorDtTmOfBirth);
	}
	
	/**
	 * Method to set the guarantor's birth date time
	 * @param guarantorDtTmOfBirth
	 */
	public void setGuarantorDtTmOfBirth(DTM guarantorDtTmOfBirth){
		// Overwrites the birth date and time at 412.
		setDataType(412, guarantorDtTmOfBirth);
	}
	
	/**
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
	/**
	 * Method to add guarantor's name
	 */
	public void addGuarantorName(
			//(Family Name)
			FN objFamilyName,
			//(Given Name)
			String strGivenName,
			//(SecondAndFurtherGivenNamesOrInitialsThereof)
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			//(Suffix (e.g., Jr or III))
			String strSuffix,
			//(Prefix (e.g., Dr))
			String strPrefix,
			//(Name Type Code)
			String strNameTypeCode,
			//(Name Representation Code)
			String strNameRepresentationCode,
			//(Name Context)
			CWE objNameContext,
			//(Name Assembly Order)
			String strNameAssemblyOrder,
			//(Effective Date)
			DTM objEffectiveDate,
			//(Expiration Date)
			DTM objExpirationDate,
			//(Professional Suffix)
			String strProfessionalSuffix,
			//(Called By)
			String strCalledBy){
		XPN xpn =  null;
		// Blank XPN for key 407; this element is then appended, not set.
		xpn = (XPN)getDataElement(407);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		// The long parameter name maps onto setSecondNameOrInitials; only the method name differs,
		// and the value is copied as given.
		xpn.setSecondNameOrInitials(
				strSecondAndFurtherGivenNamesOrInitialsThereof);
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
		// Appends one name; call setGuarantorName to replace the list instead.
		addGuarantorName(xpn);
	}
	
	/**
	 * Method to add guarantor's name
	 * @param GuarantorName
	 */
	public void addGuarantorName(XPN GuarantorName){
		// Appends to 407; earlier names remain.
		addDataType(407, GuarantorName);
	}

	/**
	 * Method to set the guarantor's name
	 * @param objGuarantorNameList
	 */
	public void setGuarantorName(ISingleCollection<XPN> objGuarantorNameList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorNameList;
		// Unchecked view of the same list as IDataType, needed because the generic types are not
		// compatible directly.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces all guarantor names at once.
		this.setDataType(407, objCollection);
	}

	/**
	 * @param strIDNumber
	 * @param strCheckDigit
	 * @param strCheckDigitScheme
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepartment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	
	/**
	 * Method to add the guarantor's number
	 */
	public void addGuarantorNumber(
			//(ID Number)
			String strIDNumber,
			//(Check Digit)
			String strCheckDigit,
			//(Check Digit Scheme)
			String strCheckDigitScheme,
			//(Assigning Authority)
			HD objAssigningAuthority,
			//(Identifier Type Code)
			String strIdentifierTypeCode,
			//(Assigning Facility)
			HD objAssigningFacility,
			//(Effective Date)
			String strEffectiveDate,
			//(Expiration Date)
			String strExpirationDate,
			//(Assigning Jurisdiction)
			CWE objAssigningJurisdiction,
			//(Assigning Agency or Department)
			CWE objAssigningAgencyOrDepartment,
			//(Security Check)
			String strSecurityCheck,
			//(Security Check Scheme)
			String strSecurityCheckScheme){
		CX cx = null;
		// Blank CX for key 406; the effective and expiration dates are passed as strings here,
		// unlike the DTM dates in XPN and XAD.
		cx = (CX)getDataElement(406);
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
		// Appends one identifier to the repeating field at 406.
		addGuarantorNumber(cx);
	}
	
	/**
	 * Method to add the guarantor's number
	 * @param GuarantorNumber
	 */
	public void addGuarantorNumber(CX GuarantorNumber){
		// Appends; duplicate identifiers are not detected.
		addDataType(406, GuarantorNumber);
	}

	/**
	 * Method to set the guarantor's number
	 * @param objGuarantorNumberList
	 */
	public void setGuarantorNumber(ISingleCollection<CX> objGuarantorNumberList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorNumberList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the whole identifier list at 406.
		this.setDataType(406, objCollection);
	}

	/**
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
	
	/**
	 * Method to add the phone number (business)
	 */
	public void addGuarantorPhNum_Business(
			//(Telecommunication Use Code)
			String strTeleCommunicationUseCode,
			//(Telecommunication Equipment Type)
			String strTeleCommunicationEquipmentType,
			//(Communication Address)
			String strCommuinicationAddress,
			//(Country Code)
			String strCountryCode,
			//(Area/City Code)
			String strAreaCityCode,
			//(Local Number)
			String strLocalNumber,
			//(Extension)
			String strExtension,
			//(Any Text)
			String strAnyText,
			//(Extension Prefix)
			String strExtensionPrefix,
			//(Speed Dial Code)
			String strSpeedDialCode,
			//(Unformatted Telephone number)
			String strUnformattedTelephoneNumber,
			//(Effective Start Date)
			String strEffectiveStartDate,
			//(Expiration Date)
			String strExpirationDate,
			//(Expiration Reason)
			CWE objExpirationReason,
			//(Protection Code)
			CWE objProtectionCode,
			//(Shared Telecommunication Identifier)
			EI objSharedTelecommunicationIdentifier,
			//(Preference Order)
			String strPreferenceOrder){
		XTN xtn = null;
		// Blank XTN for key 411, the business number field.
		xtn = (XTN) getDataElement(411);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		xtn.setTelecommunicationEquipmentType(
				strTeleCommunicationEquipmentType);
		// setCommuinicationAddress is spelled as the XTN setter is declared, and the call has to
		// match that spelling.
		xtn.setCommuinicationAddress(strCommuinicationAddress);
		xtn.setCountryCode(strCountryCode);
		xtn.setAreaCityCode(strAreaCityCode);
		xtn.setLocalNumber(strLocalNumber);
		xtn.setExtension(strExtension);
		xtn.setAnyText(strAnyText);
		xtn.setExtensionPrefix(strExtensionPrefix);
		xtn.setSpeedDialCode(strSpeedDialCode);
		// setUnformattedTelephonenumber likewise follows the XTN declaration's spelling.
		xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
		xtn.setEffectiveStartDate(strEffectiveStartDate);
		xtn.setExpirationDate(strExpirationDate);
		xtn.setExpirationReason(objExpirationReason);
		xtn.setProtectionCode(objProtectionCode);
		xtn.setSharedTelecommunicationIdentifier(
				objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		// Appends to the business numbers and leaves the home numbers at 410 untouched.
		addGuarantorPhNum_Business(xtn);
	}
	
	/**
	 * Method to add the phone number (business)
	 * @param GuarantorPhNum_Business
	 */
	public void addGuarantorPhNum_Business(XTN GuarantorPhNum_Business){
		// Appends; call setGuarantorPhNum_Business to replace the list.
		addDataType(411, GuarantorPhNum_Business);
	}

	/**
	 * Method to set the phone number (business)
	 * @param objGuarantorPhNum_BusinessList
	 */
	public void setGuarantorPhNum_Business(ISingleCollection<XTN> objGuarantorPhNum_BusinessList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorPhNum_BusinessList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces every business number with the given list.
		this.setDataType(411, objCollection);
	}

	/**
	 * Method to add the guarantor's phone number (home)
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
	public void addGuarantorPhNum_Home(
			//(Telecommunication Use Code)
			String strTeleCommunicationUseCode,
			//(Telecommunication Equipment Type)
			String strTeleCommunicationEquipmentType,
			//(Communication Address)
			String strCommuinicationAddress,
			//(Country Code)
			String strCountryCode,
			//(Area/City Code)
			String strAreaCityCode,
			//(Local Number)
			String strLocalNumber,
			//(Extension)
			String strExtension,
			//(Any Text)
			String strAnyText,
			//(Extension Prefix)
			String strExtensionPrefix,
			//(Speed Dial Code)
			String strSpeedDialCode,
			//(Unformatted Telephone number)
			String strUnformattedTelephoneNumber,
			//(Effective Start Date)
			String strEffectiveStartDate,
			//(Expiration Date)
			String strExpirationDate,
			//(Expiration Reason)
			CWE objExpirationReason,
			//(Protection Code)
			CWE objProtectionCode,
			//(Shared Telecommunication Identifier)
			EI objSharedTelecommunicationIdentifier,
			//(Preference Order)
			String strPreferenceOrder){
		XTN xtn = null;
		// Same construction as the business number, but for key 410; copying between the two
		// methods must keep the keys apart.
		xtn = (XTN) getDataElement(410);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		xtn.setTelecommunicationEquipmentType(
				strTeleCommunicationEquipmentType);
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
		xtn.setSharedTelecommunicationIdentifier(
				objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		// Appends to the home numbers only.
		addGuarantorPhNum_Home(xtn);
	}
	
	/**
	 * Method to add the guarantor's phone number (home)
	 * @param GuarantorPhNum_Home
	 */
	public void addGuarantorPhNum_Home(XTN GuarantorPhNum_Home){
		// Appends; duplicates are kept.
		addDataType(410, GuarantorPhNum_Home);
	}

	/**
	 * Method to set the guarantor's phone number (home)
	 * @param objGuarantorPhNum_HomeList
	 */
	public void setGuarantorPhNum_Home(ISingleCollection<XTN> objGuarantorPhNum_HomeList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorPhNum_HomeList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the whole home number list.
		this.setDataType(410, objCollection);
	}

	/**
	 * Method to set the guarantor's priority
	 * @param strGuarantorPriority
	 */
	public void setGuarantorPriority(String strGuarantorPriority){
		NM guarantorPriority=null;
		// Blank NM for key 419; the priority is kept as text through setValue, so any numeric
		// check belongs to NM.
		guarantorPriority = (NM) getDataElement(419);
		guarantorPriority.setValue(strGuarantorPriority);
		// Routes through the NM overload.
		setGuarantorPriority(guarantorPriority);
	}
	
	/**
	 * Method to set the guarantor's priority
	 * @param objguarantorPriority
	 */
	public void setGuarantorPriority(NM objguarantorPriority){
		// Overwrites the priority at 419.
		setDataType(419, objguarantorPriority);
	}

	/**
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
	/**
	 * Method to set the guarantor's relationship
	 */
	public void setGuarantorRelationship(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 415; the parameter list is the same twenty-two strings as the other
		// CWE builders.
		cwe = (CWE)getDataElement(415);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Single-value set: it replaces the relationship rather than appending.
		setGuarantorRelationship(cwe);
	}
	
	/**
	 * Method to set the guarantor's relationship
	 * @param guarantorRelationship
	 */
	public void setGuarantorRelationship(CWE guarantorRelationship){
		// Overwrites 415.
		setDataType(415, guarantorRelationship);
	}

	/**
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
	/**
	 * Method to add the guarantor's spouse's name
	 */
	public void addGuarantorSpouseName(
			//(Family Name)
			FN objFamilyName,
			//(Given Name)
			String strGivenName,
			//(SecondAndFurtherGivenNamesOrInitialsThereof)
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			//(Suffix (e.g., Jr or III))
			String strSuffix,
			//(Prefix (e.g., Dr))
			String strPrefix,
			//(Name Type Code)
			String strNameTypeCode,
			//(Name Representation Code)
			String strNameRepresentationCode,
			//(Name Context)
			CWE objNameContext,
			//(Name Assembly Order)
			String strNameAssemblyOrder,
			//(Effective Date)
			DTM objEffectiveDate,
			//(Expiration Date)
			DTM objExpirationDate,
			//(Professional Suffix)
			String strProfessionalSuffix,
			//(Called By)
			String strCalledBy){
		XPN xpn =  null;
		// Blank XPN for key 408.
		xpn = (XPN)getDataElement(408);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(
				strSecondAndFurtherGivenNamesOrInitialsThereof);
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
		// Appends one spouse name.
		addGuarantorSpouseName(xpn);
	}
	
	/**
	 * Method to add the guarantor's spouse's name
	 * @param GuarantorSpouseName
	 */
	public void addGuarantorSpouseName(XPN GuarantorSpouseName){
		// Appends to 408.
		addDataType(408, GuarantorSpouseName);
	}

	/**
	 * Method to set the guarantor's spouse's name
	 * @param objGuarantorSpouseNameList
	 */
	public void setGuarantorSpouseName(ISingleCollection<XPN> objGuarantorSpouseNameList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorSpouseNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces all spouse names.
		this.setDataType(408, objCollection);
	}

	/**
	 * Method to set the guarantor's SSN
	 * @param strGuarantorSSN
	 */
	public void setGuarantorSSN(String strGuarantorSSN){
		ST guarantorSSN=null;
		// Blank ST for key 416; the text is stored as given by setValue.
		guarantorSSN = (ST) getDataElement(416);
		guarantorSSN.setValue(strGuarantorSSN);
		setGuarantorSSN(guarantorSSN);
	}
	
	/**
	 * Method to set the guarantor's SSN
	 * @param objguarantorSSN
	 */
	public void setGuarantorSSN(ST objguarantorSSN){
		// Overwrites 416.
		setDataType(416, objguarantorSSN);
	}

	/**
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
	/**
	 * Method to set the guarantor's type
	 */
	public void setGuarantorType(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 414.
		cwe = (CWE)getDataElement(414);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces any earlier guarantor type.
		setGuarantorType(cwe);
	}
	
	/**
	 * Method to set the guarantor's type
	 * @param objguarantorType
	 */
	public void setGuarantorType(CWE objguarantorType){
		// Overwrites 414.
		setDataType(414, objguarantorType);
	}

	/**
	 * Method to set the set ID for GT1
	 * @param strSetID_GT1
	 */
	public void setSetID_GT1(String strSetID_GT1){
		SI setID_GT1 = null;
		// Blank SI for key 405; the text given is handed to SI unparsed.
		setID_GT1 = (SI)getDataElement(405);
		setID_GT1.setValue(strSetID_GT1);
		setSetID_GT1(setID_GT1);
	}
	
	/**
	 * Method to set the set ID for GT1
	 * @param objsetID_GT1
	 */
	public void setSetID_GT1(SI objsetID_GT1){
		// Overwrites the set ID at 405; this class does not assign numbers itself.
		setDataType(405, objsetID_GT1);
	}

	/**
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
	/**
	 * Method to add the ambulatory status
	 */
	public void addAmbulatoryStatus(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 145; unlike most CWE builders here, the result is appended because
		// this field repeats.
		cwe = (CWE)getDataElement(145);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Appends one ambulatory status.
		addAmbulatoryStatus(cwe);
	}
	
	/**
	 * Method to add the ambulatory status
	 * @param objAmbulatoryStatus
	 */
	public void addAmbulatoryStatus(CWE objAmbulatoryStatus){
		// Appends to 145.
		addDataType(145, objAmbulatoryStatus);
	}

	/**
	 * Method to set the ambulatory status
	 * @param objAmbulatoryStatusList
	 */
	public void setAmbulatoryStatus(ISingleCollection<CWE> objAmbulatoryStatusList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objAmbulatoryStatusList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the ambulatory status list.
		this.setDataType(145, objCollection);
	}

	/**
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
	/**
	 * Method to add the citizenship
	 */
	public void addCitizenship(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 129, appended below.
		cwe = (CWE)getDataElement(129);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Appends one citizenship.
		addCitizenship(cwe);
	}
	
	/**
	 * Method to add the citizenship
	 * @param Citizenship
	 */
	public void addCitizenship(CWE Citizenship){
		// Appends to 129.
		addDataType(129, Citizenship);
	}

	/**
	 * Method to set the citizenship
	 * @param objCitizenshipList
	 */
	public void setCitizenship(ISingleCollection<CWE> objCitizenshipList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objCitizenshipList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the citizenship list.
		this.setDataType(129, objCollection);
	}

	/**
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
	/**
	 * Method to add the contact person's name
	 */
	public void addContactPersonsName(
			//(Family Name)
			FN objFamilyName,
			//(Given Name)
			String strGivenName,
			//(SecondAndFurtherGivenNamesOrInitialsThereof)
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			//(Suffix (e.g., Jr or III))
			String strSuffix,
			//(Prefix (e.g., Dr))
			String strPrefix,
			//(Name Type Code)
			String strNameTypeCode,
			//(Name Representation Code)
			String strNameRepresentationCode,
			//(Name Context)
			CWE objNameContext,
			//(Name Assembly Order)
			String strNameAssemblyOrder,
			//(Effective Date)
			DTM objEffectiveDate,
			//(Expiration Date)
			DTM objExpirationDate,
			//(Professional Suffix)
			String strProfessionalSuffix,
			//(Called By)
			String strCalledBy){
		XPN xpn =  null;
		// Blank XPN for key 748.
		xpn = (XPN)getDataElement(748);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(
				strSecondAndFurtherGivenNamesOrInitialsThereof);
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
		// Appends one contact name.
		addContactPersonsName(xpn);
	}
	
	/**
	 * Method to add the contact person's name
	 * @param ContactPersonsName
	 */
	public void addContactPersonsName(XPN ContactPersonsName){
		// Appends to 748.
		addDataType(748, ContactPersonsName);
	}

	/**
	 * Method to set the contact person's name
	 * @param objContactPersonsNameList
	 */
	public void setContactPersonsName(ISingleCollection<XPN> objContactPersonsNameList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objContactPersonsNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the contact name list.
		this.setDataType(748, objCollection);
	}

	/**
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
	/**
	 * Method to add the contact person's telephone number
	 */
	public void addContactPersnTelphNo(
			//(Telecommunication Use Code)
			String strTeleCommunicationUseCode,
			//(Telecommunication Equipment Type)
			String strTeleCommunicationEquipmentType,
			//(Communication Address)
			String strCommuinicationAddress,
			//(Country Code)
			String strCountryCode,
			//(Area/City Code)
			String strAreaCityCode,
			//(Local Number)
			String strLocalNumber,
			//(Extension)
			String strExtension,
			//(Any Text)
			String strAnyText,
			//(Extension Prefix)
			String strExtensionPrefix,
			//(Speed Dial Code)
			String strSpeedDialCode,
			//(Unformatted Telephone number)
			String strUnformattedTelephoneNumber,
			//(Effective Start Date)
			String strEffectiveStartDate,
			//(Expiration Date)
			String strExpirationDate,
			//(Expiration Reason)
			CWE objExpirationReason,
			//(Protection Code)
			CWE objProtectionCode,
			//(Shared Telecommunication Identifier)
			EI objSharedTelecommunicationIdentifier,
		//(Preference Order)
		String strPreferenceOrder){
		XTN xtn = null;
		// Blank XTN for key 749.
		xtn = (XTN) getDataElement(749);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		xtn.setTelecommunicationEquipmentType(
				strTeleCommunicationEquipmentType);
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
		xtn.setSharedTelecommunicationIdentifier(
				objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		// Appends one contact number.
		addContactPersnTelphNo(xtn);
	}
	
	/**
	 * @param contactPersnTelphNo
	 */
	/**
	 * Method to add the contact person's telephone number
	 */
	public void addContactPersnTelphNo(XTN contactPersnTelphNo){
		// Appends to 749.
		addDataType(749, contactPersnTelphNo);
	}

	/**
	 * Method to set the contact person's telephone number
	 * @param objContactPersnTelphNoList
	 */
	public void setContactPersnTelphNo(ISingleCollection<XTN> objContactPersnTelphNoList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objContactPersnTelphNoList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the contact number list.
		this.setDataType(749, objCollection);
	}

	/**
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
	/**
	 * Method to set the contact reason
	 */
	public void setContactReason(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 747.
		cwe = (CWE)getDataElement(747);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Single-value set; it replaces the contact reason.
		setContactReason(cwe);
	}
	
	/**
	 * Method to set the contact reason
	 * @param contactReason
	 */
	public void setContactReason(CWE contactReason){
		// Overwrites 747.
		setDataType(747, contactReason);
	}

	/**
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
	/**
	 * Method to set the contact relationship
	 */
	public void setContactRelationship(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 784.
		cwe = (CWE)getDataElement(784);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the contact relationship.
		setContactRelationship(cwe);
	}
	
	/**
	 * Method to set the contact relationship
	 * @param objcontactRelationship
	 */
	public void setContactRelationship(CWE objcontactRelationship){
		// Overwrites 784.
		setDataType(784, objcontactRelationship);
	}

	/**
	 * Method to set the employment stop date
	 * @param strEmploymentStopDate
	 */
	public void setEmploymentStopDate(String strEmploymentStopDate){
		DT employmentStopDate=null;
		// Blank DT for key 783.
		employmentStopDate = (DT) getDataElement(783);
		employmentStopDate.setValue(strEmploymentStopDate);
		setEmploymentStopDate(employmentStopDate);
	}
	
	/**
	 * Method to set the employment stop date
	 * @param objemploymentStopDate
	 */
	public void setEmploymentStopDate(DT objemploymentStopDate){
		// Overwrites 783.
		setDataType(783, objemploymentStopDate);
	}

	/**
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
	/**
	 *Method to add the ethnic group
	 */
	public void addEthnicGroup(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 125, appended below.
		cwe = (CWE)getDataElement(125);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Appends one ethnic group.
		addEthnicGroup(cwe);
	}
	
	/**
	 * Method to add the ethnic group
	 * @param EthnicGroup
	 */
	public void addEthnicGroup(CWE EthnicGroup){
		// Appends to 125.
		addDataType(125, EthnicGroup);
	}

	/**
	 * Method to set the ethnic group
	 * @param objEthnicGroupList
	 */
	public void setEthnicGroup(ISingleCollection<CWE> objEthnicGroupList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEthnicGroupList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the ethnic group list.
		this.setDataType(125, objCollection);
	}

	/**
	 * Method to set the guarantor's billing hold flag
	 * @param strGuarantorBillingHoldFlag
	 */
	public void setGuarantorBillingHoldFlag(String strGuarantorBillingHoldFlag){
		ID guarantorBillingHoldFlag=null;
		// Blank ID for key 773; the flag text is stored as given.
		guarantorBillingHoldFlag = (ID) getDataElement(773);
		guarantorBillingHoldFlag.setValue(strGuarantorBillingHoldFlag);
		setGuarantorBillingHoldFlag(guarantorBillingHoldFlag);
	}
	
	/**
	 * Method to set the guarantor's billing hold flag
	 * @param objguarantorBillingHoldFlag
	 */
	public void setGuarantorBillingHoldFlag(ID objguarantorBillingHoldFlag){
		// Overwrites 773.
		setDataType(773, objguarantorBillingHoldFlag);
	}
	
	/**
	 * Method to set the guarantor's birth place
	 * @param strGuarantorBirthPlace
	 */
	public void setGuarantorBirthPlace(String strGuarantorBirthPlace){
		ST guarantorBirthPlace=null;
		// Blank ST for key 1851.
		guarantorBirthPlace = (ST) getDataElement(1851);
		guarantorBirthPlace.setValue(strGuarantorBirthPlace);
		setGuarantorBirthPlace(guarantorBirthPlace);
	}
	
	/**
	 * Method to set the guarantor's birth place
	 * @param objguarantorBirthPlace
	 */
	public void setGuarantorBirthPlace(ST objguarantorBirthPlace){
		// Overwrites 1851.
		setDataType(1851, objguarantorBirthPlace);
	}

	/**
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
	/**
	 * Method to set the guarantor's charge adjustment code
	 */
	public void setGuarantorChargeAdjustmtCode(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 777.
		cwe = (CWE)getDataElement(777);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the charge adjustment code.
		setGuarantorChargeAdjustmtCode(cwe);
	}
	
	/**
	 * Method to set the guarantor's charge adjustment code
	 * @param guarantorChargeAdjustmtCode
	 */
	public void setGuarantorChargeAdjustmtCode(CWE guarantorChargeAdjustmtCode){
		// Overwrites 777.
		setDataType(777, guarantorChargeAdjustmtCode);
	}

	/**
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
	/**
	 * Method to set the guarantor's credit rating code
	 */
	public void setGuarantorCreditRatingCode(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 774.
		cwe = (CWE)getDataElement(774);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the credit rating code.
		setGuarantorCreditRatingCode(cwe);
	}
	
	/**
	 * Method to set the guarantor's credit rating code
	 * @param guarantorCreditRatingCode
	 */
	public void setGuarantorCreditRatingCode(CWE guarantorCreditRatingCode){
		// Overwrites 774.
		setDataType(774, guarantorCreditRatingCode);
	}

	/**
	 * Method to set the guarantor's death date and time
	 * @param strTime
	 */
	public void setGuarantorDeathDateAndTime(String strTime){
		DTM guarantorDeathDateAndTime=null;
		// Blank DTM for key 775.
		guarantorDeathDateAndTime = (DTM) getDataElement(775);
		guarantorDeathDateAndTime.setValue(strTime);
		setGuarantorDeathDateAndTime(guarantorDeathDateAndTime);
	}
	
	/**
	 * Method to set the guarantor's death date and time
	 * @param guarantorDeathDateAndTime
	 */
	public void setGuarantorDeathDateAndTime(DTM guarantorDeathDateAndTime){
		// Overwrites 775; it is stored independently of the death flag at 776, and the two are not
		// checked against each other.
		setDataType(775, guarantorDeathDateAndTime);
	}

	/**
	 * Method to set the guarantor's death flag
	 * @param strGuarantorDeathFlag
	 */
	public void setGuarantorDeathFlag(String strGuarantorDeathFlag){
		ID guarantorDeathFlag=null;
		// Blank ID for key 776.
		guarantorDeathFlag = (ID) getDataElement(776);
		guarantorDeathFlag.setValue(strGuarantorDeathFlag);
		setGuarantorDeathFlag(guarantorDeathFlag);
	}

	/**
	 * Method to set the guarantor's death flag
	 * @param objguarantorDeathFlag
	 */
	public void setGuarantorDeathFlag(ID objguarantorDeathFlag){
		// Overwrites 776.
		setDataType(776, objguarantorDeathFlag);
	}

	/**
	 * @param strIDNumber
	 * @param strCheckDigit
	 * @param strCheckDigitScheme
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepartment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	/**
	 * Method to add the guarantor's employee ID Number
	 */
	public void addGuarantorEmployeeIDNo(
			//(ID Number)
			String strIDNumber,
			//(Check Digit)
			String strCheckDigit,
			//(Check Digit Scheme)
			String strCheckDigitScheme,
			//(Assigning Authority)
			HD objAssigningAuthority,
			//(Identifier Type Code)
			String strIdentifierTypeCode,
			//(Assigning Facility)
			HD objAssigningFacility,
			//(Effective Date)
			String strEffectiveDate,
			//(Expiration Date)
			String strExpirationDate,
			//(Assigning Jurisdiction)
			CWE objAssigningJurisdiction,
			//(Assigning Agency or Department)
			CWE objAssigningAgencyOrDepartment,
			//(Security Check)
			String strSecurityCheck,
			//(Security Check Scheme)
			String strSecurityCheckScheme){
		CX cx = null;
		// Blank CX for key 423, the employee ID field, not the employer ID at 780.
		cx = (CX)getDataElement(423);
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
		// Appends one employee ID.
		addGuarantorEmployeeIDNo(cx);
	}
	
	/**
	 * Method to add the guarantor's employee ID Number
	 * @param guarantorEmployeeIDNo
	 */
	public void addGuarantorEmployeeIDNo(CX guarantorEmployeeIDNo){
		// Appends to 423.
		addDataType(423, guarantorEmployeeIDNo);
	}	

	/**
	 * Method to set the guarantor's Employee ID Number
	 * @param objGuarantorEmployeeIDNoList
	 */
	public void setGuarantorEmployeeIDNo(ISingleCollection<CX> objGuarantorEmployeeIDNoList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorEmployeeIDNoList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the employee ID list.
		this.setDataType(423, objCollection);
	}

	/**
	 * @param objStreetAddress
	 * @param strOtherDesignation
	 * @param strCity
	 * @param strStateOrProvince
	 * @param strZipOrPostalCode
	 * @param strCountry
	 * @param strAddressType
	 * @param strOtherGeographicDesignation
	 * @param objCountyParishCode
	 * @param objCensusTract
	 * @param strAddressRepresentationCode
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param objEXpirationReason
	 * @param strTemporaryIndicator
	 * @param strBadAddressIndicator
	 * @param strAddressUsage
	 * @param strAddressee
	 * @param strComment
	 * @param strPreferenceOrder
	 * @param objProtectionCode
	 * @param objAddressIdentifier
	 */
	/**
	 * Method to add the guarantor's employer address
	 */
	public void addGuarantorEmpAdd(
			//(Street Address)
			SAD objStreetAddress,
			//(Other Designation)
			String strOtherDesignation,
			//(City)
			String strCity,
			//(State or Province)
			String strStateOrProvince,
			//(Zip or Postal Code)
			String strZipOrPostalCode,
			//(Country)
			String strCountry,
			//(Address Type)
			String strAddressType,
			//(Other Geographic Designation)
			String strOtherGeographicDesignation,
			//(County Parish Code)
			CWE objCountyParishCode,
			//(Census Tract)
			CWE objCensusTract,
			//(Address Representation Code)
			String strAddressRepresentationCode,
			//(Address Validity Range : DT (Start Date / Time))
			DTM objEffectiveDate,
			// (Address Validity Range : DT (End Date / Time))
			DTM objExpirationDate,
			// (Expiration Reason)
			CWE objEXpirationReason,
			// (Temporary Indicator)
			String strTemporaryIndicator,
			// (Bad Address Indicator)
			String strBadAddressIndicator,
			// (Address Usage)
			String strAddressUsage,
			// (Addressee)
			String strAddressee,
			// (Comment)
			String strComment,
			// (Preference Order)
			String strPreferenceOrder,
			// (Protection Code)
			CWE objProtectionCode,
			// (Address Identifier)
			EI objAddressIdentifier) {
		XAD xad =  null;
		// Blank XAD for key 421; it is filled the same way as the guarantor address, but stored
		// separately.
		xad = (XAD)getDataElement(421);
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
		// Appends one employer address.
		addGuarantorEmpAdd(xad);
	}
	
	/**
	 * Method to add the guarantor's employer address
	 * @param guarantorEmpAdd
	 */
	public void addGuarantorEmpAdd(XAD guarantorEmpAdd){
		// Appends to 421.
		addDataType(421, guarantorEmpAdd);
	}

	/**
	 * Method to set the guarantor's employer address
	 * @param objGuarantorEmpAddList
	 */
	public void setGuarantorEmpAdd(ISingleCollection<XAD> objGuarantorEmpAddList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorEmpAddList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the employer address list.
		this.setDataType(421, objCollection);
	}

	/**
	 * @param strIDNumber
	 * @param strCheckDigit
	 * @param strCheckDigitScheme
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepartment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	/**
	 * Method to add the guarantor's employer ID number
	 */
	public void addGuarantorEmpIDNo(
			//(ID Number)
			String strIDNumber,
			//(Check Digit)
			String strCheckDigit,
			//(Check Digit Scheme)
			String strCheckDigitScheme,
			//(Assigning Authority)
			HD objAssigningAuthority,
			//(Identifier Type Code)
			String strIdentifierTypeCode,
			//(Assigning Facility)
			HD objAssigningFacility,
			//(Effective Date)
			String strEffectiveDate,
			//(Expiration Date)
			String strExpirationDate,
			//(Assigning Jurisdiction)
			CWE objAssigningJurisdiction,
			//(Assigning Agency or Department)
			CWE objAssigningAgencyOrDepartment,
			//(Security Check)
			String strSecurityCheck,
			//(Security Check Scheme)
			String strSecurityCheckScheme
			) {
		CX cx = null;
		// Blank CX for key 780.
		cx = (CX)getDataElement(780);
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
		// Appends one employer ID.
		addGuarantorEmpIDNo(cx);
	}
	
	/**
	 * Method to add the guarantor's employer ID number
	 * @param guarantorEmpIDNo
	 */
	public void addGuarantorEmpIDNo(CX guarantorEmpIDNo){
		// Appends to 780.
		addDataType(780, guarantorEmpIDNo);
	}

	/**
	 * Method to set the guarantor's employer ID number
	 * @param objGuarantorEmpIDNoList
	 */
	public void setGuarantorEmpIDNo(ISingleCollection<CX> objGuarantorEmpIDNoList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorEmpIDNoList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the employer ID list.
		this.setDataType(780, objCollection);
	}

	/**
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
	/**
	 * Method to add the guarantor's employer name
	 */
	public void addGuarantorEmpName(
			//(Family Name)
			FN objFamilyName,
			//(Given Name)
			String strGivenName,
			//(SecondAndFurtherGivenNamesOrInitialsThereof)
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			//(Suffix (e.g., Jr or III))
			String strSuffix,
			//(Prefix (e.g., Dr))
			String strPrefix,
			//(Name Type Code)
			String strNameTypeCode,
			//(Name Representation Code)
			String strNameRepresentationCode,
			//(Name Context)
			CWE objNameContext,
			//(Name Assembly Order)
			String strNameAssemblyOrder,
			//(Effective Date)
			DTM objEffectiveDate,
			//(Expiration Date)
			DTM objExpirationDate,
			//(Professional Suffix)
			String strProfessionalSuffix,
			//(Called By)
			String strCalledBy){
		XPN xpn =  null;
		// Blank XPN for key 420.
		xpn = (XPN)getDataElement(420);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(
				strSecondAndFurtherGivenNamesOrInitialsThereof);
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
		// Appends one employer name.
		addGuarantorEmpName(xpn);
	}
	
	/**
	 * Method to add the guarantor's employer name
	 * @param guarantorEmpName
	 */
	public void addGuarantorEmpName(XPN guarantorEmpName){
		// Appends to 420.
		addDataType(420, guarantorEmpName);
	}

	/**
	 * Method to set the guarantor's employer name
	 * @param objGuarantorEmpNameList
	 */
	public void setGuarantorEmpName(ISingleCollection<XPN> objGuarantorEmpNameList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorEmpNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the employer name list.
		this.setDataType(420, objCollection);
	}

	/**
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
	/**
	 * Method to add the phone number of the guarantor's employer
	 */
	public void addGuarantorEmpPhNo(
			//(Telecommunication Use Code)
			String strTeleCommunicationUseCode,
			//(Telecommunication Equipment Type)
			String strTeleCommunicationEquipmentType,
			//(Communication Address)
			String strCommuinicationAddress,
			//(Country Code)
			String strCountryCode,
			//(Area/City Code)
			String strAreaCityCode,
			//(Local Number)
			String strLocalNumber,
			//(Extension)
			String strExtension,
			//(Any Text)
			String strAnyText,
			//(Extension Prefix)
			String strExtensionPrefix,
			//(Speed Dial Code)
			String strSpeedDialCode,
			//(Unformatted Telephone number)
			String strUnformattedTelephoneNumber,
			//(Effective Start Date)
			String strEffectiveStartDate,
			//(Expiration Date)
			String strExpirationDate,
			//(Expiration Reason)
			CWE objExpirationReason,
			//(Protection Code)
			CWE objProtectionCode,
			//(Shared Telecommunication Identifier)
			EI objSharedTelecommunicationIdentifier,
			//(Preference Order)
			String strPreferenceOrder){
		XTN xtn = null;
		// Blank XTN for key 422.
		xtn = (XTN) getDataElement(422);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		xtn.setTelecommunicationEquipmentType(
				strTeleCommunicationEquipmentType);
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
		xtn.setSharedTelecommunicationIdentifier(
				objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		// Appends one employer phone number.
		addGuarantorEmpPhNo(xtn);
	}

	/**
	 * @param guarantorEmpPhNo
	 */
	public void addGuarantorEmpPhNo(XTN guarantorEmpPhNo){
		// Appends to 422; duplicates are kept.
		addDataType(422, guarantorEmpPhNo);
	}

	/**
	 * Method to set the phone number of the guarantor's employer
	 * @param objGuarantorEmpPhNoList
	 */
	public void setGuarantorEmpPhNo(ISingleCollection<XTN> objGuarantorEmpPhNoList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorEmpPhNoList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the employer phone list.
		this.setDataType(422, objCollection);
	}

	/**
	 * @param strOrganizationName
	 * @param objOrganizationNameTypeCode
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param strOrganizationIdentifier
	 */
	/**
	 * Method to add the guarantor's employer's organization name
	 */
	public void addGuarantorEmpsOrgNm(
			//(Organization Name)
			String strOrganizationName,
			//(Organization Name Type Code)
			CWE objOrganizationNameTypeCode,
			//(Assigning Authority)
			HD objAssigningAuthority,
			//(Identifier Type Code)
			String strIdentifierTypeCode,
			//(Assigning Facility)
			HD objAssigningFacility,
			//(Name Representation Code)
			String strNameRepresentationCode,
			//(Organization Identifier)
			String strOrganizationIdentifier) {
		XON xon = null;
		// Blank XON for key 1299; it takes seven components, the organisation name first.
		xon = (XON)getDataElement(1299);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		// Appends one employer organisation name.
		addGuarantorEmpsOrgNm(xon);
	}
	
	/**
	 * Method to add the guarantor's employer's organization name
	 * @param guarantorEmpsOrgNm
	 */
	public void addGuarantorEmpsOrgNm(XON guarantorEmpsOrgNm){
		// Appends to 1299.
		addDataType(1299, guarantorEmpsOrgNm);
	}

	/**
	 * Method to set the guarantor's employer's organization name
	 * @param objGuarantorEmpsOrgNmList
	 */
	public void setGuarantorEmpsOrgNm(ISingleCollection<XON> objGuarantorEmpsOrgNmList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorEmpsOrgNmList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the employer organisation list.
		this.setDataType(1299, objCollection);
	}

	/**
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
	/**
	 * Method to set the guarantor's employment status
	 */
	public void setGuarantorEmpmtStatus(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 424.
		cwe = (CWE)getDataElement(424);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the employment status.
		setGuarantorEmpmtStatus(cwe);
	}
	
	/**
	 * Method to set the guarantor's employment status
	 * @param objguarantorEmpmtStatus
	 */
	public void setGuarantorEmpmtStatus(CWE objguarantorEmpmtStatus){
		// Overwrites 424.
		setDataType(424, objguarantorEmpmtStatus);
	}

	/**
	 * Method to set the guarantor's financial class
	 * @param cweFinancialClassCode
	 * @param objEffectiveDate
	 */
	public void setGuarantorFinancialClass(
			//(Financial Class Code)
			CWE cweFinancialClassCode,
			//(Effective Date)
			DTM objEffectiveDate){
		FC guarantorFinancialClass=null;
		// Blank FC for key 1231; the code and date are set on it before it is stored, so a failed
		// cast stores nothing.
		guarantorFinancialClass = (FC) getDataElement(1231);
		guarantorFinancialClass.setFinancialClassCode(cweFinancialClassCode);
		guarantorFinancialClass.setEffectiveDate(objEffectiveDate);
		setGuarantorFinancialClass(guarantorFinancialClass);
	}
	
	/**
	 * Method to set the guarantor's financial class
	 * @param guarantorFinancialClass
	 */
	public void setGuarantorFinancialClass(
			FC guarantorFinancialClass){
		// Overwrites 1231.
		setDataType(1231, guarantorFinancialClass);
	}

	/**
	 * Method to set the hire effective date
	 * @param strGuarantorHireEffectiveDate
	 */
	public void setGuarantorHireEffectiveDate(
			String strGuarantorHireEffectiveDate){
		DT guarantorHireEffectiveDate = null;
		guarantorHireEffectiveDate =
			(DT)getDataElement(782);
		guarantorHireEffectiveDate.setValue(strGuarantorHireEffectiveDate);
		setGuarantorHireEffectiveDate(guarantorHireEffectiveDate);
	}
	
	/**
	 * Method to set the hire effective date
	 * @param objguarantorHireEffectiveDate
	 */
	public void setGuarantorHireEffectiveDate(
			DT objguarantorHireEffectiveDate){
		// Overwrites 782.
		setDataType(782, objguarantorHireEffectiveDate);
	}

	/**
	 * Method to set the guarantor's household annual income
	 * @param objPrice
	 * @param strPriceType
	 * @param strFromValue
	 * @param strToValue
	 * @param objRangeUnits
	 * @param strRangeType
	 */
	public void setGuarantorHousehldAnualInc(
			//(Price)
			MO objPrice,
			//(Price Type)
			String strPriceType,
			//(From Value)
			String strFromValue,
			//(To Value)
			String strToValue,
			//(Range Units)
			CWE objRangeUnits,
			//(Range Type)
			String strRangeType){
		CP guarantorHousehldAnualInc=null;
		// Blank CP for key 778; the price and both range ends are copied as given, and the from
		// and to values are not compared here.
		guarantorHousehldAnualInc = (CP) getDataElement(778);
		guarantorHousehldAnualInc.setPrice(objPrice);
		guarantorHousehldAnualInc.setPriceType(strPriceType);
		guarantorHousehldAnualInc.setFromValue(strFromValue);
		guarantorHousehldAnualInc.setToValue(strToValue);
		guarantorHousehldAnualInc.setRangeUnits(objRangeUnits);
		guarantorHousehldAnualInc.setRangeType(strRangeType);
		// Stores the filled CP through the single-value setter.
		setGuarantorHousehldAnualInc(guarantorHousehldAnualInc);
	}
	
	/**
	 * Method to set the guarantor's household annual income
	 * @param guarantorHousehldAnualInc
	 */
	public void setGuarantorHousehldAnualInc(CP guarantorHousehldAnualInc){
		// Overwrites 778.
		setDataType(778, guarantorHousehldAnualInc);
	}

	/**
	 * Method to set the household size of the guarantor
	 * @param strguarantorHousehldSize
	 */
	public void setGuarantorHousehldSize(String strguarantorHousehldSize){
		NM guarantorHousehldSize = null;
		// Blank NM for key 779; a size given as text such as "4" is passed to setValue unchanged.
		guarantorHousehldSize = (NM)getDataElement(779);
		guarantorHousehldSize.setValue(strguarantorHousehldSize);
		setGuarantorHousehldSize(guarantorHousehldSize);
	}
	
	/**
	 * Method to set the household size of the guarantor
	 * @param objguarantorHousehldSize
	 */
	public void setGuarantorHousehldSize(NM objguarantorHousehldSize){
		// Overwrites 779.
		setDataType(779, objguarantorHousehldSize);
	}

	/**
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
	/**
	 * Method to set the guarantor's marital status code
	 */
	public void setGuarantorMaritalStatusCode(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 781.
		cwe = (CWE)getDataElement(781);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the marital status code.
		setGuarantorMaritalStatusCode(cwe);
	}
	
	/**
	 * Method to set the guarantor's marital status code
	 * @param guarantorMaritalStatusCode
	 */
	public void setGuarantorMaritalStatusCode(CWE guarantorMaritalStatusCode){
		// Overwrites 781.
		setDataType(781, guarantorMaritalStatusCode);
	}

	/**
	 * @param strOrganizationName
	 * @param objOrganizationNameTypeCode
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param strOrganizationIdentifier
	 */
	/**
	 * Method to add the name of guarantor's organization
	 */
	public void addGuarantorOrgName(
			//(Organization Name)
			String strOrganizationName,
			//(Organization Name Type Code)
			CWE objOrganizationNameTypeCode,
			//(Assigning Authority)
			HD objAssigningAuthority,
			//(Identifier Type Code)
			String strIdentifierTypeCode,
			//(Assigning Facility)
			HD objAssigningFacility,
			//(Name Representation Code)
			String strNameRepresentationCode,
			//(Organization Identifier)
			String strOrganizationIdentifier){
		XON xon = null;
		// Blank XON for key 425.
		xon = (XON)getDataElement(425);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		// Appends one organisation name.
		addGuarantorOrgName(xon);
	}
	
	/**
	 * Method to add the name of guarantor's organization
	 * @param guarantorOrgName
	 */
	public void addGuarantorOrgName(XON guarantorOrgName){
		// Appends to 425.
		addDataType(425, guarantorOrgName);
	}

	/**
	 * Method to set the name of guarantor's organization
	 * @param objGuarantorOrgNameList
	 */
	public void setGuarantorOrgName(ISingleCollection<XON> objGuarantorOrgNameList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorOrgNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the organisation name list.
		this.setDataType(425, objCollection);
	}

	/**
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
	/**
	 * Method to add the guarantor's race
	 */
	public void addGuarantorRace(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 1291, appended below.
		cwe = (CWE)getDataElement(1291);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Appends one race entry.
		addGuarantorRace(cwe);
	}
	
	/**
	 * Method to add the guarantor's race
	 * @param GuarantorRace
	 */
	public void addGuarantorRace(CWE GuarantorRace){
		// Appends to 1291.
		addDataType(1291, GuarantorRace);
	}

	/**
	 * Method to set the guarantor's race
	 * @param objGuarantorRaceList
	 */
	public void setGuarantorRace(ISingleCollection<CWE> objGuarantorRaceList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGuarantorRaceList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the race list.
		this.setDataType(1291, objCollection);
	}

	/**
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
	/**
	 * Method to set the handicap
	 */
	public void setHandicap(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 753.
		cwe = (CWE)getDataElement(753);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the handicap value.
		setHandicap(cwe);
	}
	
	/**
	 * Method to set the handicap
	 * @param objhandicap
	 */
	public void setHandicap(CWE objhandicap){
		// Overwrites 753.
		setDataType(753, objhandicap);
	}

	/**
	 * Method to set the job code class
	 * @param cweJobCode
	 * @param cweJobClass
	 * @param strJobDescriptionText
	 */
	public void setJobCodeClass(
			//(Job Code)
			CWE cweJobCode,
			//(Job Class)
			CWE cweJobClass,
			//(Job Description Text)
			String strJobDescriptionText){
		JCC jobCodeClass=null;
		// Blank JCC for key 786, filled with a code, a class and a description.
		jobCodeClass = (JCC) getDataElement(786);
		jobCodeClass.setJobCode(cweJobCode);
		jobCodeClass.setJobClass(cweJobClass);
		jobCodeClass.setJobDescriptionText(strJobDescriptionText);
		// Stores through the JCC overload.
		setJobCodeClass(jobCodeClass);
	}
	
	/**
	 * Method to set the job code class
	 * @param jobCodeClass
	 */
	public void setJobCodeClass(
			JCC jobCodeClass){
		// Overwrites 786.
		setDataType(786, jobCodeClass);
	}

	/**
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
	/**
	 * Method to set the job status for the guarantor
	 */
	public void setJobStatus(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 752.
		cwe = (CWE)getDataElement(752);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the job status.
		setJobStatus(cwe);
	}
	
	/**
	 * Method to set the job status for the guarantor
	 * @param objjobStatus
	 */
	public void setJobStatus(CWE objjobStatus){
		// Overwrites 752.
		setDataType(752, objjobStatus);
	}

	/**
	 * Method to set the job title
	 * @param strJobTitle
	 */
	public void setJobTitle(String strJobTitle){
		ST jobTitle=null;
		// Blank ST for key 785.
		jobTitle = (ST) getDataElement(785);
		jobTitle.setValue(strJobTitle);
		setJobTitle(jobTitle);
	}
	
	/**
	 * Method to set the job title
	 * @param objjobTitle
	 */
	public void setJobTitle(ST objjobTitle){
		// Overwrites 785.
		setDataType(785, objjobTitle);
	}

	/**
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
	/**
	 * Method to set the living arrangement
	 */
	public void setLivingArrangement(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 742.
		cwe = (CWE)getDataElement(742);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the living arrangement.
		setLivingArrangement(cwe);
	}
	
	/**
	 * Method to set the living arrangement
	 * @param objlivingArrangement
	 */
	public void setLivingArrangement(CWE objlivingArrangement){
		// Overwrites 742.
		setDataType(742, objlivingArrangement);
	}

	/**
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
	/**
	 * Method to set the living dependency
	 */
	public void setLivingDependency(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 755.
		cwe = (CWE)getDataElement(755);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the living dependency.
		setLivingDependency(cwe);
	}
	
	/**
	 * Method to set the living dependency
	 * @param objlivingDependency
	 */
	public void setLivingDependency(CWE objlivingDependency){
		// Overwrites 755.
		setDataType(755, objlivingDependency);
	}

	/**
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
	/**
	 * Method to add the mother's maiden name
	 */
	public void addMothersMaidenName(
			//(Family Name)
			FN objFamilyName,
			//(Given Name)
			String strGivenName,
			//(SecondAndFurtherGivenNamesOrInitialsThereof)
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			//(Suffix (e.g., Jr or III))
			String strSuffix,
			//(Prefix (e.g., Dr))
			String strPrefix,
			//(Name Type Code)
			String strNameTypeCode,
			//(Name Representation Code)
			String strNameRepresentationCode,
			//(Name Context)
			CWE objNameContext,
			//(Name Assembly Order)
			String strNameAssemblyOrder,
			//(Effective Date)
			DTM objEffectiveDate,
			//(Expiration Date)
			DTM objExpirationDate,
			//(Professional Suffix)
			String strProfessionalSuffix,
			//(Called By)
			String strCalledBy){
		XPN xpn =  null;
		// Blank XPN for key 109.
		xpn = (XPN)getDataElement(109);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(
				strSecondAndFurtherGivenNamesOrInitialsThereof);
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
		// Appends one maiden name.
		addMothersMaidenName(xpn);
	}
	
	/**
	 * Method to add the mother's maiden name
	 * @param MothersMaidenName
	 */
	public void addMothersMaidenName(XPN MothersMaidenName){
		// Appends to 109.
		addDataType(109, MothersMaidenName);
	}

	/**
	 * Method to set the mother's maiden name
	 * @param objMothersMaidenNameList
	 */
	public void setMothersMaidenName(ISingleCollection<XPN> objMothersMaidenNameList){
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objMothersMaidenNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the maiden name list.
		this.setDataType(109, objCollection);
	}

	/**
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
	/**
	 * Method to set the nationality
	 */
	public void setNationality(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 739.
		cwe = (CWE)getDataElement(739);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the nationality.
		setNationality(cwe);
	}
	
	/**
	 * Method to set the nationality
	 * @param nationality
	 */
	public void setNationality(CWE nationality){
		// Overwrites 739.
		setDataType(739, nationality);
	}

	/**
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
	/**
	 * Method to set the primary language
	 */
	public void setPrimaryLanguage(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 118.
		cwe = (CWE)getDataElement(118);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the primary language.
		setPrimaryLanguage(cwe);
	}
	
	/**
	 * Method to set the primary language
	 * @param primaryLanguage
	 */
	public void setPrimaryLanguage(CWE primaryLanguage){
		// Overwrites 118.
		setDataType(118, primaryLanguage);
	}

	/**
	 * Method to set the protection indicator
	 * @param strProtectionIndicator
	 */
	public void setProtectionIndicator(String strProtectionIndicator){
		ID protectionIndicator=null;
		// Blank ID for key 744.
		protectionIndicator = (ID) getDataElement(744);
		protectionIndicator.setValue(strProtectionIndicator);
		setProtectionIndicator(protectionIndicator);
	}
	
	/**
	 * Method to set the protection indicator
	 * @param objprotectionIndicator
	 */
	public void setProtectionIndicator(ID objprotectionIndicator){
		// Overwrites 744.
		setDataType(744, objprotectionIndicator);
	}

	/**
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
	/**
	 * Method to set the publicity code
	 */
	public void setPublicityCode(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 743.
		cwe = (CWE)getDataElement(743);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the publicity code.
		setPublicityCode(cwe);
	}
	
	/**
	 * Method to set the publicity code
	 * @param publicityCode
	 */
	public void setPublicityCode(CWE publicityCode){
		// Overwrites 743.
		setDataType(743, publicityCode);
	}

	/**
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
	/**
	 * Method to set the religion
	 */
	public void setReligion(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 120.
		cwe = (CWE)getDataElement(120);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the religion.
		setReligion(cwe);
	}
	
	/**
	 * Method to set the religion
	 * @param religion
	 */
	public void setReligion(CWE religion){
		// Overwrites 120.
		setDataType(120, religion);
	}

	/**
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
	/**
	 * Method to set the student indicator
	 */
	public void setStudentIndicator(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 745.
		cwe = (CWE)getDataElement(745);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the student indicator.
		setStudentIndicator(cwe);
	}
	
	/**
	 * Method to set the student indicator
	 * @param objstudentIndicator
	 */
	public void setStudentIndicator(CWE objstudentIndicator){
		// Overwrites 745.
		setDataType(745, objstudentIndicator);
	}

	/**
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
	/**
	 * Method to set the VIP indicator
	 */
	public void setVIPIndicator(
			//(Identifier)
			String strIdentifier,
			//(Text)
			String strText,
			//(Name of Coding System)
			String strNameOfCodingSystem,
			//(Alternate Identifier)
			String strAlternateIdentifier,
			//(Alternate Text)
			String strAlternateText,
			//(Name of Alternate Coding System)
			String strNameOfAlternateCodingSystem,
			//(Coding System Version ID)
			String strCodingSystemVersionID,
			//(Alternate Coding System Version ID)
			String strAlternateCodingSystemVersionId,
			//(Original Text)
			String strOriginalText,
			//(Second Alternate Identifier)
			String strSecondAlternateIdentifier,
			//(Second Alternate Text)
			String strSecondAlternateText,
			//(Name of Second Alternate Coding System)
			String strNameofSecondAlternateCodingSystem,
			//(Second Alternate Coding System Version ID)
			String strSecondAlternateCodingSystemVersionID,
			//(Coding System OID)
			String strCodingSystemOID,
			//(Value Set OID)
			String strValueSetOID,
			//(Value Set Version ID)
			String strValueSetVersionID,
			//(Alternate Coding System OID)
			String strAlternateCodingSystemOID,
			//(Alternate Value Set OID)
			String strAlternateValueSetOID,
			//(Alternate Value Set Version ID)
			String strAlternateValueSetVersionID,
			//(Second Alternate Coding System OID)
			String strSecondAlternateCodingSystemOID,
			//(Second Alternate Value Set OID)
			String strSecondAlternateValueSetOID,
			//(Second Alternate Value Set verison Id)
			String strSecondAlternateValueSetVersionID){
		CWE cwe =  null;
		// Blank CWE for key 146.
		cwe = (CWE)getDataElement(146);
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
		cwe.setNameofSecondAlternateCodingSystem(
				strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(
				strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(
				strSecondAlternateValueSetVersionID);
		// Replaces the VIP indicator.
		setVIPIndicator(cwe);
	}
	
	/**
	 * Method to set the VIP indicator
	 * @param objvIPIndicator
	 */
	public void setVIPIndicator(CWE objvIPIndicator){
		// Overwrites 146.
		setDataType(146, objvIPIndicator);
	}

	/**
	 * Method to validate the segment
	 * @return true when the segment is valid
	 * @throws InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Any FieldMissingException from the base checks is rethrown as InvalidSegmentException,
		// tagged with this segment's value and with the original as cause, so callers only have to
		// handle one exception type; a true result means the base validation threw nothing.
		try{
			super.validate();
			return true;
		}catch(FieldMissingException ex){
			// enumSegments is not declared in this class; it is taken to be the segment enum that
			// the constructor passed to the base class.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}

}
