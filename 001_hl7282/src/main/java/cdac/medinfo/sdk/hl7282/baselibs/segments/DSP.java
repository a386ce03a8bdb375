package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * This class is used to represent Display Data segment (DSP)
 *
 */
public class DSP extends Segment
{

	/**
	 * Constructor
	 */
	public DSP()
	{
		super(EnumSegments.HL7_SEG_DSP);
	}

	/**
	 * This method returns the Data Line (DSP-3) of DSP segment
	 *
	 * @return Data Line.
	 */
	public TX getDataLine()
	{
		// Field identifier 63 is the key the base Segment uses for DSP-3. The getters use 61 to 65
		// for DSP-1 to DSP-5, so a renumbering must change the getter and both setters together.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(63);
		// A field that was never set, or was cleared, can come back as null or as an empty
		// collection. Both cases return null, so callers must check for null before use.
		if ((null != objDataCollection) && (0 != objDataCollection.size()))
		{
			IDataType objDataType = objDataCollection.elementAt(0);
			// The cast assumes the base class stored a TX under identifier 63. Storing another
			// type there would make this getter throw ClassCastException.
			return (TX) objDataType;
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method returns the Display Level (DSP-2) of DSP segment
	 *
	 * @return Display Level.
	 */
	public SI getDisplayLevel()
	{
		// DSP-2 is read from identifier 62. Only the first element is returned, so any later
		// repetitions are ignored here.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(62);
		if ((null != objDataCollection) && (0 != objDataCollection.size()))
		{
			IDataType objDataType = objDataCollection.elementAt(0);
			return (SI) objDataType;
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method returns the Logical Break Point (DSP-4) of DSP segment
	 *
	 * @return Logical Break Point.
	 */
	public ST getLogicalBreakPoint()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(64);
		if ((null != objDataCollection) && (0 != objDataCollection.size()))
		{
			IDataType objDataType = objDataCollection.elementAt(0);
			return (ST) objDataType;
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method returns the Result ID (DSP-5) of DSP segment
	 *
	 * @return Result ID.
	 */
	public TX getResultID()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(65);
		if ((null != objDataCollection) && (0 != objDataCollection.size()))
		{
			IDataType objDataType = objDataCollection.elementAt(0);
			return (TX) objDataType;
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method returns the Set ID-DSP (DSP-1) of DSP segment
	 *
	 * @return Set ID-DSP.
	 */
	public SI getSetIDDSP()
	{
		// DSP-1 uses identifier 61, the lowest of the five DSP identifiers.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(61);
		if ((null != objDataCollection) && (0 != objDataCollection.size()))
		{
			IDataType objDataType = objDataCollection.elementAt(0);
			return (SI) objDataType;
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method sets the Data Line (DSP-3) of DSP Segment
	 *
	 * @param strSoftwareProductInformation
	 *            , Data Line
	 */
	public void setDataLine(String strSoftwareProductInformation)
	{

		// getDataElement must return a TX for 63 or this cast fails. The fresh element is filled
		// first and then stored through the typed overload, so both paths go through setDataType.
		TX dataLine = (TX) getDataElement(63);
		dataLine.setValue(strSoftwareProductInformation);
		setDataLine(dataLine);

	}

	/**
	 * This method sets the Data Line (DSP-3) of DSP Segment
	 *
	 * @param objdataLine
	 *            , Data Line
	 */
	public void setDataLine(TX objdataLine)
	{
		this.setDataType(63, objdataLine);
	}

	/**
	 * This method sets the Logical Break Point (DSP-4) of DSP Segment
	 *
	 * @param strAccidentLocation
	 *            Logical Break Point
	 */
	public void setLogicalBreakPoint(String strAccidentLocation)
	{

		// The String overload builds an ST for identifier 64, sets its text, and delegates. The
		// parameter name does not describe this field.
		ST logicalBreakPoint = (ST) getDataElement(64);
		logicalBreakPoint.setValue(strAccidentLocation);
		setLogicalBreakPoint(logicalBreakPoint);

	}

	/**
	 * This method sets the Logical Break Point (DSP-4) of DSP Segment
	 *
	 * @param objlogicalBreakPoint
	 *            , Logical Break Point
	 */
	public void setLogicalBreakPoint(ST objlogicalBreakPoint)
	{
		this.setDataType(64, objlogicalBreakPoint);
	}

	/**
	 * This method sets the Result ID (DSP-5) of DSP Segment
	 *
	 * @param strSoftwareProductInformation
	 *            , Result ID
	 */
	public void setResultID(String strSoftwareProductInformation)
	{

		TX resultID = (TX) getDataElement(65);
		resultID.setValue(strSoftwareProductInformation);
		setResultID(resultID);

	}

	/**
	 * This method sets the Result ID (DSP-5) of DSP Segment
	 *
	 * @param objresultID
	 *            , Result ID
	 */
	public void setResultID(TX objresultID)
	{
		this.setDataType(65, objresultID);
	}

	/**
	 * This method sets the Set ID-DSP (DSP-1) of DSP Segment
	 *
	 * @param strSetID_AL1
	 *            , Identifier
	 */
	public void setSetIDDSP(String strSetID_AL1)
	{

		// The value goes into an SI. Any checks on the string are left to SI.setValue, not done
		// here.
		SI setIDDSP = (SI) getDataElement(61);
		setIDDSP.setValue(strSetID_AL1);
		setSetIDDSP(setIDDSP);

	}

	/**
	 * This method sets the Set ID-DSP (DSP-1) of DSP Segment
	 *
	 * @param objsetIDDSP
	 *            , Identifier
	 */
	public void setSetIDDSP(SI objsetIDDSP)
	{
		this.setDataType(61, objsetIDDSP);
	}

	/**
	 * This method sets the Display Level (DSP-2) of DSP Segment
	 *
	 * @param strSetID_AL1
	 *            , Display Level
	 */
	public void setDisplayLevel(String strSetID_AL1)
	{

		SI displayLevel = (SI) getDataElement(62);
		displayLevel.setValue(strSetID_AL1);
		setDisplayLevel(displayLevel);

	}

	/**
	 * This method sets the Display Level (DSP-2) of DSP Segment
	 *
	 * @param objdisplayLevel
	 *            , Display Level
	 */
	public void setDisplayLevel(SI objdisplayLevel)
	{
		this.setDataType(62, objdisplayLevel);
	}

	/**
	 * This method validate the DSP segment for mandatory attributes
	 *
	 * @return True if the validation is successful.
	 * @exception InvalidSegmentException
	 *                if a mandatory field is missing
	 */
	@Override
	public boolean validate() throws InvalidSegmentException
	{
		try
		{
			// Only FieldMissingException from the base check is wrapped. The segment name goes
			// into the new exception, so the caller can tell which segment failed.
			super.validate();
		}
		catch (FieldMissingException ex)
		{
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// Reached only when the base validation did not throw. This method never returns false.
		return true;
	}

}
