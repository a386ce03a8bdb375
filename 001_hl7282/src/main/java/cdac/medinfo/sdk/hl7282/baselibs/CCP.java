package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * HL7 Data Type Channel Calibration Parameters.
 */
public class CCP extends CompositeDataType
{

    /**
     * Create an Instance of CCP Object.
     */
    public CCP()
    {
        super(EnumDataType.HL7_DT_CCP);
    }

    /**
     * Create an Instance of CCP Object.
     * 
     * @param iMinLength Minimum Length of Field
     * @param iMaxLength Maximum Length of Field
     * @param strCLength Conformance Length of Field
     * @param iComponentType Component type of this CCP Object.<br>
     */
    public CCP(int iMinLength, int iMaxLength, String strCLength, int iComponentType)
                    throws InvalidComponentTypeException
    {
        super(EnumDataType.HL7_DT_CCP);

        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;
        this.iComponentType = iComponentType;
        // Validation runs only after every field is assigned, so the check sees the final
        // component type and lengths. If validation fails, the exception leaves the caller with no
        // instance.
        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }

    /**
     * Create an Instance of CCP Object.
     * 
     * @param iMinLength Minimum Length of Field
     * @param iMaxLength Maximum Length of Field
     * @param strCLength Conformance Length of Field
     * @param iTableNo Table No
     * @param iComponentType Component type of this CCP Object.<br>
     */
    public CCP(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType)
                    throws InvalidComponentTypeException
    {
        super(EnumDataType.HL7_DT_CCP);

        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;
        this.iTableNo = iTableNo;
        this.iComponentType = iComponentType;
        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }

    /**
     * Creates an Instance of CCP Object.<br>
     * 
     * @param iComponentType CCP Data Type Component Type
     * @param objIDataTypeMap Data Type Map
     */
    public CCP(int iComponentType, IDataTypeMap objIDataTypeMap)
    {
        super(EnumDataType.HL7_DT_CCP);

        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;

        // This constructor declares no throws clause, so InvalidComponentTypeException must be
        // unchecked here. Callers are not forced to catch it, yet an invalid component type still
        // aborts construction.
        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }

    /**
     * Create an Instance of CCP Object.
     * 
     * @param iComponentType CCP Data Type Component Type
     * @param iMinLength Minimum Length of Field
     * @param iMaxLength Maximum Length of Field
     * @param strCLength Conformance Length of Field
     * @param objIDataTypeMap Data Type Map
     */
    public CCP(int iComponentType, int iMinLength, int iMaxLength, String strCLength,
                    IDataTypeMap objIDataTypeMap)
    {
        super(EnumDataType.HL7_DT_CCP);

        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;

        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;

        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }

    /**
     * Create an Instance of CCP Object.
     * 
     * @param iComponentType CCP Data Type Component Type
     * @param iMinLength Minimum Length of Field
     * @param iMaxLength Maximum Length of Field
     * @param strCLength Conformance Length of Field
     * @param ITableNo Table No
     * @param objIDataTypeMap Data Type Map
     */
    public CCP(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo,
                    IDataTypeMap objIDataTypeMap)
    {
        super(EnumDataType.HL7_DT_CCP);

        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;

        this.iTableNo = ITableNo;

        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;

        // The table number is stored before validation, so the check sees it along with the data
        // type map, component type and lengths.
        if (false == isValidComponentType())
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }


    /**
     * Sets Channel Calibration Sensitivity Correction Factor
     * 
     * @param strCCSCorrectionFactor Correction Factor
     */
    public void setChannelCalibrationSensitivityCorrectionFactor(String strCCSCorrectionFactor)
    {
        // A null string is not passed to the String overload of setComponentType. It is routed to
        // the NM overload with null, so null text and a null NM clear or set component 1 the same
        // way.
        if (null != strCCSCorrectionFactor)
            setComponentType(1, strCCSCorrectionFactor);
        else
            setChannelCalibrationSensitivityCorrectionFactor((NM) null);
    }

    /**
     * Sets Channel Calibration Sensitivity Correction Factor
     * 
     * @param objNM Channel Calibration Sensitivity Correction Factor
     */
    public void setChannelCalibrationSensitivityCorrectionFactor(NM objNM)
    {
        setComponentType(1, objNM);
    }

    /**
     * Sets Channel Calibration Baseline
     * 
     * @param strChannelCalibrationBaseline Channel Calibration Baseline
     */
    public void setChannelCalibrationBaseline(String strChannelCalibrationBaseline)
    {
        // Same null routing as the correction factor: a null string becomes a null NM for
        // component 2.
        if (null != strChannelCalibrationBaseline)
            setComponentType(2, strChannelCalibrationBaseline);
        else
            setChannelCalibrationBaseline((NM) null);

    }

    /**
     * Sets Channel Calibration Baseline
     * 
     * @param objNM Channel Calibration Baseline
     */
    public void setChannelCalibrationBaseline(NM objNM)
    {
        setComponentType(2, objNM);
    }

    /**
     * Sets Channel Calibration Time Skew
     * 
     * @param strChannelCalibrationTimeSkew Channel Calibration Time Skew
     */
    public void setChannelCalibrationTimeSkew(String strChannelCalibrationTimeSkew)
    {
        // Same null routing for component 3, the time skew.
        if (null != strChannelCalibrationTimeSkew)
            setComponentType(3, strChannelCalibrationTimeSkew);
        else
            setChannelCalibrationTimeSkew((NM) null);
    }

    /**
     * Sets Channel Calibration Time Skew
     * 
     * @param objNM Channel Calibration Time Skew
     */
    public void setChannelCalibrationTimeSkew(NM objNM)
    {
        setComponentType(3, objNM);
    }


    /**
     * Gets Channel Calibration Sensitivity Correction Factor
     * 
     * @return Correction Factor
     */
    public NM getChannelCalibrationSensitivityCorrectionFactor()
    {
        // Components are addressed 1-based: 1 is the correction factor, 2 the baseline and 3 the
        // time skew. Only the first element of the component's collection is returned.
        ISingleCollection<IDataType> objDataCollection = getComponentType(1);

        // A null collection and an empty collection both yield null. The cast assumes the slot
        // holds an NM, so any other type stored at index 1 throws ClassCastException.
        if (null != objDataCollection && 0 != objDataCollection.size())
            return (NM) objDataCollection.elementAt(0);

        return null;
    }

    public NM getChannelCalibrationBaseline()
    {
        ISingleCollection<IDataType> objDataCollection = getComponentType(2);

        if (null != objDataCollection && 0 != objDataCollection.size())
            return (NM) objDataCollection.elementAt(0);

        return null;
    }

    public NM getChannelCalibrationTimeSkew()
    {
        ISingleCollection<IDataType> objDataCollection = getComponentType(3);

        if (null != objDataCollection && 0 != objDataCollection.size())
            return (NM) objDataCollection.elementAt(0);

        return null;
    }

    @Override
    public boolean equals(Object objObject)
    {
        // Two CCPs are equal when all three components match pairwise, with null equal only to
        // null. No hashCode override appears here, so hash-based collections may not treat equal
        // CCPs as the same key.
        if (null == objObject || false == objObject instanceof CCP)
            return false;

        // Comparison stops at the first differing component, and each getter may be called twice
        // per side.
        if (null == this.getChannelCalibrationSensitivityCorrectionFactor())
        {
            if (null != ((CCP) objObject).getChannelCalibrationSensitivityCorrectionFactor())
                return false;
        }
        else if (false == getChannelCalibrationSensitivityCorrectionFactor().equals(
                        ((CCP) objObject).getChannelCalibrationSensitivityCorrectionFactor()))
            return false;

        if (null == this.getChannelCalibrationBaseline())
        {
            if (null != ((CCP) objObject).getChannelCalibrationBaseline())
                return false;
        }
        else if (false == getChannelCalibrationBaseline().equals(((CCP) objObject).getChannelCalibrationBaseline()))
            return false;

        if (null == this.getChannelCalibrationTimeSkew())
        {
            if (null != ((CCP) objObject).getChannelCalibrationTimeSkew())
                return false;
        }
        else if (false == getChannelCalibrationTimeSkew().equals(((CCP) objObject).getChannelCalibrationTimeSkew()))
            return false;

        return true;
    }
}
