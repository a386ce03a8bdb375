package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Sterilization Lot Segment
 * SLT - Sterilization Lot Segment
 */
public class SLT extends Segment {

	/**
	 * Default Constructor<br/>
	 * Constructor for the segment
	 */
	public SLT() {
		// The SLT segment type is passed to the base, and its fields are reached by numeric data
		// element id.
		super(EnumSegments.HL7_SEG_SLT);
	}

	/*
	 * GETTER METHODS FOR FIELDS
	 */

	/**
	 * Device Number
	 *
	 * @return EI
	 */
	public EI getDeviceNumber() {
		// Id 2094 must match both setDeviceNumber overloads. An unset field, whether a null or an
		// empty collection, yields null, and only the first element is returned.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(2094);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Device Name
	 *
	 * @return ST
	 */
	public ST getDeviceName() {

		// Id 2280 must match setDeviceName. The same null-on-unset rule applies.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(2280);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Lot Number
	 *
	 * @return EI
	 */
	public EI getLotNumber() {
		// Id 2095 must match setLotNumber.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(2095);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Item Identifier
	 *
	 * @return EI
	 */
	public EI getItemIdentifier() {
		// Id 2096 must match setItemIdentifier.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(2096);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Bar Code
	 *
	 * @return ST
	 */
	public ST getBarCode() {
		// Id 2097 must match setBarCode.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(2097);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/*
	 * SETTER METHODS FOR FIELDS
	 */

	/**
	 * Device Number
	 *
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setDeviceNumber(final String strEntityIdentifier,
			final String strNamespaceId, final String strUniversalId,
			final String strUniversalIdType) {

		// All four EI components are set on the element for 2094 before it is stored. Null
		// arguments go straight to the EI setters.
		EI objEI = (EI) getDataElement(2094);
		objEI.setEntityIdentifier(strEntityIdentifier);
		objEI.setNamespaceId(strNamespaceId);
		objEI.setUniversalId(strUniversalId);
		objEI.setUniversalIdType(strUniversalIdType);
		this.setDeviceNumber(objEI);
	}

	/**
	 * Device Number
	 *
	 * @param objDeviceNumber
	 */
	public void setDeviceNumber(final EI objDeviceNumber) {
		this.setDataType(2094, objDeviceNumber);
	}

	/**
	 * Device Name
	 *
	 * @param strDeviceName
	 */
	public void setDeviceName(final String strDeviceName) {
		ST objST = (ST) getDataElement(2280);
		objST.setValue(strDeviceName);
		this.setDeviceName(objST);
	}

	/**
	 * Device Name
	 *
	 * @param objDeviceName
	 */
	public void setDeviceName(final ST objDeviceName) {
		this.setDataType(2280, objDeviceName);
	}

	/**
	 * Lot Number
	 *
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setLotNumber(final String strEntityIdentifier,
			final String strNamespaceId, final String strUniversalId,
			final String strUniversalIdType) {

		// The element for 2095 is filled and then stored, in the same way as setDeviceNumber.
		EI objEI = (EI) getDataElement(2095);
		objEI.setEntityIdentifier(strEntityIdentifier);
		objEI.setNamespaceId(strNamespaceId);
		objEI.setUniversalId(strUniversalId);
		objEI.setUniversalIdType(strUniversalIdType);
		this.setLotNumber(objEI);
	}

	/**
	 * Lot Number
	 *
	 * @param objLotNumber
	 */
	public void setLotNumber(final EI objLotNumber) {
		this.setDataType(2095, objLotNumber);
	}

	/**
	 * Item Identifier
	 *
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setItemIdentifier(final String strEntityIdentifier,
			final String strNamespaceId, final String strUniversalId,
			final String strUniversalIdType) {

		// The element for 2096 is filled and then stored, in the same way as setDeviceNumber.
		EI objEI = (EI) getDataElement(2096);
		objEI.setEntityIdentifier(strEntityIdentifier);
		objEI.setNamespaceId(strNamespaceId);
		objEI.setUniversalId(strUniversalId);
		objEI.setUniversalIdType(strUniversalIdType);
		this.setItemIdentifier(objEI);
	}

	/**
	 * Item Identifier
	 *
	 * @param objItemIdentifier
	 */
	public void setItemIdentifier(final EI objItemIdentifier) {
		this.setDataType(2096, objItemIdentifier);
	}

	/**
	 * Bar Code
	 *
	 * @param strBarCode
	 */
	public void setBarCode(final String strBarCode) {
		ST objST = (ST) getDataElement(2097);
		objST.setValue(strBarCode);
		this.setBarCode(objST);
	}

	/**
	 * Bar Code
	 *
	 * @param objBarCode
	 */
	public void setBarCode(final ST objBarCode) {
		this.setDataType(2097, objBarCode);
	}

	/*
	 * VALIDATION OF SEGMENT
	 */

	/**
	 * validates the segment as per rules;
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {

		try {
			super.validate();

		} catch (FieldMissingException ex) {
			// A FieldMissingException from the base check is rewrapped as InvalidSegmentException,
			// carrying the segment value and the original exception as cause.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}

		// The boolean from the base check is ignored, so true means only that nothing was thrown.
		return true;
	}
}
