package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * This segment transmits attributes of an apparatus, such as an autoclave or
 * sterilization system, that is used to decontaminate objects (typically but not
 * exclusively surgical instruments) and/or to sterilize such objects. This apparatus
 * may or may not be integrated with the computer system that operates or monitors it.
 */
public class SCP extends Segment {
	/**
	 * Constructor of the class.
	 */
	public SCP() {
		// This segment identity is what validate() reports in InvalidSegmentException, so it must
		// stay HL7_SEG_SCP for errors to name this segment.
		super(EnumSegments.HL7_SEG_SCP);
	}

	/**
	 * Returns the data type SCP1 referencing to Number Of Decontamination
	 * Sterilization Devices.
	 * 
	 * @return The data type SCP1 is of NM type. Returns NULL if Data type Object
	 *         has no Referencing Data.
	 */
	public NM getNumberOfDecontaminationSterilizationDevices() {
		// Each field number is shared by the getter and both setters of the same field. Changing
		// it in one place only would make the getter read a different slot than the setters write.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2087);
		// A missing collection and an empty one are both reported as null, so callers cannot tell
		// an absent field from a cleared one.
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		// Only the first stored element is returned and any further repetitions are ignored. The
		// cast fails with ClassCastException if something other than NM was stored under this
		// number.
		return ((NM) objDataCollection.elementAt(0));
	}

	/**
	 * Returns the data type SCP2 referencing to Labor Calculation Type.
	 * 
	 * @return The data type SCP2 is of CWE type. Returns NULL if Data type Object
	 *         has no Referencing Data.
	 */
	public CWE getLaborCalculationType() {
		// Only the first element is returned. The cast to CWE fails if another type is stored
		// under 2088.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2088);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return ((CWE) objDataCollection.elementAt(0));
	}

	/**
	 * Returns the data type SCP3 referencing to Date Format.
	 * 
	 * @return The data type SCP3 is of CWE type. Returns NULL if Data type Object
	 *         has no Referencing Data.
	 */
	public CWE getDateFormat() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2089);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return ((CWE) objDataCollection.elementAt(0));
	}

	/**
	 * Returns the data type SCP4 referencing to Device Number.
	 * 
	 * @return The data type SCP4 is of EI type. Returns NULL if Data type Object
	 *         has no Referencing Data.
	 */
	public EI getDeviceNumber() {
		// Only the first element is returned. The cast to EI fails if another type is stored under
		// 2090.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2090);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return ((EI) objDataCollection.elementAt(0));
	}

	/**
	 * Returns the data type SCP5 referencing to Device Name.
	 * 
	 * @return The data type SCP5 is of ST type. Returns NULL if Data type Object
	 *         has no Referencing Data.
	 */
	public ST getDeviceName() {
		// SCP5 uses 2279, not the next number after SCP4's 2090. SCP6 continues with 2091, so the
		// numbers must not be renumbered by position.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2279);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return ((ST) objDataCollection.elementAt(0));
	}

	/**
	 * Returns the data type SCP6 referencing to Device Model Name.
	 * 
	 * @return The data type SCP6 is of ST type. Returns NULL if Data type Object
	 *         has no Referencing Data.
	 */
	public ST getDeviceModelName() {
		// Only the first element is returned. The cast to ST fails if another type is stored under
		// 2091.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2091);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return ((ST) objDataCollection.elementAt(0));
	}

	/**
	 * Returns the data type SCP7 referencing to Device Type.
	 * 
	 * @return The data type SCP7 is of CWE type. Returns NULL if Data type Object
	 *         has no Referencing Data.
	 */
	public CWE getDeviceType() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2092);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return ((CWE) objDataCollection.elementAt(0));
	}

	/**
	 * Returns the data type SCP8 referencing to Lot Control.
	 * 
	 * @return The data type SCP8 is of CWE type. Returns NULL if Data type Object
	 *         has no Referencing Data.
	 */
	public CWE getLotControl() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2093);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return ((CWE) objDataCollection.elementAt(0));
	}

	/**
	 * To set the data for the data type SCP1 referencing Number Of Decontamination
	 * Sterilization Devices.
	 * 
	 * @param strNumberOfDecontaminationSterilizationDevices
	 */
	public void setNumberOfDecontaminationSterilizationDevices(
			String strNumberOfDecontaminationSterilizationDevices) {
		// The element is cast to NM before the value is set, so the object returned for 2087 has
		// to be an NM. The filled object is then stored through the NM overload, so both setters
		// end in the same setDataType call.
		NM objNM = (NM) this.getDataElement(2087);
		objNM.setValue(strNumberOfDecontaminationSterilizationDevices);
		this.setNumberOfDecontaminationSterilizationDevices(objNM);
	}

	/**
	 * To set the data for the data type SCP1 referencing Number Of Decontamination
	 * Sterilization Devices.
	 * 
	 * @param objNumberOfDecontaminationSterilizationDevices
	 */
	public void setNumberOfDecontaminationSterilizationDevices(
			NM objNumberOfDecontaminationSterilizationDevices) {
		// Every setter ends here. This single call decides what the matching getter will later
		// return.
		this.setDataType(2087, objNumberOfDecontaminationSterilizationDevices);
	}

	/**
	 * To set the data for the data type SCP2 referencing Labor Calculation Type
	 * from its CWE components.
	 */
	public void setLaborCalculationType(String strIdentifier, String strText,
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
			String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// All twenty-two CWE components are plain Strings taken by position, so swapping two
		// arguments compiles without error and silently stores them in the wrong components. The
		// call order below only copies each argument into its own component.
		CWE cwe = (CWE) this.getDataElement(2088);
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
		// The object is stored only after all components are set, so a getter never sees a
		// half-filled CWE from this method.
		this.setLaborCalculationType(cwe);
	}

	/**
	 * To set the data for the data type SCP2 referencing Labor Calculation Type.
	 * 
	 * @param objLaborCalculationType
	 */
	public void setLaborCalculationType(CWE objLaborCalculationType) {
		this.setDataType(2088, objLaborCalculationType);
	}

	/**
	 * To set the data for the data type SCP3 referencing Date Format from its
	 * CWE components.
	 */
	public void setDateFormat(String strIdentifier, String strText,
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
			String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// This setter takes the same positional CWE argument order as setLaborCalculationType. The
		// only difference is that the result is stored under 2089.
		CWE cwe = (CWE) this.getDataElement(2089);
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
		this.setDateFormat(cwe);
	}

	/**
	 * To set the data for the data type SCP3 referencing Date Format.
	 * 
	 * @param objDateFormat
	 */
	public void setDateFormat(CWE objDateFormat) {
		this.setDataType(2089, objDateFormat);
	}

	/**
	 * To set the data for the data type SCP4 referencing Device Number from its
	 * EI components.
	 */
	public void setDeviceNumber(String strEntityIdentifier, String strNamespaceId,
			String strUniversalId, String strUniversalIdType) {
		// The four EI components are stored in argument order: entity identifier, namespace id,
		// universal id and universal id type. They are all Strings, so a swapped pair is not
		// caught at compile time.
		EI objEI = (EI) this.getDataElement(2090);
		objEI.setEntityIdentifier(strEntityIdentifier);
		objEI.setNamespaceId(strNamespaceId);
		objEI.setUniversalId(strUniversalId);
		objEI.setUniversalIdType(strUniversalIdType);
		this.setDeviceNumber(objEI);
	}

	/**
	 * To set the data for the data type SCP4 referencing Device Number.
	 * 
	 * @param objDeviceNumber
	 */
	public void setDeviceNumber(EI objDeviceNumber) {
		this.setDataType(2090, objDeviceNumber);
	}

	/**
	 * To set the data for the data type SCP5 referencing Device Name.
	 * 
	 * @param strDeviceName
	 */
	public void setDeviceName(String strDeviceName) {
		// The element is cast to ST, so the object returned for 2279 must be an ST. The text is
		// set before the element is stored through the ST overload.
		ST objST = (ST) this.getDataElement(2279);
		objST.setValue(strDeviceName);
		this.setDeviceName(objST);
	}

	/**
	 * To set the data for the data type SCP5 referencing Device Name.
	 * 
	 * @param objDeviceName
	 */
	public void setDeviceName(ST objDeviceName) {
		this.setDataType(2279, objDeviceName);
	}

	/**
	 * To set the data for the data type SCP6 referencing Device Model Name.
	 * 
	 * @param strDeviceModelName
	 */
	public void setDeviceModelName(String strDeviceModelName) {
		// This is the same pattern as setDeviceName, but under 2091. A mix-up between the two
		// numbers would store the model name in SCP5 or the device name in SCP6.
		ST objST = (ST) this.getDataElement(2091);
		objST.setValue(strDeviceModelName);
		this.setDeviceModelName(objST);
	}

	/**
	 * To set the data for the data type SCP6 referencing Device Model Name.
	 * 
	 * @param objDeviceModelName
	 */
	public void setDeviceModelName(ST objDeviceModelName) {
		this.setDataType(2091, objDeviceModelName);
	}

	/**
	 * To set the data for the data type SCP7 referencing Device Type from its
	 * CWE components.
	 */
	public void setDeviceType(String strIdentifier, String strText,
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
			String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// The positional CWE argument order is the same as in the other CWE setters of this class.
		// The result is stored under 2092.
		CWE cwe = (CWE) this.getDataElement(2092);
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
		this.setDeviceType(cwe);
	}

	/**
	 * To set the data for the data type SCP7 referencing Device Type.
	 * 
	 * @param objDeviceType
	 */
	public void setDeviceType(CWE objDeviceType) {
		this.setDataType(2092, objDeviceType);
	}

	/**
	 * To set the data for the data type SCP8 referencing Lot Control from its
	 * CWE components.
	 */
	public void setLotControl(String strIdentifier, String strText,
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
			String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// The positional CWE argument order is the same as in the other CWE setters of this class.
		// The result is stored under 2093.
		CWE cwe = (CWE) this.getDataElement(2093);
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
		this.setLotControl(cwe);
	}

	/**
	 * To set the data for the data type SCP8 referencing Lot Control.
	 * 
	 * @param objLotControl
	 */
	public void setLotControl(CWE objLotControl) {
		this.setDataType(2093, objLotControl);
	}

	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
			return true;
		} catch (FieldMissingException ex) {
			// Only FieldMissingException is turned into InvalidSegmentException, carrying the
			// segment's enum value and the original cause. Any other exception from the base check
			// passes through unchanged.
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}
	}
}
