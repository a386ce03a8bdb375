/*
 * Lets the stream logic inherited from HL7Stream read and write in-memory byte arrays instead of
 * files. Each setter returns 0 for a null argument and 5 on success. toByteArray returns whatever
 * has been written so far.
 */
package cdac.medinfo.sdk.hl7282.hl7streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@SuppressWarnings("deprecation")
public class HL7BufferStream extends HL7Stream {

    public int setInputStream(ByteArrayInputStream objByteArrayInputStream) {
        if(objByteArrayInputStream == null) {
            return 0;
        }
        this.objInputStream = objByteArrayInputStream;
        return 5;
    }

    public int setOutputStream(ByteArrayOutputStream objByteArrayOutputStream) {
        if(objByteArrayOutputStream == null) {
            return 0;
        }
        this.objOutputStream = objByteArrayOutputStream;
        return 5;
    }

    /**
     * Both arguments must be non-null. If either one is null, neither field changes, so the object
     * never holds only half of a new pair.
     */
    public int setBufferStream(ByteArrayInputStream objByteArrayInputStream, ByteArrayOutputStream objByteArrayOutputStream) {
        if(objByteArrayInputStream == null || objByteArrayOutputStream == null) {
            return 0;
        }
        this.objInputStream = objByteArrayInputStream;
        this.objOutputStream = objByteArrayOutputStream;
        return 5;
    }

    /**
     * Works only after an output stream has been set through this class, because the stored field
     * is cast back to ByteArrayOutputStream. If none has been set, the call throws
     * NullPointerException.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream objByteOutput = (ByteArrayOutputStream)objOutputStream;
        return objByteOutput.toByteArray();
    }
}
