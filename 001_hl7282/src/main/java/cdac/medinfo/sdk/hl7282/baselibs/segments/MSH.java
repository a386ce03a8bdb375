package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.MSG;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PT;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.VID;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.DelimiterMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDelimiterException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.SerializeException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

public class MSH extends Segment {

    protected Delimiter objDelimiter;

    public MSH() {
        super(EnumSegments.HL7_SEG_MSH);
        objDelimiter = new Delimiter();
    }

    public ID getAcceptAcknowledgmentType() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(15);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ID) objDataCollection.elementAt(0);
    }

    public ID getAlternateCharacterSetHandlingScheme() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(1317);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ID) objDataCollection.elementAt(0);
    }

    public ID getApplicationAcknowledgmentType() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(16);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ID) objDataCollection.elementAt(0);
    }

    public ISingleCollection<ID> getCharacterSet() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(692);
        ISingleCollection<ID> objDataList = new SingleCollection<ID>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            ID objID = (ID) objDataType;
            objDataList.add(objID);
        }
        return objDataList;
    }

    public ST getContinuationPointer() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(14);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ST) objDataCollection.elementAt(0);
    }

    public ID getCountryCode() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(17);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ID) objDataCollection.elementAt(0);
    }

    public DTM getDateTimeOfMessage() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(7);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (DTM) objDataCollection.elementAt(0);
    }

    public ST getEncodingChar() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(2);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ST) objDataCollection.elementAt(0);
    }

    public ST getFieldSeparator() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(1);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ST) objDataCollection.elementAt(0);
    }

    public ST getMessageControlID() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(10);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ST) objDataCollection.elementAt(0);
    }

    public ISingleCollection<EI> getMessageProfileIdentifier() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(1598);
        ISingleCollection<EI> objDataList = new SingleCollection<EI>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            EI objEI = (EI) objDataType;
            objDataList.add(objEI);
        }
        return objDataList;
    }

    public CWE getPrincipalLanguageOfMessage() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(693);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (CWE) objDataCollection.elementAt(0);
    }

    public PT getProcessingID() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(11);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (PT) objDataCollection.elementAt(0);
    }

    public HD getReceivingApplication() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(5);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (HD) objDataCollection.elementAt(0);
    }

    public HD getReceivingFacility() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(6);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (HD) objDataCollection.elementAt(0);
    }

    public ST getSecurity() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(8);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (ST) objDataCollection.elementAt(0);
    }

    public HD getSendingApplication() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(3);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (HD) objDataCollection.elementAt(0);
    }

    public HD getSendingFacility() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(4);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (HD) objDataCollection.elementAt(0);
    }

    public NM getSequenceNumber() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(13);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (NM) objDataCollection.elementAt(0);
    }

    public IDelimiter getDelimiter() {
        return objDelimiter;
    }

    public MSG getMessageType() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(9);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (MSG) objDataCollection.elementAt(0);
    }

    public VID getVersionID() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(12);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (VID) objDataCollection.elementAt(0);
    }

    public void setFieldSeparator(char cfieldSeparator) {
        String strFSSeparator = "" + cfieldSeparator;

        ST fieldSeparator = (ST) getDataElement(1);
        fieldSeparator.setValue(strFSSeparator);
        objDelimiter.cFieldSeparator = cfieldSeparator;
        setFieldSeparator(fieldSeparator);
    }

    public void setFieldSeparator(ST objfieldSeparator) {
        String strFSSeparator = (String) objfieldSeparator.getValue();
        char cfieldSeparator = strFSSeparator.charAt(0);
        objDelimiter.cFieldSeparator = cfieldSeparator;
        setDataType(1, objfieldSeparator);
    }

    public void setEncodingChars(char cComponentSeparator, char cSubComponentSeparator, char cRepetitionSeparator, char cEscapeCharacter, char cTruncationCharacter) {
        objDelimiter.cComponentSeparator = cComponentSeparator;
        objDelimiter.cSubComponentSeparator = cSubComponentSeparator;
        objDelimiter.cRepetitionSeparator = cRepetitionSeparator;
        objDelimiter.cEscapeCharacter = cEscapeCharacter;
        objDelimiter.cTruncationCharacter = cTruncationCharacter;

        String strEncodingChar = "";
        strEncodingChar += cComponentSeparator;
        strEncodingChar += cRepetitionSeparator;
        strEncodingChar += cEscapeCharacter;
        strEncodingChar += cSubComponentSeparator;
        strEncodingChar += cTruncationCharacter;

        ST encodingChar = (ST) getDataElement(2);
        encodingChar.setValue(strEncodingChar);
        setEncodingChars(encodingChar);
    }

    public void setEncodingChars(ST objencodingChar) {
        String strEncodingChar = (String) objencodingChar.getValue();
        objDelimiter.cComponentSeparator = strEncodingChar.charAt(0);
        objDelimiter.cRepetitionSeparator = strEncodingChar.charAt(1);
        objDelimiter.cEscapeCharacter = strEncodingChar.charAt(2);
        objDelimiter.cSubComponentSeparator = strEncodingChar.charAt(3);
        objDelimiter.cTruncationCharacter = strEncodingChar.charAt(4);

        setDataType(2, objencodingChar);
    }

    public void setAcceptAcknowledgmentType(String strAcceptAcknowledgmentType) {
        ID acceptAcknowledgmentType = (ID) getDataElement(15);
        acceptAcknowledgmentType.setValue(strAcceptAcknowledgmentType);
        setAcceptAcknowledgmentType(acceptAcknowledgmentType);
    }

    public void setAcceptAcknowledgmentType(ID objacceptAcknowledgmentType) {
        setDataType(15, objacceptAcknowledgmentType);
    }

    public void setAlternateCharacterSetHandlingScheme(String strAlternateCharacterSetHandlingScheme) {
        ID alternateCharacterSetHandlingScheme = (ID) getDataElement(1317);
        alternateCharacterSetHandlingScheme.setValue(strAlternateCharacterSetHandlingScheme);
        setAlternateCharacterSetHandlingScheme(alternateCharacterSetHandlingScheme);
    }

    public void setAlternateCharacterSetHandlingScheme(ID objalternateCharacterSetHandlingScheme) {
        setDataType(1317, objalternateCharacterSetHandlingScheme);
    }

    public void setApplicationAcknowledgmentType(String strApplicationAcknowledgmentType) {
        ID applicationAcknowledgmentType = (ID) getDataElement(16);
        applicationAcknowledgmentType.setValue(strApplicationAcknowledgmentType);
        setApplicationAcknowledgmentType(applicationAcknowledgmentType);
    }

    public void setApplicationAcknowledgmentType(ID objapplicationAcknowledgmentType) {
        setDataType(16, objapplicationAcknowledgmentType);
    }

    public void addCharacterSet(String strCharacterSet) {
        ID tempCharacterSet = (ID) getDataElement(692);
        tempCharacterSet.setValue(strCharacterSet);
        addCharacterSet(tempCharacterSet);
    }

    public void addCharacterSet(ID objtempCharacterSet) {
        addDataType(692, objtempCharacterSet);
    }

    public void setCharacterSet(ISingleCollection<ID> objCharacterSetList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objCharacterSetList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(692, objCollection);
    }

    public void setContinuationPointer(String strContinuationPointer) {
        ST continuationPointer = (ST) getDataElement(14);
        continuationPointer.setValue(strContinuationPointer);
        setContinuationPointer(continuationPointer);
    }

    public void setContinuationPointer(ST objcontinuationPointer) {
        setDataType(14, objcontinuationPointer);
    }

    public void setCountryCode(String strCountryCode) {
        ID countryCode = (ID) getDataElement(17);
        countryCode.setValue(strCountryCode);
        setCountryCode(countryCode);
    }

    public void setCountryCode(ID objcountryCode) {
        setDataType(17, objcountryCode);
    }

    public void setDateTimeOfMessage(String strTime) {
        DTM dateTimeOfMessage = (DTM) getDataElement(7);
        dateTimeOfMessage.setValue(strTime);
        setDateTimeOfMessage(dateTimeOfMessage);
    }

    public void setDateTimeOfMessage(DTM objdateTimeOfMessage) {
        setDataType(7, objdateTimeOfMessage);
    }

    public void setMessageControlID(String strMessageControlID) {
        ST messageControlID = (ST) getDataElement(10);
        messageControlID.setValue(strMessageControlID);
        setMessageControlID(messageControlID);
    }

    public void setMessageControlID(ST objmessageControlID) {
        setDataType(10, objmessageControlID);
    }

    public void addMessageProfileIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        EI tempMessageProfileIdentifier = (EI) getDataElement(1598);
        tempMessageProfileIdentifier.setEntityIdentifier(strEntityIdentifier);
        tempMessageProfileIdentifier.setNamespaceId(strNamespaceId);
        tempMessageProfileIdentifier.setUniversalId(strUniversalId);
        tempMessageProfileIdentifier.setUniversalIdType(strUniversalIdType);
        addMessageProfileIdentifier(tempMessageProfileIdentifier);
    }

    public void addMessageProfileIdentifier(EI objtempMessageProfileIdentifier) {
        addDataType(1598, objtempMessageProfileIdentifier);
    }

    public void setMessageProfileIdentifier(ISingleCollection<EI> objMessageProfileIdentifierList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objMessageProfileIdentifierList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1598, objCollection);
    }

    public void setMessageType(String strMessageCode, String strTriggerEvent, String strMessageStructure) {
        MSG messageType = (MSG) getDataElement(9);
        messageType.setMessageCode(strMessageCode);
        messageType.setTriggerEvent(strTriggerEvent);
        messageType.setMessageStructure(strMessageStructure);
        setMessageType(messageType);
    }

    public void setMessageType(MSG objmessageType) {
        setDataType(9, objmessageType);
    }

    public void setPrincipalLanguageOfMessage(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) getDataElement(693);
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
        setPrincipalLanguageOfMessage(cwe);
    }

    public void setPrincipalLanguageOfMessage(CWE objprincipalLanguageOfMessage) {
        setDataType(693, objprincipalLanguageOfMessage);
    }

    public void setProcessingID(String strProcessingId, String strProcessingMode) {
        PT processingID = (PT) getDataElement(11);
        processingID.setProcessingId(strProcessingId);
        processingID.setProcessingMode(strProcessingMode);
        setProcessingID(processingID);
    }

    public void setProcessingID(PT objprocessingID) {
        setDataType(11, objprocessingID);
    }

    public void setReceivingApplication(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        HD receivingApplication = (HD) getDataElement(5);
        receivingApplication.setNamespaceId(strNamespaceId);
        receivingApplication.setUniversalId(strUniversalId);
        receivingApplication.setUniversalIdType(strUniversalIdType);
        setReceivingApplication(receivingApplication);
    }

    public void setReceivingApplication(HD objreceivingApplication) {
        setDataType(5, objreceivingApplication);
    }

    public void setReceivingFacility(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        HD receivingFacility = (HD) getDataElement(6);
        receivingFacility.setNamespaceId(strNamespaceId);
        receivingFacility.setUniversalId(strUniversalId);
        receivingFacility.setUniversalIdType(strUniversalIdType);
        setReceivingFacility(receivingFacility);
    }

    public void setReceivingFacility(HD objreceivingFacility) {
        setDataType(6, objreceivingFacility);
    }

    public void setSecurity(String strSecurity) {
        ST security = (ST) getDataElement(8);
        security.setValue(strSecurity);
        setSecurity(security);
    }

    public void setSecurity(ST objsecurity) {
        setDataType(8, objsecurity);
    }

    public void setSendingApplication(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        HD sendingApplication = (HD) getDataElement(3);
        sendingApplication.setNamespaceId(strNamespaceId);
        sendingApplication.setUniversalId(strUniversalId);
        sendingApplication.setUniversalIdType(strUniversalIdType);
        setSendingApplication(sendingApplication);
    }

    public void setSendingApplication(HD objsendingApplication) {
        setDataType(3, objsendingApplication);
    }

    public void setSendingFacility(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        HD sendingFacility = (HD) getDataElement(4);
        sendingFacility.setNamespaceId(strNamespaceId);
        sendingFacility.setUniversalId(strUniversalId);
        sendingFacility.setUniversalIdType(strUniversalIdType);
        setSendingFacility(sendingFacility);
    }

    public void setSendingFacility(HD objsendingFacility) {
        setDataType(4, objsendingFacility);
    }

    public void setSequenceNumber(String strSequenceNumber) {
        NM sequenceNumber = (NM) getDataElement(13);
        sequenceNumber.setValue(strSequenceNumber);
        setSequenceNumber(sequenceNumber);
    }

    public void setSequenceNumber(NM objsequenceNumber) {
        setDataType(13, objsequenceNumber);
    }

    public void setVersionID(String strVersionId, CWE objInternationalizationCode, CWE objInternationalVersionId) {
        VID versionID = (VID) getDataElement(12);
        versionID.setVersionId(strVersionId);
        versionID.setInternationalizationCode(objInternationalizationCode);
        versionID.setInternationalVersionId(objInternationalVersionId);
        setVersionID(versionID);
    }

    public void setVersionID(VID objversionID) {
        setDataType(12, objversionID);
    }

    public XON getSendingResponsibleOrganization() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(1823);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (XON) objDataCollection.elementAt(0);
    }

    public void setSendingResponsibleOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode,
            HD objAssigningAuthority, String strIdentifierTypeCode,
            HD objAssigningFacility, String strNameRepresentationCode,
            String strOrganizationIdentifier) {
        XON SendingResponsibleOrganization = (XON) getDataElement(1823);
        SendingResponsibleOrganization.setOrganizationName(strOrganizationName);
        SendingResponsibleOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        SendingResponsibleOrganization.setAssigningAuthority(objAssigningAuthority);
        SendingResponsibleOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
        SendingResponsibleOrganization.setAssigningFacility(objAssigningFacility);
        SendingResponsibleOrganization.setNameRepresentationCode(strNameRepresentationCode);
        SendingResponsibleOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
        setSendingResponsibleOrganization(SendingResponsibleOrganization);
    }

    public void setSendingResponsibleOrganization(XON objSendingResponsibleOrganization) {
        setDataType(1823, objSendingResponsibleOrganization);
    }

    public XON getReceivingResponsibleOrganization() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(1824);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (XON) objDataCollection.elementAt(0);
    }

    public void setReceivingResponsibleOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode,
            HD objAssigningAuthority, String strIdentifierTypeCode,
            HD objAssigningFacility, String strNameRepresentationCode,
            String strOrganizationIdentifier) {
        XON ReceivingResponsibleOrganization = (XON) getDataElement(1824);
        ReceivingResponsibleOrganization.setOrganizationName(strOrganizationName);
        ReceivingResponsibleOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        ReceivingResponsibleOrganization.setAssigningAuthority(objAssigningAuthority);
        ReceivingResponsibleOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
        ReceivingResponsibleOrganization.setAssigningFacility(objAssigningFacility);
        ReceivingResponsibleOrganization.setNameRepresentationCode(strNameRepresentationCode);
        ReceivingResponsibleOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
        setReceivingResponsibleOrganization(ReceivingResponsibleOrganization);
    }

    public void setReceivingResponsibleOrganization(XON objReceivingResponsibleOrganization) {
        setDataType(1824, objReceivingResponsibleOrganization);
    }

    public HD getSendingNetworkAddress() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(1825);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (HD) objDataCollection.elementAt(0);
    }

    public void setSendingNetworkAddress(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        HD receivingApplication = (HD) getDataElement(1825);
        receivingApplication.setNamespaceId(strNamespaceId);
        receivingApplication.setUniversalId(strUniversalId);
        receivingApplication.setUniversalIdType(strUniversalIdType);
        setSendingNetworkAddress(receivingApplication);
    }

    public void setSendingNetworkAddress(HD objReceivingApplication) {
        setDataType(1825, objReceivingApplication);
    }

    public HD getReceivingNetworkAddress() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = getDataType(1826);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return (HD) objDataCollection.elementAt(0);
    }

    public void setReceivingNetworkAddress(String strNamespaceId, String strUniversalId, String strUniversalIdType) {
        HD receivingApplication = (HD) getDataElement(1826);
        receivingApplication.setNamespaceId(strNamespaceId);
        receivingApplication.setUniversalId(strUniversalId);
        receivingApplication.setUniversalIdType(strUniversalIdType);
        setReceivingNetworkAddress(receivingApplication);
    }

    public void setReceivingNetworkAddress(HD objReceivingApplication) {
        setDataType(1826, objReceivingApplication);
    }

    @Override
    public boolean validate() throws InvalidSegmentException {

        try {
            super.validate();
        } catch (FieldMissingException ex) {
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
        return true;
    }

    @Override
    public int serialize(IHL7Stream objIHL7Stream, IDelimiter objIDelimiter) throws SerializeException, IOException {
        try {
            ISingleCollection<Integer> objItemIDList = objSegmentMap.getItemIDList();

            char cRSeparator = objIDelimiter.getRepetitionSeparator();
            if (cRSeparator == 0) {
                throw new DelimiterMissingException(ResourceBundleWrapper.getValue("exceptions",
                        "RepetitionSeparatorMissing",
                        new Locale(HL7Config.createInstance().getLocale())));
            }

            char cFSeparator = objIDelimiter.getFieldSeparator();
            if (cFSeparator == 0) {
                throw new DelimiterMissingException(ResourceBundleWrapper.getValue("exceptions",
                        "FieldSeparatorMissing",
                        new Locale(HL7Config.createInstance().getLocale())));
            }

            objIHL7Stream.writeString(EnumSegments.HL7_SEG_MSH.getValue());
            objIHL7Stream.writeChar(cFSeparator);
            objDelimiter.writeDelimiters(objIHL7Stream);
            objIHL7Stream.writeChar(cFSeparator);
            for (int seqno = 2; seqno < objItemIDList.size(); seqno++) {
                int itemID = objItemIDList.elementAt(seqno);
                ISingleCollection<IDataType> objDataTypeList = objDataElementList.get(itemID);

                if (objDataTypeList != null) {
                    int iSize = objDataTypeList.size();
                    for (int index = 0; index < objDataTypeList.size(); index++) {
                        IDataType objIDataType = objDataTypeList.elementAt(index);
                        objIDataType.write(objIHL7Stream, objIDelimiter);
                        if (index != iSize - 1) {
                            objIHL7Stream.writeChar(cRSeparator);
                        }
                    }
                }
                if (seqno != objItemIDList.size() - 1) {
                    for (int i = seqno + 1; i < objItemIDList.size(); i++) {
                        int itemID1 = objItemIDList.elementAt(i);
                        ISingleCollection<IDataType> objDataTypeList1 = objDataElementList.get(itemID1);
                        if (objDataTypeList1 != null) {
                            objIHL7Stream.writeChar(cFSeparator);
                            break;
                        }
                    }
                }
            }
            objIHL7Stream.writeChar('\r');
            return 5;
        } catch (InvalidSegmentException ex) {
            throw new SerializeException(this.getClass().getSimpleName(), ex);
        } catch (DelimiterMissingException ex) {
            throw new SerializeException(this.getClass().getSimpleName(), ex);
        }
    }

    @Override
    public int parse(String strSegmentStream, IDelimiter objIDelimiter) throws InvalidSegmentException, IOException {
        String strTemp = "";
        int iRetVal = -1;

        char cReadChar = 0;

        try {
            int i = -1;
            String strField = "";
            do {
                strField = "";
                strTemp = "";
                strField = "";
                i++;
                cReadChar = strSegmentStream.charAt(i);

                objDelimiter.cFieldSeparator = cReadChar;
                strTemp += cReadChar;
                ST fieldSeparator = (ST) getDataElement(1);
                fieldSeparator.setValue(strTemp);
                setDataType(1, fieldSeparator);

                strTemp = "";

                strField = "";

                cReadChar = 0;
                String encodingChars = "";
                do {
                    i++;
                    cReadChar = strSegmentStream.charAt(i);
                    encodingChars += cReadChar;
                } while (cReadChar != objDelimiter.cFieldSeparator && cReadChar != '\r');

                iRetVal = objDelimiter.readDelimiters(encodingChars);
                if (iRetVal == -1) {
                    //Invalid MSH Delimiters.
                    setUnRecognizedField("MSH", "Encoding Characters", encodingChars);
                    return iRetVal;
                }

                strTemp = "";
                strTemp += objDelimiter.cComponentSeparator;
                strTemp += objDelimiter.cRepetitionSeparator;
                if (objDelimiter.cEscapeCharacter != '\u0000') {
                    strTemp += objDelimiter.cEscapeCharacter;
                    strTemp += objDelimiter.cSubComponentSeparator;
                }
                if (objDelimiter.cTruncationCharacter != '\u0000') {
                    strTemp += objDelimiter.cTruncationCharacter;
                }

                ST encodingChar = (ST) getDataElement(2);
                encodingChar.setValue(strTemp);
                setDataType(2, encodingChar);

                objIDelimiter = objDelimiter;
                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                HD sendingApplication = null;
                sendingApplication = (HD) getDataElement(3);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = sendingApplication.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    sendingApplication = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Sending Application of MSH.
                    sendingApplication = null;
                    setUnRecognizedField("MSH", "Sending Application", strField);
                } else {
                    setDataType(3, sendingApplication);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                HD sendingFacility = null;
                sendingFacility = (HD) getDataElement(4);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = sendingFacility.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    sendingFacility = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Sending Facility of MSH.
                    sendingFacility = null;
                    setUnRecognizedField("MSH", "Sending Facility", strField);
                } else {
                    setDataType(4, sendingFacility);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                HD receivingApplication = null;
                receivingApplication = (HD) getDataElement(5);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = receivingApplication.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    receivingApplication = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Receiving Application of MSH.
                    receivingApplication = null;
                    setUnRecognizedField("MSH", "Receiving Application", strField);
                } else {
                    setDataType(5, receivingApplication);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                HD receivingFacility = null;
                receivingFacility = (HD) getDataElement(6);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = receivingFacility.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    receivingFacility = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Receiving Facility of MSH.
                    receivingFacility = null;
                    setUnRecognizedField("MSH", "Receiving Facility", strField);
                } else {
                    setDataType(6, receivingFacility);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                DTM dateTimeOfMessage = null;
                dateTimeOfMessage = (DTM) getDataElement(7);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = dateTimeOfMessage.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    dateTimeOfMessage = null;
                    throw new FieldMissingException(ResourceBundleWrapper.getValue("exceptions",
                            "REQUIRED_FIELD_MISSING",
                            new Locale(HL7Config.createInstance().getLocale())));
                } else if (iRetVal == -1) {
                    //Invalid data encountered in DateTime of the Message of MSH.
                    dateTimeOfMessage = null;
                    setUnRecognizedField("MSH", "DateTime Of Message", strField);
                    return iRetVal;
                } else {
                    setDataType(7, dateTimeOfMessage);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                ST security = null;
                security = (ST) getDataElement(8);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = security.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    security = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Security of MSH.
                    security = null;
                    setUnRecognizedField("MSH", "Security", strField);
                } else {
                    setDataType(8, security);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                MSG messageType = null;
                messageType = (MSG) getDataElement(9);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = messageType.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    messageType = null;
                    throw new FieldMissingException(ResourceBundleWrapper.getValue("exceptions",
                            "REQUIRED_FIELD_MISSING",
                            new Locale(HL7Config.createInstance().getLocale())));
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Message Type of MSH.
                    messageType = null;
                    setUnRecognizedField("MSH", "Message Type", strField);
                    return iRetVal;
                } else {
                    setDataType(9, messageType);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                ST messageControlID = null;
                messageControlID = (ST) getDataElement(10);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = messageControlID.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    messageControlID = null;
                    throw new FieldMissingException(ResourceBundleWrapper.getValue("exceptions",
                            "REQUIRED_FIELD_MISSING",
                            new Locale(HL7Config.createInstance().getLocale())));
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Message Control ID of MSH.
                    messageControlID = null;
                    setUnRecognizedField("MSH", "Message Control ID", strField);
                    return iRetVal;
                } else {
                    setDataType(10, messageControlID);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                PT processingID = null;
                processingID = (PT) getDataElement(11);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = processingID.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    processingID = null;
                    throw new FieldMissingException(ResourceBundleWrapper.getValue("exceptions",
                            "REQUIRED_FIELD_MISSING",
                            new Locale(HL7Config.createInstance().getLocale())));
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Processing ID of MSH.
                    processingID = null;
                    setUnRecognizedField("MSH", "Processing ID", strField);
                    return iRetVal;
                } else {
                    setDataType(11, processingID);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                VID versionID = null;
                versionID = (VID) getDataElement(12);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = versionID.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    versionID = null;
                    throw new FieldMissingException(ResourceBundleWrapper.getValue("exceptions",
                            "REQUIRED_FIELD_MISSING",
                            new Locale(HL7Config.createInstance().getLocale())));
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Version ID of MSH.
                    versionID = null;
                    setUnRecognizedField("MSH", "Version ID", strField);
                    return iRetVal;
                } else {
                    setDataType(12, versionID);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                NM sequenceNumber = null;
                sequenceNumber = (NM) getDataElement(13);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = sequenceNumber.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    sequenceNumber = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Sequence Number of MSH.
                    sequenceNumber = null;
                    setUnRecognizedField("MSH", "Sequence Number", strField);
                    moveToNextSegment(strField);
                } else {
                    setDataType(13, sequenceNumber);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                ST continuationPointer = null;
                continuationPointer = (ST) getDataElement(14);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = continuationPointer.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    continuationPointer = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Continuation Pointer of MSH.
                    continuationPointer = null;
                    setUnRecognizedField("MSH", "Continuation Pointer", strField);
                } else {
                    setDataType(14, continuationPointer);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                ID acceptAcknowledgmentType = null;
                acceptAcknowledgmentType = (ID) getDataElement(15);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = acceptAcknowledgmentType.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    acceptAcknowledgmentType = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Accept Acknowledgment Type of MSH.
                    acceptAcknowledgmentType = null;
                    setUnRecognizedField("MSH", "Accept Acknowledgment Type", strField);
                } else {
                    setDataType(15, acceptAcknowledgmentType);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                ID applicationAcknowledgmentType = null;
                applicationAcknowledgmentType = (ID) getDataElement(16);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = applicationAcknowledgmentType.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    applicationAcknowledgmentType = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Application Acknowledgment Type of MSH.
                    applicationAcknowledgmentType = null;
                    setUnRecognizedField("MSH", "Application Acknowledgment Type", strField);
                } else {
                    setDataType(16, applicationAcknowledgmentType);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                ID countryCode = null;
                countryCode = (ID) getDataElement(17);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = countryCode.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    countryCode = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Country Code of MSH.
                    countryCode = null;
                    setUnRecognizedField("MSH", "Country Code", strField);
                } else {
                    setDataType(17, countryCode);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                do {
                    ID tempCharacterSet = null;
                    tempCharacterSet = (ID) getDataElement(692);
                    do {
                        strField += strSegmentStream.charAt(++i);
                    } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                            && strSegmentStream.charAt(i) != objDelimiter.cRepetitionSeparator
                            && strSegmentStream.charAt(i) != '\r');
                    iRetVal = tempCharacterSet.read(strField, objIDelimiter);
                    if (iRetVal == 0) {
                        tempCharacterSet = null;
                        strField = "";
                        cReadChar = 0;

                        cReadChar = strSegmentStream.charAt(i);
                        break;
                    } else if (iRetVal == -1) {
                        //Invalid data encountered in Character Set of MSH.
                        tempCharacterSet = null;
                        setUnRecognizedField("MSH", "Character Set", strField);
                    } else {
                        addDataType(692, tempCharacterSet);
                    }
                    strField = "";
                    cReadChar = 0;

                    cReadChar = strSegmentStream.charAt(i);
                } while (cReadChar == objDelimiter.cRepetitionSeparator);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                CWE principalLanguageOfMessage = null;
                principalLanguageOfMessage = (CWE) getDataElement(693);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = principalLanguageOfMessage.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    principalLanguageOfMessage = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Principal Language Of Message of MSH.
                    principalLanguageOfMessage = null;
                    setUnRecognizedField("MSH", "Principal Language Of Message", strField);
                } else {
                    setDataType(693, principalLanguageOfMessage);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                ID alternateCharacterSetHandlingScheme = null;
                alternateCharacterSetHandlingScheme = (ID) getDataElement(1317);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = alternateCharacterSetHandlingScheme.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    alternateCharacterSetHandlingScheme = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Alternate Character Set Handling Scheme of MSH.
                    alternateCharacterSetHandlingScheme = null;
                    setUnRecognizedField("MSH", "Alternate Character Set Handling Scheme", strField);
                } else {
                    setDataType(1317, alternateCharacterSetHandlingScheme);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                do {
                    EI tempMessageProfileIdentifier = null;
                    tempMessageProfileIdentifier = (EI) getDataElement(1598);
                    do {
                        strField += strSegmentStream.charAt(++i);
                    } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                            && strSegmentStream.charAt(i) != objDelimiter.cRepetitionSeparator
                            && strSegmentStream.charAt(i) != '\r');
                    iRetVal = tempMessageProfileIdentifier.read(strField, objIDelimiter);
                    if (iRetVal == 0) {
                        tempMessageProfileIdentifier = null;
                        strField = "";
                        cReadChar = 0;

                        cReadChar = strSegmentStream.charAt(i);
                        break;
                    } else if (iRetVal == -1) {
                        //Invalid data encountered in Message Profile Identifier of MSH.
                        tempMessageProfileIdentifier = null;
                        setUnRecognizedField("MSH ", "Message Profile Identifier", strField);
                    } else {
                        addDataType(1598, tempMessageProfileIdentifier);
                    }
                    strField = "";
                    cReadChar = 0;

                    cReadChar = strSegmentStream.charAt(i);
                } while (cReadChar == objDelimiter.cRepetitionSeparator);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                XON sendingRespOrg = null;
                sendingRespOrg = (XON) getDataElement(1823);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = sendingRespOrg.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    sendingRespOrg = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Sending Responsible Organization of MSH.
                    sendingRespOrg = null;
                    setUnRecognizedField("MSH", "Sending Responsible Organization", strField);
                } else {
                    setDataType(1823, sendingRespOrg);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                XON receivingRespOrg = null;
                receivingRespOrg = (XON) getDataElement(1824);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = receivingRespOrg.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    receivingRespOrg = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Receiving Responsible Organization of MSH.
                    receivingRespOrg = null;
                    setUnRecognizedField("MSH", "Receiving Responsible Organization", strField);
                } else {
                    setDataType(1824, receivingRespOrg);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                HD sendingNetAdd = null;
                sendingNetAdd = (HD) getDataElement(1825);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = sendingNetAdd.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    sendingNetAdd = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Sending Network Address of MSH.
                    sendingNetAdd = null;
                    setUnRecognizedField("MSH", "Sending Network Address", strField);
                } else {
                    setDataType(1825, sendingNetAdd);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
                if (cReadChar != objDelimiter.cFieldSeparator) {
                    break;
                }
                HD receivingNetAdd = null;
                receivingNetAdd = (HD) getDataElement(1826);
                do {
                    strField += strSegmentStream.charAt(++i);
                } while (strSegmentStream.charAt(i) != objDelimiter.cFieldSeparator
                        && strSegmentStream.charAt(i) != '\r');
                iRetVal = receivingNetAdd.read(strField, objIDelimiter);
                if (iRetVal == 0) {
                    receivingNetAdd = null;
                } else if (iRetVal == -1) {
                    //Invalid data encountered in Receiving Network Address of MSH.
                    receivingNetAdd = null;
                    setUnRecognizedField("MSH", "Receiving Network Address", strField);
                } else {
                    setDataType(1826, receivingNetAdd);
                }

                strField = "";
                cReadChar = 0;

                cReadChar = strSegmentStream.charAt(i);
            } while (cReadChar == objDelimiter.cFieldSeparator && strSegmentStream.charAt(i) != 0 && strSegmentStream.charAt(i) != '\r');
            if (cReadChar == '\r') {
                return 5;
            }
            throw new InvalidDelimiterException(ResourceBundleWrapper.getValue("exceptions",
                    "InvalidSegmentTeminator", new Locale(HL7Config.createInstance().getLocale())));
        } catch (InvalidDataTypeException ex) {
            throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
        } catch (FieldMissingException ex) {
            throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
        } catch (InvalidFieldException ex) {
            throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
        } catch (InvalidDelimiterException ex) {
            throw new InvalidSegmentException(this.getClass().getSimpleName(), ex);
        }
    }
}
