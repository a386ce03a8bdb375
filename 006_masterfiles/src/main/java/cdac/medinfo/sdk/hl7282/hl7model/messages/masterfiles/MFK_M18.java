package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The MFK_M18 messages structure. 
 * 
 *  MFK  Master File Application Acknowledgment 
 *  Trigger Event  M18
 */
public class MFK_M18 extends MFK_M01_Common {

	/**
	 * Instantiates a new MFK_M18 message.
	 *
	 * @param objMessageMap the map containing the templates used for defining the message structure.
	 */
	public MFK_M18(IMap objMessageMap) {
		// M18 reuses the MFK_M01 structure and changes only the trigger event value. Unlike the
		// other variants, this class is not final.
		super(objMessageMap,EnumMessageCode.MFK.getValue(),
									EnumTriggerEvent.M18.getValue(),
									EnumMessageStructure.MFK_M01.getValue());
	}

}
