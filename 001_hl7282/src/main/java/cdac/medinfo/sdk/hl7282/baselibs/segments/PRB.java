/*
 * Gives typed read and write access to the fields of a PRB segment, each field addressed by a
 * fixed numeric key passed to methods inherited from Segment. Getters fetch the collection stored
 * under a key and return its first element cast to the field's type, or null when nothing is
 * stored; key 846 is the only field handed back whole, as a collection of CWE. Setters come in
 * pairs: one takes the typed object and stores it with setDataType, while the other takes plain
 * strings, fills the object getDataElement returns for the same key and then calls the first. For
 * every field the getter and both setters share one key and one cast type, so a change to a key or
 * type must be made in all three places. validate defers to the inherited check and turns a
 * missing-field error into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Declares no fields of its own, so every value read or written here lives in the inherited
 * Segment storage under the numeric keys used below.
 */
public class PRB extends Segment {

    /**
     * Passes EnumSegments.HL7_SEG_PRB up to the Segment constructor; this is the only place the
     * segment kind is chosen, and nothing else is set up here.
     */
    public PRB() {
        super(EnumSegments.HL7_SEG_PRB);
    }

    /**
     * Reads key 816, the key setActionCode writes. Both a null collection and an empty one mean
     * the field is absent and give null, so callers must null-check the result. When values exist
     * only element 0 is returned, cast to ID; an object of another type stored under 816 would
     * make the cast throw ClassCastException.
     */
    public ID getActionCode() {
        ISingleCollection<IDataType> dataCollection = getDataType(816);
        // The null test must come first: the || short-circuits, so size() is never called on a
        // null collection. The same guard opens every single-value getter below.
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            // A repeated field is cut to its first entry here, e.g. a collection of three values
            // under 816 yields only the value at index 0.
            return (ID) dataCollection.elementAt(0);
        }

    }

    /**
     * Same null-or-first-element read as getActionCode, on key 817 with a DTM cast;
     * setActionDateOrTime writes this key.
     */
    public DTM getActionDateOrTime() {
        ISingleCollection<IDataType> dataCollection = getDataType(817);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (DTM) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 844 as a DTM, matching setActualProblemResolutionDateOrTime; null when the
     * collection is null or has size 0, otherwise only element 0.
     */
    public DTM getActualProblemResolutionDateOrTime() {
        ISingleCollection<IDataType> dataCollection = getDataType(844);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (DTM) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 843 as a DTM, matching setAnticipatedProblemResolutionDateOrTime. Keys 843 and 844
     * sit next to each other, so a slip between them would silently swap the two resolution
     * values.
     */
    public DTM getAnticipatedProblemResolutionDateOrTime() {
        ISingleCollection<IDataType> dataCollection = getDataType(843);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (DTM) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 854 as a CWE, the key both setCertaintyOfProblem overloads write; returns null for
     * a null or empty collection.
     */
    public CWE getCertaintyOfProblem() {
        ISingleCollection<IDataType> dataCollection = getDataType(854);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 820 and casts to EI, matching setEpisodeOfCareID; any extra stored entries beyond
     * index 0 are not visible through this getter.
     */
    public EI getEpisodeOfCareID() {
        ISingleCollection<IDataType> dataCollection = getDataType(820);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (EI) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 859 as an ST, the same key its setter uses; null when nothing is stored.
     */
    public ST getFamilyOrSignificantOtherAwarenessOfProblemOrPrognosis() {
        ISingleCollection<IDataType> dataCollection = getDataType(859);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (ST) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 856 as a CWE. Its neighbour getIndividualAwarenessOfPrognosis uses 858, not 857;
     * 857 belongs to getProblemPrognosis, so these keys are not consecutive by name.
     */
    public CWE getIndividualAwarenessOfProblem() {
        ISingleCollection<IDataType> dataCollection = getDataType(856);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 858 as a CWE, matching setIndividualAwarenessOfPrognosis; only element 0 is
     * returned.
     */
    public CWE getIndividualAwarenessOfPrognosis() {
        ISingleCollection<IDataType> dataCollection = getDataType(858);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 855 and casts to NM; a value set through the String overload comes back as the NM
     * object that overload filled and stored.
     */
    public NM getProbabilityOfProblem() {
        ISingleCollection<IDataType> dataCollection = getDataType(855);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (NM) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 845 as a CWE, matching setProblemClassification; null for a null or empty
     * collection.
     */
    public CWE getProblemClassification() {
        ISingleCollection<IDataType> dataCollection = getDataType(845);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 848 as a CWE; setProblemConfirmationStatus writes the same key.
     */
    public CWE getProblemConfirmationStatus() {
        ISingleCollection<IDataType> dataCollection = getDataType(848);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 851 as a DTM, matching setProblemDateOfOnset. The free-text onset uses a different
     * key, 852, through getProblemOnsetText.
     */
    public DTM getProblemDateOfOnset() {
        ISingleCollection<IDataType> dataCollection = getDataType(851);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (DTM) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 842 as a DTM; setProblemEstablishedDateOrTime uses the same key.
     */
    public DTM getProblemEstablishedDateOrTime() {
        ISingleCollection<IDataType> dataCollection = getDataType(842);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (DTM) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 838 as a CWE, matching setProblemID; the instance identifier is a separate EI
     * field under 839.
     */
    public CWE getProblemID() {
        ISingleCollection<IDataType> dataCollection = getDataType(838);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 839 and casts to EI, the type both setProblemInstanceID overloads store.
     */
    public EI getProblemInstanceID() {
        ISingleCollection<IDataType> dataCollection = getDataType(839);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (EI) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 849 as a CWE; its date companion is key 850, read by
     * getProblemLifeCycleStatusDateOrTime.
     */
    public CWE getProblemLifeCycleStatus() {
        ISingleCollection<IDataType> dataCollection = getDataType(849);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 850 as a DTM, matching setProblemLifeCycleStatusDateOrTime; null when nothing is
     * stored.
     */
    public DTM getProblemLifeCycleStatusDateOrTime() {
        ISingleCollection<IDataType> dataCollection = getDataType(850);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (DTM) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 841 and casts to NM, matching setProblemListPriority.
     */
    public NM getProblemListPriority() {
        ISingleCollection<IDataType> dataCollection = getDataType(841);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (NM) dataCollection.elementAt(0);
        }

    }

    /**
     * Unlike the other getters this returns every stored value for key 846 and never returns null:
     * a null or empty collection from getDataType yields an empty collection. For example, when
     * the stored collection holds two CWE values, both are added to the result in iteration order.
     */
    public ISingleCollection<CWE> getProblemManagementDiscipline() {
        ISingleCollection<IDataType> dataCollection = getDataType(846);
        // The result is a collection created here, so adding to or removing from it does not pass
        // through setDataType; to replace the stored values, pass a collection to
        // setProblemManagementDiscipline.
        ISingleCollection<CWE> dataList = new SingleCollection<CWE>();
        // Skips the loop when nothing is stored, which keeps the empty result instead of iterating
        // a null collection.
        if (dataCollection != null && dataCollection.size() != 0) {
            for (IDataType dataType : dataCollection) {
                // Each element is cast one at a time; a non-CWE element throws ClassCastException
                // partway through, and no partial collection is returned.
                CWE cwe = (CWE) dataType;
                dataList.add(cwe);
            }
        }
        return dataList;
    }

    /**
     * Reads key 852 as an ST, the key setProblemOnsetText writes; null when absent.
     */
    public ST getProblemOnsetText() {
        ISingleCollection<IDataType> dataCollection = getDataType(852);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (ST) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 847 as a CWE, matching setProblemPersistence.
     */
    public CWE getProblemPersistence() {
        ISingleCollection<IDataType> dataCollection = getDataType(847);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 857 as a CWE, matching setProblemPrognosis; only the first stored value is
     * returned.
     */
    public CWE getProblemPrognosis() {
        ISingleCollection<IDataType> dataCollection = getDataType(857);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 853 as a CWE; setProblemRanking writes the same key.
     */
    public CWE getProblemRanking() {
        ISingleCollection<IDataType> dataCollection = getDataType(853);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 823 as a CWE, matching setSecurityOrSensitivity; null for a null or empty
     * collection.
     */
    public CWE getSecurityOrSensitivity() {
        ISingleCollection<IDataType> dataCollection = getDataType(823);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }

    }

    /**
     * Reads key 2234 as a CWE, matching setProblemSeverity; the same null-or-first-element rule
     * applies.
     */
    public CWE getProblemSeverity() {
        ISingleCollection<IDataType> dataCollection = getDataType(2234);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }
    }

    /**
     * Reads key 2235 as a CWE; setProblemPerspective writes the same key.
     */
    public CWE getProblemPerspective() {
        ISingleCollection<IDataType> dataCollection = getDataType(2235);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) dataCollection.elementAt(0);
        }
    }

    /**
     * The only getter that casts to CNE; it reads key 2237, and setMoodCode stores a CNE there, so
     * a CWE under this key would fail the cast.
     */
    public CNE getMoodCode() {
        ISingleCollection<IDataType> dataCollection = getDataType(2237);
        if (dataCollection == null || dataCollection.size() == 0) {
            return null;
        } else {
            return (CNE) dataCollection.elementAt(0);
        }

    }

    /**
     * Convenience overload: the string goes into the ID that getDataElement(816) returns, and
     * storing is left to the ID overload.
     */
    public void setActionCode(String value) {
        // The cast assumes the element for key 816 is an ID; if getDataElement returned null, the
        // setValue call would throw NullPointerException.
        ID actionCode = (ID) this.getDataElement(816);
        // The element is filled before it is passed on, so whatever setDataType receives already
        // carries the new value.
        actionCode.setValue(value);

        // Sends the filled object through the typed overload so that key 816 is written in one
        // place only.
        this.setActionCode(actionCode);
    }

    /**
     * Stores the given ID under key 816, which getActionCode reads back; this overload does no
     * null check of its own.
     */
    public void setActionCode(ID actionCode) {
        this.setDataType(816, actionCode);
    }

    /**
     * Puts the string into the DTM that getDataElement(817) returns, then stores it through the
     * DTM overload; setValue is called before the hand-off.
     */
    public void setActionDateOrTime(String value) {
        DTM actionDateOrTime = (DTM) this.getDataElement(817);
        actionDateOrTime.setValue(value);

        this.setActionDateOrTime(actionDateOrTime);
    }

    /**
     * Writes key 817 with setDataType; getActionDateOrTime reads the same key.
     */
    public void setActionDateOrTime(DTM actionDateOrTime) {
        this.setDataType(817, actionDateOrTime);
    }

    /**
     * Fills the DTM element for key 844 with the string and passes it to the typed overload.
     */
    public void setActualProblemResolutionDateOrTime(String value) {
        DTM actualProblemResolutionDateOrTime = (DTM) this.getDataElement(844);
        actualProblemResolutionDateOrTime.setValue(value);

        this.setActualProblemResolutionDateOrTime(actualProblemResolutionDateOrTime);
    }

    /**
     * Stores the DTM under key 844, read back by getActualProblemResolutionDateOrTime.
     */
    public void setActualProblemResolutionDateOrTime(DTM actualProblemResolutionDateOrTime) {
        this.setDataType(844, actualProblemResolutionDateOrTime);
    }

    /**
     * Fills the DTM element for key 843 and hands it to the DTM overload, in the same order as the
     * other string setters.
     */
    public void setAnticipatedProblemResolutionDateOrTime(String value) {
        DTM anticipatedProblemResolutionDateOrTime = (DTM) this.getDataElement(843);
        anticipatedProblemResolutionDateOrTime.setValue(value);

        this.setAnticipatedProblemResolutionDateOrTime(anticipatedProblemResolutionDateOrTime);
    }

    /**
     * Writes key 843; getAnticipatedProblemResolutionDateOrTime reads it.
     */
    public void setAnticipatedProblemResolutionDateOrTime(DTM anticipatedProblemResolutionDateOrTime) {
        this.setDataType(843, anticipatedProblemResolutionDateOrTime);
    }

    /**
     * Builds a coded value from 22 strings, each passed unchanged to the CWE setter of the same
     * name in parameter order. Because all 22 are String, arguments given in the wrong order still
     * compile and land in the wrong component. Nulls are passed straight through, since this
     * method checks nothing.
     */
    public void setCertaintyOfProblem(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // The cast ties key 854 to the CWE type that getCertaintyOfProblem also expects.
        CWE cwe = (CWE) this.getDataElement(854);

        // The first three arguments fill the primary code, its text and its coding system name;
        // the next three fill the alternate set in the same pattern.
        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        // The second-alternate components follow the same layout as the primary and alternate
        // ones, so the order of these calls mirrors the parameter list.
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        // The OID and value-set arguments come last in the parameter list and are set in that same
        // order.
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Storing goes through the CWE overload so that key 854 is named in one setter only.
        this.setCertaintyOfProblem(cwe);
    }

    /**
     * Stores the given CWE under key 854 with setDataType.
     */
    public void setCertaintyOfProblem(CWE certaintyOfProblem) {
        this.setDataType(854, certaintyOfProblem);
    }

    /**
     * Fills the four EI components from the strings, in parameter order, then stores the result
     * through the EI overload.
     */
    public void setEpisodeOfCareID(String entityIdentifier, String namespaceId,
            String universalId, String universalIdType) {

        // The cast assumes key 820 maps to an EI, the same type getEpisodeOfCareID casts to.
        EI episodeOfCareID = (EI) this.getDataElement(820);

        episodeOfCareID.setEntityIdentifier(entityIdentifier);
        episodeOfCareID.setNamespaceId(namespaceId);
        episodeOfCareID.setUniversalId(universalId);
        episodeOfCareID.setUniversalIdType(universalIdType);

        // The EI is fully populated before the hand-off, so the stored object has all four
        // components set.
        this.setEpisodeOfCareID(episodeOfCareID);
    }

    /**
     * Stores the EI under key 820.
     */
    public void setEpisodeOfCareID(EI episodeOfCareID) {
        this.setDataType(820, episodeOfCareID);
    }

    /**
     * Fills the ST element for key 859 with the string and passes it to the ST overload.
     */
    public void setFamilyOrSignificantOtherAwarenessOfProblemOrPrognosis(String value) {
        ST familyOrSignificantOtherAwarenessOfProblemOrPrognosis = (ST) this.getDataElement(859);
        familyOrSignificantOtherAwarenessOfProblemOrPrognosis.setValue(value);

        this.setFamilyOrSignificantOtherAwarenessOfProblemOrPrognosis(familyOrSignificantOtherAwarenessOfProblemOrPrognosis);
    }

    /**
     * Writes key 859, read back by getFamilyOrSignificantOtherAwarenessOfProblemOrPrognosis.
     */
    public void setFamilyOrSignificantOtherAwarenessOfProblemOrPrognosis(ST familyOrSignificantOtherAwarenessOfProblemOrPrognosis) {
        this.setDataType(859, familyOrSignificantOtherAwarenessOfProblemOrPrognosis);
    }

    /**
     * Same 22-string CWE fill as setCertaintyOfProblem, but on key 856; an argument placed in the
     * wrong position still compiles because every parameter is a String.
     */
    public void setIndividualAwarenessOfProblem(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 856 here must stay equal to the key in getIndividualAwarenessOfProblem, or written
        // values would not be read back.
        CWE cwe = (CWE) this.getDataElement(856);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Delegates storage to the CWE overload after all 22 components are set.
        this.setIndividualAwarenessOfProblem(cwe);
    }

    /**
     * Stores the CWE under key 856.
     */
    public void setIndividualAwarenessOfProblem(CWE individualAwarenessOfProblem) {
        this.setDataType(856, individualAwarenessOfProblem);
    }

    /**
     * 22-string CWE fill for key 858; each argument goes to the CWE setter of the same name, with
     * no defaults supplied here.
     */
    public void setIndividualAwarenessOfPrognosis(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 858 matches getIndividualAwarenessOfPrognosis; 857 is a different field, used by the
        // prognosis setters.
        CWE cwe = (CWE) this.getDataElement(858);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Hands the filled CWE to the typed overload for storage.
        this.setIndividualAwarenessOfPrognosis(cwe);
    }

    /**
     * Stores the CWE under key 858.
     */
    public void setIndividualAwarenessOfPrognosis(
            CWE individualAwarenessOfPrognosis) {
        this.setDataType(858, individualAwarenessOfPrognosis);
    }

    /**
     * Puts the string into the NM element for key 855 and stores it through the NM overload; the
     * string is passed to setValue unchanged.
     */
    public void setProbabilityOfProblem(String value) {
        NM probabilityOfProblem = (NM) this.getDataElement(855);
        probabilityOfProblem.setValue(value);

        this.setProbabilityOfProblem(probabilityOfProblem);
    }

    /**
     * Writes key 855, read by getProbabilityOfProblem.
     */
    public void setProbabilityOfProblem(NM probabilityOfProblem) {
        this.setDataType(855, probabilityOfProblem);
    }

    /**
     * 22-string CWE fill for key 845, in the same component order as the other coded setters.
     */
    public void setProblemClassification(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // The key here must equal the one in getProblemClassification, 845.
        CWE cwe = (CWE) this.getDataElement(845);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Storage goes through the CWE overload after every component is set.
        this.setProblemClassification(cwe);
    }

    /**
     * Stores the CWE under key 845.
     */
    public void setProblemClassification(CWE problemClassification) {
        this.setDataType(845, problemClassification);
    }

    /**
     * 22-string CWE fill for key 848, with each argument mapped one-to-one to a CWE setter.
     */
    public void setProblemConfirmationStatus(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 848 matches getProblemConfirmationStatus.
        CWE cwe = (CWE) this.getDataElement(848);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Passes the populated CWE to the typed overload.
        this.setProblemConfirmationStatus(cwe);
    }

    /**
     * Stores the CWE under key 848.
     */
    public void setProblemConfirmationStatus(CWE problemConfirmationStatus) {
        this.setDataType(848, problemConfirmationStatus);
    }

    /**
     * Fills the DTM element for key 851 with the string, then stores it through the DTM overload.
     */
    public void setProblemDateOfOnset(String value) {
        DTM problemDateOfOnset = (DTM) this.getDataElement(851);
        problemDateOfOnset.setValue(value);

        this.setProblemDateOfOnset(problemDateOfOnset);
    }

    /**
     * Writes key 851, read by getProblemDateOfOnset.
     */
    public void setProblemDateOfOnset(DTM problemDateOfOnset) {
        this.setDataType(851, problemDateOfOnset);
    }

    /**
     * Fills the DTM element for key 842 and passes it on, in the same order as the other string
     * setters.
     */
    public void setProblemEstablishedDateOrTime(String value) {
        DTM problemEstablishedDateOrTime = (DTM) this.getDataElement(842);
        problemEstablishedDateOrTime.setValue(value);

        this.setProblemEstablishedDateOrTime(problemEstablishedDateOrTime);
    }

    /**
     * Stores the DTM under key 842.
     */
    public void setProblemEstablishedDateOrTime(DTM problemEstablishedDateOrTime) {
        this.setDataType(842, problemEstablishedDateOrTime);
    }

    /**
     * 22-string CWE fill for key 838; positional String arguments make a swapped pair compile
     * silently.
     */
    public void setProblemID(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 838 matches getProblemID; the instance identifier uses 839 and the EI type instead.
        CWE cwe = (CWE) this.getDataElement(838);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Delegates storage to the CWE overload.
        this.setProblemID(cwe);
    }

    /**
     * Stores the CWE under key 838.
     */
    public void setProblemID(CWE problemID) {
        this.setDataType(838, problemID);
    }

    /**
     * Fills the four EI components for key 839 in parameter order, then stores the result through
     * the EI overload.
     */
    public void setProblemInstanceID(String entityIdentifier, String namespaceId,
            String universalId, String universalIdType) {
        // The cast expects an EI for key 839, the type getProblemInstanceID reads back.
        EI instanceId = (EI) this.getDataElement(839);

        instanceId.setEntityIdentifier(entityIdentifier);
        instanceId.setNamespaceId(namespaceId);
        instanceId.setUniversalId(universalId);
        instanceId.setUniversalIdType(universalIdType);

        // Every component is set before the hand-off, as in setEpisodeOfCareID.
        this.setProblemInstanceID(instanceId);
    }

    /**
     * Stores the EI under key 839.
     */
    public void setProblemInstanceID(EI problemInstanceID) {
        this.setDataType(839, problemInstanceID);
    }

    /**
     * 22-string CWE fill for key 849; the related date is written separately through
     * setProblemLifeCycleStatusDateOrTime on key 850.
     */
    public void setProblemLifeCycleStatus(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 849 matches getProblemLifeCycleStatus.
        CWE cwe = (CWE) this.getDataElement(849);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Passes the populated CWE to the typed overload.
        this.setProblemLifeCycleStatus(cwe);
    }

    /**
     * Stores the CWE under key 849.
     */
    public void setProblemLifeCycleStatus(CWE problemLifeCycleStatus) {
        this.setDataType(849, problemLifeCycleStatus);
    }

    /**
     * Fills the DTM element for key 850 with the string and stores it through the DTM overload.
     */
    public void setProblemLifeCycleStatusDateOrTime(String value) {
        DTM problemLifeCycleStatusDateOrTime = (DTM) this.getDataElement(850);
        problemLifeCycleStatusDateOrTime.setValue(value);

        this.setProblemLifeCycleStatusDateOrTime(problemLifeCycleStatusDateOrTime);
    }

    /**
     * Writes key 850, read by getProblemLifeCycleStatusDateOrTime.
     */
    public void setProblemLifeCycleStatusDateOrTime(DTM problemLifeCycleStatusDateOrTime) {
        this.setDataType(850, problemLifeCycleStatusDateOrTime);
    }

    /**
     * Puts the string into the NM element for key 841, then stores it through the NM overload.
     */
    public void setProblemListPriority(String value) {
        NM problemListPriority = (NM) this.getDataElement(841);
        problemListPriority.setValue(value);

        this.setProblemListPriority(problemListPriority);
    }

    /**
     * Stores the NM under key 841.
     */
    public void setProblemListPriority(NM problemListPriority) {
        this.setDataType(841, problemListPriority);
    }

    /**
     * Fills one CWE from 22 strings, in the same component order as the other coded setters, and
     * adds it to key 846 instead of replacing it; this method is named add rather than set for
     * that reason.
     */
    public void addProblemManagementDiscipline(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID,
            String valueSetOID, String valueSetVersionID,
            String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 846 is shared with getProblemManagementDiscipline and
        // setProblemManagementDiscipline; all three must agree.
        CWE cwe = (CWE) this.getDataElement(846);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Ends in the CWE add overload, so this path calls addDataType, not setDataType.
        this.addProblemManagementDiscipline(cwe);
    }

    /**
     * Calls addDataType, the only use of it in this class; this is the field that
     * getProblemManagementDiscipline reads as a whole collection rather than as element 0.
     */
    public void addProblemManagementDiscipline(CWE tempProblemManagementDiscipline) {
        this.addDataType(846, tempProblemManagementDiscipline);
    }

    /**
     * Hands a whole collection of CWE to the collection overload of setDataType for key 846.
     */
    public void setProblemManagementDiscipline(ISingleCollection<CWE> problemManagementDisciplineList) {
        ISingleCollection<IDataType> collection = null;
        // Java rejects a direct cast from ISingleCollection<CWE> to ISingleCollection<IDataType>
        // because generic types are invariant, so the value is first widened to the wildcard type.
        ISingleCollection<?> unknownCollection = problemManagementDisciplineList;
        // An unchecked cast: with erasure nothing is checked at runtime, and the same collection
        // object, not a copy, reaches setDataType.
        collection = (ISingleCollection<IDataType>) unknownCollection;
        // A null list is passed through as null, since no check is made before this call.
        this.setDataType(846, collection);
    }

    /**
     * Fills the ST element for key 852 with the string and passes it to the ST overload.
     */
    public void setProblemOnsetText(String value) {
        ST problemOnsetText = (ST) this.getDataElement(852);
        problemOnsetText.setValue(value);

        this.setProblemOnsetText(problemOnsetText);
    }

    /**
     * Writes key 852, read by getProblemOnsetText.
     */
    public void setProblemOnsetText(ST problemOnsetText) {
        this.setDataType(852, problemOnsetText);
    }

    /**
     * 22-string CWE fill for key 847, with each argument going to the CWE setter of the same name.
     */
    public void setProblemPersistence(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID,
            String valueSetOID, String valueSetVersionID, String alternateCodingSystemOID,
            String alternateValueSetOID, String alternateValueSetVersionID,
            String secondAlternateCodingSystemOID, String secondAlternateValueSetOID,
            String secondAlternateValueSetVersionID) {
        // Key 847 matches getProblemPersistence.
        CWE cwe = (CWE) this.getDataElement(847);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Delegates storage to the CWE overload.
        this.setProblemPersistence(cwe);
    }

    /**
     * Stores the CWE under key 847.
     */
    public void setProblemPersistence(CWE problemPersistence) {
        this.setDataType(847, problemPersistence);
    }

    /**
     * 22-string CWE fill for key 857; the component order is the same as in every other coded
     * setter here.
     */
    public void setProblemPrognosis(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID,
            String valueSetOID, String valueSetVersionID, String alternateCodingSystemOID,
            String alternateValueSetOID, String alternateValueSetVersionID,
            String secondAlternateCodingSystemOID, String secondAlternateValueSetOID,
            String secondAlternateValueSetVersionID) {
        // Key 857 matches getProblemPrognosis, distinct from 858 used for the individual-awareness
        // field.
        CWE cwe = (CWE) this.getDataElement(857);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Passes the populated CWE to the typed overload.
        this.setProblemPrognosis(cwe);
    }

    /**
     * Stores the CWE under key 857.
     */
    public void setProblemPrognosis(CWE problemPrognosis) {
        this.setDataType(857, problemPrognosis);
    }

    /**
     * 22-string CWE fill for key 853, mapped one-to-one by parameter name.
     */
    public void setProblemRanking(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 853 matches getProblemRanking.
        CWE cwe = (CWE) this.getDataElement(853);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Storage goes through the CWE overload.
        this.setProblemRanking(cwe);
    }

    /**
     * Stores the CWE under key 853.
     */
    public void setProblemRanking(CWE problemRanking) {
        this.setDataType(853, problemRanking);
    }

    /**
     * 22-string CWE fill for key 823, with nulls passed straight to the CWE setters.
     */
    public void setSecurityOrSensitivity(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 823 matches getSecurityOrSensitivity.
        CWE cwe = (CWE) this.getDataElement(823);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Delegates storage to the CWE overload.
        this.setSecurityOrSensitivity(cwe);
    }

    /**
     * Stores the CWE under key 823.
     */
    public void setSecurityOrSensitivity(CWE securityOrSensitivity) {
        this.setDataType(823, securityOrSensitivity);
    }

    /**
     * 22-string CWE fill for key 2234, using the same parameter list and call order as the other
     * coded setters.
     */
    public void setProblemSeverity(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 2234 matches getProblemSeverity.
        CWE cwe = (CWE) this.getDataElement(2234);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Passes the populated CWE to the typed overload.
        this.setProblemSeverity(cwe);
    }

    /**
     * Stores the CWE under key 2234.
     */
    public void setProblemSeverity(CWE problemSeverity) {
        this.setDataType(2234, problemSeverity);
    }

    /**
     * 22-string CWE fill for key 2235, in the same component order as the others.
     */
    public void setProblemPerspective(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionId,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameofSecondAlternateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // Key 2235 matches getProblemPerspective.
        CWE cwe = (CWE) this.getDataElement(2235);

        cwe.setIdentifier(identifier);
        cwe.setText(text);
        cwe.setNameOfCodingSystem(nameOfCodingSystem);
        cwe.setAlternateIdentifier(alternateIdentifier);
        cwe.setAlternateText(alternateText);
        cwe.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(codingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(alternateCodingSystemVersionId);
        cwe.setOriginalText(originalText);
        cwe.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cwe.setSecondAlternateText(secondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(nameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(codingSystemOID);
        cwe.setValueSetOID(valueSetOID);
        cwe.setValueSetVersionID(valueSetVersionID);
        cwe.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cwe.setAlternateValueSetOID(alternateValueSetOID);
        cwe.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);


        // Storage goes through the CWE overload.
        this.setProblemPerspective(cwe);
    }

    /**
     * Stores the CWE under key 2235.
     */
    public void setProblemPerspective(CWE problemPerspective) {
        this.setDataType(2235, problemPerspective);
    }

    /**
     * Same 22 positional strings as the coded setters, but they fill a CNE for key 2237, the only
     * CNE field in this class. Two CNE setter names differ in case from their CWE counterparts, so
     * lines copied from a CWE setter must be adjusted.
     */
    public void setMoodCode(String identifier, String text,
            String nameOfCodingSystem, String alternateIdentifier,
            String alternateText, String nameOfAlternateCodingSystem,
            String codingSystemVersionID, String alternateCodingSystemVersionID,
            String originalText, String secondAlternateIdentifier,
            String secondAlternateText, String nameOfSecondAltenateCodingSystem,
            String secondAlternateCodingSystemVersionID, String codingSystemOID, String valueSetOID,
            String valueSetVersionID, String alternateCodingSystemOID, String alternateValueSetOID,
            String alternateValueSetVersionID, String secondAlternateCodingSystemOID,
            String secondAlternateValueSetOID, String secondAlternateValueSetVersionID) {
        // The cast must be CNE to match getMoodCode; a CWE cast here would not compile against the
        // CNE calls below.
        CNE cne = (CNE) this.getDataElement(2237);

        cne.setIdentifier(identifier);
        cne.setText(text);
        cne.setNameOfCodingSystem(nameOfCodingSystem);
        cne.setAlternateIdentifier(alternateIdentifier);
        cne.setAlternateText(alternateText);
        cne.setNameOfAlternateCodingSystem(nameOfAlternateCodingSystem);
        cne.setCodingSystemVersionID(codingSystemVersionID);
        // CNE spells this setAlternateCodingSystemVersionID with a capital D, where the CWE
        // setters above call setAlternateCodingSystemVersionId.
        cne.setAlternateCodingSystemVersionID(alternateCodingSystemVersionID);
        cne.setOriginalText(originalText);
        cne.setSecondAlternateIdentifier(secondAlternateIdentifier);
        cne.setSecondAlternateText(secondAlternateText);
        // The parameter nameOfSecondAltenateCodingSystem feeds
        // setNameofSecondAlternateCodingSystem; both names are used exactly as declared.
        cne.setNameofSecondAlternateCodingSystem(nameOfSecondAltenateCodingSystem);
        cne.setSecondAlternateCodingSystemVersionID(secondAlternateCodingSystemVersionID);
        cne.setCodingSystemOID(codingSystemOID);
        cne.setValueSetOID(valueSetOID);
        cne.setValueSetVersionID(valueSetVersionID);
        cne.setAlternateCodingSystemOID(alternateCodingSystemOID);
        cne.setAlternateValueSetOID(alternateValueSetOID);
        cne.setAlternateValueSetVersionID(alternateValueSetVersionID);
        cne.setSecondAlternateCodingSystemOID(secondAlternateCodingSystemOID);
        cne.setSecondAlternateValueSetOID(secondAlternateValueSetOID);
        cne.setSecondAlternateValueSetVersionID(secondAlternateValueSetVersionID);

        // Passes the populated CNE to the typed overload for storage.
        this.setMoodCode(cne);

    }

    /**
     * Stores the CNE under key 2237.
     */
    public void setMoodCode(CNE moodCode) {
        this.setDataType(2237, moodCode);
    }

    /**
     * Returns true whenever super.validate() finishes without throwing; the boolean it returns is
     * not read. Only FieldMissingException is translated. An InvalidSegmentException or an
     * unchecked exception from the parent passes through unchanged.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            // The call must come before the return so that any exception it raises skips returning
            // true.
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            // Labels the new exception with this segment's enumSegments value and passes the
            // FieldMissingException along with it.
            throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
        }
    }
}
