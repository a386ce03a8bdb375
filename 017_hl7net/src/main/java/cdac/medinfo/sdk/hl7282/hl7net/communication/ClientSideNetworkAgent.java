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
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.util.Locale;

/**
 * This Class is using for reading and writing at the Client side port.
 * 
 */

public class ClientSideNetworkAgent extends Thread implements INetworkAgent
{

	/**
	 * Receives each complete message buffer. It is cleared by close, which the reader loop does
	 * not guard against.
	 */
	private IBufferReceiver listener = null;

	private Socket socket = null;

	private InputStream socketInputstream;

	private OutputStream socketOutputstream;

	/**
	 * A buffer is handed on only when its last byte is this carriage return.
	 */
	private char messageDelimiter = '\r';

	/*
	 * This is local IConnectionlistener's reference which ClientSideNetworkAgent needs to finally informs it cleanly shuts-down
	 */
	private IConnectionListener objConnectionListener = null;

	/**
	 * This will initialize socket of ClientSideNetworkAgent
	 */
	public ClientSideNetworkAgent() throws IOException
	{
		socket = new Socket();
	}

	/** This method return socket Stream of ClientSideNetworkAgent
     * 
     *
     * @return socketInputstream - InputStream
     *
     */
	public InputStream getSocketInputstream()
	{
		return socketInputstream;
	}
	
	/** This method set socket Input Stream of ClientSideNetworkAgent
     * 
     *
     * @parameter <b>InputStream</b> socketInputstream
     *            
     */

	public void setSocketInputstream(InputStream socketInputstream)
	{
		this.socketInputstream = socketInputstream;
	}

	/** This method return Output stream of ClientSideNetworkAgent
     * 
     *
     * @return  socketOutputstream - OutputStream
     */
	public OutputStream getSocketOutputstream()
	{
		return socketOutputstream;
	}

	/** This method set socket output Stream of ClientSideNetworkAgent
     * @parameter <b>OutputStream</b> socketOutputstream
     *            
     */
	public void setSocketOutputstream(OutputStream socketOutputstream)
	{
		this.socketOutputstream = socketOutputstream;
	}

	/**
	 * A read length of 0 keeps the default buffer of 1024 bytes.
	 */
	public void setReadWriteLength(int iReadLength, int iWriteLength)
	{
		 iReadMaxLength=iReadLength;
	}
	private int iReadMaxLength;
	@Override
	public void setConnectionListener(IConnectionListener objIConnectionListener)
	{
		this.objConnectionListener = objIConnectionListener;
		
	}
	
	
	
	/** 
	 * This method is invoked when thread initializes
     * @see java.lang.Thread#run()
     */
	@Override
	public void run()
	{
		try
		{
			read();
		} catch (InterruptedException e)
		{
			if (HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(e);
			}
		} 
		catch (SocketTimeoutException ste)
		{
			if (HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				if(null != socket)
				{		
					objHL7Logger.log(ResourceBundleWrapper.getValue("warnings", "SocketReadTimeout", new Locale (HL7Config.createInstance().getLocale())) + "[" + ResourceBundleWrapper.getValue("warnings", "IPAddress", new Locale (HL7Config.createInstance().getLocale()))+"= "+ ((InetSocketAddress)socket.getLocalSocketAddress()).getAddress().getHostAddress()+" , " + ResourceBundleWrapper.getValue("warnings", "Port", new Locale (HL7Config.createInstance().getLocale()))+ "= "+ ((InetSocketAddress)socket.getLocalSocketAddress()).getPort() +"]");
				}
				objHL7Logger.log(ste.getMessage());
			}
		}
		catch (IOException e)
		{
			if (HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(e.getMessage());
			}
		} catch (Exception e)
		{
			if (HL7Config.createInstance().isLoggingOn())
			{
				HL7Logger objHLogger = HL7Logger.getLogger();
				objHLogger.log(e.getMessage());
			}
		}
	    // Runs after every exit from read, normal or failed, so a connection listener must be set
	    // before the thread starts.
	    objConnectionListener.closeConnection();

	}

	public void connect(SocketAddress objSocketAddress, int itimeout) throws IOException
	{
		// Set before connecting, the timeout limits each blocking read, not the connect call. A
		// read that times out ends run.
		socket.setSoTimeout(itimeout);
		socket.connect(objSocketAddress);
		socketOutputstream = socket.getOutputStream();

		socketInputstream = socket.getInputStream();
	}

	/**
	 * Reads from the socket into a buffer until it ends with the message delimiter and no more
	 * data is available, then hands the bytes to the buffer receiver. Runs until interrupted or
	 * the connection is closed.
	 */
	@Override
	public void read() throws InterruptedException, IOException
	{
		
		ByteArrayOutputStream msgBuffer = new ByteArrayOutputStream();
		int iBytesRead = 0;
		int iBytesWritten = 0;
		byte[] buffer = null;

		boolean status = false;
		boolean isClosed = false;
		
		// close nulls the socket and streams, which ends this loop on its next check.
		while (!isInterrupted() && !isClosed
				&& (socket != null && socketInputstream != null && !socket.isInputShutdown()))
		{
			if (iReadMaxLength != 0)
			{
				buffer = new byte[iReadMaxLength];
			} else
			{
				buffer = new byte[1024];
			}
			
			// Hand-off needs fresh data since the last hand-off, a non-empty buffer and nothing
			// pending on the stream. This keeps a message split across reads from being delivered
			// early.
			if (!isInterrupted() && status && msgBuffer.size() > 0
					&& socketInputstream.available() == 0)
			{
				iBytesRead = 0;

				byte[] messageBufferBytes = msgBuffer.toByteArray();
				char ch = (char) messageBufferBytes[messageBufferBytes.length - 1];

				if (ch == this.messageDelimiter)
				{
					// If the receiver rejects the buffer, it is kept and later reads are appended
					// to it.
					if (listener.onMessageBufferReceived(msgBuffer.toByteArray()))
					{
						status = false;
						buffer = null;
						msgBuffer = new ByteArrayOutputStream();
						continue;
					}
				}
			}
			// Waits 25 ms on this object's monitor when nothing is pending, to avoid a busy spin.
			// A notify on this object wakes it early.
			if (!isInterrupted() && socketInputstream.available() == 0)
			{
				synchronized (this)
				{
				
					wait(25);
				}
			}
			if (socketInputstream == null)
			{
				throw new ConnectionClosedException();
			}

			iBytesRead = socketInputstream.read(buffer, 0, buffer.length);

			// A negative count means end of stream, reported as ConnectionClosedException.
			if (iBytesRead < 0)
			{
				throw new ConnectionClosedException();
			} else
			{

				if (buffer.length > 0)
				{

					msgBuffer.write(buffer, 0, iBytesRead);
					iBytesWritten += iBytesRead;
					status = true;
				}
			}
		}

	}

	/**
     *<dt><b> addBufferReceiver</b></dt>
     *<dd>Registers the receiver that is handed each complete message buffer.</dd>
	 */
	public void addBufferReceiver(IBufferReceiver objIMessageBufferReceiver)
	{
		this.listener = objIMessageBufferReceiver;
	}

	/**
     * <dt><b> write</b></dt>
     * Writes the given bytes to the Output Stream and flushes it. 
     * </dd>
     * 
     */
	@Override
	public void write(byte[] buffer) throws IOException
	{
		// Flushed at once so each message leaves without waiting for more output.
		socketOutputstream.write(buffer);
		socketOutputstream.flush();
	}

	/**<dd><b>close</b></dd>
     * Closes the Socket and releases the streams and the buffer receiver.
	 */
	public void close() throws IOException{
		if (this.socket != null)
			
				this.socket.close();
			
		

		this.socketInputstream = null;
		this.socketOutputstream = null;
		this.socket = null;
		this.listener = null;
	}

}
