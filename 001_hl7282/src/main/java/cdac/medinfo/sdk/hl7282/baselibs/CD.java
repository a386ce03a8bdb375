package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * HL7 Data Type Channel Definition.
 */
public class CD extends CompositeDataType
{

    /**
     * Create an Instance of CD Object.
     */
    public CD()
    {
        super(EnumDataType.HL7_DT_CD);
    }

    /**
     * Create an Instance of CD Object.
     * 
     * @param iMinLength Minimum Length of Field
     * @param iMaxLength Maximum Length of Field
     * @param strCLength Conformance Length of Field
     * @param iComponentType Component type of this CD Object.<br>
     */
    public CD(int iMinLength, int iMaxLength, String strCLength, int iComponentType)
                    throws InvalidComponentTypeException
    {
        super(EnumDataType.HL7_DT_CD);

        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;
        this.iComponentType = iComponentType;
        // CD validates only after all fields are set, the same as CCP.
        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }

    /**
     * Create an Instance of CD Object.
     * 
     * @param iMinLength Minimum Length of Field
     * @param iMaxLength Maximum Length of Field
     * @param strCLength Conformance Length of Field
     * @param iTableNo Table No
     * @param iComponentType Component type of this CD Object.<br>
     */
    public CD(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType)
    {
        // Unlike the four-argument constructor, this one declares no throws clause, yet it still
        // throws InvalidComponentTypeException when the component type is invalid.
        super(EnumDataType.HL7_DT_CD);

        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;
        this.iTableNo = iTableNo;
        this.iComponentType = iComponentType;
        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }


    /**
     * Creates an Instance of CD Object.<br>
     * 
     * @param iComponentType CD Data Type Component Type
     * @param objIDataTypeMap Data Type Map
     */
    public CD(int iComponentType, IDataTypeMap objIDataTypeMap)
    {
        super(EnumDataType.HL7_DT_CD);

        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;

        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }

    /**
     * Create an Instance of CD Object.
     * 
     * @param iComponentType CD Data Type Component Type
     * @param iMinLength Minimum Length of Field
     * @param iMaxLength Maximum Length of Field
     * @param strCLength Conformance Length of Field
     * @param objIDataTypeMap Data Type Map
     */
    public CD(int iComponentType, int iMinLength, int iMaxLength, String strCLength,
                    IDataTypeMap objIDataTypeMap)
    {
        super(EnumDataType.HL7_DT_CD);

        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;

        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;

        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }

    /**
     * Create an Instance of CD Object.
     * 
     * @param iComponentType CD Data Type Component Type
     * @param iMinLength Minimum Length of Field
     * @param iMaxLength Maximum Length of Field
     * @param strCLength Conformance Length of Field
     * @param ITableNo Table No
     * @param objIDataTypeMap Data Type Map
     */
    public CD(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo,
                    IDataTypeMap objIDataTypeMap)
    {
        super(EnumDataType.HL7_DT_CD);

        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;

        this.iTableNo = ITableNo;

        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;

        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }

    /**
     * Sets Channel Identifier
     * 
     * @param objChannelIdentifier Channel Identifier
     */
    public void setChannelIdentifier(WVI objChannelIdentifier)
    {
        // CD slots are 1-based: 1 is the channel identifier, 2 the waveform source, 3 the
        // sensitivity units, 4 the calibration parameters, 5 the sampling frequency and 6 the
        // minimum/maximum values. The getters cast each slot to the same type, so storing a
        // different type in a slot breaks its getter.
        setComponentType(1, objChannelIdentifier);
    }

    /**
     * Sets Waveform Source
     * 
     * @param objWaveformSource Waveform Source
     */
    public void setWaveformSource(WVS objWaveformSource)
    {
        setComponentType(2, objWaveformSource);
    }

    /**
     * Sets Channel Sensitivity Units
     * 
     * @param objSSChannelSensitivityUnits Channel Sensitivity Units
     **/
    public void setChannelSensitivityUnits(CSU objSSChannelSensitivityUnits)
    {
        setComponentType(3, objSSChannelSensitivityUnits);
    }

    /**
     * Sets Channel Calibration Parameters
     * 
     * @param objChannelCalibrationParameters Channel Calibration Parameters
     **/
    public void setChannelCalibrationParameters(CCP objChannelCalibrationParameters)
    {
        // A CCP is nested as component 4, so CD equality also depends on CCP.equals.
        setComponentType(4, objChannelCalibrationParameters);
    }

    /**
     * Sets Channel Sampling Frequency
     * 
     * @param strChannelSamplingFrequency Channel Sampling Frequency
     **/
    public void setChannelSamplingFrequency(String strChannelSamplingFrequency)
    {
        // A null frequency string is routed to the NM overload as null, so both null forms have
        // the same effect on component 5.
        if (null != strChannelSamplingFrequency)
            setComponentType(5, strChannelSamplingFrequency);
        else
            setChannelSamplingFrequency((NM) null);
    }

    /**
     * Sets Channel Sampling Frequency
     * 
     * @param objNM Channel Sampling Frequency
     **/
    public void setChannelSamplingFrequency(NM objNM)
    {
        setComponentType(5, objNM);
    }

    /**
     * Sets Minimum/Maximum Data Values
     * 
     * @param objMinMaxDataValues Minimum/Maximum Data Values
     */
    public void setMinimumMaximumDataValues(NR objMinMaxDataValues)
    {
        setComponentType(6, objMinMaxDataValues);
    }

    /**
     * Returns Channel Identifier
     * 
     * @return Channel Identifier
     */
    public WVI getChannelIdentifier()
    {
        // A missing or empty collection returns null rather than throwing. Only element 0 is read,
        // so any repeats stored in the slot are ignored.
        ISingleCollection<IDataType> objDataCollection = getComponentType(1);

        if (null != objDataCollection && 0 != objDataCollection.size())
            return (WVI) objDataCollection.elementAt(0);

        return null;
    }

    /**
     * Returns Waveform Source
     * 
     * @return Waveform Source
     */
    public WVS getWaveformSource()
    {
        ISingleCollection<IDataType> objDataCollection = getComponentType(2);

        if (null != objDataCollection && 0 != objDataCollection.size())
            return (WVS) objDataCollection.elementAt(0);

        return null;
    }

    /**
     * Returns Channel Sensitivity Units
     * 
     * @return Channel Sensitivity Units
     **/
    public CSU getChannelSensitivityUnits()
    {
        ISingleCollection<IDataType> objDataCollection = getComponentType(3);

        if (null != objDataCollection && 0 != objDataCollection.size())
            return (CSU) objDataCollection.elementAt(0);

        return null;
    }

    /**
     * The cast requires slot 4 to hold a CCP.
     */
    public CCP getChannelCalibrationParameters()
    {
        ISingleCollection<IDataType> objDataCollection = getComponentType(4);

        if (null != objDataCollection && 0 != objDataCollection.size())
            return (CCP) objDataCollection.elementAt(0);

        return null;
    }

    /**
     * Returns Channel Sampling Frequency
     * 
     * @return Channel Sampling Frequency
     */
    public NM getChannelSamplingFrequency()
    {
        ISingleCollection<IDataType> objDataCollection = getComponentType(5);

        if (null != objDataCollection && 0 != objDataCollection.size())
            return (NM) objDataCollection.elementAt(0);

        return null;
    }

    /**
     * Returns Minimum/Maximum Data Values
     * 
     * @return Minimum/Maximum Data Values
     */
    public NR getMinimumMaximumDataValues()
    {
        ISingleCollection<IDataType> objDataCollection = getComponentType(6);

        if (null != objDataCollection && 0 != objDataCollection.size())
            return (NR) objDataCollection.elementAt(0);

        return null;
    }

    @Override
    public boolean equals(Object objObject)
    {
        // Equality is decided by the six components in slot order, with null equal only to null. A
        // nested CCP is compared through CCP.equals. The instanceof test lets subclasses compare
        // equal to a CD.
        if (null == objObject || false == objObject instanceof CD)
            return false;

        if (null == this.getChannelIdentifier())
        {
            if (null != ((CD) objObject).getChannelIdentifier())
                return false;
        }
        else if (false == getChannelIdentifier().equals(((CD) objObject).getChannelIdentifier()))
            return false;

        if (null == this.getWaveformSource())
        {
            if (null != ((CD) objObject).getWaveformSource())
                return false;
        }
        else if (false == getWaveformSource().equals(((CD) objObject).getWaveformSource()))
            return false;

        if (null == this.getChannelSensitivityUnits())
        {
            if (null != ((CD) objObject).getChannelSensitivityUnits())
                return false;
        }
        else if (false == getChannelSensitivityUnits().equals(
                        ((CD) objObject).getChannelSensitivityUnits()))
            return false;

        // This comparison delegates to CCP.equals, which itself compares three numeric components.
        if (null == this.getChannelCalibrationParameters())
        {
            if (null != ((CD) objObject).getChannelCalibrationParameters())
                return false;
        }
        else if (false == getChannelCalibrationParameters().equals(
                        ((CD) objObject).getChannelCalibrationParameters()))
            return false;

        if (null == this.getChannelSamplingFrequency())
        {
            if (null != ((CD) objObject).getChannelSamplingFrequency())
                return false;
        }
        else if (false == getChannelSamplingFrequency().equals(
                        ((CD) objObject).getChannelSamplingFrequency()))
            return false;

        if (null == this.getMinimumMaximumDataValues())
        {
            if (null != ((CD) objObject).getMinimumMaximumDataValues())
                return false;
        }
        else if (false == getMinimumMaximumDataValues().equals(
                        ((CD) objObject).getMinimumMaximumDataValues()))
            return false;

        // Reached only when all six components match. Metadata such as the lengths, the table
        // number and the component type is not compared.
        return true;
    }
}
