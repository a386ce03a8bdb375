package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * The DRG segment contains information necessary/reported for reimbursement for
 * DRG's
 */
public class DRG extends Segment{
	
	/**
	 * Every DRG instance is tagged with the DRG segment kind, so the base class knows which
	 * segment it is building and checking.
	 */
	public DRG(){
		// This must stay the first statement; the base class needs the segment kind before any
		// field id below is read or written.
		super(EnumSegments.HL7_SEG_DRG);
	}

	/**
	 * This method is used to fetch Confidential Indicator.This property
	 * contains ID datatype.
	 * 
	 * @return ID confidentialIndicator value, or null if not set.
	 */
	public ID getConfidentialIndicator(){
		// Each getter reads its field by a numeric id, and the matching setters write under the
		// same id; change one and the other must change with it.
		ISingleCollection<IDataType> objDataCollection = getDataType(767);
		// A null collection and an empty collection both mean the field is unset, so callers see
		// null in either case and never an exception.
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			// Only the first element is returned; any later repetitions stored under this id are
			// not reachable through this getter.
			return (ID)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to fetch DiagnosticRelatedGroup.This property
	 * contains CNE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CNE diagnosticRelatedGroup value.
	 */
	public CNE getDiagnosticRelatedGroup(){
		// This id is also written by both setDiagnosticRelatedGroup overloads; the cast below
		// assumes only a CNE is ever stored under it.
		ISingleCollection<IDataType> objDataCollection = getDataType(382);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			// The cast throws ClassCastException if anything other than a CNE was stored under
			// this id.
			return (CNE)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to fetch DRG Approval Indicator.This property
	 * contains ID datatype.
	 * 
	 * @return ID dRGApprovalIndicator value, or null if not set.
	 */
	public ID getDRGApprovalIndicator(){
		// This id is shared with both setDRGApprovalIndicator overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(383);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (ID)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch DRG Assigned DateTime.This property
	 * contains DTM datatype.
	 * 
	 * @return DTM dRGAssignedDateTime value, or null if not set.
	 */
	public DTM getDRGAssignedDateTime(){
		// This id is shared with both setDRGAssignedDateTime overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(769);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (DTM)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch DRG Grouper Review Code.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE dRGGrouperReviewCode value.
	 */
	public CWE getDRGGrouperReviewCode(){
		// This id is shared with both setDRGGrouperReviewCode overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(384);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch DRG Payor.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE dRGPayor value.
	 */
	public CWE getDRGPayor(){
		// This id is shared with both setDRGPayor overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(770);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}


	/**
	 * This method is used to fetch DRG Transfer Type.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE dRGTransferType value.
	 */
	public CWE getDRGTransferType(){
		// This id is shared with both setDRGTransferType overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(1500);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch Outlier Cost.This property
	 * contains CP datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CP outlierCost value.
	 */
	public CP getOutlierCost(){
		// Outlier Cost and Outlier Reimbursement are both CP but sit under different ids; mixing
		// the ids would silently swap the two values.
		ISingleCollection<IDataType> objDataCollection = getDataType(387);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CP)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to fetch Outlier Days.This property
	 * contains NM datatype.
	 * 
	 * @return NM outlierDays value, or null if not set.
	 */
	public NM getOutlierDays(){
		// Outlier Days is held as NM, so the value comes back as the NM object and not as a parsed
		// number.
		ISingleCollection<IDataType> objDataCollection = getDataType(386);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (NM)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch Outlier Reimbursement.This property
	 * contains CP datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CP outlierReimbursement value.
	 */
	public CP getOutlierReimbursement(){
		// This id is shared with both setOutlierReimbursement overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(771);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CP)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch OutlierType.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE outlierType value.
	 */
	public CWE getOutlierType(){
		// This id is shared with both setOutlierType overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(385);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}


	/**
	 * This method is used to fetch Name of Coder.This property
	 * contains XPN datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return XPN nameOfCoder value.
	 */
	public XPN getNameOfCoder(){
		// Only the first XPN is returned, even if several coder names were stored under this id.
		ISingleCollection<IDataType> objDataCollection = getDataType(2156);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (XPN)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch Grouper Status.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE grouperStatus value.
	 */
	public CWE getGrouperStatus(){
		// This id is shared with both setGrouperStatus overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2157);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}



	/**
	 * This method is used to fetch PCCL Value Code.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE pCCLValueCode value.
	 */
	public CWE getPCCLValueCode(){
		// This id is shared with both setPCCLValueCode overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2158);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch Effective Weight.This property
	 * contains NM datatype.
	 * 
	 * @return NM effectiveWeight value, or null if not set.
	 */
	public NM getEffectiveWeight(){
		// Effective Weight comes back as the NM object; callers parse it themselves.
		ISingleCollection<IDataType> objDataCollection = getDataType(2159);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (NM)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to fetch Monetary Amount.This property
	 * contains MO datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return MO monetaryAmount value.
	 */
	public MO getMonetaryAmount(){
		// Several MO fields follow; each has its own id, and only this one belongs to Monetary
		// Amount.
		ISingleCollection<IDataType> objDataCollection = getDataType(2160);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (MO)objDataCollection.elementAt(0);
		}
	}


	/**
	 * This method is used to fetch StatusPatient.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusPatient value.
	 */
	public CWE getStatusPatient(){
		// This id is shared with both setStatusPatient overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2161);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch Grouper Software Name.This property
	 * contains ST datatype.
	 * 
	 * @return ST grouperSoftwareName value, or null if not set.
	 */
	public ST getGrouperSoftwareName(){
		// Grouper Software Name and Grouper Software Version are both ST, so a wrong id here would
		// return the other one without any error.
		ISingleCollection<IDataType> objDataCollection = getDataType(2162);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (ST)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch Grouper Software Version.This property
	 * contains ST datatype.
	 * 
	 * @return ST grouperSoftwareVersion value, or null if not set.
	 */
	public ST getGrouperSoftwareVersion(){
		// This id is not next to the ids around it, yet it is the one the Grouper Software Version
		// setters write to; keep them in step.
		ISingleCollection<IDataType> objDataCollection = getDataType(2282);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (ST)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to fetch Status FinancialCalculation.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusFinancialCalculation value.
	 */
	public CWE getStatusFinancialCalculation(){
		// This id is shared with both setStatusFinancialCalculation overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2163);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}


	/**
	 * This method is used to fetch Relative Discount / Surcharge.This property
	 * contains MO datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return MO relativeDiscountSurcharge value.
	 */
	public MO getRelativeDiscountSurcharge(){
		// Relative Discount / Surcharge and Discount Surcharge are separate MO fields with
		// separate ids.
		ISingleCollection<IDataType> objDataCollection = getDataType(2164);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (MO)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to fetch Basic Charge.This property
	 * contains MO datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return MO basicCharge value.
	 */
	public MO getBasicCharge(){
		// This id is shared with both setBasicCharge overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2165);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (MO)objDataCollection.elementAt(0);
		}
	}


	/**
	 * This method is used to fetch Total Charge.This property
	 * contains MO datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return MO totalCharge value.
	 */
	public MO getTotalCharge(){
		// This id is shared with both setTotalCharge overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2166);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (MO)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch Discount Surcharge.This property
	 * contains MO datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return MO discountSurcharge value.
	 */
	public MO getDiscountSurcharge(){
		// This id is shared with both setDiscountSurcharge overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2167);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (MO)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch CalculatedDays.This property contains
	 * NM datatype.
	 * 
	 * @return NM calculatedDays value, or null if not set.
	 */
	public NM getCalculatedDays(){
		// Calculated Days comes back as the NM object, not as a number.
		ISingleCollection<IDataType> objDataCollection = getDataType(2168);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (NM)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch Status Gender.This property contains
	 * CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusGender value.
	 */
	public CWE getStatusGender(){
		// The Status getters from here on use consecutive ids, one per field; they must match
		// their setters one for one.
		ISingleCollection<IDataType> objDataCollection = getDataType(2169);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}


	/**
	 * This method is used to fetch Status Age.This property contains CWE
	 * datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusAge value.
	 */
	public CWE getStatusAge(){
		// This id is shared with both setStatusAge overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2170);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}


	/**
	 * This method is used to fetch Status Length Of Stay.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusLengthOfStay value.
	 */
	public CWE getStatusLengthOfStay(){
		// This id is shared with both setStatusLengthOfStay overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2171);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}

	
	/**
	 * This method is used to fetch Status Same Day Flag.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusSameDayFlag value.
	 */
	public CWE getStatusSameDayFlag(){
		// This id is shared with both setStatusSameDayFlag overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2172);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to fetch Status Separation Mode.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusSeparationMode value.
	 */
	public CWE getStatusSeparationMode(){
		// This id is shared with both setStatusSeparationMode overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2173);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to fetch Status Weight At Birth.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusWeightAtBirth value.
	 */
	public CWE getStatusWeightAtBirth(){
		// This id is shared with both setStatusWeightAtBirth overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2174);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to fetch Status Respiration Minutes.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusRespirationMinutes value.
	 */
	public CWE getStatusRespirationMinutes(){
		// This id is shared with both setStatusRespirationMinutes overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2175);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}


	/**
	 * This method is used to fetch Status Admission.This property
	 * contains CWE datatype.
	 * <ul>
	 * <li>If available collection is empty it will return null.
	 * <li>If not empty it will return field value.
	 * </ul>
	 * 
	 * @return CWE statusAdmission value.
	 */
	public CWE getStatusAdmission(){
		// This id is shared with both setStatusAdmission overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(2176);
		if(objDataCollection == null || objDataCollection.size() == 0){
			return null;
		}
		else {
			return (CWE)objDataCollection.elementAt(0);
		}
	}
	
	
	/**
	 * This method is used to set Confidential Indicator.This field is
	 * of type ID datatype.
	 * 
	 * @param strConfidentialIndicator
	 *            is a String value.
	 */	
	public void setConfidentialIndicator( String strConfidentialIndicator) {
		// The String setters all follow the same three steps: get an element for the id, fill it,
		// then store it through the typed overload so the write path stays in one place.
		ID confidentialIndicator = ((ID) getDataElement(767));
		// The string is passed on as given; any check on its format is left to ID.setValue.
		confidentialIndicator.setValue(strConfidentialIndicator);
		// The call goes through the typed overload and not straight to setDataType, so a change to
		// how this field is stored only has to be made once.
		setConfidentialIndicator(confidentialIndicator);
	}
	
	
	/**
	 * This method is used to set Confidential Indicator.This field is of
	 * type ID datatype.
	 * 
	 * @param objconfidentialIndicator
	 *            is a ID value.
	 */
	public void setConfidentialIndicator(ID objconfidentialIndicator) {
		// The typed setter hands the object to setDataType without checks; a null here is passed
		// on as it is.
		setDataType(Integer.valueOf(767), objconfidentialIndicator);
	}


	/** This method allows to set Diagnostic Related Group.This field is of type CNE datatype.
		@param strIdentifier is the identifier of the CNE value.
		@param strText is a String value.
		@param strNameOfCodingSystem is a String value.
		@param strAlternateIdentifier is a String value.
		@param strAlternateText is a String value.
		@param strNameOfAlternateCodingSystem is a String value.
		@param strCodingSystemVersionID is a String value.
		@param strAlternateCodingSystemVersionID is a String value.
		@param strOriginalText is a String value.
		@param strSecondAlternateIdentifier is a String value.
		@param strSecondAlternateText is a String value.
		@param strNameOfSecondAltenateCodingSystem is a String value.
		@param strSecondAlternateCodingSystemVersionID is a String value.
		@param strCodingSystemOID is a String value.
		@param strValueSetOID is a String value.
		@param strValueSetVersionID is a String value.
		@param strAlternateCodingSystemOID is a String value.
		@param strAlternateValueSetOID is a String value.
		@param strAlternateValueSetVersionID is a String value.
		@param strSecondAlternateCodingSystemOID is a String value.
		@param strSecondAlternateValueSetOID is a String value.
		@param strSecondAlternateValueSetVersionID is a String value.*/
	public void setDiagnosticRelatedGroup(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) 
	{
		// The cast assumes getDataElement gives a CNE for this id; a wrong id would fail here with
		// ClassCastException before any component is set.
		CNE cne = ((CNE)(getDataElement(382)));
		// Components are set in the order of the parameter list; each string goes to the component
		// of the same name.
		cne.setIdentifier(strIdentifier);
		cne.setText(strText);
		cne.setNameOfCodingSystem(strNameOfCodingSystem);
		cne.setAlternateIdentifier(strAlternateIdentifier);
		cne.setAlternateText(strAlternateText);
		cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cne.setCodingSystemVersionID(strCodingSystemVersionID);
		cne.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
		cne.setOriginalText(strOriginalText);
		cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cne.setSecondAlternateText(strSecondAlternateText);
		// The parameter name and the CNE method differ in spelling here; the value still goes to
		// the second alternate coding system name.
		cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
		cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cne.setCodingSystemOID(strCodingSystemOID);
		cne.setValueSetOID(strValueSetOID);
		cne.setValueSetVersionID(strValueSetVersionID);
		cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cne.setAlternateValueSetOID(strAlternateValueSetOID);
		cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// The filled CNE is stored only at this last step, after every component has been set.
		setDiagnosticRelatedGroup(cne); 
	}
	
	
	/**
	 * This method is used to set Diagnostic Related Group.This field is of type
	 * CNE dataType.
	 * 
	 * @param diagnosticRelatedGroup
	 *            is a CNE type object.
	 */
	public void setDiagnosticRelatedGroup(CNE diagnosticRelatedGroup){
		// This overload stores the whole CNE under the same id the getter reads.
		setDataType(Integer.valueOf(382), diagnosticRelatedGroup);
	}
	
	
	/**
	 * This method is used to set DRG Approval Indicator.This field is of type ID
	 * datatype.
	 * 
	 * @param strApprovalIndicator
	 *            is a String value.
	 */
	public void setDRGApprovalIndicator(String strApprovalIndicator) {
		// Same steps as the other String setters: the element for this id is filled and then
		// stored through the typed overload.
		ID dRGApprovalIndicator = ((ID) getDataElement(383));
		dRGApprovalIndicator.setValue(strApprovalIndicator);
		setDRGApprovalIndicator(dRGApprovalIndicator);
	}
	
	
	/**
	 * This method is used to set DRG Approval Indicator.This field is of type ID
	 * datatype.
	 * 
	 * @param objdRGApprovalIndicator
	 *            is a ID value.
	 */
	public void setDRGApprovalIndicator(ID objdRGApprovalIndicator) {
		// Stores the ID under the id read by getDRGApprovalIndicator.
		setDataType(Integer.valueOf(383), objdRGApprovalIndicator);
	}
	
	
	/**
	 * This method is used to set DRG Assigned DateTime .This field is of type DTM
	 * dataType.
	 * 
	 * @param strTime
	 *            is a String value.
	 */
	public void setDRGAssignedDateTime(String strTime) {
		// The date-time string is passed to DTM as given; any format check is left to
		// DTM.setValue.
		DTM dRGAssignedDateTime = ((DTM) getDataElement(769));
		dRGAssignedDateTime.setValue(strTime);
		// Stored through the typed overload so both paths write under the same id.
		setDRGAssignedDateTime(dRGAssignedDateTime);
	}
	
	
	/**
	 * This method is used to set DRG Assigned DateTime .This field is of type DTM
	 * dataType.
	 * 
	 * @param dRGAssignedDateTime
	 *            is a DTM value.
	 */
	public void setDRGAssignedDateTime(DTM dRGAssignedDateTime){
		// Stores the DTM under the id read by getDRGAssignedDateTime.
		setDataType(Integer.valueOf(769), dRGAssignedDateTime);
	}
	
	
	/** This method allows to set DRG Grouper Review Code.This field is of type CWE datatype.
		@param strIdentifier is the identifier of the CWE value.
		@param strText is a String value.
		@param strNameOfCodingSystem is a String value.
		@param strAlternateIdentifier is a String value.
		@param strAlternateText is a String value.
		@param strNameOfAlternateCodingSystem is a String value.
		@param strCodingSystemVersionID is a String value.
		@param strAlternateCodingSystemVersionId is a String value.
		@param strOriginalText is a String value.
		@param strSecondAlternateIdentifier is a String value.
		@param strSecondAlternateText is a String value.
		@param strNameofSecondAlternateCodingSystem is a String value.
		@param strSecondAlternateCodingSystemVersionID is a String value.
		@param strCodingSystemOID is a String value.
		@param strValueSetOID is a String value.
		@param strValueSetVersionID is a String value.
		@param strAlternateCodingSystemOID is a String value.
		@param strAlternateValueSetOID is a String value.
		@param strAlternateValueSetVersionID is a String value.
		@param strSecondAlternateCodingSystemOID is a String value.
		@param strSecondAlternateValueSetOID is a String value.
		@param strSecondAlternateValueSetVersionID is a String value.*/
	public void setDRGGrouperReviewCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) 
	{
		// The cast assumes a CWE for this id; the same 22-component pattern repeats in every CWE
		// setter below, with only the id and the target overload changing.
		CWE cwe = ((CWE)(getDataElement(384)));
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		// The CWE method name ends in "Id" here, unlike the CNE one; the value still goes to the
		// alternate coding system version component.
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
		// The CWE is stored only after all components are set.
		setDRGGrouperReviewCode(cwe); 
	}
	
	
	/**
	 * This method is used to set DRG Grouper Review Code.This field is of type
	 * CWE datatype.
	 * 
	 * @param objdRGGrouperReviewCode
	 *            is a CWE type object.
	 */
	public void setDRGGrouperReviewCode(CWE objdRGGrouperReviewCode) {
		// Stores the CWE under the id read by getDRGGrouperReviewCode.
		setDataType(Integer.valueOf(384), objdRGGrouperReviewCode);
	}


	/** This method allows to set DRG Payor.This field is of type CWE datatype.
		@param strIdentifier is the identifier of the CWE value.
		@param strText is a String value.
		@param strNameOfCodingSystem is a String value.
		@param strAlternateIdentifier is a String value.
		@param strAlternateText is a String value.
		@param strNameOfAlternateCodingSystem is a String value.
		@param strCodingSystemVersionID is a String value.
		@param strAlternateCodingSystemVersionId is a String value.
		@param strOriginalText is a String value.
		@param strSecondAlternateIdentifier is a String value.
		@param strSecondAlternateText is a String value.
		@param strNameofSecondAlternateCodingSystem is a String value.
		@param strSecondAlternateCodingSystemVersionID is a String value.
		@param strCodingSystemOID is a String value.
		@param strValueSetOID is a String value.
		@param strValueSetVersionID is a String value.
		@param strAlternateCodingSystemOID is a String value.
		@param strAlternateValueSetOID is a String value.
		@param strAlternateValueSetVersionID is a String value.
		@param strSecondAlternateCodingSystemOID is a String value.
		@param strSecondAlternateValueSetOID is a String value.
		@param strSecondAlternateValueSetVersionID is a String value.*/
	public void setDRGPayor(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) 
	{
		// Same CWE fill pattern as above, for the DRG Payor id.
		CWE cwe = ((CWE)(getDataElement(770)));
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
		// Stored through the typed overload so both setters share one write path.
		setDRGPayor(cwe); 
	}
		
		
	/**
	 * This method is used to set DRG Payor.This field is of type CWE datatype.
	 * 
	 * @param objdRGPayor
	 *            is a CWE type object.
	 */
	public void setDRGPayor(CWE objdRGPayor) {
		// Stores the CWE under the id read by getDRGPayor.
		setDataType(Integer.valueOf(770), objdRGPayor);
	}
	
	
	/** This method allows to set DRG Transfer Type.This field is of type CWE datatype.
		@param strIdentifier is the identifier of the CWE value.
		@param strText is a String value.
		@param strNameOfCodingSystem is a String value.
		@param strAlternateIdentifier is a String value.
		@param strAlternateText is a String value.
		@param strNameOfAlternateCodingSystem is a String value.
		@param strCodingSystemVersionID is a String value.
		@param strAlternateCodingSystemVersionId is a String value.
		@param strOriginalText is a String value.
		@param strSecondAlternateIdentifier is a String value.
		@param strSecondAlternateText is a String value.
		@param strNameofSecondAlternateCodingSystem is a String value.
		@param strSecondAlternateCodingSystemVersionID is a String value.
		@param strCodingSystemOID is a String value.
		@param strValueSetOID is a String value.
		@param strValueSetVersionID is a String value.
		@param strAlternateCodingSystemOID is a String value.
		@param strAlternateValueSetOID is a String value.
		@param strAlternateValueSetVersionID is a String value.
		@param strSecondAlternateCodingSystemOID is a String value.
		@param strSecondAlternateValueSetOID is a String value.
		@param strSecondAlternateValueSetVersionID is a String value.*/
	public void setDRGTransferType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the DRG Transfer Type id.
		CWE cwe = ((CWE)(getDataElement(1500)));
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
		// Stored through the typed overload after every component is set.
		setDRGTransferType(cwe);
	}
	
	
	/**
	 * This method is used to set DRG Transfer Type.This field is of type CWE
	 * datatype.
	 * 
	 * @param objdRGTransferType
	 *            is a CWE type object.
	 */
	public void setDRGTransferType(CWE objdRGTransferType) {
		// Stores the CWE under the id read by getDRGTransferType.
		setDataType(Integer.valueOf(1500), objdRGTransferType);
	}
	
	
	/**
	 * This method is used to set Outlier Cost.This field is of type CP datatype.
	 * 
	 * @param objPrice
	 *            is a MO type value.
	 * @param strPriceType
	 *            is a string type value.
	 * @param strFromValue
	 *            is a string type value.
	 * @param strToValue
	 *            is a string type value.
	 * @param objRangeUnits
	 *            is a CWE type value.
	 * @param strRangeType
	 *            is a string type value.
	 */
	public void setOutlierCost(MO objPrice,String strPriceType, String strFromValue, String strToValue, CWE objRangeUnits, String strRangeType) {
		// Price and range units are passed in as objects and not strings, so a caller has to build
		// the MO and CWE first.
		CP outlierCost = ((CP) getDataElement(387));
		outlierCost.setPrice(objPrice);
		outlierCost.setPriceType(strPriceType);
		outlierCost.setFromValue(strFromValue);
		outlierCost.setToValue(strToValue);
		outlierCost.setRangeUnits(objRangeUnits);
		// All six CP components are set before the CP is stored; an argument left null is passed
		// on as null.
		outlierCost.setRangeType(strRangeType);
		// Stored through the typed overload so both setters share one write path.
		setOutlierCost(outlierCost);
	}
		
	
	/**
	 * This method is used to set Outlier Cost.This field is of type CP datatype.
	 * 
	 * @param outlierCost
	 *            is a CP type object.
	 */
	public void setOutlierCost(CP outlierCost){
		// Stores the CP under the id read by getOutlierCost.
		setDataType(Integer.valueOf(387), outlierCost);
	}
	
	
	/**
	 * This method is used to set Outlier Days.This field is of type NM datatype. 
	 * 
	 * @param strOutlierDays
	 *            is a String value.
	 */
	public void setOutlierDays(String strOutlierDays) {
		// The day count stays a string here; NM.setValue receives it as given.
		NM outlierDays = ((NM) getDataElement(386));
		outlierDays.setValue(strOutlierDays);
		setOutlierDays(outlierDays);
	}
	
	
	/**
	 * This method is used to set Outlier Days.This field is of type NM datatype.
	 * 
	 * @param objoutlierDays
	 *            is a NM value.
	 */
	public void setOutlierDays(NM objoutlierDays) {
		// Stores the NM under the id read by getOutlierDays.
		setDataType(Integer.valueOf(386), objoutlierDays);
	}


	/**
	 * This method is used to set OutlierReimbursement.This field is of type CP
	 * datatype.
	 * 
	 * @param objPrice
	 *            is a MO type value.
	 * @param strPriceType
	 *            is a string type value.
	 * @param strFromValue
	 *            is a string type value.
	 * @param strToValue
	 *            is a string type value.
	 * @param objRangeUnits
	 *            is a CWE type value.
	 * @param strRangeType
	 *            is a string type value.
	 */
	public void setOutlierReimbursement(MO objPrice,String strPriceType, String strFromValue, String strToValue, CWE objRangeUnits, String strRangeType) {
		// Same CP steps as setOutlierCost, but under the Outlier Reimbursement id.
		CP outlierReimbursement = ((CP) getDataElement(771));
		outlierReimbursement.setPrice(objPrice);
		outlierReimbursement.setPriceType(strPriceType);
		outlierReimbursement.setFromValue(strFromValue);
		outlierReimbursement.setToValue(strToValue);
		outlierReimbursement.setRangeUnits(objRangeUnits);
		outlierReimbursement.setRangeType(strRangeType);
		// Stored through the typed overload after all components are set.
		setOutlierReimbursement(outlierReimbursement);
	}
	
	
	/**
	 * This method is used to set OutlierReimbursement.This field is of type CP
	 * datatype.
	 * 
	 * @param outlierReimbursement
	 *            is a CP type object.
	 */
	public void setOutlierReimbursement(CP outlierReimbursement){
		// Stores the CP under the id read by getOutlierReimbursement.
		setDataType(Integer.valueOf(771), outlierReimbursement);
	}

	
	/** This method allows to set OutlierType.This field is of type CWE datatype.
		@param strIdentifier is the identifier of the CWE value.
		@param strText is a String value.
		@param strNameOfCodingSystem is a String value.
		@param strAlternateIdentifier is a String value.
		@param strAlternateText is a String value.
		@param strNameOfAlternateCodingSystem is a String value.
		@param strCodingSystemVersionID is a String value.
		@param strAlternateCodingSystemVersionId is a String value.
		@param strOriginalText is a String value.
		@param strSecondAlternateIdentifier is a String value.
		@param strSecondAlternateText is a String value.
		@param strNameofSecondAlternateCodingSystem is a String value.
		@param strSecondAlternateCodingSystemVersionID is a String value.
		@param strCodingSystemOID is a String value.
		@param strValueSetOID is a String value.
		@param strValueSetVersionID is a String value.
		@param strAlternateCodingSystemOID is a String value.
		@param strAlternateValueSetOID is a String value.
		@param strAlternateValueSetVersionID is a String value.
		@param strSecondAlternateCodingSystemOID is a String value.
		@param strSecondAlternateValueSetOID is a String value.
		@param strSecondAlternateValueSetVersionID is a String value.*/
	public void setOutlierType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Outlier Type id.
		CWE cwe = ((CWE)(getDataElement(385)));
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
		// Stored through the typed overload after every component is set.
		setOutlierType(cwe); 
	}
		
		
	/**
	 * This method is used to set OutlierType.This field is of type CWE datatype.
	 * 
	 * @param outlierType
	 *            is a CWE type object.
	 */
	public void setOutlierType(CWE outlierType) {
		// Stores the CWE under the id read by getOutlierType.
		setDataType(Integer.valueOf(385), outlierType);
	}


	/**
	 * This method is used to set  Name of Coder .This field is of type XPN
	 * dataType.
	 * 
	 * @param objFamilyName
	 *            is a FN type value.
	 * @param strGivenName
	 *            is a String type value.
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 *            is a String type value.
	 * @param strSuffix
	 *            is a String type value.
	 * @param strPrefix
	 *            is a String type value.
	 * @param strNameTypeCode
	 *            is a String type value.
	 * @param strNameRepresentationCode
	 *            is a String type value.
	 * @param objNameContext
	 *            is a CWE type value.
	 * @param strNameAssemblyOrder
	 *            is a String type value.
	 * @param objEffectiveDate
	 *            is a DTM type value.
	 * @param objExpirationDate
	 *            is a DTM type value.
	 * @param strProfessionalSuffix
	 *            is a String type value.
	 * @param strCalledBy
	 *            is a String type value.
	 */
	public void setNameOfCoder(FN objFamilyName,String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode, String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix,
			String strCalledBy) {
		// The XPN for this id is filled component by component; family name, name context and the
		// two dates are passed in as ready-built objects.
		XPN NameOfCoder = ((XPN) getDataElement(2156));
		NameOfCoder.setFamilyName(objFamilyName);
		NameOfCoder.setGivenName(strGivenName);
		// The long parameter name is mapped to setSecondNameOrInitials; the two names differ but
		// mean the same component.
		NameOfCoder.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		NameOfCoder.setSuffix(strSuffix);
		NameOfCoder.setPrefix(strPrefix);
		NameOfCoder.setNameTypeCode(strNameTypeCode);
		NameOfCoder.setNameRepresentationCode(strNameRepresentationCode);
		NameOfCoder.setNameContext(objNameContext);
		NameOfCoder.setNameAssemblyOrder(strNameAssemblyOrder);
		NameOfCoder.setEffectiveDate(objEffectiveDate);
		NameOfCoder.setExpirationDate(objExpirationDate);
		NameOfCoder.setProfessionalSuffix(strProfessionalSuffix);
		NameOfCoder.setCalledBy(strCalledBy);
		// The XPN is stored only after all thirteen components are set.
		setNameOfCoder(NameOfCoder);
	}
	
	
	/**
	 * This method is used to set Name of Coder.This field is of type XPN
	 * datatype.
	 * 
	 * @param objNameOfCoder
	 *            is a XPN type object.
	 */
	public void setNameOfCoder(XPN objNameOfCoder) {
		// Stores the XPN under the id read by getNameOfCoder.
		setDataType(Integer.valueOf(2156), objNameOfCoder);
	}


	/** This method allows to set Grouper Status.This field is of type CWE datatype.
		@param strIdentifier is the identifier of the CWE value.
		@param strText is a String value.
		@param strNameOfCodingSystem is a String value.
		@param strAlternateIdentifier is a String value.
		@param strAlternateText is a String value.
		@param strNameOfAlternateCodingSystem is a String value.
		@param strCodingSystemVersionID is a String value.
		@param strAlternateCodingSystemVersionId is a String value.
		@param strOriginalText is a String value.
		@param strSecondAlternateIdentifier is a String value.
		@param strSecondAlternateText is a String value.
		@param strNameofSecondAlternateCodingSystem is a String value.
		@param strSecondAlternateCodingSystemVersionID is a String value.
		@param strCodingSystemOID is a String value.
		@param strValueSetOID is a String value.
		@param strValueSetVersionID is a String value.
		@param strAlternateCodingSystemOID is a String value.
		@param strAlternateValueSetOID is a String value.
		@param strAlternateValueSetVersionID is a String value.
		@param strSecondAlternateCodingSystemOID is a String value.
		@param strSecondAlternateValueSetOID is a String value.
		@param strSecondAlternateValueSetVersionID is a String value.*/
	public void setGrouperStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Grouper Status id.
		CWE cwe = ((CWE)(getDataElement(2157)));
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
		// Stored through the typed overload after every component is set.
		setGrouperStatus(cwe); 
	}
		
	
	/**
	 * This method is used to set Grouper Status.This field is of type CWE
	 * datatype.
	 * 
	 * @param objGrouperStatus
	 *            is a CWE type object.
	 */
	public void setGrouperStatus(CWE objGrouperStatus) {
		// Stores the CWE under the id read by getGrouperStatus.
		setDataType(Integer.valueOf(2157), objGrouperStatus);
	}



	/** This method allows to set PCCL Value Code.This field is of type CWE datatype.
		@param strIdentifier is the identifier of the CWE value.
		@param strText is a String value.
		@param strNameOfCodingSystem is a String value.
		@param strAlternateIdentifier is a String value.
		@param strAlternateText is a String value.
		@param strNameOfAlternateCodingSystem is a String value.
		@param strCodingSystemVersionID is a String value.
		@param strAlternateCodingSystemVersionId is a String value.
		@param strOriginalText is a String value.
		@param strSecondAlternateIdentifier is a String value.
		@param strSecondAlternateText is a String value.
		@param strNameofSecondAlternateCodingSystem is a String value.
		@param strSecondAlternateCodingSystemVersionID is a String value.
		@param strCodingSystemOID is a String value.
		@param strValueSetOID is a String value.
		@param strValueSetVersionID is a String value.
		@param strAlternateCodingSystemOID is a String value.
		@param strAlternateValueSetOID is a String value.
		@param strAlternateValueSetVersionID is a String value.
		@param strSecondAlternateCodingSystemOID is a String value.
		@param strSecondAlternateValueSetOID is a String value.
		@param strSecondAlternateValueSetVersionID is a String value.*/
	public void setPCCLValueCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the PCCL Value Code id.
		CWE cwe = ((CWE)(getDataElement(2158)));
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
		// Stored through the typed overload after every component is set.
		setPCCLValueCode(cwe);
	}
		
		
	/**
	 * This method is used to set PCCL Value Code.This field is of type CWE
	 * datatype.
	 * 
	 * @param objPCCLValueCode
	 *            is a CWE type object.
	 */
	public void setPCCLValueCode(CWE objPCCLValueCode) {
		// Stores the CWE under the id read by getPCCLValueCode.
		setDataType(Integer.valueOf(2158), objPCCLValueCode);
	}
	
	
	/**
	 * This method is used to set EffectiveWeight .This field is of type NM
	 * dataType.
	 * 
	 * @param strEffectiveWeight
	 *            is a String value.
	 */
	public void setEffectiveWeight(String strEffectiveWeight) {
		// The weight stays a string; NM.setValue receives it as given.
		NM EffectiveWeight = ((NM) getDataElement(2159));
		EffectiveWeight.setValue(strEffectiveWeight);
		setEffectiveWeight(EffectiveWeight);
	}
	
	
	/**
	 * This method is used to set Effective Weight.This field is of type NM
	 * datatype.
	 * 
	 * @param objEffectiveWeight
	 *            is a NM value.
	 */
	public void setEffectiveWeight(NM objEffectiveWeight) {
		// Stores the NM under the id read by getEffectiveWeight.
		setDataType(Integer.valueOf(2159), objEffectiveWeight);
	}
	
	
	/**
	 * This method is used to set MO Monetary Amount.This field is of type MO
	 * datatype.
	 * 
	 * @param strQuantity
	 *            is a String value.
	 * @param strDenomination
	 *            is a String value.
	 */
	public void setMonetaryAmount(String strQuantity, String strDenomination) {
		// Quantity and denomination are both strings, for example "1500.00" and "USD"; MO receives
		// them as given.
		MO MonetaryAmount = ((MO) getDataElement(2160));
		MonetaryAmount.setQuantity(strQuantity);
		MonetaryAmount.setDenomination(strDenomination);
		// Stored through the typed overload after both components are set.
		setMonetaryAmount(MonetaryAmount);
	}
	
	
	/**
	 * This method is used to set MO Monetary Amount.This field is of type MO
	 * datatype.
	 * 
	 * @param objMonetaryAmount
	 *            is a MO value.
	 */
	public void setMonetaryAmount(MO objMonetaryAmount) {
		// Stores the MO under the id read by getMonetaryAmount.
		setDataType(Integer.valueOf(2160), objMonetaryAmount);
	}


	/** This method allows to set  StatusPatient.This field is of type CWE datatype.
		@param strIdentifier is the identifier of the CWE value.
		@param strText is a String value.
		@param strNameOfCodingSystem is a String value.
		@param strAlternateIdentifier is a String value.
		@param strAlternateText is a String value.
		@param strNameOfAlternateCodingSystem is a String value.
		@param strCodingSystemVersionID is a String value.
		@param strAlternateCodingSystemVersionId is a String value.
		@param strOriginalText is a String value.
		@param strSecondAlternateIdentifier is a String value.
		@param strSecondAlternateText is a String value.
		@param strNameofSecondAlternateCodingSystem is a String value.
		@param strSecondAlternateCodingSystemVersionID is a String value.
		@param strCodingSystemOID is a String value.
		@param strValueSetOID is a String value.
		@param strValueSetVersionID is a String value.
		@param strAlternateCodingSystemOID is a String value.
		@param strAlternateValueSetOID is a String value.
		@param strAlternateValueSetVersionID is a String value.
		@param strSecondAlternateCodingSystemOID is a String value.
		@param strSecondAlternateValueSetOID is a String value.
		@param strSecondAlternateValueSetVersionID is a String value.*/
	public void setStatusPatient(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Patient id.
		CWE cwe = ((CWE)(getDataElement(2161)));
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
		// Stored through the typed overload after every component is set.
		setStatusPatient(cwe); 
	}
		

	/**
	 * This method is used to set Status Patient.This field is of type CWE
	 * datatype.
	 * 
	 * @param objStatusPatient
	 *            is a CWE type object.
	 */
	public void setStatusPatient(CWE objStatusPatient) {
		// Stores the CWE under the id read by getStatusPatient.
		setDataType(Integer.valueOf(2161), objStatusPatient);
	}

	
	/**
	 * This method is used to set  Grouper Software Name.This field is of type ST datatype. 
	 * 
	 * @param strGrouperSoftwareName
	 *            is a String value.
	 */
	public void setGrouperSoftwareName(String strGrouperSoftwareName) {
		// The software name string is passed to ST as given.
		ST GrouperSoftwareName = (ST)getDataElement(2162);
		GrouperSoftwareName.setValue(strGrouperSoftwareName);
		setGrouperSoftwareName(GrouperSoftwareName);
	}
	
	
	/**
	 * This method is used to set Grouper Software Name.This field is of type ST
	 * datatype.
	 * 
	 * @param objGrouperSoftwareName
	 *            is a ST value.
	 */
	public void setGrouperSoftwareName(ST objGrouperSoftwareName) {
		// Stores the ST under the id read by getGrouperSoftwareName.
		setDataType(Integer.valueOf(2162), objGrouperSoftwareName);
	}


	/**
	 * This method is used to set  Grouper Software Version .This field is of type ST datatype. 
	 * 
	 * @param strGrouperSoftwareVersion
	 *            is a String value.
	 */
	public void setGrouperSoftwareVersion(String strGrouperSoftwareVersion) {
		// Uses the same id as getGrouperSoftwareVersion, not the id next to the software name.
		ST GrouperSoftwareVersion = ((ST) getDataElement(2282));
		GrouperSoftwareVersion.setValue(strGrouperSoftwareVersion);
		setGrouperSoftwareVersion(GrouperSoftwareVersion);
	}
	
	
	/**
	 * This method is used to set Grouper Software Version.This field is of type ST
	 * datatype.
	 * 
	 * @param objGrouperSoftwareVersion
	 *            is a ST value.
	 */
	public void setGrouperSoftwareVersion(ST objGrouperSoftwareVersion) {
		// Stores the ST under the id read by getGrouperSoftwareVersion.
		setDataType(Integer.valueOf(2282), objGrouperSoftwareVersion);
	}


	/** This method allows to set Status FinancialCalculation.This field is of type CWE datatype.
		@param strIdentifier is the identifier of the CWE value.
		@param strText is a String value.
		@param strNameOfCodingSystem is a String value.
		@param strAlternateIdentifier is a String value.
		@param strAlternateText is a String value.
		@param strNameOfAlternateCodingSystem is a String value.
		@param strCodingSystemVersionID is a String value.
		@param strAlternateCodingSystemVersionId is a String value.
		@param strOriginalText is a String value.
		@param strSecondAlternateIdentifier is a String value.
		@param strSecondAlternateText is a String value.
		@param strNameofSecondAlternateCodingSystem is a String value.
		@param strSecondAlternateCodingSystemVersionID is a String value.
		@param strCodingSystemOID is a String value.
		@param strValueSetOID is a String value.
		@param strValueSetVersionID is a String value.
		@param strAlternateCodingSystemOID is a String value.
		@param strAlternateValueSetOID is a String value.
		@param strAlternateValueSetVersionID is a String value.
		@param strSecondAlternateCodingSystemOID is a String value.
		@param strSecondAlternateValueSetOID is a String value.
		@param strSecondAlternateValueSetVersionID is a String value.*/
	public void setStatusFinancialCalculation(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Financial Calculation id.
		CWE cwe = ((CWE)(getDataElement(2163)));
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
		// Stored through the typed overload after every component is set.
		setStatusFinancialCalculation(cwe); 
	}
		
		
	/**
	 * This method is used to set Status FinancialCalculation.This field is of
	 * type CWE datatype.
	 * 
	 * @param objStatusFinancialCalculation
	 *            is a CWE type object.
	 */
	public void setStatusFinancialCalculation(CWE objStatusFinancialCalculation) {
		// Stores the CWE under the id read by getStatusFinancialCalculation.
		setDataType(Integer.valueOf(2163), objStatusFinancialCalculation);
	}


	/**
	 * This method is used to set Relative Discount Surcharge .This field is of type MO
	 * dataType.
	 * 
	 * @param strQuantity
	 *            is a String value.
	 * @param strDenomination
	 *            is a String value.
	 * @exception InvalidDataTypeException
	 */
	public void setRelativeDiscountSurcharge(String strQuantity,String strDenomination) throws InvalidDataTypeException {
		// Same MO steps as setMonetaryAmount, under the Relative Discount / Surcharge id.
		MO RelativeDiscountSurcharge = (MO) getDataElement(2164);
		RelativeDiscountSurcharge.setQuantity(strQuantity);
		RelativeDiscountSurcharge.setDenomination(strDenomination);
		setRelativeDiscountSurcharge(RelativeDiscountSurcharge);
	}

	
	/**
	 * This method is used to set Relative Discount Surcharge.This field is of type MO
	 * datatype.
	 * 
	 * @param objRelativeDiscountSurcharge
	 *            is a MO value.
	 */
	public void setRelativeDiscountSurcharge(MO objRelativeDiscountSurcharge) {
		// Stores the MO under the id read by getRelativeDiscountSurcharge.
		setDataType(Integer.valueOf(2164), objRelativeDiscountSurcharge);
	}
	
	
	/**
	 * This method is used to set Basic Charge .This field is of type MO
	 * dataType.
	 * 
	 * @param strQuantity
	 *            is a String value.
	 * @param strDenomination
	 *            is a String value.
	 * @exception InvalidDataTypeException
	 */
	public void setBasicCharge(String strQuantity,String strDenomination)throws InvalidDataTypeException {
		// Same MO steps, under the Basic Charge id.
		MO BasicCharge = (MO) getDataElement(2165);
		BasicCharge.setQuantity(strQuantity);
		BasicCharge.setDenomination(strDenomination);
		setBasicCharge(BasicCharge);
	}
		
	
	/**
	 * This method is used to set Basic Charge.This field is of type MO
	 * datatype.
	 * 
	 * @param objBasicCharge
	 *            is a MO value.
	 */
	public void setBasicCharge(MO objBasicCharge) {
		// Stores the MO under the id read by getBasicCharge.
		setDataType(Integer.valueOf(2165), objBasicCharge);
	}
	
	
	/**
	 * This method is used to set Total Charge .This field is of type MO
	 * dataType.
	 * 
	 * @param strQuantity
	 *            is a String value.
	 * @param strDenomination
	 *            is a String value.
	 * @exception InvalidDataTypeException
	 */
	public void setTotalCharge(String strQuantity,String strDenomination) throws InvalidDataTypeException {
		// Same MO steps, under the Total Charge id.
		MO TotalCharge = (MO) getDataElement(2166);
		TotalCharge.setQuantity(strQuantity);
		TotalCharge.setDenomination(strDenomination);
		setTotalCharge(TotalCharge);
	}

	
	/**
	 * This method is used to set Total Charge.This field is of type MO
	 * datatype.
	 * 
	 * @param objTotalCharge
	 *            is a MO value.
	 */
	public void setTotalCharge(MO objTotalCharge) {
		// Stores the MO under the id read by getTotalCharge.
		setDataType(Integer.valueOf(2166), objTotalCharge);
	}
	
	
	/**
	 * This method is used to set Discount Surcharge .This field is of type MO
	 * dataType.
	 * 
	 * @param strQuantity
	 *            is a String value.
	 * @param strDenomination
	 *            is a String value.
	 * @exception InvalidDataTypeException
	 */
	public void setDiscountSurcharge(String strQuantity,String strDenomination)throws InvalidDataTypeException {
		// Same MO steps, under the Discount Surcharge id, which differs from the Relative Discount
		// / Surcharge id.
		MO DiscountSurcharge = (MO) getDataElement(2167);
		DiscountSurcharge.setQuantity(strQuantity);
		DiscountSurcharge.setDenomination(strDenomination);
		setDiscountSurcharge(DiscountSurcharge);
	}
		
	
	/**
	 * This method is used to set Discount Surcharge.This field is of type MO
	 * datatype.
	 * 
	 * @param objDiscountSurcharge
	 *            is a MO value.
	 */
	public void setDiscountSurcharge(MO objDiscountSurcharge) {
		// Stores the MO under the id read by getDiscountSurcharge.
		setDataType(Integer.valueOf(2167), objDiscountSurcharge);
	}
	
	
	/**
	 * This method is used to set Calculated Days .This field is of type NM
	 * dataType.
	 * 
	 * @param strCalculatedDays
	 *            is a String value.
	 */
	public void setCalculatedDays(String strCalculatedDays) {
		// The day count stays a string; NM.setValue receives it as given.
		NM CalculatedDays = (NM) getDataElement(2168);
		CalculatedDays.setValue(strCalculatedDays);
		setCalculatedDays(CalculatedDays);
	}
		
	
	/**
	 * This method is used to set Calculated Days.This field is of type NM
	 * datatype.
	 * 
	 * @param objCalculatedDays
	 *            is a NM value.
	 */
	public void setCalculatedDays(NM objCalculatedDays) {
		// Stores the NM under the id read by getCalculatedDays.
		setDataType(Integer.valueOf(2168), objCalculatedDays);
	}


	/**
	 * This method is used to set Status Gender.This field is of type CWE
	 * datatype.
	 * <ul>
	 * <li>This method accepts only the additional field values mentioned below:
	 * <li>Identifier of the CWE value.
	 * <li>Text is a String value.
	 * <li>NameOfCodingSystem is a String value.
	 * <li>AlternateIdentifier is a String value.
	 * <li>AlternateText is a String value.
	 * <li>NameOfAlternateCodingSystem is a String value.
	 * <li>CodingSystemVersionID is a String value.
	 * <li>AlternateCodingSystemVersionId is a String value.
	 * <li>OriginalText is a String value.
	 * <li>SecondAlternateIdentifier is a String value.
	 * <li>SecondAlternateText is a String value.
	 * <li>NameofSecondAlternateCodingSystem is a String value.
	 * <li>SecondAlternateCodingSystemVersionID is a String value.
	 * <li>CodingSystemOID is a String value.
	 * <li>ValueSetOID is a String value.
	 * <li>ValueSetVersionID is a String value.
	 * <li>AlternateCodingSystemOID is a String value.
	 * <li>AlternateValueSetOID is a String value.
	 * <li>AlternateValueSetVersionID is a String value.
	 * <li>SecondAlternateCodingSystemOID is a String value.
	 * <li>SecondAlternateValueSetOID is a String value.
	 * <li>SecondAlternateValueSetVersionID is a String value.
	 * </ul>
	 */
	public void setStatusGender(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Gender id.
		CWE cwe = ((CWE)(getDataElement(2169)));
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
		// Stored through the typed overload after every component is set.
		setStatusGender(cwe); 
	}
	
	
	/**
	 * This method is used to set Status Gender.This field is of type CWE
	 * datatype.
	 * 
	 * @param objStatusGender
	 *            is a CWE type object.
	 */
	public void setStatusGender(CWE objStatusGender) {
		// Stores the CWE under the id read by getStatusGender.
		setDataType(Integer.valueOf(2169), objStatusGender);
	}


	/**
	 * This method is used to set Status Age.This field is of type CWE
	 * datatype. Each String parameter sets the CWE component of the same name.
	 */
	public void setStatusAge(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Age id.
		CWE cwe = ((CWE)(getDataElement(2170)));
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
		// Stored through the typed overload after every component is set.
		setStatusAge(cwe); 
	}
		
		
	/**
	 * This method is used to set Status Age.This field is of type CWE
	 * datatype.
	 * 
	 * @param objStatusAge
	 *            is a CWE type object.
	 */
	public void setStatusAge(CWE objStatusAge) {
		// Stores the CWE under the id read by getStatusAge.
		setDataType(Integer.valueOf(2170), objStatusAge);
	}

	
	/**
	 * This method is used to set Status Length Of Stay.This field is of type CWE
	 * datatype. Each String parameter sets the CWE component of the same name.
	 */
	public void setStatusLengthOfStay(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Length Of Stay id.
		CWE cwe = ((CWE)(getDataElement(2171)));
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
		// Stored through the typed overload after every component is set.
		setStatusLengthOfStay(cwe); 
	}
		
		
	/**
	 * This method is used to set Status Length Of Stay.This field is of type CWE
	 * datatype.
	 * 
	 * @param objStatusLengthOfStay
	 *            is a CWE type object.
	 */
	public void setStatusLengthOfStay(CWE objStatusLengthOfStay) {
		// Stores the CWE under the id read by getStatusLengthOfStay.
		setDataType(Integer.valueOf(2171), objStatusLengthOfStay);
	}


	/**
	 * This method is used to set Status Same Day Flag.This field is of type CWE
	 * datatype. Each String parameter sets the CWE component of the same name.
	 */
	public void setStatusSameDayFlag(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Same Day Flag id.
		CWE cwe = ((CWE)(getDataElement(2172)));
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
		// Stored through the typed overload after every component is set.
		setStatusSameDayFlag(cwe); 
	}
		
		
	/**
	 * This method is used to set Status Same Day Flag.This field is of type CWE
	 * datatype.
	 * 
	 * @param objStatusSameDayFlag
	 *            is a CWE type object.
	 */
	public void setStatusSameDayFlag(CWE objStatusSameDayFlag) {
		// Stores the CWE under the id read by getStatusSameDayFlag.
		setDataType(Integer.valueOf(2172), objStatusSameDayFlag);
	}

	
	/**
	 * This method is used to set Status Separation Mode.This field is of type CWE
	 * datatype. Each String parameter sets the CWE component of the same name.
	 */
	public void setStatusSeparationMode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Separation Mode id.
		CWE cwe = ((CWE)(getDataElement(2173)));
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
		// Stored through the typed overload after every component is set.
		setStatusSeparationMode(cwe); 
	}
		
		
	/**
	 * This method is used to set Status Separation Mode.This field is of type CWE
	 * datatype.
	 * 
	 * @param objStatusSeparationMode
	 *            is a CWE type object.
	 */
	public void setStatusSeparationMode(CWE objStatusSeparationMode) {
		// Stores the CWE under the id read by getStatusSeparationMode.
		setDataType(Integer.valueOf(2173), objStatusSeparationMode);
	}


	/**
	 * This method is used to set Status Weight At Birth.This field is of type CWE
	 * datatype. Each String parameter sets the CWE component of the same name.
	 */
	public void setStatusWeightAtBirth(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Weight At Birth id.
		CWE cwe = ((CWE)(getDataElement(2174)));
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
		// Stored through the typed overload after every component is set.
		setStatusWeightAtBirth(cwe); 
	}
		
		
	/**
	 * This method is used to set Status Weight At Birth.This field is of type CWE
	 * datatype.
	 * 
	 * @param objStatusWeightAtBirth
	 *            is a CWE type object.
	 */
	public void setStatusWeightAtBirth(CWE objStatusWeightAtBirth) {
		// Stores the CWE under the id read by getStatusWeightAtBirth.
		setDataType(Integer.valueOf(2174), objStatusWeightAtBirth);
	}

	
	/**
	 * This method is used to set Status Respiration Minutes.This field is of type CWE
	 * datatype. Each String parameter sets the CWE component of the same name.
	 */
	public void setStatusRespirationMinutes(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Respiration Minutes id.
		CWE cwe = ((CWE)(getDataElement(2175)));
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
		// Stored through the typed overload after every component is set.
		setStatusRespirationMinutes(cwe); 
	}
		
		
	/**
	 * This method is used to set Status Respiration Minutes.This field is of type CWE
	 * datatype.
	 * 
	 * @param objStatusRespirationMinutes
	 *            is a CWE type object.
	 */
	public void setStatusRespirationMinutes(CWE objStatusRespirationMinutes) {
		// Stores the CWE under the id read by getStatusRespirationMinutes.
		setDataType(Integer.valueOf(2175), objStatusRespirationMinutes);
	}


	/**
	 * This method is used to set Status Admission.This field is of type CWE
	 * datatype. Each String parameter sets the CWE component of the same name.
	 */
	public void setStatusAdmission(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Same CWE fill pattern, for the Status Admission id.
		CWE cwe = ((CWE)(getDataElement(2176)));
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
		// Stored through the typed overload after every component is set.
		setStatusAdmission(cwe);
	}
		
		
	/**
	 * This method is used to set Status Admission.This field is of type CWE
	 * datatype.
	 * 
	 * @param objStatusAdmission
	 *            is a CWE type object.
	 */
	public void setStatusAdmission(CWE objStatusAdmission) {
		// Stores the CWE under the id read by getStatusAdmission.
		setDataType(Integer.valueOf(2176), objStatusAdmission);
	}
	
	
	/**
	 * This method runs the base segment validation.
	 * 
	 * @return boolean returns true once the base validation has passed.
	 * @exception InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException{
		// Failures come out only as InvalidSegmentException thrown from the base check; the
		// boolean it returns is not looked at here.
		super.validate();
		// Reached only when the base check did not throw, so this method either returns true or
		// throws.
		return true;
	}
}
