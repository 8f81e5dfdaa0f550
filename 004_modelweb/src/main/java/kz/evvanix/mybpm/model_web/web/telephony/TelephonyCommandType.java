/*
 * Seven command kinds carried in TelephonyCommand.type.
 */
package kz.evvanix.mybpm.model_web.web.telephony;

public enum TelephonyCommandType {
    OPEN_CARD, OPEN_CARD_AUTO_DIALING, CALLING, DECLINE, DECLINE_EXISTS, ACCEPT, PAUSE
}
