package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DIN;
import cdac.medinfo.sdk.hl7282.baselibs.DLN;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ED;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.JCC;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * STF holds no fields of its own; every value is read and written through the Segment base class
 * by an integer key. A getter and its setters must use the same key, for example 675 in
 * getActive_InactiveFlag and both setActive_InactiveFlag overloads, or a write lands where no read
 * looks. Fields that have add methods are read back as whole collections. Fields that only have
 * set methods are read back as their first element.
 */
public class STF extends Segment {

	public STF() {
		// The segment kind passed here is the only state this constructor sets. All field storage
		// and the keys used below are handled by the base class.
		super(EnumSegments.HL7_SEG_STF);
	}

	/**
	 * This method is used to return the value for the Active/InactiveFlag field of an STF segment.
	* @return ID representing the Active/InactiveFlag.
	 *
	 **/

	public ID getActive_InactiveFlag(){
	 // Returns null both when nothing is stored under key 675 and when the stored collection is
	 // empty, so callers must null-check. If more than one element sits under the key, only index
	 // 0 is returned and the rest are ignored.
	 ISingleCollection<IDataType> objDataCollection = getDataType(675);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (ID)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the AdditionalInsuredonAuto field of an STF segment.
	* @return ID representing the AdditionalInsuredonAuto.
	 *
	 **/

	public ID getAdditionalInsuredonAuto(){
	 // Reads key 1275, the same key setAdditionalInsuredonAuto writes. An absent or empty
	 // collection gives null, and only the element at index 0 is returned.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1275);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (ID)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the AdministrativeSex field of an STF segment.
	* @return CWE representing the AdministrativeSex.
	 *
	 **/

	public CWE getAdministrativeSex(){
	 // Reads key 111, written by both setAdministrativeSex overloads. The cast to CWE throws
	 // ClassCastException if an element of another type was stored under this key.
	 ISingleCollection<IDataType> objDataCollection = getDataType(111);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the AutoInsExpires field of an STF segment.
	* @return DT representing the AutoInsExpires.
	 *
	 **/

	public DT getAutoInsExpires(){
	 // Reads key 1232, written by setAutoInsExpires. Null means nothing stored; the DT comes back
	 // holding whatever string was given, with no date check in this class.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1232);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (DT)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the BackupPersonID field of an STF segment.
	* @return COLLECTION representing the BackupPersonID.
	 *
	 **/

	public ISingleCollection<CWE> getBackupPersonID(){
	// Paired with addBackupPersonID and setBackupPersonID, which write key 682. Unlike the
	// single-value getters, this one never returns null.
	ISingleCollection<IDataType> objDataCollection = getDataType(682);
	// A new SingleCollection is built on every call, so the result is empty rather than null when
	// key 682 holds nothing. The list returned is separate from the one stored under the key.
	ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			// The raw Iterator yields Object, hence the cast to IDataType and then to CWE. An
			// element of any other type stored under key 682 fails here with ClassCastException.
			IDataType objDataType = (IDataType)its.next();
			CWE objCE = (CWE)objDataType;
			objDataList.add(objCE);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the Citizenship field of an STF segment.
	* @return COLLECTION representing the Citizenship.
	 *
	 **/

	public ISingleCollection<CWE> getCitizenship(){
	// Reads every element under key 129, written by addCitizenship and setCitizenship. The result
	// is never null, and entries keep the order the stored collection iterates in.
	ISingleCollection<IDataType> objDataCollection = getDataType(129);
	ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			CWE objCWE = (CWE)objDataType;
			objDataList.add(objCWE);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the CopyAutoIns field of an STF segment.
	* @return ID representing the CopyAutoIns.
	 *
	 **/

	public ID getCopyAutoIns(){
	 // Reads key 1229, written by setCopyAutoIns. Returns null when the key is absent or empty,
	 // otherwise only the element at index 0.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1229);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (ID)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the CostCenterCode field of an STF segment.
	* @return COLLECTION representing the CostCenterCode.
	 *
	 **/

	public ISingleCollection<CWE> getCostCenterCode(){
	// Collects everything under key 1891, the key used by addCostCenterCode and setCostCenterCode.
	// The returned list is built fresh, so changes to it do not reach the segment.
	ISingleCollection<IDataType> objDataCollection = getDataType(1891);
	ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			CWE objCWE = (CWE)objDataType;
			objDataList.add(objCWE);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the Date/TimeofBirth field of an STF segment.
	* @return DTM representing the Date/TimeofBirth.
	 *
	 **/

	public DTM getDate_TimeofBirth(){
	 // Reads key 110, written by both setDate_TimeofBirth overloads. The DTM is returned as
	 // stored, and no parsing happens here.
	 ISingleCollection<IDataType> objDataCollection = getDataType(110);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (DTM)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the DateLastDMVReview field of an STF segment.
	* @return DT representing the DateLastDMVReview.
	 *
	 **/

	public DT getDateLastDMVReview(){
	 // Reads key 1298, paired with setDateLastDMVReview. Returns null when nothing is stored.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1298);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (DT)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the DateNextDMVReview field of an STF segment.
	* @return DT representing the DateNextDMVReview.
	 *
	 **/

	public DT getDateNextDMVReview(){
	 // Reads key 1234, paired with setDateNextDMVReview. This key is separate from the one for the
	 // last review, so the two dates never overwrite each other.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1234);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (DT)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the DeathDateandTime field of an STF segment.
	* @return DTM representing the DeathDateandTime.
	 *
	 **/

	public DTM getDeathDateandTime(){
	 // Reads key 1886, written by setDeathDateandTime. This key is separate from the death
	 // indicator's key 1887, and nothing here keeps the two consistent.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1886);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (DTM)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the DeathIndicator field of an STF segment.
	* @return ID representing the DeathIndicator.
	 *
	 **/

	public ID getDeathIndicator(){
	 // Reads key 1887, written by setDeathIndicator. Null means the key is absent or empty.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1887);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (ID)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the Department field of an STF segment.
	* @return COLLECTION representing the Department.
	 *
	 **/

	public ISingleCollection<CWE> getDepartment(){
	// Collects all entries under key 676, written by addDepartment and setDepartment. The result
	// is empty, never null, when nothing is stored.
	ISingleCollection<IDataType> objDataCollection = getDataType(676);
	ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			CWE objCE = (CWE)objDataType;
			objDataList.add(objCE);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the DriversLicenseNumberStaff field of an STF segment.
	* @return DLN representing the DriversLicenseNumberStaff.
	 *
	 **/

	public DLN getDriversLicenseNumberStaff(){
	 // Reads key 1302, written by both setDriversLicenseNumberStaff overloads. Only the element at
	 // index 0 is returned.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1302);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (DLN)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the E-MailAddress field of an STF segment.
	* @return COLLECTION representing the E-MailAddress.
	 *
	 **/

	public ISingleCollection<ST> getEMailAddress(){
	// Collects every ST under key 683. addEMailAddress puts entries there one at a time, and
	// setEMailAddress puts a whole list there. A fresh list comes back each call.
	ISingleCollection<IDataType> objDataCollection = getDataType(683);
	ISingleCollection<ST> objDataList = new SingleCollection<ST>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			ST objST = (ST)objDataType;
			objDataList.add(objST);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the EmploymentStatusCode field of an STF segment.
	* @return CWE representing the EmploymentStatusCode.
	 *
	 **/

	public CWE getEmploymentStatusCode(){
	 // Reads key 1276, written by both setEmploymentStatusCode overloads. Null means absent or
	 // empty.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1276);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the EthnicGroup field of an STF segment.
	* @return CWE representing the EthnicGroup.
	 *
	 **/

	public CWE getEthnicGroup(){
	 // Reads key 125, written by setEthnicGroup. This key differs from the one getRace uses, so
	 // the two values are stored apart.
	 ISingleCollection<IDataType> objDataCollection = getDataType(125);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the ExpectedReturnDate field of an STF segment.
	* @return DT representing the ExpectedReturnDate.
	 *
	 **/

	public DT getExpectedReturnDate(){
	 // Reads key 1890, written by setExpectedReturnDate. The DT holds the string exactly as it was
	 // set.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1890);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (DT)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the GenericClassificationIndicator field of an STF segment.
	* @return ID representing the GenericClassificationIndicator.
	 *
	 **/

	public ID getGenericClassificationIndicator(){
	 // Reads key 1892, paired with setGenericClassificationIndicator.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1892);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (ID)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the HospitalServiceSTF field of an STF segment.
	* @return COLLECTION representing the HospitalServiceSTF.
	 *
	 **/

	public ISingleCollection<CWE> getHospitalServiceSTF(){
	// Collects all entries under key 677, written by addHospitalServiceSTF and
	// setHospitalServiceSTF. Never returns null.
	ISingleCollection<IDataType> objDataCollection = getDataType(677);
	ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			CWE objCE = (CWE)objDataType;
			objDataList.add(objCE);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the InactiveReasonCode field of an STF segment.
	* @return CWE representing the InactiveReasonCode.
	 *
	 **/

	public CWE getInactiveReasonCode(){
	 // Reads key 1893, written by both setInactiveReasonCode overloads.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1893);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the InstitutionActivationDate field of an STF segment.
	* @return COLLECTION representing the InstitutionActivationDate.
	 *
	 **/

	public ISingleCollection<DIN> getInstitutionActivationDate(){
	// Collects every DIN under key 680. Activation dates live apart from inactivation dates under
	// key 681, and nothing here matches an entry in one list to an entry in the other.
	ISingleCollection<IDataType> objDataCollection = getDataType(680);
	ISingleCollection<DIN> objDataList = new SingleCollection<DIN>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			DIN objDIN = (DIN)objDataType;
			objDataList.add(objDIN);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the InstitutionInactivationDate field of an STF segment.
	* @return COLLECTION representing the InstitutionInactivationDate.
	 *
	 **/

	public ISingleCollection<DIN> getInstitutionInactivationDate(){
	// Collects every DIN under key 681, written by addInstitutionInactivationDate and
	// setInstitutionInactivationDate.
	ISingleCollection<IDataType> objDataCollection = getDataType(681);
	ISingleCollection<DIN> objDataList = new SingleCollection<DIN>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			DIN objDIN = (DIN)objDataType;
			objDataList.add(objDIN);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the InstitutionRelationshipPeriod field of an STF segment.
	* @return DR representing the InstitutionRelationshipPeriod.
	 *
	 **/

	public DR getInstitutionRelationshipPeriod(){
	 // Reads key 1889, written by setInstitutionRelationshipPeriod. Only the element at index 0 is
	 // returned.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1889);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (DR)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the InstitutionRelationshipTypeCode field of an STF segment.
	* @return CWE representing the InstitutionRelationshipTypeCode.
	 *
	 **/

	public CWE getInstitutionRelationshipTypeCode(){
	 // Reads key 1888, written by both setInstitutionRelationshipTypeCode overloads.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1888);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the JobCodeClass field of an STF segment.
	* @return JCC representing the JobCodeClass.
	 *
	 **/

	public JCC getJobCodeClass(){
	 // Reads key 786, written by setJobCodeClass. This key is separate from the job title's key
	 // 785.
	 ISingleCollection<IDataType> objDataCollection = getDataType(786);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (JCC)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the JobTitle field of an STF segment.
	* @return ST representing the JobTitle.
	 *
	 **/

	public ST getJobTitle(){
	 // Reads key 785, written by setJobTitle. Null when absent or empty.
	 ISingleCollection<IDataType> objDataCollection = getDataType(785);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (ST)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the MaritalStatus field of an STF segment.
	* @return CWE representing the MaritalStatus.
	 *
	 **/

	public CWE getMaritalStatus(){
	 // Reads key 119, written by both setMaritalStatus overloads.
	 ISingleCollection<IDataType> objDataCollection = getDataType(119);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the Office/HomeAddress/Birthplace field of an STF segment.
	* @return COLLECTION representing the Office/HomeAddress/Birthplace.
	 *
	 **/

	public ISingleCollection<XAD> getOffice_HomeAddress_Birthplace(){
	// Collects every XAD under key 679, written by addOffice_HomeAddress_Birthplace and
	// setOffice_HomeAddress_Birthplace. Never null.
	ISingleCollection<IDataType> objDataCollection = getDataType(679);
	ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			XAD objXAD = (XAD)objDataType;
			objDataList.add(objXAD);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the Phone field of an STF segment.
	* @return COLLECTION representing the Phone.
	 *
	 **/

	public ISingleCollection<XTN> getPhone(){
	// Collects every XTN under key 678, written by addPhone and setPhone. The list comes back
	// empty when nothing is stored.
	ISingleCollection<IDataType> objDataCollection = getDataType(678);
	ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			XTN objXTN = (XTN)objDataType;
			objDataList.add(objXTN);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the PreferredMethodofContact field of an STF segment.
	* @return CWE representing the PreferredMethodofContact.
	 *
	 **/

	public CWE getPreferredMethodofContact(){
	 // Reads key 684, written by setPreferredMethodofContact. Unlike phone and e-mail, this field
	 // is single-valued, so only index 0 is read.
	 ISingleCollection<IDataType> objDataCollection = getDataType(684);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the PrimaryKeyValueSTF field of an STF segment.
	* @return CWE representing the PrimaryKeyValueSTF.
	 *
	 **/

	public CWE getPrimaryKeyValueSTF(){
	 // Reads key 671, written by both setPrimaryKeyValueSTF overloads. Null means nothing is
	 // stored, so callers cannot assume a value is present.
	 ISingleCollection<IDataType> objDataCollection = getDataType(671);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the Race field of an STF segment.
	* @return CWE representing the Race.
	 *
	 **/

	public CWE getRace(){
	 // Reads key 113, written by both setRace overloads.
	 ISingleCollection<IDataType> objDataCollection = getDataType(113);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the ReactivateApprovalIndicator field of an STF segment.
	* @return ID representing the ReactivateApprovalIndicator.
	 *
	 **/

	public ID getReactivateApprovalIndicator(){
	 // Reads key 1596. The matching setters are named setReactivationApprovalIndicator, not
	 // setReactivateApprovalIndicator.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1596);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (ID)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to return the value for the StaffIdentifierList field of an STF segment.
	* @return COLLECTION representing the StaffIdentifierList.
	 *
	 **/

	public ISingleCollection<CX> getStaffIdentifierList(){
	// Collects every CX under key 672. addStaffIdentifierList adds one entry and
	// setStaffIdentifierList supplies the whole list.
	ISingleCollection<IDataType> objDataCollection = getDataType(672);
	ISingleCollection<CX> objDataList = new SingleCollection<CX>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			CX objCX = (CX)objDataType;
			objDataList.add(objCX);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the StaffName field of an STF segment.
	* @return COLLECTION representing the StaffName.
	 *
	 **/

	public ISingleCollection<XPN> getStaffName(){
	// Collects every XPN under key 673, written by addStaffName and setStaffName. Never null.
	ISingleCollection<IDataType> objDataCollection = getDataType(673);
	ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			XPN objXPN = (XPN)objDataType;
			objDataList.add(objXPN);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to return the value for the StaffType field of an STF segment.
	* @return COLLECTION representing the StaffType.
	 *
	 **/

	public ISingleCollection<CWE> getStaffType(){
	// Collects every CWE under key 674, written by addStaffType and setStaffType. The variable
	// name objIS is used as it stands; the cast is to CWE.
	ISingleCollection<IDataType> objDataCollection = getDataType(674);
	ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			CWE objIS = (CWE)objDataType;
			objDataList.add(objIS);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to set the value for the PrimaryKeyValueSTF field of an STF segment.
	* @param  :String  representing the Identifier of the PrimaryKeyValueSTF.
	* @param  :String  representing the Text of the PrimaryKeyValueSTF.
	* @param  :String  representing the NameOfCodingSystem of the PrimaryKeyValueSTF.
	* @param  :String  representing the AlternateIdentifier of the PrimaryKeyValueSTF.
	* @param  :String  representing the AlternateText of the PrimaryKeyValueSTF.
	* @param  :String  representing the NameOfAlternateCodingSystem of the PrimaryKeyValueSTF.
	* @param  :String  representing the CodingSystemVersionID of the PrimaryKeyValueSTF.
	* @param  :String  representing the AlternateCodingSystemVersionId of the PrimaryKeyValueSTF.
	* @param  :String  representing the OriginalText of the PrimaryKeyValueSTF.
	* @param  :String  representing the SecondAlternateIdentifier of the PrimaryKeyValueSTF.
	* @param  :String  representing the SecondAlternateText of the PrimaryKeyValueSTF.
	* @param  :String  representing the NameofSecondAlternateCodingSystem of the PrimaryKeyValueSTF.
	* @param  :String  representing the SecondAlternateCodingSystemVersionID of the PrimaryKeyValueSTF.
	* @param  :String  representing the CodingSystemOID of the PrimaryKeyValueSTF.
	* @param  :String  representing the ValueSetOID of the PrimaryKeyValueSTF.
	* @param  :String  representing the ValueSetVersionID of the PrimaryKeyValueSTF.
	* @param  :String  representing the AlternateCodingSystemOID of the PrimaryKeyValueSTF.
	* @param  :String  representing the AlternateValueSetOID of the PrimaryKeyValueSTF.
	* @param  :String  representing the AlternateValueSetVersionID of the PrimaryKeyValueSTF.
	* @param  :String  representing the SecondAlternateCodingSystemOID of the PrimaryKeyValueSTF.
	* @param  :String  representing the SecondAlternateValueSetOID of the PrimaryKeyValueSTF.
	* @param  :String  representing the SecondAlternateValueSetVersionID of the PrimaryKeyValueSTF.
	 *
	 **/

	public void setPrimaryKeyValueSTF(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		CWE cwe	= (CWE)getDataElement(671);
		// All 22 parameters are Strings, so a call or an edit that swaps two of them still
		// compiles. Each argument must keep going to the component of the same name, in the order
		// listed in the method's parameters.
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
		// The element is fully filled before it is handed on. Whether setDataType keeps the
		// reference or a copy is decided in the base class, so filling first makes the stored
		// value hold every component either way.
		setPrimaryKeyValueSTF(cwe);

	}


	/**
	 * This method is used to set the value for the PrimaryKeyValueSTF field of an STF segment.
	* @param  objprimaryKeyValueSTF: CWE representing the CWE.
	 *
	 **/

	public void setPrimaryKeyValueSTF(CWE objprimaryKeyValueSTF){

		// Stores under key 671, the key getPrimaryKeyValueSTF reads. A null argument is passed on
		// to setDataType without any check here.
		setDataType(671, objprimaryKeyValueSTF);
	}


	/**
	 * This method is used to set the value of the CX data type within StaffIdentifierList field.
	* @param   :String  representing the IDNumber of the StaffIdentifierList.
	* @param   :String  representing the CheckDigit of the StaffIdentifierList.
	* @param   :String  representing the CheckDigitScheme of the StaffIdentifierList.
	* @param   :HD  representing the AssigningAuthority of the StaffIdentifierList.
	* @param   :String  representing the IdentifierTypeCode of the StaffIdentifierList.
	* @param   :HD  representing the AssigningFacility of the StaffIdentifierList.
	* @param   :String  representing the EffectiveDate of the StaffIdentifierList.
	* @param   :String  representing the ExpirationDate of the StaffIdentifierList.
	* @param   :CWE  representing the AssigningJurisdiction of the StaffIdentifierList.
	* @param   :CWE  representing the AssigningAgencyOrDepartment of the StaffIdentifierList.
	* @param   :String  representing the SecurityCheck of the StaffIdentifierList.
	* @param   :String  representing the SecurityCheckScheme of the StaffIdentifierList.
	 *
	 **/

	public void addStaffIdentifierList(String strIDNumber,
							String strCheckDigit,
							String strCheckDigitScheme,
							HD objAssigningAuthority,
							String strIdentifierTypeCode,
							HD objAssigningFacility,
							String strEffectiveDate,
							String strExpirationDate,
							CWE objAssigningJurisdiction,
							CWE objAssigningAgencyOrDepartment,
							String strSecurityCheck,
							String strSecurityCheckScheme){

		// getDataElement supplies an element for key 672 that is cast to CX. The cast must match
		// the type getStaffIdentifierList casts to, or ClassCastException follows here or on the
		// next read.
		CX cx	= (CX)getDataElement(672);
		cx.setIdNumber(strIDNumber);
		cx.setCheckDigit(strCheckDigit);
		cx.setCheckDigitScheme(strCheckDigitScheme);
		// AssigningAuthority and AssigningFacility are HD objects passed as given. The other
		// components arrive as plain strings, dates included, with no format check in this class.
		cx.setAssigningAuthority(objAssigningAuthority);
		cx.setIdentifierTypeCode(strIdentifierTypeCode);
		cx.setAssigningFacility(objAssigningFacility);
		cx.setEffectiveDate(strEffectiveDate);
		cx.setExpirationDate(strExpirationDate);
		cx.setAssigningJurisdiction(objAssigningJurisdiction);
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		cx.setSecurityCheck(strSecurityCheck);
		cx.setSecurityCheckScheme(strSecurityCheckScheme);
		// Hands the filled CX to the CX overload, which adds it under key 672. Nothing here checks
		// whether an equal identifier is already stored.
		addStaffIdentifierList(cx);

	}


	/**
	 * This method is used to set the value for the StaffIdentifierList field of an STF segment.
	* @param  objstaffIdentifierList: CX representing the CX.
	 *
	 **/

	public void addStaffIdentifierList(CX objstaffIdentifierList){

		// Adds one repetition under key 672; the existing entries are not read or compared here.
		addDataType(672,objstaffIdentifierList);
	}


	/**
	 * This method is used to set the value for the StaffIdentifierList field of an STF segment.
	* @param objStaffIdentifierList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setStaffIdentifierList(ISingleCollection<CX> objStaffIdentifierList){

		// A null argument is not checked here. It passes through the casts unchanged and reaches
		// setDataType as null under key 672.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objStaffIdentifierList;
		// Routing through ISingleCollection<?> is what lets the compiler accept an
		// ISingleCollection<CX> as an ISingleCollection<IDataType>. Generics are erased, so this
		// cast checks nothing at run time, and the caller's own list object is what reaches
		// setDataType. This method makes no copy of it.
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(672,objCollection);
	}


	/**
	 * This method is used to set the value of the XPN data type within StaffName field.
	* @param   :FN  representing the FamilyName of the StaffName.
	* @param   :String  representing the GivenName of the StaffName.
	* @param   :String  representing the SecondAndFurtherGivenNamesOrInitialsThereof of the StaffName.
	* @param   :String  representing the Suffix of the StaffName.
	* @param   :String  representing the Prefix of the StaffName.
	* @param   :String  representing the NameTypeCode of the StaffName.
	* @param   :String  representing the NameRepresentationCode of the StaffName.
	* @param   :CWE  representing the NameContext of the StaffName.
	* @param   :String  representing the NameAssemblyOrder of the StaffName.
	* @param   :DTM  representing the EffectiveDate of the StaffName.
	* @param   :DTM  representing the ExpirationDate of the StaffName.
	* @param   :String  representing the ProfessionalSuffix of the StaffName.
	* @param   :String  representing the CalledBy of the StaffName.
	 *
	 **/

	public void addStaffName(FN objFamilyName,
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
							String strCalledBy){

		// Gets an element for key 673 cast to XPN, the type getStaffName casts to. FamilyName,
		// NameContext and the two dates are objects; the rest are strings.
		XPN xpn	= (XPN)getDataElement(673);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		// strSecondAndFurtherGivenNamesOrInitialsThereof is passed to setSecondNameOrInitials. The
		// names differ, and this is the only place that connects them.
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
		// Adds the filled XPN through the XPN overload under key 673. Calling this method twice
		// with the same arguments leaves two names to be read back.
		addStaffName(xpn);

	}


	/**
	 * This method is used to set the value for the StaffName field of an STF segment.
	* @param  objstaffName: XPN representing the XPN.
	 *
	 **/

	public void addStaffName(XPN objstaffName){

		// Adds one XPN under key 673 without looking at entries already there.
		addDataType(673,objstaffName);
	}


	/**
	 * This method is used to set the value for the StaffName field of an STF segment.
	* @param objStaffNameList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setStaffName(ISingleCollection<XPN> objStaffNameList){

		// A null list reaches setDataType as null; the casts below neither check nor copy it.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objStaffNameList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(673,objCollection);
	}


	/**
	 * This method is used to set the value of the CWE data type within StaffType field.
	* @param   :String  representing the Identifier of the StaffType.
	* @param   :String  representing the Text of the StaffType.
	* @param   :String  representing the NameOfCodingSystem of the StaffType.
	* @param   :String  representing the AlternateIdentifier of the StaffType.
	* @param   :String  representing the AlternateText of the StaffType.
	* @param   :String  representing the NameOfAlternateCodingSystem of the StaffType.
	* @param   :String  representing the CodingSystemVersionID of the StaffType.
	* @param   :String  representing the AlternateCodingSystemVersionId of the StaffType.
	* @param   :String  representing the OriginalText of the StaffType.
	* @param   :String  representing the SecondAlternateIdentifier of the StaffType.
	* @param   :String  representing the SecondAlternateText of the StaffType.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the StaffType.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the StaffType.
	* @param   :String  representing the CodingSystemOID of the StaffType.
	* @param   :String  representing the ValueSetOID of the StaffType.
	* @param   :String  representing the ValueSetVersionID of the StaffType.
	* @param   :String  representing the AlternateCodingSystemOID of the StaffType.
	* @param   :String  representing the AlternateValueSetOID of the StaffType.
	* @param   :String  representing the AlternateValueSetVersionID of the StaffType.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the StaffType.
	* @param   :String  representing the SecondAlternateValueSetOID of the StaffType.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the StaffType.
	 *
	 **/

	public void addStaffType(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 674, cast to CWE like every entry getStaffType reads. The 22
		// string arguments follow the same fixed order as every CWE builder in this class.
		CWE cwe	= (CWE)getDataElement(674);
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
		// Passes the filled CWE to addStaffType(CWE). Nothing here checks for an equal entry, so
		// duplicates are possible.
		addStaffType(cwe);

	}


	/**
	 * This method is used to set the value for the StaffType field of an STF segment.
	* @param  objstaffType: CWE representing the CWE.
	 *
	 **/

	public void addStaffType(CWE objstaffType){

		// Adds under key 674, the same key setStaffType and getStaffType use.
		addDataType(674,objstaffType);
	}


	/**
	 * This method is used to set the value for the StaffType field of an STF segment.
	* @param objStaffTypeList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setStaffType(ISingleCollection<CWE> objStaffTypeList){

		// The cast through ISingleCollection<?> turns the caller's CWE list into an IDataType list
		// without a run-time check, and no copy is made.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objStaffTypeList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(674,objCollection);
	}


	/**
	 * This method is used to set the value of the CWE data type within AdministrativeSex field.
	* @param   :String  representing the Identifier of the AdministrativeSex.
	* @param   :String  representing the Text of the AdministrativeSex.
	* @param   :String  representing the NameOfCodingSystem of the AdministrativeSex.
	* @param   :String  representing the AlternateIdentifier of the AdministrativeSex.
	* @param   :String  representing the AlternateText of the AdministrativeSex.
	* @param   :String  representing the NameOfAlternateCodingSystem of the AdministrativeSex.
	* @param   :String  representing the CodingSystemVersionID of the AdministrativeSex.
	* @param   :String  representing the AlternateCodingSystemVersionId of the AdministrativeSex.
	* @param   :String  representing the OriginalText of the AdministrativeSex.
	* @param   :String  representing the SecondAlternateIdentifier of the AdministrativeSex.
	* @param   :String  representing the SecondAlternateText of the AdministrativeSex.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the AdministrativeSex.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the AdministrativeSex.
	* @param   :String  representing the CodingSystemOID of the AdministrativeSex.
	* @param   :String  representing the ValueSetOID of the AdministrativeSex.
	* @param   :String  representing the ValueSetVersionID of the AdministrativeSex.
	* @param   :String  representing the AlternateCodingSystemOID of the AdministrativeSex.
	* @param   :String  representing the AlternateValueSetOID of the AdministrativeSex.
	* @param   :String  representing the AlternateValueSetVersionID of the AdministrativeSex.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the AdministrativeSex.
	* @param   :String  representing the SecondAlternateValueSetOID of the AdministrativeSex.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the AdministrativeSex.
	 *
	 **/

	public void setAdministrativeSex(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 111 cast to CWE. getAdministrativeSex reads this key back and
		// returns only its first element.
		CWE cwe	= (CWE)getDataElement(111);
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
		// Uses the CWE overload, which sets key 111 rather than adding to it, because this field
		// is read back as a single value.
		setAdministrativeSex(cwe);

	}


	/**
	 * This method is used to set the value for the AdministrativeSex field of an STF segment.
	* @param  objadministrativeSex: CWE representing the CWE.
	 *
	 **/

	public void setAdministrativeSex(CWE objadministrativeSex){

		// A null argument is passed straight to setDataType under key 111.
		setDataType(111, objadministrativeSex);
	}


	/**
	 * This method is used to set the value for the Date/TimeofBirth field of an STF segment.
	* @param  :String representing the DTM.
	 *
	 **/

	public void setDate_TimeofBirth(String strTime){
	  // The string is stored through setValue exactly as given. No parsing or format check happens
	  // here, and a null string is passed on unchanged.
	  DTM date_TimeofBirth = (DTM)getDataElement(110);
	  date_TimeofBirth.setValue(strTime);
	  setDate_TimeofBirth(date_TimeofBirth);
	}


	/**
	 * This method is used to set the value for the Date/TimeofBirth field of an STF segment.
	* @param  objdate_TimeofBirth: DTM representing the DTM.
	 *
	 **/

	public void setDate_TimeofBirth(DTM objdate_TimeofBirth){

		// Stores under key 110, the key getDate_TimeofBirth reads.
		setDataType(110, objdate_TimeofBirth);
	}


	/**
	 * This method is used to set the value for the Active/InactiveFlag field of an STF segment.
	* @param  :String representing the ID.
	 *
	 **/

	public void setActive_InactiveFlag(String strActive_InactiveFlag){
	  // The flag string goes to the ID unchanged; this class does not limit which values are
	  // allowed.
	  ID active_InactiveFlag = (ID)getDataElement(675);
	  active_InactiveFlag.setValue(strActive_InactiveFlag);
	  setActive_InactiveFlag(active_InactiveFlag);
	}


	/**
	 * This method is used to set the value for the Active/InactiveFlag field of an STF segment.
	* @param  objactive_InactiveFlag: ID representing the ID.
	 *
	 **/

	public void setActive_InactiveFlag(ID objactive_InactiveFlag){

		// Stores under key 675, read back by getActive_InactiveFlag as a single value.
		setDataType(675, objactive_InactiveFlag);
	}


	/**
	 * This method is used to set the value of the CWE data type within Department field.
	* @param   :String  representing the Identifier of the Department.
	* @param   :String  representing the Text of the Department.
	* @param   :String  representing the NameOfCodingSystem of the Department.
	* @param   :String  representing the AlternateIdentifier of the Department.
	* @param   :String  representing the AlternateText of the Department.
	* @param   :String  representing the NameOfAlternateCodingSystem of the Department.
	* @param   :String  representing the CodingSystemVersionID of the Department.
	* @param   :String  representing the AlternateCodingSystemVersionId of the Department.
	* @param   :String  representing the OriginalText of the Department.
	* @param   :String  representing the SecondAlternateIdentifier of the Department.
	* @param   :String  representing the SecondAlternateText of the Department.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the Department.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the Department.
	* @param   :String  representing the CodingSystemOID of the Department.
	* @param   :String  representing the ValueSetOID of the Department.
	* @param   :String  representing the ValueSetVersionID of the Department.
	* @param   :String  representing the AlternateCodingSystemOID of the Department.
	* @param   :String  representing the AlternateValueSetOID of the Department.
	* @param   :String  representing the AlternateValueSetVersionID of the Department.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the Department.
	* @param   :String  representing the SecondAlternateValueSetOID of the Department.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the Department.
	 *
	 **/

	public void addDepartment(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 676 cast to CWE. getDepartment casts every entry under this key
		// to the same type.
		CWE cwe	= (CWE)getDataElement(676);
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
		// Appends through addDepartment(CWE). Nothing here checks whether an equal department is
		// already in the list.
		addDepartment(cwe);

	}


	/**
	 * This method is used to set the value for the Department field of an STF segment.
	* @param  objdepartment: CWE representing the CWE.
	 *
	 **/

	public void addDepartment(CWE objdepartment){

		// Adds one CWE under key 676 without reading the entries already there.
		addDataType(676,objdepartment);
	}


	/**
	 * This method is used to set the value for the Department field of an STF segment.
	* @param objDepartmentList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setDepartment(ISingleCollection<CWE> objDepartmentList){

		// The unchecked cast makes the caller's CWE list usable as an IDataType list. Only the
		// compile-time type guards its contents.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objDepartmentList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(676,objCollection);
	}


	/**
	 * This method is used to set the value of the CWE data type within HospitalServiceSTF field.
	* @param   :String  representing the Identifier of the HospitalServiceSTF.
	* @param   :String  representing the Text of the HospitalServiceSTF.
	* @param   :String  representing the NameOfCodingSystem of the HospitalServiceSTF.
	* @param   :String  representing the AlternateIdentifier of the HospitalServiceSTF.
	* @param   :String  representing the AlternateText of the HospitalServiceSTF.
	* @param   :String  representing the NameOfAlternateCodingSystem of the HospitalServiceSTF.
	* @param   :String  representing the CodingSystemVersionID of the HospitalServiceSTF.
	* @param   :String  representing the AlternateCodingSystemVersionId of the HospitalServiceSTF.
	* @param   :String  representing the OriginalText of the HospitalServiceSTF.
	* @param   :String  representing the SecondAlternateIdentifier of the HospitalServiceSTF.
	* @param   :String  representing the SecondAlternateText of the HospitalServiceSTF.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the HospitalServiceSTF.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the HospitalServiceSTF.
	* @param   :String  representing the CodingSystemOID of the HospitalServiceSTF.
	* @param   :String  representing the ValueSetOID of the HospitalServiceSTF.
	* @param   :String  representing the ValueSetVersionID of the HospitalServiceSTF.
	* @param   :String  representing the AlternateCodingSystemOID of the HospitalServiceSTF.
	* @param   :String  representing the AlternateValueSetOID of the HospitalServiceSTF.
	* @param   :String  representing the AlternateValueSetVersionID of the HospitalServiceSTF.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the HospitalServiceSTF.
	* @param   :String  representing the SecondAlternateValueSetOID of the HospitalServiceSTF.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the HospitalServiceSTF.
	 *
	 **/

	public void addHospitalServiceSTF(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 677 cast to CWE, matching the cast in getHospitalServiceSTF.
		CWE cwe	= (CWE)getDataElement(677);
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
		// Appends through addHospitalServiceSTF(CWE). Repeated calls give repeated entries.
		addHospitalServiceSTF(cwe);

	}


	/**
	 * This method is used to set the value for the HospitalServiceSTF field of an STF segment.
	* @param  objhospitalServiceSTF: CWE representing the CWE.
	 *
	 **/

	public void addHospitalServiceSTF(CWE objhospitalServiceSTF){

		// Adds under key 677, read back as a whole list by getHospitalServiceSTF.
		addDataType(677,objhospitalServiceSTF);
	}


	/**
	 * This method is used to set the value for the HospitalServiceSTF field of an STF segment.
	* @param objHospitalServiceSTFList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setHospitalServiceSTF(ISingleCollection<CWE> objHospitalServiceSTFList){

		// The caller's list is passed through without a copy or a null check.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objHospitalServiceSTFList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(677,objCollection);
	}


	/**
	 * This method is used to set the value of the XTN data type within Phone field.
	* @param   :String  representing the TeleCommunicationUseCode of the Phone.
	* @param   :String  representing the TeleCommunicationEquipmentType of the Phone.
	* @param   :String  representing the CommuinicationAddress of the Phone.
	* @param   :String  representing the CountryCode of the Phone.
	* @param   :String  representing the AreaCityCode of the Phone.
	* @param   :String  representing the LocalNumber of the Phone.
	* @param   :String  representing the Extension of the Phone.
	* @param   :String  representing the AnyText of the Phone.
	* @param   :String  representing the ExtensionPrefix of the Phone.
	* @param   :String  representing the SpeedDialCode of the Phone.
	* @param   :String  representing the UnformattedTelephoneNumber of the Phone.
	* @param   :String  representing the EffectiveStartDate of the Phone.
	* @param   :String  representing the ExpirationDate of the Phone.
	* @param   :CWE  representing the ExpirationReason of the Phone.
	* @param   :CWE  representing the ProtectionCode of the Phone.
	* @param   :EI  representing the SharedTelecommunicationIdentifier of the Phone.
	* @param   :String  representing the PreferenceOrder of the Phone.
	 *
	 **/

	public void addPhone(String strTeleCommunicationUseCode,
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
							String strPreferenceOrder){

		// Gets an element for key 678 cast to XTN. The three dates and the preference order arrive
		// as strings, and the expiration reason, protection code and shared identifier as objects.
		XTN xtn	= (XTN)getDataElement(678);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
		// setCommuinicationAddress is the setter's name on XTN as it stands. A correctly spelled
		// call would not compile against it.
		xtn.setCommuinicationAddress(strCommuinicationAddress);
		xtn.setCountryCode(strCountryCode);
		xtn.setAreaCityCode(strAreaCityCode);
		xtn.setLocalNumber(strLocalNumber);
		xtn.setExtension(strExtension);
		xtn.setAnyText(strAnyText);
		xtn.setExtensionPrefix(strExtensionPrefix);
		xtn.setSpeedDialCode(strSpeedDialCode);
		// XTN's setter ends in a lowercase "number" while the parameter ends in "Number". Keep the
		// setter's exact spelling when editing.
		xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
		xtn.setEffectiveStartDate(strEffectiveStartDate);
		xtn.setExpirationDate(strExpirationDate);
		xtn.setExpirationReason(objExpirationReason);
		xtn.setProtectionCode(objProtectionCode);
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		// Appends the filled XTN through addPhone(XTN). Several phones accumulate under key 678,
		// one per call.
		addPhone(xtn);

	}


	/**
	 * This method is used to set the value for the Phone field of an STF segment.
	* @param  objphone: XTN representing the XTN.
	 *
	 **/

	public void addPhone(XTN objphone){

		// Adds one XTN under key 678; getPhone returns all of them.
		addDataType(678,objphone);
	}


	/**
	 * This method is used to set the value for the Phone field of an STF segment.
	* @param objPhoneList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setPhone(ISingleCollection<XTN> objPhoneList){

		// Unchecked cast from ISingleCollection<XTN> to ISingleCollection<IDataType>, with no
		// run-time check and no copy.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPhoneList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(678,objCollection);
	}


	/**
	 * This method is used to set the value of the XAD data type within Office/HomeAddress/Birthplace field.
	* @param   :SAD  representing the StreetAddress of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the OtherDesignation of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the City of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the StateOrProvince of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the ZipOrPostalCode of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the Country of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the AddressType of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the OtherGeographicDesignation of the Office/HomeAddress/Birthplace.
	* @param   :CWE  representing the CountyParishCode of the Office/HomeAddress/Birthplace.
	* @param   :CWE  representing the CensusTract of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the AddressRepresentationCode of the Office/HomeAddress/Birthplace.
	* @param   :DTM  representing the EffectiveDate of the Office/HomeAddress/Birthplace.
	* @param   :DTM  representing the ExpirationDate of the Office/HomeAddress/Birthplace.
	* @param   :CWE  representing the EXpirationReason of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the TemporaryIndicator of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the BadAddressIndicator of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the AddressUsage of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the Addressee of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the Comment of the Office/HomeAddress/Birthplace.
	* @param   :String  representing the PreferenceOrder of the Office/HomeAddress/Birthplace.
	* @param   :CWE  representing the ProtectionCode of the Office/HomeAddress/Birthplace.
	* @param   :EI  representing the AddressIdentifier of the Office/HomeAddress/Birthplace.
	 *
	 **/

	public void addOffice_HomeAddress_Birthplace(SAD objStreetAddress,
							String strOtherDesignation,
							String strCity,
							String strStateOrProvince,
							String strZipOrPostalCode,
							String strCountry,
							String strAddressType,
							String strOtherGeographicDesignation,
							CWE objCountyParishCode,
							CWE objCensusTract,
							String strAddressRepresentationCode,
							DTM objEffectiveDate,
							DTM objExpirationDate,
							CWE objEXpirationReason,
							String strTemporaryIndicator,
							String strBadAddressIndicator,
							String strAddressUsage,
							String strAddressee,
							String strComment,
							String strPreferenceOrder,
							CWE objProtectionCode,
							EI objAddressIdentifier){

		// Gets an element for key 679 cast to XAD. The street address, codes, dates and identifier
		// are objects; the remaining components are strings.
		XAD xad	= (XAD)getDataElement(679);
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
		// objEXpirationReason, written with a capital X, is the value passed to
		// setExpirationReason. The names differ only in case, so a search for one may miss the
		// other.
		xad.setExpirationReason(objEXpirationReason);
		xad.setTemporaryIndicator(strTemporaryIndicator);
		xad.setBadAddressIndicator(strBadAddressIndicator);
		xad.setAddressUsage(strAddressUsage);
		xad.setAddressee(strAddressee);
		xad.setComment(strComment);
		xad.setPreferenceOrder(strPreferenceOrder);
		xad.setProtectionCode(objProtectionCode);
		xad.setAddressIdentifier(objAddressIdentifier);
		// Appends through the XAD overload, so one segment can carry several addresses under key
		// 679.
		addOffice_HomeAddress_Birthplace(xad);

	}


	/**
	 * This method is used to set the value for the Office/HomeAddress/Birthplace field of an STF segment.
	* @param  objoffice_HomeAddress_Birthplace: XAD representing the XAD.
	 *
	 **/

	public void addOffice_HomeAddress_Birthplace(XAD objoffice_HomeAddress_Birthplace){

		// Adds under key 679 without checking for an equal address already stored.
		addDataType(679,objoffice_HomeAddress_Birthplace);
	}


	/**
	 * This method is used to set the value for the Office/HomeAddress/Birthplace field of an STF segment.
	* @param objOffice_HomeAddress_BirthplaceList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setOffice_HomeAddress_Birthplace(ISingleCollection<XAD> objOffice_HomeAddress_BirthplaceList){

		// Passes the caller's XAD list on under key 679 without copying it.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objOffice_HomeAddress_BirthplaceList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(679,objCollection);
	}


	/**
	 * This method is used to set the value of the DIN data type within InstitutionActivationDate field.
	* @param   :DTM  representing the Date of the InstitutionActivationDate.
	* @param   :CWE  representing the InstitutionName of the InstitutionActivationDate.
	 *
	 **/

	public void addInstitutionActivationDate(DTM objDate,
							CWE objInstitutionName){

		// Gets an element for key 680 cast to DIN. The date is a DTM object and the institution
		// name a CWE, both passed as given.
		DIN din	= (DIN)getDataElement(680);
		din.setDate(objDate);
		din.setInstitutionName(objInstitutionName);
		// Appends one date and institution pair under key 680. Inactivation entries go to key 681,
		// so the two lists are kept apart.
		addInstitutionActivationDate(din);

	}


	/**
	 * This method is used to set the value for the InstitutionActivationDate field of an STF segment.
	* @param  objinstitutionActivationDate: DIN representing the DIN.
	 *
	 **/

	public void addInstitutionActivationDate(DIN objinstitutionActivationDate){

		// Adds one DIN under key 680; getInstitutionActivationDate returns all of them.
		addDataType(680,objinstitutionActivationDate);
	}


	/**
	 * This method is used to set the value for the InstitutionActivationDate field of an STF segment.
	* @param objInstitutionActivationDateList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setInstitutionActivationDate(ISingleCollection<DIN> objInstitutionActivationDateList){

		// The unchecked cast hands the caller's DIN list to setDataType under key 680 as is.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInstitutionActivationDateList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(680,objCollection);
	}


	/**
	 * This method is used to set the value of the DIN data type within InstitutionInactivationDate field.
	* @param   :DTM  representing the Date of the InstitutionInactivationDate.
	* @param   :CWE  representing the InstitutionName of the InstitutionInactivationDate.
	 *
	 **/

	public void addInstitutionInactivationDate(DTM objDate,
							CWE objInstitutionName){

		// Gets an element for key 681 cast to DIN, the type getInstitutionInactivationDate
		// expects.
		DIN din	= (DIN)getDataElement(681);
		din.setDate(objDate);
		din.setInstitutionName(objInstitutionName);
		// Appends under key 681. Nothing ties this entry to any activation entry under key 680.
		addInstitutionInactivationDate(din);

	}


	/**
	 * This method is used to set the value for the InstitutionInactivationDate field of an STF segment.
	* @param  objinstitutionInactivationDate: DIN representing the DIN.
	 *
	 **/

	public void addInstitutionInactivationDate(DIN objinstitutionInactivationDate){

		// Adds one DIN under key 681 without reading the entries already there.
		addDataType(681,objinstitutionInactivationDate);
	}


	/**
	 * This method is used to set the value for the InstitutionInactivationDate field of an STF segment.
	* @param objInstitutionInactivationDateList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setInstitutionInactivationDate(ISingleCollection<DIN> objInstitutionInactivationDateList){

		// The caller's list goes on under key 681 without a copy or a null check.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInstitutionInactivationDateList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(681,objCollection);
	}


	/**
	 * This method is used to set the value of the CWE data type within BackupPersonID field.
	* @param   :String  representing the Identifier of the BackupPersonID.
	* @param   :String  representing the Text of the BackupPersonID.
	* @param   :String  representing the NameOfCodingSystem of the BackupPersonID.
	* @param   :String  representing the AlternateIdentifier of the BackupPersonID.
	* @param   :String  representing the AlternateText of the BackupPersonID.
	* @param   :String  representing the NameOfAlternateCodingSystem of the BackupPersonID.
	* @param   :String  representing the CodingSystemVersionID of the BackupPersonID.
	* @param   :String  representing the AlternateCodingSystemVersionId of the BackupPersonID.
	* @param   :String  representing the OriginalText of the BackupPersonID.
	* @param   :String  representing the SecondAlternateIdentifier of the BackupPersonID.
	* @param   :String  representing the SecondAlternateText of the BackupPersonID.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the BackupPersonID.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the BackupPersonID.
	* @param   :String  representing the CodingSystemOID of the BackupPersonID.
	* @param   :String  representing the ValueSetOID of the BackupPersonID.
	* @param   :String  representing the ValueSetVersionID of the BackupPersonID.
	* @param   :String  representing the AlternateCodingSystemOID of the BackupPersonID.
	* @param   :String  representing the AlternateValueSetOID of the BackupPersonID.
	* @param   :String  representing the AlternateValueSetVersionID of the BackupPersonID.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the BackupPersonID.
	* @param   :String  representing the SecondAlternateValueSetOID of the BackupPersonID.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the BackupPersonID.
	 *
	 **/

	public void addBackupPersonID(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 682 cast to CWE, matching getBackupPersonID. The 22 strings
		// follow the shared CWE order.
		CWE cwe	= (CWE)getDataElement(682);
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
		// Appends through addBackupPersonID(CWE); duplicate identifiers are not filtered here.
		addBackupPersonID(cwe);

	}


	/**
	 * This method is used to set the value for the BackupPersonID field of an STF segment.
	* @param  objbackupPersonID: CWE representing the CWE.
	 *
	 **/

	public void addBackupPersonID(CWE objbackupPersonID){

		// Adds under key 682, the key getBackupPersonID iterates.
		addDataType(682,objbackupPersonID);
	}


	/**
	 * This method is used to set the value for the BackupPersonID field of an STF segment.
	* @param objBackupPersonIDList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setBackupPersonID(ISingleCollection<CWE> objBackupPersonIDList){

		// Unchecked cast of the caller's CWE list, passed on without a copy.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objBackupPersonIDList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(682,objCollection);
	}


	/**
	 * This method is used to set the value for the E-MailAddress field of an STF segment.
	* @param  :String representing the ST.
	 *
	 **/

	public void addEMailAddress(String strEMailAddress){
	  // The address string goes to the ST exactly as given; nothing here checks its form.
	  ST eMailAddress = (ST)getDataElement(683);
	  eMailAddress.setValue(strEMailAddress);
	  // Appends through the ST overload, so each call adds another e-mail entry under key 683.
	  addEMailAddress(eMailAddress);
	}


	/**
	 * This method is used to set the value for the E-MailAddress field of an STF segment.
	* @param  objeMailAddress: ST representing the ST.
	 *
	 **/

	public void addEMailAddress(ST objeMailAddress){

		// Adds one ST under key 683 without comparing it to the entries already stored.
		addDataType(683,objeMailAddress);
	}


	/**
	 * This method is used to set the value for the E-MailAddress field of an STF segment.
	* @param objEMailAddressList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setEMailAddress(ISingleCollection<ST> objEMailAddressList){

		// The caller's ST list is handed to setDataType under key 683 without a copy.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEMailAddressList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(683,objCollection);
	}


	/**
	 * This method is used to set the value of the CWE data type within PreferredMethodofContact field.
	* @param   :String  representing the Identifier of the PreferredMethodofContact.
	* @param   :String  representing the Text of the PreferredMethodofContact.
	* @param   :String  representing the NameOfCodingSystem of the PreferredMethodofContact.
	* @param   :String  representing the AlternateIdentifier of the PreferredMethodofContact.
	* @param   :String  representing the AlternateText of the PreferredMethodofContact.
	* @param   :String  representing the NameOfAlternateCodingSystem of the PreferredMethodofContact.
	* @param   :String  representing the CodingSystemVersionID of the PreferredMethodofContact.
	* @param   :String  representing the AlternateCodingSystemVersionId of the PreferredMethodofContact.
	* @param   :String  representing the OriginalText of the PreferredMethodofContact.
	* @param   :String  representing the SecondAlternateIdentifier of the PreferredMethodofContact.
	* @param   :String  representing the SecondAlternateText of the PreferredMethodofContact.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the PreferredMethodofContact.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the PreferredMethodofContact.
	* @param   :String  representing the CodingSystemOID of the PreferredMethodofContact.
	* @param   :String  representing the ValueSetOID of the PreferredMethodofContact.
	* @param   :String  representing the ValueSetVersionID of the PreferredMethodofContact.
	* @param   :String  representing the AlternateCodingSystemOID of the PreferredMethodofContact.
	* @param   :String  representing the AlternateValueSetOID of the PreferredMethodofContact.
	* @param   :String  representing the AlternateValueSetVersionID of the PreferredMethodofContact.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the PreferredMethodofContact.
	* @param   :String  representing the SecondAlternateValueSetOID of the PreferredMethodofContact.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the PreferredMethodofContact.
	 *
	 **/

	public void setPreferredMethodofContact(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 684 cast to CWE. This field has set methods only, and
		// getPreferredMethodofContact reads index 0.
		CWE cwe	= (CWE)getDataElement(684);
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
		// Uses setPreferredMethodofContact(CWE), which sets key 684 rather than adding to it.
		setPreferredMethodofContact(cwe);

	}


	/**
	 * This method is used to set the value for the PreferredMethodofContact field of an STF segment.
	* @param  objpreferredMethodofContact: CWE representing the CWE.
	 *
	 **/

	public void setPreferredMethodofContact(CWE objpreferredMethodofContact){

		// A null argument reaches setDataType under key 684 unchecked.
		setDataType(684, objpreferredMethodofContact);
	}


	/**
	 * This method is used to set the value of the CWE data type within MaritalStatus field.
	* @param   :String  representing the Identifier of the MaritalStatus.
	* @param   :String  representing the Text of the MaritalStatus.
	* @param   :String  representing the NameOfCodingSystem of the MaritalStatus.
	* @param   :String  representing the AlternateIdentifier of the MaritalStatus.
	* @param   :String  representing the AlternateText of the MaritalStatus.
	* @param   :String  representing the NameOfAlternateCodingSystem of the MaritalStatus.
	* @param   :String  representing the CodingSystemVersionID of the MaritalStatus.
	* @param   :String  representing the AlternateCodingSystemVersionId of the MaritalStatus.
	* @param   :String  representing the OriginalText of the MaritalStatus.
	* @param   :String  representing the SecondAlternateIdentifier of the MaritalStatus.
	* @param   :String  representing the SecondAlternateText of the MaritalStatus.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the MaritalStatus.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the MaritalStatus.
	* @param   :String  representing the CodingSystemOID of the MaritalStatus.
	* @param   :String  representing the ValueSetOID of the MaritalStatus.
	* @param   :String  representing the ValueSetVersionID of the MaritalStatus.
	* @param   :String  representing the AlternateCodingSystemOID of the MaritalStatus.
	* @param   :String  representing the AlternateValueSetOID of the MaritalStatus.
	* @param   :String  representing the AlternateValueSetVersionID of the MaritalStatus.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the MaritalStatus.
	* @param   :String  representing the SecondAlternateValueSetOID of the MaritalStatus.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the MaritalStatus.
	 *
	 **/

	public void setMaritalStatus(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 119 cast to CWE, the type getMaritalStatus casts to.
		CWE cwe	= (CWE)getDataElement(119);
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
		// Sets key 119 through the CWE overload; this is a single-valued field.
		setMaritalStatus(cwe);

	}


	/**
	 * This method is used to set the value for the MaritalStatus field of an STF segment.
	* @param  objmaritalStatus: CWE representing the CWE.
	 *
	 **/

	public void setMaritalStatus(CWE objmaritalStatus){

		// Stores under key 119 without a null check.
		setDataType(119, objmaritalStatus);
	}


	/**
	 * This method is used to set the value for the JobTitle field of an STF segment.
	* @param  :String representing the ST.
	 *
	 **/

	public void setJobTitle(String strJobTitle){
	  // The title string is stored through setValue as given, with no length or content check
	  // here.
	  ST jobTitle = (ST)getDataElement(785);
	  jobTitle.setValue(strJobTitle);
	  setJobTitle(jobTitle);
	}


	/**
	 * This method is used to set the value for the JobTitle field of an STF segment.
	* @param  objjobTitle: ST representing the ST.
	 *
	 **/

	public void setJobTitle(ST objjobTitle){

		// Stores under key 785, read back by getJobTitle.
		setDataType(785, objjobTitle);
	}


	/**
	 * This method is used to set the value of the JCC data type within JobCodeClass field.
	* @param   :CWE  representing the JobCode of the JobCodeClass.
	* @param   :CWE  representing the JobClass of the JobCodeClass.
	* @param   :String  representing the JobDescriptionText of the JobCodeClass.
	 *
	 **/

	public void setJobCodeClass(CWE objJobCode,
							CWE objJobClass,
							String strJobDescriptionText){

		// Gets an element for key 786 cast to JCC. The job code and job class are CWE objects
		// passed as given, and the description is a plain string.
		JCC jcc	= (JCC)getDataElement(786);
		jcc.setJobCode(objJobCode);
		jcc.setJobClass(objJobClass);
		jcc.setJobDescriptionText(strJobDescriptionText);
		// Sets key 786 through the JCC overload; this field is single-valued.
		setJobCodeClass(jcc);

	}


	/**
	 * This method is used to set the value for the JobCodeClass field of an STF segment.
	* @param  objjobCodeClass: JCC representing the JCC.
	 *
	 **/

	public void setJobCodeClass(JCC objjobCodeClass){

		// Stores under key 786 without a null check.
		setDataType(786, objjobCodeClass);
	}


	/**
	 * This method is used to set the value of the CWE data type within EmploymentStatusCode field.
	* @param   :String  representing the Identifier of the EmploymentStatusCode.
	* @param   :String  representing the Text of the EmploymentStatusCode.
	* @param   :String  representing the NameOfCodingSystem of the EmploymentStatusCode.
	* @param   :String  representing the AlternateIdentifier of the EmploymentStatusCode.
	* @param   :String  representing the AlternateText of the EmploymentStatusCode.
	* @param   :String  representing the NameOfAlternateCodingSystem of the EmploymentStatusCode.
	* @param   :String  representing the CodingSystemVersionID of the EmploymentStatusCode.
	* @param   :String  representing the AlternateCodingSystemVersionId of the EmploymentStatusCode.
	* @param   :String  representing the OriginalText of the EmploymentStatusCode.
	* @param   :String  representing the SecondAlternateIdentifier of the EmploymentStatusCode.
	* @param   :String  representing the SecondAlternateText of the EmploymentStatusCode.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the EmploymentStatusCode.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the EmploymentStatusCode.
	* @param   :String  representing the CodingSystemOID of the EmploymentStatusCode.
	* @param   :String  representing the ValueSetOID of the EmploymentStatusCode.
	* @param   :String  representing the ValueSetVersionID of the EmploymentStatusCode.
	* @param   :String  representing the AlternateCodingSystemOID of the EmploymentStatusCode.
	* @param   :String  representing the AlternateValueSetOID of the EmploymentStatusCode.
	* @param   :String  representing the AlternateValueSetVersionID of the EmploymentStatusCode.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the EmploymentStatusCode.
	* @param   :String  representing the SecondAlternateValueSetOID of the EmploymentStatusCode.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the EmploymentStatusCode.
	 *
	 **/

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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 1276 cast to CWE, matching getEmploymentStatusCode.
		CWE cwe	= (CWE)getDataElement(1276);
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
		// Sets key 1276 through the CWE overload.
		setEmploymentStatusCode(cwe);

	}


	/**
	 * This method is used to set the value for the EmploymentStatusCode field of an STF segment.
	* @param  objemploymentStatusCode: CWE representing the CWE.
	 *
	 **/

	public void setEmploymentStatusCode(CWE objemploymentStatusCode){

		// Stores under key 1276, read back as a single value.
		setDataType(1276, objemploymentStatusCode);
	}


	/**
	 * This method is used to set the value for the AdditionalInsuredonAuto field of an STF segment.
	* @param  :String representing the ID.
	 *
	 **/

	public void setAdditionalInsuredonAuto(String strAdditionalInsuredonAuto){
	  // The string goes to the ID unchanged; allowed values are not checked here.
	  ID additionalInsuredonAuto = (ID)getDataElement(1275);
	  additionalInsuredonAuto.setValue(strAdditionalInsuredonAuto);
	  setAdditionalInsuredonAuto(additionalInsuredonAuto);
	}


	/**
	 * This method is used to set the value for the AdditionalInsuredonAuto field of an STF segment.
	* @param  objadditionalInsuredonAuto: ID representing the ID.
	 *
	 **/

	public void setAdditionalInsuredonAuto(ID objadditionalInsuredonAuto){

		// Stores under key 1275, read back by getAdditionalInsuredonAuto.
		setDataType(1275, objadditionalInsuredonAuto);
	}


	/**
	 * This method is used to set the value of the DLN data type within DriversLicenseNumberStaff field.
	* @param   :String  representing the LicenseNumber of the DriversLicenseNumberStaff.
	* @param   :CWE  representing the IssuingStateProvinceCountry of the DriversLicenseNumberStaff.
	* @param   :String  representing the ExpirationDate of the DriversLicenseNumberStaff.
	 *
	 **/

	public void setDriversLicenseNumberStaff(String strLicenseNumber,
							CWE objIssuingStateProvinceCountry,
							String strExpirationDate){

		// Gets an element for key 1302 cast to DLN. The expiration date arrives as a string, not a
		// date object, and is passed as given.
		DLN dln	= (DLN)getDataElement(1302);
		dln.setLicenseNumber(strLicenseNumber);
		dln.setIssuingStateProvinceCountry(objIssuingStateProvinceCountry);
		dln.setExpirationDate(strExpirationDate);
		// Sets key 1302 through the DLN overload; only one licence is kept as the readable value.
		setDriversLicenseNumberStaff(dln);

	}


	/**
	 * This method is used to set the value for the DriversLicenseNumberStaff field of an STF segment.
	* @param  objdriversLicenseNumberStaff: DLN representing the DLN.
	 *
	 **/

	public void setDriversLicenseNumberStaff(DLN objdriversLicenseNumberStaff){

		// Stores under key 1302 without a null check.
		setDataType(1302, objdriversLicenseNumberStaff);
	}


	/**
	 * This method is used to set the value for the CopyAutoIns field of an STF segment.
	* @param  :String representing the ID.
	 *
	 **/

	public void setCopyAutoIns(String strCopyAutoIns){
	  // The string goes to the ID unchanged.
	  ID copyAutoIns = (ID)getDataElement(1229);
	  copyAutoIns.setValue(strCopyAutoIns);
	  setCopyAutoIns(copyAutoIns);
	}


	/**
	 * This method is used to set the value for the CopyAutoIns field of an STF segment.
	* @param  objcopyAutoIns: ID representing the ID.
	 *
	 **/

	public void setCopyAutoIns(ID objcopyAutoIns){

		// Stores under key 1229, read back by getCopyAutoIns.
		setDataType(1229, objcopyAutoIns);
	}


	/**
	 * This method is used to set the value for the AutoInsExpires field of an STF segment.
	* @param  :String representing the DT.
	 *
	 **/

	public void setAutoInsExpires(String strAutoInsExpires){
	  // The date string is stored through setValue as given. No date parsing happens in this
	  // class.
	  DT autoInsExpires = (DT)getDataElement(1232);
	  autoInsExpires.setValue(strAutoInsExpires);
	  setAutoInsExpires(autoInsExpires);
	}


	/**
	 * This method is used to set the value for the AutoInsExpires field of an STF segment.
	* @param  objautoInsExpires: DT representing the DT.
	 *
	 **/

	public void setAutoInsExpires(DT objautoInsExpires){

		// Stores under key 1232, read back by getAutoInsExpires.
		setDataType(1232, objautoInsExpires);
	}


	/**
	 * This method is used to set the value for the DateLastDMVReview field of an STF segment.
	* @param  :String representing the DT.
	 *
	 **/

	public void setDateLastDMVReview(String strDateLastDMVReview){
	  // The date string is stored as given, with no comparison against the next review date.
	  DT dateLastDMVReview = (DT)getDataElement(1298);
	  dateLastDMVReview.setValue(strDateLastDMVReview);
	  setDateLastDMVReview(dateLastDMVReview);
	}


	/**
	 * This method is used to set the value for the DateLastDMVReview field of an STF segment.
	* @param  objdateLastDMVReview: DT representing the DT.
	 *
	 **/

	public void setDateLastDMVReview(DT objdateLastDMVReview){

		// Stores under key 1298, read back by getDateLastDMVReview.
		setDataType(1298, objdateLastDMVReview);
	}


	/**
	 * This method is used to set the value for the DateNextDMVReview field of an STF segment.
	* @param  :String representing the DT.
	 *
	 **/

	public void setDateNextDMVReview(String strDateNextDMVReview){
	  // The date string is stored as given. Nothing here requires it to fall after the last review
	  // date.
	  DT dateNextDMVReview = (DT)getDataElement(1234);
	  dateNextDMVReview.setValue(strDateNextDMVReview);
	  setDateNextDMVReview(dateNextDMVReview);
	}


	/**
	 * This method is used to set the value for the DateNextDMVReview field of an STF segment.
	* @param  objdateNextDMVReview: DT representing the DT.
	 *
	 **/

	public void setDateNextDMVReview(DT objdateNextDMVReview){

		// Stores under key 1234, read back by getDateNextDMVReview.
		setDataType(1234, objdateNextDMVReview);
	}


	/**
	 * This method is used to set the value of the CWE data type within Race field.
	* @param   :String  representing the Identifier of the Race.
	* @param   :String  representing the Text of the Race.
	* @param   :String  representing the NameOfCodingSystem of the Race.
	* @param   :String  representing the AlternateIdentifier of the Race.
	* @param   :String  representing the AlternateText of the Race.
	* @param   :String  representing the NameOfAlternateCodingSystem of the Race.
	* @param   :String  representing the CodingSystemVersionID of the Race.
	* @param   :String  representing the AlternateCodingSystemVersionId of the Race.
	* @param   :String  representing the OriginalText of the Race.
	* @param   :String  representing the SecondAlternateIdentifier of the Race.
	* @param   :String  representing the SecondAlternateText of the Race.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the Race.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the Race.
	* @param   :String  representing the CodingSystemOID of the Race.
	* @param   :String  representing the ValueSetOID of the Race.
	* @param   :String  representing the ValueSetVersionID of the Race.
	* @param   :String  representing the AlternateCodingSystemOID of the Race.
	* @param   :String  representing the AlternateValueSetOID of the Race.
	* @param   :String  representing the AlternateValueSetVersionID of the Race.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the Race.
	* @param   :String  representing the SecondAlternateValueSetOID of the Race.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the Race.
	 *
	 **/

	public void setRace(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 113 cast to CWE, matching getRace.
		CWE cwe	= (CWE)getDataElement(113);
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
		// Sets key 113 through the CWE overload; the field is single-valued here.
		setRace(cwe);

	}


	/**
	 * This method is used to set the value for the Race field of an STF segment.
	* @param  objrace: CWE representing the CWE.
	 *
	 **/

	public void setRace(CWE objrace){

		// Stores under key 113 without a null check.
		setDataType(113, objrace);
	}


	/**
	 * This method is used to set the value of the CWE data type within EthnicGroup field.
	* @param   :String  representing the Identifier of the EthnicGroup.
	* @param   :String  representing the Text of the EthnicGroup.
	* @param   :String  representing the NameOfCodingSystem of the EthnicGroup.
	* @param   :String  representing the AlternateIdentifier of the EthnicGroup.
	* @param   :String  representing the AlternateText of the EthnicGroup.
	* @param   :String  representing the NameOfAlternateCodingSystem of the EthnicGroup.
	* @param   :String  representing the CodingSystemVersionID of the EthnicGroup.
	* @param   :String  representing the AlternateCodingSystemVersionId of the EthnicGroup.
	* @param   :String  representing the OriginalText of the EthnicGroup.
	* @param   :String  representing the SecondAlternateIdentifier of the EthnicGroup.
	* @param   :String  representing the SecondAlternateText of the EthnicGroup.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the EthnicGroup.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the EthnicGroup.
	* @param   :String  representing the CodingSystemOID of the EthnicGroup.
	* @param   :String  representing the ValueSetOID of the EthnicGroup.
	* @param   :String  representing the ValueSetVersionID of the EthnicGroup.
	* @param   :String  representing the AlternateCodingSystemOID of the EthnicGroup.
	* @param   :String  representing the AlternateValueSetOID of the EthnicGroup.
	* @param   :String  representing the AlternateValueSetVersionID of the EthnicGroup.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the EthnicGroup.
	* @param   :String  representing the SecondAlternateValueSetOID of the EthnicGroup.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the EthnicGroup.
	 *
	 **/

	public void setEthnicGroup(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 125 cast to CWE, matching getEthnicGroup.
		CWE cwe	= (CWE)getDataElement(125);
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
		// Sets key 125 through the CWE overload.
		setEthnicGroup(cwe);

	}


	/**
	 * This method is used to set the value for the EthnicGroup field of an STF segment.
	* @param  objethnicGroup: CWE representing the CWE.
	 *
	 **/

	public void setEthnicGroup(CWE objethnicGroup){

		// Stores under key 125, read back as a single value.
		setDataType(125, objethnicGroup);
	}


	/**
	 * This method is used to set the value for the ReactivationApprovalIndicator field of an STF segment.
	* @param  :String representing the ID.
	 *
	 **/

	public void setReactivationApprovalIndicator(String strReactivationApprovalIndicator){
	  // This setter is named setReactivationApprovalIndicator while the getter is
	  // getReactivateApprovalIndicator. Both use key 1596, so they write and read the same element
	  // even though the names differ. Renaming either one breaks callers of that name only.
	  ID reactivateApprovalIndicator = (ID)getDataElement(1596);
	  reactivateApprovalIndicator.setValue(strReactivationApprovalIndicator);
	  // This resolves to the ID overload below, which stores under key 1596, the same key
	  // getReactivateApprovalIndicator reads.
	  setReactivationApprovalIndicator(reactivateApprovalIndicator);
	}


	/**
	 * This method is used to set the value for the ReactivationApprovalIndicator field of an STF segment.
	* @param  objreactivateApprovalIndicator: ID representing the ID.
	 *
	 **/

	public void setReactivationApprovalIndicator(ID objreactivateApprovalIndicator){

		// Stores under key 1596, the key getReactivateApprovalIndicator reads.
		setDataType(1596, objreactivateApprovalIndicator);
	}


	/**
	 * This method is used to set the value of the CWE data type within Citizenship field.
	* @param   :String  representing the Identifier of the Citizenship.
	* @param   :String  representing the Text of the Citizenship.
	* @param   :String  representing the NameOfCodingSystem of the Citizenship.
	* @param   :String  representing the AlternateIdentifier of the Citizenship.
	* @param   :String  representing the AlternateText of the Citizenship.
	* @param   :String  representing the NameOfAlternateCodingSystem of the Citizenship.
	* @param   :String  representing the CodingSystemVersionID of the Citizenship.
	* @param   :String  representing the AlternateCodingSystemVersionId of the Citizenship.
	* @param   :String  representing the OriginalText of the Citizenship.
	* @param   :String  representing the SecondAlternateIdentifier of the Citizenship.
	* @param   :String  representing the SecondAlternateText of the Citizenship.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the Citizenship.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the Citizenship.
	* @param   :String  representing the CodingSystemOID of the Citizenship.
	* @param   :String  representing the ValueSetOID of the Citizenship.
	* @param   :String  representing the ValueSetVersionID of the Citizenship.
	* @param   :String  representing the AlternateCodingSystemOID of the Citizenship.
	* @param   :String  representing the AlternateValueSetOID of the Citizenship.
	* @param   :String  representing the AlternateValueSetVersionID of the Citizenship.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the Citizenship.
	* @param   :String  representing the SecondAlternateValueSetOID of the Citizenship.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the Citizenship.
	 *
	 **/

	public void addCitizenship(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 129 cast to CWE, matching getCitizenship.
		CWE cwe	= (CWE)getDataElement(129);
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
		// Appends through addCitizenship(CWE), so several citizenships can be held; equal entries
		// are not filtered.
		addCitizenship(cwe);

	}


	/**
	 * This method is used to set the value for the Citizenship field of an STF segment.
	* @param  objcitizenship: CWE representing the CWE.
	 *
	 **/

	public void addCitizenship(CWE objcitizenship){

		// Adds one CWE under key 129.
		addDataType(129,objcitizenship);
	}


	/**
	 * This method is used to set the value for the Citizenship field of an STF segment.
	* @param objCitizenshipList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setCitizenship(ISingleCollection<CWE> objCitizenshipList){

		// Unchecked cast of the caller's CWE list, passed on without a copy or a null check.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objCitizenshipList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(129,objCollection);
	}


	/**
	 * This method is used to set the value for the DeathDateandTime field of an STF segment.
	* @param  :String representing the DTM.
	 *
	 **/

	public void setDeathDateandTime(String strTime){
	  // The time string is stored as given, and nothing here ties it to the death indicator under
	  // key 1887.
	  DTM deathDateandTime = (DTM)getDataElement(1886);
	  deathDateandTime.setValue(strTime);
	  setDeathDateandTime(deathDateandTime);
	}


	/**
	 * This method is used to set the value for the DeathDateandTime field of an STF segment.
	* @param  objdeathDateandTime: DTM representing the DTM.
	 *
	 **/

	public void setDeathDateandTime(DTM objdeathDateandTime){

		// Stores under key 1886, read back by getDeathDateandTime.
		setDataType(1886, objdeathDateandTime);
	}


	/**
	 * This method is used to set the value for the DeathIndicator field of an STF segment.
	* @param  :String representing the ID.
	 *
	 **/

	public void setDeathIndicator(String strDeathIndicator){
	  // The indicator string goes to the ID unchanged.
	  ID deathIndicator = (ID)getDataElement(1887);
	  deathIndicator.setValue(strDeathIndicator);
	  setDeathIndicator(deathIndicator);
	}


	/**
	 * This method is used to set the value for the DeathIndicator field of an STF segment.
	* @param  objdeathIndicator: ID representing the ID.
	 *
	 **/

	public void setDeathIndicator(ID objdeathIndicator){

		// Stores under key 1887, read back by getDeathIndicator.
		setDataType(1887, objdeathIndicator);
	}


	/**
	 * This method is used to set the value of the CWE data type within InstitutionRelationshipTypeCode field.
	* @param   :String  representing the Identifier of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the Text of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the NameOfCodingSystem of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the AlternateIdentifier of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the AlternateText of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the NameOfAlternateCodingSystem of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the CodingSystemVersionID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the AlternateCodingSystemVersionId of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the OriginalText of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the SecondAlternateIdentifier of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the SecondAlternateText of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the CodingSystemOID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the ValueSetOID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the ValueSetVersionID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the AlternateCodingSystemOID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the AlternateValueSetOID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the AlternateValueSetVersionID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the SecondAlternateValueSetOID of the InstitutionRelationshipTypeCode.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the InstitutionRelationshipTypeCode.
	 *
	 **/

	public void setInstitutionRelationshipTypeCode(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 1888 cast to CWE, matching getInstitutionRelationshipTypeCode.
		CWE cwe	= (CWE)getDataElement(1888);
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
		// Sets key 1888 through the CWE overload.
		setInstitutionRelationshipTypeCode(cwe);

	}


	/**
	 * This method is used to set the value for the InstitutionRelationshipTypeCode field of an STF segment.
	* @param  objinstitutionRelationshipTypeCode: CWE representing the CWE.
	 *
	 **/

	public void setInstitutionRelationshipTypeCode(CWE objinstitutionRelationshipTypeCode){

		// Stores under key 1888 without a null check.
		setDataType(1888, objinstitutionRelationshipTypeCode);
	}


	/**
	 * This method is used to set the value of the DR data type within InstitutionRelationshipPeriod field.
	* @param   :DTM  representing the RangeStartDateTime of the InstitutionRelationshipPeriod.
	* @param   :DTM  representing the RangeEndDateTime of the InstitutionRelationshipPeriod.
	 *
	 **/

	public void setInstitutionRelationshipPeriod(DTM objRangeStartDateTime,
							DTM objRangeEndDateTime){

		// Gets an element for key 1889 cast to DR. The start and end are DTM objects passed as
		// given, and this method does not compare them.
		DR dr	= (DR)getDataElement(1889);
		dr.setRangeStartDateTime(objRangeStartDateTime);
		dr.setRangeEndDateTime(objRangeEndDateTime);
		// Sets key 1889 through the DR overload; only one period is kept as the readable value.
		setInstitutionRelationshipPeriod(dr);

	}


	/**
	 * This method is used to set the value for the InstitutionRelationshipPeriod field of an STF segment.
	* @param  objinstitutionRelationshipPeriod: DR representing the DR.
	 *
	 **/

	public void setInstitutionRelationshipPeriod(DR objinstitutionRelationshipPeriod){

		// Stores under key 1889, read back by getInstitutionRelationshipPeriod.
		setDataType(1889, objinstitutionRelationshipPeriod);
	}


	/**
	 * This method is used to set the value for the ExpectedReturnDate field of an STF segment.
	* @param  :String representing the DT.
	 *
	 **/

	public void setExpectedReturnDate(String strExpectedReturnDate){
	  // The date string is stored as given.
	  DT expectedReturnDate = (DT)getDataElement(1890);
	  expectedReturnDate.setValue(strExpectedReturnDate);
	  setExpectedReturnDate(expectedReturnDate);
	}


	/**
	 * This method is used to set the value for the ExpectedReturnDate field of an STF segment.
	* @param  objexpectedReturnDate: DT representing the DT.
	 *
	 **/

	public void setExpectedReturnDate(DT objexpectedReturnDate){

		// Stores under key 1890, read back by getExpectedReturnDate.
		setDataType(1890, objexpectedReturnDate);
	}


	/**
	 * This method is used to set the value of the CWE data type within CostCenterCode field.
	* @param   :String  representing the Identifier of the CostCenterCode.
	* @param   :String  representing the Text of the CostCenterCode.
	* @param   :String  representing the NameOfCodingSystem of the CostCenterCode.
	* @param   :String  representing the AlternateIdentifier of the CostCenterCode.
	* @param   :String  representing the AlternateText of the CostCenterCode.
	* @param   :String  representing the NameOfAlternateCodingSystem of the CostCenterCode.
	* @param   :String  representing the CodingSystemVersionID of the CostCenterCode.
	* @param   :String  representing the AlternateCodingSystemVersionId of the CostCenterCode.
	* @param   :String  representing the OriginalText of the CostCenterCode.
	* @param   :String  representing the SecondAlternateIdentifier of the CostCenterCode.
	* @param   :String  representing the SecondAlternateText of the CostCenterCode.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the CostCenterCode.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the CostCenterCode.
	* @param   :String  representing the CodingSystemOID of the CostCenterCode.
	* @param   :String  representing the ValueSetOID of the CostCenterCode.
	* @param   :String  representing the ValueSetVersionID of the CostCenterCode.
	* @param   :String  representing the AlternateCodingSystemOID of the CostCenterCode.
	* @param   :String  representing the AlternateValueSetOID of the CostCenterCode.
	* @param   :String  representing the AlternateValueSetVersionID of the CostCenterCode.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the CostCenterCode.
	* @param   :String  representing the SecondAlternateValueSetOID of the CostCenterCode.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the CostCenterCode.
	 *
	 **/

	public void addCostCenterCode(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 1891 cast to CWE, matching getCostCenterCode.
		CWE cwe	= (CWE)getDataElement(1891);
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
		// Appends through addCostCenterCode(CWE); repeated calls give repeated entries.
		addCostCenterCode(cwe);

	}


	/**
	 * This method is used to set the value for the CostCenterCode field of an STF segment.
	* @param  objcostCenterCode: CWE representing the CWE.
	 *
	 **/

	public void addCostCenterCode(CWE objcostCenterCode){

		// Adds one CWE under key 1891.
		addDataType(1891,objcostCenterCode);
	}


	/**
	 * This method is used to set the value for the CostCenterCode field of an STF segment.
	* @param objCostCenterCodeList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setCostCenterCode(ISingleCollection<CWE> objCostCenterCodeList){

		// The caller's list goes on under key 1891 without a copy.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objCostCenterCodeList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(1891,objCollection);
	}


	/**
	 * This method is used to set the value for the GenericClassificationIndicator field of an STF segment.
	* @param  :String representing the ID.
	 *
	 **/

	public void setGenericClassificationIndicator(String strGenericClassificationIndicator){
	  // The indicator string goes to the ID unchanged.
	  ID genericClassificationIndicator = (ID)getDataElement(1892);
	  genericClassificationIndicator.setValue(strGenericClassificationIndicator);
	  setGenericClassificationIndicator(genericClassificationIndicator);
	}


	/**
	 * This method is used to set the value for the GenericClassificationIndicator field of an STF segment.
	* @param  objgenericClassificationIndicator: ID representing the ID.
	 *
	 **/

	public void setGenericClassificationIndicator(ID objgenericClassificationIndicator){

		// Stores under key 1892, read back by getGenericClassificationIndicator.
		setDataType(1892, objgenericClassificationIndicator);
	}


	/**
	 * This method is used to set the value of the CWE data type within InactiveReasonCode field.
	* @param   :String  representing the Identifier of the InactiveReasonCode.
	* @param   :String  representing the Text of the InactiveReasonCode.
	* @param   :String  representing the NameOfCodingSystem of the InactiveReasonCode.
	* @param   :String  representing the AlternateIdentifier of the InactiveReasonCode.
	* @param   :String  representing the AlternateText of the InactiveReasonCode.
	* @param   :String  representing the NameOfAlternateCodingSystem of the InactiveReasonCode.
	* @param   :String  representing the CodingSystemVersionID of the InactiveReasonCode.
	* @param   :String  representing the AlternateCodingSystemVersionId of the InactiveReasonCode.
	* @param   :String  representing the OriginalText of the InactiveReasonCode.
	* @param   :String  representing the SecondAlternateIdentifier of the InactiveReasonCode.
	* @param   :String  representing the SecondAlternateText of the InactiveReasonCode.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the InactiveReasonCode.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the InactiveReasonCode.
	* @param   :String  representing the CodingSystemOID of the InactiveReasonCode.
	* @param   :String  representing the ValueSetOID of the InactiveReasonCode.
	* @param   :String  representing the ValueSetVersionID of the InactiveReasonCode.
	* @param   :String  representing the AlternateCodingSystemOID of the InactiveReasonCode.
	* @param   :String  representing the AlternateValueSetOID of the InactiveReasonCode.
	* @param   :String  representing the AlternateValueSetVersionID of the InactiveReasonCode.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the InactiveReasonCode.
	* @param   :String  representing the SecondAlternateValueSetOID of the InactiveReasonCode.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the InactiveReasonCode.
	 *
	 **/

	public void setInactiveReasonCode(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 1893 cast to CWE, matching getInactiveReasonCode.
		CWE cwe	= (CWE)getDataElement(1893);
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
		// Sets key 1893 through the CWE overload.
		setInactiveReasonCode(cwe);

	}


	/**
	 * This method is used to set the value for the InactiveReasonCode field of an STF segment.
	* @param  objinactiveReasonCode: CWE representing the CWE.
	 *
	 **/

	public void setInactiveReasonCode(CWE objinactiveReasonCode){

		// Stores under key 1893 without a null check.
		setDataType(1893, objinactiveReasonCode);
	}


	/**
	 * This method is used to return the value for the GenericResourceTypeOrCategory field of an STF segment.
	* @return COLLECTION representing the GenericResourceTypeOrCategory.
	 *
	 **/

	public ISingleCollection<CWE> getGenericResourceTypeOrCategory(){
	// Collects every CWE under key 2184, written by addGenericResourceTypeOrCategory and
	// setGenericResourceTypeOrCategory. Comes back empty, never null, when nothing is stored.
	ISingleCollection<IDataType> objDataCollection = getDataType(2184);
	ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() != 0){
		Iterator its = objDataCollection.iterator();
		while(its.hasNext()){
			IDataType objDataType = (IDataType)its.next();
			CWE objCWE = (CWE)objDataType;
			objDataList.add(objCWE);
		}
	}
		return objDataList;
	}


	/**
	 * This method is used to set the value of the CWE data type within GenericResourceTypeOrCategory field.
	* @param   :String  representing the Identifier of the GenericResourceTypeOrCategory.
	* @param   :String  representing the Text of the GenericResourceTypeOrCategory.
	* @param   :String  representing the NameOfCodingSystem of the GenericResourceTypeOrCategory.
	* @param   :String  representing the AlternateIdentifier of the GenericResourceTypeOrCategory.
	* @param   :String  representing the AlternateText of the GenericResourceTypeOrCategory.
	* @param   :String  representing the NameOfAlternateCodingSystem of the GenericResourceTypeOrCategory.
	* @param   :String  representing the CodingSystemVersionID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the AlternateCodingSystemVersionId of the GenericResourceTypeOrCategory.
	* @param   :String  representing the OriginalText of the GenericResourceTypeOrCategory.
	* @param   :String  representing the SecondAlternateIdentifier of the GenericResourceTypeOrCategory.
	* @param   :String  representing the SecondAlternateText of the GenericResourceTypeOrCategory.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the GenericResourceTypeOrCategory.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the CodingSystemOID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the ValueSetOID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the ValueSetVersionID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the AlternateCodingSystemOID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the AlternateValueSetOID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the AlternateValueSetVersionID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the SecondAlternateValueSetOID of the GenericResourceTypeOrCategory.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the GenericResourceTypeOrCategory.
	 *
	 **/

	public void addGenericResourceTypeOrCategory(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 2184 cast to CWE, the type the getter above casts every entry
		// to.
		CWE cwe	= (CWE)getDataElement(2184);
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
		// Appends through the CWE overload; equal entries are not filtered.
		addGenericResourceTypeOrCategory(cwe);

	}


	/**
	 * This method is used to set the value for the GenericResourceTypeOrCategory field of an STF segment.
	* @param  objGenericResourceTypeOrCategory: CWE representing the CWE.
	 *
	 **/

	public void addGenericResourceTypeOrCategory(CWE objGenericResourceTypeOrCategory){

		// Adds one CWE under key 2184.
		addDataType(2184,objGenericResourceTypeOrCategory);
	}


	/**
	 * This method is used to set the value for the GenericResourceTypeOrCategory field of an STF segment.
	* @param objGenericResourceTypeOrCategoryList  : COLLECTION representing the COLLECTION.
	 *
	 **/

	public void setGenericResourceTypeOrCategory(ISingleCollection<CWE> objGenericResourceTypeOrCategoryList){

		// Unchecked cast of the caller's list, handed to setDataType under key 2184 as is.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGenericResourceTypeOrCategoryList;
		objCollection=(ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(2184,objCollection);
	}


	/**
	 * This method is used to return the value for the Religion field of an STF segment.
	* @return CWE representing the Religion.
	 *
	 **/

	public CWE getReligion(){
	 // Reads key 120, written by both setReligion overloads. Null when absent or empty, otherwise
	 // only index 0.
	 ISingleCollection<IDataType> objDataCollection = getDataType(120);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (CWE)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to set the value of the CWE data type within Religion field.
	* @param   :String  representing the Identifier of the Religion.
	* @param   :String  representing the Text of the Religion.
	* @param   :String  representing the NameOfCodingSystem of the Religion.
	* @param   :String  representing the AlternateIdentifier of the Religion.
	* @param   :String  representing the AlternateText of the Religion.
	* @param   :String  representing the NameOfAlternateCodingSystem of the Religion.
	* @param   :String  representing the CodingSystemVersionID of the Religion.
	* @param   :String  representing the AlternateCodingSystemVersionId of the Religion.
	* @param   :String  representing the OriginalText of the Religion.
	* @param   :String  representing the SecondAlternateIdentifier of the Religion.
	* @param   :String  representing the SecondAlternateText of the Religion.
	* @param   :String  representing the NameofSecondAlternateCodingSystem of the Religion.
	* @param   :String  representing the SecondAlternateCodingSystemVersionID of the Religion.
	* @param   :String  representing the CodingSystemOID of the Religion.
	* @param   :String  representing the ValueSetOID of the Religion.
	* @param   :String  representing the ValueSetVersionID of the Religion.
	* @param   :String  representing the AlternateCodingSystemOID of the Religion.
	* @param   :String  representing the AlternateValueSetOID of the Religion.
	* @param   :String  representing the AlternateValueSetVersionID of the Religion.
	* @param   :String  representing the SecondAlternateCodingSystemOID of the Religion.
	* @param   :String  representing the SecondAlternateValueSetOID of the Religion.
	* @param   :String  representing the SecondAlternateValueSetVersionID of the Religion.
	 *
	 **/

	public void setReligion(String strIdentifier,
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
							String strSecondAlternateValueSetVersionID){

		// Gets an element for key 120 cast to CWE, matching getReligion.
		CWE cwe	= (CWE)getDataElement(120);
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
		// Sets key 120 through the CWE overload.
		setReligion(cwe);

	}


	/**
	 * This method is used to set the value for the Religion field of an STF segment.
	* @param  religion: CWE representing the CWE.
	 *
	 **/

	public void setReligion(CWE religion){

		// Stores under key 120 without a null check.
		setDataType(120, religion);
	}


	/**
	 * This method is used to return the value for the Signature field of an STF segment.
	* @return ED representing the Signature.
	 *
	 **/

	public ED getSignature(){
	 // Reads key 1861, written by both setSignature overloads. Only the element at index 0 is
	 // returned.
	 ISingleCollection<IDataType> objDataCollection = getDataType(1861);
	 if(objDataCollection != null && objDataCollection.size() != 0)
                return (ED)objDataCollection.elementAt(0);
        else
                return null;
	}


	/**
	 * This method is used to set the value of the ED data type within Signature field.
	* @param   :HD  representing the SourceApplication of the Signature.
	* @param   :String  representing the TypeOfData of the Signature.
	* @param   :String  representing the DataSubtype of the Signature.
	* @param   :String  representing the Encoding of the Signature.
	* @param   :String  representing the Data of the Signature.
	 *
	 **/

	public void setSignature(HD objSourceApplication,
							String strTypeOfData,
							String strDataSubtype,
							String strEncoding,
							String strData){

		// Gets an element for key 1861 cast to ED. The data string is stored exactly as given, and
		// no decoding or check against the stated encoding happens here.
		ED ed	= (ED)getDataElement(1861);
		ed.setSourceApplication(objSourceApplication);
		ed.setTypeOfData(strTypeOfData);
		ed.setDataSubtype(strDataSubtype);
		ed.setEncoding(strEncoding);
		ed.setData(strData);
		// Sets key 1861 through the ED overload; the field is single-valued.
		setSignature(ed);

	}


	/**
	 * This method is used to set the value for the Signature field of an STF segment.
	* @param  objSignature: ED representing the ED.
	 *
	 **/

	public void setSignature(ED objSignature){

		// Stores under key 1861 without a null check.
		setDataType(1861, objSignature);
	}


	/**
	 * This method is used to validate Staff Segment.
	* @throws InvalidSegmentException: Raised when the segment fails validation.
	 *
	 **/

	 @Override
   public boolean validate() throws InvalidSegmentException 
       {
    		// The boolean that super.validate() returns is never read. This method returns true
    		// whenever that call finishes, so a failed check reaches the caller only as the
    		// InvalidSegmentException thrown from the base class. Adding STF-specific checks means
    		// placing them between these two lines.
    		super.validate();
		return true;

	}

}
