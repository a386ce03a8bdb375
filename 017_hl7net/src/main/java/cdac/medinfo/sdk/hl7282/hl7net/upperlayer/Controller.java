/*
 * Accepts TCP connections and turns each one into a ClientSession, wiring in the processors,
 * lengths and handlers that were set beforehand. The setters must run before accept, because
 * initClientSession copies the current field values into every new session. The process handler's
 * OnConnect decides whether a session is kept. A kept session is registered by client address and
 * in a list, then started. When it ends it calls back through updateStatus, which removes it.
 * close() closes every listed session and the listening socket, then drops all references.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IFragmentProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IMLLP;
import cdac.medinfo.sdk.hl7282.hl7net.commons.ITransactionHandler;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class Controller implements IClientStatusListener {

	/**
	 * Created unbound in the constructor; the address is only fixed when accept(SocketAddress,
	 * int) binds it.
	 */
	private ServerSocket server;
	private Socket socket;
	private ClientSession objClientSession;
	/**
	 * Sessions keyed by client address; noOfClientsConnected, isClientConnected and
	 * getClientsConnectionInfo read only this map, not the list.
	 */
	private IPairedCollection<InetSocketAddress, ClientSession> objClientCollection;
	/**
	 * CopyOnWriteArrayList lets close() iterate while updateStatus removes entries, without a
	 * ConcurrentModificationException.
	 */
	private List<ClientSession> objSessionList = new CopyOnWriteArrayList<ClientSession>();
	private IProcessHandler objIProcessHandler;
	private IFragmentProcessor objFragmentProcessor = null;
	private IMLLP objIMLLP = null;
	private IBatchProcessor objBatchProcessor = null;
	private int iReadMaxLength;
	private int iWriteMaxLength;
	private ITransactionHandler objServerSideTransactionHandler = null;

	public Controller() throws IOException {

		server = new ServerSocket();
		objClientCollection = new PairedCollection<InetSocketAddress, ClientSession>();
	}

	public void setReadWriteLength(int iReadLength, int iWriteLength) {

		iReadMaxLength = iReadLength;
		iWriteMaxLength = iWriteLength;
	}

	public void setFragmentProcessor(IFragmentProcessor objIFragmentProcessor) {

		objFragmentProcessor = objIFragmentProcessor;
	}

	public void setMLLPProcessor(IMLLP objIMLLP) {

		this.objIMLLP = objIMLLP;
	}

	public void setBatchProcessor(IBatchProcessor objIBatchProcessor) {

		objBatchProcessor = objIBatchProcessor;
	}

	public IProcessHandler getIProcessHandler() {

		return this.objIProcessHandler;
	}

	public void setIProcessHandler(IProcessHandler objIProcessHandler) {

		this.objIProcessHandler = objIProcessHandler;
	}

	public void setServerSideTransactionHandler(
			ITransactionHandler objServerSideTransactionHandler) {

		this.objServerSideTransactionHandler = objServerSideTransactionHandler;
	}

	/**
	 * Binds once and then accepts forever; it returns only by exception. A BindException is logged
	 * with the address and rethrown. Any other IOException from server.accept(), such as one
	 * raised after close() shuts the socket, propagates without logging.
	 */
	public void accept(SocketAddress objSocketAddress, int itimeout)
			throws IOException {

		try {
			server.bind(objSocketAddress);
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ResourceBundleWrapper.getValue("status",
						"StartingSCPSession", new Locale(HL7Config
								.createInstance().getLocale())));
			}
			while (true) {

				// Only the most recent socket and session are kept in fields; every accepted
				// session is also kept in a list so that close() closes all of them.
				socket = server.accept();
				// Each connection is fully configured on this thread before the next accept call.
				initClientSession(socket, itimeout);

			}

		} catch (BindException bex) {

			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();

				objHL7Logger.log(ResourceBundleWrapper.getValue("exceptions",
						"SCPSessionstartfailed", new Locale(HL7Config
								.createInstance().getLocale()))
						+ bex.getMessage()
						+ " ("
						+ objSocketAddress.toString() + ")");
			}

			throw bex;
		}
	}

	/**
	 * Serves one socket that is already connected; no listening socket is bound.
	 */
	public void accept(Socket socket, int itimeout) throws IOException {

		initClientSession(socket, itimeout);
	}

	/**
	 * Package-private so that ServerSession can hand over a single socket directly.
	 * objIProcessHandler must be set before this runs, since OnConnect is called on it
	 * unconditionally.
	 */
	void initClientSession(Socket socket, int itimeout) throws IOException {

		try {

			// A timeout of 0 means reads on this socket wait indefinitely, as Socket.setSoTimeout
			// defines.
			socket.setSoTimeout(itimeout);
			objClientSession = new ClientSession(objIProcessHandler, socket);

			// One fragment processor is shared by all sessions, so its max length is reset to the
			// write length for each new connection.
			if (objFragmentProcessor != null) {

				objFragmentProcessor.setMaxLength(iWriteMaxLength);
			}

			objClientSession.setFragmentProcessor(objFragmentProcessor);
			objClientSession.setMLLPProcessor(objIMLLP);
			objClientSession.setBatchProcessor(objBatchProcessor);
			objClientSession.setReadWriteLength(iReadMaxLength, iWriteMaxLength);
			objClientSession
					.setServerSideTransactionHandler(objServerSideTransactionHandler);
			// OnConnect runs before registration, so the handler can reject the session and it is
			// never counted or started.
			objIProcessHandler.OnConnect(objClientSession);
			if (objClientSession.isConnectionAccepted()) {
			
			objClientCollection.put(objClientSession.getClientAddress(),
					objClientSession);
			objSessionList.add(objClientSession);
			

			// The listener is attached before start() so that an ending session can reach
			// updateStatus.
			objClientSession.addClientStatusListener(this);

			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger
						.log(ResourceBundleWrapper.getValue("status",
								"ConnectionEstablished", new Locale(HL7Config
										.createInstance().getLocale()))
								+ objClientSession.getClientAddress());
			}

			objClientSession.start();
			}
			else {
			
				// A rejected connection is closed at once and the field is cleared so it does not
				// point at a dead session.
				socket.close();
				objClientSession=null;
			}
		} catch (SocketException se) {

			if (HL7Config.createInstance().isLoggingOn()) {

				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ResourceBundleWrapper.getValue("warning",
						"ServerStopped", new Locale(HL7Config
								.createInstance().getLocale())));
			}
		}
	}

	@Override
	public void updateStatus(ClientSession objClientSession) {

		// Removes the session from both the list and the address map. The log line is written only
		// if the address was still mapped, so a repeated call does not log twice.
		objSessionList.remove(objClientSession);
		InetSocketAddress objClientAddress = objClientSession
				.getClientAddress();
		if (objClientCollection.contains(objClientAddress)) {
			
			objClientCollection.remove(objClientAddress);
			
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				objHL7Logger.log(ResourceBundleWrapper.getValue("status",
						"ConnectionClosed", new Locale(HL7Config
								.createInstance().getLocale()))
						+ objClientAddress);
			}
		}
	}

	
	public int noOfClientsConnected() {
		
		return objClientCollection.size();
	}

	public boolean isClientConnected(InetSocketAddress objAddress) {

		if (objClientCollection.contains(objAddress)) {
			
			return true;
		}
		
		else {
			return false;
		}
	}
	
	/**
	 * Returns a fresh collection of addresses; it is empty when no client is connected or when
	 * close() has already nulled the map.
	 */
	public ISingleCollection<InetSocketAddress> getClientsConnectionInfo() {
		
		ISingleCollection<InetSocketAddress> objInetSocketAddressList = new SingleCollection<InetSocketAddress>();
		
		if (objClientCollection == null || objClientCollection.size() == 0)
			return objInetSocketAddressList;
		
		
			
		// getKeys returns Object[], which is why each element is cast back to InetSocketAddress.
		Object[] arrObjInfo = objClientCollection.getKeys();
		for (int i  = 0;i < arrObjInfo.length;i++) {
			
			InetSocketAddress objInetAddress = (InetSocketAddress) arrObjInfo[i];
			objInetSocketAddressList.add(objInetAddress);
		}
			
		return objInetSocketAddressList;
	}

	/**
	 * Sessions are closed first, then the most recently accepted socket, then the listener. Every
	 * field is nulled afterwards, so a new Controller is needed to listen again.
	 */
	public void close() throws IOException {

		for (ClientSession objSession : objSessionList)
			objSession.close();
		objSessionList.clear();
		if (socket != null)
			socket.close();
		if (server != null)
			server.close();
		server = null;
		socket = null;
		objClientSession = null;
		objClientCollection = null;
		objIProcessHandler = null;
		objFragmentProcessor = null;
		objIMLLP = null;
		objBatchProcessor = null;
	}
}
