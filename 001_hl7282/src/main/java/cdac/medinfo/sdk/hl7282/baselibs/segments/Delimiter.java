/*
 * Holds the separator and escape characters of an encoded message and moves them between a stream
 * and these fields. readDelimiters fills five of them from an encoding-character string, and
 * writeDelimiters writes the same five in the same order. The field separator is not read or
 * written here; it must already be set, because every other character is checked against it.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class is used to represent IDelimiter
 *
 */
class Delimiter implements IDelimiter
{

	/**
	 * Never assigned by readDelimiters; set it before that call, or the checks compare against
	 * 0x00.
	 */
	char cFieldSeparator;
	char cComponentSeparator;
	char cSubComponentSeparator;
	char cRepetitionSeparator;
	char cEscapeCharacter;
	char cTruncationCharacter;
	
	@Override
	public char getComponentSeparator()
	{
		return cComponentSeparator;
	}

	@Override
	public char getEscapeCharacter()
	{
		return cEscapeCharacter;
	}

	@Override
	public char getFieldSeparator()
	{
		return cFieldSeparator;
	}

	@Override
	public char getRepetitionSeparator()
	{
		return cRepetitionSeparator;
	}

	@Override
	public char getSubComponentSeparator()
	{
		return cSubComponentSeparator;
	}

	@Override
	public char getTruncationCharacter()
	{
		return cTruncationCharacter;
	}

	@Override
	public int writeDelimiters(IHL7Stream objIHL7Stream) throws IOException
	{

		// Writes the characters in the order readDelimiters reads them, without the field
		// separator, and returns 5 even if some are still 0x00.
		objIHL7Stream.writeChar(cComponentSeparator);
		objIHL7Stream.writeChar(cRepetitionSeparator);
		objIHL7Stream.writeChar(cEscapeCharacter);
		objIHL7Stream.writeChar(cSubComponentSeparator);
		objIHL7Stream.writeChar(cTruncationCharacter);
		return 5;
	}

	@Override
	public int readDelimiters(String strEncodingChars)
	{
		int iReadBytes = 0;
		int i =0;

		// charAt throws StringIndexOutOfBoundsException if the string is too short for the next
		// character read.
		cComponentSeparator = strEncodingChars.charAt(i);
		i++;
		if (cComponentSeparator == cFieldSeparator ) 
		{
			// The field is reset to 0x00 before the exception, so a failed read leaves no
			// separator equal to the field separator.
			cComponentSeparator = 0x00;
			String strMessage = ResourceBundleWrapper.getValue("exceptions",
					"MissingEncodingCharacter", new Locale(HL7Config
							.createInstance().getLocale()));
			throw new FieldMissingException(strMessage);
		}
		iReadBytes = iReadBytes + 1;

		cRepetitionSeparator = strEncodingChars.charAt(i);
		i++;
		if (cRepetitionSeparator == cFieldSeparator ) 
		{
			cRepetitionSeparator = 0x00;
			String strMessage = ResourceBundleWrapper.getValue("exceptions",
					"MissingrepetitionSeparator", new Locale(HL7Config
							.createInstance().getLocale()));
			throw new InvalidFieldException(strMessage);
		}
		iReadBytes = iReadBytes + 1;
		
		// A missing escape character ends reading of the encoding characters
		cEscapeCharacter = strEncodingChars.charAt(i);
		i++;
		// With field separator '|' and input "^~|", this returns 2, and the subcomponent separator
		// and truncation character keep their earlier values.
		if (cEscapeCharacter == cFieldSeparator) {
			cEscapeCharacter = 0x00;
			// This returns the number of characters consumed so far. The escape character is left
			// as 0x00.
			return iReadBytes;
		}
		iReadBytes = iReadBytes + 1;

		cSubComponentSeparator = strEncodingChars.charAt(i);
		i++;
		if (cSubComponentSeparator == cFieldSeparator ) 
		{
			cSubComponentSeparator = 0x00;
			String strMessage = ResourceBundleWrapper.getValue("exceptions",
					"MissingSubcomponentSeparator", new Locale(HL7Config
							.createInstance().getLocale()));
			throw new InvalidFieldException(strMessage);
		}
		iReadBytes = iReadBytes + 1;
		
		cTruncationCharacter = strEncodingChars.charAt(i);
		i++;
		if (cTruncationCharacter == cFieldSeparator ) 
		{
			// This fallback is still counted, so a full read returns 5.
			cTruncationCharacter = (char) 0x23;
		}
		iReadBytes = iReadBytes + 1;
		
		return iReadBytes;

	}

}
