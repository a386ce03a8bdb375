package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The MFK_M02 messages structure. 
 * 
 *  MFK  Master File Application Acknowledgment 
 *  Trigger Event  M02
 */
public final class MFK_M02 extends MFK_M01_Common {

	/**
	 * Instantiates a new MFK_M02 message.
	 *
	 * @param objMessageMap the map containing the templates used for defining the message structure.
	 */
	public MFK_M02(IMap objMessageMap) {
		// This class only passes fixed code, trigger and structure values to the shared base. The
		// MFK_M01 structure is reused here.
		super(objMessageMap,EnumMessageCode.MFK.getValue(),
									EnumTriggerEvent.M02.getValue(),
									EnumMessageStructure.MFK_M01.getValue());
	}

}
