/*
 * Splits an HL7 message held in an HL7BufferStream into size-limited fragments and joins such
 * fragments back together. When splitting, fragment puts the message's first MSH at the head of
 * every fragment. It closes each non-final fragment with a DSC segment of style "F" whose
 * continuation pointer reappears in the next fragment's MSH. A segment cut part-way is marked by
 * an empty ADD segment after it, and its remainder gets an "ADD|" prefix. defragment reads the
 * concatenated fragments segment by segment, swallows each "F" DSC and each MSH whose pointer it
 * recorded, and splices ADD data back onto the cut segment. setMaxLength must be called before
 * fragment, because its size checks read maxLength.
 */
package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.fragment;

import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FragmentException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.exceptions.SerializeException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IFragmentProcessor;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;

public class FragmentAgent implements IFragmentProcessor
{
	/**
	 * Byte limit for one fragment, read only by fragment. It stays 0 until setMaxLength is called,
	 * and with 0 any non-empty message whose MSH parses is rejected by the minimum-length check.
	 */
	private int maxLength;
	
	/**
	 * Sets maximum size of fragments to obtain from defragmental stream.
	 */
	public void setMaxLength(int iLength)
	{
		// Stored unchecked; a value too small for the first MSH plus the DSC, ADD and pointer
		// reserves is only rejected later, inside fragment.
		maxLength = iLength;
	}
	
	/**
	 * Concats two continuation message streams at the end of objHL7BufferStream1.
	 *  
	 */
	private void concatStreams(HL7BufferStream objHL7BufferStream1,
			HL7BufferStream objHL7BufferStream2) 
	{
		// Both streams get fresh input streams over their current contents so reading starts at
		// byte 0. The snapshot of stream 1 is taken before the append, so callers that later read
		// stream 1 must install a new input stream themselves.
		ByteArrayInputStream objByteArrayInputStream1 = 
			new ByteArrayInputStream(objHL7BufferStream1.toByteArray());
		ByteArrayInputStream objByteArrayInputStream2 =
			new ByteArrayInputStream(objHL7BufferStream2.toByteArray());

		objHL7BufferStream1.setInputStream(objByteArrayInputStream1);
		objHL7BufferStream2.setInputStream(objByteArrayInputStream2);

		
		// available() sizes the array before the check, so an empty second stream yields a
		// zero-length array and nothing is appended.
		byte[] arrbyte = new byte[objHL7BufferStream2.available()];	
		if (objHL7BufferStream2.available() != 0) {
			objHL7BufferStream2.readBuffer(arrbyte);
			objHL7BufferStream1.writeBuffer(arrbyte, 0, arrbyte.length);
		}
	}
	
	/**
	 * Writes an <code>DSC</code> segment with continuation pointer strContinuationPointer to 
	 * stream buffer. Returns HL7BufferStream.
	 * 
	 */
	private HL7BufferStream writeDSC(String strContinuationPointer,
			IDelimiter objIDelimiter) throws SerializeException, IOException 
	{
		DSC objDSC = new DSC();
		// Style "F" is the value defragment looks for to treat a DSC as a fragment link that is
		// swallowed rather than copied.
		objDSC.setContinuationStyle("F");
		objDSC.setContinuationPointer(strContinuationPointer);

		// Only an output stream is attached; concatStreams snapshots the bytes serialized here.
		HL7BufferStream objContinuationStream = new HL7BufferStream();
		ByteArrayOutputStream objArrayOutputStream = new ByteArrayOutputStream();
		objContinuationStream.setOutputStream(objArrayOutputStream);
		objDSC.serialize(objContinuationStream, objIDelimiter);
		return objContinuationStream;
	}
	
	/**
	 * Writes an MSH segment from the given MSH object to 
	 * stream buffer with continuation pointer as <code>strContinuationPointer</code>,
	 * and  returns HL7BufferStream.
	 * 
	 */
	private HL7BufferStream writeMSH(String strContinuationPointer, MSH objFirstMSH) 
	throws SerializeException, IOException 
	{
		// This changes the caller's MSH object, so the pointer stays set on it after the call.
		objFirstMSH.setContinuationPointer(strContinuationPointer);
		HL7BufferStream objContinuationStream = new HL7BufferStream();
		ByteArrayOutputStream objArrayOutputStream = new ByteArrayOutputStream();
		objContinuationStream.setOutputStream(objArrayOutputStream);
		// The MSH is written with its own delimiters, the ones parsed from the message.
		objFirstMSH.serialize(objContinuationStream, objFirstMSH.getDelimiter());
		return objContinuationStream;
	}

	/**
	 * Returns fragment list for the stream buffer
	 */
	public ISingleCollection<HL7BufferStream> fragment(HL7BufferStream objHL7BufferStream)
			throws IOException 
	{
		
		ISingleCollection<HL7BufferStream> objBufferStreamCollection = (ISingleCollection) new SingleCollection();

		ByteArrayInputStream objByteArrayInputStream = null;
		// The whole message is copied out and re-attached as input so reading starts from byte 0,
		// whatever was read from it before.
		byte[] inputBuffer = objHL7BufferStream.toByteArray();
		ByteArrayInputStream objArrayInputStream = 
			new ByteArrayInputStream(inputBuffer);
		objHL7BufferStream.setInputStream(objArrayInputStream);
		
		// Byte reserves: the trailing DSC, the 5-byte "\rADD\r" marker (header), the 4-byte "ADD|"
		// prefix (trailer), and room for a continuation pointer in the MSH.
		int iDSCSegmentLength = 43;
		int iADDSegmentHeaderLength = 5;
		int iADDSegmentTrailerLength = 4;
		int iContinuationPointerLength = 36;
		boolean bFirstFragment = true;
		boolean bAddSegmentTrailerRequired = false;
		String strContinuationPointer = null;
		
		// A message that already fits is returned as the only element: the same stream object,
		// rewound by the lines above.
		if (objHL7BufferStream.available() <= maxLength) 
		{
			objBufferStreamCollection.add(objHL7BufferStream);
			return objBufferStreamCollection;
		}
		
		HL7BufferStream objFragmentedHL7Stream = new HL7BufferStream();
		ByteArrayOutputStream tempOutStream = new ByteArrayOutputStream();
		objFragmentedHL7Stream.setOutputStream(tempOutStream);
		
		MSH firstMSH = new MSH();
		IDelimiter objIDelimiter = null;
		try 
		{
			// Reading the first segment to find delimeter.
			// Parsing the segment to MSH
			StringBuffer strBuffValue = new StringBuffer();
			// The three-character segment name is skipped. The rest, up to and including '\r', is
			// parsed as the MSH, and the delimiter object is then taken from it. The input must
			// therefore begin with an MSH segment.
			objHL7BufferStream.readString(strBuffValue, 3);

			char cReadChar;
			String strStream = "";
			do 
			{
				cReadChar = objHL7BufferStream.readChar();
				strStream += cReadChar;
			} while (cReadChar != '\r');

			firstMSH.parse(strStream, objIDelimiter);
			objIDelimiter = firstMSH.getDelimiter();

			// The serialized MSH opens the first fragment, and tempOutStream.size() then gives its
			// length for the budgets below.
			firstMSH.serialize(objFragmentedHL7Stream, objIDelimiter);

			// Validation checking
			int iMinAllowedLength = tempOutStream.size() + iContinuationPointerLength +
				iDSCSegmentLength + iADDSegmentHeaderLength + iADDSegmentTrailerLength;
			
			// Example: a 60-byte MSH needs 60+36+43+5+4 = 148, so maxLength must be at least 149.
			if(iMinAllowedLength >= maxLength)
				throw new FragmentException(ResourceBundleWrapper.getValue(
							"exceptions", "Fragment_MinimumMaxLength", 
							new Locale(HL7Config.createInstance().getLocale())));
			
			byte[] bCuttingFragment = null;
			byte[] oneFragment = null;
			// Data budget of the first fragment: maxLength 200 with a 60-byte MSH leaves
			// 200-(60+43+5) = 92 bytes.
			int iFragmentSize = 
				maxLength - (tempOutStream.size() + iDSCSegmentLength + iADDSegmentHeaderLength);
			
			// The length of a later fragment's MSH, which carries a continuation pointer
			int iMSHFragmentLength = writeMSH(StandardMethods.generateUUID(), firstMSH).toByteArray().length;
			while (objHL7BufferStream.available() != 0) 
			{
				// Each later fragment starts with an MSH carrying the pointer written into the
				// previous fragment's DSC. The pointer is then cleared so the next cut gets a new
				// one.
				if(!bFirstFragment)
				{
					//For second and sub-sequent fragments
					concatStreams(objFragmentedHL7Stream, writeMSH(strContinuationPointer, firstMSH));
					
					strContinuationPointer = null;		
					// Later budget: a 96-byte pointer MSH with maxLength 200 leaves 200-(96+43+5)
					// = 56 bytes. That drops by 4 after an "ADD|" prefix and by any carried bytes.
					iFragmentSize = maxLength - (iMSHFragmentLength + iDSCSegmentLength + iADDSegmentHeaderLength);
					// A segment cut part-way in the previous fragment resumes here behind "ADD|",
					// which defragment appends directly onto the cut segment.
					if(bAddSegmentTrailerRequired)
					{
						byte[] bContinuationOfSegment = "ADD|".getBytes();
						objFragmentedHL7Stream.writeBuffer(bContinuationOfSegment,0, 
								bContinuationOfSegment.length);
						iFragmentSize -= iADDSegmentTrailerLength;
						bAddSegmentTrailerRequired = false;
					}
					
					// Bytes held back at the previous cut go in before new input, so input order
					// is kept.
					if(bCuttingFragment != null)
					{
						objFragmentedHL7Stream.writeBuffer(bCuttingFragment,0, bCuttingFragment.length);
						iFragmentSize = iFragmentSize - bCuttingFragment.length;
						bCuttingFragment = null;
					}
				}
				
				// The remaining input fits, so it becomes the final fragment with no DSC. The
				// fragment is rewound for reading and the collection is returned.
				if(objHL7BufferStream.available() <= iFragmentSize)
				{
					// Check whether input stream having , more than one fragment, last segment for this fragment.
					// Write the stream data to fragmented stream without  UUID Checking
					
					iFragmentSize = objHL7BufferStream.available();
					oneFragment = new byte[iFragmentSize];
					objHL7BufferStream.readBuffer(oneFragment);
					objFragmentedHL7Stream.writeBuffer(oneFragment, 0, oneFragment.length);
					objByteArrayInputStream = 
						new ByteArrayInputStream(objFragmentedHL7Stream.toByteArray());
					objFragmentedHL7Stream.setInputStream(objByteArrayInputStream);
					objBufferStreamCollection.add(objFragmentedHL7Stream);
					return objBufferStreamCollection;
				}
				else
				{
					// Check whether input stream having, more than one fragment, not last segment for this fragment.
					bFirstFragment = false;
					// The pointer is null on every pass here: it starts null and is cleared after
					// each later MSH. So each non-final fragment gets its own pointer.
					if(strContinuationPointer == null)
					{
						strContinuationPointer = StandardMethods.generateUUID();
					}
					
					oneFragment = new byte[iFragmentSize];
					objHL7BufferStream.readBuffer(oneFragment);
					
					
					// A '\r' third from the end means the chunk ends with the first two bytes of
					// the next segment. They are held back so that segment starts whole in the
					// next fragment, and this fragment ends at the '\r', followed by the DSC.
					if(oneFragment[oneFragment.length-3] == '\r')
					{
						bCuttingFragment = new byte[2];
						bCuttingFragment[0] = oneFragment[oneFragment.length-2];
						bCuttingFragment[1] = oneFragment[oneFragment.length-1];
						objFragmentedHL7Stream.writeBuffer(oneFragment, 0, 
								iFragmentSize - bCuttingFragment.length);
						concatStreams(objFragmentedHL7Stream, writeDSC(strContinuationPointer,
								firstMSH.getDelimiter()));
							
						// The fragment is re-snapshotted because concatStreams captured it before
						// the DSC bytes were added. A new stream then collects the next fragment.
						objByteArrayInputStream = 
							new ByteArrayInputStream(objFragmentedHL7Stream.toByteArray());
						objFragmentedHL7Stream.setInputStream(objByteArrayInputStream);
						objBufferStreamCollection.add(objFragmentedHL7Stream);
						objFragmentedHL7Stream.close();
						objFragmentedHL7Stream = new HL7BufferStream();
						tempOutStream = new ByteArrayOutputStream();
						objFragmentedHL7Stream.setOutputStream(tempOutStream);
					}
					else if(oneFragment[oneFragment.length-2] == '\r')/* in case cut in between ...\r<CR> segment. */
					{
						// Same as above with one byte after the '\r' carried over.
						bCuttingFragment = new byte[1];
						bCuttingFragment[0] = oneFragment[oneFragment.length-1];
						objFragmentedHL7Stream.writeBuffer(oneFragment, 0, iFragmentSize - bCuttingFragment.length);
						concatStreams(objFragmentedHL7Stream, writeDSC(strContinuationPointer,
								firstMSH.getDelimiter()));
							
						objByteArrayInputStream = 
							new ByteArrayInputStream(objFragmentedHL7Stream.toByteArray());
						objFragmentedHL7Stream.setInputStream(objByteArrayInputStream);
						objBufferStreamCollection.add(objFragmentedHL7Stream);
						objFragmentedHL7Stream.close();
						objFragmentedHL7Stream = new HL7BufferStream();
						tempOutStream = new ByteArrayOutputStream();
						objFragmentedHL7Stream.setOutputStream(tempOutStream);
					} 
					else if(oneFragment[oneFragment.length-1] != '\r')/* in case cut in between ...\rA<LF> segment */
					{
						// The cut falls inside a segment. Five bytes are read ahead under mark(5)
						// before the decision below.
						byte[] objTempArray = new byte[5];
						objHL7BufferStream.mark(5);
						objHL7BufferStream.readBuffer(objTempArray);
	
						if(oneFragment[oneFragment.length-1] == '\r')
						{
							objFragmentedHL7Stream.writeBuffer(oneFragment, 0, iFragmentSize);
							objFragmentedHL7Stream.writeBuffer(objTempArray, 0 , objTempArray.length);
							
							concatStreams(objFragmentedHL7Stream, writeDSC(strContinuationPointer,
									firstMSH.getDelimiter()));
								
							objByteArrayInputStream = 
								new ByteArrayInputStream(objFragmentedHL7Stream.toByteArray());
							objFragmentedHL7Stream.setInputStream(objByteArrayInputStream);
							objBufferStreamCollection.add(objFragmentedHL7Stream);
							objFragmentedHL7Stream.close();
							objFragmentedHL7Stream = new HL7BufferStream();
							tempOutStream = new ByteArrayOutputStream();
							objFragmentedHL7Stream.setOutputStream(tempOutStream);
						}
						else
						{
							// reset() returns the look-ahead bytes to the input for the next
							// fragment. The partial segment is kept whole and closed by "\rADD\r".
							// defragment sees the following ADD, leaves out that '\r', and joins
							// this data with the "ADD|" remainder.
							objHL7BufferStream.reset();
							objTempArray = null;								
							objFragmentedHL7Stream.writeBuffer(oneFragment, 0, iFragmentSize);
							
							byte[] bContinuationOfMessage = "\rADD\r".getBytes();
							objFragmentedHL7Stream.writeBuffer(bContinuationOfMessage,
									0, bContinuationOfMessage.length);
	
							concatStreams(objFragmentedHL7Stream, writeDSC(strContinuationPointer,
									firstMSH.getDelimiter()));
	
							objByteArrayInputStream = 
								new ByteArrayInputStream(objFragmentedHL7Stream.toByteArray());
							objFragmentedHL7Stream.setInputStream(objByteArrayInputStream);
							objBufferStreamCollection.add(objFragmentedHL7Stream);
							objFragmentedHL7Stream.close();
							objFragmentedHL7Stream = new HL7BufferStream();
							tempOutStream = new ByteArrayOutputStream();
							objFragmentedHL7Stream.setOutputStream(tempOutStream);
							// Tells the next pass to start its fragment with "ADD|".
							bAddSegmentTrailerRequired = true;
						}
					}
					else
					{
						// The chunk ends exactly on a '\r', so no segment is split and the whole
						// chunk precedes the DSC.
						objFragmentedHL7Stream.writeBuffer(oneFragment, 0, iFragmentSize);			
						concatStreams(objFragmentedHL7Stream, writeDSC(strContinuationPointer,
							 firstMSH.getDelimiter()));
						objByteArrayInputStream = 
							new ByteArrayInputStream(objFragmentedHL7Stream.toByteArray());
						objFragmentedHL7Stream.setInputStream(objByteArrayInputStream);
						objBufferStreamCollection.add(objFragmentedHL7Stream);
						objFragmentedHL7Stream.close();
						objFragmentedHL7Stream = new HL7BufferStream();
						tempOutStream = new ByteArrayOutputStream();
						objFragmentedHL7Stream.setOutputStream(tempOutStream);
					}
				}
			}
			return objBufferStreamCollection;
		} 
		catch (InvalidSegmentException ise) 
		{
			// Parse and serialize failures are rethrown as FragmentException, with a message
			// looked up in the "exceptions" bundle for the configured locale.
			throw new FragmentException(ResourceBundleWrapper.getValue(
					"exceptions", "InvalidSegment", 
					new Locale(HL7Config.createInstance().getLocale())));
		} 
		catch (SerializeException se) 
		{
			throw new FragmentException(ResourceBundleWrapper.getValue(
					"exceptions", "SerializeFailed", 
					new Locale(HL7Config.createInstance().getLocale())));
		}
	}

	/**
	 * Returns defragmental stream for the set of fragments <code>objHL7BufferStream</code>.
	 */
	public HL7BufferStream defragment(HL7BufferStream objHL7BufferStream)
			throws IOException 
	{
		// Pointers from "F" DSC segments not yet matched by a later MSH.
		ISingleCollection<String> objContinuationPointerCollection = (ISingleCollection) new SingleCollection();
		// Reassembled messages, one stream per message, joined in order at the end.
		ISingleCollection<HL7BufferStream> objDefragmentedStreamCollection = (ISingleCollection) new SingleCollection();
		
		HL7BufferStream objDefragmentedHL7Stream = new HL7BufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		objDefragmentedHL7Stream.setOutputStream(objByteArrayOutputStream);
		ByteArrayInputStream objByteArrayInputStream = null;

		IDelimiter objIDelimiter = null;
		try 
		{
			while(objHL7BufferStream.available() != 0) 
			{
				StringBuffer objStringBuffer = new StringBuffer(3);
				objHL7BufferStream.mark(3);
				objHL7BufferStream.readString(objStringBuffer, 3);

				if (EnumSegments.HL7_SEG_MSH.getValue().equalsIgnoreCase(objStringBuffer.toString())) 
				{
					//Check whether it's First fragment or not.
					//If it's 2nd or later fragment, get continuation pointer of the fragment and check 
					// with continuation pointer list, if it's found then remove it the fragment.
					if(objIDelimiter != null)
					{
						// For an MSH after the first, the rest of the segment up to '\r' is parsed
						// with the delimiters taken from the first MSH.
						MSH objMSH = new MSH();
						char cReadChar;
						String strStream = "";

						do 
						{
							cReadChar = objHL7BufferStream.readChar();
							strStream += cReadChar;
						} while (cReadChar != '\r');

						objMSH.parse(strStream, objIDelimiter);
						
						// With pointers outstanding, a matching pointer marks a continuation
						// header. It is removed from the set and the MSH is dropped, so the next
						// fragment's data runs on from the previous one.
						if(objContinuationPointerCollection.size() != 0)
						{
							String strContinuationPointer = (String)objMSH.getContinuationPointer().getValue();
							if (strContinuationPointer != null)			
							{
								if(objContinuationPointerCollection.contains(strContinuationPointer))
									objContinuationPointerCollection.remove(strContinuationPointer);
								else
								{
									// An unknown pointer starts a new message. The current output,
									// if it holds bytes, is stored, and a new output stream is
									// begun before this MSH is written.
									objByteArrayInputStream = 
										new ByteArrayInputStream(objDefragmentedHL7Stream.toByteArray());
									objDefragmentedHL7Stream.setInputStream(objByteArrayInputStream);
									if(objDefragmentedHL7Stream.available() != 0)
									{
										objDefragmentedHL7Stream.close();
										objDefragmentedStreamCollection.add(objDefragmentedHL7Stream);
										
										objByteArrayOutputStream  = new ByteArrayOutputStream();
										objDefragmentedHL7Stream = new HL7BufferStream();
										objDefragmentedHL7Stream.setOutputStream(objByteArrayOutputStream);
									}
									objMSH.serialize(objDefragmentedHL7Stream, objIDelimiter);
								}
							}
							else
								objMSH.serialize(objDefragmentedHL7Stream, objIDelimiter);
						}
						else
						{
							// With no pointers outstanding, every MSH starts a new message the
							// same way.
							objByteArrayInputStream = 
								new ByteArrayInputStream(objDefragmentedHL7Stream.toByteArray());
							objDefragmentedHL7Stream.setInputStream(objByteArrayInputStream);
							if(objDefragmentedHL7Stream.available() != 0)
							{
								objDefragmentedHL7Stream.close();
								objDefragmentedStreamCollection.add(objDefragmentedHL7Stream);
								
								objByteArrayOutputStream  = new ByteArrayOutputStream();
								objDefragmentedHL7Stream = new HL7BufferStream();
								objDefragmentedHL7Stream.setOutputStream(objByteArrayOutputStream);
							}
							objMSH.serialize(objDefragmentedHL7Stream, objIDelimiter);
						}
					}
					else
					{
						// Read the delimeters from First MSH segment of the fragment of the
						// set of fragments, parse it to MSH object and write it to the defragmented stream
						
						MSH objTempMSH = new MSH();
						// The first MSH seen supplies the delimiter object used for every later
						// parse, and is copied to the output.
						objHL7BufferStream.mark(1);
						char cReadChar;
						String strStream = "";

						do 
						{
							cReadChar = objHL7BufferStream.readChar();
							strStream += cReadChar;
						} while (cReadChar != '\r');

						objTempMSH.parse(strStream, objIDelimiter);
						objIDelimiter = objTempMSH.getDelimiter();
						
						objTempMSH.serialize(objDefragmentedHL7Stream, objIDelimiter);
					}
				} 
				else if (EnumSegments.HL7_SEG_DSC.getValue().equalsIgnoreCase(objStringBuffer.toString())) 
				{
						// Read DSC segment, parse the segment to DSC object,
						// add continuation pointer to collection, do not write to stream
						DSC objDSC = new DSC();
					
						char cReadChar;
						String strStream = "";
	
						do 
						{
							cReadChar = objHL7BufferStream.readChar();
							strStream += cReadChar;
						} while (cReadChar != '\r');
	
						// Style "F" records the pointer and writes nothing; any other style is
						// copied through.
						objDSC.parse(strStream, objIDelimiter);
						if ("F".equals(objDSC.getContinuationStyle().getValue())) 
						{
							objContinuationPointerCollection.add((String)objDSC.getContinuationPointer().getValue());
						} 
						else
						{
							objDSC.serialize(objDefragmentedHL7Stream, objIDelimiter);							
						}
				} 
				else if (EnumSegments.HL7_SEG_ADD.getValue().equalsIgnoreCase(objStringBuffer.toString())) 
				{
					//Read ADD segment; an ADD followed directly by \r carries no data
					objHL7BufferStream.mark(1);
					// An ADD followed by '\r' is the empty marker from fragment and produces no
					// output. After "ADD|" the data is copied with no segment name, so it extends
					// the segment before it.
					char cReadChar = objHL7BufferStream.readChar();

					if (cReadChar == '\r') 
					{
					}
					else if (cReadChar == '|') 
					{				
						//Check 3 characters following pointing stream till \r and check whether
						// they are ADD or DSC, if yes then it is case of ADD within ADD
						//with\r at the beginning, then only write remaining to output stream;
						//else write all date in the segment to stream and write  \r
						cReadChar = objHL7BufferStream.readChar();
						// Copying stops at '\r' or at the end of input; the last character read is
						// handled below.
						while(cReadChar != '\r' && (objHL7BufferStream.available() != 0))
						{
							objDefragmentedHL7Stream.writeChar(cReadChar);
							cReadChar = objHL7BufferStream.readChar();
						}
						
						//Once you read the ending bytes of segment, check again for ADD or DSC segments
						if(objHL7BufferStream.available() > 3)
						{
							// The next segment name is only peeked here, not consumed.
							objStringBuffer = new StringBuffer(3);
							objHL7BufferStream.mark(3);
							objHL7BufferStream.readString(objStringBuffer, 3);
							
							String tempString = objStringBuffer.toString();
							// When the next segment is the empty ADD, the segment goes on in the
							// next fragment, so its '\r' is left out. reset() then rewinds so that
							// name is read again by the loop.
							if(tempString.equalsIgnoreCase(EnumSegments.HL7_SEG_ADD.getValue())) 
							{
								// Do nothing
							}
							else
							{
								objDefragmentedHL7Stream.writeChar(cReadChar);
							}
							objHL7BufferStream.reset();							
						}
						else
						{
							// With three or fewer bytes left, the last character read and whatever
							// remains are copied raw, without checking segment names.
							objDefragmentedHL7Stream.writeChar(cReadChar);
							if(objHL7BufferStream.available() != 0)
							{
								byte[] b = new byte[objHL7BufferStream.available()];
								objHL7BufferStream.readBuffer(b);
								objDefragmentedHL7Stream.writeBuffer(b, 0, b.length);	
							}
						}
					}
				} 
				else 
				{
					//write segment name to stream and until \r comes
					//write segment data to stream.
					objDefragmentedHL7Stream.writeString(objStringBuffer.toString());
					// Copies the segment body up to '\r' or the end of input, as in the ADD
					// branch.
					char cReadChar = objHL7BufferStream.readChar();
					while(cReadChar != '\r' && (objHL7BufferStream.available() != 0))
					{
						objDefragmentedHL7Stream.writeChar(cReadChar);
						cReadChar = objHL7BufferStream.readChar();
					}
					
					if(objHL7BufferStream.available() > 3)
					{
						objStringBuffer = new StringBuffer(3);
						objHL7BufferStream.mark(3);
						objHL7BufferStream.readString(objStringBuffer, 3);
						
						String tempString = objStringBuffer.toString();
						// A '\r' followed by an ADD segment is dropped, so a cut segment can be
						// continued by the "ADD|" data that follows.
						if(!tempString.equalsIgnoreCase(EnumSegments.HL7_SEG_ADD.getValue()))
						{
							objDefragmentedHL7Stream.writeChar(cReadChar);
						}
						objHL7BufferStream.reset();							
					}
					else
					{
						objDefragmentedHL7Stream.writeChar(cReadChar);
						if(objHL7BufferStream.available() != 0)
						{
							byte[] b = new byte[objHL7BufferStream.available()];
							objHL7BufferStream.readBuffer(b);
							objDefragmentedHL7Stream.writeBuffer(b, 0, b.length);		
						}
					}
				}
			}

			// Stores the last message, if any bytes were written for it.
			objByteArrayInputStream = 
				new ByteArrayInputStream(objDefragmentedHL7Stream.toByteArray());
			objDefragmentedHL7Stream.setInputStream(objByteArrayInputStream);
			if(objDefragmentedHL7Stream.available() != 0)
			{
				objDefragmentedHL7Stream.close();
				objDefragmentedStreamCollection.add(objDefragmentedHL7Stream);
				
				objByteArrayOutputStream  = new ByteArrayOutputStream();
				objDefragmentedHL7Stream = new HL7BufferStream();
				objDefragmentedHL7Stream.setOutputStream(objByteArrayOutputStream);
			}

			// A new stream collects all stored messages in order. Each stored stream was rewound
			// before it was stored, so reading available() bytes reads it whole.
			objByteArrayOutputStream  = new ByteArrayOutputStream();
			objDefragmentedHL7Stream = new HL7BufferStream();
			objDefragmentedHL7Stream.setOutputStream(objByteArrayOutputStream);
			
			ICollectionIterator objIterator = objDefragmentedStreamCollection.iterator();
			while (objIterator.hasNext()) 
			{
				HL7BufferStream objBufferStream = (HL7BufferStream) objIterator.next();
				byte[] b = new byte[objBufferStream.available()];
				objBufferStream.readBuffer(b);	
				objDefragmentedHL7Stream.writeBuffer(b, 0, b.length);
			}
			// The result is rewound so the caller reads it from the start.
			objByteArrayInputStream = 
				new ByteArrayInputStream(objDefragmentedHL7Stream.toByteArray());
			objDefragmentedHL7Stream.setInputStream(objByteArrayInputStream);	
			objDefragmentedHL7Stream.close();
			return objDefragmentedHL7Stream;
		} 
		catch (InvalidSegmentException ise) 
		{
			// Same exception mapping as in fragment.
			throw new FragmentException(ResourceBundleWrapper.getValue(
					"exceptions", "InvalidSegment", 
					new Locale(HL7Config.createInstance().getLocale())));
		} 
		catch (SerializeException se) 
		{
			throw new FragmentException(ResourceBundleWrapper.getValue(
					"exceptions", "SerializeFailed", 
					new Locale(HL7Config.createInstance().getLocale())));
		}
	}
}
