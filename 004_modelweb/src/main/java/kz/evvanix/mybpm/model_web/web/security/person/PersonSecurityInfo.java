/*
 * Mutable security flags for one person, plus otp and device-approve states. A new instance starts
 * with otp DISABLED and approve SUCCEED, and toString prints all five fields.
 */
package kz.evvanix.mybpm.model_web.web.security.person;

public class PersonSecurityInfo {
    public boolean password;
    public boolean email;
    public boolean userAgent;

    @Override
    public String toString() {
        return "PersonSecurityInfo(password=" + password + ", email=" + email + ", userAgent=" + userAgent + ", otp=" + otp + ", approve=" + approve + ")";
    }

    public OtpStatus otp = OtpStatus.DISABLED;
    public DeviceApproveStatus approve = DeviceApproveStatus.SUCCEED;
}
