package cdac.medinfo.sdk.hl7282.localextension;

import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.Map;
import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.SegmentItem;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentKey;
import cdac.medinfo.sdk.hl7282.utils.EnumSegmentCardinality;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * A locally defined message (MSH, then one or more ZPI). It has no entry in MessageMapInfo.xml, so
 * it builds its own message map.
 */
public class ZMS_Z01 extends Message {

	/**
	 * Code, event and structure match the three components of MSH-9 in the messages this class is
	 * populated from.
	 */
	public ZMS_Z01() {
		super(createMap(), "ZMS", "Z01", "ZMS_Z01");
	}

	/**
	 * MSH must occur exactly once and ZPI at least once. A message without ZPI is missing a
	 * compulsory segment.
	 */
	private static IMap createMap() {
		IMap objMap = new Map();
		objMap.addSegmentItem(item(EnumSegments.HL7_SEG_MSH, EnumSegmentCardinality.SINGLE_COMPULSARY));
		objMap.addSegmentItem(item(ZPI.KEY, EnumSegmentCardinality.MULTIPLE_COMPULSARY));
		return objMap;
	}

	private static SegmentItem item(ISegmentKey objKey, EnumSegmentCardinality enumCardinality) {
		SegmentItem objItem = new SegmentItem();
		objItem.setName(objKey);
		objItem.setSegmentCardinality(enumCardinality);
		return objItem;
	}
}
