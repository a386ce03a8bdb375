package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.commoninterface.ISegmentSet;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

import java.util.Iterator;
import java.util.Locale;

/**
This is the MessageFactory class, which creates and returns an instance of Message, 
along with this, it coordinates with message sources and message recepients to know whether a particular message is supported or not
<br><br>This class provides methods to add Message Source and Message Recepient entity references and finds out which source/recepient
supports a particular Message Code + Trigger Event, this call could be useful for users to know a particular
messages support in the entire Messaging Subsystem
<br><br>This class also delegates to a Local Extension Agent for creating Member/Custom Messages, the implementer has to 
register his own custom defined messages in his implementation of the LocalExtensionAgent interface, and he can register 
the same to this MessageFactory

*/

public final class MessageFactory
{

	private static MessageFactory			objMessageFactory	= null;
	private ISingleCollection<IMessageSource>		objIMessageSourceCollection			= null;
	private ISingleCollection<IMessageRecepient>	objIMessageRecepientCollection		= null;
	private LocalExtensionAgent		objLocalExtensionAgent	= null;

	private MessageFactory()
	{
		// private constructor as this object is a singleton
		objIMessageSourceCollection = new SingleCollection<IMessageSource>();
		objIMessageRecepientCollection = new SingleCollection<IMessageRecepient>();
	}

	/**
	 * This will crate the instance of the class. It is singleton class so only
	 * instance will be created for this class and that will be returned every
	 * time this createInstance will be called
	 * 
	 * @return : MessageFactory.
	 */
	public static MessageFactory createInstance()
	{
		// The null check and assignment are not synchronized, so two threads making the first call
		// at the same time can each build a separate factory; the later assignment wins and
		// registrations made on the other instance are lost.
		if (objMessageFactory == null)
			objMessageFactory = new MessageFactory();
		return objMessageFactory;
	}

	/**
	 * This method is to set the local extension agent, here the user provided
	 * implementation of the LocalExtensionAgent can be registered with this
	 * MessageFactory, so that Member/Custom messages can talk with the
	 * Messaging Subsystem
	 * 
	 * @param objAgent
	 *            : local extension provided by the user.
	 */
	public void setLocalExtensionAgent(LocalExtensionAgent objAgent)
	{
		objLocalExtensionAgent = objAgent;
	}

	/**
	 * This method is to get the local extension agent, it could be null aslo if
	 * not set
	 * 
	 * @return : local extension provided by the user.
	 */
	public LocalExtensionAgent getLocalExtensionAgent()
	{
		return objLocalExtensionAgent;
	}

	/**
	 * This method is to add one message source, so that after adding the Message
	 * Factory can ask the Source whether a particular Message Code + Trigger
	 * Event supported or not
	 * 
	 * @param objIMessageSource
	 *            : Single Implementation of Message Source
	 */
	public void addMessageSource(IMessageSource objIMessageSource)
	{
		objIMessageSourceCollection.add(objIMessageSource);
	}

	/**
	 * This method replaces the registered message sources with the given
	 * collection, so that after adding the Message Factory can ask the Sources
	 * whether a particular Message Code + Trigger Event supported or not
	 * 
	 * @param objIMessageSourceCollection
	 *            : Collection of Message Source
	 */
	public void addMessageSources(
			ISingleCollection<IMessageSource> objIMessageSourceCollection)
	{
		// This replaces the current collection, discarding any sources added earlier with
		// addMessageSource. Passing null makes later size() and iterator() calls fail.
		this.objIMessageSourceCollection = objIMessageSourceCollection;
	}

	/**
	 * This method returns the collection sources, which has been registered to
	 * this class
	 * 
	 * @return : the collection of sources
	 */
	public ISingleCollection<IMessageSource> getMessageSources()
	{
		return this.objIMessageSourceCollection;
	}

	/**
	 * This method is to add one message recepient, so that after adding the
	 * Message Factory can ask the Recepint whether a particular Message Code +
	 * Trigger Event supported or not
	 * 
	 * @param objIMessageRecepient
	 *            : Single Implementation of Message Recepient
	 */
	public void addMessageRecepient(IMessageRecepient objIMessageRecepient)
	{
		objIMessageRecepientCollection.add(objIMessageRecepient);
	}

	/**
	 * This method replaces the registered message recepients with the given
	 * collection, so that after adding the Message Factory can ask the
	 * Recepients whether a particular Message Code + Trigger Event supported
	 * or not
	 * 
	 * @param objIMessageRecepientCollection
	 *            : Collection of Message Recepients
	 */
	public void addMessageRecepients(
			ISingleCollection<IMessageRecepient> objIMessageRecepientCollection)
	{
		// This replaces the current recepients, so earlier addMessageRecepient calls are lost. A
		// null argument leads to failures in the later lookups.
		this.objIMessageRecepientCollection = objIMessageRecepientCollection;
	}

	/**
	 * This method returns the collection recepients, which has been registered to
	 * this class
	 * 
	 * @return : the collection of recepients
	 */
	public ISingleCollection<IMessageRecepient> getMessageRecepients()
	{
		return this.objIMessageRecepientCollection;
	}

	/**
	 * This message will create an send supported message, well in order to send
	 * a message the creation should happen, but downstream the same message can
	 * be used to receive and also used to populate
	 * 
	 * @param strMessageCode
	 *            : the Message Code, e.g. OML
	 * @param strTriggerEvent
	 *            : the Trigger Event, e.g. O21
	 * @return Message : An Instance of Message
	 * @throws MessageNotSupportedException
	 *             : if the Messages is not supported by Machine
	 */
	public Message createSendSupportedMessage(String strMessageCode,
			String strTriggerEvent) throws MessageNotSupportedException
	{
		Message objMessage = null;

		// The message is rejected only when both collections are empty. One registered source or
		// recepient is enough to pass this check, even if neither supports this message.
		if(objIMessageRecepientCollection.size()<=0
				&&
				objIMessageSourceCollection.size()<=0)
		{
			throw new MessageNotSupportedException(
				ResourceBundleWrapper.getValue("exceptions", "MessageNotSupported", new Locale(HL7Config.createInstance().getLocale()))
				+ strMessageCode + "_"
				+ strTriggerEvent);
		}

		// The local extension agent is consulted before the enum lookups, so custom codes that
		// have no EnumMessageCode or EnumTriggerEvent value can still be created. Any ACK code is
		// always sent to the agent, whatever the trigger event, and this happens whenever an agent
		// is set.
		if (objLocalExtensionAgent != null)
		{
			// If the agent is null, ACK messages fall through to the standard lookup and are
			// resolved like any other code.
			if (objLocalExtensionAgent.isMsgLocallyRegistered(strMessageCode,
					strTriggerEvent)||EnumMessageCode.ACK.getValue().equals(strMessageCode))
			{
				objMessage = objLocalExtensionAgent.createMessage(
						strMessageCode, strTriggerEvent);
				return objMessage;
			}
		}

		EnumMessageCode enumMessageCode = StandardMethods
				.getEnumMessageCode(strMessageCode);
		EnumTriggerEvent enumTriggerEvent = StandardMethods
				.getEnumTriggerEvent(strTriggerEvent);

		if(enumMessageCode==null)
			throw new MessageNotSupportedException(ResourceBundleWrapper.getValue("exceptions", "InvalidMessageCode", new Locale(HL7Config.createInstance().getLocale())));
		if(enumTriggerEvent==null)
			throw new MessageNotSupportedException(ResourceBundleWrapper.getValue("exceptions", "InvalidTriggerEvent", new Locale(HL7Config.createInstance().getLocale())));
		

		// Both lookups run even when a source is found. A source always takes priority over a
		// recepient that supports the same pair.
		IMessageSource objMsgSource = 
			getSendSupportedSource(enumMessageCode, enumTriggerEvent);
		IMessageRecepient objMsgRecepient = 
			getSendSupportedRecepient(enumMessageCode, enumTriggerEvent);

		// Both enums are already known to be non-null here, so the else branch cannot be reached.
		if (enumMessageCode != null && enumTriggerEvent != null)
		{
			if (objMsgSource != null)
			{
				objMessage = objMsgSource.createMessage(enumMessageCode,
						enumTriggerEvent);
			}
			else if (objMsgRecepient != null)
			{
				objMessage = objMsgRecepient.createMessage(enumMessageCode,
						enumTriggerEvent);
			}
			else
				throw new MessageNotSupportedException(
						ResourceBundleWrapper.getValue("exceptions", "MessageNotSupported", new Locale(HL7Config.createInstance().getLocale()))
						+ strMessageCode + "_"
						+ strTriggerEvent);
		}
		else
			throw new MessageNotSupportedException(
					ResourceBundleWrapper.getValue("exceptions", "MessageNotSupported", new Locale(HL7Config.createInstance().getLocale()))
					+ strMessageCode + "_"
					+ strTriggerEvent);

		// A valid code and trigger pair that neither a source nor a recepient supports for send
		// is rejected above with MessageNotSupportedException.
		return objMessage;
	}

	/**
	 * This message will create an receive supported message, well in order to
	 * receive a message the population should happen, but downstream the same
	 * message can be used to send and also used to receive. This method returns
	 * a populated Message as that is required for receive
	 * 
	 * @param strMessageCode
	 *            : the Message Code, e.g. OML
	 * @param strTriggerEvent
	 *            : the Trigger Event, e.g. O21
	 * @param objISegmentSet
	 *            : Requires a Segment Set for Populating the Message from it.
	 * @return Message : An Instance of Message
	 * @throws MessageNotSupportedException
	 *             : if the Messages is not supported by Machine
	 */

	public Message populateReceiveSupportedMessage(String strMessageCode,
			String strTriggerEvent, ISegmentSet objISegmentSet)
			throws MessageNotSupportedException
	{
		Message objMessage = null;

		// This follows the same order as createSendSupportedMessage: the empty check, then the
		// local agent (including the ACK rule), then enum resolution, then source before
		// recepient. The difference is that the receive capability is checked here, not the send
		// capability.
		if(objIMessageRecepientCollection.size()<=0
				&&
				objIMessageSourceCollection.size()<=0)
		{
			throw new MessageNotSupportedException(
				ResourceBundleWrapper.getValue("exceptions", "MessageNotSupported", new Locale(HL7Config.createInstance().getLocale()))
				+ strMessageCode + "_"
				+ strTriggerEvent);
		}

		if (objLocalExtensionAgent != null)
		{
			if (objLocalExtensionAgent.isMsgLocallyRegistered(strMessageCode,
					strTriggerEvent)||EnumMessageCode.ACK.getValue().equals(strMessageCode))
			{
				objMessage = objLocalExtensionAgent.populateMessage(
						strMessageCode, strTriggerEvent, objISegmentSet);
				return objMessage;
			}
		}

		EnumMessageCode enumMessageCode = StandardMethods
				.getEnumMessageCode(strMessageCode);
		EnumTriggerEvent enumTriggerEvent = StandardMethods
				.getEnumTriggerEvent(strTriggerEvent);
		
		if(enumMessageCode==null)
			throw new MessageNotSupportedException(ResourceBundleWrapper.getValue("exceptions", "InvalidMessageCode", new Locale(HL7Config.createInstance().getLocale())));
		if(enumTriggerEvent==null)
			throw new MessageNotSupportedException(ResourceBundleWrapper.getValue("exceptions", "InvalidTriggerEvent", new Locale(HL7Config.createInstance().getLocale())));
			

		IMessageSource objMsgSource = 
			getReceiveSupportedSource(
				enumMessageCode, enumTriggerEvent);
		IMessageRecepient objMsgRecepient = 
			getReceiveSupportedRecepient(
				enumMessageCode, enumTriggerEvent);

		if (enumMessageCode != null && enumTriggerEvent != null)
		{
			if (objMsgSource != null)
			{
				objMessage = objMsgSource.populateMessage(enumMessageCode,
						enumTriggerEvent, objISegmentSet);
			}
			else if (objMsgRecepient != null)
			{
				objMessage = objMsgRecepient.populateMessage(enumMessageCode,
						enumTriggerEvent, objISegmentSet);
			}
		}
		else
			throw new MessageNotSupportedException(
					ResourceBundleWrapper.getValue("exceptions", "MessageNotSupported", new Locale(HL7Config.createInstance().getLocale()))
					+ strMessageCode + "_"
					+ strTriggerEvent);

		// This is null when no registered source or recepient can receive the pair. No exception
		// is thrown in that case.
		return objMessage;
	}

	/**
	 * This method has been created to check whether a Source has the
	 * capability to send the Particular Message Code + Message Control Code
	 * 
	 * @param enumMessageCode
	 *            : The Message Code, e.g. OML
	 * @param enumTriggerEvent
	 *            : The Trigger Event or e.g MCC
	 * @return It will return the Source that can send the Message Code + Message
	 *         Control Code, else null
	 */
	public IMessageSource isSendSupportedBySource(
			EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		return getSendSupportedSource(enumMessageCode, enumTriggerEvent);
	}

	/**
	 * This method has been created to check which Source has the capability to
	 * send the Particular Message Code + Message Control Code, the first
	 * registered source that supports it is returned
	 * 
	 * @param enumMessageCode
	 *            : The Message Code, e.g. OML
	 * @param enumTriggerEvent
	 *            : The Trigger Event or e.g MCC
	 * @return It will return A Particular Source implementation if Message Code +
	 *         Message Control Code is supported for send, else null
	 */
	public IMessageSource getSendSupportedSource(
			EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		// Sources are checked in the order the collection iterates them, and the first match wins.
		// Registration order therefore decides which source handles a pair that several sources
		// support.
		Iterator iterator = objIMessageSourceCollection.iterator();
		while (iterator.hasNext())
		{
			IMessageSource objIMessageSource = (IMessageSource) iterator.next();
			if (objIMessageSource.canSend(enumMessageCode, enumTriggerEvent))
				return objIMessageSource;
		}
		return null;
	}

	/**
	 * This method has been created to check whether a Recepient has the
	 * capability to send the Particular Message Code + Message Control Code
	 * 
	 * @param enumMessageCode
	 *            : The Message Code, e.g. OML
	 * @param enumTriggerEvent
	 *            : The Trigger Event or e.g MCC
	 * @return It will return the Recepient that can send the Message Code + Message
	 *         Control Code, else null
	 */
	public IMessageRecepient isSendSupportedByRecepient(
			EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		return getSendSupportedRecepient(enumMessageCode, enumTriggerEvent);
	}

	/**
	 * This method has been created to check which Recepient has the capability to
	 * send the Particular Message Code + Message Control Code, the first
	 * registered recepient that supports it is returned
	 * 
	 * @param enumMessageCode
	 *            : The Message Code, e.g. OML
	 * @param enumTriggerEvent
	 *            : The Trigger Event or e.g MCC
	 * @return It will return A Particular Recepient implementation if Message Code +
	 *         Message Control Code is supported for send, else null
	 */
	public IMessageRecepient getSendSupportedRecepient(
			EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		// The first recepient in iteration order whose canSend returns true is used. The
		// collection itself is not changed.
		Iterator iterator = objIMessageRecepientCollection.iterator();
		while (iterator.hasNext())
		{
			IMessageRecepient objIMessageRecepient = (IMessageRecepient) iterator.next();
			if (objIMessageRecepient.canSend(enumMessageCode, enumTriggerEvent))
				return objIMessageRecepient;
		}
		return null;
	}

	/**
	 * This method has been created to check whether a Source has the
	 * capability to receive the Particular Message Code + Message Control Code
	 * 
	 * @param enumMessageCode
	 *            : The Message Code, e.g. OML
	 * @param enumTriggerEvent
	 *            : The Trigger Event or e.g MCC
	 * @return It will return the Source that can receive the Message Code + Message
	 *         Control Code, else null
	 */
	public IMessageSource isReceiveSupportedBySource(
			EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		return getReceiveSupportedSource(enumMessageCode, enumTriggerEvent);
	}

	/**
	 * This method has been created to check which Source has the capability to
	 * receive the Particular Message Code + Message Control Code, the first
	 * registered source that supports it is returned
	 * 
	 * @param enumMessageCode
	 *            : The Message Code, e.g. OML
	 * @param enumTriggerEvent
	 *            : The Trigger Event or e.g MCC
	 * @return It will return A Particular Source implementation if Message Code +
	 *         Message Control Code is supported for receive, else null
	 */
	public IMessageSource getReceiveSupportedSource(
			EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		// The lookup stops at the first source whose canReceive returns true. This makes it
		// empty-safe: it returns null when no sources are registered.
		Iterator iterator = objIMessageSourceCollection.iterator();
		while (iterator.hasNext())
		{
			IMessageSource objIMessageSource = (IMessageSource) iterator.next();
			if (objIMessageSource
					.canReceive(enumMessageCode, enumTriggerEvent))
				return objIMessageSource;
		}
		return null;
	}

	/**
	 * This method has been created to check whether a Recepient has the
	 * capability to receive the Particular Message Code + Message Control Code
	 * 
	 * @param enumMessageCode
	 *            : The Message Code, e.g. OML
	 * @param enumTriggerEvent
	 *            : The Trigger Event or e.g MCC
	 * @return It will return the Recepient that can receive the Message Code + Message
	 *         Control Code, else null
	 */
	public IMessageRecepient isReceiveSupportedByRecepient(
			EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		return getReceiveSupportedRecepient(enumMessageCode, enumTriggerEvent);
	}

	/**
	 * This method has been created to check which Recepient has the capability to
	 * receive the Particular Message Code + Message Control Code, the first
	 * registered recepient that supports it is returned
	 * 
	 * @param enumMessageCode
	 *            : The Message Code, e.g. OML
	 * @param enumTriggerEvent
	 *            : The Trigger Event or e.g MCC
	 * @return It will return A Particular Recepient implementation if Message Code +
	 *         Message Control Code is supported for receive, else null
	 */
	public IMessageRecepient getReceiveSupportedRecepient(
			EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		// Recepients are scanned in order, and the first one whose canReceive returns true is
		// returned.
		Iterator iterator = objIMessageRecepientCollection.iterator();
		while (iterator.hasNext())
		{
			IMessageRecepient objIMessageRecepient = (IMessageRecepient) iterator.next();
			if (objIMessageRecepient.canReceive(enumMessageCode,
					enumTriggerEvent))
				return objIMessageRecepient;
		}
		return null;
	}

	// Developers Experience/API for send support of the Message
	/**
	 * This messages checks whether the Message has been registered to LocalExtensionAgent
	 * and if not matching Source of Recipient has that support depending on 
	 * Message Code + Message Control Code
	 * @param messageToSend : This is the instance of Message that needs to be sent, 
	 * may be it is populated with data or may be not, that doesn't hold hold for checking
	 * whether a particular message is supported or not, just to check the type of message
	 * whether supposed to be send via local extension or to External System checking 
	 * using Message Code and Trigger Event
	 * @return : True if the message has send support else False
	 */
	public boolean isMessageSendSupported(Message messageToSend)
	{
		// Unlike the create methods, ACK is not forwarded to the agent here. An ACK that is not
		// locally registered has to resolve through the enums and the registered sources or
		// recepients. A null messageToSend will throw a NullPointerException when its getters are
		// called.
		if(objLocalExtensionAgent!=null && objLocalExtensionAgent.isMsgLocallyRegistered(
				messageToSend.getMessageCode(),messageToSend.getTriggerEvent()))
		{
			return true;
		}
		
		EnumMessageCode enumMessageCode = StandardMethods
			.getEnumMessageCode(messageToSend.getMessageCode());
		EnumTriggerEvent enumTriggerEvent = StandardMethods
			.getEnumTriggerEvent(messageToSend.getTriggerEvent());
		
		// This method does not declare MessageNotSupportedException, yet it throws one for codes
		// that cannot be resolved, instead of returning false.
		if(enumMessageCode==null)
			throw new MessageNotSupportedException(ResourceBundleWrapper.getValue("exceptions", "InvalidMessageCode", new Locale(HL7Config.createInstance().getLocale())));
		if(enumTriggerEvent==null)
			throw new MessageNotSupportedException(ResourceBundleWrapper.getValue("exceptions", "InvalidTriggerEvent", new Locale(HL7Config.createInstance().getLocale())));
			
		
		// This goes through the static singleton rather than this instance. The result only
		// matches the instance's own registrations when this object is the singleton, which is the
		// only way one can be built.
		if(objMessageFactory.getSendSupportedSource(enumMessageCode, enumTriggerEvent)==null
				&&
			objMessageFactory.getSendSupportedRecepient(enumMessageCode, enumTriggerEvent)==null)
		{
			return false;
		}
		return true;
	}	
}
