package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * HL7 Version 2.8.2
 * TCU/U10 message
 */
public final class TCU_U10 extends TCU_U10_Common {
/**
 * Package-private constructor - this custom model getter will require the Map for all message model properties (segments, groups etc)
 * Understanding of the message model properties are only at this level
 */
   TCU_U10( IMap objMessageMap ) {
      // Code TCU with trigger U10; the TCR_U11 sibling reuses the same structure with different
      // identifiers.
      super (
          objMessageMap, 
          EnumMessageCode.TCU.getValue(), 
          EnumTriggerEvent.U10.getValue(), 
          EnumMessageStructure.TCU_U10.getValue()
      );
   }
}
