/*
 * Gives typed read and write access to the fields of a Segment subclass, with each field reached
 * through a fixed integer key that its getter and its setters share. Single-value getters fetch
 * the collection stored under a key and return its first element cast to the field's data type, or
 * null when nothing is stored. Repeating-field getters copy every stored element into a new typed
 * collection. String-based setters take an element from getDataElement, fill its components and
 * pass it to the typed overload, which stores it with setDataType, while add methods append
 * through addDataType. validate defers to the base check and rewraps a missing-field failure.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Class diagram for GOL type Segment.
 * 
 * 
 */
public class GOL extends Segment {

    /**
     * Constructs empty GOL object.
     */
    public GOL() {
        // Hands the GOL enum constant to Segment so the base class knows which segment it
        // represents. Nothing else is set up here, so all field access goes through the keyed
        // storage the base class provides via getDataType, setDataType, addDataType and
        // getDataElement.
        super(EnumSegments.HL7_SEG_GOL);
    }

    /**
     * Returns a ID object.
     * 
     * @return ID object.
     */
    public ID getActionCode() {
        // Key 816 links this getter to both setActionCode overloads. The string form fills the
        // element from getDataElement(816), and the ID form stores it with setDataType(816, ...).
        // If any of the three numbers changes alone, reads and writes no longer meet.
        ISingleCollection<IDataType> objDataCollection = getDataType(816);
        // A null collection and an empty one are handled the same way, so callers get null in both
        // cases and must null-check. elementAt(0) below runs only when size() is at least 1.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        // Only element 0 is returned even if the stored collection holds more. The cast throws
        // ClassCastException when that element is not an ID. Every single-value getter in this
        // class follows the same first-element rule.
        return (ID) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a DTM object.
     * 
     * @return DTM object.
     */
    public DTM getActionDateTime() {
        // Reads key 817, the key both setActionDateTime overloads write. The result is the DTM
        // object that was stored, not the string given to the string overload, so callers needing
        // text must read it from the DTM.
        ISingleCollection<IDataType> objDataCollection = getDataType(817);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        // An unset field has already produced null from the guard above, so reaching this line
        // means at least one element exists under 817.
        return (DTM) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a DTM object.
     * 
     * @return DTM object.
     */
    public DTM getCurrentGoalReviewDateTime() {
        // Key 828 pairs with setCurrentGoalReviewDateTime. The next and previous review times use
        // keys 829 and 830, so the three review timestamps are stored and read independently of
        // one another.
        ISingleCollection<IDataType> objDataCollection = getDataType(828);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a CWE object.
     * 
     * @return CWE object.
     */
    public CWE getCurrentGoalReviewStatus() {
        // Key 827 holds the review status as a CWE. Both setCurrentGoalReviewStatus overloads
        // write here; the long one first fills all 22 components of an element taken from
        // getDataElement(827).
        ISingleCollection<IDataType> objDataCollection = getDataType(827);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CWE) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a EI object.
     * 
     * @return EI object.
     */
    public EI getEpisodeofCareID() {
        // Key 820 is shared with setEpisodeofCareID. The EI returned carries, in one object, the
        // four components the string overload sets: entity identifier, namespace id, universal id
        // and universal id type.
        ISingleCollection<IDataType> objDataCollection = getDataType(820);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (EI) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a DTM object.
     * 
     * @return DTM object.
     */
    public DTM getExpectedGoalAchieveDateTime() {
        // Key 824 backs the expected achieve time. Like the other timestamp getters, it returns
        // null rather than an empty DTM when the field was never written.
        ISingleCollection<IDataType> objDataCollection = getDataType(824);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a CWE object.
     * 
     * @return CWE object.
     */
    public CWE getGoalClassification() {
        // Key 825 pairs with setGoalClassification. Because of the first-element rule, a repeated
        // value stored under 825 is reduced to its first entry here.
        ISingleCollection<IDataType> objDataCollection = getDataType(825);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CWE) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a DTM object.
     * 
     * @return DTM object.
     */
    public DTM getGoalEstablishedDateTime() {
        // Key 822 is read here and written by setGoalEstablishedDateTime. The established time and
        // the expected achieve time under 824 are different keys and never fall back on each
        // other.
        ISingleCollection<IDataType> objDataCollection = getDataType(822);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a CWE object.
     * 
     * @return CWE object.
     */
    public CWE getGoalEvaluation() {
        // Key 832 is the evaluation code, separate from the free-text comments under 833 that
        // getGoalEvaluationComment returns as a list. Setting one never changes the other through
        // this class.
        ISingleCollection<IDataType> objDataCollection = getDataType(832);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CWE) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a list of ST objects.
     * 
     * @return ST list.
     */
    public ISingleCollection<ST> getGoalEvaluationComment() {
        // Unlike the single-value getters, this one reads key 833 as a repeating field and never
        // returns null. addGoalEvaluationComment appends one ST to this key, and
        // setGoalEvaluationComment passes a whole collection to setDataType for it.
        ISingleCollection<IDataType> objDataCollection = getDataType(833);
        // A fresh container is built on each call. Adding to or removing from the returned
        // collection does not go through addDataType and is not written back by this method; only
        // the element references come from what getDataType returned.
        ISingleCollection<ST> objDataList = new SingleCollection<ST>();
        // A raw Iterator yields each element as Object, which is why the explicit casts below are
        // needed.
        Iterator iterator;
        // With no stored collection, or an empty one, the loop is skipped and the empty list is
        // returned. If getDataType(833) yields three elements, the loop runs three times and the
        // result has size 3, in iterator order.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // The cast throws ClassCastException if anything other than an ST is stored under
                // 833. A null element passes the cast and is copied into the result as null.
                ST objST = (ST) objDataType;
                objDataList.add(objST);
            }
        }
        return objDataList;
    }
    
    /**
     * Returns a CWE object.
     * 
     * @return CWE object.
     */
    public CWE getGoalID() {
        // Key 818 holds the goal ID as a coded CWE, unlike the EI used for the instance ID under
        // 819. Both setGoalID overloads write here.
        ISingleCollection<IDataType> objDataCollection = getDataType(818);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CWE) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a EI object.
     * 
     * @return EI object.
     */
    public EI getGoalInstanceID() {
        // Key 819 pairs with setGoalInstanceID. The EI has the same shape as the one
        // getEpisodeofCareID returns, but it comes from a separate key, so the two identifiers
        // never share storage.
        ISingleCollection<IDataType> objDataCollection = getDataType(819);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (EI) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a CWE object.
     * 
     * @return CWE object.
     */
    public CWE getGoalLifeCycleStatus() {
        // Key 834 is the life cycle status code, and its timestamp lives separately under 835.
        // Setting the status does not record a time, so callers must set both when both matter.
        ISingleCollection<IDataType> objDataCollection = getDataType(834);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CWE) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a DTM object.
     * 
     * @return DTM object.
     */
    public DTM getGoalLifeCycleStatusDateTime() {
        // Key 835 pairs with setGoalLifeCycleStatusDateTime and is read independently of the
        // status code under 834.
        ISingleCollection<IDataType> objDataCollection = getDataType(835);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a NM object.
     * 
     * @return NM object.
     */
    public NM getGoalListPriority() {
        // Key 821 holds the priority as NM. The string overload of setGoalListPriority passes its
        // text to NM.setValue, and this getter hands back that NM rather than a Java number, so
        // any numeric conversion is the caller's job.
        ISingleCollection<IDataType> objDataCollection = getDataType(821);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (NM) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a CWE object.
     * 
     * @return CWE object.
     */
    public CWE getGoalManagementDiscipline() {
        // Key 826 pairs with setGoalManagementDiscipline and follows the same
        // null-or-first-element rule as the other coded getters.
        ISingleCollection<IDataType> objDataCollection = getDataType(826);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CWE) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a list of XPN objects.
     * 
     * @return XPN list.
     */
    public ISingleCollection<XPN> getGoalTargetName() {
        // Key 837 is a repeating field of XPN names. addGoalTargetName appends one name per call,
        // setGoalTargetName supplies a whole collection, and this getter copies whatever is stored
        // into a new list.
        ISingleCollection<IDataType> objDataCollection = getDataType(837);
        ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
        Iterator iterator;
        if (objDataCollection != null && objDataCollection.size() != 0) {
            iterator = objDataCollection.iterator();
            // Each pass casts one stored element to XPN. For example, a stored collection of two
            // names gives a returned list of two in iterator order, while nothing stored gives an
            // empty list, never null.
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                XPN objXPN = (XPN) objDataType;
                objDataList.add(objXPN);
            }
        }
        return objDataList;
    }
    
    /**
     * Returns a list of CWE objects.
     * 
     * @return CWE list.
     */
    public ISingleCollection<CWE> getGoalTargetType() {
        // Key 836 is the repeating target type field, held as CWE elements. Its add and set
        // methods mirror those for the names under 837.
        ISingleCollection<IDataType> objDataCollection = getDataType(836);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        Iterator iterator;
        if (objDataCollection != null && objDataCollection.size() != 0) {
            iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // A stored element of any other type makes this cast throw ClassCastException,
                // which ends the copy part way.
                CWE objCWE = (CWE) objDataType;
                objDataList.add(objCWE);
            }
        }
        return objDataList;
    }
    
    /**
     * Returns a DTM object.
     * 
     * @return DTM object.
     */
    public DTM getNextGoalReviewDateTime() {
        // Key 829 is written by setNextGoalReviewDateTime. It returns null when unset and does not
        // fall back on the current or previous review time.
        ISingleCollection<IDataType> objDataCollection = getDataType(829);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a DTM object.
     * 
     * @return DTM object.
     */
    public DTM getPreviousGoalReviewDateTime() {
        // Key 830 is written by setPreviousGoalReviewDateTime. This class never moves a value
        // between 828, 829 and 830, so starting a new review cycle means setting each key
        // explicitly.
        ISingleCollection<IDataType> objDataCollection = getDataType(830);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);
    }
    
    /**
     * Returns a CNE object.
     * 
     * @return CNE object.
     */
    public CNE getMoodCode() {
        // Key 2182 lies outside the 816 to 837 run used by the other fields. It is read as CNE,
        // the type both setMoodCode overloads store.
        ISingleCollection<IDataType> objDataCollection = getDataType(2182);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CNE) objDataCollection.elementAt(0);
    }
    
    /**
     * Overloaded ID function to set ID properties.
     * 
     * 
     */
    public void setActionCode(String strActionCode) {
        // Fetches the element for key 816 from the base class, writes the text into it, then
        // delegates to the ID overload, so every write of this field ends in the same
        // setDataType(816, ...) call. It relies on getDataElement(816) returning a non-null ID;
        // otherwise the cast or setValue fails.
        ID objactionCode = (ID) getDataElement(816);
        objactionCode.setValue(strActionCode);
        // Delegating instead of calling setDataType directly keeps one store path for the field,
        // so a change to how 816 is stored needs editing in the ID overload only.
        setActionCode(objactionCode);
    }
    
    /**
     * Overloaded ID function to set ID properties.
     * 
     * 
     */
    public void setActionCode(ID objactionCode) {
        // Stores the given ID under 816, the key getActionCode reads. No copy is made here; the
        // caller's reference goes straight to setDataType.
        setDataType(816, objactionCode);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setActionDateTime(String strTime) {
        // Follows the same fetch, fill and delegate order as setActionCode, on key 817. The string
        // reaches DTM.setValue without any format check in this method.
        DTM objactionDateTime = (DTM) getDataElement(817);
        objactionDateTime.setValue(strTime);
        setActionDateTime(objactionDateTime);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setActionDateTime(DTM objactionDateTime) {
        // Writes key 817. This overload is also the route for callers that already built a DTM
        // elsewhere, and it skips getDataElement entirely.
        setDataType(817, objactionDateTime);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setCurrentGoalReviewDateTime(String strTime) {
        // The element for key 828 receives the text, then goes through the DTM overload, so the
        // getter and both setters agree on the key.
        DTM objcurrentGoalReviewDateTime = (DTM) getDataElement(828);
        objcurrentGoalReviewDateTime.setValue(strTime);
        setCurrentGoalReviewDateTime(objcurrentGoalReviewDateTime);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setCurrentGoalReviewDateTime(DTM objcurrentGoalReviewDateTime) {
        // Key 828 must stay equal to the number used by getCurrentGoalReviewDateTime and the
        // string overload above.
        setDataType(828, objcurrentGoalReviewDateTime);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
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
    public void setCurrentGoalReviewStatus(
            String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Fetches the element for key 827 and sets all 22 CWE components from the arguments in
        // declaration order. No argument is checked for null or format here; each is forwarded
        // unchanged, and what a null does is up to the CWE setter.
        CWE objcurrentGoalReviewStatus = (CWE) getDataElement(827);
        objcurrentGoalReviewStatus.setIdentifier(strIdentifier);
        objcurrentGoalReviewStatus.setText(strText);
        objcurrentGoalReviewStatus.setNameOfCodingSystem(strNameOfCodingSystem);
        objcurrentGoalReviewStatus.setAlternateIdentifier(strAlternateIdentifier);
        objcurrentGoalReviewStatus.setAlternateText(strAlternateText);
        objcurrentGoalReviewStatus.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objcurrentGoalReviewStatus.setCodingSystemVersionID(strCodingSystemVersionID);
        objcurrentGoalReviewStatus.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objcurrentGoalReviewStatus.setOriginalText(strOriginalText);
        objcurrentGoalReviewStatus.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objcurrentGoalReviewStatus.setSecondAlternateText(strSecondAlternateText);
        objcurrentGoalReviewStatus.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objcurrentGoalReviewStatus.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objcurrentGoalReviewStatus.setCodingSystemOID(strCodingSystemOID);
        objcurrentGoalReviewStatus.setValueSetOID(strValueSetOID);
        objcurrentGoalReviewStatus.setValueSetVersionID(strValueSetVersionID);
        objcurrentGoalReviewStatus.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objcurrentGoalReviewStatus.setAlternateValueSetOID(strAlternateValueSetOID);
        objcurrentGoalReviewStatus.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objcurrentGoalReviewStatus.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objcurrentGoalReviewStatus.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objcurrentGoalReviewStatus.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Ends in the CWE overload so that this field is stored only through setDataType(827,
        // ...), the same call a caller-built CWE uses.
        setCurrentGoalReviewStatus(objcurrentGoalReviewStatus);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
     * 
     * 
     */
    public void setCurrentGoalReviewStatus(CWE objcurrentGoalReviewStatus) {
        // Key 827 must match getCurrentGoalReviewStatus for a stored status to be readable again.
        setDataType(
                827,
                objcurrentGoalReviewStatus
        );
    }
    
    /**
     * Overloaded EI function to set EI properties.
     * 
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void setEpisodeofCareID(
            String strEntityIdentifier,
            String strNamespaceId,
            String strUniversalId,
            String strUniversalIdType) {
        // Fetches the EI for key 820 and fills its four components in order before delegating. The
        // strings are forwarded without checks.
        EI objepisodeofCareID = (EI) getDataElement(820);
        objepisodeofCareID.setEntityIdentifier(strEntityIdentifier);
        objepisodeofCareID.setNamespaceId(strNamespaceId);
        objepisodeofCareID.setUniversalId(strUniversalId);
        objepisodeofCareID.setUniversalIdType(strUniversalIdType);
        setEpisodeofCareID(objepisodeofCareID);
    }
    
    /**
     * Overloaded EI function to set EI properties.
     * 
     * 
     */
    public void setEpisodeofCareID(EI objepisodeofCareID) {
        // Stores under 820, the key shared with getEpisodeofCareID and the four-string overload.
        setDataType(820, objepisodeofCareID);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setExpectedGoalAchieveDateTime(String strTime) {
        // Text for key 824 goes through DTM.setValue on the fetched element, then through the DTM
        // overload.
        DTM objexpectedGoalAchieveDateTime = (DTM) getDataElement(824);
        objexpectedGoalAchieveDateTime.setValue(strTime);
        setExpectedGoalAchieveDateTime(objexpectedGoalAchieveDateTime);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setExpectedGoalAchieveDateTime(DTM objexpectedGoalAchieveDateTime) {
        // Key 824 links this write to getExpectedGoalAchieveDateTime.
        setDataType(824, objexpectedGoalAchieveDateTime);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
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
    public void setGoalClassification(
            String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Fills the element for key 825 with the same 22 components as setCurrentGoalReviewStatus.
        // Argument order matters: all 22 are Strings, so two swapped values still compile and end
        // up in the wrong components.
        CWE objgoalClassification = (CWE) getDataElement(825);
        objgoalClassification.setIdentifier(strIdentifier);
        objgoalClassification.setText(strText);
        objgoalClassification.setNameOfCodingSystem(strNameOfCodingSystem);
        objgoalClassification.setAlternateIdentifier(strAlternateIdentifier);
        objgoalClassification.setAlternateText(strAlternateText);
        objgoalClassification.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objgoalClassification.setCodingSystemVersionID(strCodingSystemVersionID);
        objgoalClassification.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objgoalClassification.setOriginalText(strOriginalText);
        objgoalClassification.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objgoalClassification.setSecondAlternateText(strSecondAlternateText);
        objgoalClassification.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objgoalClassification.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objgoalClassification.setCodingSystemOID(strCodingSystemOID);
        objgoalClassification.setValueSetOID(strValueSetOID);
        objgoalClassification.setValueSetVersionID(strValueSetVersionID);
        objgoalClassification.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objgoalClassification.setAlternateValueSetOID(strAlternateValueSetOID);
        objgoalClassification.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objgoalClassification.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objgoalClassification.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objgoalClassification.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Delegates so that the classification, however it was built, is stored by one
        // setDataType(825, ...) call.
        setGoalClassification(objgoalClassification);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
     * 
     * 
     */
    public void setGoalClassification(CWE objgoalClassification) {
        // Key 825 must match getGoalClassification.
        setDataType(825, objgoalClassification);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setGoalEstablishedDateTime(String strTime) {
        // Key 822 element receives the text before delegation, mirroring the other timestamp
        // setters.
        DTM objgoalEstablishedDateTime = (DTM) getDataElement(822);
        objgoalEstablishedDateTime.setValue(strTime);
        setGoalEstablishedDateTime(objgoalEstablishedDateTime);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setGoalEstablishedDateTime(DTM objgoalEstablishedDateTime) {
        // Writes the established time under 822, read back by getGoalEstablishedDateTime.
        setDataType(822, objgoalEstablishedDateTime);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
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
    public void setGoalEvaluation(
            String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Fills the CWE for key 832, the coded evaluation, with all 22 components. The free-text
        // comments under 833 are not touched.
        CWE objgoalEvaluation = (CWE) getDataElement(832);
        objgoalEvaluation.setIdentifier(strIdentifier);
        objgoalEvaluation.setText(strText);
        objgoalEvaluation.setNameOfCodingSystem(strNameOfCodingSystem);
        objgoalEvaluation.setAlternateIdentifier(strAlternateIdentifier);
        objgoalEvaluation.setAlternateText(strAlternateText);
        objgoalEvaluation.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objgoalEvaluation.setCodingSystemVersionID(strCodingSystemVersionID);
        objgoalEvaluation.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objgoalEvaluation.setOriginalText(strOriginalText);
        objgoalEvaluation.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objgoalEvaluation.setSecondAlternateText(strSecondAlternateText);
        objgoalEvaluation.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objgoalEvaluation.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objgoalEvaluation.setCodingSystemOID(strCodingSystemOID);
        objgoalEvaluation.setValueSetOID(strValueSetOID);
        objgoalEvaluation.setValueSetVersionID(strValueSetVersionID);
        objgoalEvaluation.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objgoalEvaluation.setAlternateValueSetOID(strAlternateValueSetOID);
        objgoalEvaluation.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objgoalEvaluation.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objgoalEvaluation.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objgoalEvaluation.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setGoalEvaluation(objgoalEvaluation);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
     * 
     * 
     */
    public void setGoalEvaluation(CWE objgoalEvaluation) {
        // Key 832 must match getGoalEvaluation.
        setDataType(832, objgoalEvaluation);
    }
    
    /**
     * Overloaded ST function to set ST properties.
     * 
     * @param strVarianceDescription
     */
    public void addGoalEvaluationComment(String strVarianceDescription) {
        // Fetches an ST for key 833, sets its text from strVarianceDescription and appends it
        // through the ST overload. It calls addDataType rather than setDataType, unlike the
        // single-value setters.
        ST tempGoalEvaluationComment = (ST) getDataElement(833);
        tempGoalEvaluationComment.setValue(strVarianceDescription);
        addGoalEvaluationComment(tempGoalEvaluationComment);
    }
    
    /**
     * Overloaded ST function to set ST properties.
     * 
     * 
     */
    public void addGoalEvaluationComment(ST objtempGoalEvaluationComment) {
        // Appends to key 833, the repeating field that getGoalEvaluationComment reads back as a
        // list.
        addDataType(833, objtempGoalEvaluationComment);
    }
    
    /**
     * Overloaded ST function to set ST properties.
     * 
     * 
     */
    public void setGoalEvaluationComment(ISingleCollection<ST> objGoalEvaluationCommentList) {
        // Routing the typed list through a wildcard variable lets it be cast to
        // ISingleCollection<IDataType>. The unchecked cast succeeds because generic types are
        // erased at run time, and no element is checked here.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objGoalEvaluationCommentList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        // Passes the entire caller collection, as the same object, to setDataType for key 833,
        // whereas addGoalEvaluationComment hands one ST to addDataType.
        setDataType(833, objCollection);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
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
    public void setGoalID(
            String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Fills the CWE for key 818 with all 22 components before delegating to the CWE overload,
        // which performs the only store.
        CWE objgoalID = (CWE) getDataElement(818);
        objgoalID.setIdentifier(strIdentifier);
        objgoalID.setText(strText);
        objgoalID.setNameOfCodingSystem(strNameOfCodingSystem);
        objgoalID.setAlternateIdentifier(strAlternateIdentifier);
        objgoalID.setAlternateText(strAlternateText);
        objgoalID.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objgoalID.setCodingSystemVersionID(strCodingSystemVersionID);
        objgoalID.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objgoalID.setOriginalText(strOriginalText);
        objgoalID.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objgoalID.setSecondAlternateText(strSecondAlternateText);
        objgoalID.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objgoalID.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objgoalID.setCodingSystemOID(strCodingSystemOID);
        objgoalID.setValueSetOID(strValueSetOID);
        objgoalID.setValueSetVersionID(strValueSetVersionID);
        objgoalID.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objgoalID.setAlternateValueSetOID(strAlternateValueSetOID);
        objgoalID.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objgoalID.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objgoalID.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objgoalID.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setGoalID(objgoalID);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
     * 
     * 
     */
    public void setGoalID(CWE objgoalID) {
        // Key 818 must match getGoalID.
        setDataType(818, objgoalID);
    }
    
    /**
     * Overloaded EI function to set EI properties.
     * 
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void setGoalInstanceID(
            String strEntityIdentifier,
            String strNamespaceId,
            String strUniversalId,
            String strUniversalIdType) {
        // The EI for key 819 receives the four identifier parts, mirroring setEpisodeofCareID on
        // its own key.
        EI objgoalInstanceID = (EI) getDataElement(819);
        objgoalInstanceID.setEntityIdentifier(strEntityIdentifier);
        objgoalInstanceID.setNamespaceId(strNamespaceId);
        objgoalInstanceID.setUniversalId(strUniversalId);
        objgoalInstanceID.setUniversalIdType(strUniversalIdType);
        setGoalInstanceID(objgoalInstanceID);
    }
    
    /**
     * Overloaded EI function to set EI properties.
     * 
     * 
     */
    public void setGoalInstanceID(EI objgoalInstanceID) {
        // Stores under 819, which getGoalInstanceID reads.
        setDataType(819, objgoalInstanceID);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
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
    public void setGoalLifeCycleStatus(
            String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Fills the CWE for key 834 with all 22 components. The matching timestamp under 835 is
        // not set by this call.
        CWE objgoalLifeCycleStatus = (CWE) getDataElement(834);
        objgoalLifeCycleStatus.setIdentifier(strIdentifier);
        objgoalLifeCycleStatus.setText(strText);
        objgoalLifeCycleStatus.setNameOfCodingSystem(strNameOfCodingSystem);
        objgoalLifeCycleStatus.setAlternateIdentifier(strAlternateIdentifier);
        objgoalLifeCycleStatus.setAlternateText(strAlternateText);
        objgoalLifeCycleStatus.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objgoalLifeCycleStatus.setCodingSystemVersionID(strCodingSystemVersionID);
        objgoalLifeCycleStatus.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objgoalLifeCycleStatus.setOriginalText(strOriginalText);
        objgoalLifeCycleStatus.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objgoalLifeCycleStatus.setSecondAlternateText(strSecondAlternateText);
        objgoalLifeCycleStatus.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objgoalLifeCycleStatus.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objgoalLifeCycleStatus.setCodingSystemOID(strCodingSystemOID);
        objgoalLifeCycleStatus.setValueSetOID(strValueSetOID);
        objgoalLifeCycleStatus.setValueSetVersionID(strValueSetVersionID);
        objgoalLifeCycleStatus.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objgoalLifeCycleStatus.setAlternateValueSetOID(strAlternateValueSetOID);
        objgoalLifeCycleStatus.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objgoalLifeCycleStatus.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objgoalLifeCycleStatus.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objgoalLifeCycleStatus.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setGoalLifeCycleStatus(objgoalLifeCycleStatus);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
     * 
     * 
     */
    public void setGoalLifeCycleStatus(CWE objgoalLifeCycleStatus) {
        // Key 834 must match getGoalLifeCycleStatus.
        setDataType(834, objgoalLifeCycleStatus);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setGoalLifeCycleStatusDateTime(String strTime) {
        // Key 835 element receives the text before delegation. It is written independently of the
        // status code under 834.
        DTM objgoalLifeCycleStatusDateTime = (DTM) getDataElement(835);
        objgoalLifeCycleStatusDateTime.setValue(strTime);
        setGoalLifeCycleStatusDateTime(objgoalLifeCycleStatusDateTime);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setGoalLifeCycleStatusDateTime(DTM objgoalLifeCycleStatusDateTime) {
        // Key 835 must match getGoalLifeCycleStatusDateTime.
        setDataType(835, objgoalLifeCycleStatusDateTime);
    }
    
    /**
     * Overloaded NM function to set NM properties.
     * 
     * 
     */
    public void setGoalListPriority(String strPolicyLimitDays) {
        // The parameter, named strPolicyLimitDays, carries the text for key 821. It goes to
        // NM.setValue unchanged, with no parsing in this method.
        NM objgoalListPriority = (NM) getDataElement(821);
        objgoalListPriority.setValue(strPolicyLimitDays);
        setGoalListPriority(objgoalListPriority);
    }
    
    /**
     * Overloaded NM function to set NM properties.
     * 
     * 
     */
    public void setGoalListPriority(NM objgoalListPriority) {
        // Key 821 must match getGoalListPriority.
        setDataType(821, objgoalListPriority);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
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
    public void setGoalManagementDiscipline(
            String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Fills the CWE for key 826 with all 22 components in declaration order, then delegates.
        CWE objgoalManagementDiscipline = (CWE) getDataElement(826);
        objgoalManagementDiscipline.setIdentifier(strIdentifier);
        objgoalManagementDiscipline.setText(strText);
        objgoalManagementDiscipline.setNameOfCodingSystem(strNameOfCodingSystem);
        objgoalManagementDiscipline.setAlternateIdentifier(strAlternateIdentifier);
        objgoalManagementDiscipline.setAlternateText(strAlternateText);
        objgoalManagementDiscipline.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objgoalManagementDiscipline.setCodingSystemVersionID(strCodingSystemVersionID);
        objgoalManagementDiscipline.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objgoalManagementDiscipline.setOriginalText(strOriginalText);
        objgoalManagementDiscipline.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objgoalManagementDiscipline.setSecondAlternateText(strSecondAlternateText);
        objgoalManagementDiscipline.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objgoalManagementDiscipline.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objgoalManagementDiscipline.setCodingSystemOID(strCodingSystemOID);
        objgoalManagementDiscipline.setValueSetOID(strValueSetOID);
        objgoalManagementDiscipline.setValueSetVersionID(strValueSetVersionID);
        objgoalManagementDiscipline.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objgoalManagementDiscipline.setAlternateValueSetOID(strAlternateValueSetOID);
        objgoalManagementDiscipline.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objgoalManagementDiscipline.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objgoalManagementDiscipline.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objgoalManagementDiscipline.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setGoalManagementDiscipline(objgoalManagementDiscipline);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
     * 
     * 
     */
    public void setGoalManagementDiscipline(CWE objgoalManagementDiscipline) {
        // Key 826 must match getGoalManagementDiscipline.
        setDataType(826, objgoalManagementDiscipline);
    }
    
    /**
     * Overloaded XPN function to set XPN properties.
     * 
     * @param objFamilyName
     * @param strGivenName
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     * @param strSuffix
     * @param strPrefix
     * @param strNameTypeCode
     * @param strNameRepresentationCode
     * @param objNameContext
     * @param strNameAssemblyOrder
     * @param objEffectiveDate
     * @param objExpirationDate
     * @param strProfessionalSuffix
     * @param strCalledBy
     */
    public void addGoalTargetName(
            FN objFamilyName,
            String strGivenName,
            String strSecondAndFurtherGivenNamesOrInitialsThereof,
            String strSuffix,
            String strPrefix,
            String strNameTypeCode,
            String strNameRepresentationCode,
            CWE objNameContext,
            String strNameAssemblyOrder,
            DTM objEffectiveDate,
            DTM objExpirationDate,
            String strProfessionalSuffix,
            String strCalledBy) {
        // Fetches an XPN for key 837 and sets its 13 parts. Four are already typed objects, namely
        // the FN family name, the CWE name context and the two DTM dates, and they are passed by
        // reference; the other nine are strings. The second-and-further-given-names argument feeds
        // setSecondNameOrInitials.
        XPN objXPN = (XPN) getDataElement(837);
        objXPN.setFamilyName(objFamilyName);
        objXPN.setGivenName(strGivenName);
        objXPN.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        objXPN.setSuffix(strSuffix);
        objXPN.setPrefix(strPrefix);
        objXPN.setNameTypeCode(strNameTypeCode);
        objXPN.setNameRepresentationCode(strNameRepresentationCode);
        objXPN.setNameContext(objNameContext);
        objXPN.setNameAssemblyOrder(strNameAssemblyOrder);
        objXPN.setEffectiveDate(objEffectiveDate);
        objXPN.setExpirationDate(objExpirationDate);
        objXPN.setProfessionalSuffix(strProfessionalSuffix);
        objXPN.setCalledBy(strCalledBy);
        // Delegates to the XPN overload, so each call appends through addDataType and repeated
        // calls build up what getGoalTargetName returns.
        addGoalTargetName(objXPN);
    }
    
    /**
     * Overloaded XPN function to append an XPN value.
     * 
     * 
     */
    public void addGoalTargetName(XPN objtempGoalTargetName) {
        // Appends under 837 rather than setting it, so earlier names are not passed over by this
        // call.
        addDataType(837, objtempGoalTargetName);
    }
    
    /**
     * Overloaded XPN function to set XPN properties.
     * 
     * 
     */
    public void setGoalTargetName(ISingleCollection<XPN> objGoalTargetNameList) {
        // The same wildcard route as setGoalEvaluationComment turns the XPN list into
        // ISingleCollection<IDataType> with an unchecked cast. The caller's collection object is
        // then given to setDataType for key 837.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objGoalTargetNameList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(837, objCollection);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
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
    public void addGoalTargetType(
            String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Builds one CWE for key 836 from 22 strings and appends it, so repeated calls add further
        // target types instead of overwriting the last.
        CWE objCWE = (CWE) getDataElement(836);
        objCWE.setIdentifier(strIdentifier);
        objCWE.setText(strText);
        objCWE.setNameOfCodingSystem(strNameOfCodingSystem);
        objCWE.setAlternateIdentifier(strAlternateIdentifier);
        objCWE.setAlternateText(strAlternateText);
        objCWE.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objCWE.setCodingSystemVersionID(strCodingSystemVersionID);
        objCWE.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objCWE.setOriginalText(strOriginalText);
        objCWE.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objCWE.setSecondAlternateText(strSecondAlternateText);
        objCWE.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objCWE.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objCWE.setCodingSystemOID(strCodingSystemOID);
        objCWE.setValueSetOID(strValueSetOID);
        objCWE.setValueSetVersionID(strValueSetVersionID);
        objCWE.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objCWE.setAlternateValueSetOID(strAlternateValueSetOID);
        objCWE.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objCWE.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objCWE.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objCWE.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        addGoalTargetType(objCWE);
    }
    
    /**
     * Overloaded CWE function to append a CWE value.
     * 
     * 
     */
    public void addGoalTargetType(CWE objtempGoalTargetType) {
        // Key 836 is the repeating field that getGoalTargetType copies out.
        addDataType(836, objtempGoalTargetType);
    }
    
    /**
     * Overloaded CWE function to set CWE properties.
     * 
     * 
     */
    public void setGoalTargetType(ISingleCollection<CWE> objGoalTargetTypeList) {
        // An unchecked cast through the wildcard lets the typed CWE list be stored whole under
        // 836. Element types are not checked until a getter casts them.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objGoalTargetTypeList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(836, objCollection);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setNextGoalReviewDateTime(String strTime) {
        // Key 829 element receives the text before delegation, separate from the current and
        // previous review times.
        DTM objnextGoalReviewDateTime = (DTM) getDataElement(829);
        objnextGoalReviewDateTime.setValue(strTime);
        setNextGoalReviewDateTime(objnextGoalReviewDateTime);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setNextGoalReviewDateTime(DTM objnextGoalReviewDateTime) {
        // Key 829 must match getNextGoalReviewDateTime.
        setDataType(829, objnextGoalReviewDateTime);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setPreviousGoalReviewDateTime(String strTime) {
        // Key 830 element receives the text before delegation.
        DTM objpreviousGoalReviewDateTime = (DTM) getDataElement(830);
        objpreviousGoalReviewDateTime.setValue(strTime);
        setPreviousGoalReviewDateTime(objpreviousGoalReviewDateTime);
    }
    
    /**
     * Overloaded DTM function to set DTM properties.
     * 
     * 
     */
    public void setPreviousGoalReviewDateTime(DTM objpreviousGoalReviewDateTime) {
        // Key 830 must match getPreviousGoalReviewDateTime.
        setDataType(830, objpreviousGoalReviewDateTime);
    }
    
    /**
     * Overloaded CNE function to set CNE properties.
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
    public void setMoodCode(
            String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionID,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameOfSecondAltenateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Fills a CNE from key 2182 with the same 22 values as the CWE setters, but CNE's method
        // names differ slightly, for example setAlternateCodingSystemVersionID with a capital D. A
        // CWE block cannot be copied here without renaming those calls.
        CNE objMoodCode = (CNE) getDataElement(2182);
        objMoodCode.setIdentifier(strIdentifier);
        objMoodCode.setText(strText);
        objMoodCode.setNameOfCodingSystem(strNameOfCodingSystem);
        objMoodCode.setAlternateIdentifier(strAlternateIdentifier);
        objMoodCode.setAlternateText(strAlternateText);
        objMoodCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objMoodCode.setCodingSystemVersionID(strCodingSystemVersionID);
        objMoodCode.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
        objMoodCode.setOriginalText(strOriginalText);
        objMoodCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objMoodCode.setSecondAlternateText(strSecondAlternateText);
        objMoodCode.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
        objMoodCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objMoodCode.setCodingSystemOID(strCodingSystemOID);
        objMoodCode.setValueSetOID(strValueSetOID);
        objMoodCode.setValueSetVersionID(strValueSetVersionID);
        objMoodCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objMoodCode.setAlternateValueSetOID(strAlternateValueSetOID);
        objMoodCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objMoodCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objMoodCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objMoodCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Delegates so that the mood code is stored only through setDataType(2182, ...).
        setMoodCode(objMoodCode);
    }
    
    /**
     * Overloaded CNE function to set CNE properties.
     * 
     * 
     */
    public void setMoodCode(CNE objMoodCode) {
        // Key 2182 must match getMoodCode.
        setDataType(2182, objMoodCode);
    }
    
    /**
     * Overloaded function to validate the Segment.This function returns boolean.
     * 
     * @return boolean Compulsory fields are present or not.
     * @throws InvalidSegmentException
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        // Delegates the compulsory-field check to Segment.validate and ignores its boolean result.
        // This method therefore returns true whenever the base check completes without throwing,
        // and never returns false.
        try {
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            // A FieldMissingException is wrapped in an InvalidSegmentException that carries
            // enumSegments.getValue() and the original exception as its cause, so callers catch
            // one exception type per segment. Other exceptions thrown by the base check pass
            // through unwrapped.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
