/*
 * Holds one input and one output stream, set by subclasses, and runs the HL7 read and write calls
 * over them while keeping a running count of bytes consumed. Each read and skip adds to
 * iBytesRead. mark saves that count and reset restores it, so the count follows the stream
 * position across a rewind. I/O exceptions are caught inside each method and turned into return
 * codes or default values instead of being thrown. Every write call flushes at once, and close or
 * endSend closes whichever streams are set.
 */
package cdac.medinfo.sdk.hl7282.hl7streams;

import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public abstract class HL7Stream implements IHL7Stream {
    /**
     * Assigned by the subclass setters and null until one of them succeeds.
     */
    protected InputStream objInputStream;
    protected OutputStream objOutputStream;
    /**
     * Total bytes consumed through this object. reset rolls it back to iMarkedBytesRead.
     */
    protected int iBytesRead;
    protected int iStreamType;
    protected int iReadAheadLimit;
    /**
     * Byte count captured by the last supported mark and restored by reset.
     */
    private int iMarkedBytesRead;

    @Override
    public int getStream() {
        if(this.objInputStream != null) {
            this.iStreamType = 1;
        }
        else if(this.objOutputStream != null) {
            this.iStreamType = 2;
        }
        else if(this.objInputStream != null && this.objOutputStream != null) {
            this.iStreamType = 3;
        }
        else {
            this.iStreamType = 4;
        }
        return this.iStreamType;
    }

    @Override
    public int getReadBytes() {
        return iBytesRead;
    }

    @Override
    public byte readByte() {
        // Get the Byte data type value
        try {
            ByteBuffer objByteBuffer = ByteBuffer.allocate(1);
            byte[] arrByte = new byte[1];
            objInputStream.read(arrByte);
            this.iBytesRead++;
            objByteBuffer.put(arrByte);
            objByteBuffer.flip();
            return objByteBuffer.get();
        }
        catch(IOException e) {

        }
        return 0; // => Return ascii value for null character
    }

    @Override
    public char readChar() {
        // Get the Char Data type value
        // => Use: Used for reading single character from the HL7 character data Item
        int iRetVal = -1;
        char cTemp = '\0';
        // At end of stream it returns '\0' before the count is touched. Each byte maps straight to
        // one char, with no charset decoding.
        try {
            ByteBuffer objByteBuffer = ByteBuffer.allocate(1);
            byte[] arrByte = new byte[1];
            iRetVal = objInputStream.read(arrByte);
            if(iRetVal == HL7Constants.END_OF_STREAM) {
                return cTemp; // => Return ascii value for null character
            }
            this.iBytesRead++;
            objByteBuffer.put(arrByte);
            objByteBuffer.flip();
            cTemp = (char)objByteBuffer.get();
        }
        catch(IOException e) {

        }
        return cTemp;
    }

    @Override
    public int readString(StringBuffer strBuffValue, int iCount) {
        // This local shadows the field; the running total is this.iBytesRead.
        int iBytesRead = 0;
        String strTemp = "";
        if(iCount < 0) {
            return -1;
        }
        try {
            byte[] bytString = new byte[iCount];
            iBytesRead = objInputStream.read(bytString);
            if(iBytesRead != HL7Constants.END_OF_STREAM) { // => End of Stream
                this.iBytesRead = this.iBytesRead + iBytesRead;
            }
            // Decoded with the platform default charset.
            strTemp = new String(bytString);
            StandardMethods.clearStringBuffer(strBuffValue);
            strBuffValue.append(strTemp);
        }
        catch (IOException e) {

        }
        return iBytesRead;
    }

    @Override
    public int writeString(String strValue) {
        try {
            for(int i = 0; i < strValue.length(); i++) {
                objOutputStream.write(strValue.charAt(i));
                objOutputStream.flush();
            }
            return HL7Constants.HL7_FUNCTION_SUCCESS;
        }
        catch(IOException e) {
        }
        return -1;
    }

    @Override
    public int readBuffer(byte[] arrbyte) {
        int iNumberOfBytesRead = 0;
        try {
            iNumberOfBytesRead = objInputStream.read(arrbyte);
            if(iNumberOfBytesRead != HL7Constants.END_OF_STREAM) { // => End of Stream
                this.iBytesRead = this.iBytesRead + iNumberOfBytesRead;
            }
            return iNumberOfBytesRead;
        }
        catch(IOException e) {
            return iNumberOfBytesRead;
        }
    }

    @Override
    public int writeByte(byte byteVal) {
        try {
            objOutputStream.write(byteVal);
            objOutputStream.flush();
            return HL7Constants.HL7_FUNCTION_SUCCESS;
        }
        catch(IOException e) {
        }
        return -1;
    }

    @Override
    public int writeChar(char charVal) {
        try {
            objOutputStream.write(charVal);
            objOutputStream.flush();
            return HL7Constants.HL7_FUNCTION_SUCCESS;
        }
        catch(IOException e) {
        }
        return -1;
    }

    @Override
    public int writeBuffer(byte[] arrbyte, int iOffset, int iLength) {
        try {
            objOutputStream.write(arrbyte, iOffset, iLength);
            objOutputStream.flush();
            return HL7Constants.HL7_FUNCTION_SUCCESS;
        }
        catch(IOException e) {
        }
        return -1;
    }

    @Override
    public boolean startReceive() {
        return false;
    }

    @Override
    public boolean endSend() {
        try {
            if(objInputStream != null) {
                objInputStream.close();
            }
            if(objOutputStream != null) {
                objOutputStream.close();
            }
        }
        catch(IOException e) {
        }
        return true;
    }

    @Override
    public int mark(int iReadAheadLimit) {
        if(objInputStream != null) {
            if(objInputStream.markSupported()) {
                objInputStream.mark(iReadAheadLimit);
                this.iReadAheadLimit = iReadAheadLimit;
                this.iMarkedBytesRead = this.iBytesRead;
            }
            return HL7Constants.HL7_FUNCTION_SUCCESS;
        }
        return -1;
    }

    @Override
    public int reset() {
        try {
            objInputStream.reset();
            // Restores the byte count held at the mark and then clears the stored read-ahead limit.
            this.iBytesRead = this.iMarkedBytesRead;
            this.iReadAheadLimit = 0; // => Reset the Read Ahead value
        }
        catch(IOException e) {
        }
        return HL7Constants.HL7_FUNCTION_SUCCESS;
    }

    public int skip(int iNumBytes) {
        // Asks the stream to skip iNumBytes and adds that number to the running count.
        try {
            objInputStream.skip(iNumBytes);
            this.iBytesRead = this.iBytesRead + iNumBytes;
            return HL7Constants.HL7_FUNCTION_SUCCESS;
        }
        catch(IOException e) {
            return HL7Constants.HL7_FUNCTION_SUCCESS;
        }
    }

    @Override
    public int available() {
        try {
            if(objInputStream == null) {
                return 0;
            }
            return objInputStream.available();
        }
        catch(IOException e) {
            return 0;
        }
    }

    /**
     * Closes the streams like endSend but reports the outcome: -1 if either close throws,
     * otherwise HL7_FUNCTION_SUCCESS.
     */
    public int close() {
        try {
            if(objInputStream != null) {
                objInputStream.close();
            }
            if(objOutputStream != null) {
                objOutputStream.close();
            }
            return HL7Constants.HL7_FUNCTION_SUCCESS;
        }
        catch(Exception e) {
            return -1;
        }
    }
}
