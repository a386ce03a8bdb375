package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * RQ1 segment. Each field is addressed by a fixed number: 285 anticipated price, 286 manufacturer
 * identifier, 287 manufacturer catalog, 288 vendor ID, 289 vendor catalog, 290 taxable, 291
 * substitute allowed. The getter, both setters and validate must use the same number for a field.
 */
public class RQ1 extends Segment {

	public RQ1() {
		// Binds this instance to the RQ1 segment code, which validate uses when wrapping failures.
		super(EnumSegments.HL7_SEG_RQ1);

	}

	/**
	 * <b>Desc : </b> This method will return the data in the
	 * ANTICIPATED_PRICE field<br>
	 * When field has not been populated, null is returned.
	 */
	public ST getAnticipatedPrice() {

		// Returns null both when the field has no collection and when the collection is empty.
		// Only the first element is read, and the cast assumes field 285 holds an ST.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(285);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * <b>Desc : </b> This method will return the data in the
	 * MANUFACTURERS_CATALOG field<br>
	 * When field has not been populated, null is returned.
	 */
	public ST getManufacturerCatalog() {

		// Null when the field is absent or empty. Only the first element is returned, as an ST.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(287);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * <b>Desc : </b> This method will return the data in the
	 * MANUFACTURERS_IDENTIFIER field<br>
	 * When field has not been populated, null is returned.
	 */
	public CWE getManufacturerIdentifier() {

		// Null when absent or empty. The first element must be a CWE for the cast to hold.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(286);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * <b>Desc : </b> This method will return the data in the
	 * SUBSTITUTE_ALLOWED field<br>
	 * When field has not been populated, null is returned.
	 */
	public ID getSubstituteAllowed() {

		// Null when absent or empty. The first element must be an ID for the cast to hold.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(291);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * <b>Desc : </b> This method will return the data in the
	 * TAXABLE field<br>
	 * When field has not been populated, null is returned.
	 */
	public ID getTaxable() {

		// Null when absent or empty. The first element must be an ID for the cast to hold.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(290);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * <b>Desc : </b> This method will return the data in the
	 * VENDORS_CATALOG field<br>
	 * When field has not been populated, null is returned.
	 */
	public ST getVendorCatalog() {

		// Null when absent or empty. The first element must be an ST for the cast to hold.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(289);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * <b>Desc : </b> This method will return the data in the
	 * VENDORS_ID field<br>
	 * When field has not been populated, null is returned.
	 */
	public CWE getVendorID() {

		// Null when absent or empty. The first element must be a CWE for the cast to hold.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(288);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * <b>Desc : </b> This method will set the data in the Anticipated price
	 * field
	 */
	public void setAnticipatedPrice(String strAnticipatedPrice) {
		// The element is filled before it is stored, so the segment receives it with the value
		// already set.
		ST anticipatedPrice = (ST) this.getDataElement(285);
		anticipatedPrice.setValue(strAnticipatedPrice);
		this.setAnticipatedPrice(anticipatedPrice);
	}

	/**
	 * <b>Desc : </b> Sets the anticipatedPrice field for the segment.
	 */
	public void setAnticipatedPrice(ST objanticipatedPrice) {

		// Setting the ST object corresponding to the anticipatedPrice in
		// the Segment
		this.setDataType(285, objanticipatedPrice);
	}

	/**
	 * <b>Desc : </b> This method will set the data in the MANUFACTURERS_CATALOG
	 * field
	 */
	public void setManufacturerCatalog(String strmanufacturerCatalog)
	{
		// The value is set on the element, then the element is stored in field 287.
		ST manufacturerCatalog = (ST)this.getDataElement(287);
		manufacturerCatalog.setValue(strmanufacturerCatalog);
		this.setManufacturerCatalog(manufacturerCatalog);
	}

	/**
	 * <b>Desc : </b> Sets the manufacturerCatalog field for the segment.
	 */
	public void setManufacturerCatalog(ST objmanufacturerCatalog) {

		// Setting the ST object corresponding to the
		// manufacturerCatalog in the Segment
		this.setDataType(287,objmanufacturerCatalog);
	}

	/**
	 * <b>Desc : </b> This method will set the data in the manufacturerIdentifier
	 * field
	 */
	public void setManufacturerIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// All CWE components are assigned from the arguments before storing, so every argument
		// takes part, including nulls. The object is put into field 286 only after the last
		// component is set.
		CWE cwe = (CWE) this.getDataElement(286);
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
		this.setManufacturerIdentifier(cwe);
	}

	/**
	 * <b>Desc : </b> Sets the manufacturerIdentifier field for the segment.
	 */
	public void setManufacturerIdentifier(CWE objmanufacturerIdentifier) {

		// Setting the CWE object corresponding to the
		// manufacturerIdentifier in the Segment
		this.setDataType(286, objmanufacturerIdentifier);
	}

	/**
	 * <b>Desc : </b> This method will set the data in the SUBSTITUTE_ALLOWED field
	 */
	public void setSubstituteAllowed(String strSubstituteAllowed)
	{
		// The value is set on the element, then the element is stored in field 291.
		ID substituteAllowed = (ID)this.getDataElement(291);
		substituteAllowed.setValue(strSubstituteAllowed);
		this.setSubstituteAllowed(substituteAllowed);
	}

	/**
	 * <b>Desc : </b> Sets the substituteAllowed field for the segment.
	 */
	public void setSubstituteAllowed(ID objsubstituteAllowed) {

		// Setting the ID object corresponding to the substituteAllowed in the
		// Segment
		this.setDataType(291, objsubstituteAllowed);
	}

	/**
	 * <b>Desc : </b> This method will set the data in the TAXABLE field
	 */
	public void setTaxable(String strTaxable)
	{
		// The value is set on the element, then the element is stored in field 290.
		ID taxable = (ID)this.getDataElement(290);
		taxable.setValue(strTaxable);
		this.setTaxable(taxable);
	}

	/**
	 * <b>Desc : </b> Sets the taxable field for the segment.
	 */
	public void setTaxable(ID objtaxable) {

		// Setting the ID object corresponding to the TAXABLE in the
		// Segment
		this.setDataType(290,objtaxable);
	}

	/**
	 * <b>Desc : </b> This method will set the data in the VENDORS_CATALOG field
	 */
	public void setVendorCatalog(String strVendorCatalog)
	{
		// The value is set on the element, then the element is stored in field 289.
		ST vendorCatalog = (ST)this.getDataElement(289);
		vendorCatalog.setValue(strVendorCatalog);	
	    this.setVendorCatalog(vendorCatalog);
	}

	/**
	 * <b>Desc : </b> Sets the vendorCatalog field for the segment.
	 */
	public void setVendorCatalog(ST objvendorCatalog) {

		// Setting the ST object corresponding to the vendorCatalog in the
		// Segment
		this.setDataType(289, objvendorCatalog);
	}

	/**
	 * <b>Desc : </b> This method will set the data in the vendorID field
	 */
	public void setVendorID(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Same order as the manufacturer identifier setter, but for field 288. All components are
		// assigned first, then the object is stored.
		CWE cwe = (CWE) this.getDataElement(288);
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
		this.setVendorID(cwe);
	}

	/**
	 * <b>Desc : </b> Sets the vendorID field for the segment.
	 */
	public void setVendorID(CWE objvendorID) {

		// Setting the CWE object corresponding to the vendorID in
		// the Segment
		this.setDataType(288, objvendorID);
	}

	/**
	 * <b>Desc : </b> Validates the segment; either the manufacturer identifier
	 * and catalog or the vendor ID and catalog must be present<br>
	 */
	@Override
	public boolean validate() {
		try {
			// Base validation runs first, so its failures surface before the RQ1 pair check is
			// evaluated.
			super.validate();
			CWE cManufacturerIdentifier = this.getManufacturerIdentifier();

			ST sManufacturerCatalog = this.getManufacturerCatalog();

			 CWE sVendorID = this.getVendorID(); 
			 
			 ST sVendorCatalog = this.getVendorCatalog();
			 
			// Passes when at least one pair is complete. For example, manufacturer identifier set,
			// manufacturer catalog missing, and vendor ID and vendor catalog both set is valid. It
			// fails only when each pair lacks at least one member.
			if ((cManufacturerIdentifier == null || sManufacturerCatalog == null)
					&& (sVendorID == null || sVendorCatalog == null)) {

				// The message lists the field names of 286 to 289 joined by ":", as in
				// "name286:name287:name288:name289". The localized condition text follows the last
				// name with no separator.
				String strMessage = objSegmentMap.getFieldName(286) + ":"
						+ objSegmentMap.getFieldName(287) + ":"
						+ objSegmentMap.getFieldName(288) + ":"
						+ objSegmentMap.getFieldName(289) 
						+ ResourceBundleWrapper.getValue("exceptions", "SegmentCondition",
								new Locale(HL7Config.createInstance().getLocale()));

				// This is thrown as it is. Only FieldMissingException is turned into
				// InvalidSegmentException by the catch below.
				throw new InvalidFieldException(strMessage);

			}

		} catch (FieldMissingException ex) {
			// Wraps the missing-field failure with this segment's code so callers see which
			// segment failed.
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}

		// The shown code never returns false. Any failure leaves by an exception.
		return true;
	}

}
