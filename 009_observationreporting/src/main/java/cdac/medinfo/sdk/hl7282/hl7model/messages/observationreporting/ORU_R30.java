package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**<b> This message is sent under the authority of the technical committee that handles the particular application being sent. Usually this is the committee that defines the fields and embedded segments in which the original event message was defined. </b>*/
public final class ORU_R30 extends ORU_R30_Common {
	/**
	 * Supplies the ORU code, the R30 trigger and the ORU_R30 structure to ORU_R30_Common. All
	 * segment and group access is inherited from that class.
	 */
	ORU_R30(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ORU.getValue(),
				EnumTriggerEvent.R30.getValue(),
				EnumMessageStructure.ORU_R30.getValue());
	}
}
