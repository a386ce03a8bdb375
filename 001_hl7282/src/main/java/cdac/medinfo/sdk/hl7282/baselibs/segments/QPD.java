/*
 * Models the QPD segment, mapping three items onto the inherited per-item store through
 * getDataType, setDataType, addDataType and getDataElement: 1375 (a CWE), 696 (an ST) and 1435 (a
 * list of user parameters). parse walks a segment string that begins at the field separator after
 * the segment name. It asks the inherited segment map for each item's type and length rules in map
 * order, builds elements through DataElementFactory and stores those that read successfully.
 * serialize writes the stored items back in that same map order, and validate defers to the
 * inherited checks. Item 1435 is handled specially in both directions: its values are joined by
 * field separators instead of repetition separators, so it can span several trailing fields.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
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

public class QPD extends Segment{
	
	public QPD()
	{
		super(EnumSegments.HL7_SEG_QPD);
	}
	
	// Getters
	public CWE getMessageQueryName(){		
		// Only the first stored occurrence of item 1375 is returned; the result is null when the
		// item was never stored or holds no elements.
		ISingleCollection<IDataType> objDataCollection=getDataType(1375);
		if (null==objDataCollection||objDataCollection.size()==0)
		{
			return null;
		}
		return ((CWE)objDataCollection.elementAt(0));
	}
	public ST getQueryTag(){
		// Same pattern as the query name: the first element of item 696 cast to ST, or null.
		ISingleCollection<IDataType> objDataCollection=getDataType(696);
		if (null==objDataCollection||objDataCollection.size()==0)
		{
			return null;
		}
		return ((ST)objDataCollection.elementAt(0));
	}
	public ISingleCollection<IDataType> getUserParameters(){	    
		ISingleCollection<IDataType> objDataCollection=getDataType(1435);	
		// Every stored element is copied into a fresh collection, so the result is empty rather
		// than null when item 1435 has nothing, and adding to it leaves the segment's own
		// collection unchanged; the elements themselves are shared.
		ISingleCollection<IDataType> objDataList = new SingleCollection<IDataType>();
		
		if (null!=objDataCollection&&objDataCollection.size()!=0)
		{
			Iterator iterator=objDataCollection.iterator();
	        while(iterator.hasNext())
	        {
	            IDataType objDataType=(IDataType)iterator.next();
	            objDataList.add(objDataType);
	        }				
		}
		return objDataList;
	}
	
	// Setters
	public void setMessageQueryName(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,  String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,  String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
			String strSecondAlternateValueSetOID,  String strSecondAlternateValueSetVersionID){
		
		// getDataElement supplies the element for item 1375; each of the 22 CWE components is set
		// in parameter order before the element is stored through the CWE overload.
		CWE cwe=(CWE)getDataElement(1375);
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
		setMessageQueryName(cwe);
	}
	
	public void setMessageQueryName(CWE messageQueryName){
		setDataType(Integer.valueOf(1375), messageQueryName);
	}
    
	public void setQueryTag(String strQueryTag){
		
		// The string is wrapped in the ST element for item 696 before it is stored through the ST
		// overload.
		ST queryTag=(ST)getDataElement(696);
		queryTag.setValue(strQueryTag);
		setQueryTag(queryTag);		
	}
	
	public void setQueryTag(ST queryTag){
		setDataType(Integer.valueOf(696), queryTag);
	}
	
	public void setUserParameters(ISingleCollection<IDataType> userParameters){
		// The whole collection becomes the value of item 1435; serialize later writes its elements
		// separated by field separators.
		setDataType(Integer.valueOf(1435), userParameters);
	}
	
	@Override
	public int parse(String strSegmentStream,IDelimiter objIDelimiter)throws InvalidSegmentException,IOException
	{
		// iRetVal holds the result of the latest element read: 0 is handled as an empty field, -1
		// and -2 are reported as unrecognized, and any other value is taken as a good read.
		int iRetVal=-1;
		DataElementFactory objDataElementFactory=DataElementFactory.createInstance();
		char cReadChar=0;
		// i is the index of the last character consumed; it starts at -1 so that the first
		// increment reads index 0.
		int i=-1;
		IDataType objIDataType=null;
		int iMinLength=0,iMaxLength=0;
		String strCLength=null,strFieldName=null,strDTName=null;
		int[] iValueTable=null;
		
		try
		{
			char cFSeparator=objIDelimiter.getFieldSeparator();
			
			/**
			 * Check for the presence of the field separator
			 * after Segment name
			 **/
			 
		   i++;
		  
		   // Index 0 must be the field separator, so the caller passes the text that follows the
		   // segment name; otherwise no field is read and the character found there decides the
		   // return value below.
		   cReadChar=strSegmentStream.charAt(i);
		   
		   if(cReadChar==cFSeparator)
		   {
		       String strEnumSegment=enumSegments.getValue();
		       if(strEnumSegment.length()>3)
		       {
		           // Only the first three characters of the segment value are used as the name in
		           // unrecognized-field reports.
		           strEnumSegment=strEnumSegment.substring(0,3);
		       }
		       // Items are read in the order the segment map lists them, one field per item, so
		       // field positions in the stream map to items by that order.
		       ISingleCollection<Integer> objItemIDList=objSegmentMap.getItemIDList();
		       
		       Iterator iterator=objItemIDList.iterator();
		       while(iterator.hasNext())
		       {
		           Integer objItemID=(Integer)iterator.next();
		           strDTName=objSegmentMap.getDataTypeName(objItemID);
			       iValueTable=objSegmentMap.getValueTable(objItemID);
			       iMinLength=objSegmentMap.getItemMinimumLength(objItemID);
			       iMaxLength=objSegmentMap.getItemMaximumLength(objItemID);
			       strCLength=objSegmentMap.getItemConformanceLength(objItemID);
			       strFieldName=objSegmentMap.getFieldName(objItemID);
			       
			       // For required items an empty field is reported as unrecognized; optional items
			       // pass silently.
			       boolean isOptional=objSegmentMap.isOptional(objItemID);
	       
			       do
			       {
				       String strField="";
				       
				       // A fresh element is built for every repetition from the map's type name,
				       // value table and length limits; a null result sends control to the else
				       // branch, which skips the field's text.
				       objIDataType=objDataElementFactory.getDataElement(iValueTable,iMinLength,iMaxLength,strCLength,strDTName,HL7Constants.HL7_COMPONENT);
				       if(objIDataType!=null)
				       {
					       // read up to and including the next repetition, field or segment delimiter
					       do
					       {
					           // The captured text includes its terminating character, and the
					           // scan stops only at the literal characters '~', '|' or '\r'. The
					           // stream must reach one of them before its end, or charAt throws
					           // StringIndexOutOfBoundsException, which no catch below handles.
					           i++;
	                           strField+=strSegmentStream.charAt(i);
					       }while(strSegmentStream.charAt(i)!='~'&&strSegmentStream.charAt(i)!='|'&&strSegmentStream.charAt(i)!='\r');
   					
				           iRetVal=objIDataType.read(strField,objIDelimiter);
				           
				           // An empty field ends the repetition loop at once; it is only reported
				           // as unrecognized when the item is required. An empty first user
				           // parameter keeps its place, and the successive fields are read on.
				           if(iRetVal==0&&objItemID.intValue()==1435&&strSegmentStream.charAt(i)==cFSeparator)
				           {
				               // For example, with item 1435 reading "||x\r" and read returning 0
				               // for the lone "|", an empty element is stored here and the
				               // extra-value loop below then adds x, leaving two elements.
				               objIDataType.setValue("");
				               addDataType(objItemID,objIDataType);
				               objIDataType=null;
				           }
				           else if(iRetVal==0)
				           {
				               // Reading stops for this item at the first empty repetition;
				               // cReadChar takes the terminator so that the checks after the loop
				               // decide whether to move to the next item or stop.
				               if(!isOptional)
				               {
				                   setUnRecognizedField(strEnumSegment,strFieldName,strField);
				               }
				               objIDataType=null;
				               cReadChar=0;
				               cReadChar=strSegmentStream.charAt(i);
				               break;
				           }
				           else if(iRetVal==-1)
				           {
				               // The element is dropped and the field reported, but the repetition
				               // loop goes on if a '~' ended the field.
				               objIDataType=null;
				               setUnRecognizedField(strEnumSegment,strFieldName,strField);
				           }
				           else
				           {
				               if(iRetVal==-1)
				               {
				                   objIDataType=null;
				                   cReadChar=0;
				                   cReadChar=objIDelimiter.getFieldSeparator();
				                   break;
				               }
				               else if(iRetVal==-2)
				               {
				                   // A -2 result is reported as unrecognized and the element is
				                   // not stored.
				                   setUnRecognizedField(strEnumSegment,strFieldName,strField);
				               }
				               else if(objItemID.intValue()==1435&&strSegmentStream.charAt(i-strField.length())==objIDelimiter.getRepetitionSeparator()&&getDataType(objItemID)!=null&&getDataType(objItemID).size()>0)
				               {
				                   // a repetition inside a user parameter is joined onto that parameter's value
				                   IDataType objLast=getDataType(objItemID).elementAt(getDataType(objItemID).size()-1);
				                   // charAt(i-strField.length()) is the delimiter just before this
				                   // field's text. With '~' as repetition separator and item 1435
				                   // starting after index 0 of "|a~b|", the first read takes "a~"
				                   // and stores a. The second takes "b|" with i=4, finds '~' at
				                   // index 2, and joins b onto a's value instead of adding an
				                   // element.
				                   objLast.setValue(objLast.getValue()+""+objIDelimiter.getRepetitionSeparator()+objIDataType.getValue());
				               }
				               else
				               {
				                   addDataType(objItemID,objIDataType);
				                   objIDataType=null;
				               }
				           }
			               cReadChar=0;
			               // cReadChar now holds the character that ended the field, which drives
			               // both the extra-value check and the repetition loop condition.
			               cReadChar=strSegmentStream.charAt(i);
			               // Only item 1435 gathers extra values that follow a field separator,
			               // adding them all to the same item while a field separator
			               // follows.
			               if(objItemID.intValue()==1435&&cReadChar==objIDelimiter.getFieldSeparator())
			               {
			                   //item 1435 takes further values separated by field separators
			                   do
			                   {
			                       String strSubComponent="";
			                       // Each extra value gets its own fresh element built from the
			                       // same item metadata.
			                       objIDataType=objDataElementFactory.getDataElement(iValueTable,iMinLength,iMaxLength,strCLength,strDTName,HL7Constants.HL7_COMPONENT);
        
			                       do
			                       {
			                           i++;
			                           strSubComponent+=strSegmentStream.charAt(i);
			                       }while(strSegmentStream.charAt(i)!='~'&&strSegmentStream.charAt(i)!='|'&&strSegmentStream.charAt(i)!='\r');
      					
			                       // Each extra value is read into its own element; an empty value
			                       // keeps its place and reading goes on while a field separator follows.
			                       iRetVal=objIDataType.read(strSubComponent,objIDelimiter);
			                       if(iRetVal==0)
			                       {
			                           if(!isOptional)
			                           {
			                               // Unlike the first field, an empty extra value on a
			                               // required item is both reported and stored.
			                               setUnRecognizedField(strEnumSegment,strFieldName,strSubComponent);
			                           }
			                           objIDataType.setValue("");
			                           addDataType(objItemID,objIDataType);
			                           objIDataType=null;
			                           cReadChar=0;
			                           cReadChar=strSegmentStream.charAt(i);
			                           // continue jumps to the while test, which uses the
			                           // cReadChar just set, so reading goes on only when a field
			                           // separator ended the empty value.
			                           continue;
			                       }
			                       else if(iRetVal==-1)
			                       {
			                           objIDataType=null;
			                           setUnRecognizedField(strEnumSegment,strFieldName,strSubComponent);
			                       }
			                       else
			                       {
    			                       if(iRetVal==-1)
    			                       {
    		                               objIDataType=null;
    		                               cReadChar=0;
    		                               cReadChar=objIDelimiter.getFieldSeparator();
    		            			       break;
    			                       }
    			                       else if(iRetVal==-2)
    			                       {
    			                           setUnRecognizedField(strEnumSegment,strFieldName,strSubComponent);
    			                       }
    			                       else
    			                       {
    			                           // Successful extra values become new elements; there is
    			                           // no joining on a repetition separator in this loop.
    			                           addDataType(objItemID,objIDataType);
    			                           objIDataType=null;
    			                       }
			                       }
			                       cReadChar=0;
			                       // Because each pass starts again after a field separator, item
			                       // 1435 takes every remaining field of the segment until a '~'
			                       // or '\r' ends one.
			                       cReadChar=strSegmentStream.charAt(i);
			                   }while(cReadChar==objIDelimiter.getFieldSeparator());
			               }
		               }
		               else
		               {
		                   // No element could be built, so the field's text is skipped up to the
		                   // next field separator or '\r'; a '~' inside it does not stop the scan,
		                   // so the repetition loop then ends.
		                   i++;
		                   cReadChar=strSegmentStream.charAt(i);
		                   strField=""+cReadChar;
		                   while(cReadChar!=cFSeparator&&cReadChar!='\r')
		                   {
		                       i++;
		                       cReadChar=strSegmentStream.charAt(i);
		                       strField+=cReadChar;
		                   }
		                   // The text starts with the character after the previous delimiter, so
		                   // an empty field, whose first character is '|', is not reported.
		                   if(strField!=null&&strField.charAt(0)!='|')
		                   {
		                       setUnRecognizedField(strEnumSegment,strFieldName,strField);
		                   }
		               }
	               }while(cReadChar==objIDelimiter.getRepetitionSeparator());
		       
		       
			       // Any terminator other than the field separator, such as '\r', ends the item
			       // walk; items left in the map are not read.
			       if(cReadChar!=cFSeparator)
			       {
		               break;
			       }
		       }
		       
		   }
		   // Success needs the walk to stop on '\r'. A stream that is just "\r" returns 5 with
		   // nothing read. Running out of map items while a field separator was last read, or a
		   // first character that is neither the field separator nor '\r', gives
		   // HL7_INVALID_SEGMENT_TERMINATOR.
		   if(cReadChar!='\r')
		   {
		       //terminating character not found
		       return HL7Constants.HL7_INVALID_SEGMENT_TERMINATOR;
		   }
		   else
		   {
		       // 5 is the success code this class returns from both parse and serialize.
		       return 5;
		       //success and termination
		   }
		}
		catch(InvalidDataTypeException ex)
		{
		    // Each of the four checked exceptions caught here is logged when logging is on and
		    // rethrown wrapped in InvalidSegmentException under this class's simple name.
		    if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
		    throw new InvalidSegmentException(getClass().getSimpleName(),ex);
		}
		catch(FieldMissingException ex)
		{
		    if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
		    throw new InvalidSegmentException(getClass().getSimpleName(),ex);
		}
		catch(InvalidFieldException ex)
		{
		    if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
		    throw new InvalidSegmentException(getClass().getSimpleName(),ex);
		}
		catch(InvalidDelimiterException ex)
		{
		    if(HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger=HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());
			}
		    throw new InvalidSegmentException(getClass().getSimpleName(),ex);
		}
	}
	
	@Override
	public int serialize(IHL7Stream objIHL7Stream,IDelimiter objIDelimiter)throws SerializeException,IOException
	{
		try
		{
			String strSegmentName=enumSegments.getValue();
			ISingleCollection<Integer> objItemIDList=objSegmentMap.getItemIDList();
		 	
			char cRSeparator=objIDelimiter.getRepetitionSeparator();
			// A zero char means the delimiter is unset; serialization stops before anything is
			// written, with a message looked up in the exceptions bundle for the configured
			// locale.
			if(cRSeparator==0)
			{
			    throw new DelimiterMissingException(ResourceBundleWrapper.getValue("exceptions","RepetitionSeparatorMissing",new Locale(HL7Config.createInstance().getLocale())));
			}
			char cFSeparator=objIDelimiter.getFieldSeparator();
			if(cFSeparator==0)
			{
			    throw new DelimiterMissingException(ResourceBundleWrapper.getValue("exceptions","FieldSeparatorMissing",new Locale(HL7Config.createInstance().getLocale())));
			}
			  
					/*
					*Segment name and the first field separator are written here.
					*The terminating carriage return is written after all fields.
					*/
			if(strSegmentName.length()>3)
			{
			    // Only the first three characters of the segment value are written as the segment
			    // name.
			    strSegmentName=strSegmentName.substring(0,3);
			}
			 objIHL7Stream.writeString(strSegmentName);
		 	objIHL7Stream.writeChar(cFSeparator);
		 	
			int itemID=0;
			// Every map item is visited in order, and each except the last is followed by a field
			// separator, so absent items still keep their positions as empty fields.
			for(int seqno=0;seqno<objItemIDList.size();seqno++)
			{
				itemID=objItemIDList.elementAt(seqno).intValue();
		 	     		
				ISingleCollection<IDataType> objDataTypeList=getDataType(itemID);

					if(objDataTypeList!=null)
					 {
			 			int iSize=objDataTypeList.size();
						IDataType objIDataType=null;
										  
						for(int i=0;i<objDataTypeList.size();i++)
						{
							objIDataType=objDataTypeList.elementAt(i);
								
							objIDataType.write(objIHL7Stream,objIDelimiter);
								
							// Occurrences of item 1435 are separated by field separators, which
							// the extra-value loop in parse reads back. Other items use the
							// repetition separator: user parameters A and B come out as A|B, two
							// occurrences of another item as A~B when '~' is the repetition
							// separator.
							if(itemID==1435&&i!=iSize-1)
							{
							   objIHL7Stream.writeChar(cFSeparator);
							}
							else if(i!=iSize-1)
							{
							   objIHL7Stream.writeChar(cRSeparator);
							}
						}//writeOccurences.
					}
					
					if(seqno!=objItemIDList.size()-1)
					{
					    objIHL7Stream.writeChar(cFSeparator);
					}
				}
			// The terminator is written as a literal '\r', the character parse needs in order to
			// report success.
			objIHL7Stream.writeChar('\r');
					
			return 5;
		}
		catch(InvalidSegmentException ex)
		{
			// Segment and delimiter failures are both rethrown as SerializeException tagged with
			// this class's simple name.
			throw new SerializeException(getClass().getSimpleName(),ex);
		} 
		catch (DelimiterMissingException ex)
		{
		    throw new SerializeException(getClass().getSimpleName(),ex);
		}
	}
	
	@Override
	public boolean validate()throws InvalidSegmentException{
		try
		{
			// FieldMissingException from the inherited checks becomes an InvalidSegmentException
			// naming the segment; true is returned only when those checks finish without throwing.
			super.validate();
		}
		catch (FieldMissingException ex)
		{
			throw new InvalidSegmentException(enumSegments.getValue(),ex);
		}

		return true;
	}
}
