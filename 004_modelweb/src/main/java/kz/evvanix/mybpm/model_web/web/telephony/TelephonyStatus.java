/*
 * Pairs a boiId with a string value; the of factory sets both in one call, and toString prints
 * either as null when unset.
 */
package kz.evvanix.mybpm.model_web.web.telephony;

public class TelephonyStatus {
    public String boiId;
    public String value;

    public static TelephonyStatus of(String boiId,
                                     String value) {
        TelephonyStatus telephonyStatus = new TelephonyStatus();
        telephonyStatus.boiId = boiId;
        telephonyStatus.value = value;
        return telephonyStatus;
    }

    @Override
    public String toString() {
        return "TelephonyStatus(boiId=" + boiId + ", value=" + value + ")";
    }
}
