/*
 * Parses and writes one segment whose fields are described by the inherited segment map, in the
 * map's item order. parse walks a delimited text stream with a single index and builds each field
 * through DataElementFactory. It stores accepted values with addDataType and reports rejected text
 * through setUnRecognizedField. Item 703 is handled differently in both directions: its values are
 * separated by the field separator, not the repetition separator. getColumnValue and
 * setColumnValues read and write that item, parse and serialize both return 5 on success, and
 * validate defers to the base class.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.segmentfactory.DataElementFactory;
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
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

public class RDT extends Segment
{
	public RDT()
	{
		super(EnumSegments.HL7_SEG_RDT);
	}
	/**
	 * getColumnValue
	 * 
	 * 
	 * @return objDataList
	 */

	public ISingleCollection<IDataType> getColumnValue() {
		// Copies the values stored under item 703 into a fresh collection, so the caller gets an
		// empty collection rather than null when none are stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(703);
		ISingleCollection<IDataType>  objDataList = new SingleCollection<IDataType> ();

		if (objDataCollection != null && objDataCollection.size() != 0) 
		{
			IDataType objDataType;

			// The add sits in the loop's update clause, so each element is appended right after it
			// is fetched, keeping stored order.
			for (java.util.Iterator iterator = objDataCollection.iterator(); iterator
			.hasNext(); objDataList.add(objDataType))
				objDataType = (IDataType) iterator.next();

			} 
			return objDataList;
	}
	/**
	 *  setColumnValues
	 * @param objColumnValues
	 */
	
	
	   public void setColumnValues(ISingleCollection<IDataType>  objColumnValues)
	    {
	  // Stores the given collection under item 703, the item that serialize joins with field
	  // separators.
	  setDataType(703, objColumnValues);
	    }
	
	
	@Override
	public int parse(String strSegmentStream, IDelimiter objIDelimiter)
	throws InvalidSegmentException, IOException
	{
		
		// iRetVal holds the last code returned by a data type's read, and i is the index of the
		// last character consumed; i starts at -1 so the first pre-increment reads index 0.
		int iRetVal = -1;
		DataElementFactory objDataElementFactory = DataElementFactory.createInstance();

		char cReadChar = 0;
		int i = -1;
		IDataType objIDataType = null;
		try
		{
			char cFSeparator = objIDelimiter.getFieldSeparator();

			// The stream is expected to start at the field separator after the segment name; if it
			// does not, no item is read and the result depends only on whether this first
			// character is a carriage return.
			cReadChar = strSegmentStream.charAt(++i);
			

			if (cReadChar==cFSeparator)
			{
				
				// Only the first three characters of the segment value are used as the label in
				// unrecognized-field reports.
				String strEnumSegment = this.enumSegments.getValue();
				if (strEnumSegment.length()>3)
					strEnumSegment = strEnumSegment.substring(0,3);
				
				
				
				ISingleCollection<Integer> objItemIDList = this.objSegmentMap.getItemIDList();
				
				int[] iValueTable = null;
				
				String strDTName = null;
				
				int iMinLength =0; 
				int iMaxLength =0;
				
				String strCLength = null;
				
				String strFieldName = null;

				boolean isOptional = false;

				// Each item consumes the next field. For example, with two items and the stream
				// "|A~B|C\r", the first item reads "A~", repeats on '~' to read "B|", the second
				// reads "C\r", and parsing returns 5.
				for (Iterator<Integer> iterator = objItemIDList.iterator(); iterator.hasNext();) {

					Integer objItemID = iterator.next();
					strDTName = objSegmentMap.getDataTypeName(objItemID);
					iValueTable = objSegmentMap.getValueTable(objItemID);
					iMinLength = objSegmentMap.getItemMinimumLength(objItemID);
					iMaxLength = objSegmentMap.getItemMaximumLength(objItemID);
					strCLength = objSegmentMap.getItemConformanceLength(objItemID);
					strFieldName = objSegmentMap.getFieldName(objItemID);
					isOptional = objSegmentMap.isOptional(objItemID);

					// for field that can occur more than once
					do
					{

						String strField = "";
						// A null element means the factory has no type for this item, and the else
						// branch below then only skips the field's text.
						objIDataType = objDataElementFactory.getDataElement(iValueTable
								,iMinLength,iMaxLength,strCLength,strDTName,HL7Constants.HL7_COMPONENT);
						if(objIDataType!=null)
						{
							// Characters are appended from the one after the current index up to
							// and including the first '~', '|' or carriage return, so read
							// receives the field with its stop character and i is left on that
							// character. A stream with none of these runs charAt past the end, and
							// that unchecked exception is not caught here.
							do{
								strField = strField + strSegmentStream.charAt(++i);
							}
							while((strSegmentStream.charAt(i)!= '~') 
									&& (strSegmentStream.charAt(i)!= '|') && (strSegmentStream.charAt(i)!= '\r'));

							iRetVal = objIDataType.read(strField,objIDelimiter);	

							// A result of 0 ends this field's repetitions, and the text is
							// reported only for a required item. If the stop character was '~',
							// the check after the repetition loop then ends the item loop too.
							if (iRetVal == 0)
							{
								if (!isOptional)
									setUnRecognizedField(strEnumSegment,strFieldName,strField);
								objIDataType = null;

								cReadChar = 0;		  	// for read the next field in data stream
								cReadChar = strSegmentStream.charAt(i);

								break;			
							}
							else if (iRetVal == -1)
							{
								// A result of -1 reports the text and keeps reading repetitions.
								objIDataType = null;
								setUnRecognizedField(strEnumSegment,strFieldName,strField);
							}
							else if (iRetVal == -1)
							{
								objIDataType = null;

								cReadChar = 0;		  	// for read the next field in data stream
								cReadChar = objIDelimiter.getFieldSeparator();

								break;

							}
							else if (iRetVal == -2)
							{
								// A result of -2 reports the text and stores nothing.
								setUnRecognizedField(strEnumSegment,strFieldName,strField);

							}
							else
							{
								// Any other code means the value was accepted, so it is stored
								// under this item.
								addDataType(objItemID,objIDataType);
								objIDataType = null;
							}

							cReadChar = 0;		  	// for read the next field in data stream
							// The stop character decides what follows: '~' repeats this item, the
							// field separator moves on to the next item, and anything else ends
							// parsing.
							cReadChar = strSegmentStream.charAt(i);

							// Item 703 holds column values. When its first value ends on a field
							// separator, one more value is read here, and further ones while '|'
							// follows. The following fields are therefore stored under 703 as
							// well.
							if(objItemID.intValue()==703)
							{

								if(cReadChar == objIDelimiter.getFieldSeparator())
								{

									// For example, if item 703 reads "v1|" and the stream
									// continues "v2|v3\r", this loop stores the accepted values v2
									// and v3 under 703 and stops on the carriage return, which
									// then ends the item loop.
									do
									{
										String strSubComponent = "";
										objIDataType = objDataElementFactory.getDataElement(iValueTable, iMinLength, iMaxLength , strCLength, strDTName,HL7Constants.HL7_COMPONENT);

										do{
											strSubComponent = strSubComponent + strSegmentStream.charAt(++i);
										}
										while((strSegmentStream.charAt(i)!= '~') &&

												(strSegmentStream.charAt(i)!= '|') && (strSegmentStream.charAt(i)!= '\r'));
										iRetVal = objIDataType.read(strSubComponent,objIDelimiter);  

										if (iRetVal == 0){

											if (!isOptional)
												setUnRecognizedField(strEnumSegment,strFieldName,strSubComponent);
											objIDataType = null;

											cReadChar = 0;		  	// for read the next field in data stream
											cReadChar = strSegmentStream.charAt(i);

											break;  

										}

										else if (iRetVal == -1)   {

											objIDataType = null;
											setUnRecognizedField(strEnumSegment,strFieldName,strSubComponent);

										}

										else if (iRetVal == -1)
										{
											objIDataType = null;

											cReadChar = 0;		  	// for read the next field in data stream
											cReadChar = objIDelimiter.getFieldSeparator();         

											break;
										}
										else if (iRetVal == -2)
										{
											setUnRecognizedField(strEnumSegment,strFieldName,strSubComponent);

										}

										else    {

											addDataType(objItemID,objIDataType);
											objIDataType = null;

										}

										cReadChar = 0;		  	 // for read the next field in data stream
										cReadChar = strSegmentStream.charAt(i);	

									}while(cReadChar== objIDelimiter.getFieldSeparator());
								}    

							}}

						else

						{	cReadChar = strSegmentStream.charAt(++i);
						// With no element to build, the field is skipped up to the field separator
						// or carriage return, starting from the character after the current index.
						strField = cReadChar + "";

						while ((cReadChar != cFSeparator)&& (cReadChar != '\r'))
						{
							cReadChar = strSegmentStream.charAt(++i);
							strField = strField + cReadChar ;
						}
						// Text whose first character is '|' is not reported, which leaves out an
						// empty field when '|' is the field separator.
						if ((strField != null) && (strField.charAt(0)!='|') )
							setUnRecognizedField(strEnumSegment,strFieldName,strField);

						}


					}while (cReadChar == objIDelimiter.getRepetitionSeparator());
					// A stop character other than the field separator ends the item loop, so any
					// later items stay unread.
					if (cReadChar != cFSeparator)
						break;
				}
			}
			// The segment counts as well formed only if the last character consumed is a carriage
			// return; 5 is the success code, the same one serialize returns.
			if (cReadChar != '\r')
				return HL7Constants.HL7_INVALID_SEGMENT_TERMINATOR;
			return 5;


		}
		catch (InvalidDataTypeException ex)
		{
			// Each checked parsing failure is logged when logging is enabled and rethrown as
			// InvalidSegmentException, carrying this class's simple name and the cause.
			if (HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);
		}
		catch (FieldMissingException ex)
		{
			if (HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);
		}
		catch (InvalidFieldException ex)
		{
			if (HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);
		}
		catch (InvalidDelimiterException ex)
		{
			if (HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);

		}

	}

	
	@Override
	public int serialize(IHL7Stream objIHL7Stream, IDelimiter objIDelimiter)
	throws SerializeException, IOException 
	{

		try
		{
			String strSegmentName = this.enumSegments.getValue();
			ISingleCollection<Integer> objItemIDList = this.objSegmentMap.getItemIDList();

			// Both separators must be set: a zero character raises DelimiterMissingException,
			// which the catch below wraps as SerializeException.
			char cRSeparator = objIDelimiter.getRepetitionSeparator();
			if (cRSeparator == 0)
				throw new DelimiterMissingException(ResourceBundleWrapper.getValue("exceptions","RepetitionSeparatorMissing",new Locale(HL7Config.createInstance().getLocale())));

			char cFSeparator = objIDelimiter.getFieldSeparator();
			if (cFSeparator==0)
				throw new DelimiterMissingException(ResourceBundleWrapper.getValue("exceptions","FieldSeparatorMissing",new Locale(HL7Config.createInstance().getLocale())));
			
			// The name is cut to three characters, the same as the label parse uses.
			if (strSegmentName.length()>3)
				strSegmentName = strSegmentName.substring(0,3);
			
			objIHL7Stream.writeString(strSegmentName);
			objIHL7Stream.writeChar(cFSeparator);

			// Items are written in map order with a field separator between them and none after
			// the last, so an item with no stored values still keeps its empty field position.
			for (int seqno = 0; seqno < objItemIDList.size(); seqno++) 
			{
				int itemID = objItemIDList.elementAt(seqno);
				ISingleCollection<IDataType> objDataTypeList = getDataType(itemID);
 

				if (objDataTypeList != null)
				{
					int iSize = objDataTypeList.size();

					for (int index = 0; index < objDataTypeList.size(); index++)
					{

						IDataType objIDataType = objDataTypeList.elementAt(index);
						objIDataType.write(objIHL7Stream,objIDelimiter);
						// Values under item 703 are joined with the field separator, matching how
						// parse reads them, while other items join repetitions with the repetition
						// separator. For example, with '|' and '~', values A and B under an
						// ordinary item followed by x and y under 703 give "A~B|x|y".
						if(itemID == 703 && index != iSize - 1){
							objIHL7Stream.writeChar(cFSeparator);
						}
						else if (index != iSize - 1)
						{
							objIHL7Stream.writeChar(cRSeparator);
						}
						

					}
				}
				if (seqno != objItemIDList.size() - 1)
					objIHL7Stream.writeChar(cFSeparator);
			}
			// The segment ends with a carriage return, the terminator that parse checks for.
			objIHL7Stream.writeChar('\r');
			return 5;
		}
		catch(InvalidSegmentException ex)
		{
			throw new SerializeException(this.getClass().getSimpleName(),ex);
		}
		catch(DelimiterMissingException ex)
		{
			throw new SerializeException(this.getClass().getSimpleName(),ex);
		}
	}

	
	@Override
	public boolean validate() throws InvalidSegmentException 
	{
		try
		{
			// A FieldMissingException from the base check is rethrown as InvalidSegmentException
			// labelled with the segment value; otherwise the result is true.
			super.validate();
			return true;
		}
		catch(FieldMissingException ex)
		{
			throw new InvalidSegmentException(this.enumSegments.getValue(),ex);
		}
	}
}
