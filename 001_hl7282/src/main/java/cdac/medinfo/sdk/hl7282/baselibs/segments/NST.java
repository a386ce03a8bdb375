/*
 * Gives typed access to fifteen statistics fields, each kept in the inherited Segment under its
 * own number key from 1173 through 1187. Each getter reads the collection from getDataType for its
 * key and returns element 0, cast to the field's type, or null when nothing is stored. Each field
 * has two setters. The String form fetches an element with getDataElement, writes the value into
 * it and passes it to the typed form, which stores it with setDataType. validate turns a
 * FieldMissingException from the base check into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * The Statistics segment (NST) contains computer performance data, such as counts of messages processed since initialization
 *
 */
public class NST extends Segment {
    /**
     * Binds the segment to the HL7_SEG_NST constant; validate later reads that constant's value
     * through enumSegments when it reports a failure.
     */
    public NST() {
        super(EnumSegments.HL7_SEG_NST);
    }

    /**
     * Reads key 1187, the same key setApplicationcontrollevelErrors writes. Like every getter
     * here, only element 0 is returned, so if two NM values sat under the key the second would
     * never be seen.
     */
    public NM getApplicationcontrollevelErrors() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1187);
        // Both checks are needed. A null collection and an empty one both fall through to return
        // null instead of reaching elementAt(0).
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The cast assumes key 1187 holds an NM; any other IDataType stored there makes this
            // throw ClassCastException.
            return (NM) objDataCollection.elementAt(0);
        }
        // Null means the field is absent, so callers must test the result before using it.
        return null;
    }

    /**
     * Key 1182, shared with setChecksumErrorsReceived; same null-or-first-element rule as above.
     */
    public NM getChecksumErrorsReceived() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1182);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Key 1185 pairs with setConnectTimeouts, and 1186 with the receive-timeout pair below; both
     * are NM, so a mixed-up key would still cast without error.
     */
    public NM getConnectTimeouts() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1185);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Key 1183 pairs with setLengthErrorsReceived; key 1184 for other errors follows it.
     */
    public NM getLengthErrorsReceived() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1183);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Messages received and sent use neighbouring keys 1180 and 1181. Swapping the numbers would
     * silently exchange the two counts, because both hold NM values and the cast would still
     * succeed.
     */
    public NM getMessagesReceived() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1180);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    public NM getMessagesSent() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1181);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    public NM getOtherErrorsReceived() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1184);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Receive and send character counts sit on keys 1178 and 1179; like the message counts they
     * are returned as NM objects, not parsed numbers.
     */
    public NM getReceiveCharacterCount() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1178);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    public NM getReceiveTimeouts() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1186);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    public NM getSendCharacterCount() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1179);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Unlike the counters, this field is cast to ST, so key 1174 carries a string value rather
     * than an NM.
     */
    public ST getSourceIdentifier() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1174);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Keys 1175 and 1173 are both read as ID. A value stored through the wrong ID setter would
     * therefore come back without any cast error.
     */
    public ID getSourceType() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1175);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ID getStatisticsAvailable() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1173);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * End (1177) and start (1176) are both DTM. Neither getter compares them, so an end earlier
     * than the start is returned exactly as stored.
     */
    public DTM getStatisticsEnd() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1177);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    public DTM getStatisticsStart() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1176);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Fetches the element for key 1173 through getDataElement, casts it to ID, writes the string
     * into it with setValue, then stores it through the ID overload.
     */
    public void setStatisticsAvailable(String strStatisticsAvailable) {
        ID statisticsAvailable = (ID) getDataElement(1173);
        statisticsAvailable.setValue(strStatisticsAvailable);
        // Both setter forms end in the same setDataType(1173, ...) call, so the string form and
        // the object form store the field the same way.
        setStatisticsAvailable(statisticsAvailable);
    }

    /**
     * Stores a caller-built ID directly. getDataElement is bypassed, so whatever value the caller
     * put in the object is what the field holds.
     */
    public void setStatisticsAvailable(ID objstatisticsAvailable) {
        setDataType(1173, objstatisticsAvailable);
    }

    /**
     * Same pattern for key 1174, cast to ST; the string goes to ST.setValue unchanged.
     */
    public void setSourceIdentifier(String strSourceIdentifier) {
        ST sourceIdentifier = (ST) getDataElement(1174);
        sourceIdentifier.setValue(strSourceIdentifier);
        setSourceIdentifier(sourceIdentifier);
    }

    public void setSourceIdentifier(ST objsourceIdentifier) {
        setDataType(1174, objsourceIdentifier);
    }

    public void setSourceType(String strSourceType) {
        ID sourceType = (ID) getDataElement(1175);
        sourceType.setValue(strSourceType);
        setSourceType(sourceType);
    }

    public void setSourceType(ID objsourceType) {
        setDataType(1175, objsourceType);
    }

    /**
     * No date format check happens in this method. Whatever DTM.setValue accepts for key 1176 is
     * what gets stored.
     */
    public void setStatisticsStart(String strDate) {
        DTM statisticsStart = (DTM) getDataElement(1176);
        statisticsStart.setValue(strDate);
        setStatisticsStart(statisticsStart);
    }

    public void setStatisticsStart(DTM objstatisticsStart) {
        setDataType(1176, objstatisticsStart);
    }

    public void setStatisticsEnd(String strDate) {
        DTM statisticsEnd = (DTM) getDataElement(1177);
        statisticsEnd.setValue(strDate);
        setStatisticsEnd(statisticsEnd);
    }

    public void setStatisticsEnd(DTM objstatisticsEnd) {
        setDataType(1177, objstatisticsEnd);
    }

    /**
     * Counts arrive as strings and are handed to NM.setValue. No numeric parsing is done in this
     * class, so for example "120" is passed on unchanged.
     */
    public void setReceiveCharacterCount(String strReceiveCharacterCount) {
        NM receiveCharacterCount = (NM) getDataElement(1178);
        receiveCharacterCount.setValue(strReceiveCharacterCount);
        setReceiveCharacterCount(receiveCharacterCount);
    }

    public void setReceiveCharacterCount(NM objreceiveCharacterCount) {
        setDataType(1178, objreceiveCharacterCount);
    }

    public void setSendCharacterCount(String strSendCharacterCount) {
        NM sendCharacterCount = (NM) getDataElement(1179);
        sendCharacterCount.setValue(strSendCharacterCount);
        setSendCharacterCount(sendCharacterCount);
    }

    public void setSendCharacterCount(NM objsendCharacterCount) {
        setDataType(1179, objsendCharacterCount);
    }

    public void setMessagesReceived(String strMessagesReceived) {
        NM messagesReceived = (NM) getDataElement(1180);
        messagesReceived.setValue(strMessagesReceived);
        setMessagesReceived(messagesReceived);
    }

    public void setMessagesReceived(NM objmessagesReceived) {
        setDataType(1180, objmessagesReceived);
    }

    public void setMessagesSent(String strMessagesSent) {
        NM messagesSent = (NM) getDataElement(1181);
        messagesSent.setValue(strMessagesSent);
        setMessagesSent(messagesSent);
    }

    public void setMessagesSent(NM objmessagesSent) {
        setDataType(1181, objmessagesSent);
    }

    /**
     * Each error-count setter repeats this shape with its own key, 1182 here, then 1183, 1184 and
     * 1187. Copying a setter without changing both the getDataElement key and the setDataType key
     * would write to another field.
     */
    public void setChecksumErrorsReceived(String strChecksumErrorsReceived) {
        NM checksumErrorsReceived = (NM) getDataElement(1182);
        checksumErrorsReceived.setValue(strChecksumErrorsReceived);
        setChecksumErrorsReceived(checksumErrorsReceived);
    }

    public void setChecksumErrorsReceived(NM objchecksumErrorsReceived) {
        setDataType(1182, objchecksumErrorsReceived);
    }

    public void setLengthErrorsReceived(String strLengthErrorsReceived) {
        NM lengthErrorsReceived = (NM) getDataElement(1183);
        lengthErrorsReceived.setValue(strLengthErrorsReceived);
        setLengthErrorsReceived(lengthErrorsReceived);
    }

    public void setLengthErrorsReceived(NM objlengthErrorsReceived) {
        setDataType(1183, objlengthErrorsReceived);
    }

    public void setOtherErrorsReceived(String strOtherErrorsReceived) {
        NM otherErrorsReceived = (NM) getDataElement(1184);
        otherErrorsReceived.setValue(strOtherErrorsReceived);
        setOtherErrorsReceived(otherErrorsReceived);
    }

    public void setOtherErrorsReceived(NM objotherErrorsReceived) {
        setDataType(1184, objotherErrorsReceived);
    }

    public void setConnectTimeouts(String strConnectTimeouts) {
        NM connectTimeouts = (NM) getDataElement(1185);
        connectTimeouts.setValue(strConnectTimeouts);
        setConnectTimeouts(connectTimeouts);
    }

    public void setConnectTimeouts(NM objconnectTimeouts) {
        setDataType(1185, objconnectTimeouts);
    }

    public void setReceiveTimeouts(String strReceiveTimeouts) {
        NM receiveTimeouts = (NM) getDataElement(1186);
        receiveTimeouts.setValue(strReceiveTimeouts);
        setReceiveTimeouts(receiveTimeouts);
    }

    public void setReceiveTimeouts(NM objreceiveTimeouts) {
        setDataType(1186, objreceiveTimeouts);
    }

    /**
     * Last field, key 1187; the getter at the top of the class reads it back.
     */
    public void setApplicationcontrollevelErrors(String strApplicationcontrollevelErrors) {
        NM applicationcontrollevelErrors = (NM) getDataElement(1187);
        applicationcontrollevelErrors.setValue(strApplicationcontrollevelErrors);
        setApplicationcontrollevelErrors(applicationcontrollevelErrors);
    }

    public void setApplicationcontrollevelErrors(NM objapplicationcontrollevelErrors) {
        setDataType(1187, objapplicationcontrollevelErrors);
    }

    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            // Runs the base segment check. Its boolean result is not used, so this method returns
            // true whenever no exception escapes.
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            // Wraps the missing-field error with the value of the segment's enum constant and
            // keeps the original exception as the cause.
            throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
        }
    }
}
