/*
 * Gathers server configuration and hands it to one Controller when started: the process handler,
 * the MLLP, fragment and batch processors, the read/write lengths and the timeout. Every setter
 * must be called before start, because initController copies the values only at that moment.
 * Starting with an address blocks in the controller's accept loop, while starting with a socket
 * serves that one connection. The query methods delegate to the controller, and close shuts it
 * down and clears the references.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IBatchProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IFragmentProcessor;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IMLLP;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;

public class ServerSession {

	private Controller controller = null;
	private IProcessHandler objIProcessHandler = null;
	private IFragmentProcessor objFragmentProcessor = null;
	private IMLLP objIMLLP = null;
	private int iReadMaxLength;
	private int iWriteMaxLength;
	private IBatchProcessor objBatchProcessor = null;
	/**
	 * Milliseconds passed to Socket.setSoTimeout for every served socket; the default of 0 means
	 * reads wait indefinitely.
	 */
	private int itimeout = 0;

	public ServerSession() throws IOException {

		controller = new Controller();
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

	public void setReadWriteLength(int iReadLength, int iWriteLength) {

		// If either length is not positive, each non-negative value is still stored and a warning
		// is logged. For example, (0, 512) stores 0 and 512, while (-1, 512) keeps the old read
		// length and stores 512.
		if (iReadLength <= 0 || iWriteLength <= 0) {
			// otherwise uses previous values
			if (iReadLength >= 0) {
				iReadMaxLength = iReadLength;
			}
			if (iWriteLength >= 0) {
				iWriteMaxLength = iWriteLength;
			}
			if (HL7Config.createInstance().isLoggingOn()) {
				HL7Logger objHL7Logger = HL7Logger.getLogger();
				String strLogMessage = ResourceBundleWrapper.getValue(
						"warnings", "Fragment_InvalidReadersWritersLength",
						new Locale(HL7Config.createInstance().getLocale()));
				objHL7Logger.log(strLogMessage);
			}

			return;
		}

		iReadMaxLength = iReadLength;
		iWriteMaxLength = iWriteLength;
	}

	public void start(String strIP, int iPort) throws IOException {

		start(new InetSocketAddress(strIP, iPort));
	}

	public void start(int iPort) throws IOException {

		// Binds to the address that the local host name resolves to, not to the wildcard address.
		start(new InetSocketAddress(InetAddress.getLocalHost(), iPort));
	}

	public void start(InetAddress ip, int iPort) throws IOException {

		start(new InetSocketAddress(ip, iPort));
	}

	/**
	 * Copies the collected configuration into the controller. The fragment processor's max length
	 * is set to the write length here and again for each session.
	 */
	private void initController() throws IOException {

		controller.setIProcessHandler(objIProcessHandler);

		if (objFragmentProcessor != null)
			objFragmentProcessor.setMaxLength(iWriteMaxLength);

		controller.setFragmentProcessor(objFragmentProcessor);
		controller.setMLLPProcessor(objIMLLP);
		controller.setBatchProcessor(objBatchProcessor);
		controller.setReadWriteLength(iReadMaxLength, iWriteMaxLength);
	}

	public void start(InetSocketAddress addr) throws IOException {

		initController();
		// Blocks in the accept loop and returns only when that loop throws.
		controller.accept(addr, itimeout);
	}

	public void start(Socket socket) throws IOException {

		initController();
		// Skips Controller.accept, so no listening socket is bound for this socket.
		controller.initClientSession(socket, itimeout);
	}
	
	public int noOfClientsConnected() {
		
		return controller.noOfClientsConnected();
	}

	public boolean isClientConnected(InetSocketAddress objAddress) {
		
		return controller.isClientConnected(objAddress);
	}
	
	public ISingleCollection<InetSocketAddress> getClientsConnectionInfo() {
		
		return controller.getClientsConnectionInfo();
	}
	
	public void close() throws IOException { 

		if (HL7Config.createInstance().isLoggingOn()) {
			HL7Logger objHL7Logger = HL7Logger.getLogger();
			objHL7Logger.log(ResourceBundleWrapper.getValue("status",
					"SCPSessionClosed", new Locale(HL7Config.createInstance()
							.getLocale())));
		}
		// The controller is nulled afterwards, so a new ServerSession is needed to listen again.
		if (controller != null)
			controller.close();
		controller = null;
		objFragmentProcessor = null;
		objIMLLP = null;
		objBatchProcessor = null;
		objIProcessHandler = null;
	}

	public int getTimeOut() {

		return itimeout;

	}

	public void setTimeOut(int itimeout) {

		this.itimeout = itimeout;
	}
}
