package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.NR;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Segment class with one getter and one or more setters per field. Every accessor goes through the
 * base-class store by a numeric field id. The getter and the setters for the same field must use
 * the same id, or values written by one will not be seen by the other.
 */
public class OM1 extends Segment {

	/**
	 * The segment kind passed to the base constructor is fixed here. validate reports it through
	 * enumSegments when a field is missing.
	 */
	public OM1() {
		super(EnumSegments.HL7_SEG_OM1);
	}

	/**
	 * Get Address Of OutsideSite
	 * 
	 */
	public ISingleCollection<XAD> getAddressofOutsideSite() {
		// Repeating field: the caller gets a typed list, not the raw IDataType collection held by
		// the base class.
		ISingleCollection<IDataType> objDataCollection = getDataType(613);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		// A null or empty raw collection both give an empty list, never null. Callers can loop
		// over the result without a null check.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		// Each element is cast to XAD. A non-XAD object stored under this id through the untyped
		// setter would cause a ClassCastException here.
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			XAD objXAD = (XAD) objDataType;
			objDataList.add(objXAD);
		}
		return objDataList;
	}

	/**
	 * Get ChallengeInformation
	 * 
	 */
	public TX getChallengeInformation() {
		// Single-valued field: only the first stored element is read.
		ISingleCollection<IDataType> objDataCollection = getDataType(939);
		// A null or empty collection returns null here, unlike the list getters, which return an
		// empty list. Callers must null-check.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		// If more than one element was stored under this id, the extra elements are ignored. The
		// cast fails if the element is not a TX.
		return (TX) objDataCollection.elementAt(0);

	}

	/**
	 * Get CodedRepresentationofMethod
	 * 
	 */

	public ISingleCollection<CWE> getCodedRepresentationofMethod() {
		// Repeating CWE field. The list returned is new on each call and is built from the base
		// store.
		ISingleCollection<IDataType> objDataCollection = getDataType(599);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// An empty result list, not null, when nothing is stored.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			// The variable is named objCE but the cast is to CWE. A stored element of another type
			// throws ClassCastException.
			CWE objCE = (CWE) objDataType;
			objDataList.add(objCE);
		}
		return objDataList;
	}

	/**
	 * Get ConfidentialityCode
	 * 
	 */
	public CWE getConfidentialityCode() {
		// Single CWE field: null when absent, otherwise the first element.
		ISingleCollection<IDataType> objDataCollection = getDataType(615);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get ContraindicationstoObservations
	 * 
	 */
	public CWE getContraindicationstoObservations() {
		// Same first-element rule as the other single-valued getters. Extra elements stored under
		// this id are not returned.
		ISingleCollection<IDataType> objDataCollection = getDataType(618);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get DateTimeStampforanychangeinDefinitionfortheObservation
	 * 
	 */
	public DTM getDateTimeStampforanychangeinDefinitionfortheObservation() {
		// The DTM is returned as stored. No date parsing or checking happens in this getter.
		ISingleCollection<IDataType> objDataCollection = getDataType(606);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (DTM) objDataCollection.elementAt(0);

	}

	/**
	 * Get DescriptionofTestMethods
	 * 
	 */
	public TX getDescriptionofTestMethods() {
		// Single TX field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(626);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (TX) objDataCollection.elementAt(0);

	}

	/**
	 * Get EffectiveDateTimeofChange
	 * 
	 */
	public DTM getEffectiveDateTimeofChange() {
		// The DTM is returned as stored, with no conversion. Null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(607);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (DTM) objDataCollection.elementAt(0);

	}

	/**
	 * Get FactorsthatmayAffecttheObservation
	 * 
	 */
	public TX getFactorsthatmayAffecttheObservation() {
		// Single TX field: null when absent, otherwise the first element.
		ISingleCollection<IDataType> objDataCollection = getDataType(624);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (TX) objDataCollection.elementAt(0);

	}

	/**
	 * Get FixedCannedMessage
	 * 
	 */
	public CWE getFixedCannedMessage() {
		// Single CWE field: null when absent, otherwise the first element.
		ISingleCollection<IDataType> objDataCollection = getDataType(621);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get Identity Of Instrument Used To Perform this Study
	 * 
	 */
	public ISingleCollection<CWE> getIdentityofInstrumentUsedtoPerformthisStudy() {
		// Repeating CWE field: an empty list when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(598);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			CWE objCE = (CWE) objDataType;
			objDataList.add(objCE);
		}
		return objDataList;
	}

	/**
	 * Get InterpretationofObservations
	 * 
	 */
	public TX getInterpretationofObservations() {
		// Single TX field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(617);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (TX) objDataCollection.elementAt(0);

	}

	/**
	 * Get KindofQuantityObserved
	 * 
	 */
	public CWE getKindofQuantityObserved() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(937);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get Modality Of Imaging Measurement
	 * 
	 */
	public CWE getModalityOfImagingMeasurement() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(942);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get NatureofServiceTestObservation
	 * 
	 */
	public CWE getNatureofServiceTestObservation() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(603);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get ObservationDescription
	 * 
	 */
	public TX getObservationDescription() {
		// Single TX field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(591);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (TX) objDataCollection.elementAt(0);

	}

	/**
	 * Get ObservationProducingDepartmentSection
	 * 
	 */

	public ISingleCollection<CWE> getObservationProducingDepartmentSection() {
		// Repeating CWE field: an empty list when nothing is stored, never null.
		ISingleCollection<IDataType> objDataCollection = getDataType(601);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			CWE objCE = (CWE) objDataType;
			objDataList.add(objCE);
		}
		return objDataList;
	}

	/**
	 * Get ObservationsRequiredtoInterprettheObservation
	 * 
	 */
	public CWE getObservationsRequiredtoInterprettheObservation() {
		// Single CWE field: null when absent, otherwise the first element.
		ISingleCollection<IDataType> objDataCollection = getDataType(616);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get Orderability
	 * 
	 */
	public ID getOrderability() {
		// Single ID field: null when absent. The coded value is returned as stored and is not
		// checked against any table here.
		ISingleCollection<IDataType> objDataCollection = getDataType(597);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Get OtherServiceTestObservationIDsfortheObservation
	 * 
	 */
	public CWE getOtherServiceTestObservationIDsfortheObservation() {
		// Only the first element is read, even though the name is plural. Values added under this
		// id beyond the first are not returned.
		ISingleCollection<IDataType> objDataCollection = getDataType(592);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get Outside Site Where Observationmaybe Performed
	 * 
	 */
	public ISingleCollection<CWE> getOutsideSiteWhereObservationmaybePerformed() {
		// Repeating CWE field: an empty list when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(612);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			CWE objCE = (CWE) objDataType;
			objDataList.add(objCE);
		}
		return objDataList;
	}

	/**
	 * Get PatientPreparation
	 * 
	*/
	public TX getPatientPreparation() {
		// Single TX field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(622);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (TX) objDataCollection.elementAt(0);

	}

	/**
	 * Get Permitted Data Types
	 * 
	 */
	public ISingleCollection<ID> getPermittedDataTypes() {
		// Repeating ID field: each element is cast to ID.
		ISingleCollection<IDataType> objDataCollection = getDataType(588);
		ISingleCollection<ID> objDataList = new SingleCollection<ID>();
		// An empty list when absent, consistent with the other repeating getters.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objaDataType = iDataType;
			ID objID = (ID) objaDataType;
			objDataList.add(objID);
		}
		return objDataList;
	}

	/**
	 * Get Phone Number of Outside Site
	 * 
	 */
	public XTN getPhoneNumberofOutsideSite() {
		// Single XTN field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(614);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (XTN) objDataCollection.elementAt(0);

	}

	/**
	 * Get PointVersusInterval
	 * 
	 */
	public CWE getPointVersusInterval() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(938);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get PortableDeviceIndicator
	 * 
	*/
	public ID getPortableDeviceIndicator() {
		// Single ID field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(600);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ID) objDataCollection.elementAt(0);

	}

	/**
	 * Get PreferredLongNamefortheObservation
	 * 
	 */
	public ST getPreferredLongNamefortheObservation() {
		// Single ST field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(596);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST) objDataCollection.elementAt(0);

	}

	/**
	 * Get PreferredReportNamefortheObservation
	 * 
	 */
	public ST getPreferredReportNamefortheObservation() {
		// Single ST field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(594);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST) objDataCollection.elementAt(0);

	}

	/**
	 * Get PreferredShortNameorMnemonicforObservation
	 * 
	 */
	public ST getPreferredShortNameorMnemonicforObservation() {
		// Single ST field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(595);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST) objDataCollection.elementAt(0);

	}

	/**
	 * Get ProcedureMedication
	 * 
	 */
	public CWE getProcedureMedication() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(623);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get ProcessingPriority
	 * 
	 */
	public ISingleCollection<ID> getProcessingPriority() {
		// Repeating ID field, read as a list although the name is singular.
		ISingleCollection<IDataType> objDataCollection = getDataType(610);
		ISingleCollection<ID> objDataList = new SingleCollection<ID>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			ID objID = (ID) objDataType;
			objDataList.add(objID);
		}
		return objDataList;
	}

	/**
	 * Get Processing Time
	 * 
	 */
	public NM getProcessingTime() {
		// NM is returned as the stored object. No numeric parsing happens here.
		ISingleCollection<IDataType> objDataCollection = getDataType(609);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (NM) objDataCollection.elementAt(0);

	}

	/**
	 * Get Producer ID
	 * 
	 */
	public CWE getProducerID() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(590);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get Producer Service Test Observation ID
	 * 
	 */
	public CWE getProducerServiceTestObservationID() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(587);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get ReflexTestsObservations
	 * 
	 */

	public ISingleCollection<CWE> getReflexTestsObservations() {
		// Repeating CWE field: an empty list when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(619);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			CWE objCE = (CWE) objDataType;
			objDataList.add(objCE);
		}
		return objDataList;
	}

	/**
	 * Get Relationship Modifier
	 * 
	 */
	public CWE getRelationshipModifier() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(940);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get ReportDisplayOrder
	 * 
	 */

	public ST getReportDisplayOrder() {
		// Typed as ST, so the value is returned as text, not as a number.
		ISingleCollection<IDataType> objDataCollection = getDataType(605);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST) objDataCollection.elementAt(0);

	}

	/**
	 * Get ReportingPriority
	 * 
	*/
	public ID getReportingPriority() {
		// Single ID field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(611);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ID) objDataCollection.elementAt(0);

	}

	/**
	 * Get ReportSubheader
	 * 
	 */
	public CWE getReportSubheader() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(604);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get RulesthatTriggerReflexTesting
	 * 
	 */
	public TX getRulesthatTriggerReflexTesting() {
		// Single TX field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(620);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (TX) objDataCollection.elementAt(0);

	}

	/**
	 * Get Sequence Number with Test Observation MasterFile
	 * 
	 */
	public NM getSequenceNumberTestObservationMasterFile() {
		// Single NM field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(586);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (NM) objDataCollection.elementAt(0);

	}

	/**
	 * Get ServiceTestObservationPerformanceSchedule
	 * 
	 */
	public ISingleCollection<ST> getServiceTestObservationPerformanceSchedule() {
		// Repeating ST field: an empty list when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(625);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			ST objST = (ST) objDataType;
			objDataList.add(objST);
		}
		return objDataList;
	}

	/**
	 * Get Specimen Required
	 * 
	 */
	public ID getSpecimenRequired() {
		// Single ID field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(589);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ID) objDataCollection.elementAt(0);

	}

	/**
	 * Get TargetAnatomicSiteOfTest
	 * 
	 */	
	public CWE getTargetAnatomicSiteOfTest() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(941);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}

	/**
	 * Get TelephoneNumberofSection
	 * 
	*/	
	public XTN getTelephoneNumberofSection() {
		// Single XTN field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(602);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (XTN) objDataCollection.elementAt(0);

	}

	/**
	 * Get ExclusiveTest
	 * 
	 */	
	public ID getExclusiveTest() {
		// Single ID field: null when absent. The check is the same as in the other single getters.
		ISingleCollection<IDataType> objDataCollection = getDataType(3310);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (ID)objDataCollection.elementAt(0);
		
	}

	/**
	 * Get DiagnosticServSectID
	 * 
	*/	
	public ID getDiagnosticServSectID() {
		// Single ID field read by its own id, which is not in the range used by most fields of
		// this class.
		ISingleCollection<IDataType> objDataCollection = getDataType(257);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (ID)objDataCollection.elementAt(0);
		
	}
	
	/**
	 * Get Taxonomic Classification Code
	 * 
	*/	
	public CWE getTaxonomicClassificationCode() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(1539);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}
	
	/**
	 * Get Other Names
	 * 
*/	
	public ISingleCollection<ST> getOtherNames() {
		// Repeating ST field: each entry is cast to ST.
		ISingleCollection<IDataType> objDataCollection = getDataType(3399);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			ST objST = (ST) objDataType;
			objDataList.add(objST);
		}
		return objDataList;
	}
	
	/**
	 * Get Replacement Producers Service Test Observation ID
	 * 
*/	
	public ISingleCollection<CWE> getReplacementProducersServiceTestObservationID() {
		// Repeating CWE field: an empty list when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(3433);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			CWE objCWE = (CWE) objDataType;
			objDataList.add(objCWE);
		}
		return objDataList;
	}
	
	/**
	 * Get Prior Resuts Instructions
	 * 
*/	
	public ISingleCollection<TX> getPriorResutsInstructions() {
		// Repeating TX field: a list, unlike the single-valued TX getters.
		ISingleCollection<IDataType> objDataCollection = getDataType(3434);
		ISingleCollection<TX> objDataList = new SingleCollection<TX>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			TX objTX = (TX) objDataType;
			objDataList.add(objTX);
		}
		return objDataList;
	}
	
	/**
	 * Get Special Instructions
	 * 
*/	
	public TX getSpecialInstructions() {
		// Single TX field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(3435);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (TX) objDataCollection.elementAt(0);

	}
	
	/**
	 * Get TestCategory
	 * 
*/	
	public ISingleCollection<CWE> getTestCategory() {
		// Repeating CWE field: an empty list when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(3436);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			CWE objCWE = (CWE) objDataType;
			objDataList.add(objCWE);
		}
		return objDataList;
	}
	
	/**
	 * Get Observation Identifier Associated with Producers Service Test Observation ID
	 * 
*/	
	public CWE getObservationIdentifierAssociatedWithProducersServiceTestObservationID() {
		// Single CWE field: null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(3437);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);

	}
	
	/**
	 * Get Typical TurnAround Time
	 * 
*/	
	public CQ getTypicalTurnAroundTime() {
		// Single CQ field: the quantity and its units come back together in one object.
		ISingleCollection<IDataType> objDataCollection = getDataType(3438);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		
		return (CQ)objDataCollection.elementAt(0);
		
	}
	
	/**
	 * Get GenderRestriction
	 * 
*/	
	public ISingleCollection<CWE> getGenderRestriction() {
		// Repeating CWE field: an empty list when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(3439);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			CWE objCWE = (CWE) objDataType;
			objDataList.add(objCWE);
		}
		return objDataList;
	}
	
	/**
	 * Get AgeRestriction
	 * 
*/	
	public ISingleCollection<NR> getAgeRestriction() {
		// Repeating NR field: each range is cast to NR. An empty list when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(3440);
		ISingleCollection<NR> objDataList = new SingleCollection<NR>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		for (IDataType iDataType : objDataCollection) {
			IDataType objDataType = iDataType;
			NR objNR = (NR) objDataType;
			objDataList.add(objNR);
		}
		return objDataList;
	}
	
/**
 * Add Address of OutsideSite
 * @param objStreetAddress : Street Address
 * @param strOtherDesignation : Other Designation
 * @param strCity : City
 * @param strStateOrProvince : State or Province
 * @param strZipOrPostalCode : Zip or Postal Code
 * @param strCountry : Country
 * @param strAddressType : Address Type
 * @param strOtherGeographicDesignation : Other Geographic Designation
 * @param objCountyParishCode : County Parish Code
 * @param objCensusTract : Census Tract
 * @param strAddressRepresentationCode : Address Representation Code
 * @param objEffectiveDate : Effective Date
 * @param objExpirationDate : Expiration Date
 * @param objEXpirationReason : Expiration Reason
 * @param strTemporaryIndicator : Temporary Indicator
 * @param strBadAddressIndicator : Bad Address Indicator
 * @param strAddressUsage : Address Usage
 * @param strAddressee : Addressee
 * @param strComment : Comment
 * @param strPreferenceOrder : Preference Order
 * @param objProtectionorPostalCode : Protection Code
 * @param objAddressIdentifier : Address Identifier
 */
	public void addAddressofOutsideSite(SAD objStreetAddress,
			String strOtherDesignation, String strCity,
			String strStateOrProvince, String strZipOrPostalCode,
			String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode,
			CWE objCensusTract, String strAddressRepresentationCode,
			DTM objEffectiveDate, DTM objExpirationDate,
			CWE objEXpirationReason, String strTemporaryIndicator,
			String strBadAddressIndicator, String strAddressUsage,
			String strAddressee, String strComment, String strPreferenceOrder,
			CWE objProtectionorPostalCode, EI objAddressIdentifier) {
		// The XAD comes from getDataElement with the same id that addAddressofOutsideSite(XAD)
		// stores under. Every component is copied onto it before it is appended.
		XAD xad = (XAD) this.getDataElement(613);
		// Arguments are passed through as given. Null arguments are handed to the XAD setters
		// unchanged.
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
		// objProtectionorPostalCode goes into the protection code component, whatever its
		// parameter name says.
		xad.setProtectionCode(objProtectionorPostalCode);
		xad.setAddressIdentifier(objAddressIdentifier);
		// Appends, so repeated calls add more addresses rather than replacing the earlier ones.
		addAddressofOutsideSite(xad);
	}

/**
 * Add Address Of OutsideSite
 * @param objAddressofOutsideSite Add Address of OutsideSite Data Type
 */
	public void addAddressofOutsideSite(XAD objAddressofOutsideSite) {
		// addDataType appends to the repeating field. Use setAddressofOutsideSite to replace the
		// whole list instead.
		addDataType(613, objAddressofOutsideSite);
	}

/**
 * Set Address of OutsideSite
 * @param objAddressofOutsideSiteList Set Address of OutsideSite  List
 */
	public void setAddressofOutsideSite(
			ISingleCollection<XAD> objAddressofOutsideSiteList) {
		// Repeating setters replace everything stored under the id with the given collection.
		ISingleCollection<IDataType> objCollection = null;
		// Going through a wildcard collection is what lets the compiler accept the cast from a
		// typed list to the raw IDataType list.
		ISingleCollection<?> objUnknownCollection = objAddressofOutsideSiteList;
		// The cast is unchecked: no element is checked at runtime here. Elements that are not XAD
		// only fail later, when the getter casts them.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Whether the base class keeps the caller's collection or copies it is decided in
		// setDataType.
		setDataType(613, objCollection);
	}

	/**
	 * Set ChallengeInformation : This completes the Challengeinformationpart of Challengeinformation
	 * 
	 * @param strChallengeInformation: Challengeinformationpart of Challengeinformation
	 *            
	 */
		public void setChallengeInformation(String strChallengeInformation) {
			// The TX obtained for this id is given the string value and then stored through the TX
			// overload.
			TX challengeInformation = (TX) this.getDataElement(939);
			challengeInformation.setValue(strChallengeInformation);
			// Goes through the TX overload, so both entry points store the same way.
			setChallengeInformation(challengeInformation);
		}

		/**
		 * Set ChallengeInformation After Creating ChallengeInformation Data Type
		 * 
		 * @param objchallengeInformation: ChallengeInformation
		 *            
		 */
		public void setChallengeInformation(TX objchallengeInformation) {
			// A set, not an add: it replaces any earlier value stored for this single field.
			setDataType(939, objchallengeInformation);
		}
		
/**
 * Add Coded Representation of Method
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID : Coding System Version ID
 * @param strAlternateCodingSystemVersionId : Alternate Coding System Version ID
 * @param strOriginalText : Original Text
 * @param strSecondAlternateIdentifier : Second Alternate Identifier
 * @param strSecondAlternateText : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID : Second Alternate Coding System Version ID
 * @param strCodingSystemOID : Coding System OID
 * @param strValueSetOID : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
	public void addCodedRepresentationofMethod(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds one coded entry from all the CWE components and appends it to the repeating
		// field.
		CWE cwe = (CWE) this.getDataElement(599);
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
		// Appends, so each call adds one more coded method.
		addCodedRepresentationofMethod(cwe);
	}


/**
 * Add Coded Representation of Method
 * @param objCodedRepresentationofMethod : Coded Representation of Method Data Type
 */
	public void addCodedRepresentationofMethod(
			CWE objCodedRepresentationofMethod) {
		// Appends one entry. Use the collection setter to replace all of them.
		addDataType(599, objCodedRepresentationofMethod);
	}

/**
 * Set Coded Representation of Method
 * @param objCodedRepresentationofMethodList : Coded Representation of Method List
 */
	public void setCodedRepresentationofMethod(
			ISingleCollection<CWE> objCodedRepresentationofMethodList) {
		// Replaces every stored entry with the given list.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objCodedRepresentationofMethodList;
		// Unchecked cast. A mistyped element only fails later, in the getter's cast to CWE.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(599, objCollection);
	}

/**
 * Set ConfidentialityCode
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
	public void setConfidentialityCode(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds a CWE from its components, then replaces the single confidentiality code.
		CWE cwe = (CWE) this.getDataElement(615);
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
		// A set, not an add: any earlier value is replaced.
		setConfidentialityCode(cwe);
	}
	 
/**
 * Set ConfidentialityCode
 * @param objconfidentialityCode : ConfidentialityCode
 */
	public void setConfidentialityCode(CWE objconfidentialityCode) {
		// Replaces the single stored value under this id.
		setDataType(615, objconfidentialityCode);
	}

/**
 * Set ContraindicationstoObservations
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */		 
	public void setContraindicationstoObservations(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds a CWE from its components for the single contraindications field.
		CWE cwe = (CWE) this.getDataElement(618);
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
		// Replaces any earlier value rather than appending.
		setContraindicationstoObservations(cwe);
	}

/**
 * Set Contraindications to Observations
 * @param objcontraindicationstoObservations : Contraindications to Observations
 */
	public void setContraindicationstoObservations(
			CWE objcontraindicationstoObservations) {
		// Replaces the single stored value under this id.
		setDataType(618, objcontraindicationstoObservations);
	}

	/**
	 * Set DateTimeStampforanychangeinDefinitionfortheObservation : This represents
	 * DateTimeStampforanychangeinDefinitionfortheObservation.
	 * 
	 * @param strTime
	 * 			  : Time in Date Time Format
	 *            
	 */
	public void setDateTimeStampforanychangeinDefinitionfortheObservation(String strTime) {
		// The string goes into a DTM as given. No date format check is shown here.
		DTM dateTimeStampforanychangeinDefinitionfortheObservation = (DTM) this
				.getDataElement(606);
		dateTimeStampforanychangeinDefinitionfortheObservation.setValue(strTime);
		// Stored through the DTM overload, replacing any earlier value.
		setDateTimeStampforanychangeinDefinitionfortheObservation(dateTimeStampforanychangeinDefinitionfortheObservation);
	}
	
	/**
	 * Set DateTimeStampforanychangeinDefinitionfortheObservation after creating its Data Type
	 * @param objdateTimeStampforanychangeinDefinitionfortheObservation : DateTimeStampforanychangeinDefinitionfortheObservation
	 */

	public void setDateTimeStampforanychangeinDefinitionfortheObservation(
			DTM objdateTimeStampforanychangeinDefinitionfortheObservation) {
		// Replaces the single stored value under this id.
		setDataType(606, objdateTimeStampforanychangeinDefinitionfortheObservation);
	}
	
	/**
	 * To Add DescriptionofTestMethods: Add DescriptionofTestMethods to TX
	 * DescriptionofTestMethods.
	 * 
	 * @param strDescriptionofTestMethods
	 *            : DescriptionofTestMethods for TX
	 */
	public void setDescriptionofTestMethods(String strDescriptionofTestMethods) {
		// The text is put into the TX for this id, then stored.
		TX descriptionofTestMethods = (TX) this.getDataElement(626);
		descriptionofTestMethods.setValue(strDescriptionofTestMethods);
		// Replaces any earlier description rather than adding one, although the Javadoc says
		// "Add".
		setDescriptionofTestMethods(descriptionofTestMethods);
		
	}
	
	/**
	 * To Add DescriptionofTestMethods : Adds the DescriptionofTestMethods
	 * @param objdescriptionofTestMethods : DescriptionofTestMethods
	 */

	public void setDescriptionofTestMethods(TX objdescriptionofTestMethods) {
		// Replaces the single stored value under this id.
		setDataType(626, objdescriptionofTestMethods);
	}
	
	/**
	 * Set EffectiveDateTimeofChange  : This represents EffectiveDateTimeofChange.
	 * 
	 * @param strTime
	 * 			  : Time in Date Time Format
	 *            
	 */
	
	public void setEffectiveDateTimeofChange(String strTime) {
		// The string goes into the DTM unparsed.
		DTM effectiveDateTimeofChange = (DTM) this
				.getDataElement(607);
		effectiveDateTimeofChange.setValue(strTime);
		// Replaces any earlier value.
		setEffectiveDateTimeofChange(effectiveDateTimeofChange);
	}
	
	/**
	 * 
	 * @param objeffectiveDateTimeofChange : Set EffectiveDateTimeofChange 
	 */

	public void setEffectiveDateTimeofChange(DTM objeffectiveDateTimeofChange) {
		// Replaces the single stored value under this id.
		setDataType(607, objeffectiveDateTimeofChange);
		
	}
	
	/**
	 * To Add Factorsthatmay Affect the Observation: This represents Factorsthatmay Affect the Observation
	 * @param strFactorsthatmayAffecttheObservation
	 * 			  : Factorsthatmay Affect the Observation
	 *            
	 */
	public void setFactorsthatmayAffecttheObservation(
			String strFactorsthatmayAffecttheObservation) {
		// The text is put into the TX for this id, then stored.
		TX factorsthatmayAffecttheObservation = (TX) this.getDataElement(624);
		factorsthatmayAffecttheObservation.setValue(strFactorsthatmayAffecttheObservation);
		// Replaces any earlier value, although the Javadoc says "To Add".
		setFactorsthatmayAffecttheObservation(factorsthatmayAffecttheObservation);
	}
	
	/**
	 * To Add Factorsthatmay Affect the Observation After Creating Data Type
	 * @param objfactorsthatmayAffecttheObservation : Factorsthatmay Affect the Observation
	 */

	public void setFactorsthatmayAffecttheObservation(
			TX objfactorsthatmayAffecttheObservation) {
		// Replaces the single stored value under this id.
		setDataType(624, objfactorsthatmayAffecttheObservation);
	}

	/**
	 * Set Fixed Canned Message
	 * @param strIdentifier : Identifier
	 * @param strText : Text
	 * @param strNameOfCodingSystem  : Name Of Coding System
	 * @param strAlternateIdentifier : Alternate Identifier
	 * @param strAlternateText : Alternate Text
	 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
	 * @param strCodingSystemVersionID  : Coding System Version ID
	 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
	 * @param strOriginalText  : Original Text
	 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
	 * @param strSecondAlternateText  : Second Alternate Text
	 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
	 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
	 * @param strCodingSystemOID  : Coding System OID
	 * @param strValueSetOID  : Value Set OID
	 * @param strValueSetVersionID : Value Set Version ID
	 * @param strAlternateCodingSystemOID : Alternate Coding System OID
	 * @param strAlternateValueSetOID : Alternate Value Set OID
	 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
	 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
	 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
	 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
	 */
		public void setFixedCannedMessage(String strIdentifier, String strText,
				String strNameOfCodingSystem, String strAlternateIdentifier,
				String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single canned-message field.
			CWE cwe = (CWE) this.getDataElement(621);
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
			// Replaces any earlier value rather than appending.
			setFixedCannedMessage(cwe);
		}
		
/**
 * Set Fixed Canned Message
 * @param objfixedCannedMessage : Fixed Canned Message
 */
		public void setFixedCannedMessage(CWE objfixedCannedMessage) {
			// Replaces the single stored value under this id.
			setDataType(621, objfixedCannedMessage);
		}

/**
 * Add Identity of Instrument Used to Perform this Study
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
	public void addIdentityofInstrumentUsedtoPerformthisStudy(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds one CWE and appends it to the repeating instrument field.
		CWE cwe = (CWE) this.getDataElement(598);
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
		// Appends, so each call adds one more instrument.
		addIdentityofInstrumentUsedtoPerformthisStudy(cwe);
	}

/**
 * AddIdentity of Instrument Used to Perform this Study
 * @param objIdentityofInstrumentUsedtoPerformthisStudy : Identity of Instrument Used to Perform this Study
 */
	public void addIdentityofInstrumentUsedtoPerformthisStudy(
			CWE objIdentityofInstrumentUsedtoPerformthisStudy) {
		// Appends one entry to the repeating field.
		addDataType(598, objIdentityofInstrumentUsedtoPerformthisStudy);
	}
	
/**
 * SetIdentity of Instrument Used to Perform this Study
 * @param objIdentityofInstrumentUsedtoPerformthisStudyList : Identity of Instrument Used to Perform this Study List
 */
	public void setIdentityofInstrumentUsedtoPerformthisStudy(
			ISingleCollection<CWE> objIdentityofInstrumentUsedtoPerformthisStudyList) {
		// Replaces the whole instrument list.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objIdentityofInstrumentUsedtoPerformthisStudyList;
		// Unchecked cast. The element types are not checked here.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(598, objCollection);
	}
		
	/**
	 * To Add Interpretationof Observations: This represents Interpretationof Observations
	 * @param strInterpretationofObservations
	 * 			  : Interpretationof Observations
	 */

	public void setInterpretationofObservations(
			String strInterpretationofObservations) {
		// The text is put into the TX for this id, then stored.
		TX interpretationofObservations = (TX) this.getDataElement(617);
		interpretationofObservations.setValue(strInterpretationofObservations);
		// Replaces any earlier value.
		setInterpretationofObservations(interpretationofObservations);
	}
	
	/**
	 * To Add Interpretationof Observations After Creating Data Type 
	 * @param objinterpretationofObservations : Interpretationof Observations
	 */

	public void setInterpretationofObservations(TX objinterpretationofObservations) {
			// Replaces the single stored value under this id.
			setDataType(617,objinterpretationofObservations);
	}

	
/**
 * Set Kind of Quantity Observed
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void setKindofQuantityObserved(String strIdentifier, String strText,
				String strNameOfCodingSystem, String strAlternateIdentifier,
				String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single field.
			CWE cwe = (CWE) this.getDataElement(937);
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
			// Replaces any earlier value rather than appending.
			setKindofQuantityObserved(cwe);
		}

/**
 * Set Kind of Quantity Observed
 * @param objkindofQuantityObserved : Kind of Quantity Observed
 */
		public void setKindofQuantityObserved(CWE objkindofQuantityObserved) {
			// Replaces the single stored value under this id.
			setDataType(937, objkindofQuantityObserved);
		}

/**
 * Set Modality Of Imaging Measurement
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void setModalityOfImagingMeasurement(String strIdentifier,
				String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single modality field.
			CWE cwe = (CWE) this.getDataElement(942);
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
			// Replaces any earlier value.
			setModalityOfImagingMeasurement(cwe);
		}

		/**
		 * Set Modality Of Imaging Measurement
		 * @param objmodalityOfImagingMeasurement : Modality Of Imaging Measurement
		 */
				public void setModalityOfImagingMeasurement(CWE objmodalityOfImagingMeasurement) {
					// Replaces the single stored value under this id.
					setDataType(942, objmodalityOfImagingMeasurement);
				}
	

/**
 * Set nature of Service Test Observation
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void setNatureofServiceTestObservation(String strIdentifier,
				String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single field.
			CWE cwe = (CWE) this.getDataElement(603);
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
			// Replaces any earlier value.
			setNatureofServiceTestObservation(cwe);
		}
		
		/**
		 * Set Nature of Service Test Observation
		 * @param objnatureofServiceTestObservation : Nature of Service Test Observation
		 */
		public void setNatureofServiceTestObservation(
				CWE objnatureofServiceTestObservation) {
			// Replaces the single stored value under this id.
			setDataType(603, objnatureofServiceTestObservation);
		}
		
/**
 * Set Observation Description
 * @param strObservationDescription : Observation Description
 */
		public void setObservationDescription(String strObservationDescription) {
			// The text is put into the TX for this id, then stored.
			TX observationDescription = (TX) this.getDataElement(591);
			observationDescription.setValue(strObservationDescription);
			// Replaces any earlier description.
			setObservationDescription(observationDescription);

		}
/**
 * Set Observation Description after Generating Its Data Type	
 * @param objobservationDescription Observation Description
 */
		public void setObservationDescription(TX objobservationDescription) {
			// Replaces the single stored value under this id.
			setDataType(591, objobservationDescription);
		}
	
/**
 * Add Observation Producing Department Section
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void addObservationProducingDepartmentSection(String strIdentifier,
				String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds one CWE and appends it to the repeating department field.
			CWE cwe = (CWE) this.getDataElement(601);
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
			// Appends, so each call adds one more section.
			addObservationProducingDepartmentSection(cwe);
		}

	
		/**
		 * Add Observation Producing Department Section
		 * @param objObservationProducingDepartmentSection : Observation Producing Department Section		
		 */
		public void addObservationProducingDepartmentSection(
				CWE objObservationProducingDepartmentSection) {
			// Appends one entry to the repeating field.
			addDataType(601, objObservationProducingDepartmentSection);
		}

/**
 * Set Observation Producing Department Section
 * @param objObservationProducingDepartmentSectionList : Observation Producing Department Section List
 */
		public void setObservationProducingDepartmentSection(
				ISingleCollection<CWE> objObservationProducingDepartmentSectionList) {
			// Replaces the whole list.
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objObservationProducingDepartmentSectionList;
			// Unchecked cast. The element types are not checked here.
			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(601, objCollection);
		}

/**
 * Set Observation Required to Interpret the Observation
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void setObservationsRequiredtoInterprettheObservation(
				String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components. The getter reads only the first value.
			CWE cwe = (CWE) this.getDataElement(616);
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
			// Replaces any earlier value.
			setObservationsRequiredtoInterprettheObservation(cwe);
		}
		
		/**
		 * Set Observation Required to Interpret the Observation
		 * @param objobservationsRequiredtoInterprettheObservation : Observation Required to Interpret the Observation
		 */
		public void setObservationsRequiredtoInterprettheObservation(
				CWE objobservationsRequiredtoInterprettheObservation) {
			// Replaces the single stored value under this id.
			setDataType(616,
					objobservationsRequiredtoInterprettheObservation);
		}
		
		/**
		 * Set Orderability
		 * @param strOrderability : Orderability
		 * 
		 */
			public void setOrderability(String strOrderability) {
				// The code string goes into the ID unchecked.
				ID orderability = (ID)this.getDataElement(597);
				orderability.setValue(strOrderability);
				// Replaces any earlier value.
				setOrderability(orderability);
				
			}
		
		/**
		 * Set Orderability
		 * @param objorderability Orderability
		 */
			public void setOrderability(ID objorderability) {
				// Replaces the single stored value under this id.
				setDataType(597, objorderability);
				
			}

/**
 * Set Other Test Service Observation ID for the Observation
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void setOtherServiceTestObservationIDsfortheObservation(
				String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components. This field is stored as a single value even though
			// the name says "IDs".
			CWE cwe = (CWE) this.getDataElement(592);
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
			// Replaces any earlier value; it does not add another ID.
			setOtherServiceTestObservationIDsfortheObservation(cwe);
		}

/**
 * Set Other Service Test Observation IDs for the Observation
 * @param objotherServiceTestObservationIDsfortheObservation : Other Service Test Observation IDs for the Observation
 */
		 
		public void setOtherServiceTestObservationIDsfortheObservation(
				CWE objotherServiceTestObservationIDsfortheObservation) {
			// Replaces the single stored value under this id.
			setDataType(592, objotherServiceTestObservationIDsfortheObservation);
		}
		
/**
 * Add Outside Site Where Observation may Be Performed
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void addOutsideSiteWhereObservationmaybePerformed(
				String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds one CWE and appends it to the repeating outside-site field.
			CWE cwe = (CWE) this.getDataElement(612);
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
			// Appends, so each call adds one more site.
			addOutsideSiteWhereObservationmaybePerformed(cwe);
		}

/**
 * Add Outside Site Where Observation may Be Performed
 * @param objOutsideSiteWhereObservationmaybePerformed : Outside Site Where Observation may Be Performed
 */
		public void addOutsideSiteWhereObservationmaybePerformed(
				CWE objOutsideSiteWhereObservationmaybePerformed) {
			// Appends one entry to the repeating field.
			addDataType(612, objOutsideSiteWhereObservationmaybePerformed);
		}
		
/**
 * Set Outside Site Where Observation May be Performed
 * @param objOutsideSiteWhereObservationmaybePerformedList : Outside Site Where Observation May be Performed
 */
		public void setOutsideSiteWhereObservationmaybePerformed(
				ISingleCollection<CWE> objOutsideSiteWhereObservationmaybePerformedList) {
			// Replaces the whole list.
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objOutsideSiteWhereObservationmaybePerformedList;
			// Unchecked cast. The element types are not checked here.
			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(612, objCollection);
		}
		
		/**
		 * To add Patient Preparationthe Observation: This represents 
		 * the Patient Preparation
		 * 
		 * 
		 */
			public void setPatientPreparation(String strPatientPreparation) {
				// The text is put into the TX for this id, then stored.
				TX patientPreparation = (TX) this.getDataElement(622);
				patientPreparation.setValue(strPatientPreparation);
				// Replaces any earlier value.
				setPatientPreparation(patientPreparation);
			}

			/**
			 * To add Patient Preparationthe Observation: This represents 
			 * the Patient Preparation
			 * 
			 * 
			 */
				public void setPatientPreparation(TX objpatientPreparation) {
					// Replaces the single stored value under this id.
					setDataType(622, objpatientPreparation);
				}
		
		/**
		 *  Add Permitted Data Types
		 * 
		 */
		public void addPermittedDataTypes(String strPermittedDataTypes) {
			// Each call appends one coded data type to the repeating field.
			ID permittedDataTypes = (ID)this.getDataElement(588);
			permittedDataTypes.setValue(strPermittedDataTypes);
			// Appends through the ID overload.
			addPermittedDataTypes(permittedDataTypes);
		}
		
		/**
		 *  To add Permitted Data Types
		 * @param ObjPermittedDataTypes: Permitted Data Types
		 * 
		 */
		public void addPermittedDataTypes(ID ObjPermittedDataTypes) {
			// Appends one entry to the repeating field.
			addDataType(588,ObjPermittedDataTypes);
			
		}
		
		/**
		 *  To Set Permitted Data Types
		 * @param ObjPermittedDataTypesList: Permitted Data Types List
		 * 
		 */
			public void setPermittedDataTypes(ISingleCollection<ID> ObjPermittedDataTypesList) {
				// Replaces the whole list.
				ISingleCollection<IDataType> objCollection = null;
				ISingleCollection<?> objUnknownCollection = ObjPermittedDataTypesList;
				// Unchecked cast. The element types are not checked here.
				objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
				setDataType(588, objCollection);
			}
		
/**
 * Set Phone Number of Outside Site
 * @param strTeleCommunicationUseCode : Telecommunication Use Code
 * @param strTeleCommunicationEquipmentType : Telecommunication Equipment Type
 * @param strCommuinicationAddress : Communication Address
 * @param strCountryCode : Country Code
 * @param strAreaCityCode : Area/City Code
 * @param strLocalNumber : Local Number
 * @param strExtension : Extension
 * @param strAnyText : Any Text
 * @param strExtensionPrefix : Extension Prefix
 * @param strSpeedDialCode : Speed Dial Code
 * @param strUnformattedTelephoneNumber : Unformatted Telephone Number
 * @param strEffectiveStartDate : Effective Start Date
 * @param strExpirationDate : Expiration Date
 * @param objExpirationReason : Expiration Reason
 * @param objProtectionorPostalCode : Protection Code
 * @param objSharedTelecommunicationIdentifier : Shared Telecommunication Identifier
 * @param strPreferenceOrder : Preference Order
 */
		public void setPhoneNumberofOutsideSite(String strTeleCommunicationUseCode,
				String strTeleCommunicationEquipmentType,
				String strCommuinicationAddress, String strCountryCode,
				String strAreaCityCode, String strLocalNumber,
				String strExtension, String strAnyText,
				String strExtensionPrefix, String strSpeedDialCode,
				String strUnformattedTelephoneNumber,
				String strEffectiveStartDate, String strExpirationDate,
				CWE objExpirationReason, CWE objProtectionorPostalCode,
				EI objSharedTelecommunicationIdentifier,String strPreferenceOrder) {
			// The XTN for this id is filled from the individual components, then stored.
			XTN xtn = (XTN) this.getDataElement(614);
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
			// objProtectionorPostalCode goes into the protection code component.
			xtn.setProtectionCode(objProtectionorPostalCode);
			xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
			xtn.setPreferenceOrder(strPreferenceOrder);
			// Replaces any earlier phone number; this field holds a single value.
			setPhoneNumberofOutsideSite(xtn);
		}

/**
 * Set Phone Number of Outside Site
 * @param objphoneNumberofOutsideSite : Phone Number of Outside Site
 */
		public void setPhoneNumberofOutsideSite(
				XTN objphoneNumberofOutsideSite) {
			// Replaces the single stored value under this id.
			setDataType(614, objphoneNumberofOutsideSite);
		}
	
		/**
		 * Set Point Versus Interval: This represents Point Versus Interval
		 */
		public void setPointVersusInterval(String strIdentifier,
				String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single field.
			CWE cwe = (CWE) this.getDataElement(938);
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
			// Replaces any earlier value.
			setPointVersusInterval(cwe);
		}

		/**
		 * Set Point Versus Interval After Generating its Data Type
		 * @param objpointVersusInterval: Point Versus Interval
		 */
		public void setPointVersusInterval(
				CWE objpointVersusInterval) {
			// Replaces the single stored value under this id.
			setDataType(938, objpointVersusInterval);
		}
		
	/**
	 * To add Portable Device Indicator: This repersents the Portable Device Indicator 
	 * @param strPortableDeviceIndicator: Portable Device Indicator
	 * 
	 */	
			public void setPortableDeviceIndicator(String strPortableDeviceIndicator) {
				// The indicator string goes into the ID unchecked.
				ID portableDeviceIndicator = (ID)this.getDataElement(600);
				portableDeviceIndicator.setValue(strPortableDeviceIndicator);
				// Replaces any earlier value.
				setPortableDeviceIndicator(portableDeviceIndicator);
				
			}
		
	/**
	 * To add Portable Device Indicator after generating its Data Type
	 * @param objportableDeviceIndicator: Portable Device Indicator 
	 * 
	 */	

			public void setPortableDeviceIndicator(ID objportableDeviceIndicator) {
				// Replaces the single stored value under this id.
				setDataType(600, objportableDeviceIndicator);
				
			}
	
		/**
		 * To add Preferred Long Name for the Observation: This repersents the Preferred Long Name for the Observation
		 * @param strPreferredLongNamefortheObservation: Preferred Long Name for the Observation  
		 * 
		 */	
		
		public void setPreferredLongNamefortheObservation(String strPreferredLongNamefortheObservation) {
			// The text is put into the ST for this id, then stored.
			ST preferredLongNamefortheObservation = (ST)this.getDataElement(596);
			preferredLongNamefortheObservation.setValue(strPreferredLongNamefortheObservation);
			// Replaces any earlier value.
			setPreferredLongNamefortheObservation(preferredLongNamefortheObservation);
			
		}
	
		/**
		 * To add Preferred Long Name for the Observation: This repersents the Preferred Long Name for the Observation
		 * @param objpreferredLongNamefortheObservation: Preferred Long Name for the Observation  
		 * 
		 */	
		public void setPreferredLongNamefortheObservation(ST objpreferredLongNamefortheObservation) {
				// Replaces the single stored value under this id.
				setDataType(596, objpreferredLongNamefortheObservation);
				
			}
		
		/**
		 * To add Preferred Report Name for the Observation: This repersents the Preferred Report  Name for the Observation
		 * @param strPreferredReportNamefortheObservation: Preferred Report  Name for the Observation  
		 * 
		 */	
		
		public void setPreferredReportNamefortheObservation(String strPreferredReportNamefortheObservation) {
			// The text is put into the ST for this id, then stored.
			ST preferredReportNamefortheObservation = (ST)this.getDataElement(594);
			preferredReportNamefortheObservation.setValue(strPreferredReportNamefortheObservation);
			// Replaces any earlier value.
			setPreferredReportNamefortheObservation(preferredReportNamefortheObservation);
			
		}
	
		/**
		 * To add Preferred Report Name for the Observation: This repersents the Preferred Report  Name for the Observation
		 * @param objpreferredReportNamefortheObservation: Preferred Report  Name for the Observation  
		 * 
		 */	
		public void setPreferredReportNamefortheObservation(ST objpreferredReportNamefortheObservation) {
				// Replaces the single stored value under this id.
				setDataType(594, objpreferredReportNamefortheObservation);
				
			}
		
		/**
		 * To add Preferred Short Name or Mnemonic for Observation: This repersents the Preferred Short Name or Mnemonic forname for Observation
		 * @param strPreferredShortNameorMnemonicforObservation: Preferred Short Name or Mnemonic for Observation  
		 * 
		 */	
		
		public void setPreferredShortNameorMnemonicforObservation(String strPreferredShortNameorMnemonicforObservation) {
			// The text is put into the ST for this id, then stored.
			ST preferredShortNameorMnemonicforObservation = (ST)this.getDataElement(595);
			preferredShortNameorMnemonicforObservation.setValue(strPreferredShortNameorMnemonicforObservation);
			// Replaces any earlier value.
			setPreferredShortNameorMnemonicforObservation(preferredShortNameorMnemonicforObservation);
	
		}
	
		/**
		 * To add Preferred Short Name or Mnemonic for Observation: This repersents the Preferred Short Name or Mnemonic forname for Observation
		 * @param objpreferredShortNameorMnemonicforObservation: Preferred Short Name or Mnemonic for Observation  
		 * 
		 */	
		public void setPreferredShortNameorMnemonicforObservation(ST objpreferredShortNameorMnemonicforObservation) {
				// Replaces the single stored value under this id.
				setDataType(595, objpreferredShortNameorMnemonicforObservation);
				
			}
		
/**
 * Set Procedure Medication
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void setProcedureMedication(String strIdentifier, String strText,
				String strNameOfCodingSystem, String strAlternateIdentifier,
				String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single field.
			CWE cwe = (CWE) this.getDataElement(623);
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
			// Replaces any earlier value.
			setProcedureMedication(cwe);
		}

/**
 * Set Procedure Medication
 * @param objprocedureMedication : Procedure Medication
 */
		public void setProcedureMedication(CWE objprocedureMedication) {
			// Replaces the single stored value under this id.
			setDataType(623, objprocedureMedication);
		}

		/**
		 *  Add Processing Priority
		 * 
		 */
		public void addProcessingPriority(String strProcessingPriority) {
			// Each call appends one priority code to the repeating field.
			ID processingPriority = (ID)this.getDataElement(610);
			processingPriority.setValue(strProcessingPriority);
			// Appends through the ID overload.
			addProcessingPriority(processingPriority);
		}
		
		/**
		 *  To add Processing Priority
		 * @param objProcessingPriority: Processing Priority
		 * 
		 */
		public void addProcessingPriority(ID objProcessingPriority) {
			// Appends one entry to the repeating field.
			addDataType(610,objProcessingPriority);
			
		}
		
		/**
		 * To Set Processing Priority
		 * @param objProcessingPriorityList : Processing Priority list
		 */
		public void setProcessingPriority(ISingleCollection<ID> objProcessingPriorityList) {
			// Replaces the whole list.
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objProcessingPriorityList;
			// Unchecked cast. The element types are not checked here.
			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(610, objCollection);
			
		}

		
		/**
		 *  Set Processing Time
		 * 
		 */
		public void setProcessingTime(String strProcessingTime) {
			// The string goes into the NM unparsed. A non-numeric string is not rejected here.
			NM processingTime = (NM)this.getDataElement(609);
			processingTime.setValue(strProcessingTime);
			// Replaces any earlier value.
			setProcessingTime(processingTime);
		}
		
		/**
		 *  To set Processing Time
		 * @param objprocessingTime: Processing Time
		 * 
		 */
		public void setProcessingTime(NM objprocessingTime) {
			// Replaces the single stored value under this id.
			setDataType(609, objprocessingTime);
			
		}
		
/**
 * Set Producer ID
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void setProducerID(String strIdentifier, String strText,
				String strNameOfCodingSystem, String strAlternateIdentifier,
				String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single field.
			CWE cwe = (CWE) this.getDataElement(590);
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
			// Replaces any earlier value.
			setProducerID(cwe);
		}

		/**
		 * Set Producer ID
		 * @param objproducerID : Producer ID
		 */
		public void setProducerID(CWE objproducerID) {
			// Replaces the single stored value under this id.
			setDataType(590, objproducerID);
		}

/**
 * Set Producer Service Test Observation ID
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		 
		public void setProducerServiceTestObservationID(String strIdentifier,
				String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single field.
			CWE cwe = (CWE) this.getDataElement(587);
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
			// Replaces any earlier value.
			setProducerServiceTestObservationID(cwe);
		}

		/**
		 * Set Producer Service Test Observation ID Based On Created Data Type
		 * @param objproducerServiceTestObservationID : Producer Service Test Observation ID
		 */
		public void setProducerServiceTestObservationID(
				CWE objproducerServiceTestObservationID) {
			// Replaces the single stored value under this id.
			setDataType(587, objproducerServiceTestObservationID);
		}

/**
 * Add Reflex Tests Observations
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void addReflexTestsObservations(String strIdentifier,
				String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds one CWE and appends it to the repeating reflex field.
			CWE cwe = (CWE) this.getDataElement(619);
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
			// Appends, so each call adds one more reflex test.
			addReflexTestsObservations(cwe);
		}

		/**
		 * Add Reflex Tests Observations
		 * @param objReflexTestsObservations : Reflex Tests Observations
		 */
		public void addReflexTestsObservations(
				CWE objReflexTestsObservations) {
			// Appends one entry to the repeating field.
			addDataType(619, objReflexTestsObservations);
		}

		
/**
 * Set Reflex Tests Observations
 * @param objReflexTestsObservationsList : Reflex Tests Observations List
 */
		public void setReflexTestsObservations(
				ISingleCollection<CWE> objReflexTestsObservationsList) {
			// Replaces the whole list.
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objReflexTestsObservationsList;
			// Unchecked cast. The element types are not checked here.
			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(619, objCollection);
		}
		
/**
 * Set Relationship Modifier
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void setRelationshipModifier(String strIdentifier,
				String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText,
				String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single field.
			CWE cwe = (CWE) this.getDataElement(940);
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
			// Replaces any earlier value.
			setRelationshipModifier(cwe);
		}


/**
 * Set Relationship Modifier
 * @param objrelationshipModifier : Relationship Modifier
 */
		public void setRelationshipModifier(CWE objrelationshipModifier) {
			// Replaces the single stored value under this id.
			setDataType(940, objrelationshipModifier);
		}

		
		/**
		 * Set ReportDisplayOrder
		 * @param strReportDisplayOrder : ReportDisplayOrder
		 * 
		 */
			public void setReportDisplayOrder(String strReportDisplayOrder) {
				// Stored as ST text, not as NM, so it is not parsed as a number.
				ST reportDisplayOrder = (ST)this.getDataElement(605);
				reportDisplayOrder.setValue(strReportDisplayOrder);
				// Replaces any earlier value.
				setReportDisplayOrder(reportDisplayOrder);
				
			}
		
		/**
		 * Set ReportDisplayOrder
		 * @param objreportDisplayOrder ReportDisplayOrder
		 */
			public void setReportDisplayOrder(ST objreportDisplayOrder) {
				// Replaces the single stored value under this id.
				setDataType(605, objreportDisplayOrder);
				
			}

		/**
		 * Set Reporting Priority
		 * @param strReportingPriority : Reporting Priority
		 * 
		 */
			public void setReportingPriority(String strReportingPriority) {
				// The code string goes into the ID unchecked.
				ID reportingPriority = (ID)this.getDataElement(611);
				reportingPriority.setValue(strReportingPriority);
				// Replaces any earlier value.
				setReportingPriority(reportingPriority);
				
			}
		
		/**
		 * Set Reporting Priority
		 * @param objreportingPriority Reporting Priority
		 */
			public void setReportingPriority(ID objreportingPriority) {
				// Replaces the single stored value under this id.
				setDataType(611, objreportingPriority);
				
			}

/**
 * Set Report Subheader
 * @param strIdentifier : Identifier
 * @param strText : Text
 * @param strNameOfCodingSystem  : Name Of Coding System
 * @param strAlternateIdentifier : Alternate Identifier
 * @param strAlternateText : Alternate Text
 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
 * @param strCodingSystemVersionID  : Coding System Version ID
 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
 * @param strOriginalText  : Original Text
 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
 * @param strSecondAlternateText  : Second Alternate Text
 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
 * @param strCodingSystemOID  : Coding System OID
 * @param strValueSetOID  : Value Set OID
 * @param strValueSetVersionID : Value Set Version ID
 * @param strAlternateCodingSystemOID : Alternate Coding System OID
 * @param strAlternateValueSetOID : Alternate Value Set OID
 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
 */
		public void setReportSubheader(String strIdentifier, String strText,
				String strNameOfCodingSystem, String strAlternateIdentifier,
				String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID,
				String strAlternateCodingSystemVersionId, String strOriginalText,
				String strSecondAlternateIdentifier, String strSecondAlternateText,
				String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID,
				String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID,
				String strAlternateValueSetOID,
				String strAlternateValueSetVersionID,
				String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID,
				String strSecondAlternateValueSetVersionID) {
			// Builds a CWE from its components for the single field.
			CWE cwe = (CWE) this.getDataElement(604);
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
			// Replaces any earlier value.
			setReportSubheader(cwe);
		}

	/**
	 *  Set Report Subheader
	 * @param objreportSubheader Report Subheader
	 */
	public void setReportSubheader(
			CWE objreportSubheader) {
		// Replaces the single stored value under this id.
		setDataType(604, objreportSubheader);
	}
	
	/**
	 * To Set Rules that Trigger Reflex Testing: This represents the Rules that Trigger Reflex Testing
	 * @param strRulesthatTriggerReflexTesting: Rules that Trigger Reflex Testing
	 * 
	 */
	public void setRulesthatTriggerReflexTesting(
			String strRulesthatTriggerReflexTesting) {
		// The text is put into the TX for this id, then stored.
		TX rulesthatTriggerReflexTesting = (TX) this.getDataElement(620);
		rulesthatTriggerReflexTesting.setValue(strRulesthatTriggerReflexTesting);
		// Replaces any earlier value.
		setRulesthatTriggerReflexTesting(rulesthatTriggerReflexTesting);
	}
	
	/**
	 * To Set Rules that Trigger Reflex Testing: This represents the Rules that Trigger Reflex Testing
	 * @param objrulesthatTriggerReflexTesting: Rules that Trigger Reflex Testing
	 * 
	 */
	public void setRulesthatTriggerReflexTesting(
			TX objrulesthatTriggerReflexTesting) {
		// Replaces the single stored value under this id.
		setDataType(620, objrulesthatTriggerReflexTesting);
	}
	
	/**
	 * Set Sequence Number with Test Observation MasterFile
	 * @param strSequenceNumberTestObservationMasterFile: Sequence Number with Test Observation MasterFile
	 * 
	 */
	public void setSequenceNumberTestObservationMasterFile(
			String strSequenceNumberTestObservationMasterFile) {
		// The string goes into the NM unparsed.
		NM sequenceNumberTestObservationMasterFile = (NM)this.getDataElement(586);
		sequenceNumberTestObservationMasterFile.setValue(strSequenceNumberTestObservationMasterFile);
		// Replaces any earlier value.
		setSequenceNumberTestObservationMasterFile(sequenceNumberTestObservationMasterFile);
	}
	
	/**
	 * Set Sequence Number with Test Observation MasterFile
	 * @param objsequenceNumberTestObservationMasterFile: Sequence Number with Test Observation MasterFile
	 * 
	 */
	public void setSequenceNumberTestObservationMasterFile(
			NM objsequenceNumberTestObservationMasterFile) {
		// Replaces the single stored value under this id.
		setDataType(586, objsequenceNumberTestObservationMasterFile);
	}

	/**
	 * To add ServiceTestObservationPerformanceSchedule
	 * @param strServiceTestObservationPerformanceSchedule: ServiceTestObservationPerformanceSchedule
	 * 
	 */		
	public void addServiceTestObservationPerformanceSchedule(
			String strServiceTestObservationPerformanceSchedule) {
		// Each call appends one schedule entry to the repeating field.
		ST serviceTestObservationPerformanceSchedule = (ST)this.getDataElement(625);
		serviceTestObservationPerformanceSchedule.setValue(strServiceTestObservationPerformanceSchedule);
		// Appends through the ST overload.
		addServiceTestObservationPerformanceSchedule(serviceTestObservationPerformanceSchedule);
		
	}
	
	/**
	 * To add ServiceTestObservationPerformanceSchedule After Creating its Data Type
	 * 
	 * @param objServiceTestObservationPerformanceSchedule: ServiceTestObservationPerformanceSchedule
	 * 
	 */		
	public void addServiceTestObservationPerformanceSchedule(
			ST objServiceTestObservationPerformanceSchedule) {
			// Appends one entry to the repeating field.
			addDataType(625, objServiceTestObservationPerformanceSchedule);
		}
	
	/**
	 * Set Service Test Observation Performance Schedule
	 * @param objServiceTestObservationPerformanceScheduleList : Service Test Observation Performance Schedule List
	 */
	public void setServiceTestObservationPerformanceSchedule(
			ISingleCollection<ST> objServiceTestObservationPerformanceScheduleList) {
		// Replaces the whole list.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objServiceTestObservationPerformanceScheduleList;
		// Unchecked cast. The element types are not checked here.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(625, objCollection);
	}
	
	/**
	 * Set Specimen Required
	 * @param strSpecimenRequired: Specimen Required
	 * 
	 */
	public void setSpecimenRequired(String strSpecimenRequired) {
		// The code string goes into the ID unchecked.
		ID specimenRequired = (ID)this.getDataElement(589);
		specimenRequired.setValue(strSpecimenRequired);
		// Replaces any earlier value.
		setSpecimenRequired(specimenRequired);
		
	}
	
	/**
	 * Set Specimen Required After Creating Its Data Type
	 * @param objspecimenRequired: Specimen Required
	 * 
	 */
	public void setSpecimenRequired(ID objspecimenRequired) {
		// Replaces the single stored value under this id.
		setDataType(589, objspecimenRequired);
		
	}
	
	/**
	 * Set Target Anatomic Site Of Test
	 * @param strIdentifier : Identifier
	 * @param strText : Text
	 * @param strNameOfCodingSystem  : Name Of Coding System
	 * @param strAlternateIdentifier : Alternate Identifier
	 * @param strAlternateText : Alternate Text
	 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
	 * @param strCodingSystemVersionID  : Coding System Version ID
	 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
	 * @param strOriginalText  : Original Text
	 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
	 * @param strSecondAlternateText  : Second Alternate Text
	 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
	 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
	 * @param strCodingSystemOID  : Coding System OID
	 * @param strValueSetOID  : Value Set OID
	 * @param strValueSetVersionID : Value Set Version ID
	 * @param strAlternateCodingSystemOID : Alternate Coding System OID
	 * @param strAlternateValueSetOID : Alternate Value Set OID
	 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
	 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
	 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
	 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
	 */
	public void setTargetAnatomicSiteOfTest(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds a CWE from its components for the single field.
		CWE cwe = (CWE) this.getDataElement(941);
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
		// Replaces any earlier value.
		setTargetAnatomicSiteOfTest(cwe);
	}

	/**
	 *  Set Target Anatomic Site Of Test
	 * @param objtargetAnatomicSiteOfTest Target Anatomic Site Of Test
	 */
	public void setTargetAnatomicSiteOfTest(
			CWE objtargetAnatomicSiteOfTest) {
		// Replaces the single stored value under this id.
		setDataType(941, objtargetAnatomicSiteOfTest);
	}
	
	/**
	 * Set Telephone Number of Section
	 * @param strTeleCommunicationUseCode : Telecommunication Use Code
	 * @param strTeleCommunicationEquipmentType : Telecommunication Equipment Type
	 * @param strCommuinicationAddress : Communication Address
	 * @param strCountryCode : Country Code
	 * @param strAreaCityCode : Area/City Code
	 * @param strLocalNumber : Local Number
	 * @param strExtension : Extension
	 * @param strAnyText : Any Text
	 * @param strExtensionPrefix : Extension Prefix
	 * @param strSpeedDialCode : Speed Dial Code
	 * @param strUnformattedTelephoneNumber : Unformatted Telephone Number
	 * @param strEffectiveStartDate : Effective Start Date
	 * @param strExpirationDate : Expiration Date
	 * @param objExpirationReason : Expiration Reason
	 * @param objProtectionorPostalCode : Protection Code
	 * @param objSharedTelecommunicationIdentifier : Shared Telecommunication Identifier
	 * @param strPreferenceOrder : Preference Order
	 */
	public void setTelephoneNumberofSection(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension,
			String strAnyText, String strExtensionPrefix,
			String strSpeedDialCode, String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason, CWE objProtectionorPostalCode,
			EI objSharedTelecommunicationIdentifier,String strPreferenceOrder) {
		// The XTN for this id is filled from the individual components, then stored.
		XTN xtn = (XTN) this.getDataElement(602);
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
		// objProtectionorPostalCode goes into the protection code component.
		xtn.setProtectionCode(objProtectionorPostalCode);
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		// Replaces any earlier value.
		setTelephoneNumberofSection(xtn);
	}
	 
	/**
	 * Set Telephone Number of Section
	 * @param objtelephoneNumberofSection : Telephone Number of Section
	 */
	public void setTelephoneNumberofSection(
			XTN objtelephoneNumberofSection) {
		// Replaces the single stored value under this id.
		setDataType(602, objtelephoneNumberofSection);
	}
	
	/**
	 * Set ExclusiveTest
	 * @param strExclusiveTest : Exclusive Test
	 */
	public void setExclusiveTest(String strExclusiveTest){
		// The code string goes into the ID unchecked.
		ID ExclusiveTest = (ID) this.getDataElement(3310);
		ExclusiveTest.setValue(strExclusiveTest);
		// Replaces any earlier value.
		setExclusiveTest(ExclusiveTest);
	}
	
	/**
	 * Set ExclusiveTest
	 * @param objExclusiveTest : Exclusive Test
	 */
	public void setExclusiveTest(ID objExclusiveTest){
		// Replaces the single stored value under this id.
		setDataType(3310, objExclusiveTest);
	}
	
	/**
	 * Set DiagnosticServSectID
	 * @param strDiagnosticServSectID : Diagnostic Serv Sect ID
	 */
	public void setDiagnosticServSectID(String strDiagnosticServSectID){
		// Uses the same id as getDiagnosticServSectID, so the two stay paired.
		ID DiagnosticServSectID = (ID) this.getDataElement(257);
		DiagnosticServSectID.setValue(strDiagnosticServSectID);
		// Replaces any earlier value.
		setDiagnosticServSectID(DiagnosticServSectID);
	}
	
	/**
	 * Set DiagnosticServSectID
	 * @param objDiagnosticServSectID : Diagnostic Serv Sect ID
	 */
	public void setDiagnosticServSectID(ID objDiagnosticServSectID){
		// Replaces the single stored value under this id.
		setDataType(257, objDiagnosticServSectID);
	}
	
	/**
	 * Set Taxonomic Classification Code
	 * @param strIdentifier : Identifier
	 * @param strText : Text
	 * @param strNameOfCodingSystem  : Name Of Coding System
	 * @param strAlternateIdentifier : Alternate Identifier
	 * @param strAlternateText : Alternate Text
	 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
	 * @param strCodingSystemVersionID  : Coding System Version ID
	 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
	 * @param strOriginalText  : Original Text
	 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
	 * @param strSecondAlternateText  : Second Alternate Text
	 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
	 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
	 * @param strCodingSystemOID  : Coding System OID
	 * @param strValueSetOID  : Value Set OID
	 * @param strValueSetVersionID : Value Set Version ID
	 * @param strAlternateCodingSystemOID : Alternate Coding System OID
	 * @param strAlternateValueSetOID : Alternate Value Set OID
	 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
	 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
	 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
	 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
	 */	
	public void setTaxonomicClassificationCode(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds a CWE from its components for the single field.
		CWE cwe = (CWE) this.getDataElement(1539);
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
		// Replaces any earlier value.
		setTaxonomicClassificationCode(cwe);
	}
	
	/**
	 * Set Taxonomic Classification Code
	 * @param objTaxonomicClassificationCode  : Taxonomic Classification Code
	 */
	public void setTaxonomicClassificationCode(
			CWE objTaxonomicClassificationCode) {
		// Replaces the single stored value under this id.
		setDataType(1539, objTaxonomicClassificationCode);
	}
	
	/**
	 * Add OtherNames
	 * @param strOtherNames : Other Name
	 */
	public void addOtherNames(String strOtherNames){
		// Each call appends one name to the repeating field.
		ST tempOtherNames= (ST) this.getDataElement(3399);
		tempOtherNames.setValue(strOtherNames);
		// Appends through the ST overload.
		addOtherNames(tempOtherNames);
	}
	
	/**
	 * Add OtherNames
	 * @param objtempOtherNames : Other Name
	 */
	public void addOtherNames(ST objtempOtherNames){
		// Appends one entry to the repeating field.
		addDataType(3399, objtempOtherNames);
	}
	
	/**
	 * Set OtherNames
	 * @param objOtherNames : Other Names List
	 */
		 
	public void setOtherNames(ISingleCollection<ST> objOtherNames){
		// Replaces the whole list.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objOtherNames;
		// Unchecked cast. The element types are not checked here.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(3399, objCollection);
	}
	
	/**
	 * Add Replacement Producers Service Test Observation ID
	 * @param strIdentifier : Identifier
	 * @param strText : Text
	 * @param strNameOfCodingSystem  : Name Of Coding System
	 * @param strAlternateIdentifier : Alternate Identifier
	 * @param strAlternateText : Alternate Text
	 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
	 * @param strCodingSystemVersionID  : Coding System Version ID
	 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
	 * @param strOriginalText  : Original Text
	 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
	 * @param strSecondAlternateText  : Second Alternate Text
	 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
	 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
	 * @param strCodingSystemOID  : Coding System OID
	 * @param strValueSetOID  : Value Set OID
	 * @param strValueSetVersionID : Value Set Version ID
	 * @param strAlternateCodingSystemOID : Alternate Coding System OID
	 * @param strAlternateValueSetOID : Alternate Value Set OID
	 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
	 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
	 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
	 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
	 */
	public void addReplacementProducersServiceTestObservationID(
			String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds one CWE and appends it to the repeating replacement-ID field.
		CWE cwe = (CWE)this.getDataElement(3433);
		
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
		// Appends, so each call adds one more ID.
		addReplacementProducersServiceTestObservationID(cwe);
	}

	/**
	 * Add ReplacementProducersServiceTestObservationID
	 * @param objReplacementProducersServiceTestObservationID : ReplacementProducersServiceTestObservationID
	 */
	public void addReplacementProducersServiceTestObservationID(
			CWE objReplacementProducersServiceTestObservationID) {
		// Appends one entry to the repeating field.
		addDataType(3433, objReplacementProducersServiceTestObservationID);
	}
		
	/**
	 * Set ReplacementProducersServiceTestObservationID
	 * @param objReplacementProducersServiceTestObservationIDList : Set ReplacementProducersServiceTestObservationID List
	 */
	public void setReplacementProducersServiceTestObservationID(
			ISingleCollection<CWE> objReplacementProducersServiceTestObservationIDList) {
		// Replaces the whole list.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objReplacementProducersServiceTestObservationIDList;
		// Unchecked cast. The element types are not checked here.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(3433, objCollection);
	}
	
	/**
	 * Add Prior ResutsInstructions
	 * @param strObservationDescription : Prior Results Instructions
	 */
	public void addPriorResutsInstructions(
			String strObservationDescription) {
		// The parameter is named strObservationDescription, but it is stored under this field's
		// own id, not under the observation description id.
		TX PriorResutsInstructions = (TX)this.getDataElement(3434);
		PriorResutsInstructions.setValue(strObservationDescription);
		// Appends, so each call adds one more instruction.
		addPriorResutsInstructions(PriorResutsInstructions);
	}
	
	/**
	 * Add Prior ResutsInstructions
	 * @param objPriorResutsInstructions : Prior Results Instructions
	 */
	public void addPriorResutsInstructions(
			TX objPriorResutsInstructions) {
		// Appends one entry to the repeating field.
		addDataType(3434, objPriorResutsInstructions);
	}
		
	/**
	 * Set Prior ResutsInstructions
	 * @param objPriorResutsInstructionsList : Prior Results Instructions List
	 */
	public void setPriorResutsInstructions(
			ISingleCollection<TX> objPriorResutsInstructionsList) {
		// Replaces the whole list.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPriorResutsInstructionsList;
		// Unchecked cast. The element types are not checked here.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(3434, objCollection);
	}
	
	/**
	 * Set SpecialInstructions
	 * @param strSpecialInstructions : Special Instructions
	 */
	public void setSpecialInstructions(
			String strSpecialInstructions) {
		// The text is put into the TX for this id, then stored.
		TX SpecialInstructions = (TX)this.getDataElement(3435);
		SpecialInstructions.setValue(strSpecialInstructions);
		// Replaces any earlier value.
		setSpecialInstructions(SpecialInstructions);
	}
	
	/**
	 * Set SpecialInstructions
	 * @param objSpecialInstructions : Special Instructions
	 */
	public void setSpecialInstructions(
			TX objSpecialInstructions) {
		// Replaces the single stored value under this id.
		setDataType(3435, objSpecialInstructions);
	}
	
	/**
	 * Add TestCategory
	 * @param strIdentifier : Identifier
	 * @param strText : Text
	 * @param strNameOfCodingSystem  : Name Of Coding System
	 * @param strAlternateIdentifier : Alternate Identifier
	 * @param strAlternateText : Alternate Text
	 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
	 * @param strCodingSystemVersionID  : Coding System Version ID
	 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
	 * @param strOriginalText  : Original Text
	 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
	 * @param strSecondAlternateText  : Second Alternate Text
	 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
	 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
	 * @param strCodingSystemOID  : Coding System OID
	 * @param strValueSetOID  : Value Set OID
	 * @param strValueSetVersionID : Value Set Version ID
	 * @param strAlternateCodingSystemOID : Alternate Coding System OID
	 * @param strAlternateValueSetOID : Alternate Value Set OID
	 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
	 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
	 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
	 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
	 */
	public void addTestCategory(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds one CWE and appends it to the repeating category field.
		CWE cwe = (CWE)this.getDataElement(3436);
		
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
		// Appends, so each call adds one more category.
		addTestCategory(cwe);
	}

	/**
	 * Appends one category entry; it does not replace the earlier ones.
	 */
	public void addTestCategory(CWE objTestCategory) {
		addDataType(3436, objTestCategory);
	}
		
	/**
	 * Replaces every stored category with the given list. The cast below is unchecked.
	 */
	public void setTestCategory(ISingleCollection<CWE> objTestCategoryList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objTestCategoryList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Element types are only checked later, when getTestCategory casts them.
		setDataType(3436, objCollection);
	}
	
	/**
	 * Set Observation Identifier Associated with Producers Service Test Observation ID
	 * @param strIdentifier : Identifier
	 * @param strText : Text
	 * @param strNameOfCodingSystem  : Name Of Coding System
	 * @param strAlternateIdentifier : Alternate Identifier
	 * @param strAlternateText : Alternate Text
	 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
	 * @param strCodingSystemVersionID  : Coding System Version ID
	 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
	 * @param strOriginalText  : Original Text
	 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
	 * @param strSecondAlternateText  : Second Alternate Text
	 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
	 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
	 * @param strCodingSystemOID  : Coding System OID
	 * @param strValueSetOID  : Value Set OID
	 * @param strValueSetVersionID : Value Set Version ID
	 * @param strAlternateCodingSystemOID : Alternate Coding System OID
	 * @param strAlternateValueSetOID : Alternate Value Set OID
	 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
	 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
	 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
	 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
	 */
	public void setObservationIdentifierAssociatedWithProducersServiceTestObservationID(
			String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds a CWE from its components for the single field.
		CWE cwe = (CWE)this.getDataElement(3437);
		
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
		// Replaces any earlier value.
		setObservationIdentifierAssociatedWithProducersServiceTestObservationID(cwe);
	}
	
	/**
	 * Set Observation Identifier Associated with Producers Service Test Observation ID
	 * @param objObservationIdentifierAssociatedWithProducersServiceTestObservationID : Observation Identifier Associated with Producers Service Test Observation ID
	 */
	public void setObservationIdentifierAssociatedWithProducersServiceTestObservationID(
			CWE objObservationIdentifierAssociatedWithProducersServiceTestObservationID) {
		// Replaces the single stored value under this id.
		setDataType(3437, objObservationIdentifierAssociatedWithProducersServiceTestObservationID);
	}
	
	/**
	 * Set Typical TurnAround Time
	 * @param strQuantity : Quantity
	 * @param objUnits : Units
	 */
	public void setTypicalTurnAroundTime(String strQuantity, CWE objUnits) {
		// The quantity string and the units are set together on one CQ before it is stored.
		CQ TypicalTurnAroundTime = (CQ)this.getDataElement(3438);
		// The quantity is passed as a string. No numeric check happens here.
		TypicalTurnAroundTime.setQuantity(strQuantity);
		TypicalTurnAroundTime.setUnits(objUnits);
		// Replaces any earlier turnaround time.
		setTypicalTurnAroundTime(TypicalTurnAroundTime);
	}
	
	/**
	 * Set Typical TurnAround Time
	 * 
	 */
	public void setTypicalTurnAroundTime(CQ TypicalTurnAroundTime) {
		// Replaces the single stored value under this id.
		setDataType(3438, TypicalTurnAroundTime);
	}
	
	/**
	 * Add Gender Restriction
	 * @param strIdentifier : Identifier
	 * @param strText : Text
	 * @param strNameOfCodingSystem  : Name Of Coding System
	 * @param strAlternateIdentifier : Alternate Identifier
	 * @param strAlternateText : Alternate Text
	 * @param strNameOfAlternateCodingSystem : Name Of Alternate Coding System
	 * @param strCodingSystemVersionID  : Coding System Version ID
	 * @param strAlternateCodingSystemVersionId  : Alternate Coding System Version ID
	 * @param strOriginalText  : Original Text
	 * @param strSecondAlternateIdentifier  : Second Alternate Identifier
	 * @param strSecondAlternateText  : Second Alternate Text
	 * @param strNameofSecondAlternateCodingSystem  : Name of Second Alternate Coding System
	 * @param strSecondAlternateCodingSystemVersionID  : Second Alternate Coding System Version ID
	 * @param strCodingSystemOID  : Coding System OID
	 * @param strValueSetOID  : Value Set OID
	 * @param strValueSetVersionID : Value Set Version ID
	 * @param strAlternateCodingSystemOID : Alternate Coding System OID
	 * @param strAlternateValueSetOID : Alternate Value Set OID
	 * @param strAlternateValueSetVersionID : Alternate Value Set Version ID
	 * @param strSecondAlternateCodingSystemOID : Second Alternate Coding System OID
	 * @param strSecondAlternateValueSetOID : Second Alternate Value Set OID
	 * @param strSecondAlternateValueSetVersionID : Second Alternate Value Set Version ID
	 */
	public void addGenderRestriction(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Builds one CWE and appends it to the repeating gender field.
		CWE cwe = (CWE)this.getDataElement(3439);
		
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
		// Appends, so each call adds one more restriction.
		addGenderRestriction(cwe);
	}

	/**
	 * Appends one restriction entry to the repeating field.
	 */
	public void addGenderRestriction(
			CWE objGenderRestriction) {
		addDataType(3439, objGenderRestriction);
	}
	
	/**
	 * Set GenderRestriction
	 * @param objGenderRestrictionList : GenderRestriction
	 */
	public void setGenderRestriction(
			ISingleCollection<CWE> objGenderRestrictionList) {
		// Replaces the whole list.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGenderRestrictionList;
		// Unchecked cast. The element types are not checked here.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(3439, objCollection);
	}
	
	/**
	 * Add Age Restriction
	 * @param objLowValue :	Lower Value
	 * @param objHighValue :	Upper Value
	 */					
	public void addAgeRestriction(NM objLowValue,NM objHighValue){
		// One NR range is built from the low and high NM values and appended.
		NR AgeRestriction = (NR)this.getDataElement(3440);
		// The low and high values are not compared here, so a low value above the high value is
		// stored as given.
		AgeRestriction.setLowValue(objLowValue);
		AgeRestriction.setHighValue(objHighValue);
		// Appends, so several age ranges can be stored.
		addAgeRestriction(AgeRestriction);
	}
	
	/**
	 * Add Age Restriction
	 * @param objAgeRestriction :	Age Restriction
	 */	
	public void addAgeRestriction(NR objAgeRestriction){
		// Appends one range to the repeating field.
		addDataType(3440, objAgeRestriction);
	}
	
	/**
	 * Set Age Restriction
	 * @param objAgeRestriction : Age Restriction
	 */
	public void setAgeRestriction(
			ISingleCollection<NR> objAgeRestriction) {
		// Replaces the whole list of ranges.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objAgeRestriction;
		// Unchecked cast. A non-NR element fails only later, in getAgeRestriction.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(3440, objCollection);
	}

	/**
	 * Overrides the base check so that a missing required field is reported as an
	 * InvalidSegmentException for this segment, not as a FieldMissingException.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
		} catch (FieldMissingException ex) {
			// The segment value from enumSegments goes into the new exception, and the original
			// FieldMissingException is kept as its cause for diagnosis.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// Reaching this line means super.validate() returned without throwing. The base result is
		// not passed on; this method always returns true when it returns.
		return true;
	}
}
