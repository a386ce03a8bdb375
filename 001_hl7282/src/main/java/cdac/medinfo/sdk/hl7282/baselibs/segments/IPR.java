/*
 * Provides typed access to the IPR segment. Each field is tied to a numeric id from 2030 to 2037,
 * and the Segment base class uses that id to store and look up values. Each getter asks
 * getDataType for the values under its id and returns the first one, cast to the field's data
 * type, or null when no collection comes back. Each field also has a pair of setters. One takes
 * component strings: it fills the element that getDataElement supplies for the same id, then hands
 * it to the other, which stores the object through setDataType. validate leaves the field checks
 * to the base class and reports a missing field as InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Field ids are plain int literals, repeated in each getter and in both of its setters. A getter
 * and its setters must use the same id, or a value written through one will not be read back by
 * the other.
 */
public class IPR extends Segment {

	public IPR() {
		// The enum constant passed here identifies the segment to the base class. validate later
		// reads enumSegments.getValue() to label this segment in the exception it throws.
		super(EnumSegments.HL7_SEG_IPR);
	}

	public EI getIPRIdentifier() {
		ISingleCollection<IDataType> objDataCollection;
		EI objEI;

		// A null collection is passed on to the caller as null. Only index 0 is ever read, so any
		// further values stored under 2030 cannot be reached through this getter.
		objDataCollection = getDataType(2030);
		if (objDataCollection != null) {
			// The cast assumes the value stored under 2030 is an EI; any other type raises
			// ClassCastException here.
			objEI = (EI) objDataCollection.elementAt(0);
			return objEI;
		} else {
			return null;
		}
	}

	public void setIPRIdentifier(String strEntityIdentifier,
			String strNamespaceID, String strUniversalID,
			String strUniversalIDType) {
		EI objIPRIdentifier = null;
		// The base class supplies the EI element for field 2030. Its four components are filled
		// from the arguments in order: entity identifier, namespace, universal id, then universal
		// id type.
		objIPRIdentifier = (EI) getDataElement(2030);
		// Entity Identifier
		objIPRIdentifier.setEntityIdentifier(strEntityIdentifier);
		objIPRIdentifier.setNamespaceId(strNamespaceID);
		objIPRIdentifier.setUniversalId(strUniversalID);
		objIPRIdentifier.setUniversalIdType(strUniversalIDType);
		// Storing goes through the EI overload, so both setters for this field end in the same
		// setDataType(2030, ...) call.
		this.setIPRIdentifier(objIPRIdentifier);
	}

	public void setIPRIdentifier(EI objIPRIdentifier) {
		this.setDataType(2030, objIPRIdentifier);
	}

	public EI getProviderCrossReferenceIdentifier() {
		ISingleCollection<IDataType> objDataCollection;
		EI objProviderCrossReferenceIdentifier;

		objDataCollection = getDataType(2031);
		if (objDataCollection != null) {
			objProviderCrossReferenceIdentifier = (EI) objDataCollection
					.elementAt(0);
			return objProviderCrossReferenceIdentifier;
		} else {
			return null;
		}
	}

	public void setProviderCrossReferenceIdentifier(String strEntityIdentifier,
			String strNamespaceID, String strUniversalID,
			String strUniversalIDType) {
		EI objProviderCrossReferenceIdentifier = null;
		// Same pattern as setIPRIdentifier, applied to field 2031; the two fields share the EI
		// type but must keep distinct ids.
		objProviderCrossReferenceIdentifier = (EI) getDataElement(2031);
		// Entity Identifier
		objProviderCrossReferenceIdentifier
				.setEntityIdentifier(strEntityIdentifier);
		objProviderCrossReferenceIdentifier.setNamespaceId(strNamespaceID);
		objProviderCrossReferenceIdentifier.setUniversalId(strUniversalID);
		objProviderCrossReferenceIdentifier
				.setUniversalIdType(strUniversalIDType);
		this.setProviderCrossReferenceIdentifier(objProviderCrossReferenceIdentifier);
	}

	public void setProviderCrossReferenceIdentifier(
			EI objProviderCrossReferenceIdentifier) {
		this.setDataType(2031, objProviderCrossReferenceIdentifier);
	}

	public EI getPayerCrossReferenceIdentifier() {
		ISingleCollection<IDataType> objDataCollection;
		EI objPayerCrossReferenceIdentifier;

		// Field 2032 is read the same way as 2030 and 2031. Only a null collection is treated as
		// absent; an empty one still reaches elementAt(0).
		objDataCollection = getDataType(2032);
		if (objDataCollection != null) {
			objPayerCrossReferenceIdentifier = (EI) objDataCollection
					.elementAt(0);
			return objPayerCrossReferenceIdentifier;
		} else {
			return null;
		}
	}

	public void setPayerCrossReferenceIdentifier(String strEntityIdentifier,
			String strNamespaceID, String strUniversalID,
			String strUniversalIDType) {
		EI objPayerCrossReferenceIdentifier = null;
		objPayerCrossReferenceIdentifier = (EI) getDataElement(2032);
		// Entity Identifier
		objPayerCrossReferenceIdentifier
				.setEntityIdentifier(strEntityIdentifier);
		objPayerCrossReferenceIdentifier.setNamespaceId(strNamespaceID);
		objPayerCrossReferenceIdentifier.setUniversalId(strUniversalID);
		objPayerCrossReferenceIdentifier.setUniversalIdType(strUniversalIDType);
		this.setPayerCrossReferenceIdentifier(objPayerCrossReferenceIdentifier);
	}

	public void setPayerCrossReferenceIdentifier(
			EI objPayerCrossReferenceIdentifier) {
		this.setDataType(2032, objPayerCrossReferenceIdentifier);
	}

	public CWE getIPRStatus() {
		ISingleCollection<IDataType> objDataCollection;
		CWE objIPRStatus;

		// Field 2033 holds a CWE and uses the same null-only check before reading index 0.
		objDataCollection = getDataType(2033);
		if (objDataCollection != null) {
			objIPRStatus = (CWE) objDataCollection.elementAt(0);
			return objIPRStatus;
		} else {
			return null;
		}
	}

	public void setIPRStatus(String strIdentifier, String strText,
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
		CWE objIPRStatus = null;
		// The 22 string arguments map one-to-one, in declaration order, onto the CWE components
		// set below. Callers passing them by position must keep that order: for example, the third
		// argument becomes the name of coding system and the ninth the original text.
		objIPRStatus = (CWE) getDataElement(2033);
		// Identifier
		objIPRStatus.setIdentifier(strIdentifier);
		// Text
		objIPRStatus.setText(strText);
		// Name of Coding System
		objIPRStatus.setNameOfCodingSystem(strNameOfCodingSystem);
		// Alternate Identifier
		objIPRStatus.setAlternateIdentifier(strAlternateIdentifier);
		// Alternate Text
		objIPRStatus.setAlternateText(strAlternateText);
		// Name of Alternate Coding System
		objIPRStatus
				.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		// Coding System Version ID
		objIPRStatus.setCodingSystemVersionID(strCodingSystemVersionID);
		// Alternate Coding System Version ID
		objIPRStatus
				.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		// Original Text
		objIPRStatus.setOriginalText(strOriginalText);
		// Second Alternate Identifier
		objIPRStatus.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		// Second Alternate Text
		objIPRStatus.setSecondAlternateText(strSecondAlternateText);
		// Name of Second Alternate Coding System
		objIPRStatus
				.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		// Second Alternate Coding System Version ID
		objIPRStatus
				.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		// Coding System OID
		objIPRStatus.setCodingSystemOID(strCodingSystemOID);
		// Value Set OID
		objIPRStatus.setValueSetOID(strValueSetOID);
		// Value Set Version ID
		objIPRStatus.setValueSetVersionID(strValueSetVersionID);
		// Alternate Coding System OID
		objIPRStatus.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		// Alternate Value Set OID
		objIPRStatus.setAlternateValueSetOID(strAlternateValueSetOID);
		// Alternate Value Set Version ID
		objIPRStatus
				.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		// Second Alternate Coding System OID
		objIPRStatus
				.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		// Second Alternate Value Set OID
		objIPRStatus
				.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		// Second Alternate Value Set Version ID
		objIPRStatus
				.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

		// Delegates to the CWE overload, so the filled element lands under 2033 through
		// setDataType.
		this.setIPRStatus(objIPRStatus);
	}

	public void setIPRStatus(CWE objIPRStatus) {
		this.setDataType(2033, objIPRStatus);
	}

	public DTM getIPRDateOrTime() {
		ISingleCollection<IDataType> objDataCollection;
		DTM objIPRDateOrTime;

		objDataCollection = getDataType(2034);
		if (objDataCollection != null) {
			objIPRDateOrTime = (DTM) objDataCollection.elementAt(0);
			return objIPRDateOrTime;
		} else {
			return null;
		}
	}

	public void setIPRDateOrTime(String strIPRDateOrTime) {
		DTM objIPRDateOrTime = null;
		// The date/time string is written into the DTM as given; this method does no parsing or
		// format check of its own.
		objIPRDateOrTime = (DTM) getDataElement(2034);
		// IPR Date and Time
		objIPRDateOrTime.setValue(strIPRDateOrTime);

		this.setIPRDateOrTime(objIPRDateOrTime);
	}

	public void setIPRDateOrTime(DTM objIPRDateOrTime) {
		this.setDataType(2034, objIPRDateOrTime);
	}

	public CP getAdjudicatedOrPaidAmount() {
		ISingleCollection<IDataType> objDataCollection;
		CP objAdjudicatedOrPaidAmount;

		objDataCollection = getDataType(2035);
		// This getter also returns null for an empty collection, so elementAt(0) is reached only
		// when at least one value is stored under 2035.
		if (objDataCollection == null) {
			return null;
		} else if (objDataCollection.size() == 0) {
			return null;
		} else {

			objAdjudicatedOrPaidAmount = (CP) objDataCollection.elementAt(0);
			return objAdjudicatedOrPaidAmount;
		}
	}

	public void setAdjudicatedOrPaidAmount(MO objPrice, String strPriceType,
			String strFormValue, String strToValue, CWE objRangeUnits,
			String strRangeType) {
		CP objAdjudicatedOrPaidAmount = null;
		// Unlike the string-only setters, this one takes the price as an MO and the range units as
		// a CWE object. Both are passed straight into the CP element for 2035.
		objAdjudicatedOrPaidAmount = (CP) getDataElement(2035);
		objAdjudicatedOrPaidAmount.setPrice(objPrice);
		objAdjudicatedOrPaidAmount.setPriceType(strPriceType);
		objAdjudicatedOrPaidAmount.setFromValue(strFormValue);
		objAdjudicatedOrPaidAmount.setToValue(strToValue);
		objAdjudicatedOrPaidAmount.setRangeType(strRangeType);
		objAdjudicatedOrPaidAmount.setRangeUnits(objRangeUnits);
		objAdjudicatedOrPaidAmount.setRangeType(strRangeType);

		this.setAdjudicatedOrPaidAmount(objAdjudicatedOrPaidAmount);
	}

	public void setAdjudicatedOrPaidAmount(CP objAdjudicatedOrPaidAmount) {
		this.setDataType(2035, objAdjudicatedOrPaidAmount);
	}

	public DTM getExpectedPaymentDateOrTime() {
		ISingleCollection<IDataType> objDataCollection;
		DTM objExpectedPaymentDateOrTime;

		objDataCollection = getDataType(2036);
		if (objDataCollection != null) {
			objExpectedPaymentDateOrTime = (DTM) objDataCollection.elementAt(0);
			return objExpectedPaymentDateOrTime;
		} else {
			return null;
		}
	}

	public void setExpectedPaymentDateOrTime(String strExpectedPaymentDateOrTime) {
		DTM objExpectedPaymentDateOrTime = null;
		// Same flow as setIPRDateOrTime, but on field 2036: the raw string goes into the DTM,
		// which is then stored through the DTM overload.
		objExpectedPaymentDateOrTime = (DTM) getDataElement(2036);
		// Expected Payment Date and Time
		objExpectedPaymentDateOrTime.setValue(strExpectedPaymentDateOrTime);

		this.setExpectedPaymentDateOrTime(objExpectedPaymentDateOrTime);
	}

	public void setExpectedPaymentDateOrTime(DTM objExpectedPaymentDateOrTime) {
		this.setDataType(2036, objExpectedPaymentDateOrTime);
	}

	public ST getIPRChecksum() {
		ISingleCollection<IDataType> objDataCollection;
		ST objIPRChecksum;

		objDataCollection = getDataType(2037);
		if (objDataCollection != null) {
			objIPRChecksum = (ST) objDataCollection.elementAt(0);
			return objIPRChecksum;
		} else {
			return null;
		}
	}

	public void setIPRChecksum(String strIPRChecksum) {
		ST objIPRChecksum = null;
		// Field 2037 holds a plain ST, so a single string fills the whole value before it is
		// stored.
		objIPRChecksum = (ST) getDataElement(2037);
		// IPR Checksum
		objIPRChecksum.setValue(strIPRChecksum);

		this.setIPRChecksum(objIPRChecksum);
	}

	public void setIPRChecksum(ST objIPRChecksum) {
		this.setDataType(2037, objIPRChecksum);
	}

	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			// The base validate does the field checks. Its boolean result is discarded, so this
			// method returns true whenever no exception escapes.
			super.validate();

		} catch (FieldMissingException e) {
			// A FieldMissingException is wrapped with the segment's enum value and kept as the
			// cause. Other exceptions thrown by the base pass through unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(), e);
		}
		return true;
	}
}
