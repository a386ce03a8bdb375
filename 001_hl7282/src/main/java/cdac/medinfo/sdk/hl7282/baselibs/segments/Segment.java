package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CompositeDataType;
import cdac.medinfo.sdk.hl7282.baselibs.PrimitiveDataType;
import cdac.medinfo.sdk.hl7282.baselibs.segmentfactory.DataElementFactory;
import cdac.medinfo.sdk.hl7282.baselibs.segmentfactory.SegmentMapReader;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.ConstrainViolationException;
import cdac.medinfo.sdk.hl7282.exceptions.DelimiterMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.DumpException;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDelimiterException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.SerializeException;
import cdac.medinfo.sdk.hl7282.unrecognized.UnRecognizedField;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IMultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMap;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMapReader;
import cdac.medinfo.sdk.hl7282.utils.MultiValuedPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * Base class for HL7 segments.
 */
public abstract class Segment implements ISegment {

	private ISingleCollection<UnRecognizedField> UnrecognizedFields = null;

	/** ISegmentKey Object to handle. */
	protected ISegmentKey enumSegments;

	/** DataType Collection. */
	protected IMultiValuedPairedCollection<Integer, IDataType> objDataElementList = null;

	/** ISegmentMap Object. */
	ISegmentMap objSegmentMap = null;

	/** DataElementFactory Object. */
	private DataElementFactory objDataElementFactory = null;

	/**
	 * Segment class Constructor.
	 * 
	 * @param objSegmentKey
	 *            ISegmentKey object.
	 */
	public Segment(final ISegmentKey objSegmentKey) {

		enumSegments = objSegmentKey;
		objDataElementList = new MultiValuedPairedCollection<Integer, IDataType>();
		objDataElementFactory = DataElementFactory
				.createInstance();
	
		UnrecognizedFields = new SingleCollection<UnRecognizedField>();
		final ISegmentMapReader objSegmentMapReader = SegmentMapReader
				.createInstance();
		// The segment map is looked up by the full key value, even though output and parsing use
		// only the first 3 characters of that value.
		objSegmentMap = objSegmentMapReader.getSegmentMap( objSegmentKey.getValue() );

	}

	/**
	 * Segment class Constructor.
	 * 
	 * @param objSegmentKey
	 *            ISegmentKey object.
	 * @param objSegmentMap
	 *            ISegmentMap Object.
	 */
	public Segment(final ISegmentKey objSegmentKey,
			final ISegmentMap objSegmentMap) {

		enumSegments = objSegmentKey;
		objDataElementList = new MultiValuedPairedCollection<Integer, IDataType>();
		objDataElementFactory = DataElementFactory
				.createInstance();
		this.objSegmentMap = objSegmentMap;
		UnrecognizedFields = new SingleCollection<UnRecognizedField>();
	}

	@Override
	public void addUnRecognizedField(final UnRecognizedField objUnRecognizedField) {

		/*
		 * adds UnRecognized Field into a SingleCollection. Clients can query
		 * this and give this to designated Parser.
		 */
		UnrecognizedFields.add(objUnRecognizedField);
	}

	@Override
	public ISingleCollection<UnRecognizedField>  getUnrecognizedFields(){

		return (UnrecognizedFields);
	}

	@Override
	public IMultiValuedPairedCollection<Integer, IDataType> getFields() {

		/** Takes Reference to available Collection. */
		IMultiValuedPairedCollection<Integer, IDataType> objDataTypeCollection = null;

		// Every item ID in the segment map is put into the result, even when no value is stored
		// for it, so entries may hold null collections.
		if (objDataElementList != null) {
			/* If available, Creates collection to hold available fields. */
			objDataTypeCollection = new MultiValuedPairedCollection<Integer, IDataType>();

			/* Gets item id's present in SegmentMap. */
			final ISingleCollection<Integer> objItemIDCollection =
					objSegmentMap.getItemIDList();

			/* Iterates through the collection . */
			for (Iterator iterator = objItemIDCollection.iterator();
					iterator.hasNext();) {
				/* Gets individual itemID from the collection. */
				final Integer intItemID = (Integer) iterator.next();

				/* Gets collection for the item id, present in objDataElementList. */
				final ISingleCollection<IDataType> objTempDataTypeCollection =
						objDataElementList.get(intItemID);

				/* Puts item id and corresponding collection into Collection. */
				objDataTypeCollection.put(intItemID, objTempDataTypeCollection);
			}
		}

		/* returns collection, collection object is null, if it is not present. */
		return objDataTypeCollection;
	}

	/**
	 * The output is the segment name cut to 3 characters, the field separator, then the fields in
	 * segment-map order, ending with '\r'; 5 is returned on success.
	 */
	@Override
	public int serialize(final IHL7Stream objIHL7Stream,
			final IDelimiter objIDelimiter) throws SerializeException,
	IOException {

		try {
			/* Gets segmentName. */
			String strSegmentName = enumSegments.getValue();

			/* Gets collection value from segmentmap. */
			final ISingleCollection<Integer> objItemIDList = objSegmentMap
					.getItemIDList();

			/* Gets repetition separator. */
			final char cRSeparator = objIDelimiter.getRepetitionSeparator();

			/* Throws exception if it is missed. */
			if (cRSeparator == '\0') {

				throw new DelimiterMissingException(ResourceBundleWrapper.getValue(
						"exceptions", "RepetitionSeparatorMissing", 
						new Locale(HL7Config.createInstance().getLocale())));
			}

			/* Gets field Seperator. */
			final char cFSeparator = objIDelimiter.getFieldSeparator();

			/* If Field seperator is missing, then Throws Exception. */
			if (cFSeparator == '\0') {
				throw new DelimiterMissingException(ResourceBundleWrapper.getValue(
						"exceptions", "FieldSeparatorMissing", 
						new Locale(HL7Config.createInstance().getLocale())));
			}

			/*
			 * If Length of segment name is greater than 3 then truncate it to 3.
			 */
			if (strSegmentName.length() > 3) {

				strSegmentName = strSegmentName.substring(0, 3);
			}

			/* Writes SegmentName into Stream. */
			objIHL7Stream.writeString(strSegmentName);

			/* Writes FieldSeperator into Stream. */
			objIHL7Stream.writeChar(cFSeparator);

			/* Iterates through available items in SegmentMap. */
			for (int seqno = 0; seqno < objItemIDList.size(); seqno++) {

				/*
				 * Gets Item Id present in SegmentMap, at Specified sequnce.
				 */
				final int itemID = objItemIDList.elementAt(seqno);

				/*
				 * Gets collection containing DataType elements, from objDataElementList.
				 */
				final ISingleCollection<IDataType> objDataTypeList = 
						objDataElementList.get(itemID);

				if (objDataTypeList != null) {

					/* Gets Size of the collection. */
					final int iSize = objDataTypeList.size();

					/* Iterates through Collection. */
					for (int index = 0; index < objDataTypeList.size();  index++) {

						IDataType objIDataType;

						/* Gets individual DataTyep, if it is present. */
						objIDataType = objDataTypeList.elementAt(index);

						/* Writes DataType elements into Stream. */
						objIDataType.write(objIHL7Stream, objIDelimiter);

						// The repetition separator goes only between values, never after the last
						// one; for three values the output is a~b~c.
						if (index != iSize - 1) {

							/* Writes repetition separator into stream.*/
							objIHL7Stream.writeChar(cRSeparator);
						}
					}

				}
				/* If this is not the last item. */
				if (seqno != objItemIDList.size() - 1) {

					/* Iterates through ItemIDList. */
					for (int i = seqno + 1; i < objItemIDList.size(); i++) {

						/*
						 * Gets Item Id present in SegmentMap, at Specified sequnce.
						 */
						final int itemID1 = objItemIDList.elementAt(i);

						/*
						 * Gets collection containing DataType elements , from objDataElementList.
						 */
						final ISingleCollection<IDataType> objDataTypeList1 =
								objDataElementList.get(itemID1);

						if (objDataTypeList1 != null) {

							/* Writes Field Separator into Stream.*/
							objIHL7Stream.writeChar(cFSeparator);
							break;
						}
					}
				}

			}
			/* Writes Carriage Retrun into the stream. */
			objIHL7Stream.writeChar('\r');
			return (5);

		} catch (InvalidSegmentException ex) {

			throw new SerializeException(this.getClass().getSimpleName(), ex);
		} catch (DelimiterMissingException ex) {

			throw new SerializeException(this.getClass().getSimpleName(), ex);
		}
	}

	/**
	 * Missing required fields and repetition-count breaches are only logged; exceptions come from
	 * null elements or from a data type's own validate, and the method otherwise returns true.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {

		try {
			String strSegmentName = enumSegments.getValue();

			/* Whether the segment is a header segment. */
			boolean isHeader = false;

			/* Checks whether the segment is HeaderSegment . */
			if (EnumSegments.HL7_SEG_MSH.getValue().equals(strSegmentName)
					|| EnumSegments.HL7_SEG_BHS.getValue().equals(strSegmentName)
					|| EnumSegments.HL7_SEG_FHS.getValue().equals(strSegmentName)) {

				isHeader = true;
			}


			/*
			 * If Length of segment name is greater than 3 then truncate it to 3.
			 */
			if (strSegmentName.length() > 3) {

				strSegmentName = strSegmentName.substring(0, 3);
			}

			/* Takes reference to SingleCollection. */
			ISingleCollection<Integer> objItemIDList;

			/* gets SingleCollection. by calling method. */
			objItemIDList = objSegmentMap.getItemIDList();

			/* Iterates through Iterator, until all elements complete. */
			for (Iterator iterSegment = objItemIDList.iterator(); iterSegment
					.hasNext();) {
				/* Gets itemId, present in Collection. */
				final Integer iItemID = (Integer) iterSegment.next();

				/* Whether the field may repeat. */
				final boolean isRepeatable = objSegmentMap.isRepeatable(iItemID);

				/* Whether the field is optional. */
				final boolean isOptional = objSegmentMap.isOptional(iItemID);

				/* Gets fieldName from ItemId. */
				final String strField = objSegmentMap.getFieldName(iItemID);

				/* Gets maximum occurrence of the field. */
				final int intOccurrence = objSegmentMap.getOccurrence(iItemID);

				/**
				 * Takes Collection containing DataType elements.
				 */
				ISingleCollection<IDataType> objDataTypeList;

				/* Gets Datatype present in collection. */
				objDataTypeList = objDataElementList.get(iItemID);

				/*
				 * If objDataTypeList is null or empty, and if it is required field, then it
				 * is logged.
				 */
				if (objDataTypeList == null || objDataTypeList.size() == 0) {
					/* objDataTypeList is null. */
					if (!isOptional && HL7Config.createInstance().isLoggingOn())  {
						/* Gets Message from .properties file. */
						final String strMessage = ResourceBundleWrapper.getValue(
								"exceptions", "REQUIRED_FIELD_MISSING", 
								new Locale(HL7Config.createInstance().getLocale()));


						HL7Logger objHLogger = HL7Logger.getLogger();
						objHLogger.log(strMessage + ":" + strField );
					}
				} else {
					/* If it repeats but is not repeatable, then it is logged.*/
					if (objDataTypeList.size() > 1 && !isRepeatable ) {


						if(HL7Config.createInstance().isLoggingOn()){

							/* Gets Message from .properties file. */
							final String strMessage = ResourceBundleWrapper.getValue(
									"exceptions", "SegmentConstrainViolated",
									new Locale(HL7Config.createInstance().getLocale()));


							HL7Logger objHLogger = HL7Logger.getLogger();
							objHLogger.log(strMessage + ":" + strField );
						}
					}
				}

				if (isRepeatable) {

					/* 
					 * If it is repeatable, MaxOccurance is not specified
					 * and the collection is empty, then it is logged.
					 */
					if (objDataTypeList != null
							&& intOccurrence == -1 
							&& objDataTypeList.size() < 1 ) {


						if(HL7Config.createInstance().isLoggingOn()){

							/* Gets Message from .properties file. */
							final String strMessage = ResourceBundleWrapper.getValue(
									"exceptions", "MaxLimitViolated", 
									new Locale(HL7Config.createInstance().getLocale()));


							HL7Logger objHLogger = HL7Logger.getLogger();
							objHLogger.log(strMessage +" : "+ strField );

						}

					}

					/*
					 * If size of elements is greater than
					 * intOccurrence, and intOccurrence is greater than 1,
					 * then it is logged.
					 */

					if (objDataTypeList != null
							&& objDataTypeList.size() > intOccurrence 
							&& intOccurrence > 1) {


						if(HL7Config.createInstance().isLoggingOn()){
							/* Gets Message from .properties file. */
							final String strMessage = ResourceBundleWrapper.getValue(
									"exceptions", "MaxLimitViolated", 
									new Locale(HL7Config.createInstance().getLocale()));


							HL7Logger objHLogger = HL7Logger.getLogger();
							objHLogger.log(strMessage +" : "+ strField );
						}

					}

				}


				/*
				 * If datatype object is non null then iterate it for
				 * validations.
				 */

				if (objDataTypeList != null) {
					for (final Iterator iterDType = objDataTypeList.iterator();
							iterDType.hasNext();) {
						/* Gets DataType Element. */
						final IDataType objDataType = (IDataType) iterDType.next();
						// A null element inside a field collection makes the whole segment invalid
						// rather than being skipped.
						if (objDataType == null) {

							/* Throws Exception. */
							throw new InvalidDataTypeException(strSegmentName);
						}
						objDataType.validate();
					}
				}

			}

			return (true);

		} catch (FieldMissingException ex) {
			if(HL7Config.createInstance().isLoggingOn()){
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());		
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);

		} catch (ConstrainViolationException ex) {
			if(HL7Config.createInstance().isLoggingOn()){
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());		
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);
		} catch (InvalidDataTypeException ex) {
			if(HL7Config.createInstance().isLoggingOn()){
			HL7Logger objHL7Logger = HL7Logger.getLogger();
			objHL7Logger.log(ex.getMessage());
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);
		}
	}

	@Override
	public int parse(final String strSegmentStream,
			final IDelimiter objIDelimiter) throws InvalidSegmentException,
	IOException {
		// Stays -1 only until the status is set after the main loop; callers receive 5 or 33
		// unless an exception is thrown.
		int iRetVal = -1;

		/*
		 * Takes DataElementFactory Reference. This is required for Specialized
		 * Datatypes parsing.
		 */
		final DataElementFactory objDataElementFactory = DataElementFactory
				.createInstance();

		/* Takes reference to Character object. */
		char cReadChar = '\0';

		/* Takes Refrence to IDataType Object. */
		IDataType objIDataType = null;

		try {

			/* Current position in the stream. */
			int i = -1;

			/* Gets Field Separator. */
			final char cFSeparator = objIDelimiter.getFieldSeparator();

			/* Increments current position. */
			cReadChar = strSegmentStream.charAt(++i);

			/*
			 * Checks whether the first character is the Field Separator.
			 */
			if (cReadChar == cFSeparator) {

				String strEnumSegment = enumSegments.getValue();

				/*
				 * If Length of segment name is greater than 3 then truncate it to 3.
				 */
				if (strEnumSegment.length() > 3) {

					strEnumSegment = strEnumSegment.substring(0, 3);
				}


				/**
				 * Gets collection referecnce, containing 
				 * data type id's from segment map.
				 */
				final ISingleCollection<Integer> objItemIDList =
						objSegmentMap.getItemIDList();

				/* Takes ValueTable. */
				int[] iValueTable = null;

				/* Takes dataType name. */
				String strDTName = null;

				/* Takes minimum length of the item. */
				int iMinLength = 0;

				/* Takes maximum length of the item. */
				int iMaxLength = 0;

				/* Takes conformance length. */
				String strCLength = null;

				/* takes field name. */
				String strFieldName = null;

				for (final Iterator iterSegment = objItemIDList.iterator(); iterSegment.hasNext();) {
					final Integer objItemID = (Integer) iterSegment.next();

					/* Gets datatype name. */
					strDTName = objSegmentMap.getDataTypeName(objItemID);

					/* Gets Value table. */
					iValueTable = objSegmentMap.getValueTable(objItemID);

					/* Gets Minimum Length of the item.*/
					iMinLength = objSegmentMap.getItemMinimumLength(objItemID);

					/* Gets Maximum Length of the item.*/
					iMaxLength = objSegmentMap.getItemMaximumLength(objItemID);

					/* Gets the Confirmance Length of item. */
					strCLength = objSegmentMap.getItemConformanceLength(objItemID);

					/* Gets fieldName from ItemId. */
					strFieldName = objSegmentMap.getFieldName(objItemID);

					/* Whether the field is optional. */
					final boolean isOptional = objSegmentMap.isOptional(objItemID);

					do {

						String strField = "";

						/*
						 * We are not sure that current data type element to be
						 * handled as composite or to handled as SPECIAL/UNKNOWN. so
						 * we try to get valid dataElement.
						 */

						objIDataType = objDataElementFactory.getDataElement(
								iValueTable,
								iMinLength,
								iMaxLength,
								strCLength,
								strDTName,
								HL7Constants.HL7_COMPONENT
								);


						/*
						 * Reads the characters up to the next separator and
						 * parses them into the data type element.
						 */
						if (objIDataType != null) {

							do {
								strField = strField+
										strSegmentStream.charAt(++i);
							} while (strSegmentStream.charAt(i) != objIDelimiter.getRepetitionSeparator()
									&& strSegmentStream.charAt(i) != cFSeparator
									&& strSegmentStream.charAt(i) != '\r');

							// Return codes from read drive the branches below: 0 stops this
							// field's repetitions, -1 records the text as unrecognized and
							// continues, -2 records it unless it is an empty field, and any other
							// value stores the element.
							iRetVal = objIDataType.read(strField, objIDelimiter);

							// A 0 result breaks out of the repetition loop with cReadChar set to
							// the terminator that was just read, so a field separator still moves
							// on to the next map item; after '~' the next repetition is read.
							if (iRetVal == 0) {
								if (!isOptional) {
									setUnRecognizedField(strEnumSegment, strFieldName, strField);
								}

								/*
								 * Element not matching to existing constraints, we need to stop
								 * processing with the data type element. So we need to stop fetching
								 * data from data type element available in Stream.
								 */
								objIDataType = null;

								/* Resets ch variable. */
								cReadChar = '\0';


								cReadChar = strSegmentStream.charAt(i);

								/* An empty repetition is skipped, the next one is read. */
								if (cReadChar != objIDelimiter.getRepetitionSeparator()) {
									break;
								}

							} else if (iRetVal == -1) {
								/*
								 * The parsed record is not kept in the object,
								 * it is just added to the unknown field collection.
								 */
								objIDataType = null;

								setUnRecognizedField(strEnumSegment, strFieldName, strField);

							} else if (iRetVal == -2) {

								/* Case to handle unKnown field. */
								if (strField.charAt(0) != '|') {
									setUnRecognizedField(strEnumSegment, strFieldName, strField);
								}

							} else if (iRetVal == -1) {
								objIDataType = null;

								/* case to handle unknown data */
								cReadChar = '\0';

								/*
								 * Element not matching to existing constraints, we need to stop
								 * processing with the data type element. So we need to stop fetching
								 * data from data type element available in Stream.
								 */
								cReadChar = objIDelimiter.getFieldSeparator();
								break;

							} else {
								objDataElementList.put(objItemID, objIDataType);
								objIDataType = null;
							}

							// After a stored or recorded field, cReadChar holds the terminator;
							// '~' continues the repetition loop, the field separator moves to the
							// next item, and anything else (including '\r') ends parsing.
							cReadChar = '\0';

							/* Takes the current character. */
							cReadChar = strSegmentStream.charAt(i);

						} else {

							/* case to handle unknown data */
							i++;

							cReadChar = '\0';

							/* Gets the Character. */
							cReadChar = strSegmentStream.charAt(i);

							strField = strField + ""
									+ cReadChar;

							while (cReadChar != cFSeparator
									&& cReadChar != '\r') {

								cReadChar = '\0';

								i++;

								cReadChar = strSegmentStream.charAt(i);

								strField = strField + ""
										+ cReadChar;
							}

							/* 
							 * No data type element is available for the field, so
							 * it is marked as UnRecognized data element.
							 */


							if (strField != null && strField.charAt(0)
									!= '|') {
								setUnRecognizedField(strEnumSegment, strFieldName, strField);
							}

						}

					} while (cReadChar == objIDelimiter.getRepetitionSeparator());


					// A field separator advances to the next map item; any other terminator, such
					// as '\r', stops reading, leaving later map items empty.
					if (cReadChar == cFSeparator) {

						continue;

					}

					break;
				}
			}

			/* successsful parsing.*/
			if (cReadChar != '\r') {
				iRetVal = HL7Constants.HL7_INVALID_SEGMENT_TERMINATOR;

			} else {

				iRetVal = 5;
			}

		} catch (InvalidDataTypeException ex) {
			if(HL7Config.createInstance().isLoggingOn()){
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());		
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);
		} catch (FieldMissingException ex) {
			if(HL7Config.createInstance().isLoggingOn()){
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());		
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);
		} catch (InvalidFieldException ex) {
			if(HL7Config.createInstance().isLoggingOn()){
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());		
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);
		} catch (InvalidDelimiterException ex) {
			if(HL7Config.createInstance().isLoggingOn()){
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ex.getMessage());		
			}
			throw new InvalidSegmentException(this.getClass().getSimpleName(),ex);
		}


		return (iRetVal);
	}

	@Override
	public ISegmentKey getName() {
		return (enumSegments);
	}

	@Override
	public void setName(ISegmentKey enumName) {
		enumSegments = enumName;

	}

	@Override
	public void moveToNextSegment(final String strFieldStream) {

		/* Intitilize counter.  */
		int i = 0;

		/* Temporary character Object. */
		char cTemp = '\0';

		// This scans up to and including the first '\r', but the position is local and is not
		// stored or returned, so the caller gains nothing except an exception when no '\r' is
		// present.
		while (cTemp != '\r') {
			cTemp = strFieldStream.charAt(i++);
		}

	}

	@Override
	public int writeToXML(XMLEventWriter eventWriter)
			throws IOException, XMLStreamException {
		// The segment is validated before any XML is written, so an invalid segment throws
		// InvalidSegmentException and produces no output.
		validate();

		final ISingleCollection<Integer> objSeqCollection = objSegmentMap
				.getItemIDList();

		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		// Whitespace is emitted through createDTD so newlines and tabs are written into the output
		// as raw text.
		XMLEvent end = eventFactory.createDTD("\n");
		XMLEvent tab = eventFactory.createDTD("\t");

		StartElement segStartElement = eventFactory.createStartElement("", "",
				"Segment");
		eventWriter.add(tab);
		eventWriter.add(segStartElement);
		// create segment Name attribute
		Attribute attribSegName = eventFactory.createAttribute("Name",
				getName().getValue());
		eventWriter.add(attribSegName);
		for (Iterator iter = objSeqCollection.iterator(); iter.hasNext();) {
			final Integer iIndex = (Integer) iter.next();
			final String strFieldName = objSegmentMap.getFieldName(iIndex);
			final String strDatatypeName = objSegmentMap
					.getDataTypeName(iIndex);
			final ISingleCollection<IDataType> objDataCollection = objDataElementList
					.get(iIndex);
			if (objDataCollection != null && objDataCollection.size() > 0) {

				for (Iterator iterator = objDataCollection.iterator(); iterator
				.hasNext();) {
					final IDataType objDataType = (IDataType) iterator.next();

					StartElement sElement = eventFactory.createStartElement("",
							"", "Field");
					eventWriter.add(tab);
					eventWriter.add(sElement);

					// Create Field Name attribute
					Attribute attribFieldName = eventFactory.createAttribute(
							"Name", strFieldName);
					eventWriter.add(attribFieldName);

					// Create Type attribute
					Attribute attribType = eventFactory.createAttribute("Type",
							strDatatypeName);
					eventWriter.add(attribType);

					// Non-primitive elements are cast to CompositeDataType and primitive ones to
					// PrimitiveDataType; any other IDataType implementation fails with
					// ClassCastException.
					if (!objDataType.isPrimitive()) {
						CompositeDataType objCompositeDataType = (CompositeDataType) objDataType;
						objCompositeDataType.writeToXML(eventWriter);
					} else {

						PrimitiveDataType objPrimitiveDataType = (PrimitiveDataType) objDataType;

						String strValue = (String) objPrimitiveDataType.getValue();

						// Create Value attribute
						Attribute attribFieldValue = eventFactory
								.createAttribute("Value", strValue);
						eventWriter.add(attribFieldValue);
					}
					EndElement SegEndElement = eventFactory.createEndElement("",
							"", "Field");
					eventWriter.add(SegEndElement);
					eventWriter.add(end);

				}
			}
		}
		EndElement eElement = eventFactory.createEndElement("", "", "Segment");
		eventWriter.add(eElement);
		eventWriter.add(end);

		return (5);
	}

	@Override
	public int writeToXML_v2(XMLEventWriter eventWriter)
			throws IOException, XMLStreamException {
		validate();

		final ISingleCollection<Integer> objSeqCollection = objSegmentMap
				.getItemIDList();

		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		XMLEvent end = eventFactory.createDTD("\n");
		XMLEvent tab = eventFactory.createDTD("\t");
		eventWriter.add(end);

		// In this variant the element names come from the segment name and the field sequence
		// number, e.g. PID and PID.5, instead of the fixed Segment and Field elements.
		String segment = getName().getValue();

		StartElement segStartElement = eventFactory.createStartElement("", "",
				segment);
		eventWriter.add(tab);
		eventWriter.add(segStartElement);
		for (Iterator iter = objSeqCollection.iterator(); iter.hasNext();) {
			final Integer iIndex = (Integer) iter.next();
			final int sequenceNo = this.objSegmentMap.getSequenceNo(iIndex);

			final ISingleCollection<IDataType> objDataCollection = objDataElementList
					.get(iIndex);
			if (objDataCollection != null && objDataCollection.size() > 0) {

				for (Iterator iterator = objDataCollection.iterator(); iterator
				.hasNext();) {
					final IDataType objDataType = (IDataType) iterator.next();

					StartElement sElement = eventFactory.createStartElement("",
							"", segment + "." + sequenceNo);

					eventWriter.add(end);
					eventWriter.add(tab);
					eventWriter.add(tab);

					eventWriter.add(sElement);

					if (!objDataType.isPrimitive()) {
						CompositeDataType objCompositeDataType = (CompositeDataType) objDataType;

						eventWriter.add(end);
						objCompositeDataType.writeToXML_v2(eventWriter);
					} else {

						PrimitiveDataType objPrimitiveDataType = (PrimitiveDataType) objDataType;

						String strValue = (String) objPrimitiveDataType.getValue();

						// Empty primitive values produce an element with no text.
						if (!strValue.isEmpty()) {
							Characters nameChars = eventFactory
									.createCharacters(strValue);

							eventWriter.add(nameChars);
						}
					}
					EndElement eElement = eventFactory.createEndElement("", "",
							segment + "." + sequenceNo);
					eventWriter.add(eElement);

				}
			}
		}
		EndElement eElement = eventFactory.createEndElement("", "", segment);
		eventWriter.add(end);
		eventWriter.add(tab);
		eventWriter.add(eElement);

		return (5);
	}

	@Override
	public void dumpSegment(IHL7Stream objIHL7Stream,
			IDelimiter objIDelimiter, int iLevel) throws DumpException,
			IOException {
		String strSegmentName;
		strSegmentName = enumSegments.getValue();
		final ISingleCollection<Integer> objItemIDList = objSegmentMap
				.getItemIDList();

		if (strSegmentName.length() > 3) {
			strSegmentName = strSegmentName.substring(0,
					3);
		}
		objIHL7Stream.writeString("SEGMENT :: " + strSegmentName + "\n");

		if (objItemIDList != null) {
			for (Iterator iter = objItemIDList.iterator(); iter.hasNext();) {
				final int iIndex = (Integer) iter.next();
				final ISingleCollection<IDataType> objDataTypeList;
				objDataTypeList = objDataElementList.get(iIndex);

				if (objDataTypeList != null && objDataTypeList.size() != 0) {
					final String strFieldName = objSegmentMap
							.getFieldName(iIndex);
					// Writes no of tabs.
					for (int j = 1; j <= iLevel + 1; j++) {

						objIHL7Stream.writeChar('\t');
					}
					objIHL7Stream.writeString(strFieldName + " : ");
					int i = 0;
					for (Iterator iterator = objDataTypeList.iterator(); iterator
					.hasNext();) {
						IDataType objDataType = (IDataType) iterator.next();
						if (i != 0) {
							objIHL7Stream.writeString(" , ");
						}
						if (objDataType.isPrimitive()) {
							objIHL7Stream.writeString(objDataType.getValue()
									.toString());
						} else {
							((CompositeDataType) objDataType).dumpDataType(
									objIHL7Stream, objIDelimiter, iLevel);

						}
						i++;
					}
					objIHL7Stream.writeString("\n");
				}
			}
		}
	}

	@Override
	public int removeDataElement(final String strAttributeName, final boolean isForcefullyRemove) {
		final ISingleCollection<Integer> objItemIDList = objSegmentMap
				.getItemIDList();
		int iItemIDToBeRemoved = -1;
		// Field names are compared exactly; the first matching item ID wins, and -1 means no field
		// has that name.
		if (objItemIDList != null) {
			for (Iterator itemItr = objItemIDList.iterator(); itemItr.hasNext();) {
				final int iItemID = (Integer) itemItr.next();
				final String strFieldName = objSegmentMap.getFieldName(iItemID);
				if (strFieldName.equals(strAttributeName)) {
					iItemIDToBeRemoved = iItemID;
					break;
				}
			}
		}

		if(iItemIDToBeRemoved == -1) {
			return (-1);
		}
		return removeDataElement(iItemIDToBeRemoved, isForcefullyRemove);

	}

	@Override
	public int removeDataElement(final int iItemIDToBeRemoved, final boolean isForcefullyRemove) {
		int iResult = 5;
		ISingleCollection<IDataType> objDataTypeCollection = null;
		// The removed values are kept so they can be put back if validation fails and the removal
		// is not forced.
		if (objDataElementList != null && objDataElementList.contains(iItemIDToBeRemoved)) {
			objDataTypeCollection = objDataElementList.get(iItemIDToBeRemoved);
			objDataElementList.remove(Integer.valueOf(iItemIDToBeRemoved));
			try {
				// validate is run after the removal so the segment is checked in its new state; a
				// failure is handled here and not rethrown.
				validate();

			} catch (InvalidSegmentException ise) {
				if (isForcefullyRemove) {
					// A forced removal keeps the removal and still returns 5, even though the
					// segment no longer validates.
					iResult = 5;
					if (HL7Config.createInstance().isLoggingOn()) {
						final HL7Logger objHL7Logger = HL7Logger.getLogger();
						objHL7Logger.log(ResourceBundleWrapper.getValue(
								"warnings", "SegmentAttributeRemovedFourcefully",
								new Locale(HL7Config.createInstance()
										.getLocale()))
										+ iItemIDToBeRemoved);
					}
				} else {
					// The values are restored one by one through put, so the item keeps its
					// previous repetitions in their previous order.
					iResult = -1;

					for (Iterator objDataTypeItr= objDataTypeCollection.iterator(); objDataTypeItr.hasNext();) {
						final IDataType objDataType = (IDataType) objDataTypeItr.next();
						objDataElementList.put(Integer.valueOf(iItemIDToBeRemoved), objDataType);
					}

					if (HL7Config.createInstance().isLoggingOn()) {
						final HL7Logger objHL7Logger = HL7Logger.getLogger();
						objHL7Logger.log(ResourceBundleWrapper.getValue(
								"warnings", "CanNotFourcefullyRemoveSegmentAttribute",
								new Locale(HL7Config.createInstance()
										.getLocale()))
										+ iItemIDToBeRemoved);
					}
				}
			}
		} else {
			if (HL7Config.createInstance().isLoggingOn()) {
				final HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ResourceBundleWrapper.getValue("warnings",
						"NullSegmentListOrSegmentAttributePresent",
						new Locale(HL7Config.createInstance().getLocale()))
						+ iItemIDToBeRemoved);
			}
			iResult = -1;
		}
		return iResult;
	}


	@Override
	public int updateDataElement(final int iItemIDToBeUpdated, final String strSegmentStream, final IDelimiter objDelimiter) throws IOException {

		// An item that has no stored value yet may still be updated, provided its ID appears in
		// the segment map; IDs outside the map are logged and rejected with -1.
		if (!objDataElementList.contains(iItemIDToBeUpdated)) {

			final ISingleCollection<Integer> objItemIDList = objSegmentMap
					.getItemIDList();
			if (objItemIDList != null) {

				for (final Iterator itemItr = objItemIDList.iterator(); itemItr.hasNext();) {
					final int iItemID = (Integer) itemItr.next();
					if (iItemIDToBeUpdated == iItemID) {
						return performUpdation(iItemIDToBeUpdated, strSegmentStream, objDelimiter);
					}
				}

				if (HL7Config.createInstance().isLoggingOn()) {
					final HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(ResourceBundleWrapper.getValue(
							"warnings",
							"NullSegmentListOrSegmentAttributePresent",
							new Locale(HL7Config.createInstance().getLocale()))
							+ iItemIDToBeUpdated);
				}
				return -1;

			} else {

				if (HL7Config.createInstance().isLoggingOn()) {
					final HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(ResourceBundleWrapper.getValue(
							"warnings",
							"NullSegmentListOrSegmentAttributePresent",
							new Locale(HL7Config.createInstance().getLocale()))
							+ iItemIDToBeUpdated);
				}

				return -1;
			}

		} else {

			return performUpdation(iItemIDToBeUpdated, strSegmentStream, objDelimiter);
		}

	}

	@Override
	public int updateDataElement(final int iItemIDToBeUpdated, final IDataType objIDataType) throws IOException {

		if (!objDataElementList.contains(iItemIDToBeUpdated)) {

			final ISingleCollection<Integer> objItemIDList = objSegmentMap
					.getItemIDList();
			if (objItemIDList != null) {

				for (final Iterator itemItr = objItemIDList.iterator(); itemItr.hasNext();) {
					final int iItemID = (Integer) itemItr.next();
					if (iItemIDToBeUpdated == iItemID) {
						return performUpdation(iItemIDToBeUpdated, objIDataType);
					}
				}

				if (HL7Config.createInstance().isLoggingOn()) {

					final HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(ResourceBundleWrapper.getValue(
							"warnings",
							"NullSegmentListOrSegmentAttributePresent",
							new Locale(HL7Config.createInstance().getLocale()))
							+ iItemIDToBeUpdated);
				}

				return -1;

			} else {

				if (HL7Config.createInstance().isLoggingOn()) {

					final HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(ResourceBundleWrapper.getValue(
							"warnings",
							"NullSegmentListOrSegmentAttributePresent",
							new Locale(HL7Config.createInstance().getLocale()))
							+ iItemIDToBeUpdated);
				}

				return -1;

			}

		} else {

			return performUpdation(iItemIDToBeUpdated, objIDataType);
		}
	}

	private int performUpdation(final int iItemIDToBeUpdated, final String strSegmentStream, final IDelimiter objDelimiter)
			throws IOException {

		/* Takes Refrence to IDataType Object. */
		IDataType objIDataType = null;
		int iRetVal = 0;

		ISingleCollection<IDataType> objTempDataTypeList = null;
		String strDTName = null;
		int iMinLength = 0;
		int iMaxLength = 0;
		String strCLength = null;
		int[] iValueTable = null;
		int i = 0;
		/* Takes reference to Character object. */
		char cReadChar = '\0';

		objTempDataTypeList = new SingleCollection<IDataType>();
		strDTName = objSegmentMap
				.getDataTypeName(iItemIDToBeUpdated);

		/* Gets Minimum Length of the item.*/
		iMinLength = objSegmentMap
				.getItemMinimumLength(iItemIDToBeUpdated);

		/* Gets Maximum Length of the item.*/
		iMaxLength = objSegmentMap
				.getItemMaximumLength(iItemIDToBeUpdated);

		/* Gets the Confirmance Length of item. */
		strCLength = objSegmentMap
				.getItemConformanceLength(iItemIDToBeUpdated);

		/* Gets datatype value table. */
		iValueTable = objSegmentMap
				.getValueTable(iItemIDToBeUpdated);

		cReadChar = '\0';
		do {
			objIDataType = objDataElementFactory.getDataElement(
					iValueTable,
					iMinLength,
					iMaxLength,
					strCLength,
					strDTName,
					HL7Constants.HL7_COMPONENT
					);

			if (objIDataType == null) {
				return -1;
			}
			// Each repetition is read from i, where its own text starts.
			iRetVal = objIDataType.read(strSegmentStream.substring(i), objDelimiter);

			// A 0 or -1 result discards the update and leaves the current values unchanged.
			if (iRetVal == 0
					|| iRetVal == -1) {

				return -1;
			}
			objTempDataTypeList.add(objIDataType);
			objIDataType = null;
			cReadChar = '\0';
			// i moves past the next repetition separator; the loop ends when none, or no text after it, is left.
			i = strSegmentStream.indexOf(objDelimiter.getRepetitionSeparator(), i) + 1;
			if (i > 0 && i < strSegmentStream.length())
				cReadChar = objDelimiter.getRepetitionSeparator();
		} while (cReadChar == objDelimiter.getRepetitionSeparator());

		if (objTempDataTypeList.size() != 0) {
			String strSegmentName = enumSegments.getValue();
			// Updates are refused when the segment is MSH or when the item ID is 2 in any segment;
			// both return -1 before the stored values are replaced.
			if(EnumSegments.HL7_SEG_MSH.getValue().equals(strSegmentName)||iItemIDToBeUpdated==2){
				if (HL7Config.createInstance().isLoggingOn()) {

					final HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(ResourceBundleWrapper.getValue(
							"warnings", "SegmentAttributeCanNotRemoved",
							new Locale(HL7Config.createInstance().getLocale()))
							+ iItemIDToBeUpdated);
				}
				return -1;
			}
			// remove before put replaces the whole collection for this item instead of adding
			// values to it.
			objDataElementList.remove(Integer.valueOf(iItemIDToBeUpdated));
			objDataElementList.put(Integer.valueOf(iItemIDToBeUpdated),
					objTempDataTypeList);
		}

		return 5;
	}

	private int performUpdation(final int iItemIDToBeUpdated, final IDataType objIDataType) throws IOException {

		ISingleCollection<IDataType> objTempDataTypeList = null;

		objTempDataTypeList = new SingleCollection<IDataType>();
		objTempDataTypeList.add(objIDataType);

		if (objTempDataTypeList.size() != 0) {
			String strSegmentName = enumSegments.getValue();
			if(EnumSegments.HL7_SEG_MSH.getValue().equals(strSegmentName)||iItemIDToBeUpdated==2){
				if (HL7Config.createInstance().isLoggingOn()) {
					final HL7Logger objHL7Logger = HL7Logger.getLogger();
					objHL7Logger.log(ResourceBundleWrapper.getValue(
							"warnings", "SegmentAttributeCanNotRemoved",
							new Locale(HL7Config.createInstance().getLocale()))
							+ iItemIDToBeUpdated);
				}
				return -1;
			}
			objDataElementList.remove(Integer.valueOf(iItemIDToBeUpdated));
			objDataElementList.put(Integer.valueOf(iItemIDToBeUpdated),
					objTempDataTypeList);
		}

		return 5;
	}

	/**
	 * Replaces all values for the item; passing null clears the item.
	 */
	protected void setDataType(final Integer  iItemId, final IDataType objDataType) {

		objDataElementList.remove(iItemId);
		if (objDataType != null) {
			objDataElementList.put(iItemId, objDataType);
		}

	}

/**
 * Replaces all values for the item with the elements of the collection, in iteration order;
 * passing null clears the item.
 */
protected void setDataType(final Integer  iItemId, final ISingleCollection<IDataType> objDataTypeCollection) {

		objDataElementList.remove(iItemId);
		if (objDataTypeCollection != null) {

			for (final Iterator iter = objDataTypeCollection.iterator(); iter.hasNext();) {
				final IDataType objDataType = (IDataType) iter.next();
				objDataElementList.put(iItemId, objDataType);
			}
		}

	}

	/**
	 * Appends one more repetition to the item; null is ignored.
	 */
	protected void  addDataType(final Integer  iItemId, final IDataType objDataType) {
		if (objDataType != null) {
			objDataElementList.put(iItemId, objDataType);
		}
	}

	protected ISingleCollection<IDataType> getDataType(final Integer iItemId) {
		return (objDataElementList.get(iItemId));
	}
	
	
	protected void remove(final Integer iItemId) {
		objDataElementList.remove(iItemId);
	}
	

	protected IDataType getDataElement(final int intItemId) {

		final IDataType objIDataType;
		objIDataType = objDataElementFactory.getDataElement(
				enumSegments.getValue(),
				intItemId);


		return objIDataType;
	}


	/**
	 * Records text that could not be stored as a data type, keyed by segment and field name, for
	 * clients to read through getUnrecognizedFields.
	 */
	public void setUnRecognizedField(String segmentName, String fieldName, String data){

		UnRecognizedField objRecognizedField = new UnRecognizedField();

		objRecognizedField.setFieldName(fieldName);
		objRecognizedField.setSegmentName(segmentName);
		objRecognizedField.setUnRecognizedData(data);

		UnrecognizedFields.add(objRecognizedField);
	}

}
