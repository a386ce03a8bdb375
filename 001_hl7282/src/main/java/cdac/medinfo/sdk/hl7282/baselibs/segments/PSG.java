/*
 * Gives typed access to the six fields of the product/service group segment, which the base
 * Segment holds under field numbers 1950 to 1954 and 2044. Each field has a getter that casts
 * element 0 of the collection from getDataType, a component setter that gets the element from
 * getDataElement and fills it, and a typed setter that stores it with setDataType. validate defers
 * to the base class and rethrows a missing-field failure as an InvalidSegmentException for this
 * segment.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * PSG - Product/Service Group segment
 * 
 */
public class PSG extends Segment {

	public PSG() {
		// Binds this instance to the PSG segment constant in the base class.
		super(EnumSegments.HL7_SEG_PSG);
	}

	/**
	 * PSG:1950 Provider Product Or Service Group Number
	 * 
	 * @return Returns the EI
	 */
	public EI getProviderProductOrServiceGroupNumber() {
		// A null collection gives null; otherwise element 0 is cast to EI, even if more are held.
		ISingleCollection<IDataType> objDataCollection = getDataType(1950);
		if (objDataCollection != null)
			return (EI) objDataCollection.elementAt(0);
		return null;
	}
	
	/**
	 * EI-:Entity Identifier
	 * @param strEntityIdentifier
	 * @param strNamespaceID
	 * @param strUniversalID
	 * @param strUniversalIDType
	 */
	public void setProviderProductOrServiceGroupNumber(String strEntityIdentifier, String strNamespaceID, 
														String strUniversalID, String strUniversalIDType) {
		// Expects getDataElement to supply an EI for field 1950; a different type would fail the
		// cast with ClassCastException.
		EI objProviderProductOrServiceGroupNumber = (EI) this.getDataElement(1950);
		objProviderProductOrServiceGroupNumber.setEntityIdentifier(strEntityIdentifier);		
		objProviderProductOrServiceGroupNumber.setNamespaceId(strNamespaceID);		
		objProviderProductOrServiceGroupNumber.setUniversalId(strUniversalID);		
		objProviderProductOrServiceGroupNumber.setUniversalIdType(strUniversalIDType);		
		// Stores through the EI overload so both setter forms share one write path.
		this.setProviderProductOrServiceGroupNumber(objProviderProductOrServiceGroupNumber);
	}

	public void setProviderProductOrServiceGroupNumber(EI objProviderProductOrServiceGroupNumber) {
		this.setDataType(1950, objProviderProductOrServiceGroupNumber);
	}
	
	/**
	 * PSG:1951 Payer Product Or Service Group Number
	 * 
	 * @return Returns the EI
	 */
	public EI getPayerProductOrServiceGroupNumber() {
		// The payer number in 1951 has the same EI shape as the provider number in 1950, so mixing
		// up the two numbers would swap the roles without any error.
		ISingleCollection<IDataType> objDataCollection = getDataType(1951);
		if (objDataCollection != null)
			return (EI) objDataCollection.elementAt(0);
		return null;
	}
	
	/**
	 * EI-:Entity Identifier
	 * @param strEntityIdentifier
	 * @param strNamespaceID
	 * @param strUniversalID
	 * @param strUniversalIDType
	 */
	public void setPayerProductOrServiceGroupNumber(String strEntityIdentifier, String strNamespaceID, 
														String strUniversalID, String strUniversalIDType) {
		// Copies the four identifier parts onto the EI for field 1951 in order.
		EI objPayerProductOrServiceGroupNumber = (EI) this.getDataElement(1951);
		objPayerProductOrServiceGroupNumber.setEntityIdentifier(strEntityIdentifier);		
		objPayerProductOrServiceGroupNumber.setNamespaceId(strNamespaceID);		
		objPayerProductOrServiceGroupNumber.setUniversalId(strUniversalID);		
		objPayerProductOrServiceGroupNumber.setUniversalIdType(strUniversalIDType);		
		this.setPayerProductOrServiceGroupNumber(objPayerProductOrServiceGroupNumber);
	}

	public void setPayerProductOrServiceGroupNumber(EI objPayerProductOrServiceGroupNumber) {
		this.setDataType(1951, objPayerProductOrServiceGroupNumber);
	}
	
	/**
	 * PSG:1952 Product Or Service Group Sequence Number
	 * 
	 * @return Returns the SI
	 */
	public SI getProductOrServiceGroupSequenceNumber() {
		// Returns the SI for field 1952, or null when there is no collection.
		ISingleCollection<IDataType> objDataCollection = getDataType(1952);
		if (objDataCollection != null)
			return (SI) objDataCollection.elementAt(0);
		return null;
	}
	
	/**
	 * SI-:Sequence ID
	 * @param strProductOrServiceGroupSequenceNumber
	 */
	public void setProductOrServiceGroupSequenceNumber(String strProductOrServiceGroupSequenceNumber) {
		// The sequence number arrives as a string and goes to setValue unchanged; this method does
		// no numeric check.
		SI objProductOrServiceGroupSequenceNumber = (SI) this.getDataElement(1952);
		objProductOrServiceGroupSequenceNumber.setValue(strProductOrServiceGroupSequenceNumber);	
		this.setProductOrServiceGroupSequenceNumber(objProductOrServiceGroupSequenceNumber);
	}

	public void setProductOrServiceGroupSequenceNumber(SI objProductOrServiceGroupSequenceNumber) {
		this.setDataType(1952, objProductOrServiceGroupSequenceNumber);
	}
	
	/**
	 * PSG:1953 Adjudicate As Group
	 * 
	 * @return Returns the ID
	 */
	public ID getAdjudicateAsGroup() {
		// Returns the coded ID value for field 1953, or null when absent.
		ISingleCollection<IDataType> objDataCollection = getDataType(1953);
		if (objDataCollection != null)
			return (ID) objDataCollection.elementAt(0);
		return null;
	}
	
	/**
	 * ID-:Coded Value
	 * @param strAdjudicateAsGroup
	 */
	public void setAdjudicateAsGroup(String strAdjudicateAsGroup) {
		// The flag is a plain coded string; whatever setValue accepts is stored without any check
		// here.
		ID objAdjudicateAsGroup = (ID) this.getDataElement(1953);
		objAdjudicateAsGroup.setValue(strAdjudicateAsGroup);
		this.setAdjudicateAsGroup(objAdjudicateAsGroup);
	}
	
	public void setAdjudicateAsGroup(ID objAdjudicateAsGroup) {
		this.setDataType(1953, objAdjudicateAsGroup);
	}
	
	/**
	 * PSG:1954 Product Or Service Group Billed Amount
	 * 
	 * @return Returns the CP
	 */
	public CP getProductOrServiceGroupBilledAmount() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1954);
		// Treats both a null and an empty collection as absent before it reads index 0.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CP) objDataCollection.elementAt(0);
	}
	
	/**
	 * CP-:Composite Price
	 * @param objPrice
	 * @param strPriceType
	 * @param strFormValue
	 * @param strToValue
	 * @param objRangeUnits
	 * @param strRangeType
	 */
	public void setProductOrServiceGroupBilledAmount(MO objPrice, String strPriceType,String strFormValue, String strToValue, 
											CWE objRangeUnits,String strRangeType) {
		// Builds the billed amount from an MO price, a CWE range unit and string price type,
		// bounds and range type.
		CP objProductOrServiceGroupBilledAmount = (CP) this.getDataElement(1954);		
		objProductOrServiceGroupBilledAmount.setPrice(objPrice);
		objProductOrServiceGroupBilledAmount.setPriceType(strPriceType);		
		// The parameter strFormValue supplies the lower bound through setFromValue.
		objProductOrServiceGroupBilledAmount.setFromValue(strFormValue);		
		objProductOrServiceGroupBilledAmount.setToValue(strToValue);		
		objProductOrServiceGroupBilledAmount.setRangeType(strRangeType);		
		objProductOrServiceGroupBilledAmount.setRangeUnits(objRangeUnits);		
		objProductOrServiceGroupBilledAmount.setRangeType(strRangeType);
		// Stores the assembled price under field 1954 through the typed overload.
		this.setProductOrServiceGroupBilledAmount(objProductOrServiceGroupBilledAmount);
	}
	
	public void setProductOrServiceGroupBilledAmount(CP objProductOrServiceGroupBilledAmount) {
		this.setDataType(1954, objProductOrServiceGroupBilledAmount);
	}

	/**
	 * PSG: 2044 Product Or Service Group Description
	 * 
	 * @return Returns the ST
	 */
	public ST getProductOrServiceGroupDescription() {
		// Field 2044 sits outside the 1950 to 1954 run but is read the same way, with the null and
		// empty checks.
		ISingleCollection<IDataType> objDataCollection = getDataType(2044);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * ST-:String Data
	 * @param strProductOrServiceGrouoDescription
	 */
	public void setProductOrServiceGroupDescription(String strProductOrServiceGrouoDescription) {
		// The parameter strProductOrServiceGrouoDescription is passed unchanged to setValue of the
		// ST for field 2044.
		ST objProductOrServiceGroupDescription = (ST) this.getDataElement(2044);
		objProductOrServiceGroupDescription.setValue(strProductOrServiceGrouoDescription);
		this.setProductOrServiceGroupDescription(objProductOrServiceGroupDescription);
	}

	public void setProductOrServiceGroupDescription(ST objProductOrServiceGroupDescription) {
		// The only write path for field 2044; the getter above reads the same number.
		this.setDataType(2044, objProductOrServiceGroupDescription);
	}
	
	/**
	 * Validate Function for PSG
	 * @return true if the segment is valid
	 * @throws cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			// The base result is not inspected. Returning true means only that the base validation
			// did not throw.
			super.validate();
			return true;
		}
		catch (FieldMissingException ex) {
			// Turns a missing required field into a segment-level exception tagged with this
			// segment's code, carrying the original exception with it.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}	
}
