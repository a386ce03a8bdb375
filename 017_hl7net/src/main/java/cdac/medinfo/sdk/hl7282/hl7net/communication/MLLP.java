/*
 * Frames a byte buffer for transport and strips that framing on receipt. writeMLLPComponent emits
 * the 0x0B start byte, then the payload, then 0x1C and 0x0D. readMLLPComponent reverses this when
 * the first byte is the start byte and otherwise returns the input untouched. Both build their
 * output through an HL7BufferStream over an in-memory ByteArrayOutputStream and log a localized
 * message when logging is enabled.
 */
package cdac.medinfo.sdk.hl7282.hl7net.communication;

import cdac.medinfo.sdk.hl7282.hl7net.commons.IMLLP;
import cdac.medinfo.sdk.hl7282.hl7streams.HL7BufferStream;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Locale;

public class MLLP implements IMLLP{
	final byte bHeader = 0x0B;
	final byte bTrailer = 0x1C;
	final byte bCarriageReturn = 0x0D;
	
	/**
	 * The payload is written whole, so an empty array yields just the three framing bytes {0x0B,
	 * 0x1C, 0x0D}.
	 */
	public byte[] writeMLLPComponent(byte[] barray){
		HL7BufferStream objHL7Stream =new HL7BufferStream();
		ByteArrayOutputStream tempOutStream=new ByteArrayOutputStream();
		objHL7Stream.setOutputStream(tempOutStream);
		objHL7Stream.writeByte(bHeader);
		objHL7Stream.writeBuffer(barray,0,barray.length);
		objHL7Stream.writeByte(bTrailer);
		objHL7Stream.writeByte(bCarriageReturn);
		if ( HL7Config.createInstance().isLoggingOn() ) { 
			HL7Logger objhl7Logger = HL7Logger.getLogger();
			String strLogMessage = ResourceBundleWrapper.getValue( "exceptions", 
					"MLLP_WriteComponent", new Locale(HL7Config.createInstance().getLocale()) );
			objhl7Logger.log(strLogMessage);
		}
		
		return objHL7Stream.toByteArray();
		
	}
	public byte[] readMLLPComponent(byte[] barray){
		HL7BufferStream objHL7Stream =new HL7BufferStream();
		ByteArrayInputStream tempInputStream= new ByteArrayInputStream(barray);
		objHL7Stream.setInputStream(tempInputStream);
		HL7BufferStream objTempHL7Stream=new HL7BufferStream();
		ByteArrayOutputStream tempOutputStream=new ByteArrayOutputStream();
		objTempHL7Stream.setOutputStream(tempOutputStream);
		
		// The mark lets the else branch rewind the one byte read here.
		objHL7Stream.mark(1);
		byte bTempHeader = objHL7Stream.readByte();
		// Comparing the Byte.toString strings amounts to comparing the two byte values.
		if(Byte.toString(bHeader).equals(Byte.toString(bTempHeader))){
			// The loop starts at index 1 to pass the start byte already read, and it drops any
			// later start bytes too. Example: {0x0B, 'A', 'B', 0x1C, 0x0D} yields {'A', 'B'}. The
			// trailer branch advances i once and the loop advances it again, so whatever byte
			// follows any 0x1C is skipped, whether or not it is 0x0D.
			for(int i=1;i<barray.length;i++){
				byte b=barray[i];
				if(!Byte.toString(b).equals(Byte.toString(bHeader))){
					// skip the carriage return that follows the trailer
					if(Byte.toString(b).equals(Byte.toString(bTrailer)))
						i++;
					else
						objTempHL7Stream.writeByte(b);
				}
				
			}
			if ( HL7Config.createInstance().isLoggingOn() ) { 
				HL7Logger objhl7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue( "exceptions", 
						"MLLP_ReadComponent", new Locale(HL7Config.createInstance().getLocale()) );
				objhl7Logger.log(strLogMessage);
			}
		

		}
		else{
			objHL7Stream.reset();
			return barray;
		}
		
		return objTempHL7Stream.toByteArray();
	}

}
