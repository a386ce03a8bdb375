/*
 * Wraps a generic segment store keyed by numeric field ids and exposes five APR fields through
 * typed accessors. Four are repeating SCV criteria fields (908, 909, 910, 912) and one is a single
 * NM slot spacing field (911). Reads go through the inherited getDataType and cast each stored
 * element to its expected type. Writes either hand a ready object to addDataType or setDataType,
 * or first take the element getDataElement gives for the id, fill it, and then store it. validate
 * delegates to the base check and turns a missing-field error into a segment-level exception.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SCV;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * APR segment. Its fields are addressed by the numeric field ids 908 to 912.
 */
public class APR extends Segment {
    /**
     * Passes the APR segment kind to the base class; validate later reads its value back through
     * the inherited enumSegments field when it reports an error.
     */
    public APR() {
        super(EnumSegments.HL7_SEG_APR);
    }

    /**
     * Copies every element stored under field 912 into a new SCV collection, in the order the base
     * iterator yields them, so callers always get a list and never null.
     */
    public ISingleCollection<SCV> getFillerOverrideCriteria() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(912);
        ISingleCollection<SCV> objDataList = new SingleCollection<SCV>();

        // A null and an empty result from the base are both answered with the empty list built
        // above, so a caller can iterate without a null check.
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        }

        // The base collection is iterated raw, so each element comes back as Object and needs the
        // two casts below; an element of any type other than SCV fails at the cast with a
        // ClassCastException.
        Iterator iterator = objDataCollection.iterator();
        IDataType objDataType;
        SCV objSCV;

        while (iterator.hasNext()) {
            objDataType = (IDataType) iterator.next();
            objSCV = (SCV) objDataType;
            objDataList.add(objSCV);
        }

        return objDataList;
    }

    /**
     * Same copy as the filler override getter, applied to field 910; adding to or removing from
     * the returned list leaves the segment's own field unchanged because the list is newly built
     * on each call.
     */
    public ISingleCollection<SCV> getLocationSelectionCriteria() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(910);
        ISingleCollection<SCV> objDataList = new SingleCollection<SCV>();

        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        }

        Iterator iterator = objDataCollection.iterator();
        IDataType objDataType;
        SCV objSCV;

        while (iterator.hasNext()) {
            objDataType = (IDataType) iterator.next();
            objSCV = (SCV) objDataType;
            objDataList.add(objSCV);
        }

        return objDataList;
    }

    /**
     * Same copy loop, for field 909.
     */
    public ISingleCollection<SCV> getResourceSelectionCriteria() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(909);
        ISingleCollection<SCV> objDataList = new SingleCollection<SCV>();

        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        }

        Iterator iterator = objDataCollection.iterator();
        IDataType objDataType;
        SCV objSCV;

        while (iterator.hasNext()) {
            objDataType = (IDataType) iterator.next();
            objSCV = (SCV) objDataType;
            objDataList.add(objSCV);
        }

        return objDataList;
    }

    /**
     * Single-valued field: returns only the first element stored under 911, and null when there is
     * none, unlike the list getters which return an empty list.
     */
    public NM getSlotSpacingCriteria() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(911);

        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }

        // elementAt(0) is reached only after size zero was ruled out above; a stored element that
        // is not an NM throws ClassCastException here.
        return (NM) objDataCollection.elementAt(0);
    }

    /**
     * Same copy loop, for field 908.
     */
    public ISingleCollection<SCV> getTimeSelectionCriteria() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(908);
        ISingleCollection<SCV> objDataList = new SingleCollection<SCV>();

        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        }

        Iterator iterator = objDataCollection.iterator();
        IDataType objDataType;
        SCV objSCV;

        while (iterator.hasNext()) {
            objDataType = (IDataType) iterator.next();
            objSCV = (SCV) objDataType;
            objDataList.add(objSCV);
        }

        return objDataList;
    }

    /**
     * Convenience form: takes the element getDataElement gives for field 908, sets its parameter
     * class and value, and passes it to the SCV overload, so both overloads end in the same
     * addDataType call.
     */
    public void addTimeSelectionCriteria(CWE objParameterClass, String strParameterValue) {
        SCV timeSelectionCriteria = (SCV) super.getDataElement(908);
        timeSelectionCriteria.setParameterClass(objParameterClass);
        timeSelectionCriteria.setParameterValue(strParameterValue);
        this.addTimeSelectionCriteria(timeSelectionCriteria);
    }

    public void addTimeSelectionCriteria(SCV objtimeSelectionCriteria) {
        super.addDataType(908, objtimeSelectionCriteria);
    }

    /**
     * Passes the caller's collection object for field 908 to setDataType; see the casts below.
     */
    public void setTimeSelectionCriteria(ISingleCollection<SCV> objtimeSelectionCriteriaList) {
        ISingleCollection<IDataType> objCollection = null;
        // Generic types are invariant, so a collection of SCV cannot be cast straight to a
        // collection of IDataType; widening to the wildcard first lets the unchecked cast compile,
        // and the cast changes only the static type, so the same object reaches the base.
        ISingleCollection<?> objUnknownCollection = objtimeSelectionCriteriaList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(Integer.valueOf(908), objCollection);
    }

    /**
     * Same fill-then-add sequence as the time criteria, for field 909.
     */
    public void addResourceSelectionCriteria(CWE objParameterClass, String strParameterValue) {
        SCV resourceSelectionCriteria = (SCV) super.getDataElement(909);
        resourceSelectionCriteria.setParameterClass(objParameterClass);
        resourceSelectionCriteria.setParameterValue(strParameterValue);
        this.addResourceSelectionCriteria(resourceSelectionCriteria);
    }

    public void addResourceSelectionCriteria(SCV objresourceSelectionCriteria) {
        super.addDataType(909, objresourceSelectionCriteria);
    }

    /**
     * Same wildcard cast as setTimeSelectionCriteria, targeting field 909.
     */
    public void setResourceSelectionCriteria(ISingleCollection<SCV> objresourceSelectionCriteriaList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objresourceSelectionCriteriaList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(Integer.valueOf(909), objCollection);
    }

    /**
     * Same fill-then-add sequence, for field 910.
     */
    public void addLocationSelectionCriteria(CWE objParameterClass, String strParameterValue) {
        SCV locationSelectionCriteria = (SCV) super.getDataElement(910);
        locationSelectionCriteria.setParameterClass(objParameterClass);
        locationSelectionCriteria.setParameterValue(strParameterValue);
        this.addLocationSelectionCriteria(locationSelectionCriteria);
    }

    public void addLocationSelectionCriteria(SCV objlocationSelectionCriteria) {
        super.addDataType(910, objlocationSelectionCriteria);
    }

    /**
     * Same wildcard cast, for field 910.
     */
    public void setLocationSelectionCriteria(ISingleCollection<SCV> objlocationSelectionCriteriaList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objlocationSelectionCriteriaList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(Integer.valueOf(910), objCollection);
    }

    /**
     * Writes the string into the NM element that getDataElement yields for 911, then stores that
     * element through the NM overload.
     */
    public void setSlotSpacingCriteria(String strSlotSpacingCriteria) {
        NM slotSpacingCriteria = (NM) super.getDataElement(911);
        slotSpacingCriteria.setValue(strSlotSpacingCriteria);
        this.setSlotSpacingCriteria(slotSpacingCriteria);
    }

    public void setSlotSpacingCriteria(NM objslotSpacingCriteria) {
        super.setDataType(Integer.valueOf(911), objslotSpacingCriteria);
    }

    /**
     * Same fill-then-add sequence, for field 912.
     */
    public void addFillerOverrideCriteria(CWE objParameterClass, String strParameterValue) {
        SCV fillerOverrideCriteria = (SCV) super.getDataElement(912);
        fillerOverrideCriteria.setParameterClass(objParameterClass);
        fillerOverrideCriteria.setParameterValue(strParameterValue);
        this.addFillerOverrideCriteria(fillerOverrideCriteria);
    }

    public void addFillerOverrideCriteria(SCV objfillerOverrideCriteria) {
        super.addDataType(912, objfillerOverrideCriteria);
    }

    /**
     * Same wildcard cast, for field 912.
     */
    public void setFillerOverrideCriteria(ISingleCollection<SCV> objfillerOverrideCriteriaList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objfillerOverrideCriteriaList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(Integer.valueOf(912), objCollection);
    }

    /*
        Validates the segment. A missing mandatory field is reported
        as an InvalidSegmentException.
    */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            super.validate();
        } catch (FieldMissingException ex) {
            // The segment's value from enumSegments is passed along with the original exception as
            // its cause, so the caller sees both which segment failed and the underlying
            // missing-field error.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }

        // True is returned whenever the base check completes without throwing.
        return true;
    }
}
