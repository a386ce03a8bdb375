package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.baselibs.segments.BHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.Segment;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.exceptions.SegmentMissingException;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * This class contains methods to perform some general utility operations.
 */
public class StandardUtilityMethods {

	/**
	 * This method extracts control id from the bytes which are received from
	 * message or buffer stream.
	 * 
	 * @param errorBuffer the buffer to extract the control id
	 * @return the control id from the buffer
	 * @throws IOException if any i/o error occurred
	 */
	public static String getControlID(byte[] errorBuffer) throws IOException {
		// Returns null when the buffer starts with no MSH, BHS or FHS header, and also when the
		// header found is neither BHS nor MSH.
		Segment objSegment = null;
		String strSegment = null;

		HL7BufferStream objErrorHL7BufferStream = new HL7BufferStream();
		ByteArrayInputStream objErrorInputStream = new ByteArrayInputStream(errorBuffer);
		objErrorHL7BufferStream.setInputStream(objErrorInputStream);

		// MSH carries a message control ID and BHS a batch control ID; both are returned as the
		// same string.
		objSegment = StandardUtilityMethods
				.getMessageBatchHeader(objErrorHL7BufferStream);

		if (objSegment != null) {
			strSegment = objSegment.getName().getValue();

			if (strSegment.equals(EnumSegments.HL7_SEG_BHS.getValue())) {

				BHS objBHS = (BHS) objSegment;
				return (String) objBHS.getBatchControlID()
						.getValue();

			} else if (strSegment.equals(EnumSegments.HL7_SEG_MSH.getValue())) {

				MSH objMSH = (MSH) objSegment;
				return (String) objMSH.getMessageControlID()
						.getValue();
			}
		}

		return null;
	}

	/**
	 * This method extracts the message / batch header (MSH / BHS) as applicable
	 * from the survived content of the buffer stream which cause an error.
	 * 
	 * @param objHL7BufferStream the stream to extract the header
	 * @return the header segment, or null if none was found
	 * @throws IOException error occurred while interacting with the buffer
	 * @throws ParseException if any parsing error occurred
	 */
	public static Segment getMessageBatchHeader(IHL7Stream objHL7BufferStream)
			throws IOException, ParseException {

		// This consumes every available byte of the given stream and then gives it a new in-memory
		// input stream. The argument must be an HL7BufferStream or the cast fails.
		try {

			Segment objSegment = null;
			IDelimiter objIDelimiter = null;
			StringBuffer strSegmentName = new StringBuffer();
			int iRetVal = 0;

			// Copy all available data into a byte array and re-read the stream from it.
			byte [] buff = new byte [objHL7BufferStream.available ()];		

			objHL7BufferStream.readBuffer ( buff );
			
			ByteArrayInputStream bis = new ByteArrayInputStream(buff);

			((HL7BufferStream) objHL7BufferStream).setInputStream(bis);

			StandardMethods.clearStringBuffer(strSegmentName);
			// Segment names are three characters, for example MSH or BHS. iRetVal is -1 when the
			// name could not be read.
			iRetVal = objHL7BufferStream.readString(strSegmentName, 3);
			
			// Read the remainder of the first segment up to the segment terminator.
			String strSegmentRest = readSegmentRest(objHL7BufferStream);

			if (EnumSegments.HL7_SEG_MSH.getValue().equals(
					strSegmentName.toString())
					&& iRetVal != -1) {

				objSegment = new MSH();
				// The delimiter is null, so the segment parses with only the text given in strSegmentRest.
				objSegment.parse(strSegmentRest,objIDelimiter);
			} else if (EnumSegments.HL7_SEG_FHS.getValue().equals(
					strSegmentName.toString())
					&& iRetVal != -1) {

				objSegment = new FHS();

				objSegment.parse(strSegmentRest,objIDelimiter);	

				// Check whether a batch header follows the file header.
				iRetVal = objHL7BufferStream.readString(strSegmentName, 3);

				if (EnumSegments.HL7_SEG_BHS.getValue().equals(
						strSegmentName.toString())
						&& iRetVal != -1) {

					// Read the remainder of the batch header up to the segment terminator.
					strSegmentRest = readSegmentRest(objHL7BufferStream);

					objSegment = new BHS();
					objSegment.parse(strSegmentRest,objIDelimiter);					

				}

			} else if (EnumSegments.HL7_SEG_BHS.getValue().equals(
					strSegmentName.toString())
					&& iRetVal != -1) {

				objSegment = new BHS();
				objSegment.parse(strSegmentRest,objIDelimiter);
				
			}
			
			// Null when the first segment is not MSH, FHS or BHS.
			return objSegment;
			 
		} catch (SegmentMissingException ex) {

			// Segment-level failures are rethrown as ParseException so callers handle a single
			// parse error type.
			throw new ParseException (ex.getMessage(),ex);
		
		} catch (InvalidSegmentException ex) {

			throw new ParseException (ex.getMessage(), ex);
		
		}		
	}

	/**
	 * Reads the rest of a segment after its name, without the '\r' terminator. The first
	 * character read is the field separator.
	 */
	private static String readSegmentRest(IHL7Stream objHL7BufferStream) {
		String strSegmentRest = "";
		char ch = objHL7BufferStream.readChar();

		do {
			strSegmentRest += ch;

			ch = objHL7BufferStream.readChar();

		} while (ch != '\r');
		return strSegmentRest;
	}

	/**
	 * Creates a Replicate of the a particular BufferStream which is passed
	 * onto this method.
	 * 
	 * @param objHL7BufferStream the stream which has to be replicated
	 * @param readBytes an array of byte into which the read bytes has to be placed
	 * @return the bytes read from the stream
	 */

	public static byte[] createReplicateStream(IHL7Stream objHL7BufferStream,
			byte[] readBytes) {

		// readBytes must already have the wanted length; the same array is filled and returned.
		objHL7BufferStream.readBuffer(readBytes);
		// The source is reset after the read, so callers can read it again from its reset point.
		objHL7BufferStream.reset();
		return readBytes;

	}

}
