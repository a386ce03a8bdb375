package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The MFK_M05 messages structure. 
 * 
 *  MFK  Master File Application Acknowledgment 
 *  Trigger Event  M05
 */
public final class MFK_M05 extends MFK_M01_Common {

	/**
	 * Instantiates a new MFK_M05 message.
	 *
	 * @param objMessageMap the map containing the templates used for defining the message structure.
	 */
	public MFK_M05(IMap objMessageMap) {
		// M05 reuses the MFK_M01 structure and changes only the trigger event value.
		super(objMessageMap,
				EnumMessageCode.MFK.getValue(),
				EnumTriggerEvent.M05.getValue(),
				EnumMessageStructure.MFK_M01.getValue());
	}

}
