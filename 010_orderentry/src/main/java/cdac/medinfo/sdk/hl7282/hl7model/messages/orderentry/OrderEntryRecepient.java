/*
 * Answers which HL7 message code and trigger event pairs the order-entry recipient may send and
 * which it may receive, on top of the order-entry message factory. Each public check treats the
 * trigger event as optional. A null event hands off to a private overload that looks at the code
 * alone, while a non-null event is narrowed per code. Orders, RTB and RSP go out; QBP, OSQ and VXQ
 * come in; QBP and ACK go both ways. ACK is gated in both directions by the inherited
 * objMessageFactory's isEventSupported. Every list is the mirror image of the matching list in
 * OrderEntrySource.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageRecepient;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message_Source_Recepient;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;

public final class OrderEntryRecepient extends Message_Source_Recepient
        implements IMessageRecepient {

    public OrderEntryRecepient() {
        // Passes the order-entry factory to the base class; the ACK checks below read the
        // inherited objMessageFactory rather than building a factory of their own.
        super(OrderEntryMessageFactory.createInstance());
    }

    @Override
    public boolean isMessageExtensionSupported(EnumMessageCode enumMsgCode,
            EnumTriggerEvent enumTriggerEvent) {
        // Both arguments are ignored and every pair counts as extensible, so this check never
        // narrows what canSend and canReceive allow.
        return true;
    }

    @Override
    public boolean canSend(EnumMessageCode enumMessageCode,
            EnumTriggerEvent enumTriggerEvent) {
        // A null event means only the code is known, so the wider code-only overload decides:
        // canSend(RTB, null) is true while canSend(RTB, K13) is false. A null code is not guarded
        // and throws NullPointerException at either switch.
        if (enumTriggerEvent == null) {
            return canSend(enumMessageCode);
        } else {
            // Codes in this first group may be sent with any trigger event; the event is never
            // inspected for them.
            switch (enumMessageCode) {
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
                case QBP: {
                    // Every inner branch returns, default included, which keeps control from
                    // falling through into the ACK case below; without the default, an unmatched
                    // QBP event would be judged by the ACK rule instead.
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
                case ACK: {
                    // ACK is allowed only for events the factory reports as supported, so the
                    // answer follows the factory rather than a fixed list here.
                    if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
                        return true;
                    } else {
                        return false;
                    }
                }
                // Only Z74 is sent, the one RTB the factory makes; K13 and the rest belong to query.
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
                    // Only the K31, K33 and K34 responses pass; any other RSP event, K13 for
                    // example, reaches default and gets false.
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
            // Reached by codes that match no case, such as OSQ and VXQ, which only canReceive
            // accepts, or QRY.
            return false;
        }
    }

    @Override
    public boolean canReceive(EnumMessageCode enumMessageCode,
            EnumTriggerEvent enumTriggerEvent) {
        // Same null handling as canSend: without an event, the code-only receive list decides.
        if (enumTriggerEvent == null) {
            return canReceive(enumMessageCode);
        } else {
            // Only query-side codes can arrive: QBP narrowed to three events, ACK through the
            // factory, and OSQ and VXQ with any event. Every order code drops to the false below.
            switch (enumMessageCode) {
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
                case ACK: {
                    if (objMessageFactory.isEventSupported(enumTriggerEvent)) {
                        return true;
                    } else {
                        return false;
                    }
                }
                case OSQ: {
                    return true;
                }
                case VXQ: {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Code-only form used when no event is given. It accepts every code the event-aware canSend
     * can accept, without the narrowing, so QBP, RSP and RTB pass whatever event is later used,
     * and ACK passes without the factory being asked.
     */
    private boolean canSend(EnumMessageCode enumMessageCode) {
        switch (enumMessageCode) {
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

            case QBP:
            case ACK:
            case RSP:

                return true;

            default:
                return false;

        }
    }

    /**
     * Code-only receive list, holding exactly the four codes the event-aware canReceive can
     * accept.
     */
    private boolean canReceive(EnumMessageCode enumMessageCode) {
        switch (enumMessageCode) {
            case QBP:
            case ACK:
            case OSQ:
            case VXQ:
                return true;
            default:
                return false;
        }

    }

}
