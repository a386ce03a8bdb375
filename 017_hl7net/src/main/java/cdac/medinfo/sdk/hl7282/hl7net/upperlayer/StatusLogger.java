/*
 * Builds multi-line log text describing HL7 messages and batch files and writes it to HL7Logger.
 * Each line is a label from the "status" resource bundle in the configured locale, followed by a
 * value. A message gives its code, trigger event and control ID, plus a query ID for queries and
 * the acknowledged control ID for ACKs. A batch file gives its file control ID, then each batch's
 * control ID and the text of each of its messages. These methods do not check isLoggingOn
 * themselves.
 */
package cdac.medinfo.sdk.hl7282.hl7net.upperlayer;

import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.BHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.FHS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7Batch;
import cdac.medinfo.sdk.hl7282.hl7net.commons.IHL7BatchFile;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

class StatusLogger {

	/**
	 * Code, trigger event and control ID are always written, and a null value is printed as "null"
	 * by string concatenation. The query and ACK lines appear only when their value exists. A
	 * plain message gives four lines, and an ACK with an MSA control ID gives five. The header
	 * must not be null, and neither may an ACK's MSA.
	 */
	private static String getLogString(Message objMessage) {

		String strCode = objMessage.getMessageCode();
		String strTriggerEvent = objMessage.getTriggerEvent();

		String strMessageControlId = null;
		MSH objMsh = objMessage.getHeader();
		ST stControlID = objMsh.getMessageControlID();
		if (stControlID != null)
			strMessageControlId = (String) stControlID.getValue();

		String strQueryID = null;
		String strAcknowledgedFor = null;

		// The query and ACK checks are independent, so a message that is both would get both
		// lines.
		if (objMessage instanceof AbstractQuery) {

			AbstractQuery objQueryMessage = (AbstractQuery) objMessage;
			ST objQueryID = objQueryMessage.getQueryIdentifier();
			if (objQueryID != null)
				strQueryID = (String) objQueryID.getValue();
		}

		if (objMessage instanceof ACK) {
			ACK objACK = (ACK) objMessage;
			MSA objMsa = objACK.getMessageAcknowledgmentSegment();
			ST AcknowledgedFor = objMsa.getMessageControlID();
			if (AcknowledgedFor != null)
				strAcknowledgedFor = (String) AcknowledgedFor.getValue();
		}

		StringBuffer objStringBuffer = new StringBuffer();

		objStringBuffer.append(ResourceBundleWrapper.getValue("status",
				"MessageInfo", new Locale(HL7Config.createInstance()
						.getLocale())));
		objStringBuffer.append('\n');
		objStringBuffer.append(ResourceBundleWrapper.getValue("status",
				"MessageCode", new Locale(HL7Config.createInstance()
						.getLocale()))
				+ strCode);
		objStringBuffer.append('\n');
		objStringBuffer.append(ResourceBundleWrapper.getValue("status",
				"TriggerEvent", new Locale(HL7Config.createInstance()
						.getLocale()))
				+ strTriggerEvent);
		objStringBuffer.append('\n');
		objStringBuffer.append(ResourceBundleWrapper.getValue("status",
				"MessageControlID", new Locale(HL7Config.createInstance()
						.getLocale()))
				+ strMessageControlId);
		objStringBuffer.append('\n');
		if (strQueryID != null) {

			objStringBuffer.append(ResourceBundleWrapper.getValue("status",
					"QueryID", new Locale(HL7Config.createInstance()
							.getLocale()))
					+ strQueryID);
			objStringBuffer.append('\n');
		}
		if (strAcknowledgedFor != null) {

			objStringBuffer.append(ResourceBundleWrapper.getValue("status",
					"AckFor", new Locale(HL7Config.createInstance()
							.getLocale()))
					+ strAcknowledgedFor);
			objStringBuffer.append('\n');
		}

		return objStringBuffer.toString();
	}

	/**
	 * Writes unconditionally; callers gate on the logging setting.
	 */
	public static void logMessage(Message objMessage) {

		HL7Logger objHL7Logger = HL7Logger.getLogger();
		objHL7Logger.log(getLogString(objMessage));
	}

	/**
	 * The header section appears only when a file control ID exists. With no FHS and no batches,
	 * an empty string is logged.
	 */
	public static void logBatchFile(IHL7BatchFile objBatchFile) {

		StringBuffer objStringBuffer = new StringBuffer();
		String strFileID = null;
		FHS objFhs = objBatchFile.getBatchFileHeader();
		if (objFhs != null) {

			ST objSt = objFhs.getFileControlID();
			if (objSt != null)
				strFileID = (String) objSt.getValue();
		}

		if (strFileID != null) {

			objStringBuffer.append(ResourceBundleWrapper.getValue("status",
					"BatchFileInfo", new Locale(HL7Config.createInstance()
							.getLocale())));
			objStringBuffer.append('\n');
			objStringBuffer.append(ResourceBundleWrapper.getValue("status",
					"FileControlID", new Locale(HL7Config.createInstance()
							.getLocale()))
					+ strFileID);
			objStringBuffer.append('\n');
		}

		ISingleCollection<IHL7Batch> objBatchCollection = objBatchFile
				.getHL7BatchCollection();
		// A null or empty batch collection skips the per-batch section entirely.
		if (objBatchCollection != null && objBatchCollection.size() > 0) {

			ICollectionIterator<IHL7Batch> iterator = objBatchCollection
					.iterator();

			while (iterator.hasNext()) {

				IHL7Batch objBatch = iterator.next();

				String strBatchID = null;
				BHS objBhs = objBatch.getBatchHeader();
				if (objBhs != null) {

					ST objSt = objBhs.getBatchControlID();
					if (objSt != null)
						strBatchID = (String) objSt.getValue();
				}

				// The BatchInfo label is written for every batch, even one without a control ID.
				objStringBuffer.append(ResourceBundleWrapper.getValue("status",
						"BatchInfo", new Locale(HL7Config.createInstance()
								.getLocale())));
				objStringBuffer.append('\n');
				if (strBatchID != null) {

					objStringBuffer.append(ResourceBundleWrapper.getValue(
							"status", "BatchControlID",
							new Locale(HL7Config.createInstance().getLocale()))
							+ strBatchID);
					objStringBuffer.append('\n');
				}

				ISingleCollection<Message> objMessageCollection = objBatch
						.getMessageCollection();
				if (objMessageCollection != null) {

					ICollectionIterator<Message> iterator1 = objMessageCollection
							.iterator();
					while (iterator1.hasNext()) {

						Message objMessage = iterator1.next();

						objStringBuffer.append(getLogString(objMessage));
						// getLogString already ends with a newline, so this extra one leaves a
						// blank line between messages.
						objStringBuffer.append('\n');
					}
				}
			}
		}

		HL7Logger objHL7Logger = HL7Logger.getLogger();
		objHL7Logger.log(objStringBuffer.toString());
	}
}
