/*
 * Plain mutable holder of three integer security settings, which its toString prints field by
 * field for logs.
 */
package kz.evvanix.mybpm.model_web.web.security;

public class BaseSecurityInfo {
    public int countPinCode;
    public int smsCodeLifeTime;
    public int emailCodeLifeTime;

    @Override
    public String toString() {
        return "BaseSecurityInfo(countPinCode=" + countPinCode + ", smsCodeLifeTime=" + smsCodeLifeTime + ", emailCodeLifeTime=" + emailCodeLifeTime + ")";
    }
}
