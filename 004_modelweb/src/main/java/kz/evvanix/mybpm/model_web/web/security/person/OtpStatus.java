/*
 * Three otp states; PersonSecurityInfo starts its otp field at DISABLED.
 */
package kz.evvanix.mybpm.model_web.web.security.person;

public enum OtpStatus {
    DISABLED, VERIFYING, SUCCEED;
}
