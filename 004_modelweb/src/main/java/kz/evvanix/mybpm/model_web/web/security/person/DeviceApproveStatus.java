/*
 * Three device approval states; PersonSecurityInfo starts its approve field at SUCCEED.
 */
package kz.evvanix.mybpm.model_web.web.security.person;

public enum DeviceApproveStatus {
    EMAIL, SMS, SUCCEED
}
