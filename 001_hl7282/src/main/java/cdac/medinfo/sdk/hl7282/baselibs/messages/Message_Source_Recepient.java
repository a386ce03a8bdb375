package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.baselibs.segments.MSH;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidMessageException;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

/**
This class provides a common inheritance, this can be inherited by any third party implementation
this is an OPTIONAL base class, but performs the same role for Source and Recepient
<br><br>Although the API's are provided but equivalent methods are available in MessageFactory class
and implementation is given there
*/
public abstract class Message_Source_Recepient
{
	/**
	 * A constructor abstracting the common concept of Source and Recepient,
	 * these needs a message factory for creating the message, because they
	 * won't have the knowledge of OOTB message. So they depends on Message
	 * Factory to provide them the messages
	 * 
	 * @param objMessageFactory
	 *            : Creating the message
	 */
	public Message_Source_Recepient(IMessageFactory objMessageFactory)
	{
		this.objMessageFactory = objMessageFactory;
	}

	protected IMessageFactory	objMessageFactory	= null;

	/**
	 * Can the particular Source/Recepient sends the Message Code + Message Control
	 * Code,
	 * 
	 * @param enumMessageCode
	 *            : The Enum Message Code
	 * @param enumMessageType
	 *            : The Enum Message Type
	 * @return return true if the Message Code + Message Control Code is supported by
	 *         Source/Recepient
	 */
	public abstract boolean canSend(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumMessageType);

	/**
	 * Can the particular Source/Recepient receive the Message Code + Message Control
	 * Code,
	 * 
	 * @param enumMessageCode
	 *            : The Enum Message Code
	 * @param enumMessageType
	 *            : The Enum Message Type
	 * @return return true if the Message Code + Message Control Code is supported by
	 *         Source/Recepient
	 */
	public abstract boolean canReceive(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumMessageType);

	/**
	 * Can the particular Source/Recepient creates the supported Message, the Message
	 * would be only OOTB
	 * 
	 * @param enumMessageCode
	 *            : The Enum Message Code
	 * @param enumMessageType
	 *            : The Enum Message Type
	 * @return return created OOTB Message
	 * @throws MessageNotSupportedException
	 *             : If the message is not supported by Source/Recepient
	 */
	public Message createMessage(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumMessageType)
			throws MessageNotSupportedException
	{
		Message objMessage = null;
		// The capability check comes before creation, so objMessageFactory is only asked for pairs
		// that this source or recepient declares it can send.
		if (canSend(enumMessageCode, enumMessageType))
		{
			objMessage = objMessageFactory.createMessage(enumMessageCode,
					enumMessageType);
		}
		else
			throw new MessageNotSupportedException(enumMessageType.getValue());
		return objMessage;
	}

	/**
	 * Can the particular Source/Recepient creates the supported Message, the
	 * returned Message would be populated Message, the Message Code and
	 * Trigger Event are read from the MSH segment at the start of the set
	 * 
	 * @param objISegmentSet
	 *            : The Segment Set to populate the Message from
	 * @return return populated OOTB Message
	 * @throws MessageNotSupportedException
	 *             : If the message is not supported by Source/Recepient
	 * @throws InvalidMessageException
	 */
	public Message populateMessage(ISegmentSet objISegmentSet)
			throws MessageNotSupportedException, InvalidMessageException
	{
		Message objMessage = null;

		// The first segment is expected to be MSH. An empty set, or a null first segment, fails
		// here before any support check is made.
		ISegment objTempSegment = objISegmentSet.getSegment(0);

		EnumTriggerEvent enumTriggerEvent = null;
		EnumMessageCode enumMessageCode = null;

		// When the first segment is not MSH, both enums stay null and are passed on. canReceive
		// then decides, and if it returns false, the exception path dereferences the null trigger
		// event.
		if (objTempSegment.getName().equals(EnumSegments.HL7_SEG_MSH))
		{
			MSH objMSH = (MSH) objTempSegment;
			// The raw field values are cast to String, so an MSH whose message-type components
			// hold other types throws ClassCastException.
			enumTriggerEvent = StandardMethods.getEnumTriggerEvent((String) objMSH.getMessageType().getTriggerEvent().getValue());
			enumMessageCode = StandardMethods.getEnumMessageCode((String) objMSH.getMessageType().getMessageCode().getValue());
		}

		objMessage = populateMessage(enumMessageCode, enumTriggerEvent,
				objISegmentSet);

		return objMessage;
	}

	/**
	 * Can the particular Source/Recepient creates the supported Message, the
	 * returned Message would be populated Message
	 * 
	 * @param enumMessageCode
	 *            : The Enum Message Code
	 * @param enumMessageType
	 *            : The Enum Message Type
	 * @param objISegmentSet
	 *            : The Segment Set to populate the Message from
	 * @return return populated OOTB Message
	 * @throws MessageNotSupportedException
	 *             : If the message is not supported by Source/Recepient
	 * @throws InvalidMessageException
	 */
	public Message populateMessage(EnumMessageCode enumMessageCode,
			EnumTriggerEvent enumMessageType, ISegmentSet objISegmentSet)
			throws MessageNotSupportedException, InvalidMessageException
	{
		Message objMessage = null;
		// The check uses the receive capability, not the send capability. A pair that can be sent
		// but not received is rejected here, even though the creation step is shared.
		if (canReceive(enumMessageCode, enumMessageType))
		{
			objMessage = objMessageFactory.createMessage(enumMessageCode,
					enumMessageType);

			// The message is created empty and then filled from the whole segment set, including
			// the leading MSH segment.
			objMessage.populate(objISegmentSet);
		}
		else
			throw new MessageNotSupportedException(enumMessageType.getValue());
		return objMessage;
	}
}
