package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * RXV segment; each field is addressed by its numeric data element id.
 */
public class RXV extends  Segment
{

	public RXV()
	{
		// The segment type passed here is what the base class is built with, so every id used
		// below is looked up against this segment's RXV field set.
		super(EnumSegments.HL7_SEG_RXV);

	}
	
	/**
	 * Get the segment Field SetID-RXV 
	 * @param None
	 * @return SI object of SetID-RXV
	 */
	public SI getSetID_RXV()
	{ 
		SI objSetID_RXV;
		// Fields are stored as collections keyed by a numeric data element id. The getter and both
		// setters for a field must use the same id, 3318 here, or values written by one will not
		// be seen by the other.
		ISingleCollection<IDataType> objDataCollection =getDataType(3318);
		// A missing collection and an empty one are treated alike: both mean the field was never
		// set, and the getter returns null rather than throwing.
		if(objDataCollection==null || objDataCollection.size()==0)
		objSetID_RXV=null;
		else
			objSetID_RXV=(SI)objDataCollection.elementAt(0);
		// Callers must check for null, since an unset field is reported as null and not as an
		// empty SI.
		return objSetID_RXV;

	}

	/**
	 * Sets the segment Field SetID-RXV
	 * @param strSetID_RXV
	 * @return None 
	 */
	public void setSetID_RXV(String strSetID_RXV)
	{

		// The element comes from the base class for id 3318 and is cast to SI. If that id were
		// mapped to another type, this cast would throw ClassCastException before any value is
		// set.
		SI setID_RXV=(SI)getDataElement(3318);
		// The value is put on the element before it is stored. Changing the order would store the
		// element without the new value, unless the store keeps a reference to it.
		setID_RXV.setValue(strSetID_RXV);
		// This delegates to the SI overload, so the stored value always goes through the same
		// store call as a caller-built SI.
		setSetID_RXV(setID_RXV);

	}

	/**
	 * Sets the segment Field SetID-RXV
	 * @param SI object
	 * @return None 
	 */
	public void setSetID_RXV(SI objSetID_RXV)
	{
		// Storage for SetID-RXV goes through this one call. A null argument is passed on unchanged
		// to the base class.
		setDataType(3318, objSetID_RXV);
	}
	
	/**
	 * Get the segment Field Bolus Type
	 * @param None
	 * @return ID object of Bolus Type
	 */
	public ID getBolusType()
	{
		ID objBolusType;
		// Bolus Type is keyed by id 3319, which must match the id used in both setters below.
		ISingleCollection<IDataType> objDataCollection =getDataType(3319);
		// A null or empty collection means Bolus Type is unset, and the getter returns null.
		if(objDataCollection==null || objDataCollection.size()==0)
			objBolusType=null;
		else
			objBolusType=(ID)objDataCollection.elementAt(0);
		return objBolusType;

	}

	/**
	 * Sets the segment Field Bolus Type
	 * @param strBolusType
	 * @return None 
	 */
	public void setBolusType(String strBolusType)
	{
		// The element fetched for 3319 is cast to ID, so the id and the type must stay paired.
		ID BolusType=(ID)getDataElement(3319);
		BolusType.setValue(strBolusType);
		// The filled ID is handed to the object overload, the single place that writes id 3319.
		setBolusType(BolusType);

	}

	/**
	 * Sets the segment Field Bolus Type
	 * @param ID object
	 * @return None 
	 */
	public void setBolusType(ID objBolusType)
	{
		setDataType(3319, objBolusType);

	}
	
	/**
	 * Get the segment Field Bolus Dose Amount
	 * @param None
	 * @return NM object of Bolus Dose Amount
	 */
	public NM getBolusDoseAmount()
	{
		NM objBolusDoseAmount;
		// Bolus Dose Amount uses id 3320. The id that follows it, 3321, belongs to its units, so
		// the two must not be swapped.
		ISingleCollection<IDataType> objDataCollection =getDataType(3320);
		if(objDataCollection==null || objDataCollection.size()==0)
			objBolusDoseAmount=null;
		else
			objBolusDoseAmount=(NM)objDataCollection.elementAt(0);
		return objBolusDoseAmount;

	}

	/**
	 * Sets the segment Field Bolus Dose Amount
	 * @param strBolusDoseAmount
	 * @return None 
	 */
	public void setBolusDoseAmount(String strBolusDoseAmount)
	{
		NM BolusDoseAmount=(NM)getDataElement(3320);
		// The text is placed on the NM as given. Nothing in this method checks that it is numeric.
		BolusDoseAmount.setValue(strBolusDoseAmount);
		setBolusDoseAmount(BolusDoseAmount);
	
	}

	/**
	 * Sets the segment Field Bolus Dose Amount
	 * @param NM object
	 * @return None 
	 */
	public void setBolusDoseAmount(NM objBolusDoseAmount)
	{
		setDataType(3320, objBolusDoseAmount);
	
	}
	
	/**
	 * Gets the segment Field Bolus Dose Amount Units 
	 * @param none
	 * @return CWE
	 */
	public CWE getBolusDoseAmountUnits()
	{
		CWE objBolusDoseAmountUnits;
		// Bolus Dose Amount Units is id 3321, a CWE kept apart from the amount in 3320. Setting
		// one never changes the other.
		ISingleCollection<IDataType> objDataCollection =getDataType(3321);
		if(objDataCollection==null || objDataCollection.size()==0)
			objBolusDoseAmountUnits=null;
		else
			objBolusDoseAmountUnits=(CWE)objDataCollection.elementAt(0);
		return objBolusDoseAmountUnits;

	}

	/**
	 * Sets the segment field Bolus Dose Amount units from the CWE components
	 * @return None 
	 */
	public void setBolusDoseAmountUnits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,
			String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
			String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
			String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{
		
		    // Every component of the CWE is assigned below, each from its own argument. An
		    // argument a caller leaves out is still passed to its setter, so all 22 components are
		    // written on every call.
		    CWE cwe=(CWE)getDataElement(3321);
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
			// The extra parentheses around the argument have no effect. The value is passed as is.
			cwe.setValueSetOID((strValueSetOID));
			cwe.setValueSetVersionID(strValueSetVersionID);
			cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			cwe.setAlternateValueSetOID(strAlternateValueSetOID);
			cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			// The CWE is stored only after all 22 components are assigned, so the stored element
			// reflects the full argument list.
			setBolusDoseAmountUnits(cwe);
	}

	/**
	 * Sets the segment field Bolus Dose Amount units
	 * @param CWE object
	 * @return None 
	 */
	public void setBolusDoseAmountUnits(CWE objBolusDoseAmountUnits)
	{
		// This single call stores id 3321 for both the component setter and a caller-built CWE.
		setDataType(3321, objBolusDoseAmountUnits);

	}
	
	/**
	 * Get the segment Field Bolus Dose Volume 
	 * @param None
	 * @return NM object of Bolus Dose Volume 
	 */
	public NM getBolusDoseVolume()
	{
		NM objBolusDoseVolume;
		// Bolus Dose Volume uses id 3322, and its units follow in 3323.
		ISingleCollection<IDataType> objDataCollection =getDataType(3322);
		if(objDataCollection==null || objDataCollection.size()==0)
			objBolusDoseVolume=null;
		else
			objBolusDoseVolume=(NM)objDataCollection.elementAt(0);
		return objBolusDoseVolume;

	}

	/**
	 * Sets the segment Field Bolus Dose Volume
	 * @param strBolusDoseVolume
	 * @return None 
	 */
	public void setBolusDoseVolume(String strBolusDoseVolume)
	{
		NM BolusDoseVolume=(NM)getDataElement(3322);
		// The volume text is set on the NM before storing, the same order as the other string
		// setters.
		BolusDoseVolume.setValue(strBolusDoseVolume);
		setBolusDoseVolume(BolusDoseVolume);
	
	}

	/**
	 * Sets the segment Field Bolus Dose Volume
	 * @param NM object
	 * @return None 
	 */
	public void setBolusDoseVolume(NM objBolusDoseVolume)
	{
		setDataType(3322, objBolusDoseVolume);
	
	}
	
	/**
	 * Gets the segment Field Bolus Dose Volume Units 
	 * @param none
	 * @return CWE
	 */
	public CWE getBolusDoseVolumeUnits()
	{
		CWE objBolusDoseVolumeUnits;
		// Id 3323 holds the Bolus Dose Volume units. An empty or missing collection gives null.
		ISingleCollection<IDataType> objDataCollection =getDataType(3323);
		if(objDataCollection==null || objDataCollection.size()==0)
			objBolusDoseVolumeUnits=null;
		else
			objBolusDoseVolumeUnits=(CWE)objDataCollection.elementAt(0);
		return objBolusDoseVolumeUnits;

	}

	/**
	 * Sets the segment field Bolus Dose Volume units from the CWE components
	 * @return None 
	 */
	public void setBolusDoseVolumeUnits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,
			String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
			String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
			String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{

			// As with the other unit fields, all CWE components are overwritten from the
			// arguments, not merged with any existing value.
			CWE cwe=(CWE)getDataElement(3323);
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
			cwe.setValueSetOID((strValueSetOID));
			cwe.setValueSetVersionID(strValueSetVersionID);
			cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			cwe.setAlternateValueSetOID(strAlternateValueSetOID);
			cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			// The filled CWE is stored through the object overload, so id 3323 is written in one
			// place only.
			setBolusDoseVolumeUnits(cwe);
	}

	/**
	 * Sets the segment field Bolus Dose Volume units
	 * @param CWE object
	 * @return None 
	 */
	public void setBolusDoseVolumeUnits(CWE objBolusDoseVolumeUnits)
	{
		setDataType(3323, objBolusDoseVolumeUnits);

	}
	
	/**
	 * Get the segment Field PCA Type
	 * @param None
	 * @return ID object of PCA Type
	 */
	public ID getPCAType()
	{
		ID objPCAType;
		// PCA Type uses id 3324 and holds an ID, like Bolus Type.
		ISingleCollection<IDataType> objDataCollection =getDataType(3324);
		if(objDataCollection==null || objDataCollection.size()==0)
			objPCAType=null;
		else
			objPCAType=(ID)objDataCollection.elementAt(0);
		return objPCAType;

	}

	/**
	 * Sets the segment Field PCA Type
	 * @param strPCAType
	 * @return None 
	 */
	public void setPCAType(String strPCAType)
	{
		// The cast to ID ties id 3324 to the ID type, so changing either one alone breaks this
		// setter.
		ID PCAType=(ID)getDataElement(3324);
		PCAType.setValue(strPCAType);
		setPCAType(PCAType);

	}

	/**
	 * Sets the segment Field PCA Type
	 * @param ID object
	 * @return None 
	 */
	public void setPCAType(ID objPCAType)
	{
		setDataType(3324, objPCAType);

	}
	
	/**
	 * Get the segment Field PCA Dose Amount
	 * @param None
	 * @return NM object of PCA Dose Amount
	 */
	public NM getPCADoseAmount()
	{
		NM objPCADoseAmount;
		// PCA Dose Amount uses id 3325, and its units follow in 3326.
		ISingleCollection<IDataType> objDataCollection =getDataType(3325);
		if(objDataCollection==null || objDataCollection.size()==0)
			objPCADoseAmount=null;
		else
			objPCADoseAmount=(NM)objDataCollection.elementAt(0);
		return objPCADoseAmount;

	}

	/**
	 * Sets the segment Field PCA Dose Amount
	 * @param strPCADoseAmount
	 * @return None 
	 */
	public void setPCADoseAmount(String strPCADoseAmount)
	{
		// The amount is stored as text on an NM. Any numeric check is left to NM.
		NM PCADoseAmount=(NM)getDataElement(3325);
		PCADoseAmount.setValue(strPCADoseAmount);
		setPCADoseAmount(PCADoseAmount);
	
	}

	/**
	 * Sets the segment Field PCA Dose Amount
	 * @param NM object
	 * @return None 
	 */
	public void setPCADoseAmount(NM objPCADoseAmount)
	{
		setDataType(3325, objPCADoseAmount);
	
	}
	
	/**
	 * Gets the segment Field PCA Dose Amount Units 
	 * @param none
	 * @return CWE
	 */
	public CWE getPCADoseAmountUnits()
	{
		CWE objPCADoseAmountUnits;
		// Id 3326 holds the PCA Dose Amount units. The getter returns only the first CWE.
		ISingleCollection<IDataType> objDataCollection =getDataType(3326);
		if(objDataCollection==null || objDataCollection.size()==0)
			objPCADoseAmountUnits=null;
		else
			objPCADoseAmountUnits=(CWE)objDataCollection.elementAt(0);
		return objPCADoseAmountUnits;

	}

	/**
	 * Sets the segment field PCA Dose Amount units from the CWE components
	 * @return None 
	 */
	public void setPCADoseAmountUnits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,
			String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
			String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
			String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{
		
		    // All 22 components are assigned in a fixed order before storing. The order among them
		    // does not matter, but all of them must come before the store call.
		    CWE cwe=(CWE)getDataElement(3326);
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
			cwe.setValueSetOID((strValueSetOID));
			cwe.setValueSetVersionID(strValueSetVersionID);
			cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			cwe.setAlternateValueSetOID(strAlternateValueSetOID);
			cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			// Storing last means a failure in any component setter above leaves id 3326 untouched
			// by this call.
			setPCADoseAmountUnits(cwe);
	}

	/**
	 * Sets the segment field PCA Dose Amount units
	 * @param CWE object
	 * @return None 
	 */
	public void setPCADoseAmountUnits(CWE objPCADoseAmountUnits)
	{
		setDataType(3326, objPCADoseAmountUnits);

	}
	
	/**
	 * Get the segment Field PCA Dose Amount Volume 
	 * @param None
	 * @return NM object of PCA Dose Amount Volume 
	 */
	public NM getPCADoseAmountVolume()
	{
		NM objPCADoseAmountVolume;
		// PCA Dose Amount Volume uses id 3327, and its units follow in 3328.
		ISingleCollection<IDataType> objDataCollection =getDataType(3327);
		if(objDataCollection==null || objDataCollection.size()==0)
			objPCADoseAmountVolume=null;
		else
			objPCADoseAmountVolume=(NM)objDataCollection.elementAt(0);
		return objPCADoseAmountVolume;

	}

	/**
	 * Sets the segment Field  PCA Dose Amount Volume
	 * @param strPCADoseAmountVolume
	 * @return None 
	 */
	public void setPCADoseAmountVolume(String strPCADoseAmountVolume)
	{
		// The volume text goes on the NM fetched for 3327 before that NM is stored.
		NM PCADoseAmountVolume=(NM)getDataElement(3327);
		PCADoseAmountVolume.setValue(strPCADoseAmountVolume);
		setPCADoseAmountVolume(PCADoseAmountVolume);
	
	}

	/**
	 * Sets the segment Field  PCA Dose Amount Volume
	 * @param NM object
	 * @return None 
	 */
	public void setPCADoseAmountVolume(NM objPCADoseAmountVolume)
	{
		setDataType(3327, objPCADoseAmountVolume);
	
	}
	
	/**
	 * Gets the segment Field  PCA Dose Amount Volume Units 
	 * @param none
	 * @return CWE
	 */
	public CWE getPCADoseAmountVolumeUnits()
	{
		CWE objPCADoseAmountVolumeUnits;
		// Id 3328 holds the PCA Dose Amount Volume units. Null is returned when nothing is stored.
		ISingleCollection<IDataType> objDataCollection =getDataType(3328);
		if(objDataCollection==null || objDataCollection.size()==0)
			objPCADoseAmountVolumeUnits=null;
		else
			objPCADoseAmountVolumeUnits=(CWE)objDataCollection.elementAt(0);
		return objPCADoseAmountVolumeUnits;

	}

	/**
	 * Sets the segment field  PCA Dose Amount Volume units from the CWE components
	 * @return None 
	 */
	public void setPCADoseAmountVolumeUnits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,
			String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
			String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
			String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{
		
			// The components are filled from the arguments in full, the same as the other unit
			// setters.
			CWE cwe=(CWE)getDataElement(3328);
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
			cwe.setValueSetOID((strValueSetOID));
			cwe.setValueSetVersionID(strValueSetVersionID);
			cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			cwe.setAlternateValueSetOID(strAlternateValueSetOID);
			cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			// Storage goes through the CWE overload for id 3328.
			setPCADoseAmountVolumeUnits(cwe);
	}

	/**
	 * Sets the segment field PCA Dose Amount Volume units
	 * @param CWE object
	 * @return None 
	 */
	public void setPCADoseAmountVolumeUnits(CWE objPCADoseAmountVolumeUnits)
	{
		setDataType(3328, objPCADoseAmountVolumeUnits);

	}
	
	/**
	 * Get the segment Field Max Dose Amount
	 * @param None
	 * @return NM object of Max Dose Amount
	 */
	public NM getMaxDoseAmount()
	{
		NM objMaxDoseAmount;
		// Max Dose Amount uses id 3329, and its units follow in 3330.
		ISingleCollection<IDataType> objDataCollection =getDataType(3329);
		if(objDataCollection==null || objDataCollection.size()==0)
			objMaxDoseAmount=null;
		else
			objMaxDoseAmount=(NM)objDataCollection.elementAt(0);
		return objMaxDoseAmount;

	}

	/**
	 * Sets the segment Field Max Dose Amount
	 * @param strMaxDoseAmount
	 * @return None 
	 */
	public void setMaxDoseAmount(String strMaxDoseAmount)
	{
		// The NM for 3329 receives the text before it is stored.
		NM MaxDoseAmount=(NM)getDataElement(3329);
		MaxDoseAmount.setValue(strMaxDoseAmount);
		setMaxDoseAmount(MaxDoseAmount);
	
	}

	/**
	 * Sets the segment Field Max Dose Amount
	 * @param NM object
	 * @return None 
	 */
	public void setMaxDoseAmount(NM objMaxDoseAmount)
	{
		setDataType(3329, objMaxDoseAmount);
	
	}
	
	/**
	 * Gets the segment Field Max Dose Amount Units 
	 * @param none
	 * @return CWE
	 */
	public CWE getMaxDoseAmountUnits()
	{
		CWE objMaxDoseAmountUnits;
		// Id 3330 holds the Max Dose Amount units, read as the first CWE only.
		ISingleCollection<IDataType> objDataCollection =getDataType(3330);
		if(objDataCollection==null || objDataCollection.size()==0)
			objMaxDoseAmountUnits=null;
		else
			objMaxDoseAmountUnits=(CWE)objDataCollection.elementAt(0);
		return objMaxDoseAmountUnits;

	}

	/**
	 * Sets the segment field Max Dose Amount units from the CWE components
	 * @return None 
	 */
	public void setMaxDoseAmountUnits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,
			String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
			String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
			String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{
		
		    // All components are set from the arguments, so a caller must pass every one of them
		    // to keep a component's value.
		    CWE cwe=(CWE)getDataElement(3330);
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
			cwe.setValueSetOID((strValueSetOID));
			cwe.setValueSetVersionID(strValueSetVersionID);
			cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			cwe.setAlternateValueSetOID(strAlternateValueSetOID);
			cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			// The CWE is stored under 3330 only after every component is assigned.
			setMaxDoseAmountUnits(cwe);
	}

	/**
	 * Sets the segment field Max Dose Amount units
	 * @param CWE object
	 * @return None 
	 */
	public void setMaxDoseAmountUnits(CWE objMaxDoseAmountUnits)
	{
		setDataType(3330, objMaxDoseAmountUnits);

	}
	
	/**
	 * Get the segment Field Max Dose Amount Volume 
	 * @param None
	 * @return NM object of Max Dose Amount Volume 
	 */
	public NM getMaxDoseAmountVolume()
	{
		NM objMaxDoseAmountVolume;
		// Max Dose Amount Volume uses id 3331, and its units follow in 3332.
		ISingleCollection<IDataType> objDataCollection =getDataType(3331);
		if(objDataCollection==null || objDataCollection.size()==0)
			objMaxDoseAmountVolume=null;
		else
			objMaxDoseAmountVolume=(NM)objDataCollection.elementAt(0);
		return objMaxDoseAmountVolume;

	}

	/**
	 * Sets the segment Field  Max Dose Amount Volume
	 * @param strMaxDoseAmountVolume
	 * @return None 
	 */
	public void setMaxDoseAmountVolume(String strMaxDoseAmountVolume)
	{
		// The NM for 3331 receives the text, then it is stored.
		NM MaxDoseAmountVolume=(NM)getDataElement(3331);
		MaxDoseAmountVolume.setValue(strMaxDoseAmountVolume);
		setMaxDoseAmountVolume(MaxDoseAmountVolume);
	
	}

	/**
	 * Sets the segment Field  Max Dose Amount Volume
	 * @param NM object
	 * @return None 
	 */
	public void setMaxDoseAmountVolume(NM objMaxDoseAmountVolume)
	{
		setDataType(3331, objMaxDoseAmountVolume);
	
	}
	
	/**
	 * Gets the segment Field  Max Dose Amount Volume Units 
	 * @param none
	 * @return CWE
	 */
	public CWE getMaxDoseAmountVolumeUnits()
	{
		CWE objMaxDoseAmountVolumeUnits;
		// Id 3332 holds the Max Dose Amount Volume units. An unset field yields null.
		ISingleCollection<IDataType> objDataCollection =getDataType(3332);
		if(objDataCollection==null || objDataCollection.size()==0)
			objMaxDoseAmountVolumeUnits=null;
		else
			objMaxDoseAmountVolumeUnits=(CWE)objDataCollection.elementAt(0);
		return objMaxDoseAmountVolumeUnits;

	}

	/**
	 * Sets the segment field  Max Dose Amount Volume units from the CWE components
	 * @return None 
	 */
	public void setMaxDoseAmountVolumeUnits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,
			String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
			String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
			String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{
		
			// Each of the 22 components is written from its argument before storing.
			CWE cwe=(CWE)getDataElement(3332);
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
			cwe.setValueSetOID((strValueSetOID));
			cwe.setValueSetVersionID(strValueSetVersionID);
			cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			cwe.setAlternateValueSetOID(strAlternateValueSetOID);
			cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			// Storage for id 3332 goes through the CWE overload.
			setMaxDoseAmountVolumeUnits(cwe);
	}

	/**
	 * Sets the segment field Max Dose Amount Volume units
	 * @param CWE object
	 * @return None 
	 */
	public void setMaxDoseAmountVolumeUnits(CWE objMaxDoseAmountVolumeUnits)
	{
		setDataType(3332, objMaxDoseAmountVolumeUnits);

	}
	
	/**
	 * Get the segment Field Max Dose per Time
	 * @param None
	 * @return CQ object of Max Dose per Time 
	 */
	public CQ getMaxDoseperTime()
	{
		CQ objMaxDoseperTime;
		// Max Dose per Time is id 3333 and holds a CQ, a quantity paired with CWE units, not a
		// single value.
		ISingleCollection<IDataType> objDataCollection =getDataType(3333);
		if(objDataCollection==null || objDataCollection.size()==0)
			objMaxDoseperTime=null;
		else
			objMaxDoseperTime=(CQ)objDataCollection.elementAt(0);
		return objMaxDoseperTime;

	}

	/**
	 * Sets the segment Field Max Dose per Time
	 * @param strQuantity
	 * @param objUnits
	 * @return None 
	 */
	public void setMaxDoseperTime(String strQuantity,CWE objUnits)
	{
		// The CQ fetched for 3333 receives both the quantity and the units before it is stored.
		CQ MaxDoseperTime=(CQ)getDataElement(3333);
		MaxDoseperTime.setQuantity(strQuantity);
		// The units CWE is passed in whole, so the caller builds it. It is not assembled from
		// separate strings as in the unit setters above.
		MaxDoseperTime.setUnits(objUnits);
		// Both parts are set first and stored in one call, so the stored CQ never has a quantity
		// without its units from this method.
		setMaxDoseperTime(MaxDoseperTime);
	}

	/**
	 * Sets the segment Field  Max Dose per Time
	 * @param CQ object
	 * @return None 
	 */
	public void setMaxDoseperTime(CQ objMaxDoseperTime)
	{
		setDataType(3333, objMaxDoseperTime);
	
	}
	
	/**
	 * Gets the segment Field  Lockout Interval
	 * @param none
	 * @return CQ object of Lockout Interval
	 */
	public CQ getLockoutInterval()
	{
		CQ objLockoutInterval;
		// Lockout Interval is id 3334 and is a CQ, like Max Dose per Time.
		ISingleCollection<IDataType> objDataCollection =getDataType(3334);
		if(objDataCollection==null || objDataCollection.size()==0)
			objLockoutInterval=null;
		else
			objLockoutInterval=(CQ)objDataCollection.elementAt(0);
		return objLockoutInterval;

	}

	/**
	 * Sets the segment field Lockout Interval
	 * @param strQuantity
	 * @param objUnits
	 * @return None 
	 */
	public void setLockoutInterval(String strQuantity,CWE objUnits)
	{
		// The CQ for 3334 is filled with the quantity and the units before storing, in the same
		// order as Max Dose per Time.
		CQ LockoutInterval=(CQ)getDataElement(3334);
		LockoutInterval.setQuantity(strQuantity);
		LockoutInterval.setUnits(objUnits);
		setLockoutInterval(LockoutInterval);

	}

	/**
	 * Sets the segment field Lockout Interval
	 * @param CQ object
	 * @return None 
	 */
	public void setLockoutInterval(CQ objLockoutInterval)
	{
		setDataType(3334, objLockoutInterval);

	}
	
	/**
	 * Gets the segment Field Syringe Manufacturer
	 * @param None
	 * @return CWE Value of Syringe Manufacturer
	 */
	public CWE getSyringeManufacturer()
	{
		CWE objSyringeManufacturer;
		// Syringe Manufacturer uses id 3339. The ids of the syringe fields are not consecutive, so
		// each one must be copied exactly.
		ISingleCollection<IDataType> objDataCollection =getDataType(3339);
		if(objDataCollection==null || objDataCollection.size()==0)
			objSyringeManufacturer=null;
		else
			objSyringeManufacturer=(CWE)objDataCollection.elementAt(0);
		return objSyringeManufacturer;

	}

	/**
	 * Sets the segment Field Syringe Manufacturer from the CWE components
	 * @return None 
	 */
	public void setSyringeManufacturer(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,
			String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
			String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
			String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{
		
		    // The components are filled the same way as the unit fields, all from the arguments.
		    CWE cwe=(CWE)getDataElement(3339);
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
			cwe.setValueSetOID((strValueSetOID));
			cwe.setValueSetVersionID(strValueSetVersionID);
			cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			cwe.setAlternateValueSetOID(strAlternateValueSetOID);
			cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			setSyringeManufacturer(cwe);
	}

	/**
	 * Sets the segment Field Syringe Manufacturer
	 * @param CWE object
	 * @return None 
	 */
	public void setSyringeManufacturer(CWE objSyringeManufacturer)
	{
		setDataType(3339, objSyringeManufacturer);

	}
	
	/**
	 * Gets the segment Field  Syringe Model Number
	 * @param none
	 * @return CWE object of Syringe Model Number
	 */
	public CWE getSyringeModelNumber()
	{
		CWE objSyringeModelNumber;
		// Syringe Model Number uses id 3385, which is a CWE here even though the name suggests a
		// number.
		ISingleCollection<IDataType> objDataCollection =getDataType(3385);
		if(objDataCollection==null || objDataCollection.size()==0)
			objSyringeModelNumber=null;
		else
			objSyringeModelNumber=(CWE)objDataCollection.elementAt(0);
		return objSyringeModelNumber;

	}

	/**
	 * Sets the segment field Syringe Model Number from the CWE components
	 * @return None 
	 */
	public void setSyringeModelNumber(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,
			String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
			String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
			String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{
		
			// The CWE for 3385 has all of its components overwritten, then it is stored.
			CWE cwe=(CWE)getDataElement(3385);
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
			cwe.setValueSetOID((strValueSetOID));
			cwe.setValueSetVersionID(strValueSetVersionID);
			cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			cwe.setAlternateValueSetOID(strAlternateValueSetOID);
			cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			setSyringeModelNumber(cwe);
	}

	/**
	 * Sets the segment field Syringe Model Number
	 * @param CWE object
	 * @return None 
	 */
	public void setSyringeModelNumber(CWE objSyringeModelNumber)
	{
		setDataType(3385, objSyringeModelNumber);

	}
	
	/**
	 * Gets the segment Field  Syringe Size
	 * @param None
	 * @return NM object of Syringe Size
	 */
	public NM getSyringeSize()
	{
		NM objSyringeSize;
		// Syringe Size uses id 3386, but its units are stored far away under 3431, not at the next
		// id.
		ISingleCollection<IDataType> objDataCollection =getDataType(3386);
		if(objDataCollection==null || objDataCollection.size()==0)
			objSyringeSize=null;
		else
			objSyringeSize=(NM)objDataCollection.elementAt(0);
		return objSyringeSize;

	}

	/**
	 * Sets the segment Field  Syringe Size
	 * @param strSyringeSize
	 * @return None 
	 */
	public void setSyringeSize(String strSyringeSize)
	{
		// The size text is placed on the NM fetched for 3386 before storing.
		NM SyringeSize=(NM)getDataElement(3386);
		SyringeSize.setValue(strSyringeSize);
		setSyringeSize(SyringeSize);
	
	}

	/**
	 * Sets the segment Field  Syringe Size
	 * @param NM object
	 * @return None 
	 */
	public void setSyringeSize(NM objSyringeSize)
	{
		setDataType(3386, objSyringeSize);
	
	}
	
	/**
	 * Gets the segment Field  Syringe Size Units 
	 * @param none
	 * @return CWE
	 */
	public CWE getSyringeSizeUnits()
	{
		CWE objSyringeSizeUnits;
		// Syringe Size Units uses id 3431. It is not adjacent to the size id, unlike the other
		// amount and units pairs.
		ISingleCollection<IDataType> objDataCollection =getDataType(3431);
		if(objDataCollection==null || objDataCollection.size()==0)
			objSyringeSizeUnits=null;
		else
			objSyringeSizeUnits=(CWE)objDataCollection.elementAt(0);
		return objSyringeSizeUnits;

	}

	/**
	 * Sets the segment field  Syringe Size units from the CWE components
	 * @return None 
	 */
	public void setSyringeSizeUnits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,
			String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
			String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
			String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{
		
			// All components are set from the arguments before the CWE is stored under 3431.
			CWE cwe=(CWE)getDataElement(3431);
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
			cwe.setValueSetOID((strValueSetOID));
			cwe.setValueSetVersionID(strValueSetVersionID);
			cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			cwe.setAlternateValueSetOID(strAlternateValueSetOID);
			cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			setSyringeSizeUnits(cwe);
	}

	/**
	 * Sets the segment field  Syringe Size units
	 * @param CWE object
	 * @return None 
	 */
	public void setSyringeSizeUnits(CWE objSyringeSizeUnits)
	{
		setDataType(3431, objSyringeSizeUnits);

	}
	
	/**
	 * Get the segment Field Action Code
	 * @param None
	 * @return ID object of Action Code 
	 */
	public ID getActionCode()
	{
		ID objActionCode;
		// Action Code uses id 816, outside the 33xx range of the other RXV fields. The getter and
		// setters must keep using 816.
		ISingleCollection<IDataType> objDataCollection =getDataType(816);
		if(objDataCollection==null || objDataCollection.size()==0)
			objActionCode=null;
		else
			objActionCode=(ID)objDataCollection.elementAt(0);
		return objActionCode;

	}

	/**
	 * Sets the segment Field  Action Code
	 * @param strActionCode
	 * @return None 
	 */
	public void setActionCode(String strActionCode)
	{
		// The ID fetched for 816 receives the code text before it is stored. The text itself is
		// not checked here.
		ID ActionCode=(ID)getDataElement(816);
		ActionCode.setValue(strActionCode);
		setActionCode(ActionCode);
	
	}

	/**
	 * Sets the segment Field  Action Code
	 * @param ID object
	 * @return None 
	 */
	public void setActionCode(ID objActionCode)
	{
		setDataType(816, objActionCode);
	
	}
	
	
}
