/*
 * Runs as a thread that reads bytes from one accepted client socket, gathers them into a message
 * and hands each complete message to a registered buffer receiver, while write sends bytes back on
 * the same socket. Callers construct it with a connected socket, set the receiver and connection
 * listener, optionally set the read length, then start the thread. run drives read until the
 * connection ends or fails, logs the cause and then asks the connection listener to close. close
 * releases the socket and clears the fields the read loop checks.
 */
package cdac.medinfo.sdk.hl7282.hl7net.communication;

import cdac.medinfo.sdk.hl7282.exceptions.ConnectionClosedException;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBufferReceiver;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IConnectionListener;
import cdac.medinfo.sdk.hl7282.hl7net.commons.INetworkAgent;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Locale;

/**
 * Wrapper for a socket to help read write data on the socket.
 *
 */
public class ServerSideNetworkAgent extends Thread implements INetworkAgent {

    /**
     * SOCKET TO CLIENT.
     */
    private Socket clientSocket;
    /**
     * INPUTSTREAM ON CLIENT-SOCKET.
     */
    private InputStream socketInputstream;
    /**
     * OUTPUTSTREAM ON CLIENT-SOCKET.
     */
    private OutputStream socketOutputstream;

    /**
     * Size of each read buffer; the int default of zero selects 1024 bytes.
     */
    private int iReadMaxLength;
    /**
     * LISTENER.
     */
    private IBufferReceiver listener = null;
    /**
     * TERMINATING CHARACTER.
     */
    private char messageDelimiter = '\r';
    /**
     * Told to close the connection once from run after reading stops, for any reason.
     */
    private IConnectionListener objConnectionListener = null;
    /**
     * CONSTRUCTOR INITIALISES CLIENT/SOCKET AND INITIALISES INPUT AND OUTPUT STREAMS FROM SOCKET.
     * @param socket the connected client socket
     * @throws IOException {@link IOException}
     */
    public ServerSideNetworkAgent(Socket socket) throws IOException {
        super("ServerSideNetworkAgent");
        this.clientSocket = socket;
        // Both streams are fetched once here and reused by every read and write.
        this.socketInputstream = this.clientSocket.getInputStream();
        this.socketOutputstream = this.clientSocket.getOutputStream();
    }

    /** {@inheritDoc} */
    @Override
    public void run() {
        try {
            // Returns normally only when the loop condition fails, for example after close has
            // cleared the socket and streams.
            this.read();
        } catch (InterruptedException e) {
            if (HL7Config.createInstance().isLoggingOn()) {
                HL7Logger objHLogger = HL7Logger.getLogger();
                objHLogger.log(e.getMessage());
            }
        } catch (SocketTimeoutException ste) {
            if (HL7Config.createInstance().isLoggingOn()) {
                HL7Logger objHL7Logger = HL7Logger.getLogger();
                if (null != this.clientSocket) {
                    // Builds the timeout warning from resource bundle texts in the configured
                    // locale, adding the client's IP address and port.
                    objHL7Logger.log(ResourceBundleWrapper.getValue("warnings", "SocketReadTimeout", new Locale(HL7Config.createInstance().getLocale())) + "[" + ResourceBundleWrapper.getValue("warnings", "IPAddress", new Locale(HL7Config.createInstance().getLocale())) + "= " + ((InetSocketAddress) this.clientSocket.getRemoteSocketAddress()).getAddress().getHostAddress() + " , " + ResourceBundleWrapper.getValue("warnings", "Port", new Locale(HL7Config.createInstance().getLocale())) + "= " + ((InetSocketAddress) this.clientSocket.getRemoteSocketAddress()).getPort() + "]");
                }
                objHL7Logger.log(ste.getMessage());
            }
        } catch (IOException e) {
            if (HL7Config.createInstance().isLoggingOn()) {
                HL7Logger objHLogger = HL7Logger.getLogger();
                objHLogger.log(e.getMessage());
            }
        } catch (ConnectionClosedException e) {
            if (HL7Config.createInstance().isLoggingOn()) {
                HL7Logger objHLogger = HL7Logger.getLogger();
                objHLogger.log(e.getMessage());
            }
        } catch (Exception e) {
            if (HL7Config.createInstance().isLoggingOn()) {
                HL7Logger objHLogger = HL7Logger.getLogger();
                objHLogger.log(e.getMessage());
            }
        }
        // Reached after every outcome, since each exception from read is caught and logged above.
        this.objConnectionListener.closeConnection();
    }

    /**Sets the maximum read length; the write length is ignored.
     * @param iReadLength maximum number of bytes per read, 0 for the default
     * @param iWriteLength unused
     */ 
    public void setReadWriteLength(int iReadLength, int iWriteLength) {
        // Only the read length is kept; zero restores the 1024-byte default.
        this.iReadMaxLength =
                iReadLength;
    }

    /** {@inheritDoc} */
    @Override
    public void read() throws InterruptedException, IOException {
        // Collects the bytes of all reads until a message is handed over, then is replaced by a
        // fresh stream.
        ByteArrayOutputStream msgBuffer = new ByteArrayOutputStream();
        int iBytesRead = 0;
        int iBytesWritten = 0;
        byte[] buffer = null;
        // True once a read has added data since the last handover, so the handover check runs only
        // after new input.
        boolean status = false;
        boolean isClosed = false;
        // Any of these failing ends the loop, so clearing fields in close stops a reader between
        // reads.
        while (!isClosed && this.clientSocket != null && this.clientSocket.isConnected() && this.socketInputstream != null && !this.clientSocket.isInputShutdown()) {
            if (this.iReadMaxLength != 0) {
                buffer = new byte[this.iReadMaxLength];
            } else {
                buffer = new byte[1024];
            }
            // Once no more input is pending and the buffer ends with the delimiter, hand the message over
            if (status && msgBuffer.size() > 0 && this.socketInputstream.available() == 0) {
                iBytesRead = 0;
                byte[] messageBufferBytes = msgBuffer.toByteArray();
                char ch = (char) messageBufferBytes[messageBufferBytes.length - 1];
                if (ch == this.messageDelimiter && this.listener.onMessageBufferReceived(msgBuffer.toByteArray())) {
                    status = false;
                    buffer = null;
                    msgBuffer = new ByteArrayOutputStream();
                    continue;
                }
            }

            if (null == this.socketInputstream) {
                throw new ConnectionClosedException();
            }
	
            // Blocks until data arrives, the stream ends (-1) or a socket timeout raises
            // SocketTimeoutException, which run logs with the client address.
            iBytesRead = this.socketInputstream.read(buffer, 0, buffer.length);
            if (iBytesRead < 0) {
                throw new ConnectionClosedException();
            }
            if (buffer.length > 0) {
                // Copies only the bytes actually read, not the whole buffer.
                msgBuffer.write(buffer, 0, iBytesRead);
                iBytesWritten +=
                        iBytesRead;
                status = true;
            }

            
            
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(byte[] buffer) throws IOException {
        
        
        
        // Flushing right after writing pushes the bytes to the client without waiting for more
        // output.
        this.socketOutputstream.write(buffer);
        this.socketOutputstream.flush();
        
        
        
    }
    public void addBufferReceiver(IBufferReceiver objIMessageBufferReceiver)
    {
        // Keeps one receiver; a later call replaces the earlier one.
        this.listener = objIMessageBufferReceiver;
    }
    @Override
    public void setConnectionListener(final IConnectionListener objIConnectionListener) {
        this.objConnectionListener = objIConnectionListener;
    }

    /**Description :Closes the Socket-Connection
     */
    public void close() throws
            IOException {
        if (this.clientSocket != null) {
            // Closing the socket makes a read blocked in this thread fail with an IOException,
            // which run logs before closing the connection.
            this.clientSocket.close();
        }
        // Nulling the streams and socket makes the read loop's conditions fail on its next check.
        this.socketInputstream = null;
        this.socketOutputstream = null;
        this.clientSocket = null;
        this.listener = null;
    }
}
