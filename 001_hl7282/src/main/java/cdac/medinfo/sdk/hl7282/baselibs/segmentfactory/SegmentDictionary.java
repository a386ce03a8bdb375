/*
 * Caches parsed segment maps by segment name in one shared instance created lazily by
 * createInstance; SegmentMapReader checks isSegmentPopulated, loads a missing map and stores it
 * with addSegmentMap, then reads it back with getSegmentMap.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segmentfactory;

import cdac.medinfo.sdk.hl7282.utils.IPairedCollection;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMap;
import cdac.medinfo.sdk.hl7282.utils.PairedCollection;

class SegmentDictionary {


	IPairedCollection<String, ISegmentMap> objSegmentMapList = null;

	private static SegmentDictionary objSegmentDictionary = null;


	private SegmentDictionary() {
		this.objSegmentMapList = new PairedCollection<String, ISegmentMap>();
	}


	static SegmentDictionary createInstance() {
		if (null == objSegmentDictionary) {
			objSegmentDictionary = new SegmentDictionary();
		}
		return objSegmentDictionary;
	}


	boolean addSegmentMap(String strSegmentName, ISegmentMap objSegmentMap) {
		objSegmentMap.setLock(true);
		this.objSegmentMapList.put(strSegmentName, objSegmentMap);

		// Always reports success, so the result carries no information about the store.
		return true;
	}


	ISegmentMap getSegmentMap(String strSegmentKey){
		return this.objSegmentMapList.get(strSegmentKey);
	}


	boolean isSegmentPopulated(String strSegmentName) {
		if (objSegmentMapList.contains(strSegmentName)) {
			return true;
		}
		return false;
	}
}
