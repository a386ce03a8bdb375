/*
 * Builds scheduling message objects from a message code and a trigger event, using one lazily
 * created shared instance and one static message map reader for the scheduling system.
 * createInstance must run before createMessage, because it is what sets the reader. createMessage
 * first gets a map from getMessageMap, which points events S01 to S11 at the S01 map and S12 to
 * S27 at the S12 map. It then builds the class for the event. ACK instead takes its own map and
 * checks the event with isEventSupported. Code and event pairs that match no branch return null
 * rather than throwing.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.MessageMapReader;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.utils.EnumHL7System;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IMessageMapReader;

/**
 * The Class SchedulingMessageFactory responsible to generate various kinds of
 * messages for  Scheduling System as per the trigger event provided.
 *
 */
class SchedulingMessageFactory implements IMessageFactory {
	
	/** The obj SchedulingMessageFactory. for Singleton*/
	private static SchedulingMessageFactory objSchedulingMessageFactory = null;
	
	/** The obj  message map Reader. */
	private static IMessageMapReader objMessageMapReader = null;
	
	/**
	 * Instantiates a new scheduling message factory.
	 */
	private SchedulingMessageFactory() {
	}

	/**
	 * Creates the singleton instance of the scheduling factory if required.
	 *
	 * @return the scheduling message factory
	 */
	public static SchedulingMessageFactory createInstance() {
		// The reader is assigned before the instance, so whenever an instance is returned the
		// reader is already set. Later calls skip this block and reuse both static fields.
		if (objSchedulingMessageFactory == null) {
			
			// This reader is bound to the scheduling system, and every map lookup in createMessage
			// and getMessageMap goes through it.
			objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_SCHEDULING);
			objSchedulingMessageFactory = new SchedulingMessageFactory();
		}
		return (objSchedulingMessageFactory);
	}

	/**
	 * Creates the message based on the EnumMessageCode and Event.
	 * Basically a plain Factory method implementation.
	 *
	 * @param messageTypeCode the message type code
	 * @param enumTriggerEvent the event
	 * @return the message
	 */
	public Message createMessage(EnumMessageCode messageTypeCode, EnumTriggerEvent enumTriggerEvent) {
		Message objMessage = null;
		IMap objMessageMap = null;
		// This lookup runs for every code. Non-ACK branches use its result, and for ACK it is
		// replaced on the next line. For example, SRM with S05 receives the map stored under SRM
		// and S01.
		objMessageMap = getMessageMap(messageTypeCode, enumTriggerEvent);
		if (messageTypeCode == EnumMessageCode.ACK) {
			// The ACK map is looked up with a null event, so one map serves every event, and the
			// event itself is passed to the ACK constructor.
			objMessageMap = objMessageMapReader.getMessageMap(messageTypeCode, null);
			// An event outside S01 to S24, S26 and S27 throws MessageNotSupportedException with
			// the event's value, so ACK is the only branch that fails loudly instead of returning
			// null.
			if (!isEventSupported(enumTriggerEvent))
				throw new MessageNotSupportedException(enumTriggerEvent.getValue());

			objMessage = new ACK(enumTriggerEvent, objMessageMap);
		} else {
			// For non-ACK codes the event picks the class. For S01 to S11 the code then chooses
			// SRM or SRR, and any other code, such as SQM or SQR, leaves the result null.
			switch (enumTriggerEvent) {

				case S01:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S01(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S01(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S02:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S02(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S02(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S03:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S03(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S03(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S04:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S04(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S04(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S05:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S05(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S05(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S06:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S06(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S06(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S07:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S07(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S07(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S08:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S08(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S08(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S09:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S09(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S09(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S10:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S10(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S10(objMessageMap);
							break;
						default:
							break;
					}
					break;

				case S11:
					switch (messageTypeCode) {
						case SRM:
							objMessage = new SRM_S11(objMessageMap);
							break;
						case SRR:
							objMessage = new SRR_S11(objMessageMap);
							break;
						default:
							break;
					}
					break;

				// From S12 on, an SIU class is built whatever code was passed. The code only
				// affects the map: SRM with S14 builds SIU_S14 around the map looked up for SRM
				// and S12.
				case S12:
					objMessage = new SIU_S12(objMessageMap);
					break;

				case S13:
					objMessage = new SIU_S13(objMessageMap);
					break;

				case S14:
					objMessage = new SIU_S14(objMessageMap);
					break;

				case S15:
					objMessage = new SIU_S15(objMessageMap);
					break;

				case S16:
					objMessage = new SIU_S16(objMessageMap);
					break;

				case S17:
					objMessage = new SIU_S17(objMessageMap);
					break;

				case S18:
					objMessage = new SIU_S18(objMessageMap);
					break;

				case S19:
					objMessage = new SIU_S19(objMessageMap);
					break;

				case S20:
					objMessage = new SIU_S20(objMessageMap);
					break;

				case S21:
					objMessage = new SIU_S21(objMessageMap);
					break;

				case S22:
					objMessage = new SIU_S22(objMessageMap);
					break;

				case S23:
					objMessage = new SIU_S23(objMessageMap);
					break;

				case S24:
					objMessage = new SIU_S24(objMessageMap);
					break;
					
				case S26:
					objMessage = new SIU_S26(objMessageMap);
					break;
					
				case S27:
					objMessage = new SIU_S27(objMessageMap);
					break;	
				// Any event without a case above returns null.
				default:
					break;
			}
		}
		// The result can be null for unmatched pairs, so callers must check it before use.
		return objMessage;
	}

	/**
	 * Looks up the message map shared by the SRM/SRR (S01) or SIU (S12) event group.
	 *
	 * @param messageTypeCode the message type code
	 * @param enumTriggerEvent the event
	 * @return the message map, or null if the combination has none
	 */
	private IMap getMessageMap(EnumMessageCode messageTypeCode, EnumTriggerEvent enumTriggerEvent) {		
		
		IMap objMessageMap =null;
		// Events are folded into two groups so that each group shares a single map entry, keyed by
		// its first event.
		switch (enumTriggerEvent) {

			case S01:
			case S02:
			case S03:
			case S04:
			case S05:
			case S06:
			case S07:
			case S08:
			case S09:
			case S10:
			case S11:
				switch (messageTypeCode) {
					case SRM:
						// SRM and SRR both look up the S01 key under their own code, so SRR with
						// S07 reads the SRR and S01 map. Any other code in this group gets no map.
						objMessageMap = objMessageMapReader.getMessageMap(messageTypeCode, EnumTriggerEvent.S01);
						break;
					case SRR:
						objMessageMap = objMessageMapReader.getMessageMap(messageTypeCode, EnumTriggerEvent.S01);
						break;
					default:
						break;
				}
				break;

			case S12:
			case S13:
			case S14:
			case S15:
			case S16:
			case S17:
			case S18:
			case S19:
			case S20:
			case S21:
			case S22:
			case S23:
			case S24:
			case S26:
			case S27:	
				// Unlike the group above, the code is not filtered here, so any code with an event
				// from S12 to S27 triggers a lookup under that code and S12.
				objMessageMap = objMessageMapReader.getMessageMap(messageTypeCode, EnumTriggerEvent.S12);
				break;
			default:
				break;
		}
		return objMessageMap;
	}

	/**
	 * Checks what are the message extension supported by the system.
	 * @param enumTriggerEvent the trigger Event.
	 * @return true, if the event is supported
	 */
	@Override
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent) {
		// Only S01 to S24, S26 and S27 return true, and every other event returns false. A null
		// event throws NullPointerException, because equals is called on it.
		if (!(enumTriggerEvent.equals(EnumTriggerEvent.S01) || enumTriggerEvent.equals(EnumTriggerEvent.S02) || enumTriggerEvent.equals(EnumTriggerEvent.S03) || enumTriggerEvent.equals(EnumTriggerEvent.S04)
				|| enumTriggerEvent.equals(EnumTriggerEvent.S05) || enumTriggerEvent.equals(EnumTriggerEvent.S06) || enumTriggerEvent.equals(EnumTriggerEvent.S07) || enumTriggerEvent.equals(EnumTriggerEvent.S08)
				|| enumTriggerEvent.equals(EnumTriggerEvent.S09) || enumTriggerEvent.equals(EnumTriggerEvent.S10) || enumTriggerEvent.equals(EnumTriggerEvent.S11) || enumTriggerEvent.equals(EnumTriggerEvent.S12)
				|| enumTriggerEvent.equals(EnumTriggerEvent.S13) || enumTriggerEvent.equals(EnumTriggerEvent.S14) || enumTriggerEvent.equals(EnumTriggerEvent.S15) || enumTriggerEvent.equals(EnumTriggerEvent.S16)
				|| enumTriggerEvent.equals(EnumTriggerEvent.S17) || enumTriggerEvent.equals(EnumTriggerEvent.S18) || enumTriggerEvent.equals(EnumTriggerEvent.S19) || enumTriggerEvent.equals(EnumTriggerEvent.S20)
				|| enumTriggerEvent.equals(EnumTriggerEvent.S21) || enumTriggerEvent.equals(EnumTriggerEvent.S22) || enumTriggerEvent.equals(EnumTriggerEvent.S23) || enumTriggerEvent.equals(EnumTriggerEvent.S24)
				|| enumTriggerEvent.equals(EnumTriggerEvent.S26) || enumTriggerEvent.equals(EnumTriggerEvent.S27)))
			return false;

		return true;
	}

	/**
	 * Checks whether the given message code is supported by the scheduling system.
	 *
	 * @param enumMessageCode the message code
	 * @return true, if the code is supported
	 */
	boolean isCodeSupported(EnumMessageCode enumMessageCode) {
		// Six codes pass this check, including SQR and SQM, although createMessage builds no class
		// for either of them.
		if (enumMessageCode == EnumMessageCode.ACK                    
			|| enumMessageCode == EnumMessageCode.SRR          
			|| enumMessageCode == EnumMessageCode.SQR          
			|| enumMessageCode == EnumMessageCode.SRM         
			|| enumMessageCode == EnumMessageCode.SQM         
			|| enumMessageCode == EnumMessageCode.SIU)       
			return true;
		else
			return false;
	}
}
