/*
 * Gives typed read and write access to the twelve fields of a BUI segment, each kept in the base
 * Segment's storage under a fixed integer key from 3373 through 3384, in field order. Getters
 * fetch the collection stored under a key and cast its first element. The repeating field under
 * 3384 is the exception: its getter copies every element into a new typed collection. Each setter
 * that takes plain values asks getDataElement for an element of the field's type, fills its
 * components, and then calls the typed overload, which hands the element to setDataType, or to
 * addDataType for the repeating field. The getter and both setters of a field name the same key,
 * so changing a key means changing it in all of them.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.NR;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * <p>
 * Blood Product Unit Information for Inventory Management (US)
 * </p>
 * 
 */
public class BUI extends Segment {

	/**
	 * Each BUI object builds its own Delimiter instance when it is constructed.
	 */
	protected Delimiter				objDelimiter	= new Delimiter();

	/**
	 * Blood Product Unit Information for Inventory Management (US)
	 */
	public BUI() {
		// Tells the base Segment which segment kind this object is, by passing
		// EnumSegments.HL7_SEG_BUI.
		super( EnumSegments.HL7_SEG_BUI );
	}

	/**
	 * SI BUI.1 - Set ID - BUI
	 */
	public SI getSetID_BUI() {
		// Key 3373 holds BUI.1. The collection may be null or empty when nothing was stored, and
		// both cases end in a null return rather than an exception.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3373 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			// Only element 0 is returned, so if the collection held two values the second is never
			// seen. A stored element that is not an SI throws ClassCastException at this cast.
			return (SI) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * SI BUI.1 - Set ID - BUI <br>
	 * 
	 * @param strSetID_BUI
	 */
	public void setSetID_BUI(String strSetID_BUI) {
		// Obtains an SI from the base class for key 3373, which is filled with the string and then
		// stored through the SI overload.
		SI objSetID_BUI = (SI) this.getDataElement( 3373 );
		objSetID_BUI.setValue( strSetID_BUI );
		// Storing goes through setSetID_BUI(SI), so both overloads end in the same setDataType
		// call and the key appears in one place for writing.
		setSetID_BUI( objSetID_BUI );
	}

	/**
	 * SI BUI.1 - Set ID - BUI <br>
	 * 
	 * @param objSetID_BUI
	 */
	public void setSetID_BUI(SI objSetID_BUI) {
		// Uses key 3373, the same key getSetID_BUI reads from. The two must stay equal or the
		// getter will look in a different slot.
		this.setDataType( 3373, objSetID_BUI );
	}

	/**
	 * EI BUI.2 - Blood Unit Identifier
	 */
	public EI getBloodUnitIdentifier() {
		// Same single-value read as BUI.1, but under key 3374 and cast to EI.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3374 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			// The cast assumes the first stored element is an EI. Any other type throws
			// ClassCastException.
			return (EI) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * EI BUI.2 - Blood Unit Identifier <br>
	 * 
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setBloodUnitIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {

		// The four strings go into the EI components in parameter order: entity identifier,
		// namespace id, universal id, universal id type. A null argument is handed unchanged to
		// its component setter.
		EI objBloodUnitIdentifier = (EI) this.getDataElement( 3374 );
		objBloodUnitIdentifier.setEntityIdentifier( strEntityIdentifier );
		objBloodUnitIdentifier.setNamespaceId( strNamespaceId );
		objBloodUnitIdentifier.setUniversalId( strUniversalId );
		objBloodUnitIdentifier.setUniversalIdType( strUniversalIdType );
		// Every component is assigned before the element is stored, so setDataType receives the
		// fully populated EI.
		setBloodUnitIdentifier( objBloodUnitIdentifier );
	}

	/**
	 * EI BUI.2 - Blood Unit Identifier <br>
	 * 
	 * @param objBloodUnitIdentifier
	 */
	public void setBloodUnitIdentifier(EI objBloodUnitIdentifier) {
		// Key 3374 matches getBloodUnitIdentifier.
		this.setDataType( 3374, objBloodUnitIdentifier );
	}

	/**
	 * CWE BUI.3 - Blood Unit Type
	 */
	public CWE getBloodUnitType() {
		// Reads key 3375 and, like the other single-valued getters, returns null for a missing or
		// empty collection.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3375 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (CWE) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * CWE BUI.3 - Blood Unit Type <br>
	 * 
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
	public void setBloodUnitType(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Fetches a CWE for key 3375. The 22 string parameters map one to one, in declaration
		// order, onto the component setters below, so callers pass values by position; for
		// example, the third argument always lands in NameOfCodingSystem.
		CWE objBloodUnitType = (CWE) (this.getDataElement( 3375 ));
		objBloodUnitType.setIdentifier( strIdentifier );
		objBloodUnitType.setText( strText );
		objBloodUnitType.setNameOfCodingSystem( strNameOfCodingSystem );
		objBloodUnitType.setAlternateIdentifier( strAlternateIdentifier );
		objBloodUnitType.setAlternateText( strAlternateText );
		objBloodUnitType.setNameOfAlternateCodingSystem( strNameOfAlternateCodingSystem );
		objBloodUnitType.setCodingSystemVersionID( strCodingSystemVersionID );
		objBloodUnitType.setAlternateCodingSystemVersionId( strAlternateCodingSystemVersionId );
		// Original text is the ninth parameter and comes after the two coding system version IDs,
		// not beside the text component.
		objBloodUnitType.setOriginalText( strOriginalText );
		objBloodUnitType.setSecondAlternateIdentifier( strSecondAlternateIdentifier );
		objBloodUnitType.setSecondAlternateText( strSecondAlternateText );
		objBloodUnitType.setNameofSecondAlternateCodingSystem( strNameofSecondAlternateCodingSystem );
		objBloodUnitType.setSecondAlternateCodingSystemVersionID( strSecondAlternateCodingSystemVersionID );
		// From the fourteenth parameter on, the strings come in groups of three (coding system
		// OID, value set OID, value set version ID) for the primary, alternate and second
		// alternate codings in that order.
		objBloodUnitType.setCodingSystemOID( strCodingSystemOID );
		objBloodUnitType.setValueSetOID( strValueSetOID );
		objBloodUnitType.setValueSetVersionID( strValueSetVersionID );
		objBloodUnitType.setAlternateCodingSystemOID( strAlternateCodingSystemOID );
		objBloodUnitType.setAlternateValueSetOID( strAlternateValueSetOID );
		objBloodUnitType.setAlternateValueSetVersionID( strAlternateValueSetVersionID );
		objBloodUnitType.setSecondAlternateCodingSystemOID( strSecondAlternateCodingSystemOID );
		objBloodUnitType.setSecondAlternateValueSetOID( strSecondAlternateValueSetOID );
		objBloodUnitType.setSecondAlternateValueSetVersionID( strSecondAlternateValueSetVersionID );
		// Storing is left to the CWE overload so that only one method writes key 3375.
		setBloodUnitType( objBloodUnitType );
	}

	/**
	 * CWE BUI.3 - Blood Unit Type <br>
	 * 
	 * @param objBloodUnitType
	 */
	public void setBloodUnitType(CWE objBloodUnitType) {
		// Key 3375 matches getBloodUnitType.
		this.setDataType( 3375, objBloodUnitType );
	}

	/**
	 * NM BUI.4 - Blood Unit Weight
	 */
	public NM getBloodUnitWeight() {
		// Key 3376 holds the weight as an NM. The getter does not interpret the number; it returns
		// the stored element or null.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3376 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (NM) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * NM BUI.4 - Blood Unit Weight <br>
	 * 
	 * @param strBloodUnitWeight
	 */
	public void setBloodUnitWeight(String strBloodUnitWeight) {
		// The weight arrives as a string and is given to NM.setValue; this class does no parsing
		// or range check of its own.
		NM objBloodUnitWeight = (NM) (this.getDataElement( 3376 ));
		objBloodUnitWeight.setValue( strBloodUnitWeight );
		// Passing through the NM overload keeps key 3376 written in one place.
		setBloodUnitWeight( objBloodUnitWeight );
	}

	/**
	 * NM BUI.4 - Blood Unit Weight <br>
	 * 
	 * @param objBloodUnitWeight
	 */
	public void setBloodUnitWeight(NM objBloodUnitWeight) {
		// Key 3376 matches getBloodUnitWeight.
		this.setDataType( 3376, objBloodUnitWeight );
	}

	/**
	 * CNE BUI.5 - Weight Units
	 */
	public CNE getWeightUnits() {
		// Key 3377 holds the weight units as a CNE, not a CWE as in BUI.3.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3377 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			// A CWE stored here by mistake would fail this CNE cast with ClassCastException.
			return (CNE) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * CNE BUI.5 - Weight Units <br>
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionID
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameOfSecondAltenateCodingSystem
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
	public void setWeightUnits(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Same 22-parameter positional layout as setBloodUnitType, but the target is a CNE under
		// key 3377.
		CNE objWeightUnits = (CNE) (this.getDataElement( 3377 ));
		objWeightUnits.setIdentifier( strIdentifier );
		objWeightUnits.setText( strText );
		objWeightUnits.setNameOfCodingSystem( strNameOfCodingSystem );
		objWeightUnits.setAlternateIdentifier( strAlternateIdentifier );
		objWeightUnits.setAlternateText( strAlternateText );
		objWeightUnits.setNameOfAlternateCodingSystem( strNameOfAlternateCodingSystem );
		objWeightUnits.setCodingSystemVersionID( strCodingSystemVersionID );
		objWeightUnits.setAlternateCodingSystemVersionID( strAlternateCodingSystemVersionID );
		objWeightUnits.setOriginalText( strOriginalText );
		objWeightUnits.setSecondAlternateIdentifier( strSecondAlternateIdentifier );
		objWeightUnits.setSecondAlternateText( strSecondAlternateText );
		objWeightUnits.setNameofSecondAlternateCodingSystem( strNameOfSecondAltenateCodingSystem );
		objWeightUnits.setSecondAlternateCodingSystemVersionID( strSecondAlternateCodingSystemVersionID );
		objWeightUnits.setCodingSystemOID( strCodingSystemOID );
		objWeightUnits.setValueSetOID( strValueSetOID );
		objWeightUnits.setValueSetVersionID( strValueSetVersionID );
		objWeightUnits.setAlternateCodingSystemOID( strAlternateCodingSystemOID );
		objWeightUnits.setAlternateValueSetOID( strAlternateValueSetOID );
		objWeightUnits.setAlternateValueSetVersionID( strAlternateValueSetVersionID );
		objWeightUnits.setSecondAlternateCodingSystemOID( strSecondAlternateCodingSystemOID );
		objWeightUnits.setSecondAlternateValueSetOID( strSecondAlternateValueSetOID );
		objWeightUnits.setSecondAlternateValueSetVersionID( strSecondAlternateValueSetVersionID );
		// All components are set first; the CNE overload then stores the element.
		setWeightUnits( objWeightUnits );
	}

	/**
	 * CNE BUI.5 - Weight Units <br>
	 * 
	 * @param objWeightUnits
	 */
	public void setWeightUnits(CNE objWeightUnits) {
		// Key 3377 matches getWeightUnits.
		this.setDataType( 3377, objWeightUnits );
	}

	/**
	 * NM BUI.6 - Blood Unit Volume
	 */
	public NM getBloodUnitVolume() {
		// Volume uses key 3378 and the same NM handling as weight under 3376.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3378 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (NM) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * NM BUI.6 - Blood Unit Volume <br>
	 * 
	 * @param strBloodUnitVolume
	 */
	public void setBloodUnitVolume(String strBloodUnitVolume) {
		// The volume string goes into an NM element for key 3378 without any conversion in this
		// class.
		NM objBloodUnitVolume = (NM) (this.getDataElement( 3378 ));
		objBloodUnitVolume.setValue( strBloodUnitVolume );
		// The NM overload does the actual store.
		setBloodUnitVolume( objBloodUnitVolume );
	}

	/**
	 * NM BUI.6 - Blood Unit Volume <br>
	 * 
	 * @param objBloodUnitVolume
	 */
	public void setBloodUnitVolume(NM objBloodUnitVolume) {
		// Key 3378 matches getBloodUnitVolume.
		this.setDataType( 3378, objBloodUnitVolume );
	}

	/**
	 * CNE BUI.7 - Volume Units <br>
	 */
	public CNE getVolumeUnits() {
		// Key 3379 holds the volume units as a CNE.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3379 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (CNE) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * CNE BUI.7 - Volume Units <br>
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionID
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameOfSecondAltenateCodingSystem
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
	public void setVolumeUnits(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Same 22-parameter CNE layout as setWeightUnits, aimed at key 3379, so a value meant for
		// volume units must not be sent to setWeightUnits.
		CNE objVolumeUnits = (CNE) (this.getDataElement( 3379 ));
		objVolumeUnits.setIdentifier( strIdentifier );
		objVolumeUnits.setText( strText );
		objVolumeUnits.setNameOfCodingSystem( strNameOfCodingSystem );
		objVolumeUnits.setAlternateIdentifier( strAlternateIdentifier );
		objVolumeUnits.setAlternateText( strAlternateText );
		objVolumeUnits.setNameOfAlternateCodingSystem( strNameOfAlternateCodingSystem );
		objVolumeUnits.setCodingSystemVersionID( strCodingSystemVersionID );
		objVolumeUnits.setAlternateCodingSystemVersionID( strAlternateCodingSystemVersionID );
		objVolumeUnits.setOriginalText( strOriginalText );
		objVolumeUnits.setSecondAlternateIdentifier( strSecondAlternateIdentifier );
		objVolumeUnits.setSecondAlternateText( strSecondAlternateText );
		objVolumeUnits.setNameofSecondAlternateCodingSystem( strNameOfSecondAltenateCodingSystem );
		objVolumeUnits.setSecondAlternateCodingSystemVersionID( strSecondAlternateCodingSystemVersionID );
		objVolumeUnits.setCodingSystemOID( strCodingSystemOID );
		objVolumeUnits.setValueSetOID( strValueSetOID );
		objVolumeUnits.setValueSetVersionID( strValueSetVersionID );
		objVolumeUnits.setAlternateCodingSystemOID( strAlternateCodingSystemOID );
		objVolumeUnits.setAlternateValueSetOID( strAlternateValueSetOID );
		objVolumeUnits.setAlternateValueSetVersionID( strAlternateValueSetVersionID );
		objVolumeUnits.setSecondAlternateCodingSystemOID( strSecondAlternateCodingSystemOID );
		objVolumeUnits.setSecondAlternateValueSetOID( strSecondAlternateValueSetOID );
		objVolumeUnits.setSecondAlternateValueSetVersionID( strSecondAlternateValueSetVersionID );
		// Delegates the store to the CNE overload after all components are filled.
		setVolumeUnits( objVolumeUnits );
	}

	/**
	 * CNE BUI.7 - Volume Units <br>
	 * 
	 * @param objVolumeUnits
	 */
	public void setVolumeUnits(CNE objVolumeUnits) {
		// Key 3379 matches getVolumeUnits.
		this.setDataType( 3379, objVolumeUnits );
	}

	/**
	 * ST BUI.8 - Container Catalog Number
	 */
	public ST getContainerCatalogNumber() {
		// Key 3380 holds the container catalog number as plain ST text.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3380 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (ST) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * ST BUI.8 - Container Catalog Number <br>
	 * 
	 * @param strContainerCatalogNumber
	 */
	public void setContainerCatalogNumber(String strContainerCatalogNumber) {
		// The catalog number string is set on an ST from getDataElement(3380) as given.
		ST objContainerCatalogNumber = (ST) (this.getDataElement( 3380 ));
		objContainerCatalogNumber.setValue( strContainerCatalogNumber );
		setContainerCatalogNumber( objContainerCatalogNumber );
	}

	/**
	 * ST BUI.8 - Container Catalog Number <br>
	 * 
	 * @param objContainerCatalogNumber
	 */
	public void setContainerCatalogNumber(ST objContainerCatalogNumber) {
		// Key 3380 matches getContainerCatalogNumber.
		this.setDataType( 3380, objContainerCatalogNumber );
	}

	/**
	 * ST BUI.9 - Container Lot Number
	 */
	public ST getContainerLotNumber() {
		// Key 3381 holds the container lot number, stored and read like the catalog number under
		// 3380.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3381 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (ST) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * ST BUI.9 - Container Lot Number <br>
	 * 
	 * @param strContainerLotNumber
	 */
	public void setContainerLotNumber(String strContainerLotNumber) {
		// Fills an ST for key 3381 with the lot number string.
		ST objContainerLotNumber = (ST) (this.getDataElement( 3381 ));
		objContainerLotNumber.setValue( strContainerLotNumber );
		setContainerLotNumber( objContainerLotNumber );
	}

	/**
	 * ST BUI.9 - Container Lot Number <br>
	 * 
	 * @param objContainerLotNumber
	 */
	public void setContainerLotNumber(ST objContainerLotNumber) {
		// Key 3381 matches getContainerLotNumber.
		this.setDataType( 3381, objContainerLotNumber );
	}

	/**
	 * XON BUI.10 - Container Manufacturer
	 */
	public XON getContainerManufacturer() {
		// Key 3382 holds the container manufacturer as an XON.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3382 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (XON) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * XON BUI.10 - Container Manufacturer <br>
	 * 
	 * @param strOrganizationName
	 * @param objOrganizationNameTypeCode
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param strOrganizationIdentifier
	 */
	public void setContainerManufacturer(String strOrganizationName, CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, String strOrganizationIdentifier) {

		// Strings and prebuilt objects are mixed here. The name type code is a CWE, and the
		// assigning authority and assigning facility are HD objects. This method passes those
		// objects straight to the XON setters without building or copying them.
		XON objContainerManufacturer = (XON) (this.getDataElement( 3382 ));
		objContainerManufacturer.setOrganizationName( strOrganizationName );
		objContainerManufacturer.setOrganizationNameTypeCode( objOrganizationNameTypeCode );
		objContainerManufacturer.setAssigningAuthority( objAssigningAuthority );
		objContainerManufacturer.setIdentifierTypeCode( strIdentifierTypeCode );
		objContainerManufacturer.setAssigningFacility( objAssigningFacility );
		objContainerManufacturer.setNameRepresentationCode( strNameRepresentationCode );
		objContainerManufacturer.setOrganizationIdentifier( strOrganizationIdentifier );
		// Stores through the XON overload, which writes key 3382.
		setContainerManufacturer( objContainerManufacturer );
	}

	/**
	 * XON BUI.10 - Container Manufacturer <br>
	 * 
	 * @param objContainerManufacturer
	 */
	public void setContainerManufacturer(XON objContainerManufacturer) {
		// Key 3382 matches getContainerManufacturer.
		this.setDataType( 3382, objContainerManufacturer );
	}

	/**
	 * NR BUI.11 - Transport Temperature
	 */
	public NR getTransportTemperature() {
		// Key 3383 holds the transport temperature as an NR range.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3383 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (NR) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * NR BUI.11 - Transport Temperature <br>
	 * 
	 * @param objLowValue
	 * @param objHighValue
	 */
	public void setTransportTemperature(NM objLowValue, NM objHighValue) {
		// The low and high bounds are separate NM objects set as given. For example, NM values 2
		// and 8 become the range's low and high parts; this method does not compare them.
		NR objTransportTemperature = (NR) (this.getDataElement( 3383 ));
		objTransportTemperature.setLowValue( objLowValue );
		objTransportTemperature.setHighValue( objHighValue );
		// The NR overload writes the filled range to key 3383.
		setTransportTemperature( objTransportTemperature );
	}

	/**
	 * NR BUI.11 - Transport Temperature <br>
	 * 
	 * @param objTransportTemperature
	 */
	public void setTransportTemperature(NR objTransportTemperature) {
		// Key 3383 matches getTransportTemperature.
		this.setDataType( 3383, objTransportTemperature );
	}

	/**
	 * CNE BUI.12 - Transport Temperature Units <br>
	 */
	public ISingleCollection<CNE> getTransportTemperatureUnits() {
		// Reads every entry under 3384, because BUI.12 is read as a collection rather than through
		// element 0 like the fields above.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3384 );
		// A new SingleCollection is created on each call and returned even when nothing is stored,
		// so callers get an empty collection, never null.
		ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
		if (null != objDataCollection && (0 != objDataCollection.size())) {

			// The Iterator is raw, so each element comes back as Object and is cast first to
			// IDataType and then to CNE. An element that is not a CNE throws ClassCastException.
			Iterator myIterator = objDataCollection.iterator();
			while (myIterator.hasNext()) {
				IDataType objDataType = (IDataType) myIterator.next();
				CNE objCNE = (CNE) objDataType;
				// Entries are added in iteration order; for example, three stored units give a
				// three-element result. Adding to or removing from the returned collection does
				// not change the collection under 3384.
				objDataList.add( objCNE );
			}
		}
		// Returns the built list even when the loop was skipped, so the empty case flows through
		// the same return.
		return objDataList;
	}

	/**
	 * CNE BUI.12 - Transport Temperature Units <br>
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionID
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameOfSecondAltenateCodingSystem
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
	public void addTransportTemperatureUnits(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Takes the same 22 positional CNE components as BUI.5 and BUI.7, but fills a CNE for key
		// 3384 that is later added rather than set.
		CNE objTransportTemperatureUnits = (CNE) (this.getDataElement( 3384 ));
		objTransportTemperatureUnits.setIdentifier( strIdentifier );
		objTransportTemperatureUnits.setText( strText );
		objTransportTemperatureUnits.setNameOfCodingSystem( strNameOfCodingSystem );
		objTransportTemperatureUnits.setAlternateIdentifier( strAlternateIdentifier );
		objTransportTemperatureUnits.setAlternateText( strAlternateText );
		objTransportTemperatureUnits.setNameOfAlternateCodingSystem( strNameOfAlternateCodingSystem );
		objTransportTemperatureUnits.setCodingSystemVersionID( strCodingSystemVersionID );
		objTransportTemperatureUnits.setAlternateCodingSystemVersionID( strAlternateCodingSystemVersionID );
		objTransportTemperatureUnits.setOriginalText( strOriginalText );
		objTransportTemperatureUnits.setSecondAlternateIdentifier( strSecondAlternateIdentifier );
		objTransportTemperatureUnits.setSecondAlternateText( strSecondAlternateText );
		objTransportTemperatureUnits.setNameofSecondAlternateCodingSystem( strNameOfSecondAltenateCodingSystem );
		objTransportTemperatureUnits.setSecondAlternateCodingSystemVersionID( strSecondAlternateCodingSystemVersionID );
		objTransportTemperatureUnits.setCodingSystemOID( strCodingSystemOID );
		objTransportTemperatureUnits.setValueSetOID( strValueSetOID );
		objTransportTemperatureUnits.setValueSetVersionID( strValueSetVersionID );
		objTransportTemperatureUnits.setAlternateCodingSystemOID( strAlternateCodingSystemOID );
		objTransportTemperatureUnits.setAlternateValueSetOID( strAlternateValueSetOID );
		objTransportTemperatureUnits.setAlternateValueSetVersionID( strAlternateValueSetVersionID );
		objTransportTemperatureUnits.setSecondAlternateCodingSystemOID( strSecondAlternateCodingSystemOID );
		objTransportTemperatureUnits.setSecondAlternateValueSetOID( strSecondAlternateValueSetOID );
		objTransportTemperatureUnits.setSecondAlternateValueSetVersionID( strSecondAlternateValueSetVersionID );
		// Delegates to the CNE overload, so the filled element reaches addDataType rather than
		// setDataType.
		addTransportTemperatureUnits( objTransportTemperatureUnits );
	}

	/**
	 * CNE BUI.12 - Transport Temperature Units <br>
	 * 
	 * @param objTransportTemperatureUnits
	 */
	public void addTransportTemperatureUnits(CNE objTransportTemperatureUnits) {
		// addDataType is used for this field where every other field uses setDataType.
		// getTransportTemperatureUnits reads back all entries under this key, not just the first.
		this.addDataType( 3384, objTransportTemperatureUnits );
	}

	/**
	 * CNE BUI.12 - Transport Temperature Units <br>
	 * 
	 * @param objTransportTemperatureUnits
	 */
	public void setTransportTemperatureUnits(ISingleCollection<CNE> objTransportTemperatureUnits) {

		// Needed because Java generics are invariant: an ISingleCollection<CNE> cannot be assigned
		// to ISingleCollection<IDataType> directly.
		ISingleCollection<IDataType> objCollection = null;
		// Routing the argument through a raw variable makes the assignment compile. The annotation
		// silences the raw-type warning that this causes.
		@SuppressWarnings("rawtypes")
		ISingleCollection objUnknownCollection = objTransportTemperatureUnits;
		// No copy is made: the same collection object the caller passed is what goes to
		// setDataType.
		objCollection = objUnknownCollection;
		// Passes the whole collection for key 3384 in one call, whereas the add overloads pass one
		// CNE at a time.
		this.setDataType( 3384, objCollection );
	}

}
