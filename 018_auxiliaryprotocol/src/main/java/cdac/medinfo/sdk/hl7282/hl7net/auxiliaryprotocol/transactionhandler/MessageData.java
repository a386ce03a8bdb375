package cdac.medinfo.sdk.hl7282.hl7net.auxiliaryprotocol.transactionhandler;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.StandardMethods;

/**
 * Transaction data kept for a processed message.
 */
public class MessageData {

  /**
   * The header-derived values are fixed once, at construction. The query identifier, the deferred
   * flag, the batch id and the batch flag are set later by the handler, so they stay null or false
   * until then.
   */
  private String strMessageStructure = null;

  private String strTriggerEvent = null;

  /**
   * Stays null for messages outside a batch. Batch lookups skip entries whose batch id is null.
   */
  private String strBatchControlID = null;

  private EnumMessageCode enumMessageCode = null;

  private String strMessageControllerID = null;

  /**
   * Null for non-query messages. Lookups call equals on the searched identifier, so entries with a
   * null identifier never match.
   */
  private String strQueryIdentifier = null;

  private boolean booldeferred = false;

  private boolean bBatchExpected = false;

  /**
   * decriptors: constructor param objMessage Message Type
   * PSI: To construct new instance as Init to the Class MessageData.
   */
  public MessageData(Message objMessage) {

    // objMessage must be non-null and have a header with a message control ID, because every value
    // is read here.
    strMessageStructure = objMessage.getMessageStructure();
    strTriggerEvent = objMessage.getTriggerEvent();
    // The enum code is what the handler later uses to look up the response structure expected for
    // a query.
    enumMessageCode = StandardMethods.getEnumMessageCode(objMessage.getMessageCode());
    // The control ID is the key the handler uses to find, tag and remove this entry. The cast
    // assumes the field value is a String.
    strMessageControllerID = (String) objMessage.getHeader().getMessageControlID().getValue();

  }

  /**
   * decriptors: method param boolean bBatchExpected return void PSI: to set the value
   * of the boolean bBatchExpected.
   */

  public void setBatchExpected(boolean bBatchExpected) {
    this.bBatchExpected = bBatchExpected;
  }

  /**
   * decriptors:
   * method param none return boolean PSI: to check the boolean value for
   * bBatchExpected.
   */
  public boolean isBatchExpected() {
    return bBatchExpected;
  }

  /**
   * decriptors: method param none return String PSI: To retrive the
   * MessageStructure.
   */

  public String getMessageStructure() {
    return strMessageStructure;
  }

  /**
   * decriptors: method param none return String PSI: To retrive the TriggerEvent.
   */
  public String getTriggerEvent() {
    return strTriggerEvent;
  }

  /**
   * decriptors: method param none return EnumMessageCode
   * PSI: To retrive the enumMessageCode.
   */
  public EnumMessageCode getEnumMessageCode() {
    return enumMessageCode;
  }

  /**
   * decriptors: method param none return String
   * PSI: To retrive the MessageControllerID
   */
  public String getMessageControllerID() {
    return strMessageControllerID;
  }

  /**
   * decriptors: method param none return String
   * PSI: To retrive the QueryIdentifier
   */
  public String getQueryIdentifier() {
    return strQueryIdentifier;
  }

  /**
   * decriptors: method param String strQueryIdentifier return void
   * PSI: To set the QueryIdentifier
   */
  public void setQueryIdentifier(String strQueryIdentifier) {
    this.strQueryIdentifier = strQueryIdentifier;
  }

  /**
   * decriptors: method param boolean deferred return void
   * PSI: To set the Deferred
   */
  public void setDeferred(boolean deferred) {
    booldeferred = deferred;
  }

  /**
   * decriptors: method param none return boolean
   * PSI: To Get the Deferred
   */
  public boolean getDeferred() {
    return booldeferred;
  }

  /**
   * decriptors: method param String strBatchControlID return void
   * PSI: To set the String strBatchControlID
   */
  public void setBatchControlID(String strBatchControlID) {
    this.strBatchControlID = strBatchControlID;
  }

  /**
   * decriptors: method param none return String
   * PSI: To get the StrBatchControlID
   */
  public String getBatchControlID() {
    return strBatchControlID;
  }

}
