/*
 * Lets the stream logic inherited from HL7Stream read and write files, wrapping each stream in a
 * buffered stream before storing it in the shared fields. Each setter returns 0 for a null
 * argument and leaves the fields untouched. On success it returns 1, a different success code from
 * the 5 used by the in-memory variant. Because the stored input is a BufferedInputStream, the base
 * class's mark and reset are supported for file input.
 */
package cdac.medinfo.sdk.hl7282.hl7streams;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class HL7FileStream extends HL7Stream {

    public int setInputStream(FileInputStream objFileInputStream) {
        BufferedInputStream objBufferedInputStream = null;

        // A null file stream is rejected before any wrapper is created, so the earlier input stays
        // in place.
        if(objFileInputStream == null) {
            return 0;
        }
        // Wraps an existing InputStream and buffers the input. Expensive interaction with the underlying input stream is minimized, since most (smaller) requests
        // can be satisfied by accessing the buffer alone.
        objBufferedInputStream = new BufferedInputStream(objFileInputStream);

        this.objInputStream = objBufferedInputStream;
        return 1;
    }

    public int setOutputStream(FileOutputStream objFileOutputStream) {
        BufferedOutputStream objBufferedOutputStream = null;

        if(objFileOutputStream == null) {
            return 0;
        }

        // Output goes into the buffer first. The base class flushes after every write call, so
        // bytes reach the file without an explicit flush here.
        objBufferedOutputStream = new BufferedOutputStream(objFileOutputStream);

        this.objOutputStream = objBufferedOutputStream;
        return 1;
    }

    public int setStream(FileInputStream objFileInputStream, FileOutputStream objFileOutputStream) {
        BufferedInputStream objBufferedInputStream = null;
        BufferedOutputStream objBufferedOutputStream = null;

        // Both files are required. If either one is null, nothing is wrapped and the current
        // stream pair stays as it was.
        if(objFileInputStream == null || objFileOutputStream == null) {
            return 0;
        }
        objBufferedInputStream = new BufferedInputStream(objFileInputStream);
        objBufferedOutputStream = new BufferedOutputStream(objFileOutputStream);

        this.objInputStream = objBufferedInputStream;
        this.objOutputStream = objBufferedOutputStream;
        return 1;
    }
}
