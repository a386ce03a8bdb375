/*
 * Writes a segment set to an HL7 stream or to a file, after checking that the set is non-null,
 * non-empty and starts with an MSH, BHS or FHS header. Segments are written in iteration order,
 * each using the delimiter taken from the latest header segment seen so far, so a header's
 * delimiters apply to every later segment until the next header replaces them. The file overload
 * wraps a FileOutputStream in an HL7FileStream and delegates to the stream overload. Validation,
 * segment, field and delimiter errors of the caught kinds are rethrown wrapped in
 * SerializeException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.parserserializer;

import cdac.medinfo.sdk.hl7282.baselibs.segments.BHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.exceptions.DelimiterMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDelimiterException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentSetException;
import cdac.medinfo.sdk.hl7282.exceptions.SerializeException;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7FileStream;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/*
 * HL7Serializer
 */
public class HL7Serializer {

	/**
	 * Returns true whenever it finishes; every failure surfaces as an exception, so false is never
	 * returned.
	 */
	public boolean serialize(ISegmentSet objSegmentSet, IHL7Stream objHL7Stream) throws SerializeException, IOException {

		// Delimiter
		IDelimiter objIDelimiter = null;

		try {
			ISegment objSegment = null;

			// if segment set is null or number of segments is 0
			if (objSegmentSet == null || objSegmentSet.size() == 0){
				// A null set and an empty set are both reported with the same missing-header
				// message as a set whose first segment is not a header.
				throw new InvalidSegmentSetException(ResourceBundleWrapper.getValue("exceptions",
						"MissingHeader", new Locale(HL7Config.createInstance().getLocale())));
			}

			// Get segment iterator
			ICollectionIterator<ISegment> objIterator = objSegmentSet.iterator();

			// Check the first segment for MSH
			objSegment = objSegmentSet.getSegment(0);
			// Only the first segment is checked for a header; later segments are not required to
			// follow any order.
			String strSegmentName = objSegment.getName().getValue();
			// Define strHeader and strTailer
			String strMsgHeader = EnumSegments.HL7_SEG_MSH.getValue();
			String strBatchHeader = EnumSegments.HL7_SEG_BHS.getValue();
			String strBatchFileHeader = EnumSegments.HL7_SEG_FHS.getValue();
			
			// The nested ifs throw only when the first segment's name matches none of the three
			// header names.
			if (!strMsgHeader.equals(strSegmentName))
				if (!strBatchHeader.equals(strSegmentName))
					if (!strBatchFileHeader.equals(strSegmentName))
						throw new InvalidSegmentSetException(ResourceBundleWrapper.getValue("exceptions",
								"MissingHeader", new Locale(HL7Config.createInstance().getLocale())));
			
			while (objIterator.hasNext()) {
				// Get next segment
				objSegment = objIterator.next();
				
				// The delimiter is updated before the segment is serialized, so a header segment
				// is written with its own delimiters and the segments after it inherit them.
				if (objSegment.getName() == EnumSegments.HL7_SEG_MSH) {
					objIDelimiter = (((MSH) objSegment).getDelimiter());
				} else if (objSegment.getName() == EnumSegments.HL7_SEG_BHS) {
					objIDelimiter = (((BHS) objSegment).getDelimiter());
				} else if (objSegment.getName() == EnumSegments.HL7_SEG_FHS) {
					objIDelimiter = (((FHS) objSegment).getDelimiter());
				}
				// Serialize objSegment for the Name
				objSegment.serialize(objHL7Stream, objIDelimiter);
			}
		} catch (InvalidSegmentSetException ex) {
			// Each caught exception becomes the cause of a SerializeException whose message is
			// this class's simple name.
			throw new SerializeException(getClass().getSimpleName(), ex);
		} catch (InvalidSegmentException ex) {
			throw new SerializeException(getClass().getSimpleName(), ex);
		} catch (InvalidFieldException ex) {
			throw new SerializeException(getClass().getSimpleName(), ex);
		} catch (InvalidDelimiterException ex) {
			throw new SerializeException(getClass().getSimpleName(), ex);
		} catch (DelimiterMissingException ex) {
			throw new SerializeException(getClass().getSimpleName(), ex);
		}
		
		// if no exception then return true
		return true;
	}

	/**
	 * The file is opened, or created and truncated, by FileOutputStream before serialization
	 * starts, and the stream is closed after serialize returns.
	 */
	public boolean serialize(ISegmentSet objSegmentSet, String strFilePath) throws SerializeException, IOException {

		// Write to file
		FileOutputStream objFileOutputStream = new FileOutputStream(strFilePath);
		HL7FileStream objHL7FileStream = new HL7FileStream();
		// Set file to write
		objHL7FileStream.setOutputStream(objFileOutputStream);
		// Serialize given Segment set
		boolean bStatus = serialize(objSegmentSet, objHL7FileStream);
		// close file pointer and resources
		objHL7FileStream.close();
		// return status
		return bStatus;
	}
}
