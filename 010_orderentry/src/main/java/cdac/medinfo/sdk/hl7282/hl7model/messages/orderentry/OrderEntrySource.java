/*
 * Declares which HL7 message code and trigger event pairs the order-entry source side may send and
 * receive, on top of the order-entry message factory. It sends ACK, QBP (events Q31, Q33 and Q34),
 * OSQ and VXQ. It receives ACK, QBP and the order, RTB and RSP codes that OrderEntryRecepient
 * sends, so each list mirrors the opposite list there. Each public check treats a null trigger
 * event as code only and hands off to a private overload with a wider list that ignores events.
 * With an event, ACK is decided by the inherited objMessageFactory's isEventSupported.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageSource;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class OrderEntrySource extends Message_Source_Recepient implements
        IMessageSource {

    public OrderEntrySource() {
        // The base class receives the order-entry factory; objMessageFactory, read by the ACK
        // branches, is inherited rather than declared here.
        super(OrderEntryMessageFactory.createInstance());
    }

    @Override
    public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode,
            EnumTriggerEvent enumTriggerEvent) {
        // Returns true for any code and event, arguments unused, so extension support never
        // restricts this endpoint.
        return true;
    }

    @Override
    public boolean canSend(EnumMessageCode enumMessageCode,
            EnumTriggerEvent enumTriggerEvent) {
        // No event means only the code is checked: canSend(QBP, null) is true, while canSend(QBP,
        // Z73) reaches the inner default and is false. A null code throws NullPointerException at
        // the switch.
        if (enumTriggerEvent == null) {
            return canSend(enumMessageCode);
        } else {
            switch (enumMessageCode) {
                case ACK: {
                    // Whether an ACK for this event may go out depends on the factory's supported
                    // events, not on a list kept in this class.
                    if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
                        return true;
                    } else {
                        return false;
                    }
                }
                case QBP: {
                    // All inner branches return, so control cannot fall into the OSQ case;
                    // dropping the default would let other QBP events return true through OSQ.
                    switch (enumTriggerEvent) {
                        case Q31: {
                            return true;
                        }
                        case Q33: {
                            return true;
                        }
                        case Q34: {
                            return true;
                        }
                        default: {
                            return false;
                        }

                    }
                }
                // OSQ and VXQ may be sent with any event; the event value is not examined.
                case OSQ: {
                    return true;
                }
                case VXQ: {
                    return true;
                }
            }
            // Every order, RTB and RSP code lands here, since this side sends none of them.
            return false;
        }
    }

    @Override
    public boolean canReceive(EnumMessageCode enumMessageCode,
            EnumTriggerEvent enumTriggerEvent) {
        if (enumTriggerEvent == null) {
            // Without an event, the wider code-only receive list below decides.
            return canReceive(enumMessageCode);
        } else {
            switch (enumMessageCode) {
                case ACK: {
                    // Incoming ACK is accepted only for events the factory supports.
                    if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
                        return true;
                    } else {
                        return false;
                    }
                }
                case QBP: {
                    switch (enumTriggerEvent) {
                        case Q31: {
                            return true;
                        }
                        case Q33: {
                            return true;
                        }
                        case Q34: {
                            return true;
                        }
                        default: {
                            return false;
                        }

                    }
                }
                // Order codes are received with any trigger event; only RTB and RSP below look at
                // the event.
                case OMG:
                case OML:
                case OMI:
                case OMS:
                case OMD:
                case OMN:
                case OMP:
                case OMQ:
                case OMR:
                case RDE:
                case RDS:
                case RGV:
                case RAS:
                case VXU:
                case OMB:
                case BPS:
                case BTS:
                case OSR:
                case ORR:
                case ORG:
                case ORL:
                case OPL:
                case OPR:
                case ORI:
                case ORD:
                case ORS:
                case ORN:
                case ORP:
                case ORX:
                case OSU:
                case RRE:
                case RRD:
                case RRG:
                case RRA:
                case ROR:
                case RAR:
                case RDR:
                case RER:
                case RGR:
                case ORB:
                case BRP:
                case BRT:
                case DBC:
                case DBU:
                case DEL:
                case DEO:
                case DER:
                case DPR:
                case DRC:
                case DRG:
                case VXX:
                case VXR: {
                    return true;
                }
                // Only Z74 is accepted, the one RTB the factory makes; K13 and the rest belong to query.
                case RTB: {
                    switch (enumTriggerEvent) {
                        case Z74: {
                            return true;
                        }
                        default: {
                            return false;
                        }

                    }
                }
                case RSP: {
                    // K31, K33 and K34 are the only RSP events accepted; any other event hits
                    // default and returns false.
                    switch (enumTriggerEvent) {
                        case K31: {
                            return true;
                        }
                        case K33: {
                            return true;
                        }
                        case K34: {
                            return true;
                        }
                        default: {
                            return false;
                        }

                    }
                }

            }
            // Reached by OSQ, VXQ and any other unlisted code such as QRY, none of which this side
            // receives.
            return false;
        }
    }

    /**
     * Code-only send list: the four codes the event-aware canSend can accept, ACK included without
     * asking the factory.
     */
    private boolean canSend(EnumMessageCode enumMessageCode) {
        switch (enumMessageCode) {
            case ACK:
            case QBP:
            case OSQ:
            case VXQ:
                return true;
            default:
                return false;
        }

    }

    /**
     * RTB and RSP appear here without restriction, so canReceive(RTB, null) is true while
     * canReceive(RTB, K13) is false.
     */
    private boolean canReceive(EnumMessageCode enumMessageCode) {
        switch (enumMessageCode) {

            case ACK:

            case QBP:

            case OMG:
            case OML:
            case OMI:
            case OMS:
            case OMD:
            case OMN:
            case OMP:
            case OMQ:
            case OMR:
            case RDE:
            case RDS:
            case RGV:
            case RAS:
            case VXU:
            case OMB:
            case BPS:
            case BTS:
            case OSR:
            case ORR:
            case ORG:
            case ORL:
            case OPL:
            case OPR:
            case ORI:
            case ORD:
            case ORS:
            case ORN:
            case ORP:
            case ORX:
            case OSU:
            case RRE:
            case RRD:
            case RRG:
            case RRA:
            case ROR:
            case RAR:
            case RDR:
            case RER:
            case RGR:
            case ORB:
            case BRP:
            case BRT:
            case RTB:
            case DBC:
            case DBU:
            case DEL:
            case DEO:
            case DER:
            case DPR:
            case DRC:
            case DRG:
            case VXX:
            case VXR:

            case RSP:
                return true;
            default:
                return false;

        }
    }

}
