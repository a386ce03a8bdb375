package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * HL7 Version 2.8.2
 * TCR/U11 message, using the TCU_U10 message structure
 */
public final class TCR_U11 extends TCU_U10_Common {
/**
 * Package-private constructor - this custom model getter will require the Map for all message model properties (segments, groups etc)
 * Understanding of the message model properties are only at this level
 */
   TCR_U11( IMap objMessageMap ) {
      // The message code and trigger are TCR and U11, but the structure is TCU_U10, so all
      // accessors come from the shared parent.
      super (
          objMessageMap, 
          EnumMessageCode.TCR.getValue(), 
          EnumTriggerEvent.U11.getValue(), 
          EnumMessageStructure.TCU_U10.getValue()
      );
   }
}
