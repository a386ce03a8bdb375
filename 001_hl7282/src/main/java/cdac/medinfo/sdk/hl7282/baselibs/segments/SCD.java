package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SN;
import cdac.medinfo.sdk.hl7282.baselibs.TM;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * The SCD segment, holding the cycle data fields of a device.
 */
public class SCD extends Segment {

    /**
     * Creates an empty SCD segment.
     */
    public SCD() {
        // The segment type is fixed at construction and passed to the base class. validate later
        // reads it back through enumSegments.
        super(EnumSegments.HL7_SEG_SCD);
    }

    /**
     * Gets the Cycle Start Time field from the segment.
     * 
     * @return the Cycle Start Time field from the segment.
     */
    public TM getCycleStartTime() {
        // Each getter follows one pattern: fetch the collection for the field id, and return null
        // if it is missing or empty. Otherwise only element 0 is returned, cast to the field's
        // type. The cast throws ClassCastException if a different type was stored under the id.
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2104);
        // The null test comes first so size() is never called on a missing collection.
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (TM) objDataCollection.elementAt(0);

        }

        // Null means the field was never set or holds no elements. It does not mean an empty
        // value.
        return null;

    }

    /**
     * Gets the Cycle Count field from the segment.
     * 
     * @return the Cycle Count field from the segment.
     */
    public NM getCycleCount() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2105);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (NM) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Temp Max field from the segment.
     * 
     * @return the Temp Max field from the segment.
     */
    public CQ getTempMax() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2106);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Temp Min field from the segment.
     * 
     * @return the Temp Min field from the segment.
     */
    public CQ getTempMin() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2107);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Load Number field from the segment.
     * 
     * @return the Load Number field from the segment.
     */
    public NM getLoadNumber() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2108);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (NM) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Condition Time field from the segment.
     * 
     * @return the Condition Time field from the segment.
     */
    public CQ getConditionTime() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2109);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Sterilize Time field from the segment.
     * 
     * @return the Sterilize Time field from the segment.
     */
    public CQ getSterilizeTime() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2110);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Exhaust Time field from the segment.
     * 
     * @return the Exhaust Time field from the segment.
     */
    public CQ getExhaustTime() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2111);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Total Cycle Time field from the segment.
     * 
     * @return the Total Cycle Time field from the segment.
     */
    public CQ getTotalCycleTime() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2112);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Device Status field from the segment.
     * 
     * @return the Device Status field from the segment.
     */
    public CWE getDeviceStatus() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2113);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CWE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Cycle Start DateTime field from the segment.
     * 
     * @return the Cycle Start DateTime field from the segment.
     */
    public DTM getCycleStartDateTime() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2114);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (DTM) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Dry Time field from the segment.
     * 
     * @return the Dry Time field from the segment.
     */
    public CQ getDryTime() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2115);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Leak Rate field from the segment.
     * 
     * @return the Leak Rate field from the segment.
     */
    public CQ getLeakRate() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2116);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Control Temperature field from the segment.
     * 
     * @return the Control Temperature field from the segment.
     */
    public CQ getControlTemperature() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2117);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Sterilizer Temperature field from the segment.
     * 
     * @return the Sterilizer Temperature field from the segment.
     */
    public CQ getSterilizerTemperature() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2118);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Cycle Complete Time field from the segment.
     * 
     * @return the Cycle Complete Time field from the segment.
     */
    public TM getCycleCompleteTime() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2119);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (TM) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Under Temperature field from the segment.
     * 
     * @return the Under Temperature field from the segment.
     */
    public CQ getUnderTemperature() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2120);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Over Temperature field from the segment.
     * 
     * @return the Over Temperature field from the segment.
     */
    public CQ getOverTemperature() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2121);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Abort cycle field from the segment.
     * 
     * @return the Abort Cycle field from the segment.
     */
    public CNE getAbortCycle() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2122);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CNE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Alarm field from the segment.
     * 
     * @return the Alarm field from the segment.
     */
    public CNE getAlarm() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2123);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CNE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Long in charge phase field from the segment.
     * 
     * @return the Long in charge phase field from the segment.
     */
    public CNE getLongInChargePhase() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2124);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CNE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Long in exhaust phase field from the segment.
     * 
     * @return the Long in exhaust phase field from the segment.
     */
    public CNE getLongInExhaustPhase() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2125);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CNE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Long in fast exhaust phase field from the segment.
     * 
     * @return the Long in fast exhaust phase field from the segment.
     */
    public CNE getLongInFastExhaustPhase() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2126);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CNE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Reset field from the segment.
     * 
     * @return the Reset field from the segment.
     */
    public CNE getReset() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2127);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CNE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Operator Unload field from the segment.
     * 
     * @return the Operator Unload field from the segment.
     */
    public XCN getOperatorUnload() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2128);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (XCN) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Door Open field from the segment.
     * 
     * @return the Door Open field from the segment.
     */
    public CNE getDoorOpen() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2129);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CNE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Reading Failure field from the segment.
     * 
     * @return the Reading Failure field from the segment.
     */
    public CNE getReadingFailure() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2130);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CNE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Cycle Type field from the segment.
     * 
     * @return the Cycle Type field from the segment.
     */
    public CWE getCycleType() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2131);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CWE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the ThermalRinseTime field from the segment.
     * 
     * @return the ThermalRinseTime field from the segment.
     */
    public CQ getThermalRinseTime() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2132);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the WashTime field from the segment.
     * 
     * @return the WashTime field from the segment.
     */
    public CQ getWashTime() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2133);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Injection Rate field from the segment.
     * 
     * @return the Injection Rate field from the segment.
     */
    public CQ getInjectionRate() {
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2134);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Procedure Code field from the segment.
     * 
     * @return the Procedure Code field from the segment.
     */
    public CNE getProcedureCode() {
        // Procedure Code is read from id 393, outside the 2104 to 2140 range the cycle fields use.
        // setProcedureCode writes the same id.
        ISingleCollection<IDataType> objDataCollection =
                getDataType(393);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CNE) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Patient Identifier List field from the segment.
     * 
     * @return the Patient Identifier List entries, empty if there are none.
     */
    public ISingleCollection<CX> getPatientIdentifierList() {
        // Id 106 is read as a whole collection, not as element 0.
        ISingleCollection<IDataType> objDataCollection =
                getDataType(106);
        // The result is built fresh on every call and is never null. An absent or empty field
        // gives an empty collection, so callers can iterate it without a null check.
        ISingleCollection<CX> objDataList = new SingleCollection<CX>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Every stored element is cast to CX. Any element of another type ends the loop with a
            // ClassCastException, so nothing partial is returned.
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType)iterator.next();
                CX objCX = (CX)objDataType;
                objDataList.add(objCX);
            }
            // Both branches return the same collection; the only difference is whether it was
            // filled.
            return objDataList;
        }
        return objDataList;

    }

    /**
     * Gets the Attending Doctor field from the segment.
     * 
     * @return the Attending Doctor field from the segment.
     */
    public XCN getAttendingDoctor() {
        // Attending Doctor is read from id 137, which setAttendingDoctor also uses.
        ISingleCollection<IDataType> objDataCollection =
                getDataType(137);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (XCN) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Dilution Factor field from the segment.
     * 
     * @return the Dilution Factor field from the segment.
     */
    public SN getDilutionFactor() {
        // Dilution Factor is read from id 1356, which setDilutionFactor also uses.
        ISingleCollection<IDataType> objDataCollection =
                getDataType(1356);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (SN) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Fill Time field from the segment.
     * 
     * @return the Fill Time field from the segment.
     */
    public CQ getFillTime() {
        // The ids jump from 2134 to 2139 here. Getter and setter must keep using the same id,
        // 2139.
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2139);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Gets the Inlet Temperature field from the segment.
     * 
     * @return the Inlet Temperature field from the segment.
     */
    public CQ getInletTemperature() {
        // This reads id 2140, which setInletTemperature writes.
        ISingleCollection<IDataType> objDataCollection =
                getDataType(2140);
        if (objDataCollection != null && objDataCollection.size() != 0) {

            return (CQ) objDataCollection.elementAt(0);

        }

        return null;

    }

    /**
     * Sets the Cycle Start Time in the segment
     * 
     * @param strCycleStartTime - The input Cycle Start Time to be added to the segment.
     */

    public void setCycleStartTime(String strCycleStartTime) {
        // Each string setter takes the element object for the field id from getDataElement, casts
        // it to the field's type, fills it, and stores it through the object overload. If the id
        // and the cast type fall out of step, this fails with ClassCastException.
        TM objTM = (TM) getDataElement(2104);

        // The string is passed on unchanged; no format check happens at this point.
        objTM.setValue(strCycleStartTime);

        // Going through the object overload keeps one storage call per field, so the choice
        // between addDataType and setDataType is made in one place.
        this.setCycleStartTime(objTM);

    }

    /**
     * Sets the CycleStartTime in the segment
     * 
     * @param objCycleStartTime - The Cycle Start Time object to be added to the segment.
     */
    public void setCycleStartTime(TM objCycleStartTime) {
        // Replaces the stored value, as the other setters in this class do.
        this.setDataType(2104, objCycleStartTime);

    }

    /**
     * Sets the Cycle Count in the segment
     * 
     * @param strCycleCount - The input Cycle Count to be added to the segment.
     */

    public void setCycleCount(String strCycleCount) {
        // Same pattern for id 2105; the getter reads the same id with an NM cast.
        NM objNM = (NM) getDataElement(2105);

        objNM.setValue(strCycleCount);

        this.setCycleCount(objNM);

    }

    /**
     * Sets the Cycle Count in the segment
     * 
     * @param objCycleCount - The Cycle Count object to be added to the segment.
     */
    public void setCycleCount(NM objCycleCount) {
        // Unlike Cycle Start Time, this field is stored with setDataType.
        this.setDataType(2105, objCycleCount);

    }

    /**
     * Sets the Temp Max field in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setTempMax(String strQuantity, CWE objUnits) {
        // Quantity and units are set on one CQ from id 2106 before it is stored. A null units
        // value is passed on as given.
        CQ objCQ = (CQ) getDataElement(2106);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setTempMax(objCQ);
    }

    /**
     * Sets the Temp Max field in the segment
     * 
     * @param objTempMax - Temp Max object to be added to segment
     */
    public void setTempMax(CQ objTempMax) {
        // Id 2106 must match getTempMax, or the value will not be found on read.
        this.setDataType(2106, objTempMax);
    }

    /**
     * Sets the Temp Min field in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setTempMin(String strQuantity, CWE objUnits) {
        // Same CQ filling as Temp Max, for id 2107.
        CQ objCQ = (CQ) getDataElement(2107);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setTempMin(objCQ);
    }

    /**
     * Sets the Temp Min field in the segment
     * 
     * @param objTempMin - Temp Min object to be added to segment
     */
    public void setTempMin(CQ objTempMin) {
        this.setDataType(2107, objTempMin);
    }

    /**
     * Sets the Load number in the segment
     * 
     * @param strLoadNumber- The input LoadNumber to be added to the segment.
     */

    public void setLoadNumber(String strLoadNumber) {
        // This uses NM for id 2108, the same type getLoadNumber casts to.
        NM objNM = (NM) getDataElement(2108);

        objNM.setValue(strLoadNumber);

        this.setLoadNumber(objNM);

    }

    /**
     * Sets the Load number in the segment
     * 
     * @param objLoadNumber - The LoadNumber object to be added to the segment.
     */
    public void setLoadNumber(NM objLoadNumber) {
        this.setDataType(2108, objLoadNumber);

    }

    /**
     * Sets the condition time
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setConditionTime(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2109 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2109);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setConditionTime(objCQ);
    }

    /**
     * This stores a caller-built CQ directly under id 2109.
     */
    public void setConditionTime(CQ objConditionTime) {
        this.setDataType(2109, objConditionTime);
    }

    /**
     * Sets the Sterilize time in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setSterilizeTime(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2110 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2110);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setSterilizeTime(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2110.
     */
    public void setSterilizeTime(CQ objSterilizeTime) {
        this.setDataType(2110, objSterilizeTime);
    }

    /**
     * Sets the exhaust time in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setExhaustTime(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2111 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2111);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setExhaustTime(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2111.
     */
    public void setExhaustTime(CQ objExhaustTime) {
        this.setDataType(2111, objExhaustTime);
    }

    /**
     * Sets the total cycle time in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setTotalCycleTime(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2112; the units come from the caller as a CWE.
        CQ objCQ = (CQ) getDataElement(2112);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setTotalCycleTime(objCQ);
    }

    /**
     * Sets the total cycle time in the segment
     * 
     * @param objTotalCycleTime - Total Cycle Time object to be added to segment
     */
    public void setTotalCycleTime(CQ objTotalCycleTime) {
        // Id 2112 must match getTotalCycleTime.
        this.setDataType(2112, objTotalCycleTime);
    }

    /**
     * Sets the device status in the segment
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
     */
	public void setDeviceStatus(String strIdentifier, String strText,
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
		// All 22 coded-element parts are copied in order, including the OID and value-set parts
		// that the javadoc above does not list. Passing null for unused parts forwards null to
		// each part's setter.
		CWE cwe = (CWE) this.getDataElement(2113);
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

		// Storing happens only after every part is set, so the element is fully filled when it is
		// stored.
		this.setDeviceStatus(cwe);

	}

    /**
     * This stores a caller-built CWE under id 2113.
     */
    public void setDeviceStatus(CWE objDeviceStatus) {
        this.setDataType(2113, objDeviceStatus);
    }

    /**
     * Sets the Cycle Start DateTime in the segment
     * 
     * @param strCycleStartDateTime - The input Cycle Start DateTime to be added to the segment.
     */

    public void setCycleStartDateTime(String strCycleStartDateTime) {
        // This fills the DTM for id 2114 from the string, without parsing it here.
        DTM objDTM = (DTM) getDataElement(2114);

        objDTM.setValue(strCycleStartDateTime);

        this.setCycleStartDateTime(objDTM);

    }

    /**
     * Sets the CycleStartDateTime in the segment
     * 
     * @param objCycleStartDateTime - The Cycle Start DateTime object to be added to the segment.
     */
    public void setCycleStartDateTime(DTM objCycleStartDateTime) {
        // Stored with setDataType, like the TM fields.
        this.setDataType(2114, objCycleStartDateTime);

    }

    /**
     * Sets the drytime
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setDryTime(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2115 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2115);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setDryTime(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2115.
     */
    public void setDryTime(CQ objDryTime) {
        this.setDataType(2115, objDryTime);
    }

    /**
     * Sets the leak rate in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setLeakRate(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2116 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2116);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setLeakRate(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2116.
     */
    public void setLeakRate(CQ objLeakRate) {
        this.setDataType(2116, objLeakRate);
    }

    /**
     * Sets the control temperature in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setControlTemperature(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2117 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2117);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setControlTemperature(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2117.
     */
    public void setControlTemperature(CQ objControlTemperature) {
        this.setDataType(2117, objControlTemperature);
    }

    /**
     * Sets the sterilizer temperature in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setSterilizerTemperature(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2118 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2118);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setSterilizerTemperature(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2118.
     */
    public void setSterilizerTemperature(CQ objSterilizerTemperature) {
        this.setDataType(2118, objSterilizerTemperature);
    }

    /**
     * Sets the Cycle Complete Time in the segment
     * 
     * @param strCycleCompleteTime - The input Cycle Complete Time to be added to the segment.
     */

    public void setCycleCompleteTime(String strCycleCompleteTime) {
        // This fills the TM for id 2119 from the string, then stores it through the add path of
        // the overload.
        TM objTM = (TM) getDataElement(2119);

        objTM.setValue(strCycleCompleteTime);

        this.setCycleCompleteTime(objTM);

    }

    /**
     * Sets the CycleCompleteTime in the segment
     * 
     * @param objCycleCompleteTime - The Cycle Complete Time object to be added to the segment.
     */
    public void setCycleCompleteTime(TM objCycleCompleteTime) {
        // Replaces the stored value, like setCycleStartTime.
        this.setDataType(2119, objCycleCompleteTime);

    }

    /**
     * Sets the under temperature in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setUnderTemperature(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2120 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2120);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setUnderTemperature(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2120.
     */
    public void setUnderTemperature(CQ objUnderTemperature) {
        this.setDataType(2120, objUnderTemperature);
    }

    /**
     * Sets the over temperature in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setOverTemperature(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2121 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2121);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setOverTemperature(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2121.
     */
    public void setOverTemperature(CQ objOverTemperature) {
        this.setDataType(2121, objOverTemperature);
    }

    /**
     * Sets the abort cycle in the segment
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
     */
	public void setAbortCycle(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// This is a CNE, not a CWE; getAbortCycle casts id 2122 to CNE as well. All 22 parts are
		// copied in order.
		CNE cne = (CNE) this.getDataElement(2122);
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

		// This stores the filled CNE through the overload below.
		this.setAbortCycle(cne);

	}

    /**
     * This stores a caller-built CNE under id 2122.
     */
    public void setAbortCycle(CNE objAbortCycle) {
        this.setDataType(2122, objAbortCycle);
    }

    /**
     * Sets the alarm in the segment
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
     */
	public void setAlarm(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// This fills the CNE for id 2123 with the same 22-part layout as Abort Cycle.
		CNE cne = (CNE) this.getDataElement(2123);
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

		this.setAlarm(cne);

	}

    /**
     * This stores a caller-built CNE under id 2123.
     */
    public void setAlarm(CNE objAlarm) {
        this.setDataType(2123, objAlarm);
    }

    /**
     * Sets the LongInChargePhase in the segment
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
     */
	public void setLongInChargePhase(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// This fills the CNE for id 2124, with the parts in parameter order.
		CNE cne = (CNE) this.getDataElement(2124);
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

		this.setLongInChargePhase(cne);

	}

    /**
     * This stores a caller-built CNE under id 2124.
     */
    public void setLongInChargePhase(CNE objLongInChargePhase) {
        this.setDataType(2124, objLongInChargePhase);
    }

    /**
     * Sets the LongInExhaustPhase in the segment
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
     */
	public void setLongInExhaustPhase(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// This fills the CNE for id 2125, with the parts in parameter order.
		CNE cne = (CNE) this.getDataElement(2125);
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

		this.setLongInExhaustPhase(cne);

	}

    /**
     * This stores a caller-built CNE under id 2125.
     */
    public void setLongInExhaustPhase(CNE objLongInExhaustPhase) {
        this.setDataType(2125, objLongInExhaustPhase);
    }

    /**
     * Sets the LongInFastExhaustPhase in the segment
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
     */
	public void setLongInFastExhaustPhase(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// This fills the CNE for id 2126, with the parts in parameter order.
		CNE cne = (CNE) this.getDataElement(2126);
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

		this.setLongInFastExhaustPhase(cne);

	}

    /**
     * This stores a caller-built CNE under id 2126.
     */
    public void setLongInFastExhaustPhase(CNE objLongInFastExhaustPhase) {
        this.setDataType(2126, objLongInFastExhaustPhase);
    }

    /**
     * Sets the Reset cycle in the segment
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
     */
	public void setReset(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// This fills the CNE for id 2127, with the parts in parameter order.
		CNE cne = (CNE) this.getDataElement(2127);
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

		this.setReset(cne);

	}

    /**
     * This stores a caller-built CNE under id 2127.
     */
    public void setReset(CNE objReset) {
        this.setDataType(2127, objReset);
    }

    /**
     * Sets the operator unload in the segment
     * 
     * @param strIDNumber
     * @param objFamilyName
     * @param strGivenName
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     * @param strSuffix
     * @param strPrefix
     * @param objSourceTable
     * @param objAssigningAuthority
     * @param strNameTypeCode
     * @param strIdentifierCheckDigit
     * @param strCheckDigitScheme
     * @param strIdentifierTypeCode
     * @param objAssigningFacility
     * @param strNameRepresentationCode
     * @param objNameContext
     * @param strNameAssemblyOrder
     * @param strEffectiveDate
     * @param strExpirationDate
     * @param strProfessionalSuffix
     * @param objAssigningJurisdiction
     * @param objAssigningAgencyOrDepratment
     * @param strSecurityCheck
     * @param strSecurityCheckScheme
     */
	public void setOperatorUnload(String strIDNumber, FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck, String strSecurityCheckScheme) {

		// This fills the XCN for id 2128 with all 23 parts, then stores it through the add path.
		XCN xcn = (XCN) this.getDataElement(2128);

		xcn.setIdNumber(strIDNumber);
		xcn.setFamilyName(objFamilyName);
		xcn.setGivenName(strGivenName);
		xcn
				.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xcn.setSuffix(strSuffix);
		xcn.setPrefix(strPrefix);
		xcn.setSourceTable(objSourceTable);
		xcn.setAssigningAuthority(objAssigningAuthority);
		xcn.setNameTypeCode(strNameTypeCode);
		xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
		xcn.setCheckDigitScheme(strCheckDigitScheme);
		xcn.setIdentifierTypeCode(strIdentifierTypeCode);
		xcn.setAssigningFacility(objAssigningFacility);
		xcn.setNameRepresentationCode(strNameRepresentationCode);
		xcn.setNameContext(objNameContext);
		xcn.setNameAssemblyOrder(strNameAssemblyOrder);
		xcn.setEffectiveDate(strEffectiveDate);
		xcn.setExpirationDate(strExpirationDate);
		xcn.setProfessionalSuffix(strProfessionalSuffix);
		xcn.setAssigningJurisdiction(objAssigningJurisdiction);
		xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xcn.setSecurityCheck(strSecurityCheck);
		xcn.setSecurityCheckScheme(strSecurityCheckScheme);
		// This is called last, so the stored element already carries every part.
		this.setOperatorUnload(xcn);

	}

    public void setOperatorUnload(XCN objOperatorUnload) {
        // Replaces the value stored under 2128, which getOperatorUnload returns.
        this.setDataType(2128, objOperatorUnload);
    }

    /**
     * Sets the DoorOpen in the segment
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
     */
	public void setDoorOpen(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// This fills the CNE for id 2129, with the parts in parameter order.
		CNE cne = (CNE) this.getDataElement(2129);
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

		this.setDoorOpen(cne);

	}

    /**
     * This stores a caller-built CNE under id 2129.
     */
    public void setDoorOpen(CNE objDoorOpen) {
        this.setDataType(2129, objDoorOpen);
    }

    /**
     * Sets the ReadingFailure in the segment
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
     */
	public void setReadingFailure(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// This fills the CNE for id 2130, with the parts in parameter order.
		CNE cne = (CNE) this.getDataElement(2130);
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

		this.setReadingFailure(cne);

	}

    /**
     * This stores a caller-built CNE under id 2130.
     */
    public void setReadingFailure(CNE objReadingFailure) {
        this.setDataType(2130, objReadingFailure);
    }

    /**
     * Sets the cycle type in the segment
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
	public void setCycleType(String strIdentifier, String strText,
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
		// This is a CWE like Device Status, not a CNE; getCycleType casts id 2131 to CWE.
		CWE cwe = (CWE) this.getDataElement(2131);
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

		this.setCycleType(cwe);

	}

    /**
     * This stores a caller-built CWE under id 2131.
     */
    public void setCycleType(CWE objCycleType) {
        this.setDataType(2131, objCycleType);
    }

    /**
     * Sets the ThermalRinseTime in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setThermalRinseTime(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2132 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2132);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setThermalRinseTime(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2132.
     */
    public void setThermalRinseTime(CQ objThermalRinseTime) {
        this.setDataType(2132, objThermalRinseTime);
    }

    /**
     * Sets the WashTime in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setWashTime(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2133 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2133);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setWashTime(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2133.
     */
    public void setWashTime(CQ objWashTime) {
        this.setDataType(2133, objWashTime);
    }

    /**
     * Sets the InjectionRate in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setInjectionRate(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2134 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2134);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setInjectionRate(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2134.
     */
    public void setInjectionRate(CQ objInjectionRate) {
        this.setDataType(2134, objInjectionRate);
    }

    /**
     * Sets the Procedure code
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
     */
	public void setProcedureCode(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Procedure Code uses id 393 and a CNE, matching getProcedureCode.
		CNE cne = (CNE) this.getDataElement(393);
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

		this.setProcedureCode(cne);

	}

    /**
     * This stores a caller-built CNE under id 393.
     */
    public void setProcedureCode(CNE objProcedureCode) {
        this.setDataType(393, objProcedureCode);
    }

    /**
     * Sets the PatientIdentifierList in the segment
     * 
     * @param strIDNumber
     * @param strCheckDigit
     * @param strCheckDigitScheme
     * @param objAssigningAuthority
     * @param strIdentifierTypeCode
     * @param objAssigningFacility
     * @param strEffectiveDate
     * @param strExpirationDate
     * @param objAssigningJurisdiction
     * @param objAssigningAgencyOrDepartment
     * @param strSecurityCheck
     * @param strSecurityCheckScheme
     */
	public void addPatientIdentifierList(String strIDNumber,
			String strCheckDigit, String strCheckDigitScheme,
			HD objAssigningAuthority, String strIdentifierTypeCode,
			HD objAssigningFacility, String strEffectiveDate,
			String strExpirationDate, CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepartment, String strSecurityCheck,
			String strSecurityCheckScheme) {
		// The element for id 106 is filled with the twelve parts in the order of the parameters,
		// then handed to the single-object overload, which stores it.
		CX cx = (CX) this.getDataElement(106);

		cx.setIdNumber(strIDNumber);
		cx.setCheckDigit(strCheckDigit);
		cx.setCheckDigitScheme(strCheckDigitScheme);
		cx.setAssigningAuthority(objAssigningAuthority);
		cx.setIdentifierTypeCode(strIdentifierTypeCode);
		cx.setAssigningFacility(objAssigningFacility);
		cx.setEffectiveDate(strEffectiveDate);
		cx.setExpirationDate(strExpirationDate);
		cx.setAssigningJurisdiction(objAssigningJurisdiction);
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		cx.setSecurityCheck(strSecurityCheck);
		cx.setSecurityCheckScheme(strSecurityCheckScheme);

		this.addPatientIdentifierList(cx);

	}

    /**
     * Field 106 is appended to through addDataType here, while setPatientIdentifierList uses
     * setDataType with a whole collection.
     */
    public void addPatientIdentifierList(CX objPatientIdentifierList) {
        this.addDataType(106, objPatientIdentifierList);
    }

    public void setPatientIdentifierList(
            ISingleCollection<CX> objPatientIdentifierListList) {
        // The cast goes through a wildcard so the compiler accepts it; it is unchecked, and every
        // element is later read back with a cast to CX by getPatientIdentifierList.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objPatientIdentifierListList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

        // This stores the whole caller's collection for field 106 in one call, unlike
        // addPatientIdentifierList, which passes a single CX.
        this.setDataType(106, objCollection);
    }

    /**
     * Sets the AttendingDoctor in the segment
     * 
     * @param strIDNumber
     * @param objFamilyName
     * @param strGivenName
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     * @param strSuffix
     * @param strPrefix
     * @param objSourceTable
     * @param objAssigningAuthority
     * @param strNameTypeCode
     * @param strIdentifierCheckDigit
     * @param strCheckDigitScheme
     * @param strIdentifierTypeCode
     * @param objAssigningFacility
     * @param strNameRepresentationCode
     * @param objNameContext
     * @param strNameAssemblyOrder
     * @param strEffectiveDate
     * @param strExpirationDate
     * @param strProfessionalSuffix
     * @param objAssigningJurisdiction
     * @param objAssigningAgencyOrDepratment
     * @param strSecurityCheck
     * @param strSecurityCheckScheme
     */
	public void setAttendingDoctor(String strIDNumber, FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck, String strSecurityCheckScheme) {

		// This fills the XCN for id 137 with the same 23-part layout as Operator Unload.
		XCN xcn = (XCN) this.getDataElement(137);

		xcn.setIdNumber(strIDNumber);
		xcn.setFamilyName(objFamilyName);
		xcn.setGivenName(strGivenName);
		xcn
				.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xcn.setSuffix(strSuffix);
		xcn.setPrefix(strPrefix);
		xcn.setSourceTable(objSourceTable);
		xcn.setAssigningAuthority(objAssigningAuthority);
		xcn.setNameTypeCode(strNameTypeCode);
		xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
		xcn.setCheckDigitScheme(strCheckDigitScheme);
		xcn.setIdentifierTypeCode(strIdentifierTypeCode);
		xcn.setAssigningFacility(objAssigningFacility);
		xcn.setNameRepresentationCode(strNameRepresentationCode);
		xcn.setNameContext(objNameContext);
		xcn.setNameAssemblyOrder(strNameAssemblyOrder);
		xcn.setEffectiveDate(strEffectiveDate);
		xcn.setExpirationDate(strExpirationDate);
		xcn.setProfessionalSuffix(strProfessionalSuffix);
		xcn.setAssigningJurisdiction(objAssigningJurisdiction);
		xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xcn.setSecurityCheck(strSecurityCheck);
		xcn.setSecurityCheckScheme(strSecurityCheckScheme);
		this.setAttendingDoctor(xcn);

	}

    public void setAttendingDoctor(XCN objAttendingDoctor) {
        // Replaces the value stored under id 137, which getAttendingDoctor returns.
        this.setDataType(137, objAttendingDoctor);
    }

    /**
     * Sets the DilutionFactor in the segment
     * 
     * @param strComparator - Comparator of SN
     * @param strNum1 - Number1 of SN
     * @param strSeparatorSuffix - Separator of SN
     * @param strNum2 - Number2 of SN
     */
    public void setDilutionFactor(String strComparator, String strNum1, String strSeparatorSuffix,
            String strNum2) {
        // This fills the four SN parts in order (comparator, first number, separator, second
        // number) as strings, unparsed.
        SN objSN = (SN) getDataElement(1356);

        objSN.setComparator(strComparator);
        objSN.setNum1(strNum1);
        objSN.setSeparatorSuffix(strSeparatorSuffix);
        objSN.setNum2(strNum2);
        this.setDilutionFactor(objSN);
    }

    /**
     * This stores a caller-built SN under id 1356.
     */
    public void setDilutionFactor(SN objdilutionFactor) {
        this.setDataType(1356, objdilutionFactor);
    }

    /**
     * Sets the FillTime in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setFillTime(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2139 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2139);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setFillTime(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2139.
     */
    public void setFillTime(CQ objFillTime) {
        this.setDataType(2139, objFillTime);
    }

    /**
     * Sets the InletTemperature in the segment
     * 
     * @param strQuantity - Quantity of CQ
     * @param objUnits - Units of CQ
     */
    public void setInletTemperature(String strQuantity, CWE objUnits) {
        // This fills the CQ for id 2140 and stores it through the overload below.
        CQ objCQ = (CQ) getDataElement(2140);

        objCQ.setQuantity(strQuantity);
        objCQ.setUnits(objUnits);

        this.setInletTemperature(objCQ);
    }

    /**
     * This stores a caller-built CQ under id 2140.
     */
    public void setInletTemperature(CQ objInletTemperature) {
        this.setDataType(2140, objInletTemperature);
    }

    /**
     * Validation logic specific to this Segment.
     * calls the generic Segment validation
     * 
     * @return true, if the content of this Segment object is valid, else throws exception
     * @throws InvalidSegmentException if the Segment is not valid
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        // Only the generic segment checks run. A missing required field surfaces to callers as
        // InvalidSegmentException, with the original exception as its cause.
        try {
            //calls the super class validate
            super.validate();

            //this Segment does not have any specific logic

            return true;

        } catch (FieldMissingException ex) {
            // The segment's own value is attached so the caller can tell which segment failed.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }

}
