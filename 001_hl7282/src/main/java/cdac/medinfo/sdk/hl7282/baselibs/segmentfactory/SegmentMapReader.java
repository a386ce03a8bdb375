/*
 * Serves segment maps by name, loading each one on first request from the SegmentMapDictionary.xml
 * resource that sits beside this class and caching it in the shared SegmentDictionary. A single
 * reader is created under a lock by createInstance. Every cache miss opens the resource anew and
 * has SegmentXmlHandler scan it for that segment, and only a segment that was found is stored.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segmentfactory;

import cdac.medinfo.sdk.hl7282.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.HL7Logger;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMap;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMapReader;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

	public  final class SegmentMapReader 
		implements 
			ISegmentMapReader {

		private final String strDataDictionaryPath = "SegmentMapDictionary.xml";
		private static SegmentMapReader objSegmentMapReader = null;
		private static Object mutex = new Object();
		private SegmentDictionary objSegmentDictionary = null;
		private URL urlResourceName = null;

		private SegmentMapReader() throws InvalidDictionaryException {
			// The name has no leading slash, so it is resolved relative to this class's package.
			this.urlResourceName = SegmentMapReader.class.getResource(strDataDictionaryPath);
			this.objSegmentDictionary = SegmentDictionary.createInstance();
		}

		public static SegmentMapReader createInstance() throws InvalidDictionaryException {
			synchronized(mutex) {
				if (null == objSegmentMapReader) {
					objSegmentMapReader = new SegmentMapReader();
				}
			}

			return objSegmentMapReader;
		}

		private void populate(String strSegmentName) throws InvalidDictionaryException{
			try{
				URLConnection objJarURLConnection = urlResourceName.openConnection();
				SegmentXmlHandler objXmlHandler = new SegmentXmlHandler(objJarURLConnection.getInputStream());

				ISegmentMap objSegmentMap = new SegmentMap();
				// When the segment is absent nothing is cached, so the next request for it parses
				// the file again.
				if (objXmlHandler.populate(strSegmentName, objSegmentMap)) {
					objSegmentDictionary.addSegmentMap(strSegmentName, objSegmentMap);
				}
			} catch (IOException ioe) {
				if (HL7Config.createInstance().isLoggingOn()) {
					HL7Logger.getLogger().log(ioe.getMessage());
				}
				// Failures while opening or reading the resource are logged when logging is on,
				// then rethrown wrapped.
				throw new InvalidDictionaryException(ioe);
			}
		}

		/*
		 * Segment maps are keyed by the three-character segment name and
		 * loaded from the dictionary on first use.
		 */
		@Override
		public ISegmentMap getSegmentMap(String strSegmentName) {
			// Only the first three characters count, so "PID" and "PIDX" share one entry; a name
			// shorter than three characters throws StringIndexOutOfBoundsException.
			strSegmentName = strSegmentName.substring(0, 3);
			if (!this.objSegmentDictionary.isSegmentPopulated(strSegmentName)) {
				populate(strSegmentName);
			}

			return this.objSegmentDictionary.getSegmentMap(strSegmentName);
		}
	}
